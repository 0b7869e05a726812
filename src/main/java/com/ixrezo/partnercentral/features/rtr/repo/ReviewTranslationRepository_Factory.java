package com.ixrezo.partnercentral.features.rtr.repo;

import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService;
import com.ixrezo.partnercentral.features.rtr.db.ReviewTranslationDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ReviewTranslationRepository_Factory implements Factory<ReviewTranslationRepository> {
  private final Provider<RealTimeReviewService> realTimeReviewServiceProvider;

  private final Provider<ReviewTranslationDao> reviewTranslationDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ReviewTranslationRepository_Factory(
      Provider<RealTimeReviewService> realTimeReviewServiceProvider,
      Provider<ReviewTranslationDao> reviewTranslationDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.realTimeReviewServiceProvider = realTimeReviewServiceProvider;
    this.reviewTranslationDaoProvider = reviewTranslationDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ReviewTranslationRepository get() {
    return newInstance(realTimeReviewServiceProvider.get(), reviewTranslationDaoProvider.get(), appExecutorsProvider.get());
  }

  public static ReviewTranslationRepository_Factory create(
      Provider<RealTimeReviewService> realTimeReviewServiceProvider,
      Provider<ReviewTranslationDao> reviewTranslationDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ReviewTranslationRepository_Factory(realTimeReviewServiceProvider, reviewTranslationDaoProvider, appExecutorsProvider);
  }

  public static ReviewTranslationRepository newInstance(RealTimeReviewService realTimeReviewService,
      ReviewTranslationDao reviewTranslationDao, AppExecutors appExecutors) {
    return new ReviewTranslationRepository(realTimeReviewService, reviewTranslationDao, appExecutors);
  }
}
