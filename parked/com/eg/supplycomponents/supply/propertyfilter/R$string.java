/*
 * Holds integer resource IDs for two property filter header strings.
 */
package com.eg.supplycomponents.supply.propertyfilter;

public final class R$string {
  public static int property_filter_other_properties_header = 2132018202;

  public static int property_filter_recent_header = 2132018203;

  private R$string() {
  }
}
