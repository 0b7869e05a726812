package com.ixrezo.partnercentral.di.modules.nativecore;

import android.content.Context;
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
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class NavigationModule_ProvideNavGraphContributorFactory implements Factory<NavGraphContributor> {
  private final NavigationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider;

  public NavigationModule_ProvideNavGraphContributorFactory(NavigationModule module,
      Provider<Context> contextProvider,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deepLinkSpecsProvider = deepLinkSpecsProvider;
  }

  @Override
  public NavGraphContributor get() {
    return provideNavGraphContributor(module, contextProvider.get(), deepLinkSpecsProvider.get());
  }

  public static NavigationModule_ProvideNavGraphContributorFactory create(NavigationModule module,
      Provider<Context> contextProvider,
      Provider<Map<Class<? extends DeepLinkSpec>, DeepLinkSpec>> deepLinkSpecsProvider) {
    return new NavigationModule_ProvideNavGraphContributorFactory(module, contextProvider, deepLinkSpecsProvider);
  }

  public static NavGraphContributor provideNavGraphContributor(NavigationModule instance,
      Context context, Map<Class<? extends DeepLinkSpec>, DeepLinkSpec> deepLinkSpecs) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavGraphContributor(context, deepLinkSpecs));
  }
}
