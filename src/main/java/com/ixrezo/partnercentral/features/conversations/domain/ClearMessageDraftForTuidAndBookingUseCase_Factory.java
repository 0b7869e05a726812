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
public final class ClearMessageDraftForTuidAndBookingUseCase_Factory implements Factory<ClearMessageDraftForTuidAndBookingUseCase> {
  private final Provider<ConversationRepository> conversationsRepositoryProvider;

  public ClearMessageDraftForTuidAndBookingUseCase_Factory(
      Provider<ConversationRepository> conversationsRepositoryProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public ClearMessageDraftForTuidAndBookingUseCase get() {
    return newInstance(conversationsRepositoryProvider.get());
  }

  public static ClearMessageDraftForTuidAndBookingUseCase_Factory create(
      Provider<ConversationRepository> conversationsRepositoryProvider) {
    return new ClearMessageDraftForTuidAndBookingUseCase_Factory(conversationsRepositoryProvider);
  }

  public static ClearMessageDraftForTuidAndBookingUseCase newInstance(
      ConversationRepository conversationsRepository) {
    return new ClearMessageDraftForTuidAndBookingUseCase(conversationsRepository);
  }
}
