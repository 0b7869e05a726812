/*
 * Fragment delegate for OpportunityCenterComponent dependencies, resolved on first access from an
 * application context that must implement OpportunityCenterComponentProvider. Reading it before
 * the fragment is attached throws IllegalStateException.
 */
package com.ixrezo.partnercentral.di

import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.provider.OpportunityCenterComponentProvider

inline fun <T> Fragment.injectOpportunityCenter(crossinline initializer: OpportunityCenterComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        context?.let {
            (it.applicationContext as OpportunityCenterComponentProvider)
                .provideOpportunityCenterComponent().initializer()
        } ?: error("The property with this delegate must not be called before the activity context is set")
    }
