/*
 * Dialog text button that wraps its context in a fixed button text style, sizes itself from
 * dimension resources instead of from its text, and shrinks its text to fit. A custom type
 * attribute picks the look. Code 1 gives the secondary shape with decline text. Any other code, or
 * no attributes at all, gives the primary shape with accept text. Measurement takes the exact size
 * when the parent fixes it, caps at the resource size when the parent sets a limit, and otherwise
 * uses the resource size.
 */
package net.selrofen.defaultui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.TextViewCompat;

public class GlanceTextButton extends AppCompatButton {
    private ButtonType type;

    public GlanceTextButton(Context context) {
        super(new ContextThemeWrapper(context, R.style.GlanceDialogButtonTextStyle), null, 0);
        init(context, null);
    }

    /**
     * defStyleAttr is not passed on; 0 goes to the superclass, so styling comes from the
     * attributes and the wrapped theme.
     */
    public GlanceTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(new ContextThemeWrapper(context, R.style.GlanceDialogButtonTextStyle), attrs, 0);
        init(context, attrs);
    }

    public GlanceTextButton(Context context, AttributeSet attrs) {
        super(new ContextThemeWrapper(context, R.style.GlanceDialogButtonTextStyle), attrs, 0);
        init(context, attrs);
    }

    /**
     * The superclass measurement is not called, so the text length has no effect on the button's
     * size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private int measureWidth(int measureSpec) {
        // COMPLEX_UNIT_PX returns the value unchanged, so this is the width dimension in pixels
        // truncated to an int; for example 120.6 becomes 120.
        int maxWith = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                                                      (int) getResources().getDimension(
                                                              R.dimen.glance_dialog_bt_width),
                                                      getResources().getDisplayMetrics());
        return getMeasurement(measureSpec, maxWith);
    }

    private int measureHeight(int measureSpec) {

        int maxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,
                                                        (int) getResources().getDimension(
                                                                R.dimen.glance_dialog_bt_height),
                                                        getResources().getDisplayMetrics());
        return getMeasurement(measureSpec, maxHeight);
    }

    /**
     * With a 120 px limit: EXACTLY 300 gives 300, AT_MOST 100 gives 100, AT_MOST 200 gives 120,
     * and UNSPECIFIED gives 120.
     */
    private int getMeasurement(int measureSpec, int maxCustomSize) {
        int specSize = MeasureSpec.getSize(measureSpec);
        int measurement;

        int measureSpecMode = MeasureSpec.getMode(measureSpec);
        switch (measureSpecMode) {
        case MeasureSpec.EXACTLY:
            // This means the width of this view has been given.
            measurement = specSize;
            break;
        case MeasureSpec.AT_MOST:
            // Take the minimum of the maximum allowed and what's available
            measurement = Math.min(maxCustomSize, specSize);
            break;
        case MeasureSpec.UNSPECIFIED:
        default:
            // Use maximum allowed measurement
            measurement = maxCustomSize;
        }
        return measurement;
    }

    private void init(Context context, AttributeSet attrs) {
        Resources r = getResources();
        // Converts the styled text size from pixels to whole sp; for example 42 px at a scaled
        // density of 3 becomes 14 sp.
        float originalTextSizeSP =
                (float) Math.round(getTextSize() / r.getDisplayMetrics().scaledDensity);
        // Auto-sizing runs from 2 sp up to that size in 1 sp steps, so the text can only shrink
        // from its styled size.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this,
                                                                   2,
                                                                   Math.round(originalTextSizeSP),
                                                                   1,
                                                                   TypedValue.COMPLEX_UNIT_SP);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GlanceTextButton);
            int defaultTypeCode = ButtonType.Positive.type;
            int typeCode = a.getInt(R.styleable.GlanceTextButton_glance_text_bt_type,
                                    defaultTypeCode);
            // Both this lookup and the switch below treat any code other than 1 as positive.
            type = ButtonType.valueOfLabel(typeCode);

            switch (typeCode) {
            case 1: // Negative
                setNegative();
                break;
            default:
                setPositive();
                break;
            }
        } else {
            setPositive();
        }
    }

    /**
     * Runs after the superclass has applied the XML attributes, so this text replaces any
     * android:text given in the layout.
     */
    private void setPositive() {
        setBackgroundResource(R.drawable.glance_dialog_rounded_primary_button_shape);
        setText(R.string.glance_accept);
    }

    private void setNegative() {
        setBackgroundResource(R.drawable.glance_dialog_rounded_secondary_button_shape);
        setText(R.string.glance_decline);
    }

    private enum ButtonType {
        Positive(0), Negative(1);

        public final int type;

        ButtonType(int type) {
            this.type = type;
        }

        /**
         * Linear scan over the constants; unknown codes fall back to Positive.
         */
        public static ButtonType valueOfLabel(int type) {
            for (ButtonType e : values()) {
                if (e.type == type) {
                    return e;
                }
            }
            return Positive;
        }
    }
}
