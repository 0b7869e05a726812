/*
 * Supplies UserRepository objects to Dagger from four providers: preferences, a user data source,
 * the user service and analytics. The constructor and create only store the providers. get()
 * resolves each one and forwards the values to newInstance, which calls the four-argument
 * constructor in that same order.
 */
package com.ixrezo.partnercentral.features.auth.repository;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.features.auth.api.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public UserRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are read left to right on each call. If any one throws, no repository is built and
    // the exception reaches the caller.
    return newInstance(sharedPreferencesProvider.get(), userDataSourceProvider.get(), userServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserDataSource> userDataSourceProvider, Provider<UserService> userServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new UserRepository_Factory(sharedPreferencesProvider, userDataSourceProvider, userServiceProvider, analyticsServiceProvider);
  }

  /**
   * Lets a caller that already has the four dependencies build a repository without any providers.
   */
  public static UserRepository newInstance(SharedPreferences sharedPreferences,
      UserDataSource userDataSource, UserService userService, AnalyticsService analyticsService) {
    return new UserRepository(sharedPreferences, userDataSource, userService, analyticsService);
  }
}
