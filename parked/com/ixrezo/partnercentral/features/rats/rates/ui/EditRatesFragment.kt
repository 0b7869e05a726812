package com.ixrezo.partnercentral.features.rats.rates.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

internal fun EditText.setDisplayValues(originalValueAsInt: Int) {
    val originalValue = originalValueAsInt.toString()
    var isTextUnchanged = true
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
        override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            currentText = charSequence.toString()
        }

        override fun afterTextChanged(p0: Editable?) {}

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    })

    requestFocus()
}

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
        override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            currentText = charSequence.toString()
        }

        override fun afterTextChanged(p0: Editable?) {}

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    })
    requestFocus()
}

internal fun EditText.setInitDisplayValue(value:Int){
    this.text.clear()
    this.hint = value.toString()
}
