/*
 * Holds one eagerly created instance. start() and close() forward to GlanceManager's video viewer,
 * and ended() has a native body.
 */
package net.selrofen.android;

public class VideoViewerManager
{
    private static VideoViewerManager instance = new VideoViewerManager();

    public native void ended();

    private VideoViewerManager()
    {}

    public static void close()
    {
        GlanceManager.getInstance().closeVideoViewer();
    }

    public static VideoViewerManager getInstance()
    {
        return instance;
    }

    public static void start(String videoUrl, int numGuests)
    {
        GlanceManager.getInstance().startVideoViewer(videoUrl, numGuests);
    }
}
