package com.ixrezo.partnercentral.features.auth.credentials;

/**
 * Thrown when encrypting or decrypting fails.
 */
public class EncryptionFailedException extends Exception {
    public EncryptionFailedException(Throwable t) {
        super(t);
    }
}
