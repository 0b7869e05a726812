/*
 * Offers one static provide() that always returns true and holds no state.
 */
package com.eg.shareduicomponents.supply.quickaction.viewmodel;

public final class SupplyCoachingTipActionSheetViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
