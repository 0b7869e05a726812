package com.ixrezo.partnercentral

import androidx.fragment.app.FragmentActivity
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

/**
 * Gets the [CoreComponent] from the application's [CoreComponentProvider], then runs the initializer with it.
 */
class PopupActivitySpecialInlinedInjectClosure2(
    private val initializer: (CoreComponent) -> Any?,
    private val activity: FragmentActivity
) : () -> Any? {

    override fun invoke(): Any? {
        return initializer((activity.applicationContext as CoreComponentProvider).provideCoreComponent())
    }
}
