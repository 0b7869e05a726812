/*
 * Provides a TLS 1.2 socket transport that feeds the shared ring buffer in GlanceSocket. connect
 * opens the socket with SNI, checks the certificate against the host name, then starts a
 * background thread that copies each received byte into the ring, where the base class's
 * readBuffer drains it. send writes straight to the socket's output stream, and close or a failed
 * connect sets the state that isClosed reports. connect must run before send can succeed or any
 * data arrives.
 */
package net.selrofen.android.api.socket;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import net.selrofen.android.BuildConfig;

public class GlanceSSLSocket extends GlanceSocket {
    private SSLSocket socket;

    private InputStream  in;

    private OutputStream out;

    /**
     * Starts a reader thread that loops until the socket is closed or cleared. It blocks on read
     * and appends each received byte to the ring, and it is this class's only writer into the
     * ring.
     */
    private void nonBlockingRead() {
        Runnable nonBlockingRead = () -> {
            while (this.socket != null && !this.socket.isClosed()) {
                final byte[] readBuffer = new byte[readBufferLength];
                try {
                    final int read = this.in.read(readBuffer, 0, readBufferLength);
                    if (read > 0) {
                        // The lock is held across the whole chunk, but awaitRingSpace waits on it,
                        // which releases it so readBuffer can drain a full ring.
                        synchronized (ringBuffer) {
                            for (int i = 0; i < read; ++i) {
                                awaitRingSpace();
                                ringBuffer[ringEndIndex] = readBuffer[i];
                                ringEndIndex = (ringEndIndex + 1) % ringBuffer.length;
                            }
                        }
                        if (BuildConfig.DEBUG_LOGS) {
                            Log.d(TAG, "Socket Read[" + read + "]: " + new String(readBuffer, 0, Math.min(read, MAX_STRING_LOG_LENGTH)));
                        }
                    } else if (read == -1) {
                        // End of stream: closing the socket makes the loop condition false and
                        // ends the thread.
                        this.socket.close();
                    }
                } catch (IOException e) {
                    // An I/O error is only logged; if the socket is still open the loop reads
                    // again.
                    Log.e(TAG, "Error while reading socket", e);
                }
            }
        };

        new Thread(nonBlockingRead).start();
    }

    @Override
    public int close() {
        // Reached when the socket was never connected or connect failed; -1 equals RESULT_ERROR.
        if (this.socket == null) {
            return -1;
        }

        try {
            if (!this.socket.isClosed()) {
                this.socket.close();
            }
            return RESULT_OK;
        } catch (IOException e) {
            Log.e(TAG, "Error while closing the socket", e);
        }
        return RESULT_ERROR;
    }

    @Override
    public void connect(String host, int port, int timeout) {
        try {
            SSLContext sc = SSLContext.getInstance("TLSv1.2");
            // Null arguments select the platform's default key managers, trust managers and random
            // source.
            sc.init(null, null, null);
            final SSLSocketFactory socketFactory = sc.getSocketFactory();
            this.socket = (SSLSocket)socketFactory.createSocket();
            if (Log.isLoggable(TAG, Log.DEBUG))
                Log.d(TAG, String.format("Enabling SNI for %s", host));
            // If SNI cannot be set, the connection still proceeds, only without the server name in
            // the handshake.
            try {
                // setHostname is not public API, so it is invoked reflectively
                this.socket.getClass().getMethod("setHostname", String.class).invoke(this.socket, host);
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG))
                    Log.d(TAG, "SNI configuration failed", e);
            }

            final InetSocketAddress sa = new InetSocketAddress(host, port);
            if (BuildConfig.DEBUG_LOGS)
                Log.d(TAG, "Connecting to plain socket: " + sa);
            this.socket.connect(sa, timeout);
            // SSLSocket does not check host names itself. getSession runs the handshake if it has
            // not run yet, and a failed handshake yields a session the verifier rejects.
            if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, this.socket.getSession())) {
                throw new SSLPeerUnverifiedException("Certificate does not match host " + host);
            }
            // Both streams are set before the reader starts, because its loop reads from this.in.
            this.out = this.socket.getOutputStream();
            this.in = this.socket.getInputStream();

            this.nonBlockingRead();
        }
        catch (IOException | KeyManagementException | NoSuchAlgorithmException | IllegalStateException e) {
            Log.w(TAG, "Error while connecting", e);
            // Clearing the field afterwards makes isClosed report true.
            close();
            this.socket = null;
        }
    }

    @Override
    public boolean isClosed() {
        if (this.socket == null)
            return true;

        // A socket whose streams are not yet set means connect is still running, so it is reported
        // as open.
        if (this.in == null || this.out == null)
            return false;

        return this.socket.isClosed();
    }

    @Override
    public int send(byte[] data, int length) {
        if (BuildConfig.DEBUG_LOGS) {
            Log.d(TAG, "Send[" + length + "]: " + new String(data, 0, Math.min(length, MAX_STRING_LOG_LENGTH)));
        }
        // Writes and flushes length bytes from offset 0, header included, and returns length. A
        // null stream or any write failure gives SEND_ERROR.
        if (this.out != null) {
            try {
                this.out.write(data, 0, length);
                this.out.flush();
                return length;
            } catch (Exception e) {
                return SEND_ERROR;
            }
        }
        return SEND_ERROR;
    }
}
