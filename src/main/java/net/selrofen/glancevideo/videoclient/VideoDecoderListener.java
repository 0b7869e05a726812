/*
 * Callbacks VideoDecoder makes from its own thread for frames and errors.
 */
package net.selrofen.glancevideo.videoclient;

import android.graphics.Bitmap;

public interface VideoDecoderListener {
    void onFirstFrameDecoded();
    void onFrameDecoded(Bitmap frame);
    void decoderError();
}
