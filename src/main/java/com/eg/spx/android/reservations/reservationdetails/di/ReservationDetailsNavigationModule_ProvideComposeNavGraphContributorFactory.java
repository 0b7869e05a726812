package com.eg.spx.android.reservations.reservationdetails.di;

import com.eg.android.core.navigation.DeepLinkSpec;
import com.eg.android.core.navigation.NavGraphContributor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final ReservationDetailsNavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider;

  public ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory(
      ReservationDetailsNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    this.module = module;
    this.deepLinkSpecsProvider = deepLinkSpecsProvider;
  }

  @Override
  public NavGraphContributor get() {
    return provideComposeNavGraphContributor(module, deepLinkSpecsProvider.get());
  }

  public static ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory create(
      ReservationDetailsNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    return new ReservationDetailsNavigationModule_ProvideComposeNavGraphContributorFactory(module, deepLinkSpecsProvider);
  }

  public static NavGraphContributor provideComposeNavGraphContributor(
      ReservationDetailsNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinkSpecs) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(deepLinkSpecs));
  }
}
