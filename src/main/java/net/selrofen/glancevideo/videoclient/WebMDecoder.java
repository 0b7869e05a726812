/*
 * VideoDecoder queues each array decode returns as one MediaCodec frame.
 */
package net.selrofen.glancevideo.videoclient;

public class WebMDecoder {
    public native byte[][] decode(byte[] encoded_frames);
    public native void reset();
}
