/*
 * Checks that looking up Plain with the qualifier in a Weld SE container returns the annotated
 * subclass, not the plain bean.
 */
package org.torrira.commons.cdi.se;

import static org.junit.Assert.assertEquals;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class CDICommonsSEQualifierTest {

  public static class Plain {
  }

  @CDICommonsSE
  public static class Qualified extends Plain {
  }

  @Test
  public void selectsTheQualifiedBean() {
    // Discovery is off, so only the two listed classes become beans.
    try (WeldContainer container = new Weld().disableDiscovery().addBeanClasses(Plain.class, Qualified.class).initialize()) {
      assertEquals(Qualified.class, container.select(Plain.class, new CDICommonsSEQualifier()).get().getClass());
    }
  }
}
