/*
 * Base class for a text input with a label that grows into the field or shrinks above it.
 * Subclasses supply the views, the view model, expand/collapse and the accessibility text. The
 * view model holds value, label, placeholder, error and editability. Each setter writes to the
 * view model and then refreshes the views, mostly through initView, which picks the label state,
 * background, typeface and icon colours. Subclasses must call initialize once their views exist.
 */
package com.renvarix.egds.components.core.views

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.method.KeyListener
import android.transition.AutoTransition
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable
import com.renvarix.egds.components.core.extensions.ResourceExtension.convertToSp
import com.renvarix.egds.components.core.extensions.ResourceExtension.getFloatResource
import com.renvarix.egds.components.core.internal.accessibility.EGDSTextInputAccessibilityDelegate
import com.renvarix.egds.components.core.model.EGDSInputViewModel
import com.renvarix.egds.tokens.Font

abstract class EGDSInputView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    abstract val editText: AppCompatEditText
    abstract val editTextContainer: ConstraintLayout
    abstract val editTextLabel: EGDSTextView
    abstract val errorLabel: EGDSTextView

    protected abstract fun expand(animate: Boolean)
    protected abstract fun collapse(animate: Boolean)
    abstract fun getViewModel(): EGDSInputViewModel
    abstract fun getInstructionsAccessibilityString(): CharSequence

    /**
     * Subclasses can use this to pass focus changes to an outside listener.
     */
    protected var externalFocusChangeListener: View.OnFocusChangeListener? = null
    /**
     * Runs before focus moves to editText when the enabled container is clicked.
     */
    private var containerClickListener: View.OnClickListener? = null
    private var keyListenerBeforeDisable: KeyListener? = null
    private var inputTypeBeforeDisable: Int = 0
    /**
     * A non-null value marks that the fields above hold the state saved before disabling.
     */
    private var alphaBeforeDisable: Float? = null

    val inputValue: String get() = editText.text.toString()

    /**
     * Loaded on first use; requireNotNull throws IllegalArgumentException if the drawable cannot
     * be resolved.
     */
    private val backgroundDrawableInFocus: Drawable by lazy {
        requireNotNull(context.getCompatDrawable(R.drawable.input_background_in_focus))
    }

    private val backgroundDrawableDefault: Drawable by lazy {
        requireNotNull(context.getCompatDrawable(R.drawable.input_background_default))
    }

    private val backgroundDrawableError: Drawable by lazy {
        requireNotNull(context.getCompatDrawable(R.drawable.input_background_error))
    }

    /**
     * Both sizes are in sp, to match setTextSize(float), which the "textSize" animators call.
     */
    private val labelSize = resources.convertToSp(R.dimen.input__label__font_size)
    private val floatedLabelSize = resources.convertToSp(R.dimen.input__floated_label__font_size)
    open fun getValidationAccessibilityString(): String = ""

    private val labelAnimationDuration = 100L

    /**
     * Lazy, so the subclass-provided editTextLabel is read on first use and not while the base
     * constructor runs.
     */
    protected val expandAnimator by lazy {
        ObjectAnimator.ofFloat(editTextLabel, "textSize", floatedLabelSize, labelSize).apply {
            this.duration = labelAnimationDuration
            this.interpolator = FastOutSlowInInterpolator()
        }
    }

    protected val collapseAnimator by lazy {
        ObjectAnimator.ofFloat(editTextLabel, "textSize", labelSize, floatedLabelSize).apply {
            this.duration = labelAnimationDuration
            this.interpolator = FastOutSlowInInterpolator()
        }
    }

    /**
     * Focus wins over error, so a focused field in error shows the in-focus background.
     */
    private val backgroundDrawable: Drawable
        get() = when {
            editText.isFocused -> backgroundDrawableInFocus
            isInErrorState() -> backgroundDrawableError
            else -> backgroundDrawableDefault
        }
    fun isEditable(): Boolean = getViewModel().isEditable

    /**
     * The view model is updated first, so isEditable() is already current when updateAccessibility
     * runs.
     */
    fun setEditable(editable: Boolean) {
        getViewModel().isEditable = editable
        if (!editable) {
            // Only the first disable saves state; a second disable would otherwise save the null
            // key listener and the dimmed alpha.
            if (alphaBeforeDisable == null) {
                keyListenerBeforeDisable = editText.keyListener
                inputTypeBeforeDisable = editText.inputType
                alphaBeforeDisable = this.alpha
            }
            editText.keyListener = null
            // The fraction resource is used as a plain opacity value.
            this.alpha = resources.getFloatResource(R.fraction.input__disabled__opacity)
        } else {
            // Nothing is restored unless a disable was saved, so enabling an already editable
            // field changes only focusability and accessibility.
            alphaBeforeDisable?.let {
                if (editText.keyListener == null) { // a type set since (setViewModel sets it after this) keeps its own
                    editText.keyListener = keyListenerBeforeDisable
                    editText.setRawInputType(inputTypeBeforeDisable)
                }
                this.alpha = it
                alphaBeforeDisable = null
            }
        }
        editText.isFocusable = editable
        updateAccessibility()
    }

    protected open fun updateIconColors() {
        // NOOP for base class
    }

    /**
     * Calling this more than once would add duplicate animator listeners and layout listeners.
     */
    fun initialize() {
        orientation = VERTICAL

        editTextContainer.setOnClickListener {
            if (isEnabled) {
                containerClickListener?.onClick(it)
                editText.requestFocus()
            }
        }

        // Runs once: after the first layout it fixes the container's current height as its
        // minimum, so later label changes cannot shrink it.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                editTextContainer.minHeight = editTextContainer.height
            }
        })

        // Line height changes only at the end, not frame by frame; Android also calls
        // onAnimationEnd after a cancel.
        expandAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                editTextLabel.setLineHeight(context.resources.getDimensionPixelOffset(R.dimen.input__label__font_line_height))
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        collapseAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                editTextLabel.setLineHeight(context.resources.getDimensionPixelOffset(R.dimen.input__floated_label__font_line_height))
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    /**
     * Copies the given model's fields into getViewModel() through the setters; it does not replace
     * that model. A null value leaves the current text alone.
     */
    fun setViewModel(viewModel: EGDSInputViewModel) {
        viewModel.value?.let { setValue(it) }
        setEditable(viewModel.isEditable)
        updateErrorState()
        setLabel(viewModel.label)
        setPlaceholder(viewModel.placeholder)
    }

    fun setValue(value: String) {
        getViewModel().value = value
        // EDITABLE keeps the buffer editable, so inputValue reflects later typing.
        editText.setText(value, TextView.BufferType.EDITABLE)
        initView(false)
    }

    /**
     * Sets an error message directly to populate a custom error.
     */
    fun setError(errorMessage: String) {
        getViewModel().setError(errorMessage)
        setError()
    }

    /**
     * Updates the UI to display the error message from the View Model.
     */
    fun setError() {
        updateErrorState()
    }

    fun setPlaceholder(placeholder: String?) {
        getViewModel().placeholder = placeholder
        editText.hint = placeholder
    }

    fun setLabel(label: String) {
        getViewModel().label = label
        editTextLabel.text = label
    }

    /**
     * With no error message the label is GONE and takes no space; initView then updates the
     * background to or from the error drawable.
     */
    private fun updateErrorState() {
        val viewModel = getViewModel()
        errorLabel.text = viewModel.errorMessage
        errorLabel.visibility = if (viewModel.hasErrorMessage) VISIBLE else GONE
        initView(false)
    }

    /**
     * Example: an empty, unfocused field with no placeholder expands. Focusing it collapses with
     * animation. A field that has text collapses at once, even when animate is true.
     */
    internal fun initView(animate: Boolean) {
        if (shouldExpandLabel()) {
            expand(animate)
        } else {
            collapse(shouldAnimateLabel(animate))
        }

        setFieldBackground()
        setTypeface(Font.REGULAR(context).typeface)
        updateIconColors()
    }

    /**
     * A duration of 0 makes subclass transitions jump straight to the end state.
     */
    protected fun labelTransitionAnimator(animate: Boolean) = AutoTransition().apply {
        this.duration = if (animate) labelAnimationDuration else 0
        this.interpolator = FastOutSlowInInterpolator()
    }

    private fun shouldExpandLabel() =
        !editText.isFocused && inputValue.isEmpty() && getViewModel().placeholder == null

    private fun shouldAnimateLabel(animate: Boolean) =
        inputValue.isEmpty() && getViewModel().placeholder == null && animate

    private fun setTypeface(typeface: Typeface?) {
        editTextLabel.typeface = typeface
        editText.typeface = typeface
    }

    private fun setFieldBackground() {
        // The drawable changes with focus and error state, so redraw and relayout follow.
        editTextContainer.background = backgroundDrawable
        invalidate()
        requestLayout()
    }

    private fun updateAccessibility() {
        // When editable, editText is the accessibility node, with the custom delegate. When
        // read-only, the whole view is the node and editText is hidden from accessibility.
        if (isEditable()) {
            ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO)
            ViewCompat.setImportantForAccessibility(editText, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES)
            ViewCompat.setAccessibilityDelegate(editText, EGDSTextInputAccessibilityDelegate(this))
        } else {
            ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES)
            ViewCompat.setImportantForAccessibility(editText, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO)
            ViewCompat.setAccessibilityDelegate(editText, null)
        }
    }

    fun isInErrorState(): Boolean = getViewModel().isInErrorState()

    fun removeError() {
        getViewModel().removeError()
        updateErrorState()
    }

    /**
     * Provides the error message currently set on the view.
     */
    fun getErrorText(): String? = getViewModel().errorMessage

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Only a change in bounds refreshes the label and background, without animation.
        if (changed) {
            initView(false)
        }
    }

    /**
     * Focus requests on this layout go to editText, so focusing the view puts the cursor in the
     * field.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean =
        editText.requestFocus(direction, previouslyFocusedRect)
}
