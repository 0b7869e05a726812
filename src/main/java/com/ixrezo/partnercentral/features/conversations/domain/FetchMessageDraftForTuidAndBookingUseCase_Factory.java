package com.ixrezo.partnercentral.features.conversations.domain;

import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository;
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
public final class FetchMessageDraftForTuidAndBookingUseCase_Factory implements Factory<FetchMessageDraftForTuidAndBookingUseCase> {
  private final Provider<ConversationRepository> conversationsRepositoryProvider;

  public FetchMessageDraftForTuidAndBookingUseCase_Factory(
      Provider<ConversationRepository> conversationsRepositoryProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public FetchMessageDraftForTuidAndBookingUseCase get() {
    return newInstance(conversationsRepositoryProvider.get());
  }

  public static FetchMessageDraftForTuidAndBookingUseCase_Factory create(
      Provider<ConversationRepository> conversationsRepositoryProvider) {
    return new FetchMessageDraftForTuidAndBookingUseCase_Factory(conversationsRepositoryProvider);
  }

  public static FetchMessageDraftForTuidAndBookingUseCase newInstance(
      ConversationRepository conversationsRepository) {
    return new FetchMessageDraftForTuidAndBookingUseCase(conversationsRepository);
  }
}
