/*
 * Assembles QualtricsSurvey objects for dependency injection from four providers: a hotel
 * repository, a user repository, a locale provider and a locale mapper. The constructor only
 * stores the providers. Each get() call then pulls one value from each provider, left to right,
 * and hands them to newInstance, which calls the QualtricsSurvey constructor in the same argument
 * order. create is the static way to build the factory, and newInstance can be called directly
 * when the four dependencies are already at hand.
 */
package com.ixrezo.partnercentral.qualtrics;

import com.ixrezo.partnercentral.features.auth.repository.UserRepository;
import com.ixrezo.partnercentral.features.common.locale.LocaleProvider;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.util.LocaleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualtricsSurvey_Factory implements Factory<QualtricsSurvey> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LocaleMapper> localeMapperProvider;

  public QualtricsSurvey_Factory(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<LocaleProvider> localeProvider,
      Provider<LocaleMapper> localeMapperProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localeProvider = localeProvider;
    this.localeMapperProvider = localeMapperProvider;
  }

  @Override
  public QualtricsSurvey get() {
    // Nothing is cached here, so each call yields a new QualtricsSurvey; whether the repositories
    // are shared depends on the providers.
    return newInstance(hotelRepositoryProvider.get(), userRepositoryProvider.get(), localeProvider.get(), localeMapperProvider.get());
  }

  public static QualtricsSurvey_Factory create(Provider<HotelRepository> hotelRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<LocaleProvider> localeProvider,
      Provider<LocaleMapper> localeMapperProvider) {
    return new QualtricsSurvey_Factory(hotelRepositoryProvider, userRepositoryProvider, localeProvider, localeMapperProvider);
  }

  public static QualtricsSurvey newInstance(HotelRepository hotelRepository,
      UserRepository userRepository, LocaleProvider localeProvider, LocaleMapper localeMapper) {
    return new QualtricsSurvey(hotelRepository, userRepository, localeProvider, localeMapper);
  }
}
