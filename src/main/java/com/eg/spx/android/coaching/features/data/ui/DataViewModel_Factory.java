package com.eg.spx.android.coaching.features.data.ui;

import com.eg.android.core.navigation.Navigator;
import com.eg.android.core.signals.SignalProvider;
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
public final class DataViewModel_Factory implements Factory<DataViewModel> {
  private final Provider<PropertyDetailsUIStateFactory> propertyDetailsUIStateFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SignalProvider> signalProvider;

  public DataViewModel_Factory(
      Provider<PropertyDetailsUIStateFactory> propertyDetailsUIStateFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<SignalProvider> signalProvider) {
    this.propertyDetailsUIStateFactoryProvider = propertyDetailsUIStateFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.signalProvider = signalProvider;
  }

  @Override
  public DataViewModel get() {
    return newInstance(propertyDetailsUIStateFactoryProvider.get(), navigatorProvider.get(), signalProvider.get());
  }

  public static DataViewModel_Factory create(
      Provider<PropertyDetailsUIStateFactory> propertyDetailsUIStateFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<SignalProvider> signalProvider) {
    return new DataViewModel_Factory(propertyDetailsUIStateFactoryProvider, navigatorProvider, signalProvider);
  }

  public static DataViewModel newInstance(
      PropertyDetailsUIStateFactory propertyDetailsUIStateFactory, Navigator navigator,
      SignalProvider signalProvider) {
    return new DataViewModel(propertyDetailsUIStateFactory, navigator, signalProvider);
  }
}
