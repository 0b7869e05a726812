package net.selrofen.defaultui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * TextView class to customise it to Glance look and feel, based on the requirements.
 * XML attributes:
 * `glance_textview_special_type` - determines special styling of the text.
 * TERMS - set the underline text style.
 * BRAND - set the letter-spacing handling.
 */
public class GlanceTextView extends AppCompatTextView {

    private TextType type;

    public GlanceTextView(Context context) {
        super(context);
        init(context, null, -1);
    }

    public GlanceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, -1);
    }

    public GlanceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {

        //scaled density
        float scaledDensity = getResources().getDisplayMetrics().scaledDensity;

        // autosize from 2sp up to the current text size, in 1sp steps
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this,
                2,
                Math.round(getTextSize() / scaledDensity),
                1,
                TypedValue.COMPLEX_UNIT_SP
        );

        if (attrs == null) {
            return;
        }

        TypedArray attributeArray = context.obtainStyledAttributes(   // Load attributes
                attrs, R.styleable.GlanceTextView, defStyleAttr, 0
        );

        int textType = attributeArray.getInt(
                R.styleable.GlanceTextView_glance_textview_special_type,
                TextType.Default.type);

        type = TextType.valueOfLabel(textType);
        //based on type, proceed to display + contents
        switch (textType) {
            case 0: //terms
                setupTermsText();
                break;
            case 1: //brand
                setupBrandText();
                break;
            case -1: //default
            default: //default
                break;
        }
    }

    // make textview look like a hyperlink by underlining it
    private void setupTermsText() {
        setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    // to increase spacing between letters
    private void setupBrandText() {
        CharSequence text = getText();

        if (text == null) {
            return;
        }

        StringBuilder capsStingBuilder = new StringBuilder();

        //space between letters
        for (int i = 0; i < text.length(); i++) {
            capsStingBuilder.append(text.charAt(i));
            if (i + 1 < text.length()) {
                capsStingBuilder.append("\u00A0"); //spaces between letters
            }
        }

        float letterSpacing = getResources().getDimension(R.dimen.glance_dialog_brand_letter_spacing);

        SpannableString spannable = new SpannableString(capsStingBuilder.toString());

        //space between letters
        //use scaleX to give more space between letters when letter spacing value is multiplied by 10
        if (capsStingBuilder.toString().length() > 1) {
            for (int i = 1; i < capsStingBuilder.toString().length(); i += 2) {
                spannable.setSpan(
                        new ScaleXSpan((1 + letterSpacing) / 10),
                        i,
                        i + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        super.setText(spannable, BufferType.SPANNABLE);
    }

    public TextType getType() {
        return type;
    }

    public void setType(TextType type) {
        this.type = type;
    }

    private enum TextType {
        Default(-1),
        Terms(0),
        Brand(1);

        public final int type;

        TextType(int type) {
            this.type = type;
        }

        public static TextType valueOfLabel(int label) {
            for (TextType e : values()) {
                if (e.type == label) {
                    return e;
                }
            }
            return Default;
        }
    }
}
