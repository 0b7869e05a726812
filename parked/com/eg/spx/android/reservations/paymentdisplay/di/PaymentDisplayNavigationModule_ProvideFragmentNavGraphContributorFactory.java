/*
 * Supplies the payment display module's Fragment NavGraphContributor to Dagger. get() pulls the
 * deep link spec map from its provider and passes it, together with the module, to the static
 * method, which calls the module's provider method.
 */
package com.eg.spx.android.reservations.paymentdisplay.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

public final class PaymentDisplayNavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final PaymentDisplayNavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> specMapProvider;

  public PaymentDisplayNavigationModule_ProvideFragmentNavGraphContributorFactory(
      PaymentDisplayNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> specMapProvider) {
    this.module = module;
    this.specMapProvider = specMapProvider;
  }

  @Override
  public NavGraphContributor get() {
    // Nothing is cached here, so each get() asks for the map again and calls the module again.
    return provideFragmentNavGraphContributor(module, specMapProvider.get());
  }
  public static NavGraphContributor provideFragmentNavGraphContributor(
      PaymentDisplayNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> specMap) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null on as the binding.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(specMap));
  }
}
