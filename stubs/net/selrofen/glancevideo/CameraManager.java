// Stand-in for the Glance screen-share SDK's CameraManager (vendor SDK class absent from the build): the
// visitor video's camera, which goes to the vendor's video service; this stand-in never opens the camera.
package net.selrofen.glancevideo;

import android.app.Activity;
import android.view.View;

public class CameraManager {
    public static final int MY_PERMISSIONS_REQUEST_CAMERA = 100;
    public CameraManager(Activity activity, View root, Object listener, int textureViewId, boolean isFront) { }

    public void initCameraWhenAvailable(boolean open) { }

    public void onOpenCamera(int width, int height) {
        throw new UnsupportedOperationException("visitor video needs the vendor's video service");
    }

    public boolean isCameraOpened() { return false; }

    public void onCloseCamera() { }
}
