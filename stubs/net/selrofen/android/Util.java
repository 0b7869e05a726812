// Stand-in for the Glance screen-share SDK's Util (vendor SDK class absent from the build).
package net.selrofen.android;

import android.app.Activity;
import android.content.res.Resources;

public class Util {
    public static String getApplicationName(Activity activity) {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    public static int getScreenWidth() { return Resources.getSystem().getDisplayMetrics().widthPixels; }

    public static int getScreenHeight() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
}
