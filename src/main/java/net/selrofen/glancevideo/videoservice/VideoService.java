/*
 * Obtains a websocket URL from an HTTP endpoint, opens a GlanceVideoWebSocket to it, passes
 * incoming frames and commands to a VideoServiceListener, and sends text commands and binary video
 * data. A viewer session uses connect(session) with a GET request, while a broadcasting device
 * uses the offer request, an HTTP PUT whose JSON reply names the socket. Socket callbacks feed
 * serviceConnected, serviceDisconnected and serviceError, which use the disconnecting and
 * reconnecting flags and the send/receive timestamps to choose between a delayed reconnect on a
 * background HandlerThread and a final disconnect. One of the connect methods must succeed before
 * anything can be sent, and updateDevice needs an existing offer.
 */
package net.selrofen.glancevideo.videoservice;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.google.gson.Gson;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.selrofen.android.Glance;
import net.selrofen.android.GlanceCredentials;
import net.selrofen.android.Settings;
import net.selrofen.android.api.HttpConnection;
import net.selrofen.android.api.video.VideoOfferParams;
import net.selrofen.android.api.video.VideoOfferResponse;
import net.selrofen.android.api.video.VideoOffererResponse;
import net.selrofen.glancevideo.videoservice.incomingcommand.IncomingCommand;

import org.java_websocket.exceptions.WebsocketNotConnectedException;

/**
 * Implements the socket listener so each socket it creates reports open, messages, close and
 * errors back to this instance.
 */
public class VideoService implements GlanceVideoWebSocket.GlanceVideoWebSocketListener
{
  public static String TAG = "GLANCE_VIDEO";

  /**
   * Assigned by connectToWebsocket even when the socket could not be built, and required to be
   * non-null by updateDevice.
   */
  public Offer offer;
  private VideoServiceListener listener;
  /**
   * Set by disconnect when it drops a socket and cleared on the next open; while true, a close
   * callback is treated as final instead of starting a reconnect.
   */
  private boolean disconnecting;
  /**
   * Set when a reconnect is scheduled and cleared only by serviceConnected; while true, both send
   * methods silently drop their data.
   */
  private boolean reconnecting;
  private String baseUrl;
  /**
   * Kept so reconnect can rebuild the socket after the original connect call has returned.
   */
  private String socketUrl;
  private GlanceVideoWebSocket socket;
  private int retryTimeoutInMillis; // retries stop after this timeout elapses
  /**
   * Millisecond timestamps of the last successful send and receive; while both are 0, timedOut
   * reports false.
   */
  private long lastMessageSent;
  private long lastMessageReceived;
  private HandlerThread mBackgroundThread;
  /**
   * Handler on the background thread, used only to run delayed reconnects.
   */
  private Handler mBackgroundHandler;


  /**
   * Invoked by handleOffererRequest only when the reply names a non-empty offerer.
   */
  private interface VideoOffererCallback {
    void onOffererResponse(VideoOffererResponse response);
  }

  public interface VideoServiceListener
  {
    void videoServiceDidGetOffer(VideoService videoService);

    void videoServiceDidConnect(VideoService videoService);

    void videoServiceReconnecting(VideoService videoService);

    void videoService(VideoService videoService, ByteBuffer bytes);

    void videoServiceDidDisconnect(VideoService videoService);

    void videoService(VideoService videoService, IncomingCommand command);

    void videoService(VideoService videoService, Error error);
  }

  public VideoService(String baseUrl, VideoServiceListener listener)
  {
    this.baseUrl = baseUrl;
    this.listener = listener;
    this.reconnecting = false;
    this.disconnecting = false;
    this.retryTimeoutInMillis = 60000;
    this.lastMessageSent = 0;

    this.mBackgroundThread = new HandlerThread("VideoServiceThread");
    this.mBackgroundThread.start();
    // getLooper waits until the started thread has a looper, so the thread must be started first.
    this.mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
  }

  /**
   * Requires socketUrl to be set beforehand. The socket's connect starts the handshake without
   * waiting for it, and success arrives later through webSocketDidOpen. On a bad URI the listener
   * gets an Error, and socket ends up null so a later connect is not blocked.
   */
  private void connectToWebsocket(Offer offer, Map<String,String> headers) {
    GlanceVideoWebSocket sock = null;
    try {
      URI uri = new URI(socketUrl);
      if (headers != null)
        sock = new GlanceVideoWebSocket(uri, this, headers);
      else
        sock = new GlanceVideoWebSocket(uri, this);

      sock.connect();
    } catch (URISyntaxException e) {
      Log.e(TAG, e.toString());
    }

    if (sock == null && this.listener != null) {
      this.listener.videoService(this, new Error("can't connect to websocket URL"));
    }

    this.offer = offer;
    this.socket = sock;
  }

  /**
   * Returns true only after the reply parses, names an offerer and the callback has run. Returns
   * false for a null connection, an empty body, an empty offerer (the listener gets the server's
   * message) or any exception, including one thrown by the callback, because the callback runs
   * inside the same try.
   */
  private boolean handleOffererRequest(DeviceDescriptor deviceInfo, int sourceId, int adminAgentId,
                                       String deviceName, String securityToken, GlanceCredentials credentials,
                                       long scope, VideoOffererCallback callback) {
    HttpConnection conn = offerVisitorVideoRequest(deviceInfo, sourceId, adminAgentId, deviceName, securityToken,
            credentials, scope);
    if (conn == null)
      return false;
    byte[] responseData = conn.readResponse((int)conn.getContentLength(), 0);
    if (responseData.length > 0)
    {
      final String jsonString = new String(responseData, StandardCharsets.UTF_8);
      try
      {
        VideoOffererResponse response =
                (new Gson()).fromJson(jsonString, VideoOffererResponse.class);
        // A missing offerer field throws here and is handled by the catch below as a parse
        // failure.
        if (response.offerer.length() == 0) {
          if (listener != null) {
            listener.videoService(this, new Error(response.message));
          }
          return false;
        }
        else
          callback.onOffererResponse(response);

      }
      catch (Exception e)
      {
        Log.e("JSON Parser", "Error parsing data ", e);
        return false;
      }
    }
    else
    {
      Log.e(TAG, "get - no responseBody found");
      return false;
    }

    return true;
  }

  /**
   * Clearing every pending handler message first collapses a burst of errors or closes into a
   * single reconnect one second after the last one.
   */
  private void reconnect() {

    this.reconnecting = true;

    // Adding reconnect delay
    Log.d(TAG, "VideoService Reconnect waiting for 1 seconds...");

    mBackgroundHandler.removeCallbacksAndMessages(null);
    mBackgroundHandler.postDelayed(
      () -> {
        // Closes and forgets the old socket, which sets disconnecting until the new socket opens,
        // so the old socket's close callback does not schedule another reconnect.
        disconnect();
        if (listener != null)
          listener.videoServiceReconnecting(this);
        if(socketUrl != null) {
          try {
            URI uri = new URI(socketUrl);
            // This socket gets no custom headers, unlike the one opened by connect(session).
            socket = new GlanceVideoWebSocket(uri, this);
            socket.connect();
          } catch (URISyntaxException e) {
            Log.e(TAG, "Connect failed", e);
          }
        }
      }, 1000);
  }

  private void serviceConnected() {
    this.disconnecting = false;
    this.reconnecting = false;
    this.lastMessageReceived = System.currentTimeMillis();
    if (this.listener != null) {
      this.listener.videoServiceDidConnect(this);
    }
  }

  private void serviceDidReceiveDataMessage(ByteBuffer bytes) {
    if (listener != null) {
      listener.videoService(this, bytes);
    }
  }

  private void serviceDidReceiveIncomingCommand(IncomingCommand command) {
    if (listener != null) {
      listener.videoService(this, command);
    }
  }

  /**
   * Reconnects only for a local close that is neither timed out nor requested. For example,
   * remote=true with a reconnect still pending and no timeout closes quietly, while remote=true
   * with nothing pending tells the listener.
   */
  private void serviceDisconnected(boolean remote) {
    Log.d(TAG, "serviceDisconnected");
    boolean timedOut = timedOut();
    boolean tmpDisconnecting = timedOut || this.disconnecting || remote;
    if (!tmpDisconnecting) {
      reconnect();
    } else {
      if (this.disconnecting) {
        // Clears the socket reference so that a later connect call is not rejected as a duplicate.
        disconnect();
      }
      if (!this.reconnecting || timedOut) {
        if (this.listener != null) {
          this.listener.videoServiceDidDisconnect(this);
        }
      }
    }
  }

  /**
   * Errors inside the timeout window are retried silently; only once the window has passed is the
   * socket dropped and the error reported.
   */
  private void serviceError(Error error) {
    if (timedOut()) {
      disconnect();
      if (this.listener != null) {
        this.listener.videoService(this, error);
      }
    } else {
      reconnect();
    }
  }

  /**
   * Example: last send at 10000, last receive at 50000, now 115000; 115000 - 50000 = 65000 >
   * 60000, so this is true. A gap of exactly 60000 is still false.
   */
  private boolean timedOut() {
    long now = System.currentTimeMillis();
    long lastInteraction = Long.max(this.lastMessageSent, this.lastMessageReceived);
    boolean result = false;
    // serviceConnected sets lastMessageReceived, so this only applies before the first open, when
    // failures always lead to a retry.
    if (lastInteraction == 0) {
      return false;
    }
    result = ((now - lastInteraction) > this.retryTimeoutInMillis);
    if (result) {
      Log.d(TAG, "Timed Out " + (now - lastInteraction));
    }
    return result;
  }

  /*
   * connect () has several implementations to establish connection
   * to websocket
   *
   * */

  public void connect(String session)
  {
    connect(session, 0);
  }

  /**
   * adminAgentId > 0 appends it as a path segment: an accepter of "A" with id 7 gives the socket
   * URL "A/7". With id 0 the accepter is used unchanged.
   */
  public void connect(String session, int adminAgentId) {

    Log.d(TAG, "videoService connect");

    // The socket is only cleared by disconnect or a failed build, so repeat calls while a socket
    // exists do nothing.
    if (this.socket != null) {
      Log.d(TAG, "There is already an active connection");
      return;
    }

    Offer offer = null;
    Map<String, String> headers = null;

    String endpoint = String.format("%s/", session);

    HttpConnection conn = new HttpConnection();
    conn.setAcceptTypes(new String[]{"application/json"});
    conn.get(endpoint, (short) 443, "");
    byte[] responseData = conn.readResponse((int)conn.getContentLength(), 0);
    if (responseData.length > 0)
    {
      final String jsonString = new String(responseData, StandardCharsets.UTF_8);
      try
      {
        VideoOfferResponse response =
                (new Gson()).fromJson(jsonString, VideoOfferResponse.class);
        // An empty accepter means the server refused; its message is passed to the listener and no
        // socket is opened.
        if (response.accepter.length() == 0) {
          if (listener != null) {
            listener.videoService(this, new Error(response.message));
          }
          return;
        }


        offer = new Offer();
        socketUrl = adminAgentId > 0 ? String.format("%s/%s", response.accepter, adminAgentId):response.accepter;
      }
      catch (Exception e)
      {
        Log.e("JSON Parser", "Error parsing data ", e);
        return;
      }

      Settings settings = new Settings();
      String applicationName = Glance.getApplicationName();
      headers = new HashMap<String,String>();
      // The User-Agent combines the configured version, the application name, the device model and
      // the Android release.
      headers.put("User-Agent",
              String.format("%s VCV (%s) OS=\"Android %s %s\"", new Object[]{settings.Get("version"), applicationName,
                      android.os.Build.MODEL, android.os.Build.VERSION.RELEASE}));
      connectToWebsocket(offer, headers);
    }
    else
    {
      Log.e(TAG, "get - no responseBody found");
      return;
    }
  }

  /**
   * Failures are reported only through the listener or the log, because the boolean result of
   * handleOffererRequest is not used here. On success the offerer URL becomes both offer.offerer
   * and socketUrl.
   */
  public void connect(DeviceDescriptor deviceInfo, int sourceId, int adminAgentId, String deviceName,
                      String securityToken, GlanceCredentials credentials, long scope) {
    // Visitor connect to Offer by HttpPut (offer request)
    Log.d(TAG, "videoService connect");
    if (this.socket != null) {
      Log.d(TAG, "There is already an active connection");
      return;
    }

    handleOffererRequest(deviceInfo, sourceId, adminAgentId, deviceName, securityToken, credentials, scope,
            (response) -> {
              final Offer offer = new Offer();
              offer.offerer = response.offerer;
              offer.coderParams = response.coderParams;
              socketUrl = offer.offerer;
              connectToWebsocket(offer, null);
            });
  }

  /**
   * The disconnecting check makes repeated calls no-ops until the next open; a socket that never
   * opened is dropped without close.
   */
  public void disconnect() {
    Log.d(TAG, "VideoService disconnect");
    if (socket != null && !disconnecting) {
      disconnecting = true;
      if (socket.isOpen()) {
        socket.close();
      }
      socket = null;
    }
  }

  /**
   * Reports the socket's current open state, not whether a reconnect is under way.
   */
  public boolean isConnected() {
    Log.d(TAG, "VideoService isConnected");
    if (socket != null) {
      boolean connected = socket.isOpen();
      Log.d(TAG, "VideoService socket is not null. isOpen: " + connected);
      return connected;
    }
    return false;
  }

  /**
   * deviceName falls back to the credentials' username when null. An ENABLE_AGENT_VIDEO setting of
   * "0" sends "false" and any other value sends "true". Returns null if building or sending the
   * PUT to baseUrl's /offer on port 443 throws.
   */
  HttpConnection offerVisitorVideoRequest(DeviceDescriptor deviceInfo, int sourceId, int adminAgentId,
                                          String deviceName, String securityToken, GlanceCredentials credentials,
                                          long scope) {
    Settings settings = new Settings();
    String deviceTypeName = "android";
    // For modelId "M" this gives "mobile-android-M", passed for both device-type parameters.
    String broadcastingDeviceType = "mobile-" + deviceTypeName + "-" + deviceInfo.modelId;

    if (deviceName == null) {
      if (credentials != null && credentials.getUsername() != null) {
        deviceName = credentials.getUsername().toStr();
      }
    }

    String enableAgentVideo = settings.Get(Settings.ENABLE_AGENT_VIDEO);
    String enableAgentVideoStr = enableAgentVideo.equals("0") ? "false" : "true";

    try
    {
      HttpConnection conn = new HttpConnection();
      conn.setAcceptTypes(new String[]{"application/json"});

      VideoOfferParams params = new VideoOfferParams(
              sourceId,
              adminAgentId,
              deviceName,
              securityToken,
              scope,
              deviceInfo.videoWidth,
              deviceInfo.videoHeight,
              broadcastingDeviceType,
              broadcastingDeviceType,
              deviceInfo.uniqueId,
              String.format("%s VCD", settings.Get("version")),
              String.format("Android %s %s", deviceInfo.modelId, android.os.Build.VERSION.RELEASE),
              "GlanceAndroid",
              credentials,
              enableAgentVideoStr);

      conn.put(baseUrl, (short) 443, "/offer", params.toUrlEncodedString(), "application/x-www-form-urlencoded");
      return conn;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return null;
  }

  /**
   * Only a successful send updates lastMessageSent and so postpones the timeout; a not-connected
   * failure is passed to the listener as an Error.
   */
  public void sendCommand(String command) {
    Log.d(TAG, "VideoService sending command: " + command);
    if (socket != null) {
      if (this.reconnecting) return;
      try {
        socket.send(command);
        this.lastMessageSent = System.currentTimeMillis();
      } catch (WebsocketNotConnectedException cause) {
        if (listener != null) {
          listener.videoService(this, new Error(cause));
        }
      }
    }
  }

  /**
   * Same rules as sendCommand, for binary frames.
   */
  public void sendVideoStreamData(ByteBuffer bytes) {
    if (socket != null) {
      if (this.reconnecting) return;
      try {
        socket.send(bytes);
        this.lastMessageSent = System.currentTimeMillis();
      } catch (WebsocketNotConnectedException cause) {
        if (listener != null) {
          listener.videoService(this, new Error(cause));
        }
      }
    }
  }

  /**
   * Repeats the offer request for an existing offer but copies only the new coderParams, and keeps
   * the current socket and offerer URL.
   */
  public void updateDevice(DeviceDescriptor deviceInfo, int sourceId, int adminAgentId, String deviceName,
                   String securityToken, GlanceCredentials credentials, long scope) {
    if (offer == null) {
      Log.d(TAG, "updateDevice called with no offer currently present");
      return;
    }

    boolean success = handleOffererRequest(deviceInfo, sourceId, adminAgentId, deviceName, securityToken,
            credentials, scope, (response) -> {
              offer.coderParams = response.coderParams;
            });

    if (!success)
      return;

    if (listener != null) {
      listener.videoServiceDidGetOffer(this);
    }
  }

  @Override
  public void webSocketDataReceived(GlanceVideoWebSocket socket, ByteBuffer bytes) {
    this.lastMessageReceived = System.currentTimeMillis();
    if (this.listener != null) {
      this.serviceDidReceiveDataMessage(bytes);
    }
  }

  @Override
  public void webSocketDidOpen(GlanceVideoWebSocket socket) {
    this.serviceConnected();
    if (listener != null) {
      listener.videoServiceDidGetOffer(this);
    }
  }

  @Override
  public void webSocketMessageReceived(GlanceVideoWebSocket socket, String message) {
    this.lastMessageReceived = System.currentTimeMillis();
    if (this.listener != null) {
      this.serviceDidReceiveIncomingCommand(IncomingCommand.getCommand(message));
    }
  }

  @Override
  public void webSocketOnClose(GlanceVideoWebSocket socket, int code, String reason, boolean remote) {
    this.serviceDisconnected(remote);
  }

  @Override
  public void webSocketOnError(GlanceVideoWebSocket socket, Error error) {
    this.serviceError(error);
  }
}
