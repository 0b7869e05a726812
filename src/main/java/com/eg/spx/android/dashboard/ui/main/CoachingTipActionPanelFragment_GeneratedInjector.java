/*
 * Declares a single method taking a CoachingTipActionPanelFragment, with its behaviour left to
 * implementations.
 */
package com.eg.spx.android.dashboard.ui.main;

public interface CoachingTipActionPanelFragment_GeneratedInjector {
  void injectCoachingTipActionPanelFragment(CoachingTipActionPanelFragment coachingTipActionPanelFragment);
}
