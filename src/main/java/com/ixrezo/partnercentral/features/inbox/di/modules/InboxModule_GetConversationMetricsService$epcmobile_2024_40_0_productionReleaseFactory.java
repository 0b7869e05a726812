package com.ixrezo.partnercentral.features.inbox.di.modules;

import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import retrofit2.Retrofit;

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
public final class InboxModule_GetConversationMetricsService$epcmobile_2024_40_0_productionReleaseFactory implements Factory<ConversationMetricsService> {
  private final InboxModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InboxModule_GetConversationMetricsService$epcmobile_2024_40_0_productionReleaseFactory(
      InboxModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConversationMetricsService get() {
    return getConversationMetricsService$epcmobile_2024_40_0_productionRelease(module, retrofitProvider.get());
  }

  public static InboxModule_GetConversationMetricsService$epcmobile_2024_40_0_productionReleaseFactory create(
      InboxModule module, Provider<Retrofit> retrofitProvider) {
    return new InboxModule_GetConversationMetricsService$epcmobile_2024_40_0_productionReleaseFactory(module, retrofitProvider);
  }

  public static ConversationMetricsService getConversationMetricsService$epcmobile_2024_40_0_productionRelease(
      InboxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.getConversationMetricsService$epcmobile_2024_40_0_productionRelease(retrofit));
  }
}
