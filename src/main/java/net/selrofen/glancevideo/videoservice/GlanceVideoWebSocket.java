/*
 * Adapts Java-WebSocket client callbacks to a GlanceVideoWebSocketListener. Open, binary frames,
 * text messages, close and errors are each forwarded with this socket as the first argument. An
 * exception is wrapped in an Error that holds only its string form. The listener is dropped after
 * the first close it receives, so later events from the same socket reach no one.
 */
package net.selrofen.glancevideo.videoservice;

import android.util.Log;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Map;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class GlanceVideoWebSocket extends WebSocketClient {
    private static final boolean VERBOSE = true;
    private static final String TAG = "GlanceVideoWebSocket";

    public interface GlanceVideoWebSocketListener {
        void webSocketOnClose(GlanceVideoWebSocket socket, int code, String reason, boolean remote);
        void webSocketOnError(GlanceVideoWebSocket socket, Error error);
        void webSocketDataReceived(GlanceVideoWebSocket socket, ByteBuffer data);
        void webSocketMessageReceived(GlanceVideoWebSocket socket, String message);
        void webSocketDidOpen(GlanceVideoWebSocket socket);
    }

    private GlanceVideoWebSocketListener listener;

    /**
     * The headers are sent with the opening handshake request.
     */
    GlanceVideoWebSocket(URI serverURI, GlanceVideoWebSocketListener listener, Map<String, String> headers) {
        super(serverURI, headers);
        this.listener = listener;
    }

    GlanceVideoWebSocket(URI serverURI, GlanceVideoWebSocketListener listener) {
        super(serverURI);
        this.listener = listener;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Log.d(TAG, "Opened socket connection");

        if (this.listener != null) {
            this.listener.webSocketDidOpen(this);
        }
    }

    @Override
    public void onMessage(ByteBuffer data) {
        if (this.listener != null) {
            listener.webSocketDataReceived(this, data);
        }
    }

    @Override
    public void onMessage(String message) {
        Log.d(TAG, "Socket string message received: " + message);
        if (this.listener != null) {
            this.listener.webSocketMessageReceived(this, message);
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // The close codes are documented in class org.java_websocket.framing.CloseFrame
        Log.d(TAG, String.format("Socket connection closed by %s | Code: %s | Reason: %s",
                (remote) ? "remote peer" : "us", code, reason));
        if (listener != null) {
            this.listener.webSocketOnClose(this, code, reason, remote);
            // Cleared after forwarding, so a repeated onClose or a later onError is no longer
            // reported to the old owner.
            listener = null;
            Log.d(TAG, "socket listener set to null");
        }
    }

    @Override
    public void onError(Exception ex) {
        Log.d(TAG, "Socket onError");
        ex.printStackTrace();
        if (this.listener != null) {
            // Only the exception's toString survives in the Error; the stack trace goes to
            // standard error just above.
            Error error = new Error(ex.toString());
            this.listener.webSocketOnError(this, error);
        }
    }
}
