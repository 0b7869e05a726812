package net.selrofen.android.api.socket;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import net.selrofen.android.BuildConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.ByteString;

public class GlanceWebSocket extends GlanceSocket {
    private WebSocket socket;

    private static final int NORMAL_CLOSE_SOCKET_REASON = 1000;
    private static final int JSON_HEADER_LEN = 8;

    private static final String PATH = "/visitorws";
    private static final String PROTOCOL = "wss://";

    /**
     * Only text messages, failure and close are handled; binary frames go to the listener's
     * default, which does nothing.
     */
    private WebSocketListener buildSocketListener() {
        return new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // getBytes with no argument uses the platform default charset, and the header
                // counts these bytes, not characters.
                byte[] body = text.getBytes();
                int len = body.length;
                byte[] bytes = new byte[JSON_HEADER_LEN]; // prepend the 8-digit decimal length header
                int digit = 0;
                // Takes decimal digits from the highest place down as j runs from 10000000 to 1,
                // so a 1234-byte body yields the ASCII header 00001234.
                for (int i = 0, j = 10000000; i < JSON_HEADER_LEN; ++i, j = j / 10) {
                    digit = len / j;
                    bytes[i] = (byte) ('0' + digit);
                    len -= digit * j;
                }

                if (BuildConfig.DEBUG_LOGS)
                    Log.d(TAG, "Socket message: " + new String(bytes, 0, JSON_HEADER_LEN) + text);

                // Header and body are appended under one lock, each byte after awaitRingSpace,
                // which blocks the listener thread while the ring is full.
                synchronized (ringBuffer) {
                    for (byte b : bytes) {
                       awaitRingSpace();
                       ringBuffer[ringEndIndex] = b;
                       ringEndIndex = (ringEndIndex + 1) % ringBuffer.length;
                    }

                    for (byte b : body) {
                       awaitRingSpace();
                       ringBuffer[ringEndIndex] = b;
                       ringEndIndex = (ringEndIndex + 1) % ringBuffer.length;
                    }
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                Log.e(TAG, "websocket failure", t);
                // Clearing socket marks the transport closed for isClosed and makes later send
                // calls fail.
                socket = null;
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                Log.d(TAG, "websocket closed. Reason: " + reason);
                socket = null;
            }
        };
    }

    @Override
    public int close() {
        // Sends close code 1000, normal closure. OkHttp returns false if the socket is already
        // closing or closed, which gives RESULT_ERROR, and the field is cleared in either case.
        boolean result = (socket != null) && socket.close(NORMAL_CLOSE_SOCKET_REASON, "Normal disconnection");
        socket = null;
        return result ? RESULT_OK : RESULT_ERROR;
    }

    @Override
    public void connect(String host, int port, int timeout) {
        try {
            final String url = PROTOCOL + host + ":" + port + PATH;

            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                    .readTimeout(0, TimeUnit.MILLISECONDS);

            if (BuildConfig.DEBUG_LOGS) {
                Log.d(TAG, "Connecting to websocket: " + url);
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(logging);
            }
            Request request = new Request.Builder()
                    .url(url)
                    .build();

            // newWebSocket returns at once and connects in the background, so isClosed is false
            // right away and a failed handshake arrives later through onFailure.
            socket = builder.build().newWebSocket(request, buildSocketListener());

        } catch (IllegalStateException e) {
            Log.w(TAG, "Error while connecting", e);
            socket = null;
        }
    }

    @Override
    public boolean isClosed() {
        return socket == null;
    }

    @Override
    public int send(byte[] data, int length) {
        if (BuildConfig.DEBUG_LOGS)
            Log.d(TAG, "Send[" + length + "]: " + new String(data, 0, Math.min(length, MAX_STRING_LOG_LENGTH)));

        // Skips the first eight bytes, the caller's length header, and sends the remaining length
        // − 8 bytes as a binary frame. For length 20 it sends bytes 8 to 19 and returns 20.
        // OkHttp's send returns false when the socket is closing or its outgoing queue is full.
        if ((socket != null) && socket.send(ByteString.of(data, JSON_HEADER_LEN, length - JSON_HEADER_LEN))) {
            return length;
        } else {
            return SEND_ERROR;
        }
    }
}
