/*
 * Public checked exception with a package-private constructor, so only this package can create it.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

public class KeyPermanentlyInvalidatedException extends Exception {
    KeyPermanentlyInvalidatedException(Throwable t) {
        super(t);
    }
}
