/*
 * Encrypts and decrypts strings with an AES key kept in the Android Keystore under one alias, and
 * creates the key on first use. When authentication is required, the key works only for a limited
 * time after the user unlocks the device. Text is UTF-8 encoded and encrypted with
 * AES/GCM/NoPadding, then stored through CipherTextIv as Base64 IV, a colon, and Base64
 * ciphertext. decrypt parses that form back and checks it against a 128-bit tag. getKey loads the
 * key or generates it, deleting and retrying an unrecoverable key, and reports generation,
 * deletion and encryption-auth failures as analytics events. Keystore errors become this package's
 * checked exceptions so callers can tell re-authentication from re-keying.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.security.keystore.UserNotAuthenticatedException;
import android.util.Base64;

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.util.Charsets;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.ProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;

import timber.log.Timber;

/**
 * Encrypt/Decrypt credentials using AES GCM mode and NoPadding,
 * with a 128 bit authentication tag.
 */
public class Api23CredentialsEncryptor implements CredentialsEncryptor {
    public static final String KEY_ALIAS_CREDENTIALS = "credentialskey";
    public static final String KEY_ALIAS_API_TOKEN = "tokenkey";

    private static final String TAG = "Api23CredentialsEncryptor";
    private static final String KEYSTORE_PROVIDER_ANDROID = "AndroidKeyStore";
    /**
     * Seconds the key stays usable after a successful user authentication, applied in both API
     * branches of generateKey.
     */
    private static final int TIMEOUT_USER_AUTH_VALIDITY = 120;
    /**
     * Upper bound compared against mNumberOfAttempts in getKey's unrecoverable-key path.
     */
    private static final int NUMBER_OF_RETRIES = 3;
    /**
     * Tag length in bits, passed to GCMParameterSpec when decrypting.
     */
    private static final int GCM_TAG_LENGTH = 128;

    private final String mKeyAlias;
    private final KeyStore mKeyStore;
    private final boolean mRequiresAuthentication;
    private final AnalyticsService mAnalyticsService;
    private final FeatureFlagProvider mFeatureFlagProvider;
    /**
     * Starts at 1 and is increased in getKey each time a stored key turns out to be unrecoverable.
     */
    private int mNumberOfAttempts = 1;

    public Api23CredentialsEncryptor(String keyAlias, boolean requiresAuthentication,
            AnalyticsService analyticsService, FeatureFlagProvider featureFlagProvider)
            throws EncryptionInitializationException {

        mKeyAlias = keyAlias;
        mRequiresAuthentication = requiresAuthentication;
        mAnalyticsService = analyticsService;
        mFeatureFlagProvider = featureFlagProvider;

        try {
            mKeyStore = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID);
            // The AndroidKeyStore must be loaded with a null parameter before any alias lookup.
            // Any failure aborts construction, so an instance always holds a loaded store.
            mKeyStore.load(null);
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException keyStoreError) {
            throw new EncryptionInitializationException(keyStoreError);
        }
    }

    @Override
    public String encrypt(String toEncrypt) throws EncryptionFailedException, EncryptionInitializationException,
            AuthenticationFailedException, KeyPermanentlyInvalidatedException {
        try {
            // toEncrypt must be non-null, since getBytes is called on it directly.
            CipherTextIv encrypted =  encrypt(toEncrypt.getBytes(Charsets.UTF_8));
            return encrypted.toString();
        } catch (AuthenticationFailedException | KeyPermanentlyInvalidatedException e) {
            // Only authentication and invalidated-key failures are tracked here. The same
            // exception is rethrown so the caller can re-prompt for the lock screen or reset the
            // key.
            mAnalyticsService.track(new AnalyticsTrackEvent.Builder(mFeatureFlagProvider)
                    .event("auth-token-fetch", AnalyticsCategory.AUTH)
                    .addProperty("result", "failure").addProperty("error-type", "encryption")
                    .build());
            Timber.w("API token encrypt failed due to security expired; should re-prompt for security lock method");
            throw e;
        }
    }

    /**
     * Encrypt the input bytes, returning the cipher text together with its IV
     */
    private CipherTextIv encrypt(byte[] input) throws EncryptionFailedException, EncryptionInitializationException,
            AuthenticationFailedException, KeyPermanentlyInvalidatedException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            try {
                // No IV is passed in encrypt mode, so the cipher generates one. It is read with
                // getIV after doFinal and stored with the ciphertext, because decrypt cannot work
                // without it.
                cipher.init(Cipher.ENCRYPT_MODE, getKey(mKeyAlias));
                byte[] bytes;
                try {
                    bytes = cipher.doFinal(input);
                    return new CipherTextIv(bytes, cipher.getIV());
                } catch (IllegalBlockSizeException | BadPaddingException e) {
                    throw new EncryptionFailedException(e);
                }
            } catch (UserNotAuthenticatedException e) {
                // UserNotAuthenticatedException and the platform
                // KeyPermanentlyInvalidatedException both extend InvalidKeyException, so their
                // clauses must stay ahead of the InvalidKeyException clause to be mapped
                // separately.
                throw new AuthenticationFailedException(e);
            } catch (android.security.keystore.KeyPermanentlyInvalidatedException e) {
                // The platform exception is fully qualified because this package declares its own
                // KeyPermanentlyInvalidatedException.
                throw new KeyPermanentlyInvalidatedException(e);
            } catch (KeyAccessException | KeyGenerationException | InvalidKeyException e) {
                throw new EncryptionInitializationException(e);
            }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new EncryptionInitializationException(e);
        }
    }

    /**
     * Deletion failures are logged and reported as result failure instead of thrown, so both reset
     * and getKey's retry path carry on either way.
     */
    private void deleteKey(String keyAlias) {
        AnalyticsTrackEvent.Builder analyticsBuilder =
                new AnalyticsTrackEvent.Builder(mFeatureFlagProvider)
                        .event("auth-key-deletion", AnalyticsCategory.AUTH);
        try {
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE_PROVIDER_ANDROID);
            keyStore.load(null);
            keyStore.deleteEntry(keyAlias);
            analyticsBuilder.addProperty("result", "success");
        } catch (CertificateException | NoSuchAlgorithmException | IOException | KeyStoreException e) {
            Timber.e(e, "Key deletion failed");
            analyticsBuilder.addProperty("result", "failure");
        }
        mAnalyticsService.track(analyticsBuilder.build());
    }

    /**
     * Decrypt the input string, returning the decrypted string
     */
    @Override
    public String decrypt(String encrypted) throws EncryptionFailedException, EncryptionInitializationException,
            AuthenticationFailedException, KeyPermanentlyInvalidatedException {
        // Input that does not split on ':' into exactly two parts throws IllegalArgumentException
        // from CipherTextIv, outside the checked exceptions this method declares.
        final CipherTextIv cipherTextIv = new CipherTextIv(encrypted);
        return new String(decrypt(cipherTextIv), Charsets.UTF_8);
    }

    private byte[] decrypt(CipherTextIv cipherTextIv) throws EncryptionFailedException,
            EncryptionInitializationException, AuthenticationFailedException, KeyPermanentlyInvalidatedException {
        try {
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The stored IV and the 128-bit tag must match what encryption produced. A wrong key
            // or altered ciphertext fails the tag check in doFinal with AEADBadTagException, a
            // BadPaddingException, which surfaces as EncryptionFailedException.
            cipher.init(Cipher.DECRYPT_MODE, getKey(mKeyAlias),
                    new GCMParameterSpec(GCM_TAG_LENGTH, cipherTextIv.getIv()));
            try {
                return cipher.doFinal(cipherTextIv.getCipherText());
            } catch (IllegalBlockSizeException | BadPaddingException e) {
                throw new EncryptionFailedException(e);
            }
        } catch (UserNotAuthenticatedException e) {
            throw new AuthenticationFailedException(e);
        } catch (android.security.keystore.KeyPermanentlyInvalidatedException e) {
            throw new KeyPermanentlyInvalidatedException(e);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException | NoSuchPaddingException |
                NoSuchAlgorithmException | KeyAccessException | KeyGenerationException e) {
            throw new EncryptionInitializationException(e);
        }
    }

    @Override
    public byte[] getCipherText(String encrypted) {
        // Null or empty input returns an empty array instead of being parsed. Any other input goes
        // through CipherTextIv and follows its format rule.
        if (encrypted == null || encrypted.isEmpty()) {
            return new byte[0];
        }
        final Api23CredentialsEncryptor.CipherTextIv cipherTextIv = new Api23CredentialsEncryptor.CipherTextIv(encrypted);
        return cipherTextIv.getCipherText();
    }

    @Override
    public void reset() {
        // After deletion the next getKey generates a new key, and strings encrypted under the old
        // key can no longer be decrypted.
        deleteKey(mKeyAlias);
    }

    /**
     * Synchronized on the instance so the contains-then-generate check cannot let two callers of
     * this encryptor generate the same alias at once.
     */
    public synchronized SecretKey getKey(final String alias)
            throws KeyGenerationException, KeyAccessException {
        if (alias == null || alias.isEmpty()) {
            throw new KeyAccessException("Key alias invalid: " + alias);
        }
        try {
            if (mKeyStore.containsAlias(alias)) {
                // Keystore entries here have no password, hence the null.
                return (SecretKey) mKeyStore.getKey(alias, null);
            } else {
                return generateKey(alias);
            }
        } catch (UnrecoverableKeyException e) {
            // drop the unusable key and retry a limited number of times
            deleteKey(alias);
            // Worked count: the first unrecoverable key raises the counter to 2 and retries, the
            // second to 3 and retries, and the third to 4. Four exceeds NUMBER_OF_RETRIES, so
            // KeyAccessException is thrown.
            mNumberOfAttempts += 1;
            if (mNumberOfAttempts > NUMBER_OF_RETRIES) {
                throw new KeyAccessException(e);
            } else {
                return getKey(alias);
            }
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            throw new KeyAccessException(e);
        }
    }

    /**
     * Generates a new key unconditionally under the alias, whether or not one already exists, and
     * tracks the outcome as an auth-key-generation event.
     */
    public SecretKey generateKey(final String alias)
            throws KeyGenerationException {
        if (alias == null || alias.isEmpty()) {
            throw new KeyGenerationException("Key alias invalid: " + alias);
        }
        SecretKey secretKey;

        AnalyticsTrackEvent.Builder analyticsBuilder =
                new AnalyticsTrackEvent.Builder(mFeatureFlagProvider)
                        .event("auth-key-generation", AnalyticsCategory.AUTH);
        try {
            KeyGenParameterSpec.Builder mBuilder =
                    new KeyGenParameterSpec.Builder(alias,
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE);

            // When required, the key can only be used after the user has authenticated
            if (mRequiresAuthentication) {
                // Below API 30 only the validity duration can be set. From API 30 the duration is
                // paired with the allowed authenticators, device credential or strong biometric,
                // both 120 seconds.
                if (Build.VERSION_CODES.R > Build.VERSION.SDK_INT) {
                    mBuilder.setUserAuthenticationRequired(true)
                            .setUserAuthenticationValidityDurationSeconds(
                                    TIMEOUT_USER_AUTH_VALIDITY);
                } else {
                    mBuilder.setUserAuthenticationRequired(true).setUserAuthenticationParameters(
                            TIMEOUT_USER_AUTH_VALIDITY,
                            // timeout in seconds
                            KeyProperties.AUTH_DEVICE_CREDENTIAL
                                    | KeyProperties.AUTH_BIOMETRIC_STRONG
                            // device credential or strong biometric
                    );
                }
            }

            // The key is created inside the AndroidKeyStore with GCM and no padding, matching the
            // AES/GCM/NoPadding transformation. A mismatch would make cipher.init reject the key.
            final KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, KEYSTORE_PROVIDER_ANDROID);
            keyGenerator.init(mBuilder.build());

            secretKey = keyGenerator.generateKey();
        } catch (ProviderException | NoSuchAlgorithmException | NoSuchProviderException |
                        InvalidAlgorithmParameterException e) {
            analyticsBuilder.addProperty("key-error", true);
            Timber.e(e, "Key generation failed.");
            throw new KeyGenerationException(e);
        }
        // On success the event gains the KeyInfo properties and is tracked before the key is
        // returned.
        checkKeyInfo(secretKey, analyticsBuilder);
        mAnalyticsService.track(analyticsBuilder.build());
        return secretKey;
    }

    /**
     * Reads KeyInfo through a SecretKeyFactory from the same provider to record hardware backing.
     * Failures only add key-check-error, so a generated key is still returned.
     */
    private void checkKeyInfo(SecretKey key, AnalyticsTrackEvent.Builder analyticsBuilder) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(
                    key.getAlgorithm(), KEYSTORE_PROVIDER_ANDROID);
            KeyInfo keyInfo = (KeyInfo) factory.getKeySpec(key, KeyInfo.class);
            analyticsBuilder.addProperty(
                    "is-inside-secure-hw", keyInfo.isInsideSecureHardware())
                    .addProperty("is-user-auth-enforced-by-secure-hw",
                            keyInfo.isUserAuthenticationRequirementEnforcedBySecureHardware());
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidKeySpecException e) {
            analyticsBuilder.addProperty("key-check-error", true);
            Timber.e(e, "KeyInfo check failed.");
        }
    }

    /**
     * Pairs the ciphertext with its IV. Its string form, Base64 IV then ':' then Base64
     * ciphertext, is the persisted value that decrypt expects.
     */
    static class CipherTextIv {
        private final byte[] mIv;
        private final byte[] mCipherText;

        public CipherTextIv(byte[] cipherText, byte[] iv) {
            // copy the array as final object
            this.mCipherText = new byte[cipherText.length];
            System.arraycopy(cipherText, 0, this.mCipherText, 0, cipherText.length);
            this.mIv = new byte[iv.length];
            System.arraycopy(iv, 0, this.mIv, 0, iv.length);
        }

        public CipherTextIv(String base64IvAndCiphertext) {
            // Standard Base64 output never contains ':', even with the line breaks DEFAULT adds,
            // so the colon separates IV from ciphertext unambiguously.
            String[] parts = base64IvAndCiphertext.split(":");
            if (parts.length != 2) {
                throw new IllegalArgumentException("Cannot parse iv:ciphertext with length " + parts.length);
            }
            this.mIv = Base64.decode(parts[0], Base64.DEFAULT);
            this.mCipherText = Base64.decode(parts[1], Base64.DEFAULT);
        }

        @Override
        public String toString() {
            // Produces the exact format the String constructor parses, IV first.
            return String.format(
                    Base64.encodeToString(this.mIv, Base64.DEFAULT) + ":" +
                            Base64.encodeToString(this.mCipherText, Base64.DEFAULT));
        }

        public byte[] getCipherText() {
            return this.mCipherText;
        }

        public byte[] getIv() {
            return this.mIv;
        }
    }

    private static class KeyRemovalException extends Exception {
        public KeyRemovalException(Throwable throwable) {
            super(throwable);
        }
    }
}
