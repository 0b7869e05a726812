/*
 * Builds LogPublisher objects from a LogService, an AnonLogService, a TokenRepository and a
 * NetworkUtility. The factory keeps only providers. get resolves all four on each call and passes
 * them, in that order, to newInstance, which calls the LogPublisher constructor. create is a
 * static alternative to the constructor and returns a fresh factory.
 */
package com.ixrezo.partnercentral.util;

import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.api.AnonLogService;
import com.ixrezo.partnercentral.features.common.api.LogService;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogPublisher_Factory implements Factory<LogPublisher> {
  private final Provider<LogService> logServiceProvider;

  private final Provider<AnonLogService> anonLogServiceProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<NetworkUtility> networkUtilityProvider;

  public LogPublisher_Factory(Provider<LogService> logServiceProvider,
      Provider<AnonLogService> anonLogServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    // No provider is resolved at construction time, so lookup cost and any failure occur only
    // inside get.
    this.logServiceProvider = logServiceProvider;
    this.anonLogServiceProvider = anonLogServiceProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.networkUtilityProvider = networkUtilityProvider;
  }

  @Override
  public LogPublisher get() {
    return newInstance(logServiceProvider.get(), anonLogServiceProvider.get(), tokenRepositoryProvider.get(), networkUtilityProvider.get());
  }

  public static LogPublisher_Factory create(Provider<LogService> logServiceProvider,
      Provider<AnonLogService> anonLogServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    return new LogPublisher_Factory(logServiceProvider, anonLogServiceProvider, tokenRepositoryProvider, networkUtilityProvider);
  }

  /**
   * Accepts already-resolved dependencies, so a publisher can be built without Provider wrappers.
   */
  public static LogPublisher newInstance(LogService logService, AnonLogService anonLogService,
      TokenRepository tokenRepository, NetworkUtility networkUtility) {
    return new LogPublisher(logService, anonLogService, tokenRepository, networkUtility);
  }
}
