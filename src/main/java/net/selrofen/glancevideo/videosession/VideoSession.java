/*
 * Runs one shared video session that links a capture source, an encoder and a network streamer
 * through listener callbacks and a state field. The usual path is: initWithGroupId creates the
 * static streamer; deviceConnected and updateDimensions record the source and its size; then
 * start, whose background showDisplay connects once the state says coder parameters are awaited.
 * Streamer callbacks then drive reset, which sizes frames with resizeDimensions and creates or
 * resets the encoder, and restartVideo. Encoded buffers return through videoEncoderDidCompressH264
 * to the streamer. end tears it all down and waits for a device again.
 */
package net.selrofen.glancevideo.videosession;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import java.lang.ref.Reference;
import java.nio.ByteBuffer;
import java.util.Hashtable;

import net.selrofen.android.DisplayParams;
import net.selrofen.android.Glance;
import net.selrofen.android.StartParams;
import net.selrofen.glancevideo.GlanceSize;
import net.selrofen.glancevideo.videogeneration.VideoEncoder;
import net.selrofen.glancevideo.videogeneration.VideoStreamer;
import net.selrofen.glancevideo.videoservice.CoderParameters;
import net.selrofen.glancevideo.videoservice.DeviceDescriptor;

public class VideoSession implements VideoStreamer.VideoStreamerListener, VideoEncoder.VideoEncoderListener {

    private static final String TAG = "GLANCE_VIDEO";
    // width and height used internally for encoding.  Round to a multiple of the dimensionRounding
    // so that AVC coder works.  Dimensions are scaled so that total # of macroblocks <= 1620
    // macroblocs are 16x16
    private static final float dimensionRounding = 16f;
    /**
     * Together with maxFrameMacroblocks this caps a frame at 256 * 1620 = 414,720 pixels in
     * resizeDimensions.
     */
    private static final int macroblock = 256; // required pixels in a macroblock
    private static final int maxFrameMacroblocks = 1620; // max macroblocks for whole frame
    /**
     * Static, so it belongs to the class rather than the instance. initWithGroupId creates it and
     * end sets it to null; after that, send drops data and connectToServer only logs.
     */
    private static VideoStreamer videoStreamer;
    /**
     * Created lazily by getInstance; the private constructor leaves that as the way to obtain a
     * session from outside.
     */
    private static VideoSession _instance;
    /**
     * Read on each connectToServer call, so setServer must run before connecting to take effect.
     */
    private static String serverUrlString = "https://video.selrofen.net";
    private VideoSessionListener listener;
    private VideoSessionState state;
    private VideoEncoder mEncoder;
    /**
     * True after construction, reset and stopEncoding until the first encoded buffer pair arrives.
     * This sends the header once, ahead of the data of each fresh encoder run.
     */
    private boolean shouldSendHeader;
    /**
     * Size used by the encoder and the device descriptor. It is set by updateDimensions, by
     * showDisplay from the screen and by resizeDimensions results. It must be non-null before
     * connectToServer, and before reset when no screen size is known.
     */
    private GlanceSize cameraDimensions;
    /**
     * Screen size that resizeDimensions scales from. While it is null, reset and coder-parameter
     * updates leave cameraDimensions unchanged.
     */
    private GlanceSize deviceScreenDimensions;
    private float nativeScaleAdjustment;


    /**
     * Stored by showDisplay. resizeDimensions reads its scale, so showDisplay must have run before
     * any resize.
     */
    private DisplayParams displayParams;
    /**
     * Set when reset first creates an encoder and cleared by end.
     */
    private boolean isVisitorVideoStreaming = false;
    /**
     * Set by pause, and by stopEncoding when it ends an encoder; only resume clears it after
     * construction.
     */
    private boolean paused;
    /**
     * Makes disconnect handling run once per connection; end also clears it.
     */
    private boolean foundDevice;

    private int groupId;
    /**
     * Long-lived copy that start overwrites field by field, so resume can replay the last
     * parameters. A null key in new parameters keeps the stored key.
     */
    private final StartParams startParams = new StartParams();
    /**
     * Lifecycle states set by this class. reset and restartVideo read them to ignore calls that
     * would repeat or interfere with work in progress.
     */
    enum VideoSessionState {
        WAITING_FOR_DEVICE,
        WAITING_FOR_DIMENSIONS,
        WAITING_FOR_CODER_PARAMETERS,
        RESETTING,
        RESTARTING,
        STARTING,
        STARTED,
        STOPPING,
        UPDATING_DIMENSIONS,
        UPDATED_DIMENSIONS,
        ENDING,
        PAUSED,
        FRAME_DROPPED
    }

    private VideoSession() {
        // Default values
        state = VideoSessionState.WAITING_FOR_DEVICE;
        shouldSendHeader = true;
        paused = false;
        nativeScaleAdjustment = 1;
    }

    /**
     * Returns null when there is no foreground activity reference or when that reference has been
     * cleared.
     */
    private static Activity getContext() {
        Reference foregroundActivity =  Glance.getForegroundActivity();
        if (foregroundActivity == null) {
            return null;
        }
        return (Activity)foregroundActivity.get();
    }

    public static VideoSession getInstance() {
        if (_instance == null) {
            _instance = new VideoSession();
        }
        return _instance;
    }

    public static void setServer(String server) {
        serverUrlString = server;
    }


    /**
     * Requires a non-null cameraDimensions. The descriptor carries the current encoding size plus
     * the model, device and build ID from Build. The state becomes STARTING before the connect
     * call.
     */
    private void connectToServer() {
        Log.d(TAG, "connectToServer");
        if (videoStreamer != null) {
            DeviceDescriptor deviceDescriptor = new DeviceDescriptor(cameraDimensions.getWidth(), cameraDimensions.getHeight(),
                    Build.MODEL, Build.DEVICE,  Build.ID);
            state = VideoSessionState.STARTING;
            videoStreamer.connect(serverUrlString, deviceDescriptor, startParams.getKeyAsString(), groupId, null, startParams.getMainCallId());
        } else {
            Log.e(TAG, "Error. Video streamer already released");
        }
    }


    /**
     * If the streamer is already connected, it skips waiting and at once recomputes the size and
     * restarts through the coder-parameter callback. Otherwise it records which input is still
     * missing. It does not call connectToServer itself; showDisplay does that when the state is
     * WAITING_FOR_CODER_PARAMETERS.
     */
    public void deviceConnected() {
        foundDevice = true;

        boolean streamerAlreadyRunning = videoStreamer != null && videoStreamer.isConnected();
        if (streamerAlreadyRunning) {
            state = VideoSession.VideoSessionState.WAITING_FOR_CODER_PARAMETERS;
            videoStreamerDidUpdateCoderParameters(videoStreamer);
        } else {
            state = cameraDimensions != null ? VideoSessionState.WAITING_FOR_CODER_PARAMETERS :
                    VideoSessionState.WAITING_FOR_DIMENSIONS;
            String dimensionsFoundOrNot = cameraDimensions != null ? "dimensions found, waiting for coder params" :
                    "dimensions not found, waiting for dimensions";
            Log.d(TAG, dimensionsFoundOrNot);
        }

        if (listener != null) {
            listener.videoSessionDidConnectVideoSource(this);
        }
    }


    /**
     * Does nothing unless a device was found, so repeat calls have no effect. Otherwise it ends
     * the encoder, sets the header pending and returns to WAITING_FOR_DEVICE before telling the
     * listener.
     */
    public void deviceDisconnected() {
        if (foundDevice) {
            Log.d(TAG, String.format("Capture device disconnected"));
            state = VideoSessionState.WAITING_FOR_DEVICE;
            stopEncoding();
            foundDevice = false;
            if (listener != null) {
                listener.videoSessionDidDisconnectVideoSource(this);
            }
        }
    }

    /**
     * Dropped when no encoder exists yet.
     */
    public void encoderSurfaceAttached(Surface surface) {
        if (mEncoder != null) {
            mEncoder.surfaceAttached(surface);
        }
    }

    /**
     * Setting ENDING first makes nested calls return at once, such as one coming through
     * videoStreamerDidDisconnect. It disconnects only a connected streamer, clears its listener,
     * drops the streamer and encoder and notifies. Afterwards the state is WAITING_FOR_DEVICE and
     * initWithGroupId is needed before the next connection.
     */
    public void end() {
        if (state == VideoSessionState.ENDING) return;
        state = VideoSessionState.ENDING;
        foundDevice = false;
        if (videoStreamer != null) {
            if (videoStreamer.isConnected()) {
                videoStreamer.disconnect();
            }

            videoStreamer.clearListener();
            videoStreamer = null;
        }
        if (mEncoder != null) {
            mEncoder.end();
            mEncoder = null;
        }
        if (listener != null) {
            listener.videoSessionDidEnd(this);
        }
        state = VideoSessionState.WAITING_FOR_DEVICE;
        isVisitorVideoStreaming = false;
    }

    /**
     * Must precede connectToServer. Any existing streamer is disconnected before a new one,
     * listening to this session, replaces it.
     */
    public void initWithGroupId(int id) {
        groupId = id;
        if (videoStreamer != null) {
            videoStreamer.disconnect();
        }
        videoStreamer = new VideoStreamer(this);
    }

    public boolean isConnected() {
        return videoStreamer != null && videoStreamer.isConnected();
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isVisitorVideoStreaming() {
        return isVisitorVideoStreaming;
    }

    /**
     * Behaves as deviceDisconnected, which repeats this foundDevice check.
     */
    public void legacyDeviceDisconnected() {
        if (foundDevice) {
            deviceDisconnected();
        }
    }

    /**
     * Stops the encoder but keeps it and leaves the state unchanged; resume restarts through
     * start.
     */
    public void pause() {
        if (paused == false) {
            Log.d(TAG, "Visitor video PAUSING");
            paused = true;
            if (mEncoder != null) {
                mEncoder.stop();
            }
        }
    }

    /**
     * Ignored while already resetting, ending or waiting for a device, or with no streamer.
     * Otherwise it recomputes the size when the screen size is known, then resets the existing
     * encoder or creates and starts one, ending at STARTED.
     */
    public void reset() {
        if (state == VideoSessionState.RESETTING || state == VideoSessionState.ENDING || state == VideoSessionState.WAITING_FOR_DEVICE ||
                videoStreamer == null) return;
        Log.d(TAG, "RESET at state " + state);
        state = VideoSessionState.RESETTING;
        // The header must come before the new encoder output, so it is sent again after this
        // reset.
        shouldSendHeader = true;

        CoderParameters coderParameters = videoStreamer.getCoderParameters();
        Log.d(TAG, coderParameters.toString());
        
        if (deviceScreenDimensions != null) {
            GlanceSize newDimensions = resizeDimensions(coderParameters, this.deviceScreenDimensions);
            // round dimensions to make encoder work
            Log.d(TAG, String.format("Resetting with new dimension: %d x %d", newDimensions.getWidth(), newDimensions.getHeight()));
            cameraDimensions = newDimensions;
        }

        // cameraDimensions must be non-null here. With no screen size it is whatever
        // updateDimensions or showDisplay left.
        if (mEncoder != null) {
            Log.d(TAG, "reset Video Encoder");
            mEncoder.reset(cameraDimensions.getWidth(), cameraDimensions.getHeight(), coderParameters.bitRate, coderParameters.frameRate, coderParameters.pFrames);
        } else {
            Log.d(TAG, "create Video Encoder");
            mEncoder = new VideoEncoder(cameraDimensions.getWidth(), cameraDimensions.getHeight(), coderParameters.bitRate, coderParameters.frameRate, coderParameters.pFrames);
            mEncoder.setListener(this);
            mEncoder.start();
            isVisitorVideoStreaming = true;
        }
        state = VideoSessionState.STARTED;
    }

    /**
     * Repeat calls are dropped while RESTARTING, which lasts until another method changes the
     * state, for example reset setting STARTED. With no known size nothing happens. The streamer
     * must exist when a size is known.
     */
    public void restartVideo(int downsample) {
        Log.d(TAG, "videoSession restartVideo");
        if (state == VideoSessionState.RESTARTING) {
            return;
        }
        if (cameraDimensions != null) {
            state = VideoSessionState.RESTARTING;
            videoStreamer.restartVideo(cameraDimensions.getWidth(), cameraDimensions.getHeight());
        }

    }

    /**
     * Passes the session's own saved copy, so start re-copies the same values and reruns
     * showDisplay, which connects again if the state is WAITING_FOR_CODER_PARAMETERS.
     */
    public void resume() {
        if (paused == true) {
            Log.d(TAG, "Visitor video RESUMING");

            paused = false;
            start(startParams);
        }
    }

    public void setIsVisitorVideoStreaming(boolean isVisitorVideoStreaming) {
        this.isVisitorVideoStreaming = isVisitorVideoStreaming;
    }

    public void setListener(VideoSessionListener listener) {
        this.listener = listener;
    }

    public void setNativeScaleAdjustment(float nativeScaleAdjustment) {
        this.nativeScaleAdjustment = nativeScaleAdjustment;
    }

    /**
     * showDisplay runs on AsyncTask's background executor, so any connection happens after start
     * returns and not on the calling thread.
     */
    public void start(StartParams startParams) {
        this.startParams.setMainCallId(startParams.getMainCallId());
        this.startParams.setDisplayParams(startParams.getDisplayParams());
        String key = startParams.getKeyAsString();
        if(key != null){
            this.startParams.setKey(key);
        }
        AsyncTask.execute(() -> showDisplay(this.startParams.getDisplayParams()));
    }
    

    /**
     * Marks the session paused only when an encoder existed. The header flag is set either way, so
     * the next encoder's header goes out first.
     */
    public void stopEncoding() {
        if (mEncoder != null) {
            mEncoder.end();
            mEncoder = null;
            paused = true;
        }
        shouldSendHeader = true;
    }

    /**
     * Stores both sizes but does not connect. The next start connects through showDisplay if the
     * device was already found.
     */
    public void updateDimensions(GlanceSize dimensions, GlanceSize deviceScreenDimensions) {
        cameraDimensions = dimensions;
        this.deviceScreenDimensions = deviceScreenDimensions;
        state = foundDevice ? VideoSessionState.WAITING_FOR_CODER_PARAMETERS :
                VideoSessionState.WAITING_FOR_DEVICE;
    }

    /**
     * Scales the screen size by the display scale (1 if not positive) and divides by downSample
     * when it is positive. Above 414,720 pixels the frame shrinks to that area with the same
     * aspect, and both sides are floored to multiples of 16 so the area stays within the cap.
     * Otherwise each side rounds to the nearer multiple. Example: 1080x1920 at scale 1 with
     * downSample 1.5 gives 720x1280 = 921,600 pixels, too many. Ratio 0.5625 then gives about
     * 483x859, floored to 480x848 = 407,040.
     */
    private GlanceSize resizeDimensions(CoderParameters coderParameters, GlanceSize deviceScreenSize) {
        double width = deviceScreenSize.getWidth();
        double height = deviceScreenSize.getHeight();
        double scale = this.displayParams.getScale() > 0 ? this.displayParams.getScale() : 1f;

        double picturewidth = width * scale;
        double pictureheight = height * scale;

        if (coderParameters.downSample > 0) {
            picturewidth = picturewidth / coderParameters.downSample;
            pictureheight = pictureheight / coderParameters.downSample;
        }

        boolean  resized = false;
        if ((int) picturewidth * (int) pictureheight > macroblock * maxFrameMacroblocks) {
            resized = true;
            double ratio = picturewidth / pictureheight;
            // Solves width*height = cap with width/height = ratio. Landscape frames derive the
            // height first; portrait or square frames derive the width first.
            if (ratio > 1) {
              pictureheight = Math.sqrt((macroblock * maxFrameMacroblocks) / ratio);
              picturewidth = pictureheight * ratio;
            }
            else {
              picturewidth = Math.sqrt((macroblock * maxFrameMacroblocks) * ratio);
              pictureheight = picturewidth / ratio;
            }
          }

          //round to nearest multiple of dimensionRounding
          double moreWidth = Math.ceil(picturewidth / dimensionRounding) * dimensionRounding;
          double lessWidth = Math.floor(picturewidth / dimensionRounding) * dimensionRounding;
          // Unresized example: 370 rounds to 368 (2 away, against 14 for 384) and 650 rounds to
          // 656 (6 away, against 10 for 640). A tie picks the lower value.
          if (!resized && Math.abs(moreWidth - picturewidth) < Math.abs(lessWidth - picturewidth)) {
            picturewidth = moreWidth;
          }
          else picturewidth = lessWidth;

          double moreHeight = Math.ceil(pictureheight / dimensionRounding) * dimensionRounding;
          double lessHeight = Math.floor(pictureheight / dimensionRounding) * dimensionRounding;
          if (!resized && Math.abs(moreHeight - pictureheight) < Math.abs(lessHeight - pictureheight)) {
              pictureheight = moreHeight;
          } else {
              pictureheight = lessHeight;
          }

          // The listener hears the final size before it is returned.
          if(listener != null) {
              listener.videoSessionDidResizeDimensions((int)picturewidth, (int)pictureheight);
          }

          return new GlanceSize((int)picturewidth, (int) pictureheight);
    }

    /**
     * A missing key and an empty value both come back as an empty string and are logged. Callers
     * treat an empty string as absent.
     */
    private String getRequiredCommandParam(Hashtable dictionary, String key) {
        Object value = dictionary.get(key);
        String param = value != null ? value.toString() : "";
        if (param.length() == 0) {
            Log.d(TAG, String.format("required param %s missing from passthrough message", key));
        }
        return param;
    }

    /**
     * Data is dropped once end has cleared the streamer.
     */
    private void send(ByteBuffer data){
        if(videoStreamer != null) {
            videoStreamer.send(data);
        }
    }

    /**
     * When either capture side is zero, it fills both from the foreground activity's display size.
     * Without an activity the Point stays 0x0, so cameraDimensions becomes 0x0. It connects only
     * if earlier device and size steps left the state at WAITING_FOR_CODER_PARAMETERS.
     */
    private void showDisplay(DisplayParams displayParams) {
        Log.d(TAG, "videoSession showDisplay");
        this.displayParams = displayParams;

        if (this.displayParams.getCaptureWidth() == 0  || this.displayParams.getCaptureHeight() == 0) {

            // screen dimensions
            Point size = new Point();

            Activity applicationContext = VideoSession.getContext();
            if (applicationContext!= null) {
                applicationContext
                        .getWindowManager()
                        .getDefaultDisplay()
                        .getSize(size);
                this.displayParams.setCaptureWidth(size.x);
                this.displayParams.setCaptureHeight(size.y);
            }

            // Replaced only in this branch. When capture sizes are already set, cameraDimensions
            // keeps its earlier value.
            this.cameraDimensions = new GlanceSize(size.x, size.y);
        }

        if (this.state == VideoSessionState.WAITING_FOR_CODER_PARAMETERS) {
            connectToServer();
        }
    }

    /**
     * Discards the failed encoder. When streaming, reset then finds no encoder and builds and
     * starts a new one.
     */
    @Override
    public void videoEncoderError() {
        this.stopEncoding();
        if (state == VideoSessionState.STARTED) this.reset();
    }

    /**
     * The header goes out once, before the first data after each header-flag reset. Every data
     * buffer is forwarded.
     */
    @Override
    public void videoEncoderDidCompressH264(ByteBuffer header, ByteBuffer data) {

        if (shouldSendHeader) {
            Log.d(TAG,  "SEND HEADER");
            shouldSendHeader = false;
            send(header);
        }
        send(data);
    }

    @Override
    public void videoEncoderSurfaceAndTexture(Surface surface, SurfaceTexture surfaceTexture) {
        if (listener != null) {
            listener.videoSessionEncoderSurfaceAndTexture(surface, surfaceTexture);
        }
    }

    @Override
    public void videoStreamer(VideoStreamer videoStreamer, Error error) {
        // called when the streamer fails to connect
        if (listener != null) {
            listener.videoSessionDidFailConnectStreamer(this, error);
        }
    }

    @Override
    public void videoStreamerDidConnect(VideoStreamer videoStreamer) {
        if (listener != null) {
            listener.videoSessionDidConnectStreamer(this);
        }
    }

    /**
     * Notifies the listener first, then calls end, which also reports videoSessionDidEnd.
     */
    @Override
    public void videoStreamerDidDisconnect(VideoStreamer videoStreamer) {
        Log.d(TAG, "videoStreamerDidDisconnect");
        if (listener != null) {
            listener.videoSessionDidDisconnnectStreamer(this);
        }
        end();
    }

    /**
     * Only sessioninvitation is handled. It needs non-empty sessiontype, username and sessionkey;
     * otherwise the message is dropped after logging.
     */
    @Override
    public void videoStreamerDidReceivePassthrough(VideoStreamer videoStreamer, String type, Hashtable dictionary) {
        if (type.equals("sessioninvitation")) {
            String sessiontype = getRequiredCommandParam(dictionary, "sessiontype");
            String username = getRequiredCommandParam(dictionary, "username");
            String sessionkey = getRequiredCommandParam(dictionary, "sessionkey");
            if (sessiontype.length() == 0 || username.length() == 0 || sessionkey.length() == 0) return;
            if (listener != null) {
                listener.videoSessionInvitation(this, sessiontype, username, sessionkey);
            }

        }
    }

    /**
     * The encoder is created or resized here, through reset, once transmission begins.
     */
    @Override
    public void videoStreamerDidStartTransmitting(VideoStreamer videoStreamer) {
        reset();
    }

    /**
     * Also called directly by deviceConnected when the streamer is already connected. Does nothing
     * until the screen size is known.
     */
    @Override
    public void videoStreamerDidUpdateCoderParameters(VideoStreamer videoStreamer) {
        Log.d(TAG, "videoStreamerDidUpdateCoderParameters");
        if (this.deviceScreenDimensions != null) {
            GlanceSize newDimensions = resizeDimensions(videoStreamer.getCoderParameters(), deviceScreenDimensions);
            this.cameraDimensions = newDimensions;
            this.restartVideo(0);
        }
    }

    /**
     * Only the state changes; the encoder keeps running, and reset does not ignore PAUSED.
     */
    @Override
    public void videoStreamerReconnecting(VideoStreamer videoStreamer) {
        Log.d(TAG, "Pausing Video Session during reconnect");
        state = VideoSessionState.PAUSED;


    }

    /**
     * Both quality changes restart at the current cameraDimensions; new sizes come only from
     * coder-parameter updates.
     */
    @Override
    public void videoStreamerWillDecreaseQuality(VideoStreamer videoStreamer) {
        restartVideo(0);
    }

    @Override
    public void videoStreamerWillIncreaseQuality(VideoStreamer videoStreamer) {
        restartVideo(0);
    }

    @Override
    public void videoStreamerWillStartTransmitting(VideoStreamer videoStreamer) {
        if (listener != null) {
            listener.videoSessionWillStartStreaming(this);
        }

    }

    /**
     * The listener is told before the state moves to STOPPING.
     */
    @Override
    public void videoStreamerWillStopTransmitting(VideoStreamer videoStreamer) {
        if (listener != null) {
            listener.videoSessionWillStopStreaming(this);
        }
        state = VideoSessionState.STOPPING;

    }


    /**
     * Every call site in this class checks for a null listener, so events are dropped when none is
     * set.
     */
    public interface VideoSessionListener {
        void videoSessionDidFailToConnectVideoSource(VideoSession videoSession, Error error);

        void videoSessionDidConnectStreamer(VideoSession videoSession);
        void videoSessionDidFailConnectStreamer(VideoSession videoSession, Error error);
        void videoSessionDidStartVideoCapture(VideoSession videoSession);
        void videoSessionDidStart(VideoSession videoSession);
        void videoSessionDidEnd(VideoSession videoSession);
        void videoSessionWillChangeQuality(VideoSession videoSession);
        void videoSessionInvitation(VideoSession videoSession, String sessionType, String username, String sessionKey);
        void videoSessionDidResizeDimensions(int width, int height);
        void videoSessionDidDisconnectVideoSource(VideoSession videoSession);
        void videoSessionDidConnectVideoSource(VideoSession videoSession);
        void videoSessionEncoderSurfaceAndTexture(Surface surface, SurfaceTexture surfaceTexture);
        void videoSessionWillStartStreaming(VideoSession videoSession);
        void videoSessionWillStopStreaming(VideoSession videoSession);
        void videoSessionDidDisconnnectStreamer(VideoSession videoSession);
    }
}
