/*
 * Offers one static provide() that always returns true and holds no state.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips;

public final class SupplyCoachingTipActionSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
