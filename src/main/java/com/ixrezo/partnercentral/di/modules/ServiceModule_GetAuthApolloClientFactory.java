package com.ixrezo.partnercentral.di.modules;

import com.apollographql.apollo3.ApolloClient;
import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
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
public final class ServiceModule_GetAuthApolloClientFactory implements Factory<ApolloClient> {
  private final ServiceModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<Set<String>> allowedPropertiesProvider;

  private final Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider;

  private final Provider<NetworkUtility> networkUtilityProvider;

  public ServiceModule_GetAuthApolloClientFactory(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<Set<String>> allowedPropertiesProvider,
      Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.allowedPropertiesProvider = allowedPropertiesProvider;
    this.networkMonitorTransmitterProvider = networkMonitorTransmitterProvider;
    this.networkUtilityProvider = networkUtilityProvider;
  }

  @Override
  public ApolloClient get() {
    return getAuthApolloClient(module, clientProvider.get(), userRepositoryProvider.get(), tokenRepositoryProvider.get(), allowedPropertiesProvider.get(), networkMonitorTransmitterProvider.get(), networkUtilityProvider.get());
  }

  public static ServiceModule_GetAuthApolloClientFactory create(ServiceModule module,
      Provider<OkHttpClient> clientProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<Set<String>> allowedPropertiesProvider,
      Provider<NetworkMonitorTransmitter> networkMonitorTransmitterProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    return new ServiceModule_GetAuthApolloClientFactory(module, clientProvider, userRepositoryProvider, tokenRepositoryProvider, allowedPropertiesProvider, networkMonitorTransmitterProvider, networkUtilityProvider);
  }

  public static ApolloClient getAuthApolloClient(ServiceModule instance, OkHttpClient client,
      UserRepository userRepository, TokenRepository tokenRepository, Set<String> allowedProperties,
      NetworkMonitorTransmitter networkMonitorTransmitter, NetworkUtility networkUtility) {
    return Preconditions.checkNotNullFromProvides(instance.getAuthApolloClient(client, userRepository, tokenRepository, allowedProperties, networkMonitorTransmitter, networkUtility));
  }
}
