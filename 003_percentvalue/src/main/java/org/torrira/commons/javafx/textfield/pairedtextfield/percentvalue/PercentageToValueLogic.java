/*
 * Turns percentage text into that share of a base value, so base 200 with text 15 gives 30.0.
 */
package org.torrira.commons.javafx.textfield.pairedtextfield.percentvalue;

import javax.inject.Inject;

public class PercentageToValueLogic {

  @Inject ValueFormatter formatter;

  public String convert(double baseValue, String text) {
    final Double number = Double.valueOf(text);
    final double result = (number * baseValue) / 100;
    return formatter.format(result);
  }
}
