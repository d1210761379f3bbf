/*
 * Builds a CDICommonsSE annotation instance at runtime; AnnotationLiteral supplies equals,
 * hashCode and annotationType.
 */
package org.torrira.commons.cdi.se;

import javax.enterprise.util.AnnotationLiteral;

@SuppressWarnings("ALL")
public class CDICommonsSEQualifier extends AnnotationLiteral<CDICommonsSE> implements CDICommonsSE {
}
