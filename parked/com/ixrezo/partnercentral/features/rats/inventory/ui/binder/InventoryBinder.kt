package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.onTextDidChangeWhileEditing(handler: (String) -> Unit) {
    val editText = this
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            if (editText.hasFocus()) {
                handler.invoke(editable.toString())
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
        }
    })
}
