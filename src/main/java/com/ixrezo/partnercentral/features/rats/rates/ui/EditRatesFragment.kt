/*
 * Lets the user edit either a rate amount or a min/max length-of-stay restriction for the item
 * held in the shared navigation-graph view model, then sends the confirmed edit to
 * EditRatesViewModel. onViewCreated picks the rate or restriction layout from
 * navigationViewModel.selectedRate. It installs text and focus listeners that call
 * validateRateEntry or validateRestrictionEntry, and wires the confirm button to
 * confirmedRateOrRestrictionUpdate. The view model answers through observed streams:
 * validationState shows inline errors or the confirm button, confirmButton switches between
 * hidden, shown and saving, networkError offers a retry, and rateUpdated hands the result back
 * through navigationViewModel before leaving the screen. The EditText extensions at the top show a
 * field's stored value as a hint while the field has focus and is untouched.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentEditRatesBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.rats.inventory.util.NetworkErrorDialog
import com.ixrezo.partnercentral.features.rats.rates.util.ErrorState
import com.ixrezo.partnercentral.features.rats.rates.util.LocalCurrencyToNumberConverter
import com.ixrezo.partnercentral.features.rats.rates.util.MaxMinField
import com.ixrezo.partnercentral.features.rats.rates.util.RateThresholds
import com.ixrezo.partnercentral.features.rats.rates.util.RateValidStates
import com.ixrezo.partnercentral.features.rats.rates.util.rateAsCurrency
import com.ixrezo.partnercentral.features.rats.rates.util.rateStringAsCurrency
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import com.ixrezo.partnercentral.di.inject
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Shows the stored value as a hint while the field is focused and untouched, and puts real text
 * back when focus leaves. Example with 3: on focus the text is cleared and "3" becomes the hint,
 * and clear() fires onTextChanged, so currentText becomes "". Leaving with nothing typed restores
 * "3". Leaving after typing "5" keeps "5" and marks the field changed, so later focus gains keep
 * the "5" instead of clearing it. The function ends by requesting focus on the field.
 */
internal fun EditText.setDisplayValues(originalValueAsInt: Int) {
    val originalValue = originalValueAsInt.toString()
    // Becomes false only when focus leaves with text that differs from the original; both
    // listeners share it through closure capture.
    var isTextUnchanged = true
    // Mirrors the field's text, is kept current by the watcher below, and is read when focus
    // leaves.
    var currentText = originalValue

    setOnFocusChangeListener { view, hasFocus ->
        if(hasFocus){
            if (text.isEmpty() || isTextUnchanged) {
                text.clear()
                hint = originalValue
            }
        }else{
            if (currentText.isEmpty()) {
                this.setText(originalValue)
            } else
            if (currentText != originalValue) {
                isTextUnchanged = false
                this.setText(currentText)
            } else {
                this.setText(originalValue)
            }
        }
    }

    addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            currentText = charSequence.toString()
        }

        override fun afterTextChanged(editable: Editable?) {}

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    })

    requestFocus()
}

/**
 * Works like the Int overload, for values that are already formatted as text, such as a currency
 * amount; strings are compared exactly, so "12.00" and "12" count as different.
 */
internal fun EditText.setDisplayValues(originalValueAsString: String) {
    var isTextUnchanged = true
    var currentText = originalValueAsString

    setOnFocusChangeListener { view, hasFocus ->
        if(hasFocus){
            if (text.isEmpty() || isTextUnchanged) {
                text.clear()
                hint = originalValueAsString
            }
        }else{
            if (currentText.isEmpty()) {
                this.setText(originalValueAsString)
            } else
                if (currentText != originalValueAsString) {
                    isTextUnchanged = false
                    this.setText(currentText)
                } else {
                    this.setText(originalValueAsString)
                }
        }
    }

    addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            currentText = charSequence.toString()
        }

        override fun afterTextChanged(editable: Editable?) {}

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    })
    requestFocus()
}

/**
 * Leaves the field empty with the value only as hint, without going through any focus listener.
 */
internal fun EditText.setInitDisplayValue(value:Int){
    this.text.clear()
    this.hint = value.toString()
}

class EditRatesFragment : Fragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView.
     */
    private var _binding: FragmentEditRatesBinding? = null
    /**
     * Throws NullPointerException outside the view's lifetime;
     * EditRatesFragmentAddRateTextChangeListenerClosure also reads binding.rate through it.
     */
    val binding: FragmentEditRatesBinding
        get() = _binding!!

    /**
     * Built on first read from the CoreComponent of the application context; throws
     * IllegalStateException if first read before the fragment has a context.
     */
    private val viewModelFactory: ViewModelFactory<EditRatesViewModel> by lazy(
        LazyThreadSafetyMode.NONE,
        EditRatesFragmentSpecialInlinedInjectClosure(this, EditRatesFragmentViewModelFactoryClosure2)
    )
    /**
     * Fragment-scoped view model created with the injected factory; it receives validation, save
     * and analytics calls.
     */
    private val viewModel: EditRatesViewModel by viewModels { viewModelFactory }
    /**
     * Shared with the other screens of the nav_other_rates graph: it supplies selectedRate on
     * entry and receives the result through setUpdatedData.
     */
    private val navigationViewModel: RatesNavigationViewModel by navGraphViewModels(R.id.nav_other_rates)
    /**
     * Resolved the first time the keyboard is shown or hidden.
     */
    private val inputMethodManager: InputMethodManager by lazy {
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /**
     * Set to false by fieldsEnabled(false) while saving, which makes the toolbar up button do
     * nothing.
     */
    private var backButtonEnabled: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentEditRatesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Reads the edited fields, copies them into the selected item and hands the item to the view
     * model; the confirm button calls it, and the network-error retry callback calls it again.
     */
    fun confirmedRateOrRestrictionUpdate() {
        val selectedRate = this.navigationViewModel.selectedRate
        when (selectedRate) {
            is SelectedItem.SelectedRateItem -> {
                // Reformats the typed text as local currency first, so the converter parses the
                // same form that the field then shows.
                setRateTextToLocalCurrency()
                val amount = LocalCurrencyToNumberConverter().invoke(binding.rate.text.toString())
                val updatedRate = selectedRate.rate.copy(amount = amount)
                val updatedSelectedRate = selectedRate.copy(rate = updatedRate)
                viewModel.confirmRateUpdate(updatedSelectedRate)
            }
            is SelectedItem.SelectedRestrictionItem -> {
                // toInt throws NumberFormatException for empty or non-integer text, so confirming
                // fails here unless both fields hold whole numbers.
                val minNights = binding.minNights.text.toString()
                val maxNights = binding.maxNights.text.toString()
                val updatedRestriction =
                    selectedRate.restriction.copy(lengthOfStayMin = minNights.toInt(), lengthOfStayMax = maxNights.toInt())
                val updatedSelectedRestriction = selectedRate.copy(restriction = updatedRestriction)
                viewModel.confirmRestrictionUpdate(updatedSelectedRestriction)
            }
            // With no selected item there is nothing to send.
            null -> {}
        }
    }

    /**
     * An empty field is passed as a null amount instead of being parsed, which leaves the empty
     * case to validateRateAmount.
     */
    internal fun validateRateEntry(rateThresholds: RateThresholds) {
        if (binding.rate.text.toString().isNotEmpty()) {
            val rate = LocalCurrencyToNumberConverter().invoke(binding.rate.text.toString())
            viewModel.validateRateAmount(rateThresholds, rate)
        } else {
            viewModel.validateRateAmount(rateThresholds, null)
        }
    }

    fun validateRestrictionEntry(field: MaxMinField) {
        // Sends both raw texts every time, with field naming the one that changed; a null text is
        // passed on as null.
        viewModel.validateRestriction(binding.minNights.text?.toString(), binding.maxNights.text?.toString(), field)
    }

    /**
     * The pair's first value is the currency passed to every currency formatter on this screen,
     * and the second picks the heading string with or without tax; an empty first value hides the
     * heading.
     */
    private fun setCurrencyCodeAndTaxHeading() {
        val currencyAndTax = viewModel.getCurrencyAndTaxValues()
        if (currencyAndTax.first.isNotEmpty()) {
            when (currencyAndTax.second) {
                true -> {
                    binding.ratesContent.text =
                        getString(R.string.rates_rate_plan_currency_information_tax, currencyAndTax.first)
                }
                false -> binding.ratesContent.text =
                    getString(R.string.rates_rate_plan_currency_information, currencyAndTax.first)
            }
            binding.ratesContent.visibility = View.VISIBLE
        } else {
            binding.ratesContent.visibility = View.GONE
        }
    }

    /**
     * Empty text is left alone; otherwise the text is replaced by its currency form, which fires
     * the rate watchers and so revalidates.
     */
    private fun setRateTextToLocalCurrency() {
        if (binding.rate.text.isEmpty()) return
        binding.rate.setText(rateStringAsCurrency(binding.rate.text.toString(), viewModel.getCurrencyAndTaxValues().first))
    }

    /**
     * Shows the rate field with its amount formatted as currency and hides all restriction fields;
     * the education banner and its analytics event appear only when the rate has linked rates.
     */
    private fun showRateEditData(selectedRateItem: SelectedItem.SelectedRateItem) {
        binding.rate.visibility = View.VISIBLE
        binding.rateTitle.visibility = View.VISIBLE
        val rateAmountAsLocalCurrency = rateAsCurrency(selectedRateItem.rate.amount, viewModel.getCurrencyAndTaxValues().first)
        binding.rate.setDisplayValues(rateAmountAsLocalCurrency)
        showKeyboardForEditing(binding.rate)
        if (selectedRateItem.hasLinkedRates) {
            viewModel.trackLinkedRatesBannerDisplayedAnalytics()
            binding.editRatesEducation.visibility = View.VISIBLE
        }
        binding.minNights.visibility = View.GONE
        binding.minNightsTitle.visibility = View.GONE
        binding.maxNights.visibility = View.GONE
        binding.maxNightsTitle.visibility = View.GONE
    }

    /**
     * Shows the restriction fields, hides the rate field and banner, and requests the keyboard for
     * minNights.
     */
    private fun showRestrictionEditData(selectedRestrictionItem: SelectedItem.SelectedRestrictionItem) {
        binding.minNights.visibility = View.VISIBLE
        binding.minNightsTitle.visibility = View.VISIBLE
        binding.maxNights.visibility = View.VISIBLE
        binding.maxNightsTitle.visibility = View.VISIBLE
        setUpDisplayData(selectedRestrictionItem)
        showKeyboardForEditing(binding.minNights)
        binding.rate.visibility = View.GONE
        binding.rateTitle.visibility = View.GONE
        binding.editRatesEducation.visibility = View.GONE
    }

    /**
     * Max is set up before min, so min is the last field to receive focus from setDisplayValues;
     * setInitDisplayValue then empties min and shows its value as the hint.
     */
    private fun setUpDisplayData(selectedRestrictionItem: SelectedItem.SelectedRestrictionItem) {
        val restriction = selectedRestrictionItem.restriction
        binding.maxNights.setDisplayValues(restriction.lengthOfStayMax)
        binding.minNights.setDisplayValues(restriction.lengthOfStayMin)
        binding.minNights.setInitDisplayValue(restriction.lengthOfStayMin)
    }

    private fun showKeyboardForEditing(viewInFocus: View) {
        inputMethodManager.showSoftInput(viewInFocus, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideKeyboardAfterEditing(view: View) {
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * resetStatusState hides the label again on the next validation result.
     */
    private fun displayError(
        errorField: TextView,
        errorTextId: Int,
    ) {
        errorField.visibility = View.VISIBLE
        errorField.text = getString(errorTextId)
    }

    /**
     * Fills the rate threshold message with the min and max formatted in the screen's currency;
     * either bound is nullable in ErrorState.
     */
    private fun displayRateThresholdError(errorState: ErrorState) {
        val min =
            errorState.minRate?.let {
                rateAsCurrency(it, viewModel.getCurrencyAndTaxValues().first)
            }
        val max =
            errorState.maxRate?.let {
                rateAsCurrency(it, viewModel.getCurrencyAndTaxValues().first)
            }
        binding.errorRate.visibility = View.VISIBLE
        binding.errorRate.text =
            getString(
                R.string.rates_edit_inline_validation_of_rate_threshold_limits,
                min,
                max,
            )
    }

    /**
     * Same as displayRateThresholdError, but with the currency threshold message.
     */
    private fun displayCurrencyThresholdError(errorState: ErrorState) {
        val min =
            errorState.minRate?.let {
                rateAsCurrency(it, viewModel.getCurrencyAndTaxValues().first)
            }
        val max =
            errorState.maxRate?.let {
                rateAsCurrency(it, viewModel.getCurrencyAndTaxValues().first)
            }
        binding.errorRate.visibility = View.VISIBLE
        binding.errorRate.text =
            getString(
                R.string.rates_edit_inline_validation_of_currency_threshold_limits,
                min,
                max,
            )
    }

    /**
     * Runs analytics, back handling, item-specific setup, confirm wiring and toolbar setup, then
     * starts the observers once all listeners and initial values exist.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.trackRateEditViewed()

        // Ignored while saving; otherwise hides the keyboard and clears focus from all three
        // fields before popping the screen.
        binding.toolbar.setNavigationOnClickListener {
            if (backButtonEnabled) {
                hideKeyboardAfterEditing(view)
                binding.minNights.clearFocus()
                binding.maxNights.clearFocus()
                binding.rate.clearFocus()
                findNavController().navigateUp()
                Timber.d("Back button pressed")
            }
        }

        // With no selected item, only the toolbar and the confirm wiring get set up.
        navigationViewModel.selectedRate?.let {
            // Short weekday, day of month and short standalone month in the default locale, for
            // example "Mon 3 Jun" in English.
            val dateFormat = DateTimeFormatter.ofPattern("E d LLL")
            when (it) {
                is SelectedItem.SelectedRateItem -> {
                    setCurrencyCodeAndTaxHeading()
                    // Computed once and captured by both the focus listener and the text watcher.
                    val rateThresholds = viewModel.getRateThresholds(it)
                    showRateEditData(it)
                    binding.editRatesDate.setText(it.rate.stayDate.format(dateFormat))
                    binding.planName.setText(it.ratePlanName)

                    // A view keeps a single focus listener, so this one takes the place of the
                    // listener set by setDisplayValues in showRateEditData; from here on, a focus
                    // change on the rate field only revalidates.
                    binding.rate.setOnFocusChangeListener { _, _ ->
                        validateRateEntry(rateThresholds)
                    }

                    addRateTextChangeListener(rateThresholds)
                    // Sends the stay date in yyyy-MM-dd form and the amount unformatted.
                    viewModel.trackEditRateViewedAnalytics(
                        it.rate.stayDate.format(DateTimeFormatter.ISO_LOCAL_DATE),
                        viewModel.getCurrencyAndTaxValues().first,
                        it.rate.amount.toString()
                    )
                    binding.rate.requestFocus()
                }
                is SelectedItem.SelectedRestrictionItem -> {
                    showRestrictionEditData(it)
                    binding.editRatesDate.setText(it.restriction.stayDate.format(dateFormat))
                    binding.planName.setText(it.ratePlanName)

                    addRestrictionsTextChangeListener()
                    // Unlike the rate event, this one sends the stay date in the display pattern.
                    viewModel.trackEditRestrictionViewedAnalytics(
                        it.restriction.stayDate.format(dateFormat),
                        it.restriction.lengthOfStayMin,
                        it.restriction.lengthOfStayMax
                    )
                    binding.minNights.requestFocus()
                }
            }
        }

        // Takes the same path as the network-error retry.
        binding.confirmButton.setOnClickListener {
            confirmedRateOrRestrictionUpdate()
        }

        binding.toolbar.title = viewModel.getPropertyName()
        binding.toolbar.contentDescription = viewModel.getPropertyName()

        viewModelObservers()
        // The button starts hidden; only a validation result or a view model status shows it.
        showConfirmButton(false)
        // ADJUST_NOTHING stops the layout from resizing or panning when the keyboard opens.
        this.activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING,
        )
    }

    /**
     * Uses the default locale's separator, so "," where decimals are written with a comma and "."
     * otherwise; the watcher allows at most one of it.
     */
    private fun addRateTextChangeListener(rateThresholds: RateThresholds) {
        val decimalFormat = NumberFormat.getInstance(Locale.getDefault()) as DecimalFormat
        val decimalSeparatorChar =
            decimalFormat.decimalFormatSymbols.decimalSeparator.toString()

        binding.rate.addTextChangedListener(
            EditRatesFragmentAddRateTextChangeListenerClosure(
                decimalSeparatorChar,
                this,
                rateThresholds
            )
        )
        // Done reformats the entry as currency; returning false lets the default Done handling
        // still run.
        binding.rate.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                setRateTextToLocalCurrency()
            }
            false
        }
    }

    /**
     * Each keystroke in either field validates both fields, tagged with the field that changed.
     */
    private fun addRestrictionsTextChangeListener() {
        binding.minNights.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                validateRestrictionEntry(MaxMinField.MIN_NIGHTS)
            }
        })
        binding.maxNights.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                validateRestrictionEntry(MaxMinField.MAX_NIGHTS)
            }
        })
    }

    /**
     * Maps each view model stream to the UI: button status, retry dialog, finished update and
     * validation result, all observed with the fragment as owner.
     */
    private fun viewModelObservers() {
        viewModel.confirmButton.observe(this) { status ->
            when (status) {
                EditRatesConfirmButtonStatus.HIDE -> hideConfirmButtonState()
                EditRatesConfirmButtonStatus.SHOW -> showConfirmButtonState()
                EditRatesConfirmButtonStatus.SAVING -> savingConfirmButtonState()
                // A null status changes nothing.
                null -> Unit
            }
        }
        // The dialog gets a callback that sends the same update again through
        // confirmedRateOrRestrictionUpdate.
        viewModel.networkError.observe(this) { error ->
            NetworkErrorDialog().invoke(error, requireContext(), EditRatesFragmentViewModelObserversClosure2x1(this))
        }
        // A null result is handed back as RateUpdateItem.EmptyItem, and then the screen is left.
        viewModel.rateUpdated.observe(this) { data ->
            navigationViewModel.setUpdatedData(data ?: RateUpdateItem.EmptyItem)
            findNavController().navigateUp()
        }
        viewModel.validationState.observe(this) {
            // Null validation states are skipped.
            it?.let {
                showValidationState(it)
            }
        }
        showConfirmButton(false)
        this.activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING,
        )
    }

    /**
     * Clears every inline error and the saving spinner first, so only the latest result shows.
     * SUCCESS shows the confirm button and an empty rate hides it; any other state leaves the
     * button as it is and shows the matching messages.
     */
    private fun showValidationState(state: ErrorState) {
        resetStatusState()
        if (state.error == RateValidStates.SUCCESS) {
            showConfirmButton(true)
        } else if (state.error == RateValidStates.ERROR_RATE_EMPTY_VALUE) {
            showConfirmButton(false)
        } else {
            displayErrorStates(state)
            displayThresholdErrorStates(state)
        }
    }

    private fun displayErrorStates(state: ErrorState) {
        // Only the first matching branch runs, so when several bits are set the range errors win
        // over the min-greater-than-max ones and a single message shows.
        when {
            state.error.hasState(RateValidStates.ERROR_MIN_NIGHTS_INVALID_RANGE) ->
                displayError(binding.errorMinNights, R.string.rates_error_between_one_and_28)
            state.error.hasState(RateValidStates.ERROR_MAX_NIGHTS_INVALID_RANGE) ->
                displayError(binding.errorMaxNights, R.string.rates_error_between_one_and_28)
            state.error.hasState(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_LEFT) ->
                displayError(binding.errorMinNights, R.string.rates_error_min_max_on_min)
            state.error.hasState(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_RIGHT) ->
                displayError(binding.errorMaxNights, R.string.rates_error_min_max_on_max)
        }
    }

    private fun displayThresholdErrorStates(state: ErrorState) {
        // Only the first match runs here too, with plan threshold errors checked before currency
        // ones; both functions run for every error state, so a restriction message and a rate
        // message can show together.
        when {
            state.error.hasState(RateValidStates.ERROR_RATE_LESS_THAN_THRESHOLD) ->
                displayRateThresholdError(state)
            state.error.hasState(RateValidStates.ERROR_RATE_GREATER_THAN_THRESHOLD) ->
                displayRateThresholdError(state)
            state.error.hasState(RateValidStates.ERROR_RATE_LESS_THAN_CURRENCY_THRESHOLD) ->
                displayCurrencyThresholdError(state)
            state.error.hasState(RateValidStates.ERROR_RATE_GREATER_THAN_CURRENCY_THRESHOLD) ->
                displayCurrencyThresholdError(state)
        }
    }

    // True when every bit of actualError is set in this error set.
    private fun Int.hasState(actualError: Int): Boolean {
        // Example: with an error set of 0b0110, actualError 0b0010 gives 0b0110, which is equal,
        // so true; actualError 0b1000 gives 0b1110, which is not equal, so false.
        return (actualError or this) == this
    }

    /**
     * Hides every inline error label and the saving spinner.
     */
    private fun resetStatusState() {
        binding.errorRate.visibility = View.GONE
        binding.errorMinNights.visibility = View.GONE
        binding.errorMaxNights.visibility = View.GONE
        binding.confirmWorking.visibility = View.GONE
    }

    private fun showConfirmButton(show: Boolean) {
        binding.confirmButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * While working, the button label is blank, the spinner is visible and the button stops taking
     * clicks.
     */
    private fun showSavingState(isWorking: Boolean) {
        binding.confirmButton.text = if (isWorking) "" else getString(R.string.rates_confirm)
        binding.confirmWorking.visibility = if (isWorking) View.VISIBLE else View.GONE
        binding.confirmButton.isClickable = isWorking.not()
    }

    /**
     * While saving, the button stays visible but inert, and the fields and back button stay
     * disabled until another status arrives.
     */
    private fun savingConfirmButtonState() {
        showConfirmButton(true)
        showSavingState(true)
        fieldsEnabled(false)
    }

    private fun showConfirmButtonState() {
        showConfirmButton(true)
        showSavingState(false)
        fieldsEnabled(true)
    }

    /**
     * Hiding the button also re-enables the fields and the back button.
     */
    private fun hideConfirmButtonState() {
        showConfirmButton(false)
        fieldsEnabled(true)
    }

    /**
     * The toolbar up button follows the same flag as the fields.
     */
    private fun fieldsEnabled(isEnabled: Boolean) {
        binding.rate.isEnabled = isEnabled
        binding.minNights.isEnabled = isEnabled
        binding.maxNights.isEnabled = isEnabled
        backButtonEnabled = isEnabled
    }

    companion object {
        /**
         * Takes no arguments; the selected item comes from navigationViewModel.
         */
        fun newInstance() = EditRatesFragment()
    }
}
