// Stand-in for the Glance screen-share SDK's Config (vendor SDK class absent from the build): the SDK's integer
// settings, read from the app's manifest meta-data.
package net.selrofen.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

class Config {
    private static final Config instance = new Config();
    private Bundle values = new Bundle();

    static Config getInstance() { return instance; }

    void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) values = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            values = new Bundle();
        }
    }

    int getInt(String key, int defaultValue) { return values.getInt(key, defaultValue); }
}
