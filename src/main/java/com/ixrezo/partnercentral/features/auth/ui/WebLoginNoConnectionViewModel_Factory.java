/*
 * Creates WebLoginNoConnectionViewModel objects for Dagger from a user repository and a network
 * utility. get() resolves both providers at call time and passes them to newInstance, so each call
 * yields a new view model built from whatever the providers return then.
 */
package com.ixrezo.partnercentral.features.auth.ui;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginNoConnectionViewModel_Factory implements Factory<WebLoginNoConnectionViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NetworkUtility> networkUtilityProvider;

  public WebLoginNoConnectionViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkUtilityProvider = networkUtilityProvider;
  }

  @Override
  public WebLoginNoConnectionViewModel get() {
    return newInstance(userRepositoryProvider.get(), networkUtilityProvider.get());
  }

  public static WebLoginNoConnectionViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<NetworkUtility> networkUtilityProvider) {
    return new WebLoginNoConnectionViewModel_Factory(userRepositoryProvider, networkUtilityProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, and the argument
   * order must follow the view model constructor.
   */
  public static WebLoginNoConnectionViewModel newInstance(UserRepository userRepository,
      NetworkUtility networkUtility) {
    return new WebLoginNoConnectionViewModel(userRepository, networkUtility);
  }
}
