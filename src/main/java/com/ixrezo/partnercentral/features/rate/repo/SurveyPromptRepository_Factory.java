/*
 * Supplies SurveyPromptRepository instances to Dagger from a SharedPreferences provider, two
 * Integer count thresholds and a Long timeout in days. get() pulls one value from each provider
 * per call and passes the values through newInstance to the constructor, so every call yields a
 * new repository.
 */
package com.ixrezo.partnercentral.features.rate.repo;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyPromptRepository_Factory implements Factory<SurveyPromptRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Integer> interactionCountThresholdProvider;

  /**
   * This provider has the same type as the interaction threshold provider. If their order in the
   * constructor or create call is wrong, the two limits swap without a compile error.
   */
  private final Provider<Integer> promptCountThresholdProvider;

  private final Provider<Long> repromptTimeoutDaysProvider;

  public SurveyPromptRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Integer> interactionCountThresholdProvider,
      Provider<Integer> promptCountThresholdProvider,
      Provider<Long> repromptTimeoutDaysProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.interactionCountThresholdProvider = interactionCountThresholdProvider;
    this.promptCountThresholdProvider = promptCountThresholdProvider;
    this.repromptTimeoutDaysProvider = repromptTimeoutDaysProvider;
  }

  @Override
  public SurveyPromptRepository get() {
    // The Integer and Long values are unboxed into int and long for newInstance, so a null from
    // any of those three providers throws NullPointerException.
    return newInstance(sharedPreferencesProvider.get(), interactionCountThresholdProvider.get(), promptCountThresholdProvider.get(), repromptTimeoutDaysProvider.get());
  }

  public static SurveyPromptRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Integer> interactionCountThresholdProvider,
      Provider<Integer> promptCountThresholdProvider,
      Provider<Long> repromptTimeoutDaysProvider) {
    return new SurveyPromptRepository_Factory(sharedPreferencesProvider, interactionCountThresholdProvider, promptCountThresholdProvider, repromptTimeoutDaysProvider);
  }

  public static SurveyPromptRepository newInstance(SharedPreferences sharedPreferences,
      int interactionCountThreshold, int promptCountThreshold, long repromptTimeoutDays) {
    return new SurveyPromptRepository(sharedPreferences, interactionCountThreshold, promptCountThreshold, repromptTimeoutDays);
  }
}
