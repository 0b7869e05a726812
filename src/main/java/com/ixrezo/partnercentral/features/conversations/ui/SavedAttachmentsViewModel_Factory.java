package com.ixrezo.partnercentral.features.conversations.ui;

import com.eg.shareduicore.providers.TrackingProvider;
import com.ixrezo.partnercentral.AppExecutors;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.features.conversations.domain.GetConversationAttachmentsForPropertyUseCase;
import com.ixrezo.partnercentral.features.conversations.domain.PostConversationAttachmentsForPropertyUseCase;
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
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
public final class SavedAttachmentsViewModel_Factory implements Factory<SavedAttachmentsViewModel> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<ConversationRepository> conversationRepositoryProvider;

  private final Provider<GetConversationAttachmentsForPropertyUseCase> getConversationAttachmentsForPropertyUseCaseProvider;

  private final Provider<PostConversationAttachmentsForPropertyUseCase> postConversationAttachmentsForPropertyUseCaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeatureFlagProvider> featureFlagProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<TrackingProvider> trackingProvider;

  public SavedAttachmentsViewModel_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<GetConversationAttachmentsForPropertyUseCase> getConversationAttachmentsForPropertyUseCaseProvider,
      Provider<PostConversationAttachmentsForPropertyUseCase> postConversationAttachmentsForPropertyUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.conversationRepositoryProvider = conversationRepositoryProvider;
    this.getConversationAttachmentsForPropertyUseCaseProvider = getConversationAttachmentsForPropertyUseCaseProvider;
    this.postConversationAttachmentsForPropertyUseCaseProvider = postConversationAttachmentsForPropertyUseCaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public SavedAttachmentsViewModel get() {
    return newInstance(hotelRepositoryProvider.get(), conversationRepositoryProvider.get(), getConversationAttachmentsForPropertyUseCaseProvider.get(), postConversationAttachmentsForPropertyUseCaseProvider.get(), appExecutorsProvider.get(), featureFlagProvider.get(), analyticsServiceProvider.get(), trackingProvider.get());
  }

  public static SavedAttachmentsViewModel_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider,
      Provider<ConversationRepository> conversationRepositoryProvider,
      Provider<GetConversationAttachmentsForPropertyUseCase> getConversationAttachmentsForPropertyUseCaseProvider,
      Provider<PostConversationAttachmentsForPropertyUseCase> postConversationAttachmentsForPropertyUseCaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeatureFlagProvider> featureFlagProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TrackingProvider> trackingProvider) {
    return new SavedAttachmentsViewModel_Factory(hotelRepositoryProvider, conversationRepositoryProvider, getConversationAttachmentsForPropertyUseCaseProvider, postConversationAttachmentsForPropertyUseCaseProvider, appExecutorsProvider, featureFlagProvider, analyticsServiceProvider, trackingProvider);
  }

  public static SavedAttachmentsViewModel newInstance(HotelRepository hotelRepository,
      ConversationRepository conversationRepository,
      GetConversationAttachmentsForPropertyUseCase getConversationAttachmentsForPropertyUseCase,
      PostConversationAttachmentsForPropertyUseCase postConversationAttachmentsForPropertyUseCase,
      AppExecutors appExecutors, FeatureFlagProvider featureFlagProvider,
      AnalyticsService analyticsService, TrackingProvider trackingProvider) {
    return new SavedAttachmentsViewModel(hotelRepository, conversationRepository, getConversationAttachmentsForPropertyUseCase, postConversationAttachmentsForPropertyUseCase, appExecutors, featureFlagProvider, analyticsService, trackingProvider);
  }
}
