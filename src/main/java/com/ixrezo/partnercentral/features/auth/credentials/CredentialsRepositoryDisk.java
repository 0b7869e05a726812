/*
 * Keeps a username and password in SharedPreferences only in encrypted form. Saving encrypts both
 * through the injected CredentialsEncryptor and writes them in one edit. Loading reads and
 * decrypts them, and does so only when DeviceSecurity reports the device as secure. Each load or
 * save builds one analytics event carrying its action and outcome and sends it to
 * AnalyticsService. When the encryptor reports a permanently invalidated key, the stored pair is
 * removed and the encryptor is reset; a save then retries once, while a load returns null.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.di.scopes.CoreScope;
import com.ixrezo.partnercentral.features.auth.UserCredentials;
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The class holds no state of its own beyond its injected collaborators; everything it persists
 * lives under the two preference keys below.
 */
@CoreScope
public class CredentialsRepositoryDisk implements CredentialsRepository {
    public static final String TAG = "CredentialsRepositoryDisk";

    /**
     * Preference keys for the encrypted username and password; the pair counts as stored only when
     * both values are present and non-blank. They are visible to tests so tests can seed or
     * inspect the raw stored values.
     */
    @VisibleForTesting
    static final String KEY_USERNAME = "username";
    @VisibleForTesting
    static final String KEY_PASSWORD = "password";

    /**
     * Number of retries a save may make after a key invalidation; with 1, a save makes at most two
     * rounds of encryption.
     */
    private static final int MAX_ATTEMPTS = 1;

    /**
     * Encrypts and decrypts the stored strings, and is reset whenever a key-invalidated exception
     * is caught.
     */
    private final CredentialsEncryptor mCredentialsEncryptor;
    private final SharedPreferences mSharedPreferences;
    private final AnalyticsService mAnalyticsService;
    /**
     * Passed to every analytics event builder this class creates.
     */
    private final FeatureFlagProvider mfeatureFlagProvider;
    /**
     * Gates loading: when it reports the device as not secure, getUserCredentials reads and
     * decrypts nothing.
     */
    private final DeviceSecurity mDeviceSecurity;

    @Inject
    public CredentialsRepositoryDisk(CredentialsEncryptor credentialsEncryptor,
                                     SharedPreferences sharedPreferences,
                                     DeviceSecurity deviceSecurity,
                                     AnalyticsService analyticsService,
                                     FeatureFlagProvider featureFlagProvider) {
        mCredentialsEncryptor = credentialsEncryptor;
        mSharedPreferences = sharedPreferences;
        mAnalyticsService = analyticsService;
        mDeviceSecurity = deviceSecurity;
        mfeatureFlagProvider = featureFlagProvider;
    }

    @Override
    public boolean hasUserCredentials() {
        // Only the stored ciphertext is checked and nothing is decrypted, so a value that later
        // fails to decrypt still counts as present; a value of spaces only, such as "  ", counts
        // as absent.
        final String encryptedUsername = mSharedPreferences.getString(KEY_USERNAME, null);
        final String encryptedPassword = mSharedPreferences.getString(KEY_PASSWORD, null);
        return encryptedUsername != null && !encryptedUsername.trim().isEmpty()
            && encryptedPassword != null && !encryptedPassword.trim().isEmpty();
    }

    @Override
    @Nullable
    public UserCredentials getUserCredentials() throws AuthenticationFailedException {
        // Every return path below sends this event exactly once. The result property is added only
        // on success or on a failure, so a load on an insecure device or with nothing stored is
        // tracked without a result.
        final AnalyticsTrackEvent.Builder analyticsEvent = new AnalyticsTrackEvent.Builder(mfeatureFlagProvider)
            .event("auth-credential-access", AnalyticsCategory.AUTH)
            .addProperty("action", "load");

        if (mDeviceSecurity.isSecure()) {
            try {
                final String encryptedUsername = mSharedPreferences.getString(KEY_USERNAME, null);
                final String encryptedPassword = mSharedPreferences.getString(KEY_PASSWORD, null);
                // Re-reads both keys and requires both to be non-blank; if either is missing,
                // nothing is decrypted and null is returned.
                if (hasUserCredentials()) {
                    // The username is decrypted before the password; if either call throws, no
                    // credentials are returned.
                    final UserCredentials credentials = new UserCredentials(
                        mCredentialsEncryptor.decrypt(encryptedUsername), mCredentialsEncryptor.decrypt(encryptedPassword));
                    analyticsEvent.addProperty("result", "success");
                    mAnalyticsService.track(analyticsEvent.build());
                    return credentials;
                }
                mAnalyticsService.track(analyticsEvent.build());
                return null;
            }
            catch (KeyPermanentlyInvalidatedException e) {
                // Removes the stored pair and resets the encryptor, so later loads find nothing
                // stored until a new save.
                handleKeyInvalidated();
                Timber.e(e, "Key invalidated.");

                analyticsEvent.addProperty("result", "failure").addProperty("error-type", "key-invalid");
                mAnalyticsService.track(analyticsEvent.build());
                return null;
            }
            catch (EncryptionFailedException | EncryptionInitializationException e) {
                // Only the stored values are removed here; unlike the key-invalidated case, the
                // encryptor is not reset. No return follows, so control falls through to the final
                // tracking call.
                clearUserCredentials();
                Timber.e(e, "Failed to decrypt credentials.");

                analyticsEvent.addProperty("result", "failure").addProperty("error-type", "encryption");
            }
        }

        // Reached when the device is not secure, or after an encryption or initialization failure.
        mAnalyticsService.track(analyticsEvent.build());
        return null;
    }

    @Override
    public void setUserCredentials(UserCredentials userCredentials)
            throws AuthenticationFailedException {
        // Public saves start at zero attempts, which allows one retry after a key invalidation.
        setUserCredentials(userCredentials.getUsername(), userCredentials.getPassword(), 0);
    }

    /**
     * Package-private so tests can start from a chosen attempt count. Both values are encrypted
     * before apply() is reached, so if either encryption throws, the editor is never applied and
     * neither key is written.
     */
    void setUserCredentials(String username, String password, int attempts)
            throws AuthenticationFailedException {
        final AnalyticsTrackEvent.Builder analyticsEvent = new AnalyticsTrackEvent.Builder(mfeatureFlagProvider)
            .event("auth-credential-access", AnalyticsCategory.AUTH)
            .addProperty("action", "save");
        try {
            mSharedPreferences
                .edit()
                .putString(
                    KEY_USERNAME,
                    mCredentialsEncryptor.encrypt(username))
                .putString(
                    KEY_PASSWORD,
                    mCredentialsEncryptor.encrypt(password))
                .apply();
            analyticsEvent.addProperty("result", "success");
        }
        catch (KeyPermanentlyInvalidatedException e) {
            // Trace: the first call has attempts 0, and 0 < 1 is true, so it clears, resets and
            // recurses with 1. If the retry hits the same exception, 1 < 1 is false and the
            // failure is logged. On the retry path, this outer call still tracks its own event,
            // without a result, besides the inner call's event.
            if (attempts < MAX_ATTEMPTS) {
                // Reset the key and retry once with a fresh one
                handleKeyInvalidated();
                setUserCredentials(username, password, attempts + 1);
            } else {
                Timber.e(e, "Key invalidated; retry failed. Credentials not persisted.");
                analyticsEvent.addProperty("result", "failure").addProperty("error-type", "key-invalid");
            }
        }
        catch (EncryptionFailedException | EncryptionInitializationException e) {
            // Nothing is removed on this path, so any previously stored pair stays in place.
            Timber.e(e, "Failed to encrypt credentials. Credentials not persisted.");
            analyticsEvent.addProperty("result", "failure").addProperty("error-type", "encryption");
        }
        // Runs after every path of this call, including after a retry has already tracked its own
        // event.
        mAnalyticsService.track(analyticsEvent.build());
    }

    /**
     * Stored values are removed before the encryptor is reset, so no value written before the
     * reset is left for a later load.
     */
    private void handleKeyInvalidated() {
        clearUserCredentials();
        mCredentialsEncryptor.reset();
    }

    @Override
    public void clearUserCredentials() {
        // Both keys are removed in one edit, so neither is cleared without the other; apply()
        // updates the in-memory preferences at once and writes to disk in the background.
        mSharedPreferences
            .edit()
            .remove(KEY_USERNAME)
            .remove(KEY_PASSWORD)
            .apply();
    }
}
