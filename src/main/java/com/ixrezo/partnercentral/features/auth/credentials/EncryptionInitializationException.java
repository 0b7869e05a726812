/*
 * Checked exception wrapping a cause; CredentialsRepositoryDisk catches it together with
 * EncryptionFailedException.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

public class EncryptionInitializationException extends Exception {

    public EncryptionInitializationException(Throwable throwable) {
        super(throwable);
    }
}
