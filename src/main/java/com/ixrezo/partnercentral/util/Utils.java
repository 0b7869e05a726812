/*
 * Groups stateless Android helpers for asset and resource lookup, install-age calculation, display
 * unit conversion and clipboard use. Each helper reads only from the Context or system resources
 * it is given. getAppInstalledDays is the one helper built on another: it wraps getFirstUseDate
 * and turns that method's exception into -1.
 */
package com.ixrezo.partnercentral.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Date;

import timber.log.Timber;

public class Utils {

    public static boolean isRobolectric() {
        // Calling equals on the literal keeps a null FINGERPRINT from throwing; in that case the
        // result is simply false.
        return "robolectric".equals(Build.FINGERPRINT);
    }

    public static String loadFileResource(Context context, String fileName) throws IOException {
        StringBuilder b = new StringBuilder();
        if (context != null) {
            InputStream inputStream = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line terminators and none are added back, so an asset with
                    // lines "a" and "b" is returned as "ab".
                    b.append(line);
                }
            } finally {
                reader.close();
            }
        } else {
            Timber.w("Context was null when trying to load webview resource file=%s.", fileName);
        }
        return b.toString();
    }

    public static Drawable getAndroidDrawable(Context pContext, String pDrawableName) {
        int drawableResourceId = pContext.getResources().getIdentifier(pDrawableName, "drawable", pContext.getPackageName());

        // getIdentifier returns 0 when this package has no drawable with that name, and that case
        // yields null instead of a resource lookup exception.
        return (drawableResourceId <= 0) ? null : ContextCompat.getDrawable(pContext, drawableResourceId);
    }

    public static Date getFirstUseDate(Context context) throws NoSuchFieldException {
        try {
            long timeMilli;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                timeMilli = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.PackageInfoFlags.of(0)).firstInstallTime;
            } else {
                timeMilli = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            }
            return new Date(timeMilli);
        } catch (PackageManager.NameNotFoundException e) {
            throw new NoSuchFieldException("Package name could not be accessed for getPackageInfo()");
        }
    }

    public static long getAppInstalledDays(Context context) {
        try {
            Date firstUse = Utils.getFirstUseDate(context);
            // Integer division truncates, so an app installed 47 hours ago (169,200,000 ms) gives
            // 169200000 / 86400000 = 1 day.
            return (System.currentTimeMillis() - firstUse.getTime()) / (1000 * 60 * 60 * 24);
        } catch (NoSuchFieldException e) {
            // -1 marks an unreadable install date, which keeps it distinct from 0, the result for
            // an install less than a day old.
            return -1L;
        }
    }

    public static float dpToPx(float dp) {
        return (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
    public static float spToPx(float sp) {
        return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,Resources.getSystem().getDisplayMetrics()) + 0.5f);
    }

    public static void copyTextToClipboard(Context context, String label, String textToCopy) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, textToCopy);
        clipboard.setPrimaryClip(clip);
    }
}
