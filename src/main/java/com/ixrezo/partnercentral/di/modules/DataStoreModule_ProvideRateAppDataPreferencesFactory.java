package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("com.ixrezo.partnercentral.di.scopes.CoreScope")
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
public final class DataStoreModule_ProvideRateAppDataPreferencesFactory implements Factory<RateDataStoreManager> {
  private final DataStoreModule module;

  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvideRateAppDataPreferencesFactory(DataStoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateDataStoreManager get() {
    return provideRateAppDataPreferences(module, contextProvider.get());
  }

  public static DataStoreModule_ProvideRateAppDataPreferencesFactory create(DataStoreModule module,
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvideRateAppDataPreferencesFactory(module, contextProvider);
  }

  public static RateDataStoreManager provideRateAppDataPreferences(DataStoreModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateAppDataPreferences(context));
  }
}
