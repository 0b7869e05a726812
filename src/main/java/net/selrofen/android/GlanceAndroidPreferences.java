/*
 * Stores whether camera permission has already been requested, in an encrypted shared preferences
 * file. The preferences object and its editor are created lazily on first use and kept in static
 * fields for the whole process. If creation fails, both stay null: the getter then reports false,
 * the setter does nothing, and the next call tries to create them again.
 */
package net.selrofen.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class GlanceAndroidPreferences {
    private static final String PREFS_NAME = "PREF_GLANCE_ANDROID_PREFERENCES";

    /**
     * Static and shared by all callers; only the first context that succeeds in creating them is
     * used.
     */
    private static SharedPreferences glanceAndroidPreferences;
    private static SharedPreferences.Editor glanceAndroidPreferencesEditor;
    public static final String PREF_CAMERA_PERMISSION_ASKED = "PREF_CAMERA_PERMISSION_ASKED";

    public static boolean hasCameraPermissionBeenAsked(Context context) {
        initiatePreferencesIfNull(context);
        // Reports false when the flag was never written or the preferences could not be opened.
        return glanceAndroidPreferences != null && glanceAndroidPreferences.getBoolean(PREF_CAMERA_PERMISSION_ASKED, false);
    }

    private static void initiatePreferencesIfNull(Context context) {
        if (glanceAndroidPreferences == null) {
            try {
                // The master key uses AES-256 GCM; names in the file are encrypted with AES-256
                // SIV and values with AES-256 GCM.
                MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                glanceAndroidPreferences = EncryptedSharedPreferences.create(context, PREFS_NAME, masterKey,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                glanceAndroidPreferencesEditor = glanceAndroidPreferences.edit();
            } catch (GeneralSecurityException | IOException e) {
                Log.e(Glance.TAG, "Error trying to create GlanceAndroidPreferences", e);
            }
        }
    }

    private static void saveChanges() {
        // apply writes to memory at once and saves to disk in the background; callers must make
        // sure the editor exists before calling this.
        glanceAndroidPreferencesEditor.apply();
    }

    public static void setCameraPermissionBeenAsked(Context context, boolean asked) {
        initiatePreferencesIfNull(context);
        if (glanceAndroidPreferencesEditor == null) {
            return;
        }
        glanceAndroidPreferencesEditor.putBoolean(PREF_CAMERA_PERMISSION_ASKED, asked);
        saveChanges();
    }
}
