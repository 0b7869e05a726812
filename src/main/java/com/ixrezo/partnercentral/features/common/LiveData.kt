/*
 * Provides a lambda-based observe extension and wraps any value in a ValueLiveData; Java sees
 * these functions on a class named LiveData.
 */
@file:JvmName("LiveData")

package com.ixrezo.partnercentral.features.common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

inline fun <T> LiveData<T>.observe(
    lifecycleOwner: LifecycleOwner,
    crossinline block: (t: T) -> Unit
) {
    observe(lifecycleOwner, Observer { block(it) })
}

fun <T> T.asLiveData() = ValueLiveData(this)
