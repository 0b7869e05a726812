package com.eg.spx.android.reservations.paymentdisplay.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class PaymentDisplayNavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  public static NavGraphContributor provideFragmentNavGraphContributor(
      PaymentDisplayNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> specMap) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(specMap));
  }
}
