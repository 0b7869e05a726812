/*
 * Keeps two auth credentials. The API token is encrypted with the injected encryptor and stored in
 * the plain preferences. The session token and the time it was generated go in a second encrypted
 * preferences store, which may be null. Both fetch methods call the token service and write all
 * three values only when the call succeeds, so a failed request changes no stored state. If the
 * store is null, reads of the session values return null and writes only log. A key found
 * invalidated during a read wipes every stored value.
 */
package com.ixrezo.partnercentral.features.auth.token

import javax.inject.Inject
import javax.inject.Named
import com.ixrezo.partnercentral.di.modules.PreferencesModule
import android.content.SharedPreferences
import androidx.core.content.edit

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.api.SsoInput
import com.ixrezo.partnercentral.features.auth.api.TokenService
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import com.ixrezo.partnercentral.features.auth.credentials.CredentialsEncryptor
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import com.ixrezo.partnercentral.features.auth.credentials.KeyPermanentlyInvalidatedException

import io.reactivex.Single

import timber.log.Timber

@CoreScope
class TokenRepository @Inject constructor(
        @Named("ApiTokenEncryptor") private val mCredentialsEncryptor: CredentialsEncryptor,
        private val mSharedPreferences: SharedPreferences,
        @Named(PreferencesModule.AUTH_TOKEN_ENCRYPTED_PREFERENCE) private val mAuthTokenSharedPreferences: SharedPreferences?,
        private val mTokenService: TokenService
) {
    /**
     * The lock covers only the reads. The save and clear methods do not take it, so a write can
     * run alongside a read.
     */
    @Synchronized
    fun getApiToken(): String? {
        // Returns null when no token is stored, because decrypt is reached only for a non-null
        // string. Each listed decrypt failure also becomes null instead of being thrown.
        return try {
            mSharedPreferences
                    .getString(KEY_API_TOKEN, null)?.let { mCredentialsEncryptor.decrypt(it) }
        } catch (e: EncryptionFailedException) {
            Timber.w(e, "Failed to decrypt API token")
            null
        } catch (e: EncryptionInitializationException) {
            Timber.w(e, "Failed to decrypt API token")
            null
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "Failed to decrypt API token")
            null
        } catch (e: AuthenticationFailedException) {
            Timber.e(e, "API token decrypt failed")
            null
        } catch (e: KeyPermanentlyInvalidatedException) {
            // The invalidated key makes the stored token unusable. All tokens and the generation
            // time are removed, so later reads find nothing.
            clearToken()
            null
        }
    }

    @Synchronized
    fun getEgSessionToken(): String? {
        // The elvis branch, and its log, runs whenever the result is null: either the store is
        // absent or the key was never set.
        return mAuthTokenSharedPreferences?.getString(KEY_EG_SESSIONTOKEN, null) ?: run {
            Timber.e("Auth encrypted shared preference is null while fetching, likely failed to create")
            null
        }
    }

    @Synchronized
    fun getEgSessionTokenGenTime(): String? {
        return mAuthTokenSharedPreferences?.getString(KEY_EG_SESSION_TOKEN_GENERATE_TIME, null) ?: run {
            Timber.e("EG_SESSION_TOKEN_TIME is null which fetching")
            null
        }
    }

    fun fetchApiToken(cookies: String): Single<String> {
        // Fails before any network call if no session cookie is present. For example, "a=1;
        // EG_SESSIONTOKEN=x=y" yields "x=y", because only the first '=' splits the pair.
        val egSessionToken = cookies.extractEgSessionTokenFromCookies() ?: return Single.error(EgSessionTokenMissingException())
        return mTokenService.getApiToken(cookies)
                .doOnSuccess {
                    // The writes happen in order: API token, session token, time. If saveApiToken
                    // throws an encryption error, the later writes are skipped and the Single
                    // emits that error.
                    saveApiToken(it.apiToken)
                    saveEgSessionToken(egSessionToken)
                    saveEgSessionTokenGenTime()
                }.map {
                    it.apiToken
                }
    }

    fun fetchApiToken(code: String, codeVerifier: String, redirectUri: String): Single<String> {
        // Here the session token comes from the service response, not from cookies.
        return mTokenService.getApiToken(SsoInput(code=code, codeVerifier = codeVerifier, redirectUri = redirectUri))
                .doOnSuccess {
                    saveApiToken(it.apiToken)
                    saveEgSessionToken(it.egSessionToken)
                    saveEgSessionTokenGenTime()
                }.map {
                    it.apiToken
                }
    }

    @Throws(EncryptionFailedException::class, EncryptionInitializationException::class)
    fun saveApiToken(apiToken: String) {
        // Authentication and invalidated-key failures are swallowed and leave any earlier stored
        // token in place. Other encryption errors reach the caller.
        try {
            val encryptToken = mCredentialsEncryptor.encrypt(apiToken)
            mSharedPreferences.edit {
                this.putString(KEY_API_TOKEN, encryptToken)
            }
        } catch (e: AuthenticationFailedException) {
            // Ignored; the token is left unsaved.
        }
        catch (e: KeyPermanentlyInvalidatedException) {
            // Ignored; the token is left unsaved. A later decrypt failure clears the stored tokens.
        }
    }

    fun saveEgSessionToken(egSessionToken: String) {
        if (mAuthTokenSharedPreferences != null) {
            mAuthTokenSharedPreferences.edit {
                this.putString(KEY_EG_SESSIONTOKEN, egSessionToken)
            }
        }else {
            Timber.e("EG_SESSIONTOKEN failed to save cause by shared preference is null")
        }
    }

    fun saveEgSessionTokenGenTime() {
        if (mAuthTokenSharedPreferences != null) {
            mAuthTokenSharedPreferences.edit {
                // Stores epoch milliseconds as a string, which fits the String returned by
                // getEgSessionTokenGenTime.
                this.putString(KEY_EG_SESSION_TOKEN_GENERATE_TIME, System.currentTimeMillis().toString())
            }
        }else {
            Timber.e("EG_SESSIONTOKEN failed to save generated time cause by shared preference is null")
        }
    }

    fun clearToken() {
        // Clears both stores. When the encrypted store is null, the last two steps only log or do
        // nothing.
        clearApiToken()
        clearEgSessionToken()
        clearEgSessionTokenGenTime()
    }

    private fun clearApiToken() {
        mSharedPreferences
                .edit {
                    this.remove(KEY_API_TOKEN)
                }
    }

    private fun clearEgSessionToken() {
        if (mAuthTokenSharedPreferences != null) {
            mAuthTokenSharedPreferences
                    .edit {
                        this.remove(KEY_EG_SESSIONTOKEN)
                    }
        } else {
            Timber.e("Auth encrypted shared preference is null while clearing, likely failed to create")
        }
    }

    fun clearEgSessionTokenGenTime() {
        // apply writes asynchronously. The androidx edit extension used elsewhere also calls apply
        // by default.
        mAuthTokenSharedPreferences?.edit()?.remove(KEY_EG_SESSION_TOKEN_GENERATE_TIME)?.apply()
    }

}
