package com.eg.spx.android.reservations.responsemetrics.ui;

/**
 *
 * GENERATED CLASS - DO NOT EDIT
 *
 *
 * This class should be added to the root component. It will do the injection of the
 * relevant Fragment
 */

public interface ResponseMetricsFragment_GeneratedInjector {
  void injectResponseMetricsFragment(ResponseMetricsFragment responseMetricsFragment);
}
