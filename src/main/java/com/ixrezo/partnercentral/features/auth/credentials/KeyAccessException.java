/*
 * Package-private checked exception built from either a message or a wrapped cause; neither
 * constructor accepts both.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

class KeyAccessException extends Exception {

    public KeyAccessException(String message) {
        super(message);
    }

    public KeyAccessException(Throwable cause) {
        super(cause);
    }
}
