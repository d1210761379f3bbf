/*
 * Gives value text as a percentage of a base value, so base 200 with text 30 gives 15.0.
 */
package org.torrira.commons.javafx.textfield.pairedtextfield.percentvalue;

import javax.inject.Inject;

public class ValueToPercentageLogic {

  @Inject PercentageFormatter formatter;

  public String convert(double baseValue, final String text) {
    final Double number = Double.valueOf(text);
    // A base of zero yields Infinity, or NaN when the text is zero, instead of throwing.
    final double result = (number * 100) / baseValue;
    return formatter.format(result);
  }
}
