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
    
    private ConcurrentLinkedQueue<ViewerListener> listeners = new ConcurrentLinkedQueue<ViewerListener>();
    
    public static void activateToolTip(boolean b, boolean off)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.activateToolTip(b, off);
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
    
    public static void initBitmap(int handleContext, int handleBitmap)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.initBitmap(handleContext, handleBitmap);
        }
    }
    
    public static void show(boolean flag, boolean hidden)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.show(flag, hidden);
        }
    }
    
    public static void updateCursor(boolean defaultCursor)
    {
        for (ViewerListener listener : getInstance().listeners) {
            listener.updateCursor(defaultCursor);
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
    
    interface ViewerListener
    {
        void activateToolTip(boolean b, boolean off);

        void closeWindow();

        void destroyWindow();

        void drawImage(Bitmap bitmap, Rect rect);

        void initBitmap(int nTimestamp, int nStatus);

        void show(boolean b, boolean topmost);

        void updateCursor(boolean defaultCursor);
    }
}
