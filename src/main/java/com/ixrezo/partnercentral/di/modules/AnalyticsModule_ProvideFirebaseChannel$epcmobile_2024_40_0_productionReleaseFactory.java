/*
 * Supplies a FirebaseChannel by handing the Context from its provider to AnalyticsModule. get()
 * fetches the context and delegates to the static method.
 */
package com.ixrezo.partnercentral.di.modules;

import android.content.Context;

import com.ixrezo.partnercentral.analytics.channels.FirebaseChannel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseChannel$epcmobile_2024_40_0_productionReleaseFactory implements Factory<FirebaseChannel> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideFirebaseChannel$epcmobile_2024_40_0_productionReleaseFactory(
      AnalyticsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseChannel get() {
    // The context is read from its provider on every call, and the module is invoked each time, so
    // nothing is reused here.
    return provideFirebaseChannel$epcmobile_2024_40_0_productionRelease(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseChannel$epcmobile_2024_40_0_productionReleaseFactory create(
      AnalyticsModule module, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideFirebaseChannel$epcmobile_2024_40_0_productionReleaseFactory(module, contextProvider);
  }

  public static FirebaseChannel provideFirebaseChannel$epcmobile_2024_40_0_productionRelease(
      AnalyticsModule instance, Context context) {
    // A null channel from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseChannel$epcmobile_2024_40_0_productionRelease(context));
  }
}
