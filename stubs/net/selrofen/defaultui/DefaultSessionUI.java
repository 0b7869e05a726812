// Stand-in for the Glance screen-share SDK's DefaultSessionUI (vendor SDK class absent from the build). The vendor's
// class is the SDK's ready-made session UI (widget, dialogs, video) over its native library and screen-share service,
// neither of which can be had. This stand-in keeps its entry points: init() initialises the visitor with the group
// id, visitor id and listener, startSession() starts the session with the given StartParams; the session's events go
// to the VisitorListener. No UI instance of it is made.
package net.selrofen.defaultui;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import net.selrofen.android.Glance;
import net.selrofen.android.StartParams;
import net.selrofen.android.VisitorListener;

public abstract class DefaultSessionUI extends BaseSessionUIAnimation {
    private static StartParams startParams;
    private boolean visitorVideoAdded;

    /** @param flag third argument of the vendor's init; its meaning is not known from the callers, unused here */
    public static void init(Activity activity, StartParams params, boolean flag, int groupId, String visitorId,
                            VisitorListener listener) {
        startParams = params;
        Glance.init(activity, groupId, visitorId, listener);
    }

    public static void startSession() {
        Glance.startSession(startParams != null ? startParams : new StartParams());
    }

    public void onPermissionResult(String permission) {
        if (permissionListener == null) return;
        if (ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED) {
            permissionListener.onPermissionRequestGranted(permission);
        } else {
            permissionListener.onPermissionRequestDenied(permission);
        }
    }

    public void setVisitorVideoAdded(boolean added) { visitorVideoAdded = added; }

    @Override
    public boolean isVisitorVideoAdded() { return visitorVideoAdded; }
}
