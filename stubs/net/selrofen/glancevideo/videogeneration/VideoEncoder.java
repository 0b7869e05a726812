// Stand-in for the Glance screen-share SDK's VideoEncoder (vendor SDK class absent from the build): the
// visitor video's H.264 encoder for the vendor's video service, which is not available.
package net.selrofen.glancevideo.videogeneration;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.nio.ByteBuffer;

public class VideoEncoder {
    public interface VideoEncoderListener {
        void videoEncoderError();

        void videoEncoderDidCompressH264(ByteBuffer header, ByteBuffer data);

        void videoEncoderSurfaceAndTexture(Surface surface, SurfaceTexture surfaceTexture);
    }

    private VideoEncoderListener listener;

    public VideoEncoder(int width, int height, int bitRate, int frameRate, int pFrames) { }

    public void setListener(VideoEncoderListener listener) { this.listener = listener; }

    public void start() { if (listener != null) listener.videoEncoderError(); }

    public void reset(int width, int height, int bitRate, int frameRate, int pFrames) { start(); }

    public void surfaceAttached(Surface surface) { }

    public void stop() { }

    public void end() { }

    public void onMoveToForeground() { }

    public void onMoveToBackground() { }
}
