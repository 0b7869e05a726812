/*
 * Contract for reversible string encryption: a round trip through encrypt and decrypt, extracting
 * raw ciphertext from an encrypted string, and discarding key material through reset.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

public interface CredentialsEncryptor {
    String encrypt(String toEncrypt) throws EncryptionFailedException, EncryptionInitializationException,
            AuthenticationFailedException,
            KeyPermanentlyInvalidatedException;

    String decrypt(String encrypted) throws EncryptionFailedException, EncryptionInitializationException,
            AuthenticationFailedException,
            KeyPermanentlyInvalidatedException;

    byte[] getCipherText(String encrypted);

    void reset();
}
