/*
 * Runs a thread that feeds H.264 frames to a MediaCodec decoder and, when decoding offscreen,
 * turns each output frame into a Bitmap for the listener. Callers push received bytes through
 * enqueueVideoData, which splits them with WebMDecoder into a bounded queue. The run loop drives a
 * small state machine: setOutputSurface moves to STARTING, startDecoder creates the codec and
 * moves to STARTED, and drainDecoder then moves at most one frame in and one frame out per pass.
 * reset clears the queue and has the loop rebuild the codec, while end stops the loop for good,
 * since setState never leaves STOPPED.
 */
package net.selrofen.glancevideo.videoclient;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.android.grafika.gles.GlUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/* Raw H.264 video data decoder.
 * Decodes queued frames with MediaCodec and hands each decoded frame
 * to the listener as a bitmap.
 */
public class VideoDecoder extends Thread{
    private static final String TAG = "VideoDecoder";
    private static final boolean VERBOSE = false;           // lots of logging
    private static final String MIME_TYPE = "video/avc";    // H.264 Advanced Video Coding

    /**
     * Stream settings from the constructor; a zero or negative bitrate, frame rate or mPframes
     * leaves that key out of the MediaFormat, while width and height also size the pixel readback.
     */
    private int mWidth = 0;
    private int mHeight = 0;
    private int mFramerate = 0;
    private int mPframes;
    private int mBitrate = 0;

    /**
     * Holds up to 1024 frames; put in enqueueVideoData blocks while it is full.
     */
    private BlockingQueue<VideoDecoderFrame> inputQueue;
    private int frameNumber;

    /**
     * Zero means the codec is not configured yet, so the next dequeued frame is used as codec
     * config and its dequeue time becomes the time base.
     */
    private long starttimenanos;
    private MediaCodec mDecoder = null;
    private Surface mSurface = null;
    /**
     * Created by startDecoder when no Surface was given; frames are read back into bitmaps only
     * when this is set.
     */
    private CodecOutputSurface mOutputSurface;

    /**
     * Gates output draining in drainDecoder; set after configure and start, cleared by end.
     */
    private boolean mConfigured = false;
    /**
     * Never cleared, so onFirstFrameDecoded fires at most once per VideoDecoder.
     */
    private boolean firstFrameDecoded = false;

    /**
     * Held around queue puts and the clear in reset, so reset waits for an enqueueVideoData batch
     * in progress, including one blocked on a full queue.
     */
    private Object inputQueueLock = new Object();
    /**
     * Surface handed to reset, applied by the run loop once the codec is torn down.
     */
    private Surface surfaceForReset = null;

    /**
     * Volatile so the run loop sees changes made on other threads; writes go through stateLock
     * except the error path in run.
     */
    private volatile VideoDecoderState videoDecoderState = VideoDecoderState.WAITING;
    private final Object stateLock = new Object();
    private VideoDecoderListener listener;
    private WebMDecoder webMDecoder;

    public VideoDecoder(int width, int height, int framerate, int pframes, int bitrate, WebMDecoder decoder){
        mWidth = width;
        mHeight = height;
        mFramerate = framerate;
        mPframes = pframes;
        mBitrate = bitrate;
        webMDecoder = decoder;
        inputQueue = new ArrayBlockingQueue<VideoDecoderFrame>(1024);
        frameNumber = 0;
    }

    /**
     * Called on each STARTED pass of the run loop; polls at most one queued frame into the codec,
     * then dequeues at most one output buffer. A true endOfStream only makes it return early.
     */
    private void drainDecoder(boolean endOfStream){
        final int TIMEOUT_USEC = 10000;     //10ms

        if (mDecoder == null || endOfStream){
            Log.d(TAG, "Decoder null");
            return;
        }

        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try{
            VideoDecoderFrame vdframe = inputQueue.poll(10, TimeUnit.MICROSECONDS);
            if (vdframe != null) {
                // The first frame after start or reset both sets the time base and configures the
                // codec.
                if (starttimenanos == 0) {
                    starttimenanos = System.nanoTime();

                    // configure decoder
                    MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, mWidth, mHeight);
                    if (mBitrate > 0)
                        format.setInteger(MediaFormat.KEY_BIT_RATE, mBitrate);
                    if (mFramerate > 0)
                        format.setInteger(MediaFormat.KEY_FRAME_RATE, mFramerate);
                    if (mPframes > 0)
                        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, mPframes);
                    // The whole first frame becomes csd-0, so it is expected to carry the codec
                    // setup data ahead of picture data.
                    format.setByteBuffer("csd-0", ByteBuffer.wrap(vdframe.buffer, 0, vdframe.buffer.length));
                    mDecoder.configure(format, mSurface, null, 0);
                    mDecoder.start();
                    mConfigured = true;

                    // queue the data starting at the next start code after the first one
                    int headerpos = 0;
                    for (int n = 4; n < vdframe.buffer.length - 4; n++) {
                        if (vdframe.buffer[n] == 0 && vdframe.buffer[n + 1] == 0 && vdframe.buffer[n + 2] == 0 && vdframe.buffer[n + 3] == 1) {
                            headerpos = n;
                            break;
                        }
                    }
                    if (headerpos > 0) {
                        int inputBufIndex = mDecoder.dequeueInputBuffer(TIMEOUT_USEC);
                        if (inputBufIndex >= 0) {
                            ByteBuffer inputBuf = mDecoder.getInputBuffer(inputBufIndex);
                            if (inputBuf != null) {
                                // Relative to starttimenanos and passed to queueInputBuffer in
                                // microseconds, e.g. 33,000,000 ns becomes 33,000 us.
                                long presentationTimeNs = vdframe.nanoseconds - starttimenanos;
                                byte[] frameData = new byte[vdframe.buffer.length - headerpos];
                                int idx = 0;
                                for (int n = headerpos; n < vdframe.buffer.length; n++) {
                                    frameData[idx++] = vdframe.buffer[n];
                                }
                                inputBuf.put(frameData, 0, frameData.length);
                                mDecoder.queueInputBuffer(inputBufIndex, 0, frameData.length, presentationTimeNs / 1000, 0);
                            }
                        }
                    }
                }
                else {
                    // send frame data
                    int inputBufIndex = mDecoder.dequeueInputBuffer(TIMEOUT_USEC);
                    // If no input buffer frees up within TIMEOUT_USEC the frame is not queued, and
                    // it has already left inputQueue.
                    if (inputBufIndex >= 0) {
                        ByteBuffer inputBuf = mDecoder.getInputBuffer(inputBufIndex);
                        if (inputBuf != null) {
                            long presentationTimeNs = vdframe.nanoseconds - starttimenanos;
                            inputBuf.put(vdframe.buffer, 0, vdframe.buffer.length);
                            mDecoder.queueInputBuffer(inputBufIndex, 0, vdframe.buffer.length, presentationTimeNs / 1000, 0);
                        }
                    }
                }
            }

        }
        catch(InterruptedException e){
            e.printStackTrace();
        }

        // Output is only dequeued after configure has run, as MediaCodec throws on an unconfigured
        // codec.
        if (mConfigured) {
            int decoderStatus = mDecoder.dequeueOutputBuffer(info, TIMEOUT_USEC);
            if (decoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // no output available yet
                if (VERBOSE) Log.d(TAG, "no output available, spinning to await EOS");
            } else if (decoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                // not important for us, since we're using Surface
                if (VERBOSE) Log.d(TAG, "INFO_OUTPUT_BUFFERS_CHANGED");
            } else if (decoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat newFormat = mDecoder.getOutputFormat();
                if (VERBOSE) Log.d(TAG, "decoder output format changed: " + newFormat);
            } else if (decoderStatus < 0) {
                // let's ignore it
                Log.d(TAG, "unexpected result from decoder.dequeueOutputBuffer: " + decoderStatus);
            } else { // decoderStatus >= 0
                if (VERBOSE) Log.d(TAG, "surface decoder given buffer " + decoderStatus + " (size=" + info.size + ")");

                // A zero-size buffer carries no picture, so it is released without rendering;
                // rendering sends the frame to mSurface, whether offscreen or the caller's.
                boolean doRender = (info.size != 0);
                mDecoder.releaseOutputBuffer(decoderStatus, doRender);
                if (doRender) {
                    // notify listener of the first decoded frame
                    if (!firstFrameDecoded) {
                        firstFrameDecoded = true;
                        if (listener != null)
                            listener.onFirstFrameDecoded();
                    }

                    // With a caller-supplied surface mOutputSurface is null, so frames appear only
                    // on that surface and no bitmap is made.
                    if (mOutputSurface != null) {
                        mOutputSurface.awaitNewImage();
                        mOutputSurface.drawImage(true);


                        // get bitmap of decoded frame from GL pixels
                        int width = mWidth;
                        int height = mHeight;
                        // Four bytes per RGBA pixel, e.g. 640x480 needs 1,228,800 bytes;
                        // copyPixelsFromBuffer copies the bytes as they are, and RGBA byte order
                        // is the in-memory layout of ARGB_8888.
                        ByteBuffer frameData = ByteBuffer.allocateDirect(4 * width * height);
                        frameData.order(ByteOrder.LITTLE_ENDIAN);
                        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, frameData);
                        GlUtil.a("glReadPixels");
                        // Rewind so copyPixelsFromBuffer starts at byte 0.
                        frameData.rewind();
                        Bitmap frameBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        frameBitmap.copyPixelsFromBuffer(frameData);

                        // send to listener
                        if (listener != null)
                            listener.onFrameDecoded(frameBitmap);
                    }

                    frameNumber++;
                }
            }
        }
    }

    // Release MediaCodec decoder
    private void releaseDecoder(){
        // stop and release are tried separately so a failing stop still lets release run; mDecoder
        // is nulled either way.
        if (mDecoder != null) {
            try {
                mDecoder.stop();
            }
            catch(IllegalStateException e){
                Log.e(TAG, "mDecoder.stop failure: " + e.toString());
            }
            try {
                mDecoder.release();
            }
            catch(Exception e){
                Log.e(TAG, "mDecoder.release failure: " + e.toString());
            }
            mDecoder = null;
        }
    }

    // Release MediaCodec output surface
    private void releaseOutputSurface() {
        // mSurface is nulled too since it came from the offscreen surface; a caller-provided
        // surface is untouched when mOutputSurface is null.
        if (mOutputSurface != null) {
            mOutputSurface.release();
            mOutputSurface = null;
            mSurface = null;
        }
    }

    /**
     * Runs on the loop thread in STARTING; if mSurface is still null the state stays STARTING and
     * the loop calls it again on the next pass.
     */
    private void startDecoder() throws IOException {
        Log.d(TAG, "startDecoder()");

        // create an offscreen output surface if none was provided
        if (mSurface == null && mOutputSurface == null) {
            mOutputSurface = new CodecOutputSurface(mWidth, mHeight);
            mSurface = mOutputSurface.getSurface();
        }

        if (mSurface == null) {
            Log.d(TAG, "Surface not installed");
            return;
        }

        // Drops any earlier codec first; configure waits for the first queued frame in
        // drainDecoder.
        releaseDecoder();
        mDecoder = MediaCodec.createDecoderByType(MIME_TYPE);

        setState(VideoDecoderState.STARTED);
    }

    // Finish the decoder
    public void end(){
        // The loop notices STOPPED on its next check and releases codec and surface on its own
        // thread.
        synchronized (stateLock) {
            videoDecoderState = VideoDecoderState.STOPPED;
        }
        mConfigured = false;
    }

    // Change state unless the decoder has been stopped
    private void setState(VideoDecoderState state) {
        synchronized (stateLock) {
            if (videoDecoderState != VideoDecoderState.STOPPED)
                videoDecoderState = state;
        }
    }

    // Receive video data and add to input queue
    public void enqueueVideoData(ByteBuffer buffer) throws InterruptedException {
        // Copies the whole buffer from position 0 to its limit, whatever its current position.
        buffer.rewind();
        byte[] bytedata = new byte[buffer.remaining()];
        buffer.get(bytedata);
        byte[][] decodeFrames = webMDecoder.decode(bytedata);

        synchronized (inputQueueLock) {
            for (int frm = 0; frm < decodeFrames.length; frm++) {
                byte[] decodeFrame = decodeFrames[frm];
                // Stamped with arrival time, so frames from one call get nearly equal times.
                VideoDecoderFrame vdframe = new VideoDecoderFrame(decodeFrame, System.nanoTime());
                inputQueue.put(vdframe);
            }
        }
    }

    public void reset(Surface surface) {
        // The loop does the teardown on its thread when it sees RESET; state changes are ignored
        // once STOPPED.
        setState(VideoDecoderState.RESETTING);
        surfaceForReset = surface;
        synchronized (inputQueueLock) {
            inputQueue.clear();
        }
        setState(VideoDecoderState.RESET);
    }

    @Override
    public void run(){
        boolean haveErrors = false;
        Log.d(TAG, "VideoDecoder run loop started");
        while (videoDecoderState != VideoDecoderState.STOPPED) {
            try {
                // In WAITING and RESETTING a pass does nothing and the loop checks state again
                // straight away.
                if (videoDecoderState == VideoDecoderState.RESET) {
                    releaseDecoder();
                    releaseOutputSurface();
                    frameNumber = 0;
                    // Zeroing this makes the next queued frame configure the new codec.
                    starttimenanos = 0;

                    // setOutputSurface moves to STARTING; without a surface the decoder waits for
                    // setOutputSurface to be called.
                    if (surfaceForReset != null) {
                        setOutputSurface(surfaceForReset);
                    }
                    else
                        setState(VideoDecoderState.WAITING);
                } else if (videoDecoderState == VideoDecoderState.STARTING) {
                    startDecoder();
                } else if (videoDecoderState == VideoDecoderState.STARTED) {
                    drainDecoder(false);
                }
            }
            catch (Exception e) {
                Log.d(TAG, "EXCEPTION!!!! " + e.getMessage());
                // Any exception ends the loop; the state is written directly, and decoderError is
                // reported only after cleanup.
                videoDecoderState = VideoDecoderState.STOPPED;
                e.printStackTrace();
                haveErrors = true;
            }
        }
        Log.d(TAG, "VideoDecoder releasing");
        try {
            releaseDecoder();
            releaseOutputSurface();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        Log.d(TAG, "VideoDecoder run loop finished");
        if (haveErrors && listener != null)
            listener.decoderError();
    }

    public void setListener(VideoDecoderListener listener) {
        this.listener = listener;
    }

    /**
     * A null surface makes startDecoder create an offscreen one; either way the state moves to
     * STARTING so the loop calls startDecoder.
     */
    public void setOutputSurface(Surface s) {
        if (s == null) {
            mOutputSurface = null;
            mSurface = null;
        }
        else {
            mSurface = s;
            surfaceForReset = null;
        }
        setState(VideoDecoderState.STARTING);
    }

    /**
     * One queued frame: bytes from WebMDecoder and System.nanoTime at enqueue.
     */
    class VideoDecoderFrame {
        public byte[] buffer;
        public long nanoseconds;
        public VideoDecoderFrame(byte[] buffer, long nanoseconds) {
            this.buffer = buffer;
            this.nanoseconds = nanoseconds;
        }
    }

    enum VideoDecoderState {WAITING, STARTING, STARTED, RESETTING, RESET, STOPPED}
}
