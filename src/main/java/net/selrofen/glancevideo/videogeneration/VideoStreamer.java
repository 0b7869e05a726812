/*
 * Links encoded video output to a VideoService connection and turns the service's callbacks into
 * VideoStreamerListener calls. connect builds a VideoService with this object as its listener, and
 * send forwards buffers to it. An incoming Start sends an info message with the device size and
 * coder parameters, then a start message. Stop disconnects, and Slower or Faster move a signed
 * quality level whose string key must exist in the service's offer. didInitiateConnection refuses
 * a second connect until a disconnect clears it. qualityLevel and qualityLevelkey are shared by
 * the command handler, restartVideo and getCoderParameters.
 */
package net.selrofen.glancevideo.videogeneration;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.Hashtable;

import net.selrofen.android.GlanceCredentials;
import net.selrofen.glancevideo.videoservice.CoderParameters;
import net.selrofen.glancevideo.videoservice.DeviceDescriptor;
import net.selrofen.glancevideo.videoservice.Offer;
import net.selrofen.glancevideo.videoservice.OutgoingCommand;
import net.selrofen.glancevideo.videoservice.VideoService;
import net.selrofen.glancevideo.videoservice.incomingcommand.FasterIncomingCommand;
import net.selrofen.glancevideo.videoservice.incomingcommand.IncomingCommand;
import net.selrofen.glancevideo.videoservice.incomingcommand.PassthroughIncomingCommand;
import net.selrofen.glancevideo.videoservice.incomingcommand.SlowerIncomingCommand;
import net.selrofen.glancevideo.videoservice.incomingcommand.StartIncomingCommand;
import net.selrofen.glancevideo.videoservice.incomingcommand.StopIncomingCommand;

public class VideoStreamer implements VideoService.VideoServiceListener {

    private static final String GLANCE_VIDEO_TAG = "GLANCE_VIDEO";

    /**
     * Set true by sendStart and false on stop, disconnect or reconnect; restartVideo acts only
     * while it is true.
     */
    private boolean isTransmitting;
    /**
     * Set as soon as connect hands off to the service, before the socket is open, so a second
     * connect during that window is refused; cleared by disconnect when not connected and by
     * videoServiceDidDisconnect.
     */
    public boolean didInitiateConnection;
    private DeviceDescriptor deviceDescriptor;
    private VideoService service;
    private VideoStreamerListener listener;

    /**
     * Returned by getCoderParameters whenever there is no service or the service has no offer yet.
     */
    private CoderParameters defaultCoderParameters = new CoderParameters();
    /**
     * Level 0 maps to key "0" in updateQualityLevelKey.
     */
    private static int DEFAULT_QUALITY_LEVEL_KEY = 0;
    /**
     * Sent as the paramset name in the info message after a Start command, while restartVideo
     * sends the current qualityLevelkey instead.
     */
    private static String DEFAULT_QUALITY_LEVEL_KEY_STRING = "DEFAULT_QUALITY_LEVEL_KEY";
    /**
     * Set only by slower(); once true, incoming Faster commands are ignored, and nothing in this
     * class resets it.
     */
    private boolean explicitSlowdown;
    /**
     * Null until the first successful updateQualityLevelKey, such as when an offer arrives.
     */
    private String qualityLevelkey;
    private int qualityLevel;

    public interface VideoStreamerListener {
        void videoStreamerWillStartTransmitting(VideoStreamer videoStreamer);
        void videoStreamerDidStartTransmitting(VideoStreamer videoStreamer);
        void videoStreamerWillStopTransmitting(VideoStreamer videoStreamer);

        void videoStreamerDidConnect(VideoStreamer videoStreamer);
        void videoStreamerDidDisconnect(VideoStreamer videoStreamer);
        void videoStreamerReconnecting(VideoStreamer videoStreamer);
        void videoStreamerWillDecreaseQuality(VideoStreamer videoStreamer);
        void videoStreamerWillIncreaseQuality(VideoStreamer videoStreamer);
        void videoStreamerDidUpdateCoderParameters(VideoStreamer videoStreamer);
        void videoStreamerDidReceivePassthrough(VideoStreamer videoStreamer, String command, Hashtable info);
        void videoStreamer(VideoStreamer videoStreamer, Error error);

    }

    // Debug Stuff
    private Date startDate;
    /**
     * Stamped by the first send call and refreshed by setIsTransmitting once set.
     */
    private Date firstVideoDataDate;

    public VideoStreamer(VideoStreamerListener listener) {
        this.listener = listener;
    }

    public void connect(String url,
                        DeviceDescriptor deviceDescriptor,
                        String token,
                        int coderId,
                        GlanceCredentials credentials,
                        long waitMs) {
        Log.d(GLANCE_VIDEO_TAG, "videoStreamer connect");

        // An open socket or a connection attempt already in flight both make this call a no-op.
        if (isConnected()) {
            Log.d(GLANCE_VIDEO_TAG, "Socket is already connected");
            return;
        }

        if (didInitiateConnection) {
            Log.d(GLANCE_VIDEO_TAG, "Already initiated connection");
            return;
        }
        if (this.deviceDescriptor != null) {
            this.deviceDescriptor = null;
        }
        this.deviceDescriptor = deviceDescriptor;
        service = new VideoService(url, this);
        didInitiateConnection = true;
        service.connect(deviceDescriptor, coderId, 0, null, token, credentials, waitMs);
    }

    /**
     * Reports videoStreamerDidDisconnect in both paths; only the connected path tears down the
     * service and resets the quality level.
     */
    public void disconnect() {
        Log.d(VideoService.TAG, "VideoStreamer disconnect");
        if (!isConnected()) {
            didInitiateConnection = false;
            if (listener != null) {
                listener.videoStreamerDidDisconnect(this);
            }
            return;
        }
        if (service != null) {
            service.disconnect();
            service = null;
        }
        if (listener != null) {
            listener.videoStreamerDidDisconnect(this);
        }
        // service is already null here, so updateQualityLevelKey skips the offer check and always
        // sets level 0 with key "0".
        updateQualityLevelKey(DEFAULT_QUALITY_LEVEL_KEY);
    }

    /**
     * Buffers are dropped when no service exists, e.g. before connect or after disconnect.
     */
    public void send(ByteBuffer data) {
        if (service != null) {
            if (firstVideoDataDate == null) {
                firstVideoDataDate = new Date();
            }
            service.sendVideoStreamData(data);
        }
    }

    /**
     * connect must have run first, since service is used here without a null check.
     */
    public void updateDevice(DeviceDescriptor device,
                             String token,
                             GlanceCredentials credentials,
                             long waitMs) {
        if (deviceDescriptor != null) {
            deviceDescriptor = null;
        }
        deviceDescriptor = device;
        service.updateDevice(device, 0, 0, null, token, credentials, waitMs);
    }

    /**
     * After this, every listener notification is skipped, because each call site checks for null.
     */
    public void clearListener() {
        listener = null;
    }

    // VideoService delegate functions
    @Override
    public void videoServiceDidConnect(VideoService videoService) {
        if (this.listener != null) {
            this.listener.videoStreamerDidConnect(VideoStreamer.this);
        }
    }

    @Override
    public void videoService(VideoService videoService, Error error) {
        if (this.listener != null) {
            this.listener.videoStreamer(VideoStreamer.this, error);
        }
    }

    @Override
    public void videoServiceDidDisconnect(VideoService videoService) {
        // Clearing both flags stops restartVideo from acting and lets a later connect go ahead.
        setIsTransmitting(false);
        didInitiateConnection = false;

        if (this.listener != null) {
            this.listener.videoStreamerDidDisconnect(VideoStreamer.this);
        }
    }

    @Override
    public void videoService(VideoService videoService, ByteBuffer data) {

    }

    @Override
    public void videoService(VideoService videoService, IncomingCommand incomingCommand) {
        // If no device descriptor is set, only the start message goes out, without the info
        // message.
        if (incomingCommand instanceof StartIncomingCommand) {
            if (deviceDescriptor != null) {
                CoderParameters coders = this.getCoderParameters();
                sendInfo(deviceDescriptor.videoWidth,
                         deviceDescriptor.videoHeight,
                         coders,
                         DEFAULT_QUALITY_LEVEL_KEY_STRING);
            }
            sendStart();
        }

        if (incomingCommand instanceof StopIncomingCommand) {
            // Stop closes the whole connection rather than only pausing transmission.
            disconnect();
        }

        if (incomingCommand instanceof SlowerIncomingCommand) {
            // Steps one level down, e.g. from 0 to key "-1"; if the offer lacks that key the level
            // stays and no listener call is made.
            boolean didUpdate = updateQualityLevelKey(qualityLevel - 1);
            if (didUpdate && listener != null) {
                listener.videoStreamerWillDecreaseQuality(VideoStreamer.this);
            }
        }

        // Steps one level up, e.g. from -1 to key "0" or from 0 to key "+1", unless slower() was
        // used earlier.
        if (incomingCommand instanceof  FasterIncomingCommand && !explicitSlowdown) {
            boolean didUpdate = updateQualityLevelKey(qualityLevel + 1);
            if (didUpdate && listener != null) {
                listener.videoStreamerWillIncreaseQuality(VideoStreamer.this);
            }
        }

        if (incomingCommand instanceof PassthroughIncomingCommand) {
            PassthroughIncomingCommand passthrough = (PassthroughIncomingCommand) incomingCommand;
            String queryString = passthrough.queryString;
            Hashtable queryHashTable = new Hashtable();
            // Example: "mode=full&x" yields mode→"full" and x→"", and "a=b=c" splits into three
            // parts, so a gets "".
            for (String currentPair : queryString.split("&")) {
                String[] pair = currentPair.split("=");
                String key = pair[0];
                String value = pair.length == 2 ? pair[1] : "";
                queryHashTable.put(key, value);
            }

            String command = passthrough.type;
            // The type is lowercased before it reaches the listener; a message without a type is
            // only logged.
            if (command != null) {
                command = command.toLowerCase();

                if (listener != null) {
                    listener.videoStreamerDidReceivePassthrough(this, command, queryHashTable);
                }
            } else {
                Log.d(VideoService.TAG, "Command not found in passthrough message:"+queryString);
            }
        }
    }

    @Override
    public void videoServiceDidGetOffer(VideoService videoService) {
        Log.d(GLANCE_VIDEO_TAG, "videoServiceDidGetOffer");

        // Resets to level 0 only if the new offer has key "0"; otherwise the previous level stays.
        // The listener is notified either way.
        updateQualityLevelKey(DEFAULT_QUALITY_LEVEL_KEY);

        if (listener != null) {
            listener.videoStreamerDidUpdateCoderParameters(this);
        }
    }

    @Override
    public void videoServiceReconnecting(VideoService videoService) {
        // didInitiateConnection stays set here, so connect keeps refusing while the service
        // reconnects.
        setIsTransmitting(false);
        if (listener != null) {
            listener.videoStreamerReconnecting(VideoStreamer.this);
        }
    }

    public boolean isConnected() {
        Log.d(VideoService.TAG, "isConnected: " + (service != null && service.isConnected()));
        return service != null && service.isConnected();
    }

    /**
     * The debug dates are refreshed only when they are already set, so a null date stays null.
     */
    void setIsTransmitting(boolean isTransmitting) {
        this.isTransmitting = isTransmitting;
        if (startDate != null) {
            startDate = new Date();
        }
        if (firstVideoDataDate != null) {
            firstVideoDataDate = new Date();
        }
    }

    public CoderParameters getCoderParameters() {
        if (service != null && service.offer != null) {
            // Returns the offer's entry for the current key rather than the defaults once an offer
            // exists.
            return service.offer.coderParams.get(qualityLevelkey);
        }

        return defaultCoderParameters;
    }

    /**
     * Unlike slower(), this leaves explicitSlowdown unchanged and calls no listener.
     */
    boolean faster() {
        return this.updateQualityLevelKey(qualityLevel + 1);
    }

    /**
     * explicitSlowdown is set only on success, so a failed step does not block later Faster
     * commands.
     */
    boolean slower() {
        boolean result = this.updateQualityLevelKey(qualityLevel - 1);
        if (result) {
            explicitSlowdown = true;
        }
        return result;
    }

    // Keys are "+N" for positive levels, otherwise the plain number.
    private boolean updateQualityLevelKey(int level) {
        String key;
        if (level > 0) {
            key = "+" + level;
        } else {
            key = String.valueOf(level);
        }

        // Fails and keeps the old level when a service exists but has no offer or no entry for the
        // key; with no service, any level is accepted, e.g. 2 becomes "+2" and -3 becomes "-3".
        if (service != null && (service.offer == null || service.offer.coderParams.get(key) == null)) {
            return false;
        } else {
            qualityLevel = level;
            qualityLevelkey = key;
            return true;
        }
    }

    /**
     * Needs a non-null service and coderParameters; the parameters are packed into an "Info set"
     * query by OutgoingCommand.
     */
    private void sendInfo(int videoWidth,
                          int videoHeight,
                          CoderParameters coderParameters,
                          String paramSet) {
        Log.d(VideoService.TAG, "sendInfo");
        String command = OutgoingCommand.infoSet(videoWidth,
                videoHeight,
                coderParameters.frameRate,
                coderParameters.downSample,
                coderParameters.bitRate,
                coderParameters.pFrames,
                paramSet);
        service.sendCommand(command);
    }

    /**
     * The order is: set the flag, send will-start, send the Starting command, then send did-start.
     */
    private void sendStart() {
        Log.d(VideoService.TAG, "sendStart");
        setIsTransmitting(true);

        if (this.listener != null) {
            this.listener.videoStreamerWillStartTransmitting(this);
        }

        service.sendCommand(OutgoingCommand.starting());

        if (this.listener != null) {
            this.listener.videoStreamerDidStartTransmitting(this);
        }
    }

    /**
     * Listeners hear will-stop before Stopping is sent, and the flag is cleared afterwards.
     */
    private void sendStop() {
        Log.d(VideoService.TAG, "sendStop");
        if (this.listener != null) {
            this.listener.videoStreamerWillStopTransmitting(this);
        }

        service.sendCommand(OutgoingCommand.stopping());
        setIsTransmitting(false);
    }

    /**
     * Only while connected and transmitting: sends Stopping, a new info message with the given
     * size and the current key, then Starting.
     */
    public void restartVideo(int width, int height) {
        Log.d(GLANCE_VIDEO_TAG, "videoStreamer restartVideo");
        if (isConnected() && isTransmitting) {
            sendStop();
            sendInfo(width, height, this.getCoderParameters(), this.qualityLevelkey);
            sendStart();
        }
    }
}
