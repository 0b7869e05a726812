/*
 * Holds the stroke paint and color for an overlay view and hands hide and fade requests to a
 * ScreenDrawingWindowListener instead of acting on them itself. Without a listener, setHidden only
 * updates the flag and fade does nothing.
 */
package net.selrofen.android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

class ScreenDrawingWindow extends View {

    private ScreenDrawingWindowListener listener = null;

    private boolean hidden = false;

    public ScreenDrawingWindow(Context context) {
        super(context);
        init(null, 0);
    }

    public ScreenDrawingWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public ScreenDrawingWindow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, 0);
    }

    /**
     * Field initializers run before each constructor body, so paint and color are already set when
     * init runs.
     */
    protected Paint paint = new Paint();
    protected int color = Color.rgb(0, 0, 0);

    /**
     * Every constructor ends with a black stroke paint 3 pixels wide.
     */
    protected void init(AttributeSet attrs, int defStyle) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        invalidate();
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * The flag is stored before the listener is told, so the listener can read the new value
     * through getHidden.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;

        if (this.listener != null) {
            this.listener.hide(this, this.hidden);
        }
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(this.color);
    }

    protected void cancelTimer() {

    }

    public void fade(long delay, long no_fade_time) {
        if (this.listener != null) {
            this.listener.fade(this, delay, no_fade_time);
        }
    }

    public void setListener(ScreenDrawingWindowListener listener) {
            this.listener = listener;
    }
}
