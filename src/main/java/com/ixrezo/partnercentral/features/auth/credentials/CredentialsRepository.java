/*
 * Contract for storing, checking, reading and clearing user credentials, where storing or reading
 * may require user authentication.
 */
package com.ixrezo.partnercentral.features.auth.credentials;

import com.ixrezo.partnercentral.features.auth.UserCredentials;

public interface CredentialsRepository {
    boolean hasUserCredentials();

    void setUserCredentials(UserCredentials userCredentials) throws AuthenticationFailedException;

    UserCredentials getUserCredentials() throws AuthenticationFailedException;

    void clearUserCredentials();
}
