package com.ixrezo.partnercentral.di.modules;

import android.content.SharedPreferences;
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource;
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
public final class DatabaseModule_ProvideHotelDataSourceFactory implements Factory<HotelDataSource> {
  private final DatabaseModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public DatabaseModule_ProvideHotelDataSourceFactory(DatabaseModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HotelDataSource get() {
    return provideHotelDataSource(module, prefsProvider.get());
  }

  public static DatabaseModule_ProvideHotelDataSourceFactory create(DatabaseModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new DatabaseModule_ProvideHotelDataSourceFactory(module, prefsProvider);
  }

  public static HotelDataSource provideHotelDataSource(DatabaseModule instance,
      SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.provideHotelDataSource(prefs));
  }
}
