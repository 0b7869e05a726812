/*
 * Stand-in for nekocode's Badge (com.github.nekocode:Badge, JitPack only, not served): a drawable that draws
 * its text in white, centred on a rounded rectangle of the badge colour; its size is the text's plus the padding.
 * The app builds only the one-text type.
 */
package cn.nekocode.badge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class BadgeDrawable extends Drawable {
    private final Builder config;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint.FontMetrics fontMetrics;
    private final int textWidth;
    private final int width;
    private final int height;

    private BadgeDrawable(Builder config) {
        this.config = config;
        paint.setTextSize(config.textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        fontMetrics = paint.getFontMetrics();
        textWidth = (int) Math.ceil(paint.measureText(config.text1));
        width = (int) Math.ceil(textWidth + config.paddingLeft + config.paddingRight);
        height = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent + config.paddingTop + config.paddingBottom);
        setBounds(0, 0, width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(config.badgeColor);
        canvas.drawRoundRect(new RectF(bounds), config.cornerRadius, config.cornerRadius, paint);
        paint.setColor(config.textColor);
        float baseline = bounds.exactCenterY() - (fontMetrics.ascent + fontMetrics.descent) / 2f;
        canvas.drawText(config.text1, bounds.exactCenterX(), baseline, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private int type;
        private String text1 = "";
        private int badgeColor = Color.RED;
        private int textColor = Color.WHITE;
        private float cornerRadius;
        private float textSize = 24f;
        private float paddingLeft;
        private float paddingTop;
        private float paddingRight;
        private float paddingBottom;
        private float paddingCenter;

        /**
         * The type is kept but never read here: every badge draws text1 alone on one rounded
         * rectangle, whereas the library's drawable lays out by its type, such as a number or two
         * texts side by side.
         */
        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder text1(String text1) {
            this.text1 = text1;
            return this;
        }

        public Builder badgeColor(int badgeColor) {
            this.badgeColor = badgeColor;
            return this;
        }

        public Builder cornerRadius(float cornerRadius) {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Builder textSize(float textSize) {
            this.textSize = textSize;
            return this;
        }

        /** Left, top, right and bottom padding, and the gap between two texts (unused by the one-text type). */
        public Builder padding(float left, float top, float right, float bottom, float center) {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;
            paddingCenter = center;
            return this;
        }

        public BadgeDrawable build() {
            return new BadgeDrawable(this);
        }
    }
}
