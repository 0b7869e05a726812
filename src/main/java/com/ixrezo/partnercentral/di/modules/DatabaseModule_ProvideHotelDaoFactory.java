package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.hotels.db.HotelDao;
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase;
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
public final class DatabaseModule_ProvideHotelDaoFactory implements Factory<HotelDao> {
  private final DatabaseModule module;

  private final Provider<HotelDatabase> hotelDatabaseProvider;

  public DatabaseModule_ProvideHotelDaoFactory(DatabaseModule module,
      Provider<HotelDatabase> hotelDatabaseProvider) {
    this.module = module;
    this.hotelDatabaseProvider = hotelDatabaseProvider;
  }

  @Override
  public HotelDao get() {
    return provideHotelDao(module, hotelDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideHotelDaoFactory create(DatabaseModule module,
      Provider<HotelDatabase> hotelDatabaseProvider) {
    return new DatabaseModule_ProvideHotelDaoFactory(module, hotelDatabaseProvider);
  }

  public static HotelDao provideHotelDao(DatabaseModule instance, HotelDatabase hotelDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideHotelDao(hotelDatabase));
  }
}
