/*
 * Builds TokenRepository objects for Dagger from four providers: a credentials encryptor, two
 * SharedPreferences stores and a token service. get() resolves them and passes them to newInstance
 * in constructor order.
 */
package com.ixrezo.partnercentral.features.auth.token;

import android.content.SharedPreferences;

import com.ixrezo.partnercentral.features.auth.api.TokenService;
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRepository_Factory implements Factory<TokenRepository> {
  private final Provider<CredentialsEncryptor> mCredentialsEncryptorProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * This provider has the same type as the one above, so only position tells the two preference
   * stores apart. This one fills the third constructor argument.
   */
  private final Provider<SharedPreferences> mAuthTokenSharedPreferencesProvider;

  private final Provider<TokenService> mTokenServiceProvider;

  public TokenRepository_Factory(Provider<CredentialsEncryptor> mCredentialsEncryptorProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mAuthTokenSharedPreferencesProvider,
      Provider<TokenService> mTokenServiceProvider) {
    this.mCredentialsEncryptorProvider = mCredentialsEncryptorProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mAuthTokenSharedPreferencesProvider = mAuthTokenSharedPreferencesProvider;
    this.mTokenServiceProvider = mTokenServiceProvider;
  }

  @Override
  public TokenRepository get() {
    // Swapping the two SharedPreferences arguments here or in newInstance would still compile,
    // because the types match, but would hand each store to the wrong constructor parameter.
    return newInstance(mCredentialsEncryptorProvider.get(), mSharedPreferencesProvider.get(), mAuthTokenSharedPreferencesProvider.get(), mTokenServiceProvider.get());
  }

  /**
   * create only wraps the providers, and nothing is resolved until get() runs.
   */
  public static TokenRepository_Factory create(
      Provider<CredentialsEncryptor> mCredentialsEncryptorProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SharedPreferences> mAuthTokenSharedPreferencesProvider,
      Provider<TokenService> mTokenServiceProvider) {
    return new TokenRepository_Factory(mCredentialsEncryptorProvider, mSharedPreferencesProvider, mAuthTokenSharedPreferencesProvider, mTokenServiceProvider);
  }

  public static TokenRepository newInstance(CredentialsEncryptor mCredentialsEncryptor,
      SharedPreferences mSharedPreferences, SharedPreferences mAuthTokenSharedPreferences,
      TokenService mTokenService) {
    return new TokenRepository(mCredentialsEncryptor, mSharedPreferences, mAuthTokenSharedPreferences, mTokenService);
  }
}
