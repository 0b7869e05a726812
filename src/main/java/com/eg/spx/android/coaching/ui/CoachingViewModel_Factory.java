package com.eg.spx.android.coaching.ui;

import com.eg.android.core.analytics.featureflag.FeatureFlagProvider;
import com.eg.android.core.navigation.Navigator;
import com.eg.android.core.signals.SignalProvider;
import com.eg.spx.android.core.property.SelectedPropertyStore;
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
public final class CoachingViewModel_Factory implements Factory<CoachingViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<SelectedPropertyStore> selectedPropertyStoreProvider;

  private final Provider<SignalProvider> signalProvider;

  public CoachingViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<SignalProvider> signalProvider) {
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.selectedPropertyStoreProvider = selectedPropertyStoreProvider;
    this.signalProvider = signalProvider;
  }

  @Override
  public CoachingViewModel get() {
    return newInstance(navigatorProvider.get(), gsonProvider.get(), featureFlagProvider.get(), selectedPropertyStoreProvider.get(), signalProvider.get());
  }

  public static CoachingViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<SelectedPropertyStore> selectedPropertyStoreProvider,
      Provider<SignalProvider> signalProvider) {
    return new CoachingViewModel_Factory(navigatorProvider, gsonProvider, featureFlagProvider, selectedPropertyStoreProvider, signalProvider);
  }

  public static CoachingViewModel newInstance(Navigator navigator, Gson gson,
      FeatureFlagProvider featureFlagProvider, SelectedPropertyStore selectedPropertyStore,
      SignalProvider signalProvider) {
    return new CoachingViewModel(navigator, gson, featureFlagProvider, selectedPropertyStore, signalProvider);
  }
}
