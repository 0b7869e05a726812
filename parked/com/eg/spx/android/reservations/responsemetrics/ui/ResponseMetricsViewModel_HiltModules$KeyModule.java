package com.eg.spx.android.reservations.responsemetrics.ui;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 */
public final class ResponseMetricsViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
