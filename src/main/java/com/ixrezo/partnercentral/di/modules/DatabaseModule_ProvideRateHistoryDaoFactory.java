package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.rate.db.RateHistoryDao;
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDatabase;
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
public final class DatabaseModule_ProvideRateHistoryDaoFactory implements Factory<RateHistoryDao> {
  private final DatabaseModule module;

  private final Provider<RateHistoryDatabase> rateHistoryDatabaseProvider;

  public DatabaseModule_ProvideRateHistoryDaoFactory(DatabaseModule module,
      Provider<RateHistoryDatabase> rateHistoryDatabaseProvider) {
    this.module = module;
    this.rateHistoryDatabaseProvider = rateHistoryDatabaseProvider;
  }

  @Override
  public RateHistoryDao get() {
    return provideRateHistoryDao(module, rateHistoryDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideRateHistoryDaoFactory create(DatabaseModule module,
      Provider<RateHistoryDatabase> rateHistoryDatabaseProvider) {
    return new DatabaseModule_ProvideRateHistoryDaoFactory(module, rateHistoryDatabaseProvider);
  }

  public static RateHistoryDao provideRateHistoryDao(DatabaseModule instance,
      RateHistoryDatabase rateHistoryDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateHistoryDao(rateHistoryDatabase));
  }
}
