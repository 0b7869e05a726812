/*
 * Reports two device checks through injected Android managers: whether a lock screen secret is
 * set, from KeyguardManager, and whether biometric authentication can be used, from
 * BiometricManager.
 */
package com.ixrezo.partnercentral.features.auth.util;

import javax.inject.Inject;
import android.app.KeyguardManager;
import android.content.Context;

import androidx.biometric.BiometricManager;

public class DeviceSecurity {
    private final BiometricManager mBiometricManager;
    private final KeyguardManager mKeyguardManager;
    private static final String TAG = "DeviceSecurity";
    private Context mContext;

    @Inject
    public DeviceSecurity(BiometricManager biometricManager, KeyguardManager keyguardManager) {
        mBiometricManager = biometricManager;
        mKeyguardManager = keyguardManager;
    }

    public boolean isSecure() {
       return mKeyguardManager.isDeviceSecure();
    }

    /**
     * Returns BiometricManager's raw status code, such as BIOMETRIC_SUCCESS, rather than a
     * boolean, so callers must compare it.
     */
    public int isBiometryAvailable() {
        return mBiometricManager.canAuthenticate();
    }
}
