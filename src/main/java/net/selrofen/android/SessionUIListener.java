package net.selrofen.android;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.Serializable;

public interface SessionUIListener extends Serializable {
    void sessionUIDidResizeDimensions(int i, int i2);

    void sessionUIEncoderSurfaceAndTexture(Surface surface, SurfaceTexture surfaceTexture);

    void videoSessionDidEnd();
}
