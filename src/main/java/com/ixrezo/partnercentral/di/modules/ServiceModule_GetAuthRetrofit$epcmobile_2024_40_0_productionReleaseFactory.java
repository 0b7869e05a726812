package com.ixrezo.partnercentral.di.modules;

import android.content.Context;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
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
public final class ServiceModule_GetAuthRetrofit$epcmobile_2024_40_0_productionReleaseFactory implements Factory<Retrofit> {
  private final ServiceModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider;

  private final Provider<NetworkUtility> networkUtilityProvider;

  private final Provider<Context> contextProvider;

  public ServiceModule_GetAuthRetrofit$epcmobile_2024_40_0_productionReleaseFactory(
      ServiceModule module, Provider<OkHttpClient> clientProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider,
      Provider<NetworkUtility> networkUtilityProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.networkMonitorTransmitterProvider = networkMonitorTransmitterProvider;
    this.networkUtilityProvider = networkUtilityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return getAuthRetrofit$epcmobile_2024_40_0_productionRelease(module, clientProvider.get(), tokenRepositoryProvider.get(), networkMonitorTransmitterProvider.get(), networkUtilityProvider.get(), contextProvider.get());
  }

  public static ServiceModule_GetAuthRetrofit$epcmobile_2024_40_0_productionReleaseFactory create(
      ServiceModule module, Provider<OkHttpClient> clientProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider,
      Provider<NetworkUtility> networkUtilityProvider, Provider<Context> contextProvider) {
    return new ServiceModule_GetAuthRetrofit$epcmobile_2024_40_0_productionReleaseFactory(module, clientProvider, tokenRepositoryProvider, networkMonitorTransmitterProvider, networkUtilityProvider, contextProvider);
  }

  public static Retrofit getAuthRetrofit$epcmobile_2024_40_0_productionRelease(
      ServiceModule instance, OkHttpClient client, TokenRepository tokenRepository,
      NetworkMonitorTransmitter networkMonitorTransmitter, NetworkUtility networkUtility,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getAuthRetrofit$epcmobile_2024_40_0_productionRelease(client, tokenRepository, networkMonitorTransmitter, networkUtility, context));
  }
}
