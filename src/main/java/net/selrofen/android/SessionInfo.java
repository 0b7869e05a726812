/*
 * Public view of session state, whose getters and setters each delegate unchanged to
 * SessionInfoInternal. Construction is package-private and passes cPtr and cMemoryOwn straight to
 * the superclass, so only code in this package creates instances.
 */
package net.selrofen.android;

/**
 * <p>Struct containing information related to the session, such as
 * guest name, host</p>
 */
public class SessionInfo extends SessionInfoInternal {
    /**
     * Both arguments go to the superclass untouched.
     */
    SessionInfo(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * The accessors add no checks or conversion; their behavior, including how GlanceString values
     * such as null are handled, is whatever SessionInfoInternal does.
     */
    public long getCallId() {
        return super.getCallId();
    }

    public GlanceString getDisplayName() {
        return super.getDisplayName();
    }

    public GlanceString getGlanceAddress() {
        return super.getGlanceAddress();
    }

    public GlanceString getHostName() {
        return super.getHostName();
    }

    public boolean getIsConnected() {
        return super.getIsConnected();
    }

    public boolean getIsGuest() {
        return super.getIsGuest();
    }

    public boolean getIsPaused() {
        return super.getIsPaused();
    }

    public boolean getIsReverse() {
        return super.getIsReverse();
    }

    public boolean getIsShowing() {
        return super.getIsShowing();
    }

    public boolean getIsViewing() {
        return super.getIsViewing();
    }

    public GlanceString getKey() {
        return super.getKey();
    }

    public int getNGuests() {
        return super.getNGuests();
    }

    public boolean getRcEnabled() {
        return super.getRcEnabled();
    }

    public boolean getRcRequested() {
        return super.getRcRequested();
    }

    public boolean getSbEnabled() {
        return super.getSbEnabled();
    }

    /**
     * The setters likewise pass values through unchanged, so any validation lies in the
     * superclass.
     */
    public void setCallId(long value) {
        super.setCallId(value);
    }

    public void setDisplayName(GlanceString value) {
        super.setDisplayName(value);
    }

    public void setGlanceAddress(GlanceString value) {
        super.setGlanceAddress(value);
    }

    public void setHostName(GlanceString value) {
        super.setHostName(value);
    }

    public void setIsConnected(boolean value) {
        super.setIsConnected(value);
    }

    public void setIsGuest(boolean value) {
        super.setIsGuest(value);
    }

    public void setIsPaused(boolean value) {
        super.setIsPaused(value);
    }

    public void setIsReverse(boolean value) {
        super.setIsReverse(value);
    }

    public void setIsShowing(boolean value) {
        super.setIsShowing(value);
    }

    public void setIsViewing(boolean value) {
        super.setIsViewing(value);
    }

    public void setKey(GlanceString value) {
        super.setKey(value);
    }

    public void setNGuests(int value) {
        super.setNGuests(value);
    }

    public void setRcEnabled(boolean value) {
        super.setRcEnabled(value);
    }

    public void setRcRequested(boolean value) {
        super.setRcRequested(value);
    }

    public void setSbEnabled(boolean value) {
        super.setSbEnabled(value);
    }
}
