/*
 * Lazily builds a value from the application-wide CoreComponent for a fragment: it reads the
 * fragment's context, casts its application context to CoreComponentProvider and hands the
 * component to the initializer.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import android.content.Context
import androidx.fragment.app.Fragment
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider

class SavedAttachmentsFragmentSpecialInlinedInjectClosure(
    private val fragment: Fragment,
    private val initializer: Function1<CoreComponent, Any?>,
) : Function0<Any?> {
    override fun invoke(): Any {
        val activityContext: Context? = fragment.context

        // Fails with IllegalStateException before the fragment has a context or when the
        // initializer returns null; the cast throws ClassCastException if the application is not a
        // CoreComponentProvider.
        if (activityContext != null) {
            val result = initializer.invoke((activityContext.applicationContext as CoreComponentProvider).provideCoreComponent())
            if (result != null) {
                return result
            }
        }
        throw IllegalStateException("The property with this delegate must not be called before the activity context is set")
    }
}
