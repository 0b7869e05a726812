package com.ixrezo.partnercentral.di.modules;

import com.ixrezo.partnercentral.features.rtr.db.RealTimeReviewDatabase;
import com.ixrezo.partnercentral.features.rtr.db.ReviewTranslationDao;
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
public final class DatabaseModule_ProvideReviewTranslationDaoFactory implements Factory<ReviewTranslationDao> {
  private final DatabaseModule module;

  private final Provider<RealTimeReviewDatabase> reviewDatabaseProvider;

  public DatabaseModule_ProvideReviewTranslationDaoFactory(DatabaseModule module,
      Provider<RealTimeReviewDatabase> reviewDatabaseProvider) {
    this.module = module;
    this.reviewDatabaseProvider = reviewDatabaseProvider;
  }

  @Override
  public ReviewTranslationDao get() {
    return provideReviewTranslationDao(module, reviewDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideReviewTranslationDaoFactory create(DatabaseModule module,
      Provider<RealTimeReviewDatabase> reviewDatabaseProvider) {
    return new DatabaseModule_ProvideReviewTranslationDaoFactory(module, reviewDatabaseProvider);
  }

  public static ReviewTranslationDao provideReviewTranslationDao(DatabaseModule instance,
      RealTimeReviewDatabase reviewDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideReviewTranslationDao(reviewDatabase));
  }
}
