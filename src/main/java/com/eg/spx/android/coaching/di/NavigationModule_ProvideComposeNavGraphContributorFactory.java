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
public final class NavigationModule_ProvideComposeNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final NavigationModule module;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider;

  public NavigationModule_ProvideComposeNavGraphContributorFactory(NavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    this.module = module;
    this.deepLinkSpecsProvider = deepLinkSpecsProvider;
  }

  @Override
  public NavGraphContributor get() {
    return provideComposeNavGraphContributor(module, deepLinkSpecsProvider.get());
  }

  public static NavigationModule_ProvideComposeNavGraphContributorFactory create(
      NavigationModule module,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    return new NavigationModule_ProvideComposeNavGraphContributorFactory(module, deepLinkSpecsProvider);
  }

  public static NavGraphContributor provideComposeNavGraphContributor(NavigationModule instance,
      Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinkSpecs) {
    return Preconditions.checkNotNullFromProvides(instance.provideComposeNavGraphContributor(deepLinkSpecs));
  }
}
