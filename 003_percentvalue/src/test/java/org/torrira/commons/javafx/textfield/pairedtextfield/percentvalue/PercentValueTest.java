/*
 * Exercises both percentage conversion beans, looked up from one Weld container shared by every
 * test, and checks that non-numeric text fails.
 */
package org.torrira.commons.javafx.textfield.pairedtextfield.percentvalue;

import static org.junit.Assert.assertEquals;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class PercentValueTest {

  private static final WeldContainer CONTAINER = new Weld().initialize();

  @Test
  public void percentageToValue() {
    // 15 percent of 200 is 30, formatted as 30.0.
    assertEquals("30.0", CONTAINER.select(PercentageToValueLogic.class).get().convert(200, "15"));
  }

  @Test
  public void valueToPercentage() {
    // 30 is 15 percent of 200.
    assertEquals("15.0", CONTAINER.select(ValueToPercentageLogic.class).get().convert(200, "30"));
  }

  @Test(expected = NumberFormatException.class)
  public void textThatIsNoNumberThrows() {
    CONTAINER.select(PercentageToValueLogic.class).get().convert(200, "ten");
  }
}
