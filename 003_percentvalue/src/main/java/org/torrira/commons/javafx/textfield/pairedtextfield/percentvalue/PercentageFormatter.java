/*
 * Renders a percentage double as text using Java's default double-to-string conversion.
 */
package org.torrira.commons.javafx.textfield.pairedtextfield.percentvalue;

public class PercentageFormatter {

  //format as 12.123
  public String format(final double result){
    return result+"";
  }

}
