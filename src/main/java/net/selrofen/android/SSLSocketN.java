package net.selrofen.android;

import net.selrofen.android.api.socket.GlanceSSLSocket;
import net.selrofen.android.api.socket.GlanceSocket;
import net.selrofen.android.api.socket.GlanceWebSocket;

public class SSLSocketN {

    static final String TAG = "SSLSocketN";

    private GlanceSocket socket;

    public int clientShutdown() {
        int rvalue = -1;
        if (socket != null) {
            rvalue = socket.close();
            socket = null;
        }
        return rvalue;
    }

    public boolean dataPending() {
        return socket != null && socket.hasDataPending();
    }

    public void init(String remoteHost, int remotePort, int timeout, boolean useWebSocket) {
        // timeout is given in seconds
        socket = useWebSocket ? new GlanceWebSocket() : new GlanceSSLSocket();
        socket.connect(remoteHost, remotePort, timeout*1000);
    }

    public boolean isClosed() {
        if (socket != null) {
            return socket.isClosed();
        } else {
            return true;
        }
    }

    /**
     * Read from secured socket and return the data.
     *
     * @param bufferSize bufferSize
     * @return The payload received on the socket, or an empty array when there is no socket.
     */
    public byte[] secureRecv(int bufferSize) {

        byte[] data = new byte[0];

        if (socket != null) {
            data = socket.readBuffer(bufferSize);
        }
        return data;
    }

    /**
     * Send data on the secured socket.
     *
     * @param data contains tlv to be sent to the server.
     * @param len length of payload.
     * @return The result of the send, or -2 when there is no socket.
     */
    public int secureSend(byte[] data, int len) {

        int rc = -2;
        if (socket != null) {
            rc = socket.send(data, len);
        }

        return rc;
    }

}
