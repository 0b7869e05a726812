package com.eg.spx.android.reservations.reservationdetails.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  public static NavGraphContributor provideComposeNavGraphContributor(
      ReservationDetailsNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> specMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(specMap));
  }
}
