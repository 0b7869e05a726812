package com.eg.spx.android.reservations.responsemetrics.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ResponseMetricsNavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  public static NavGraphContributor provideComposeNavGraphContributor(
      ResponseMetricsNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> specMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(specMap));
  }
}
