/*
 * Implements a multi-line text input on top of EGDSInputView, with a floating label, an optional
 * character counter and min/max character validation. A view model comes either from XML
 * attributes through bindViewAttributes or from setViewModel directly. Both paths check that each
 * character limit has an error message, store the model and install a single TextWatcher. That
 * watcher writes each edit back into the model, updates the error state and refreshes the counter,
 * while losing focus checks the minimum length. Expand and collapse move the label between two
 * guidelines with a constraint transition alongside the base animators.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextWatcher
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsTextareaBinding
import com.renvarix.egds.components.core.extensions.CharSequenceExtensions.orEmpty
import com.renvarix.egds.components.core.model.EGDSTextAreaValidation
import com.renvarix.egds.components.core.model.EGDSTextAreaViewModel
import com.squareup.phrase.Phrase

internal class EGDSTextAreaView(context: Context, attributeSet: AttributeSet?) : EGDSInputView(context, attributeSet) {
    private val DEFAULT_MIN_ROWS = 2

    private val binding = EgdsTextareaBinding.inflate(LayoutInflater.from(context), this)
    override val editText: AppCompatEditText = binding.editText
    override val editTextLabel: EGDSTextView = binding.editTextLabel
    override val editTextContainer: ConstraintLayout = binding.editTextContainer
    override val errorLabel: EGDSTextView = binding.errorLabel
    private val rightLabel: EGDSTextView = binding.rightLabel

    /**
     * Throws until setViewModel has stored a model, and every helper below that reads the model
     * depends on that.
     */
    override fun getViewModel() = storedViewModel
        ?: throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")

    fun setViewModel(viewModel: EGDSTextAreaViewModel) {
        // Missing limits are passed as the sentinels 0 and Int.MAX_VALUE, which the check treats
        // as not set, so a validation with no limits needs no messages.
        viewModel.validation?.let { validation ->
            validateErrorMessageSet(
                validation.minChars ?: 0,
                validation.maxChars ?: Int.MAX_VALUE,
                validation.minCharsErrorMessage,
                validation.maxCharsErrorMessage,
                validation.rightCounterMessage
            )
        }

        // Stored before the base call so getViewModel already returns the new model during and
        // after it.
        storedViewModel = viewModel

        super.setViewModel(viewModel)

        setMinRows(viewModel.minRows ?: DEFAULT_MIN_ROWS)

        // A missing maxRows leaves the current line limit; setMaxRows also ignores 0.
        viewModel.maxRows?.let { setMaxRows(it) }

        // Rebuilt on each call because the watcher captures this model's validation.
        setupTextChangeListener(viewModel.validation)

        // Show the counter for any text already present
        if (viewModel.validation?.rightCounterMessage != null &&
            viewModel.validation?.maxChars != null
        ) {
            updateRightLabel(editText.length(), viewModel.validation?.rightCounterMessage)
        }
    }

    /**
     * The edit text keeps this listener, and a listener passed to setOnFocusChangeListener is only
     * called from here. The minimum length is checked only when focus is lost, so no minimum error
     * appears while typing.
     */
    private val focusChangeListener = OnFocusChangeListener { view: View, hasFocus: Boolean ->
        initView(true)
        externalFocusChangeListener?.onFocusChange(view, hasFocus)
        if (!hasFocus) {
            validateMinChars()
        }
    }

    private var storedViewModel: EGDSTextAreaViewModel? = null

    private var textWatcher: TextWatcher? = null

    /**
     * Must stay below the focusChangeListener, storedViewModel and textWatcher declarations.
     * Kotlin runs initializers and init blocks in source order, so moving it up would attach a
     * null listener or let the later null initializers wipe the model set by bindViewAttributes.
     */
    init {
        initialize()
        editText.onFocusChangeListener = focusChangeListener
        // Without XML attributes no model is stored here, so setViewModel must be called before
        // the edit text loses focus, because the focus listener reads the model.
        attributeSet?.let {
            val styledAttributes = context.obtainStyledAttributes(
                it,
                R.styleable.EGDSTextAreaView,
                0,
                0
            )
            bindViewAttributes(styledAttributes)
            styledAttributes.recycle()
        }
    }

    override fun setOnFocusChangeListener(focusChangeListener: OnFocusChangeListener?) {
        // Kept rather than installed, so the internal listener stays on the edit text and forwards
        // to this one.
        externalFocusChangeListener = focusChangeListener
    }

    private fun setupTextChangeListener(validation: EGDSTextAreaValidation?) {
        // Removing the previous watcher keeps repeated setViewModel calls from stacking watchers
        // that validate against old rules.
        textWatcher?.let { editText.removeTextChangedListener(it) }
        textWatcher = object : TextWatcher {
            override fun afterTextChanged(value: Editable?) {
                // Each edit is copied into the stored model's value before validation runs.
                value?.let { editable ->
                    getViewModel().value = editable.toString()

                    validation?.let { validation ->
                        if (validation.minCharsErrorMessage != null || validation.maxCharsErrorMessage != null) {
                            validateText(validation, editable.length)
                        }
                        // The counter is refreshed only when a maximum error message and a counter
                        // template are both configured.
                        validation.maxCharsErrorMessage?.let {
                            validation.rightCounterMessage?.let { rightCounterMessage ->
                                updateRightLabel(
                                    editable.length,
                                    rightCounterMessage
                                )
                            }
                        }
                    }
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }.also { editText.addTextChangedListener(it) }
    }

    override fun expand(animate: Boolean): Unit = with(binding) {
        // End any existing animation
        endExistingAnimations()

        //Expand label to active state
        if (!animate) {
            // A zero duration makes the animator finish at once, without a visible animation.
            expandAnimator.duration = 0
        }
        expandAnimator.start()

        //Move label within text area
        ConstraintSet()
            .apply {
                // Cloning starts from the container's current constraints, so only the label's top
                // anchor changes.
                clone(editTextContainer)
            }.also {
                it.connect(
                    editTextLabel.id, ConstraintSet.TOP,
                    R.id.guideline_label_expanded, ConstraintSet.BOTTOM
                )
            }.also {
                val autoTransition = AutoTransition().apply {
                    if (!animate) {
                        duration = 0
                    }
                }
                // Must run before applyTo so the transition records the layout before the
                // constraint change and animates to the new one.
                TransitionManager.beginDelayedTransition(
                    editTextContainer,
                    labelTransitionAnimator(animate)
                )
            }.applyTo(editTextContainer)
    }

    override fun collapse(animate: Boolean): Unit = with(binding) {
        // End any existing animation
        endExistingAnimations()
        //Collapse label to inactive state
        if (!animate) {
            collapseAnimator.duration = 0
        }
        collapseAnimator.start()

        //Reset starting position of label
        ConstraintSet()
            .apply {
                clone(editTextContainer)

            }.also {
                // Mirrors expand, returning the label's top to the collapsed guideline.
                it.connect(
                    editTextLabel.id, ConstraintSet.TOP,
                    R.id.guideline_label_collapsed, ConstraintSet.BOTTOM
                )
            }.also {
                val transition = AutoTransition()
                if (!animate) {
                    transition.duration = 0
                }
                TransitionManager.beginDelayedTransition(
                    editTextContainer,
                    labelTransitionAnimator(animate)
                )
            }.applyTo(editTextContainer)
    }

    override fun getValidationAccessibilityString(): String {
        val validationString = StringBuilder()
        // Both limits skip their not-set sentinels, and the phrases are joined with no separator.
        // For example, minChars 10 and maxChars 200 give the minimum phrase for 10 followed by the
        // maximum phrase for 200. With no validation the result is empty.
        getViewModel().validation?.let { validation ->
            validation.minChars?.let { minChars ->
                if (minChars != 0) {
                    validationString.append(
                        Phrase.from(resources.getQuantityString(R.plurals.textarea_minumum_characters_a11y_TEMPLATE, minChars))
                            .put("minchars", minChars)
                            .format().toString()
                    )
                }
            }

            validation.maxChars?.let { maxChars ->
                if (maxChars != Int.MAX_VALUE) {
                    validationString.append(
                        Phrase.from(resources.getQuantityString(R.plurals.textarea_maximmum_characters_a11y_TEMPLATE, maxChars))
                            .put("maxchars", maxChars)
                            .format().toString()
                    )
                }
            }
        }

        return validationString.toString()
    }

    override fun getInstructionsAccessibilityString(): CharSequence {
        // The counter text serves as the instructions and is empty when no counter has been shown.
        return rightLabel.text.orEmpty()
    }

    private fun endExistingAnimations() {
        // end() jumps a running animator to its final state, so the new animation does not start
        // from a half-finished one.
        if (collapseAnimator.isRunning) collapseAnimator.end()
        if (expandAnimator.isRunning) expandAnimator.end()
    }

    private fun bindViewAttributes(styledAttributes: TypedArray) {
        val value = styledAttributes.getString(R.styleable.EGDSTextAreaView_value)
        val editable = styledAttributes.getBoolean(R.styleable.EGDSTextAreaView_editable, true)
        val label = styledAttributes.getString(R.styleable.EGDSTextAreaView_label)
        if (label == null)
            throw IllegalStateException("Label for EGDSTextAreaView cannot be empty")

        val placeholder = styledAttributes.getString(R.styleable.EGDSTextAreaView_placeholder)
        val minRows = styledAttributes.getInt(R.styleable.EGDSTextAreaView_minRows, DEFAULT_MIN_ROWS)
        // 0 means no maximum, which setMaxRows skips.
        val maxRows = styledAttributes.getInt(R.styleable.EGDSTextAreaView_maxRows, 0)
        val minChars = styledAttributes.getInt(R.styleable.EGDSTextAreaView_minChars, 0)
        val maxChars = styledAttributes.getInt(R.styleable.EGDSTextAreaView_maxChars, Int.MAX_VALUE)
        val minCharsErrorMessage = styledAttributes.getString(R.styleable.EGDSTextAreaView_minCharsErrorMessage)
        val maxCharsErrorMessage = styledAttributes.getString(R.styleable.EGDSTextAreaView_maxCharsErrorMessage)
        val rightCounterMessage = styledAttributes.getString(R.styleable.EGDSTextAreaView_rightCounterMessage)

        validateErrorMessageSet(
            minChars,
            maxChars,
            minCharsErrorMessage,
            maxCharsErrorMessage,
            rightCounterMessage
        )

        // A counter template alone builds no validation, so no counter appears unless an error
        // message is also set.
        val validation = if (minCharsErrorMessage != null || maxCharsErrorMessage != null) {
            EGDSTextAreaValidation(
                minChars,
                maxChars,
                minCharsErrorMessage,
                maxCharsErrorMessage,
                rightCounterMessage
            )
        } else null

        val errorMessage =
            styledAttributes.getString(R.styleable.EGDSTextAreaView_errorMessage).orEmpty().toString()

        // Goes through setViewModel, so the limits are checked again there.
        setViewModel(
            EGDSTextAreaViewModel(
                label,
                value,
                placeholder,
                editable,
                errorMessage,
                minRows,
                maxRows,
                validation
            )
        )
    }

    private fun setMinRows(minRows: Int) {
        editText.minLines = minRows
    }

    private fun setMaxRows(maxRows: Int) {
        if(maxRows != 0) { editText.maxLines = maxRows }
    }

    private fun validateText(
        validation: EGDSTextAreaValidation,
        editableLength: Int
    ) {
        val minChars = validation.minChars
        val maxChars = validation.maxChars

        //if minChars not null,
        // if we are in error state and we are still below the min length
        //then we should update the error text
        return if (isInErrorState() && minChars != null && editableLength < minChars) {
            // The minimum message only updates an error already shown, such as one set by the
            // focus-loss check; e.g. minChars 10 with 7 characters gives a difference of 3.
            setError(getCountErrorMessage(validation.minCharsErrorMessage, minChars - editableLength))
        } else if (maxChars != null && editableLength > maxChars) {
            // For example, maxChars 200 with 205 characters gives a difference of 5.
            setError(getCountErrorMessage(validation.maxCharsErrorMessage, editableLength - maxChars))
        } else {
            // Every other case clears the error, including text still below the minimum while no
            // error is shown.
            removeError()
        }
    }

    private fun validateErrorMessageSet(
        minChars: Int,
        maxChars: Int,
        minCharsErrorMessage: String?,
        maxCharsErrorMessage: String?,
        rightCounterMessage: String?
    ) {
        // Each configured limit needs its own message; e.g. minChars 5 with no minimum message
        // throws.
        if ((minCharsErrorMessage == null && minChars != 0) ||
            (maxCharsErrorMessage == null && maxChars != Int.MAX_VALUE)
        ) {
            throw IllegalStateException("Error Message cannot be null if min/max characters property is defined")
        }
        // A counter template is required only when both limits are set.
        if (minChars != 0 && maxChars != Int.MAX_VALUE && rightCounterMessage == null) {
            throw IllegalStateException("Right counter label cannot be null if both min and max characters properties are defined")
        }
    }

    private fun updateRightLabel(editableLength: Int, rightCounterMessage: String?) {
        // Does nothing without a maximum. For example, 205 characters against 200 fill
        // currentcount and maxcount with 205 and 200, and the label is marked activated while over
        // the limit.
        getViewModel().validation?.maxChars?.let { maxChars ->
            rightLabel.text =
                Phrase.from(rightCounterMessage)
                    .put("currentcount", editableLength)
                    .put("maxcount", getViewModel().validation?.maxChars!!)
                    .format().toString()
            rightLabel.isActivated = editableLength > maxChars
        }
    }

    private fun validateMinChars() {
        val minChars = getViewModel().validation?.minChars

        minChars?.apply {
            // Only sets an error and leaves clearing to the text watcher; e.g. minChars 10 with 4
            // characters gives a difference of 6.
            if (editText.length() < this) {
                setError(getCountErrorMessage(getViewModel().validation?.minCharsErrorMessage, this - editText.length()))
            }
        }
    }

    private fun getCountErrorMessage(errorString: String?, difference: Int) =
        errorString?.let {
            // Phrase fills the template's difference placeholder, and a null template yields an
            // empty message.
            Phrase.from(it)
                .put("difference", difference)
                .format().toString()
        } ?: ""
}
