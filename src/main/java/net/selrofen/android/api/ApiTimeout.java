/*
 * Process-wide holder for per-endpoint request timeouts. HttpConnection reads it when choosing how
 * long to wait for start session, presence and visitor settings calls, and each value is 0 until
 * set.
 */
package net.selrofen.android.api;

public class ApiTimeout {

    /**
     * Not final, and 0 unless assigned. HttpConnection passes it as the wait limit for endpoints
     * without their own value.
     */
    public static long UNDEFINED;

    private static ApiTimeout instance;
    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized ApiTimeout getInstance()
    {
        if(instance == null)
            instance = new ApiTimeout();

        return instance;
    }
    private ApiTimeout(){
    }

    private long startSessionTimeout;
    private long connectPresenceTimeout;
    private long visitorSettingsTimeout;

    public long getConnectPresenceTimeout() {
        return connectPresenceTimeout;
    }

    public long getStartSessionTimeout() {
        return startSessionTimeout;
    }

    public long getVisitorSettingsTimeout() {
        return visitorSettingsTimeout;
    }

    public void setConnectPresenceTimeout(long timeout) {
        this.connectPresenceTimeout = timeout;
    }

    public void setStartSessionTimeout(long timeout) {
        this.startSessionTimeout = timeout;
    }

    public void setVisitorSettingsTimeout(long timeout) {
        this.visitorSettingsTimeout = timeout;
    }
}
