package com.eg.spx.android.coaching.di;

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
public final class NavigationModule_ProvideFragmentNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final NavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider;

  public NavigationModule_ProvideFragmentNavGraphContributorFactory(NavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    this.module = module;
    this.deepLinkSpecsProvider = deepLinkSpecsProvider;
  }

  @Override
  public NavGraphContributor get() {
    return provideFragmentNavGraphContributor(module, deepLinkSpecsProvider.get());
  }

  public static NavigationModule_ProvideFragmentNavGraphContributorFactory create(
      NavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    return new NavigationModule_ProvideFragmentNavGraphContributorFactory(module, deepLinkSpecsProvider);
  }

  public static NavGraphContributor provideFragmentNavGraphContributor(NavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinkSpecs) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavGraphContributor(deepLinkSpecs));
  }
}
