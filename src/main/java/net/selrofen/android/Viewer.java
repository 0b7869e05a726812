/*
 * Sends viewer events to the registered listeners. Each static method walks the singleton's queue
 * and calls the same method on every listener in the order they were added. addListener and
 * removeListener on the instance change that queue. Because the queue is a ConcurrentLinkedQueue,
 * listeners can be added or removed during a broadcast without an exception. Its iterator is
 * weakly consistent, so a listener added mid-broadcast may or may not receive that event.
 */
package net.selrofen.android;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Internal class that forwards viewer callbacks to the registered listeners.
 * 
 * @see ViewerContext 
 */
class Viewer
{
    private static Viewer instance = new Viewer();
    
    /**
     * Duplicates are kept: a listener added twice receives each event twice, and one remove() call
     * takes out only one occurrence.
     */
    private ConcurrentLinkedQueue<ViewerListener> listeners = new ConcurrentLinkedQueue<ViewerListener>();
    
    public static void activateToolTip(boolean bActivate, boolean bError)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.activateToolTip(bActivate, bError);
        }
    }
    
    public static void closeWindow()
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.closeWindow();
        }
    }
    
    public static void destroyWindow()
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.destroyWindow();
        }
    }
    
    /**
     * Turns position and size into a Rect of edges. For example, x=10, y=20, width=100, height=50
     * gives Rect(10, 20, 110, 70). Each listener gets its own Rect.
     */
    public static void drawImage(Bitmap bitmap, int x, int y, int width, int height)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.drawImage(bitmap, new Rect(x, y, x + width, y + height));
        }
    }
    
    public static Viewer getInstance()
    {
        return instance;
    }
    
    public static void initBitmap(int width, int height)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.initBitmap(width, height);
        }
    }
    
    public static void show(boolean bRestore, boolean bRestoreMinimized)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.show(bRestore, bRestoreMinimized);
        }
    }
    
    public static void updateCursor(boolean bCursorDraw)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.updateCursor(bCursorDraw);
        }
    }
    
    private Viewer()
    {}

    public void addListener(ViewerListener listener)
    {
        this.listeners.add(listener);
    }
    
    public void removeListener(ViewerListener listener)
    {
        this.listeners.remove(listener);
    }
    
    /**
     * Callbacks run on whatever thread calls the static broadcast method; nothing here switches
     * threads.
     */
    interface ViewerListener
    {
        void activateToolTip(boolean bActivate, boolean bError);

        void closeWindow();

        void destroyWindow();

        void drawImage(Bitmap bitmap, Rect rect);

        void initBitmap(int width, int height);

        void show(boolean bRestore, boolean bRestoreMinimized);

        void updateCursor(boolean bCursorDraw);
    }
}
