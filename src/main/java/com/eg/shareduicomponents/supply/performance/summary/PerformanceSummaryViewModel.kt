/*
 * A Hilt-injected ViewModel that is itself a Navigator and forwards each overridden member
 * unchanged to the injected navigator. A screen can hold one object for both its state and its
 * navigation, while the requests still flow through the shared navigator.
 */
package com.eg.shareduicomponents.supply.performance.summary

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.navigation.NavOptionsBuilder
import com.eg.android.core.navigation.NavigationRequest
import com.eg.android.core.navigation.Navigator
import com.eg.android.core.navigation.ScreenResult
import kotlinx.coroutines.flow.Flow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@Suppress("TooManyFunctions")
@HiltViewModel
class PerformanceSummaryViewModel @Inject constructor(private val navigator: Navigator) : ViewModel(), Navigator {
    /**
     * This is a getter rather than a stored value, so each read returns the navigator's current
     * flow.
     */
    override val requests: Flow<NavigationRequest>
        get() = navigator.requests

    override fun navigateTo(uri: Uri, builder: NavOptionsBuilder.() -> Unit) {
        navigator.navigateTo(uri, builder)
    }

    override fun navigateTo(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigator.navigateTo(route, builder)
    }

    override fun navigateUp(result: ScreenResult?) {
        navigator.navigateUp(result)
    }

    override fun setResult(result: ScreenResult) {
        navigator.setResult(result)
    }
}
