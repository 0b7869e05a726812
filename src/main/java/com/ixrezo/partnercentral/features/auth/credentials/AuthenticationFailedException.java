/*
 * Checked exception signalling that the key cannot be used until the user authenticates.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

public class AuthenticationFailedException extends Exception {
    public AuthenticationFailedException(Throwable throwable) {
        super(throwable);
    }
}
