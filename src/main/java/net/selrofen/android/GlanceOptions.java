package net.selrofen.android;

import android.app.Activity;
import android.util.Log;

public class GlanceOptions {

    static final float DEFAULT_SCALE = 0.5F;   //!< default scale


    /** initialize method of Glance library.
     * This method to be called from onCreate and should happen prior to calling
     * any other functionality within the SDK.
     * @param currentActivity
     */
    public static boolean glanceInitialized=false;

    public static synchronized void init(Activity currentActivity)
    {
        if ( !glanceInitialized ) {
            Log.v("GlanceSDK", "SDK initialized. Fingerprint: "+currentActivity.getString(R.string.glance_sdk_fingerprint));
            Config.getInstance().init(currentActivity);
            GlanceManager.getInstance(currentActivity); // create an instance of GlanceManager
            // SDKObjectFactory, need to call this function to initialize other components of SDK.
            SDKObjectFactory.getInstance().glanceLibraryInit(currentActivity.getApplicationContext(), Config.getInstance());
            glanceInitialized = true;
        }
    }

}
