package com.eg.spx.android.supplyscore.ui.sharedui;

import com.eg.android.core.analytics.featureflag.FeatureFlagProvider;
import com.eg.android.core.navigation.Navigator;
import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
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
public final class SupplyScoreViewModel_Factory implements Factory<SupplyScoreViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  public SupplyScoreViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<FeatureFlagProvider> featureFlagProvider) {
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.featureFlagProvider = featureFlagProvider;
  }

  @Override
  public SupplyScoreViewModel get() {
    return newInstance(navigatorProvider.get(), gsonProvider.get(), featureFlagProvider.get());
  }

  public static SupplyScoreViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<FeatureFlagProvider> featureFlagProvider) {
    return new SupplyScoreViewModel_Factory(navigatorProvider, gsonProvider, featureFlagProvider);
  }

  public static SupplyScoreViewModel newInstance(Navigator navigator, Gson gson,
      FeatureFlagProvider featureFlagProvider) {
    return new SupplyScoreViewModel(navigator, gson, featureFlagProvider);
  }
}
