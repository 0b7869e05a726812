package com.eg.spx.android.reservations.reservationdetails.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ReservationDetailsNavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  public static NavGraphContributor provideFragmentNavGraphContributor(
      ReservationDetailsNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> specMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(specMap));
  }
}
