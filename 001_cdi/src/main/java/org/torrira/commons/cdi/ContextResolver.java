/*
 * Declares a single method that maps a class to a CDI annotation literal.
 */
package org.torrira.commons.cdi;

import javax.enterprise.util.AnnotationLiteral;

public interface ContextResolver {
  AnnotationLiteral resolveContext(final Class<?> clazz);
}
