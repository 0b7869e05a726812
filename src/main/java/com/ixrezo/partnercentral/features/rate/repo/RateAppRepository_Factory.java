/*
 * Builds RateAppRepository objects for Dagger from seven providers: a history DAO, a data store
 * manager, two Integer thresholds, two Long timeouts and a CoroutineScope. The constructor only
 * stores the providers. Each get() call asks every provider for a value and hands the values to
 * newInstance, which calls the repository constructor, so no instance is kept here. create is a
 * static shortcut to the constructor, and newInstance can be called directly when the arguments
 * are already at hand.
 */
package com.ixrezo.partnercentral.features.rate.repo;

import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager;
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RateAppRepository_Factory implements Factory<RateAppRepository> {
  private final Provider<RateHistoryDao> rateHistoryDaoProvider;

  private final Provider<RateDataStoreManager> rateDataStoreProvider;

  /**
   * The two Integer providers share a type, as do the two Long providers. Swapping either pair in
   * a constructor or create call still compiles, but it silently exchanges the thresholds or
   * timeouts passed to the repository.
   */
  private final Provider<Integer> nativeInteractionCountThresholdProvider;

  private final Provider<Integer> loginThresholdProvider;

  private final Provider<Long> repromptTimeoutProvider;

  private final Provider<Long> ratingRepromptTimeoutProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public RateAppRepository_Factory(Provider<RateHistoryDao> rateHistoryDaoProvider,
      Provider<RateDataStoreManager> rateDataStoreProvider,
      Provider<Integer> nativeInteractionCountThresholdProvider,
      Provider<Integer> loginThresholdProvider, Provider<Long> repromptTimeoutProvider,
      Provider<Long> ratingRepromptTimeoutProvider, Provider<CoroutineScope> scopeProvider) {
    this.rateHistoryDaoProvider = rateHistoryDaoProvider;
    this.rateDataStoreProvider = rateDataStoreProvider;
    this.nativeInteractionCountThresholdProvider = nativeInteractionCountThresholdProvider;
    this.loginThresholdProvider = loginThresholdProvider;
    this.repromptTimeoutProvider = repromptTimeoutProvider;
    this.ratingRepromptTimeoutProvider = ratingRepromptTimeoutProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RateAppRepository get() {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order. The Integer and Long values are unboxed for the int and long parameters, so a
    // provider that returns null throws NullPointerException here.
    return newInstance(rateHistoryDaoProvider.get(), rateDataStoreProvider.get(), nativeInteractionCountThresholdProvider.get(), loginThresholdProvider.get(), repromptTimeoutProvider.get(), ratingRepromptTimeoutProvider.get(), scopeProvider.get());
  }

  public static RateAppRepository_Factory create(
      Provider<RateHistoryDao> rateHistoryDaoProvider,
      Provider<RateDataStoreManager> rateDataStoreProvider,
      Provider<Integer> nativeInteractionCountThresholdProvider,
      Provider<Integer> loginThresholdProvider, Provider<Long> repromptTimeoutProvider,
      Provider<Long> ratingRepromptTimeoutProvider, Provider<CoroutineScope> scopeProvider) {
    return new RateAppRepository_Factory(rateHistoryDaoProvider, rateDataStoreProvider, nativeInteractionCountThresholdProvider, loginThresholdProvider, repromptTimeoutProvider, ratingRepromptTimeoutProvider, scopeProvider);
  }

  public static RateAppRepository newInstance(RateHistoryDao rateHistoryDao,
      RateDataStoreManager rateDataStore, int nativeInteractionCountThreshold,
      int loginThreshold, long repromptTimeout, long ratingRepromptTimeout,
      CoroutineScope scope) {
    return new RateAppRepository(rateHistoryDao, rateDataStore, nativeInteractionCountThreshold, loginThreshold, repromptTimeout, ratingRepromptTimeout, scope);
  }
}
