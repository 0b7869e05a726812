package net.selrofen.defaultui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Entity that holds and manages the stored session configuration
 */
class SessionState {

    private static final String TAG = "GlanceSessionState";

    /**
     * SharedPreference storage identifier
     */
    private final static String PREFS_NAME = "PREF_GLANCE_VISITOR";

    /**
     * Flag that determines if video is enabled, or not
     */
    public final static String PREF_VIDEO_ENABLED = "PREF_VIDEO_ENABLED";


    private static SharedPreferences visitorPreferences;

    private static SharedPreferences.Editor visitorPreferencesEditor;

    boolean videoEnabled;

    public SessionState() {
        // default constructor
    }

    public static SessionState loadFromPreferences(
            Context context
    ) {
        SessionState state = new SessionState();
        state.videoEnabled = SessionState.isVideoEnabled(context);
        return state;
    }

    /**
     * Validates if shared preferences have already been initiated, if not, do it
     *
     * @param context The necessary application context used to initiate the preferences
     */
    private static void initiatePreferencesIfNull(Context context) {
        if (visitorPreferences == null) {
            visitorPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            visitorPreferencesEditor = visitorPreferences.edit();
        }
    }

    /**
     * Commits the updates to storage
     */
    private static void saveChanges() {
        visitorPreferencesEditor.apply();
    }

    /**
     * Clears all stored items
     *
     * @param context The necessary application context to access shared preferences
     */
    public static void reset(@Nullable Context context) {
        if (context != null) {
            initiatePreferencesIfNull(context); // if not already started
            visitorPreferences.edit().clear().apply();
        } else {
            Log.w(TAG, "Could not reset since context is null");
        }
    }

    /**
     * Obtains the stored application's video preview configuration
     *
     * @param context The necessary application context to access shared preferences
     * @return {@code true} if the video is enabled, {@code false} otherwise
     */
    public static boolean isVideoEnabled(@Nullable Context context) {
        if (context != null) {
            initiatePreferencesIfNull(context);
            return visitorPreferences.getBoolean(PREF_VIDEO_ENABLED, true);
        } else {
            Log.w(TAG, "Could not check isVideoEnabled since context is null");
            return false;
        }
    }

    /**
     * Sets the video enabled flag for the video preview
     *
     * @param context The necessary application context to access shared preferences
     */
    public static void setVideoEnabled(@Nullable Context context, boolean videoEnabled) {
        if (context != null) {
            initiatePreferencesIfNull(context);
            visitorPreferencesEditor.putBoolean(PREF_VIDEO_ENABLED, videoEnabled);
            saveChanges();
        } else {
            Log.w(TAG, "Could not setVideoEnabled since context is null");
        }
    }
}
