/*
 * Called lazily, it looks up the opportunity center component through the fragment's application
 * context, applies initializer to it and returns the result. The fragment must be attached, and
 * the application must implement OpportunityCenterComponentProvider or the cast throws
 * ClassCastException.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.OpportunityCenterComponent
import com.ixrezo.partnercentral.di.provider.OpportunityCenterComponentProvider

/**
 * Lazily resolves a value from the OpportunityCenterComponent provided by the application context.
 */
class OpportunityCenterWithTabsFragmentSpecialInlinedInjectOpportunityCenterClosure(
    private val fragment: Fragment,
    private val initializer: (OpportunityCenterComponent) -> Any?
) : () -> Any {
    /**
     * If initializer returns null, the safe call also produces null, so the elvis operator throws
     * the same "before the activity context is set" error.
     */
    public override fun invoke(): Any =
        fragment.context?.run {
            (applicationContext as OpportunityCenterComponentProvider).provideOpportunityCenterComponent().let(initializer)
        }
            ?: throw IllegalStateException("""The property with this delegate must not be called before the activity context is set""")
}
