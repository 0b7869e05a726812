/*
 * Offers one static provide() that always returns true and holds no state.
 */
package com.eg.shareduicomponents.supply.performance.summary;

public final class PerformanceSummaryViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
