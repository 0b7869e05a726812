/*
 * CredentialsEncryptor that leaves values unchanged: encrypt() and decrypt() return their input,
 * and reset() does nothing.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

import com.ixrezo.partnercentral.util.Charsets;

public class PassthroughEncryptor implements CredentialsEncryptor {

    /**
     * Returns the string's UTF-8 bytes as they are; for example, "abc" gives three bytes.
     */
    @Override
    public byte[] getCipherText(String encryptedString) {
        return encryptedString.getBytes(Charsets.UTF_8);
    }

    @Override
    public String decrypt(String encryptedString) throws EncryptionFailedException, EncryptionInitializationException {
        return encryptedString;
    }

    @Override
    public String encrypt(String raw) throws EncryptionFailedException, EncryptionInitializationException {
        return raw;
    }

    /**
     * With no state to reset, the repository's key-invalidated path only clears the stored values.
     */
    @Override
    public void reset() {

    }

}
