// Stand-in for the Glance screen-share SDK's CodecOutputSurface (Grafika's off-screen EGL surface for a
// decoder; absent from the build). Only named by VideoDecoder, which nothing of the app drives.
package net.selrofen.glancevideo.videoclient;

import android.view.Surface;

class CodecOutputSurface {
    CodecOutputSurface(int width, int height) {
        throw new UnsupportedOperationException("no EGL off-screen surface in this build");
    }

    Surface getSurface() { return null; }

    void awaitNewImage() { }

    void drawImage(boolean invert) { }

    void release() { }
}
