/*
 * Builds SharedUIManager objects for Dagger's dependency graph from nine injected providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * calls each provider once, in field order, and hands the results to newInstance, which invokes
 * the SharedUIManager constructor. Every get call therefore constructs a new manager; whether its
 * dependencies are shared depends on what the providers return.
 */
package com.ixrezo.partnercentral.sharedui;

import android.content.Context;

import com.eg.android.core.signals.SignalProvider;
import com.eg.shareduicore.providers.ApolloInterceptorsProvider;
import com.eg.shareduicore.providers.ContextInputProvider;
import com.eg.shareduicore.providers.ExperienceApiProvider;
import com.eg.shareduicore.providers.ExperimentProvider;
import com.eg.shareduicore.providers.HttpClientProvider;
import com.eg.shareduicore.providers.TelemetryProvider;
import com.eg.shareduicore.providers.TrackingProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedUIManager_Factory implements Factory<SharedUIManager> {
  /**
   * Each field is a javax.inject.Provider rather than the dependency itself, so lookup is deferred
   * and repeated on every get call instead of being captured once at construction.
   */
  private final Provider<ExperimentProvider> experimentProvider;

  private final Provider<ContextInputProvider> contextInputProvider;

  private final Provider<HttpClientProvider> httpClientProvider;

  private final Provider<ExperienceApiProvider> experienceApiProvider;

  private final Provider<TelemetryProvider> telemetryProvider;

  private final Provider<TrackingProvider> trackingProvider;

  private final Provider<ApolloInterceptorsProvider> firebaseApolloInterceptorProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<SignalProvider> egSignalProvider;

  public SharedUIManager_Factory(Provider<ExperimentProvider> experimentProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<HttpClientProvider> httpClientProvider,
      Provider<ExperienceApiProvider> experienceApiProvider,
      Provider<TelemetryProvider> telemetryProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<ApolloInterceptorsProvider> firebaseApolloInterceptorProvider,
      Provider<Context> applicationContextProvider, Provider<SignalProvider> egSignalProvider) {
    // Assignments only store the providers, with no null checks, so a missing provider shows up as
    // a NullPointerException at the first get, not here.
    this.experimentProvider = experimentProvider;
    this.contextInputProvider = contextInputProvider;
    this.httpClientProvider = httpClientProvider;
    this.experienceApiProvider = experienceApiProvider;
    this.telemetryProvider = telemetryProvider;
    this.trackingProvider = trackingProvider;
    this.firebaseApolloInterceptorProvider = firebaseApolloInterceptorProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.egSignalProvider = egSignalProvider;
  }

  @Override
  public SharedUIManager get() {
    // Provider order here sets the order in which dependencies are resolved. It must match the
    // newInstance parameter list; because the nine types differ, a swapped argument fails to
    // compile rather than silently miswiring.
    return newInstance(experimentProvider.get(), contextInputProvider.get(), httpClientProvider.get(), experienceApiProvider.get(), telemetryProvider.get(), trackingProvider.get(), firebaseApolloInterceptorProvider.get(), applicationContextProvider.get(), egSignalProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call, unlike
   * LocaleMapper_Factory.create, which hands back one shared instance.
   */
  public static SharedUIManager_Factory create(
      Provider<ExperimentProvider> experimentProvider,
      Provider<ContextInputProvider> contextInputProvider,
      Provider<HttpClientProvider> httpClientProvider,
      Provider<ExperienceApiProvider> experienceApiProvider,
      Provider<TelemetryProvider> telemetryProvider,
      Provider<TrackingProvider> trackingProvider,
      Provider<ApolloInterceptorsProvider> firebaseApolloInterceptorProvider,
      Provider<Context> applicationContextProvider, Provider<SignalProvider> egSignalProvider) {
    return new SharedUIManager_Factory(experimentProvider, contextInputProvider, httpClientProvider, experienceApiProvider, telemetryProvider, trackingProvider, firebaseApolloInterceptorProvider, applicationContextProvider, egSignalProvider);
  }

  /**
   * Takes already-resolved dependencies and constructs the manager directly, so a caller can build
   * one without any Provider wrappers.
   */
  public static SharedUIManager newInstance(ExperimentProvider experimentProvider,
      ContextInputProvider contextInputProvider, HttpClientProvider httpClientProvider,
      ExperienceApiProvider experienceApiProvider, TelemetryProvider telemetryProvider,
      TrackingProvider trackingProvider,
      ApolloInterceptorsProvider firebaseApolloInterceptorProvider,
      Context applicationContext, SignalProvider egSignalProvider) {
    return new SharedUIManager(experimentProvider, contextInputProvider, httpClientProvider, experienceApiProvider, telemetryProvider, trackingProvider, firebaseApolloInterceptorProvider, applicationContext, egSignalProvider);
  }
}
