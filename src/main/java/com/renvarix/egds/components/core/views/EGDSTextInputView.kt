/*
 * Builds a floating-label text field from an inflated layout, configured either from XML
 * attributes or from an EGDSTextInputViewModel. Both paths end in setViewModel, which sets the
 * left and right icons, the input type, the required marker, the instructions and the select
 * options. setupTextInputType gives the right icon its behavior per type (clear, info, password
 * toggle, payment badge, select list, or a field that only forwards focus to a click listener).
 * Focus changes re-run initView and then reach any externally set focus listener. expand and
 * collapse animate the label between its floated and resting positions through ConstraintSet
 * changes.
 */
package com.renvarix.egds.components.core.views

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.databinding.EgdsTextInputBinding
import com.renvarix.egds.components.core.extensions.CharSequenceExtensions.orEmpty
import com.renvarix.egds.components.core.extensions.ContextExtensions.getCompatDrawable
import com.renvarix.egds.components.core.model.EGDSTextInputType
import com.renvarix.egds.components.core.model.EGDSTextInputViewModel
import com.renvarix.egds.components.core.model.Option
import com.renvarix.egds.components.core.model.PaymentTypeRightDrawable

class EGDSTextInputView(context: Context, attributeSet: AttributeSet?) :
  EGDSInputView(context, attributeSet) {

  /**
   * Inflating with this as the parent attaches the layout's views directly to this view, so every
   * field below reads its child views from the same binding.
   */
  private val binding = EgdsTextInputBinding.inflate(LayoutInflater.from(context), this)

  override val editText: AppCompatEditText = binding.editText
  override val editTextLabel: EGDSTextView = binding.editTextLabel
  override val editTextContainer: ConstraintLayout = binding.editTextContainer
  override val errorLabel: EGDSTextView = binding.errorLabel
  private val leftDrawable: ImageView = binding.textInputLeftDrawable
  private val rightDrawable: ImageView = binding.textInputRightDrawable
  private val paymentTypeDrawable: ImageView= binding.textInputPaymentDrawable
  private val inputInstructions: EGDSTextView = binding.inputInstructions
  private val guidelineTop: Guideline = binding.guidelineTop
  private val guidelineBottom: Guideline = binding.guidelineBottom

  /**
   * Assigned only through setViewModel; getViewModel throws if called before a view model has been
   * set, either from XML attributes or by a caller.
   */
  private lateinit var viewModel: EGDSTextInputViewModel
  override fun getViewModel() = viewModel

  /**
   * Compose state that the select list content observes; toggling its value from the click and
   * focus handlers opens or closes the option popup.
   */
  internal val selectPopupExpanded = mutableStateOf(false)

  /**
   * Each color is resolved on first read through the given closure and cached for the life of the
   * view.
   */
  private val defaultIconColor: Int by lazy(EGDSTextInputViewDefaultIconColorClosure2(context))
  private val focusIconColor: Int by lazy(EGDSTextInputViewFocusIconColorClosure2(context))
  private val errorIconColor: Int by lazy(EGDSTextInputViewErrorIconColorClosure2(context))

  /**
   * Loaded lazily, so password icons are resolved only when a PASSWORD field first toggles.
   */
  private val passwordVisibleDrawable: Drawable? by lazy(EGDSTextInputViewPasswordVisibleDrawableClosure2(context))
  private val passwordHiddenDrawable: Drawable? by lazy(EGDSTextInputViewPasswordHiddenDrawableClosure2(context))

  /**
   * Both drawable click handlers read these fields at click time, so replacing a listener later,
   * including from setupTextInputType, takes effect without re-registering.
   */
  private var rightDrawableClickListener: OnClickListener? = null
  private var leftDrawableClickListener: OnClickListener? = null
  private var clearTextWatcher: TextWatcher? = null

  /**
   * initView(true) runs before the external listener, so outside code sees the field already
   * updated for the new focus state.
   */
  private val focusChangeListener = OnFocusChangeListener { view, hasFocus ->
    initView(true)
    externalFocusChangeListener?.onFocusChange(view, hasFocus)
  }

  init {
    // Runs before the attributes are bound, so the base class is initialized before setViewModel
    // uses it.
    initialize()

    // SELECT and FAKE types later replace this listener on the edit text. For those types the
    // external focus listener is not called.
    editText.onFocusChangeListener = focusChangeListener

    // Without XML attributes no view model is set here; the caller must call setViewModel before
    // getViewModel is used.
    if (attributeSet != null) {
      val styledAttributes: TypedArray =
        context.obtainStyledAttributes(attributeSet, R.styleable.EGDSTextInputView, 0, 0)
      bindViewAttributes(styledAttributes)
      styledAttributes.recycle()
    }

    // Clicks are ignored while the view is disabled. Otherwise the current listener runs first and
    // then this view requests focus.
    rightDrawable.setOnClickListener {
      if (isEnabled) {
        rightDrawableClickListener?.onClick(it)
        requestFocus()
      }
    }

    leftDrawable.setOnClickListener {
      if (isEnabled) {
        leftDrawableClickListener?.onClick(it)
        requestFocus()
      }
    }

    // Depends on the edit text's layout params being MarginLayoutParams, which the inflated layout
    // provides.
    calculateGuideline()
  }

  private fun setupTextInputType(type: EGDSTextInputType) {
    // Removing the old watcher first keeps repeated setViewModel calls from stacking several clear
    // watchers on the same edit text.
    clearTextWatcher?.let { editText.removeTextChangedListener(it) }
    when (type) {
      EGDSTextInputType.CLEAR -> {
        setRightDrawable(R.drawable.icon__cancel)
        // Hides the clear icon whenever the text becomes empty and shows it again once text is
        // entered.
        clearTextWatcher = object : TextWatcher {
          override fun afterTextChanged(s: Editable?) {
            rightDrawable.isVisible = s.toString().isNotEmpty()
          }
          override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
          override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        }.also { editText.addTextChangedListener(it) }
        // Clearing goes through setValue, so the value passes through the base class's value
        // handling.
        rightDrawableClickListener = OnClickListener { setValue("") }
        rightDrawable.contentDescription = context.getString(R.string.clear_text_input_cont_desc)
      }
      EGDSTextInputType.INFO -> {
        setRightDrawable(R.drawable.icon__info_outline)
        rightDrawable.contentDescription = context.getString(R.string.info_text_input_cont_desc)
      }
      EGDSTextInputType.PASSWORD -> {
        hidePassword()
        rightDrawableClickListener = OnClickListener {
          // The current transformation method decides the toggle direction: masked text is
          // revealed, and visible text is masked.
          if (editText.transformationMethod is PasswordTransformationMethod) {
            showPassword()
          } else {
            hidePassword()
          }
        }
      }
      EGDSTextInputType.PAYMENT -> {
        // The number class alone, with no variation flags. The badge starts hidden until
        // setPaymentDrawable is called with a real card type.
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        setPaymentDrawable(PaymentTypeRightDrawable.NONE)
      }
      EGDSTextInputType.PHONE -> {
        editText.inputType = InputType.TYPE_CLASS_PHONE
      }
      EGDSTextInputType.NUMBER -> {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
      }
      EGDSTextInputType.SELECT -> {
        setupAsSelect()
      }
      EGDSTextInputType.FAKE -> {
        setupAsFake()
      }
      EGDSTextInputType.EMAIL -> {
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
      }
      else -> {
      }
    }
  }


  /**
   * Binds the data from the styledAttributes to the EGDSTextInputViewModel
   */
  private fun bindViewAttributes(styledAttributes: TypedArray) {
    val value = styledAttributes.getString(R.styleable.EGDSTextInputView_value)
    val isEditable = styledAttributes.getBoolean(R.styleable.EGDSTextInputView_editable, true)
    // The label is mandatory: inflating the view from XML without it throws, while a missing
    // value, placeholder or instructions stays null.
    val label = styledAttributes.getString(R.styleable.EGDSTextInputView_label) ?: throw IllegalStateException("Label for EGDSTextInputView cannot be empty")
    val placeholder = styledAttributes.getString(R.styleable.EGDSTextInputView_placeholder)
    val leftDrawable = styledAttributes.getDrawable(R.styleable.EGDSTextInputView_leftDrawable)
    val rightDrawable = styledAttributes.getDrawable(R.styleable.EGDSTextInputView_rightDrawable)
    // A missing attribute falls back to 0, which EGDSTextInputType.getType maps to a type.
    val textInputType = styledAttributes.getInteger(R.styleable.EGDSTextInputView_textInputType, 0).let {
      EGDSTextInputType.getType(it)
    }
    // A missing error message becomes an empty string rather than null.
    val error = (styledAttributes.getString(R.styleable.EGDSTextInputView_errorMessage).orEmpty()).toString()
    val instructions = styledAttributes.getString(R.styleable.EGDSTextInputView_instructions)

    val viewModel = EGDSTextInputViewModel(
      label,
      value,
      placeholder,
      isEditable,
      error,
      leftDrawable,
      rightDrawable,
      textInputType,
      instructions)

    setViewModel(viewModel)
  }

  fun setViewModel(viewModel: EGDSTextInputViewModel) {
    // Stored before anything else so getViewModel returns the new model from this point on.
    this.viewModel = viewModel

    super.setViewModel(viewModel)

    // SELECT always shows the expand icon and ignores any right drawable in the model.
    val rightDrawableToSet = if (viewModel.textInputType == EGDSTextInputType.SELECT) {
      context.getCompatDrawable(R.drawable.icon__expand_more)
    } else {
      viewModel.rightDrawable
    }

    // setupTextInputType runs after this and may replace the icon again, as CLEAR, INFO and
    // PASSWORD set their own.
    this.setRightDrawable(rightDrawableToSet)
    this.setLeftDrawable(viewModel.leftDrawable)
    this.setupTextInputType(viewModel.textInputType)
    this.setIsRequired(viewModel.isRequiredField)
    viewModel.instructions?.let { this.setInstructions(it) }
    // Called without a selected option, so the list starts with nothing selected.
    viewModel.selectOptions?.let { setSelectOptions(it, onOptionSelected = viewModel.onOptionSelected) }
  }

  fun setSelectOptions(
    options: List<Option>,
    selectedOption: Option? = null,
    onOptionSelected: (Option) -> Unit = EGDSTextInputViewSetSelectOptionsClosure
  ) {
    // The option list is shown as soon as options are set, regardless of the input type.
    binding.selectList.isVisible = true

    // Fresh state on every call, so calling setSelectOptions again resets the selection to the
    // passed selectedOption.
    val selectedOptionState = mutableStateOf(selectedOption)

    with(binding.selectList) {
      // Keeps the composition alive until the lifecycle of the view tree is destroyed, not merely
      // until the view is detached.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
          EGDSTextInputViewSetSelectOptionsClosure2x1(
            selectedOptionState,
            options,
            this@EGDSTextInputView,
            onOptionSelected
          ).invoke()
      }
    }
  }
  fun setIsRequired(isRequired: Boolean) {
    if (isRequired) {
      // Only the appended marker gets the required color; the label text before it keeps its
      // style.
      val spannableStringBuilder = SpannableString(" *")
      spannableStringBuilder.setSpan(
        ForegroundColorSpan(
          resources.getColor(R.color.input__required_indicator__text_color, null)
        ), 0, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      editTextLabel.append(spannableStringBuilder)
      val requiredString = context.getString(R.string.required_content_description)
      // Every asterisk in the label is replaced for screen readers; for example, a label "Email"
      // becomes "Email *", which is read as "Email " followed by the required string.
      editTextLabel.contentDescription =
        editTextLabel.text.toString().replace("*", requiredString)
    }
  }

  /**
   * Set or remove a left drawable in the View
   */
  fun setLeftDrawable(drawable: Drawable?) {
    if (drawable == null) {
      leftDrawable.isVisible = false
    } else {
      // Applies the state-dependent color filter to the left icon. The filter stays on the
      // ImageView when the drawable is swapped below.
      updateIconColors()
      leftDrawable.setImageDrawable(drawable)
      leftDrawable.isVisible = true
    }
  }

  fun setLeftDrawable(@DrawableRes drawableRes: Int) {
    // A resource id of 0 is treated as removing the icon.
    if (drawableRes == 0) setLeftDrawable(null) else setLeftDrawable(context.getCompatDrawable(drawableRes))
  }

  fun setLeftDrawableClickListener(clickListener: OnClickListener?) {
    this.leftDrawableClickListener = clickListener
  }

  /**
   * Sets the ImageView for the rightDrawable and will inflate the given drawable to it
   * Passing null to here will remove the view
   */
  fun setRightDrawable(drawable: Drawable?) {
    if (drawable == null) {
      rightDrawable.isVisible = false
    } else {
      // The right icon is always tinted with the default color; updateIconColors does not touch it
      // on focus or error.
      rightDrawable.imageTintList = ColorStateList.valueOf(defaultIconColor)
      rightDrawable.setImageDrawable(drawable)
      rightDrawable.isVisible = true
    }
  }

  fun setRightDrawable(@DrawableRes drawableRes: Int) {
    if (drawableRes == 0) setRightDrawable(null) else setRightDrawable(context.getCompatDrawable(drawableRes))
  }

  fun setRightDrawableClickListener(clickListener: OnClickListener?) {
    this.rightDrawableClickListener = clickListener
  }

  fun setPaymentDrawable(
    paymentTypeRightDrawable: PaymentTypeRightDrawable,
    paymentContentDescription: String = ""
  ) {
    // The badge appears only for a type other than NONE that has a drawable; in every other case
    // it is hidden and cleared.
    if (paymentTypeRightDrawable.drawable != null && paymentTypeRightDrawable != PaymentTypeRightDrawable.NONE) {
      paymentTypeDrawable.isVisible = true
      paymentTypeDrawable.setImageDrawable(
        context.getCompatDrawable(paymentTypeRightDrawable.drawable))
      paymentTypeDrawable.contentDescription = paymentContentDescription
    } else {
      paymentTypeDrawable.isVisible = false
      paymentTypeDrawable.setImageDrawable(null)
      paymentTypeDrawable.contentDescription = ""
    }
  }

  fun setInstructions(instructions: String) {
    inputInstructions.isVisible = true
    inputInstructions.text = instructions
  }

  /**
   * Stores the listener instead of replacing the edit text's own listener, so initView keeps
   * running on focus changes.
   */
  override fun setOnFocusChangeListener(externalFocusChangeListener: OnFocusChangeListener?) {
    this.externalFocusChangeListener = externalFocusChangeListener
  }

  override fun updateIconColors() {
    leftDrawable.setColorFilter(iconColor)
  }

  /**
   * Error takes priority over focus, and focus over the default. For example, a focused field in
   * error uses the error color.
   */
  private val iconColor: Int
    get() = when {
      isInErrorState() -> errorIconColor
      isFocused -> focusIconColor
      else -> defaultIconColor
    }

  override fun getInstructionsAccessibilityString(): CharSequence = inputInstructions.text.orEmpty()

  private fun setupAsSelect() {
    // TYPE_NULL gives the field no text input type, so a value can be picked only from the list.
    editText.inputType = InputType.TYPE_NULL
    rightDrawableClickListener = OnClickListener {
      // taking focus opens the list (focus listener below); a focused or unfocusable field toggles it here
      if (editText.hasFocus() || !editText.requestFocus()) {
        selectPopupExpanded.value = !selectPopupExpanded.value
      }
    }

    editText.setOnClickListener {
      selectPopupExpanded.value = !selectPopupExpanded.value
    }

    // Gaining focus opens the list, which is why the right-icon handler toggles only when focus
    // does not change. initView(false) runs on both gain and loss.
    editText.setOnFocusChangeListener { view, hasFocus ->
      if (hasFocus) {
        selectPopupExpanded.value = !selectPopupExpanded.value
        view.requestFocus()
      }
      initView(false)
    }
  }


  private fun setupAsFake() {
    // Gaining focus runs the view model's click listener instead of starting text entry, and
    // losing focus does nothing.
    editText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
      if (hasFocus) { viewModel.clickListener?.onClick(v) }
    }
    // With no key listener, key input cannot change the text.
    editText.keyListener = null
  }

  private fun showPassword() {
    setRightDrawable(passwordHiddenDrawable)
    // The transformation method is cleared so the visible-password input type shows plain
    // characters; the icon then offers to hide them again.
    editText.transformationMethod = null
    editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    editText.setSelection(editText.text?.length ?: 0) // this will move cursor to the end
    rightDrawable.contentDescription = context.getString(R.string.hide_password_cont_desc)
  }

  private fun hidePassword() {
    setRightDrawable(passwordVisibleDrawable)
    editText.transformationMethod = PasswordTransformationMethod.getInstance()
    editText.inputType =
      InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    editText.setSelection(editText.text?.length ?: 0) // this will move cursor to the end

    rightDrawable.contentDescription = context.getString(R.string.show_password_cont_desc)
  }

  /**
   * Modify the guideline for the edit text depending on the height of the view
   */
  private fun calculateGuideline() {
    val floatingLabelHeightInDp = resources.getDimensionPixelSize(R.dimen.input__floated_label__font_line_height)
    val valueHeightInDp = resources.getDimensionPixelSize(R.dimen.input__value__font_line_height)
    // Splits the leftover height evenly above and below the two text lines. For example, a height
    // of 56px with a 16px label and a 24px value gives (56 − 40) / 2 = 8px; an odd remainder is
    // truncated.
    val topMargin = (resources.getDimensionPixelSize(R.dimen.input__sizing_height) - (valueHeightInDp + floatingLabelHeightInDp)) / 2

    guidelineTop.setGuidelineBegin(topMargin)
    guidelineBottom.setGuidelineEnd(topMargin)

    // The value sits below the floated label line plus the top margin. With the numbers above,
    // that is 16 + 8 = 24px.
    val editTextParams = editText.layoutParams as ViewGroup.MarginLayoutParams
    editTextParams.topMargin = floatingLabelHeightInDp + topMargin
    editText.layoutParams = editTextParams // this will trigger the layout refresh
  }

  override fun expand(animate: Boolean) {
    // A second call while the animator runs is ignored, so the label change is not applied twice.
    if (expandAnimator.isRunning) return
    if (!animate) {
      // A zero duration makes the value appear at once. The value is set on the shared animator
      // and is not restored here.
      expandAnimator.duration = 0
    }

    // animate value in
    expandAnimator.start()

    // animate label up
      val constraintSet = ConstraintSet()
      constraintSet.clone(editTextContainer)
      // Anchoring the label's bottom to the bottom guideline's top lifts it into the floated
      // position above the value.
      constraintSet.connect(
        editTextLabel.id,
        ConstraintSet.BOTTOM, R.id.guideline_bottom, ConstraintSet.TOP
      )
      // The transition must start before applyTo so that the constraint change is animated rather
      // than applied at once.
      TransitionManager.beginDelayedTransition(editTextContainer, labelTransitionAnimator(animate))
      constraintSet.applyTo(editTextContainer)
  }

  override fun collapse(animate: Boolean) {
    if (collapseAnimator.isRunning) return
    if (!animate) {
      collapseAnimator.duration = 0
    }

    collapseAnimator.start()

    // animate label down
    val constraintSet = ConstraintSet()
    constraintSet.clone(editTextContainer)
    // Removing the bottom anchor lets the label fall back to its remaining constraints, the
    // resting position over the empty field.
    constraintSet.clear(editTextLabel.id, ConstraintSet.BOTTOM)
    TransitionManager.beginDelayedTransition(editTextContainer, labelTransitionAnimator(animate))
    constraintSet.applyTo(editTextContainer)
  }
}
