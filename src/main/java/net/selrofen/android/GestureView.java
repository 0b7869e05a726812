/*
 * Draws visual feedback over the screen: a rounded rectangle around a gesture area, or a circle
 * that grows from a click point. It builds on ScreenDrawingWindow, reusing its paint, its fade
 * call and its hidden flag. drawClick and drawGesture set the shape and its geometry, request a
 * redraw, then schedule a fade; onDraw renders whichever shape is current, and for a click it
 * keeps requesting frames until the animation time is over. Hiding the view clears the shape so
 * nothing stale is drawn when it is shown again.
 */
package net.selrofen.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

class GestureView extends ScreenDrawingWindow {

    long GESTURE_PEN_WIDTH = 4;

    private long GESTURE_FADE_DELAY = 1000;
    private long GESTURE_FADE_DURATION = 3000;
    private long GESTURE_MAX_DURATION = 10000; // fade out after max-delay+fade-duration

    private long CLICK_ANIMATION_DELAY = 0;
    private long CLICK_RADIUS_FINAL = 70;
    private long CLICK_RADIUS_INITIAL = 2;
    private long CLICK_ANIMATION_DURATION = 500; // in ms
    private long CLICK_ANIMATION_INTERVAL = 25; // in ms

    Shape shape = Shape.None;

    private RectF gestureRect = new RectF(0,0,0,0);
    private PointF clickPoint = null;
    /**
     * Recomputed on every circle frame in onDraw; this starting value is only what drawClick
     * resets it to.
     */
    private long radius = CLICK_RADIUS_INITIAL;
    private long startTime = 0;

    public GestureView(Context context) {
        super(context);
    }

    public GestureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public GestureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void drawClick(Point point) {
        shape = Shape.Circle;

        radius = CLICK_RADIUS_INITIAL;
        startTime = System.currentTimeMillis();
        clickPoint = new PointF(point.x, point.y);
        // A 2 by 2 square centred on the click; the circle branch of onDraw draws from clickPoint
        // and radius, not from this rectangle.
        gestureRect = new RectF(point.x - CLICK_RADIUS_INITIAL / 2f, point.y - CLICK_RADIUS_INITIAL / 2f,
                point.x + CLICK_RADIUS_INITIAL / 2f, point.y + CLICK_RADIUS_INITIAL / 2f);
        invalidate();

        // Passes 500 as the first argument and 0 + 500 as the second.
        fade(CLICK_ANIMATION_DURATION, CLICK_ANIMATION_DELAY+CLICK_ANIMATION_DURATION);
    }

    public void drawGesture(Rect rect, boolean fadeOut) {
        shape = Shape.RoundRect;

        // Copies the rectangle into the existing RectF instead of keeping a reference to the
        // caller's Rect.
        gestureRect.set(rect);

        invalidate();

        // With fadeOut the second argument is 1000; without it, 10000, which keeps the rectangle
        // up far longer.
        if (fadeOut) {
            fade(GESTURE_FADE_DURATION, GESTURE_FADE_DELAY);
        } else {
            fade(GESTURE_FADE_DURATION, GESTURE_MAX_DURATION);
        }
    }

    public void ensureFading() {
        // Same first argument as a gesture fade, but zero as the second.
        fade(GESTURE_FADE_DURATION, 0);
    }

    @Override
    protected void init(AttributeSet attrs, int defStyleAttr) {
        super.init(attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {

        switch (shape) {
            case None:
                break;

            case RoundRect:
                canvas.drawRoundRect(gestureRect, 10, 10, paint);
                break;

            case Circle:
                if (clickPoint != null) {
                    long timeDelta = System.currentTimeMillis() - startTime;
                    // The animation stops once 500 ms have passed or the view is hidden: no
                    // further redraw is posted, and later draws show no circle.
                    if (timeDelta < CLICK_ANIMATION_DURATION && !getHidden()) {
                        // Grows linearly in long arithmetic; at 250 ms the radius is 70 * 250 /
                        // 500 = 35, and just before 500 ms it nears 70.
                        radius = CLICK_RADIUS_FINAL * timeDelta / CLICK_ANIMATION_DURATION;
                        canvas.drawCircle(clickPoint.x, clickPoint.y, radius, paint);
                        // Each frame schedules the next redraw 25 ms later, giving about 20 frames
                        // over the 500 ms.
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                invalidate();
                            }
                        }, CLICK_ANIMATION_INTERVAL);
                    }
                }
                break;
        }
    }

    @Override
    public void setHidden(boolean hidden){
        super.setHidden(hidden);
        int newVisibility = View.VISIBLE;
        if (hidden) {
            newVisibility = View.GONE;
            // Clearing the shape means that showing the view again does not redraw the previous
            // rectangle or circle.
            shape = Shape.None;
        }

        setVisibility(newVisibility);
    }

}
