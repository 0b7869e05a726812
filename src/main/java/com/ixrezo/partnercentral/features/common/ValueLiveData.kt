/*
 * LiveData that holds its initial value from construction, set with setValue.
 */
package com.ixrezo.partnercentral.features.common

import androidx.lifecycle.LiveData

class ValueLiveData<T>(value: T) : LiveData<T>() {
    init {
        setValue(value)
    }
}
