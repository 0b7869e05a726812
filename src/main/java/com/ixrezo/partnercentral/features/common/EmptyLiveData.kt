/*
 * LiveData that is set to null at once, so new observers receive null straight away.
 */
package com.ixrezo.partnercentral.features.common

import androidx.lifecycle.LiveData

class EmptyLiveData<T> : LiveData<T>() {
    init {
        value = null
    }
}
