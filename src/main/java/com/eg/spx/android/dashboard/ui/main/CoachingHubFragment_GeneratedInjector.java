/*
 * Declares one method that receives a CoachingHubFragment; implementations decide what it does.
 */
package com.eg.spx.android.dashboard.ui.main;

public interface CoachingHubFragment_GeneratedInjector {
  void injectCoachingHubFragment(CoachingHubFragment coachingHubFragment);
}
