/*
 * Renders a computed value double as text using Java's default double-to-string conversion.
 */
package org.torrira.commons.javafx.textfield.pairedtextfield.percentvalue;

public class ValueFormatter {

  //format as 12.123
  public String format(final double result){
    return result+"";
  }

}
