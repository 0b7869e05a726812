/*
 * Wraps a Compose typography composable in a classic Android view so it can be declared in XML
 * layouts. The constructor reads the styled attributes once, resolves the required type into a
 * style and packs the remaining values into an EGDSTypographyAttributes value. Content later hands
 * both to the imported EGDSTypography composable. A missing or unmapped type aborts construction,
 * and on API 28 and above heading styles mark the view as an accessibility heading.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.style.TextAlign
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.EGDSTypography
import com.renvarix.egds.components.core.composables.EGDSTypographyAttributes
import com.renvarix.egds.components.core.factory.TypographyHeadingAlignment
import com.renvarix.egds.components.core.factory.TypographyMaxLines
import com.renvarix.egds.components.core.factory.TypographyType
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle

class EGDSTypography : AbstractComposeView {

    constructor(context: Context) : this(context, null)

    private var typographyAttributes: EGDSTypographyAttributes? = null
    private var style: EGDSTypographyStyle? = null

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        // Lets the view take focus both from key navigation and in touch mode.
        isFocusable = true
        isFocusableInTouchMode = true

        context.obtainStyledAttributes(attributeSet, R.styleable.EGDSTypography).also { t: TypedArray ->
            val isFirstParagraph: Boolean = t.getBoolean(
                R.styleable.EGDSTypography_isFirstParagraph,
                false
            )
            // Raw integer that reads as 0 when the attribute is absent; it is only translated by
            // TypographyMaxLines.get when the attributes are built below.
            val maxLines: Int = t.getInteger(R.styleable.EGDSTypography_maxLines, 0)
            val contentDescription: String? = t.getString(R.styleable.EGDSTypography_android_contentDescription)
            val alignment: TextAlign? = TypographyHeadingAlignment.get(
                t.getInteger(
                    R.styleable.EGDSTypography_headingAlignment,
                    0
                )
            )
            // An absent attribute reads as 0, and any code that TypographyHeadingAlignment.get
            // does not map falls back to left alignment.
            val headingAlignment: TextAlign = alignment ?: TextAlign.Left
            val text: String? = t.getString(R.styleable.EGDSTypography_android_text)
            val typographyType: EGDSTypographyStyle? = TypographyType.get(
                t.getInteger(
                    R.styleable.EGDSTypography_type,
                    0
                )
            )?.style
            // An absent type attribute reads as 0; if TypographyType.get yields no entry for that
            // code, construction fails with IllegalStateException.
            style = when (typographyType != null) {
                true -> typographyType
                else -> throw IllegalStateException("Type should be define for Typography")
            }

            // isAccessibilityHeading exists only from API 28 (P), so older devices skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isAccessibilityHeading = isHeading(style)
            }

            // Recycled only after every attribute has been read, because the TypedArray must not
            // be used once recycled.
            t.recycle()

            typographyAttributes = EGDSTypographyAttributes(
                text = text ?: "",
                contentDescription = contentDescription,
                isFirstParagraph = isFirstParagraph,
                maxLines = TypographyMaxLines.get(maxLines),
                headingAlignment = headingAlignment
            )
        }
    }

    @Composable
    override fun Content() {
        // Both fields are assigned by the time the constructor returns; the null checks only
        // unwrap the nullable properties before calling the composable.
        typographyAttributes?.let { attributes -> style?.let { EGDSTypography(attributes = attributes, style = it) } }
    }

    /**
     * True only for the eight heading styles H1 through H8; null or any other style is not a
     * heading.
     */
    private fun isHeading(style: EGDSTypographyStyle?): Boolean =
        style == EGDSTypographyStyle.H1 || style == EGDSTypographyStyle.H2 || style == EGDSTypographyStyle.H3 ||
                style == EGDSTypographyStyle.H4 || style == EGDSTypographyStyle.H5 || style == EGDSTypographyStyle.H6 ||
                style == EGDSTypographyStyle.H7 || style == EGDSTypographyStyle.H8
}
