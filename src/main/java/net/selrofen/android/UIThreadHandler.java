package net.selrofen.android;

import android.os.Handler;
import android.os.Looper;

/**
 * Used to run runnable code on the UI thread.
 * 
 */
public class UIThreadHandler extends Handler
{
    private UIThreadHandler()
    {
        super(Looper.getMainLooper());
    }

    public UIThreadHandler(Runnable runnable)
    {
        this();
        post(runnable);
    }

    /**
     * Run a block on the UI thread.
     * 
     * @param runnable
     *            a runnable object
     */
    public static void runOnUIThread(Runnable runnable)
    {
        new UIThreadHandler(runnable);
    }
}
