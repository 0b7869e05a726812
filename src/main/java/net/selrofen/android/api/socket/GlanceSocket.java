/*
 * Holds the byte ring buffer that each transport here fills from its receive path and that callers
 * drain with readBuffer. Subclasses append bytes while synchronized on ringBuffer, calling
 * awaitRingSpace before each write, and readBuffer removes bytes under the same lock and then
 * wakes waiting writers. ringEndIndex is the next write slot and ringStartIndex the next read
 * slot; equal indices mean the ring is empty.
 */
package net.selrofen.android.api.socket;

import android.util.Log;

import net.selrofen.android.BuildConfig;

public abstract class GlanceSocket {
    static protected final String TAG = "GlanceSocket";

    public static final int RESULT_OK = 0;
    public static final int RESULT_ERROR = -1;
    public static final int SEND_ERROR = -2;

    protected static final int MAX_STRING_LOG_LENGTH = 256;
    protected static final int readBufferLength = 64 * 1024;
    /**
     * 8 × 65536 = 524288 slots. While the socket is open one slot is kept free, so the ring holds
     * at most 524287 unread bytes.
     */
    protected static final int ringBufferLength = 8 * readBufferLength;
    protected int ringStartIndex = 0;
    protected int ringEndIndex = 0;

    protected final byte[] ringBuffer = new byte[ringBufferLength];

    public abstract int close();
    public abstract void connect(String host, int port, int timeout);
    /**
     * Compares the indices without taking the lock; readBuffer counts again under the lock.
     */
    public final boolean hasDataPending() {
        return ringStartIndex != ringEndIndex;
    }

    public abstract boolean isClosed();

    // Called holding ringBuffer: waits while the ring is full, so that a write does not overwrite unread data.
    protected final void awaitRingSpace() {
        // The ring is full when the slot after the write index is the read index. The 100 ms timed
        // wait rechecks isClosed, so a closed socket ends the wait even without a notify.
        while ((ringEndIndex + 1) % ringBuffer.length == ringStartIndex && !isClosed()) {
            try {
                ringBuffer.wait(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller's thread can still see it.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Returns up to length bytes in arrival order, or an empty array when none are pending, and
     * advances the read index past them.
     */
    public final byte[] readBuffer(int length) {
        if (!hasDataPending())
            return new byte[0];

        if (BuildConfig.DEBUG_LOGS) {
            Log.d(TAG, "Reading " + length + " bytes");
        }

        synchronized (ringBuffer) {
            int numberOfBytesAvailable = 0;

            // compute how many bytes are available
            if (ringStartIndex < ringEndIndex) {
                numberOfBytesAvailable = ringEndIndex - ringStartIndex;
            } else if (ringEndIndex < ringStartIndex) {
                // Wrapped case: for example, start 524280 and end 10 give 10 + (524288 − 524280) =
                // 18 bytes.
                numberOfBytesAvailable = ringEndIndex + (ringBuffer.length - ringStartIndex);
            }

            // A request at or above the available count is trimmed to it, so asking for 100 with
            // 18 pending returns 18 bytes.
            if (length >= numberOfBytesAvailable) {
                length = numberOfBytesAvailable;
            }

            // A negative request is logged and treated as zero, which returns an empty array.
            if (length < 0) {
                Log.e(TAG, String.format("secureRecv: datalength=%d | ringStartIndex=%d | ringEndIndex=%d", length, ringStartIndex, ringEndIndex));
                length = 0;
            }

            final byte[] buffer = new byte[length];
            for (int i = 0; i < length; ++i) {
                buffer[i] = ringBuffer[ringStartIndex];
                ringStartIndex = (ringStartIndex + 1) % ringBuffer.length;
            }
            // Wakes writers blocked in awaitRingSpace now that slots are free.
            ringBuffer.notifyAll();

            return buffer;
        }
    }

    public abstract int send(byte[] data, int length);
}
