/*
 * Limits rate input to digits with at most one decimal separator, and revalidates the rate after
 * every text change. addRateTextChangeListener creates it with the locale separator and the
 * selected rate's thresholds, and it swaps the key listener of the fragment's rate field through
 * binding.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener

import com.ixrezo.partnercentral.features.rats.rates.util.RateThresholds

/**
 * Allows at most one decimal separator in the rate field and revalidates the rate on every change.
 */
class EditRatesFragmentAddRateTextChangeListenerClosure(private val defaultSeparator: String, private val fragment: EditRatesFragment, private val rateThresholds: RateThresholds): TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Once the text holds a separator, only digits can be typed, so "12," accepts no second
        // separator; deleting the separator allows one again.
        if (editable.toString().contains(defaultSeparator))
            fragment.binding.rate.keyListener = DigitsKeyListener.getInstance("0123456789")
        else
            fragment.binding.rate.keyListener = DigitsKeyListener.getInstance("0123456789${defaultSeparator}")
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Also runs on programmatic setText, such as the currency reformatting.
        fragment.validateRateEntry(rateThresholds)
    }

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

}
