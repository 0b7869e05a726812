package com.eg.spx.android.reservations.responsemetrics.di;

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
public final class ResponseMetricsNavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final ResponseMetricsNavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider;

  public ResponseMetricsNavigationModule_ProvideFragmentNavGraphContributorFactory(
      ResponseMetricsNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    this.module = module;
    this.deepLinkSpecsProvider = deepLinkSpecsProvider;
  }

  @Override
  public NavGraphContributor get() {
    return provideFragmentNavGraphContributor(module, deepLinkSpecsProvider.get());
  }

  public static ResponseMetricsNavigationModule_ProvideFragmentNavGraphContributorFactory create(
      ResponseMetricsNavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    return new ResponseMetricsNavigationModule_ProvideFragmentNavGraphContributorFactory(module, deepLinkSpecsProvider);
  }

  public static NavGraphContributor provideFragmentNavGraphContributor(
      ResponseMetricsNavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinkSpecs) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(deepLinkSpecs));
  }
}
