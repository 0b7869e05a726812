// Stand-in for the Glance screen-share SDK's CursorView (vendor SDK class absent from the build): the
// overlay that draws the agent's cursor bitmap at the given point.
package net.selrofen.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.AttributeSet;

class CursorView extends ScreenDrawingWindow {
    private Bitmap bitmap;
    private Point point;

    public CursorView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; invalidate(); }

    public void drawCursor(Point point) { this.point = point; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null && point != null && !getHidden()) canvas.drawBitmap(bitmap, point.x, point.y, null);
    }
}
