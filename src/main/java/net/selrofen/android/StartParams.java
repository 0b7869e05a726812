package net.selrofen.android;

import java.io.Serializable;

/**
 * This class is used for start a Session and contains parameters which describe
 * how this session should be started.
 * 
 */
public class StartParams implements Serializable
{

    private Long mainCallId;
    private Short maxGuests;
    private Boolean show;
    private Long guestInfoFlags;
    private Boolean encrypt;
    private String key;
    private DisplayParams mDisplayParams;
    private Boolean requestRC;
    private Boolean instantJoin;
    private Boolean forceTunnel;
    private Boolean viewerCloseable;
    private Boolean reportErrors;
    private Boolean persist;
    private Boolean presenceStart;
    private Boolean paused;
    private VideoMode video;
    private String termsUrl;
    private boolean showTerms;
    private boolean mMediaProjectionEnabled;
    private boolean mCaptureEntireScreen;


    public StartParams()
    {}

    public DisplayParams getDisplayParams()
    {
        if (mDisplayParams == null) {
            mDisplayParams = new DisplayParams();
        }

        return mDisplayParams;
    }

    public boolean getEncrypt()
    {
        return this.encrypt != null ? this.encrypt : false;
    }

    public boolean getForceTunnel()
    {
        return this.forceTunnel != null ? this.forceTunnel : false;
    }

    public long getGuestInfoFlags()
    {
        return this.guestInfoFlags != null ? this.guestInfoFlags : 0L;
    }

    public boolean getInstantJoin()
    {
        return this.instantJoin != null ? this.instantJoin : false;
    }

    public StartParamsInternal getInternalStartParams()
    {
        final StartParamsInternal cppStartParams = new StartParamsInternal();

        if (this.mainCallId != null) {
            cppStartParams.setMainCallId(this.mainCallId);
        }

        if (this.maxGuests != null) {
            cppStartParams.setMaxGuests(this.maxGuests);
        }

        if (this.show != null) {
            cppStartParams.setShow(this.show);
        }

        if (this.guestInfoFlags != null) {
            cppStartParams.setGuestInfoFlags(this.guestInfoFlags);
        }

        if (this.encrypt != null) {
            cppStartParams.setEncrypt(this.encrypt);
        }

        if (this.key != null && this.key.length() > 0) {
            cppStartParams.setKey(new GlanceString(this.key));
        }

        if (this.mDisplayParams != null) {
            final DisplayParamsInternal cppDisplayParams = this.mDisplayParams.getInternalDisplayParams();
            cppStartParams.setDisplayParams(cppDisplayParams);
        }

        if (this.requestRC != null) {
            cppStartParams.setRequestRC(this.requestRC);
        }

        if (this.instantJoin != null) {
            cppStartParams.setInstantJoin(this.instantJoin);
        }

        if (this.forceTunnel != null) {
            cppStartParams.setForceTunnel(this.forceTunnel);
        }

        if (this.viewerCloseable != null) {
            cppStartParams.setViewerCloseable(this.viewerCloseable);
        }

        if (this.reportErrors != null) {
            cppStartParams.setReportErrors(this.reportErrors);
        }

        if (this.persist != null) {
            cppStartParams.setPersist(this.persist);
        }
        
        if (this.presenceStart != null) {
            cppStartParams.setPresenceStart(this.presenceStart);
        }

        if (this.paused != null) {
            cppStartParams.setPaused(this.paused);
        }

        if (this.video != null) {
            cppStartParams.setVideo(new GlanceString(this.video.getValue()));
        }

        return cppStartParams;
    }

    public String getKeyAsString()
    {
        return this.key;
    }

    public Long getMainCallId()
    {
        return this.mainCallId;
    }

    public short getMaxGuests()
    {
        return this.maxGuests != null ? this.maxGuests : 0;
    }

    public boolean getPersist()
    {
        return this.persist != null ? this.persist : false;
    }

    public boolean getReportErrors()
    {
        return this.reportErrors != null ? this.reportErrors : false;
    }

    public boolean getRequestRC()
    {
        return this.requestRC != null ? this.requestRC : false;
    }

    public boolean getShow()
    {
        return this.show != null ? this.show : false;
    }

    public boolean getShowTerms()
    {
        return this.showTerms;
    }

    public String getTermsUrl()
    {
        return this.termsUrl;
    }

    public VideoMode getVideo()
    {
        return this.video;
    }

    public boolean getViewerCloseable()
    {
        return this.viewerCloseable != null ? this.viewerCloseable : false;
    }

    boolean isCaptureEntireScreen()
    {
        return mCaptureEntireScreen;
    }

    boolean isMediaProjectionEnabled()
    {
        return mMediaProjectionEnabled;
    }

    boolean isPaused()
    {
        return this.paused != null ? this.paused : false;
    }

    boolean isPresenceStart()
    {
        return this.presenceStart != null ? this.presenceStart : false;
    }

    /**
     * If true the whole screen will be captured, not just the app.
     * Default is false.
     * @param captureEntireScreen
     */
    public void setCaptureEntireScreen(boolean captureEntireScreen)
    {
        this.mCaptureEntireScreen = captureEntireScreen;
    }

    /**
     * Set display params.
     * 
     * @param displayParams
     */
    public void setDisplayParams(final DisplayParams displayParams)
    {
        mDisplayParams = displayParams;
    }

    /**
     * Flag indicating if the transferred data should be encrypted.
     * 
     * @param encrypt
     *            Default = false
     */
    public void setEncrypt(boolean encrypt)
    {
        this.encrypt = encrypt;
    }

    /**
     * Setting this property to true will force the TCP tunneled connection.
     * 
     * @param tunnel
     *            Default = false
     */
    public void setForceTunnel(boolean tunnel)
    {
        this.forceTunnel = tunnel;
    }

    /**
     * Set bit mask to define which bits of guest information is used.
     * 
     * @param flags
     */
    public void setGuestInfoFlags(long flags)
    {
        this.guestInfoFlags = flags;
    }

    /**
     * Boolean to disable any screensharing visual indicators, such as icons and
     * dialogs. The user is expected to know he is screensharing.
     * 
     * @param flag
     *            Default = false
     */
    public void setInstantJoin(boolean flag)
    {
        this.instantJoin = flag;
    }

    /**
     * The key used to protect this call.
     * 
     * @param key
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * Used when starting a guest session, used to pass the MainCallId to the
     * new Session.
     * 
     * @param mainCallId
     */
    public void setMainCallId(long mainCallId)
    {
        this.mainCallId = mainCallId;
    }

    /**
     * Set maximum number of guests allowed in a session.
     * 
     * @param maxGuests
     */
    public void setMaxGuests(short maxGuests)
    {
        this.maxGuests = maxGuests;
    }

    public void setMediaProjectionEnabled(boolean enabled)
    {
        mMediaProjectionEnabled = enabled;
    }

    /**
     * If set to true the session will be paused to start with.
     * 
     * @param paused
     */
    public void setPaused(boolean paused)
    {
        this.paused = paused;
    }

    /**
     * If set to true, the session number will be reused the next time.
     * 
     * @param persist
     */
    public void setPersist(boolean persist)
    {
        this.persist = persist;
    }

    /**
     * Flag passed to the native layer as the presence start setting.
     * 
     * @param presenceStart
     */
    public void setPresenceStart(boolean presenceStart)
    {
        this.presenceStart = presenceStart;
    }


    /**
     * If set to true, errors that happen in this session will be reported.
     * 
     * @param reportErrors
     */
    public void setReportErrors(boolean reportErrors)
    {
        this.reportErrors = reportErrors;
    }

    /**
     * Boolean to choose whether remote control is requested for the session.
     * 
     * @param flag
     *            Default = false
     */
    public void setRequestRC(boolean flag)
    {
        this.requestRC = flag;
    }

    /**
     * Flag that defines whether the dialog is shown which notifies the host
     * about the screen sharing session.
     * 
     * @param flag
     *            Default = false
     */
    public void setShow(boolean flag)
    {
        this.show = flag;
    }

    public void setShowTerms(boolean showTerms)
    {
        this.showTerms = showTerms;
    }

    public void setTermsUrl(String url)
    {
        this.termsUrl = url;
    }

    /**
     * Set the video mode to use during the session.
     * 
     * @param mode
     */
    public void setVideo(VideoMode mode)
    {
        this.video = mode;
    }

    /**
     * Property defines whether viewer window close button is available.
     * 
     * @param viewerCloseable
     */
    public void setViewerCloseable(boolean viewerCloseable)
    {
        this.viewerCloseable = viewerCloseable;
    }
}
