/*
 * Returns the launching intent's extras as the navigation argument bundle, and throws
 * IllegalStateException when the intent or its extras are null.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.app.Activity
import android.os.Bundle

class GuestViewActivitySpecialInlinedNavArgsClosure(
    private val activity: Activity
) : () -> Bundle {
    override fun invoke(): Bundle {
        val intent = activity.intent
        // The inner throw handles missing extras and the outer elvis a null intent, so each
        // failure carries its own message.
        return intent?.let {
            it.extras
                ?: throw IllegalStateException(
                    "Activity $activity has null extras in $it"
                )
        }
            ?: throw IllegalStateException(
                "Activity $activity has a null Intent"
            )
    }
}
