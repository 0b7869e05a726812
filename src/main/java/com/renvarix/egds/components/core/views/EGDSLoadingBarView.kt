/*
 * A wrapper around a material LinearProgressIndicator that exposes its progress and indeterminate
 * state as properties. The init block reads the indeterminate state, the progress and the content
 * description from XML, and makes the view focusable so accessibility services can land on it.
 * When no description has been set, getContentDescription builds one from the current state, so it
 * follows later progress changes.
 */
package com.renvarix.egds.components.core.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsLoadingBarBinding
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.squareup.phrase.Phrase

class EGDSLoadingBarView(context: Context, attributes: AttributeSet?) : FrameLayout(context, attributes) {

    /**
     * The binding's root is the indicator itself, attached to this frame.
     */
    private val loadingBar: LinearProgressIndicator = EgdsLoadingBarBinding.inflate(
        LayoutInflater.from(context),
        this, true
    ).root

    var progress: Int
        get() = loadingBar.progress
        set(value) {
            loadingBar.progress = value
        }
    var isIndeterminate: Boolean
        get() = loadingBar.isIndeterminate
        set(value) {
            loadingBar.isIndeterminate = value
        }

    /**
     * Holds the description set from XML or by a setter; a blank value makes getContentDescription
     * build one instead.
     */
    private var _contentDescription: CharSequence = ""

    init {
        isFocusable = true
        isFocusableInTouchMode = true
        val xmlAttributes = context.obtainStyledAttributes(attributes, R.styleable.EGDSLoadingBarView)

        isIndeterminate = xmlAttributes.getBoolean(R.styleable.EGDSLoadingBarView_android_indeterminate, false)
        // Progress is read from XML only for a determinate bar, and defaults to 0.
        if (!isIndeterminate) progress = xmlAttributes.getInteger(R.styleable.EGDSLoadingBarView_android_progress, 0)
        _contentDescription = xmlAttributes.getString(R.styleable.EGDSLoadingBarView_android_contentDescription) ?: ""

        xmlAttributes.recycle()
    }

    @SuppressLint("GetContentDescriptionOverride")
    override fun getContentDescription(): CharSequence {
        // A blank or whitespace-only value counts as unset. With progress 40, for example, the
        // determinate template is filled with "40".
        return _contentDescription.ifBlank { getDefaultLoadingBarContentDescription() }
    }

    private fun getDefaultLoadingBarContentDescription(): String {
        return if (isIndeterminate) {
            context.getString(R.string.loading_bar_indeterminate_cont_desc)
        } else {
            return Phrase.from(context, R.string.loading_bar_determinate_cont_desc_TEMPLATE)
                .put("progress", progress.toString())
                .format().toString()
        }
    }

    override fun setContentDescription(contentDescription: CharSequence?) {
        // A null description is ignored and the previous one is kept; an empty string brings back
        // the generated text.
        if (contentDescription != null) {
            this._contentDescription = contentDescription
        }
    }
}
