/*
 * Creates the single NavDirections used to open the guest view from the inbox. The factory in the
 * companion object fills a private data class, and its arguments getter packs all six values into
 * a Bundle under their parameter names. The outer class has a private constructor, so the factory
 * is the only way in.
 */
package com.ixrezo.partnercentral.core

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos
import java.io.Serializable

/*
 * Navigation directions for the inbox graph.
 */
class NavOtherInboxDirections private constructor() {
    /**
     * Because this is a data class, equality compares all six values and the action ID.
     */
    private data class ActionInboxGuestView(
        val conversationDeepLink: Reservation? = null,
        val bookingIdConversationDeepLink: String? = null,
        val conversationId: String? = null,
        val isCpcePartner: Boolean = false,
        val useNewConversationService: Boolean = false,
        val sharedPhotos: SharedPhotos? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_inbox_guest_view
        /**
         * This is a computed property, so each access creates a new Bundle instead of caching one.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // The branch is chosen from the Reservation class itself. A null value is still
            // written under its key, and a class that is neither parcelable nor serializable
            // leaves the key absent.
            if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
                result.putParcelable("conversationDeepLink", this.conversationDeepLink as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
                result.putSerializable("conversationDeepLink", this.conversationDeepLink as Serializable?)
            }
            result.putString("bookingIdConversationDeepLink", this.bookingIdConversationDeepLink)
            result.putString("conversationId", this.conversationId)
            // Booleans are written unconditionally, so the defaults of false reach the destination
            // explicitly.
            result.putBoolean("isCpcePartner", this.isCpcePartner)
            result.putBoolean("useNewConversationService", this.useNewConversationService)
            if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
                result.putParcelable("sharedPhotos", this.sharedPhotos as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
                result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
            }
            return result
        }
    }

    companion object {
        /**
         * Every argument is optional, so calling this with no arguments yields nulls and two false
         * flags in the Bundle.
         */
        fun actionInboxGuestView(
            conversationDeepLink: Reservation? = null,
            bookingIdConversationDeepLink: String? = null,
            conversationId: String? = null,
            isCpcePartner: Boolean = false,
            useNewConversationService: Boolean = false,
            sharedPhotos: SharedPhotos? = null,
        ): NavDirections = ActionInboxGuestView(
            conversationDeepLink = conversationDeepLink,
            bookingIdConversationDeepLink = bookingIdConversationDeepLink,
            conversationId = conversationId,
            isCpcePartner = isCpcePartner,
            useNewConversationService = useNewConversationService,
            sharedPhotos = sharedPhotos
        )
    }
}
