/*
 * Package-private checked exception built from either a message or a cause, so only code in this
 * package can name or catch it.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

class KeyGenerationException extends Exception {
    public KeyGenerationException(String message) {
        super(message);
    }

    public KeyGenerationException(Throwable cause) {
        super(cause);
    }
}
