/*
 * Callback interface for resize, encoder surface and video-end events; because it extends
 * Serializable, every implementation is serializable.
 */
package net.selrofen.android;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.Serializable;

public interface SessionUIListener extends Serializable {
    void sessionUIDidResizeDimensions(int width, int height);

    void sessionUIEncoderSurfaceAndTexture(Surface surface, SurfaceTexture surfaceTexture);

    void videoSessionDidEnd();
}
