/*
 * Describes the navigation action from the reservations screen to the reservation details screen,
 * along with the thirteen values that action carries. Callers use the companion factory, which
 * returns the private data class typed only as NavDirections. Navigation then reads actionId and
 * the arguments Bundle from it. The factory's defaults repeat the data class defaults, so keep
 * both in step when a default changes. Each Bundle key is the parameter's own name, so the
 * receiving side must read the same keys.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.CheckResult
import androidx.`annotation`.ColorRes
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * The private constructor allows no instances, so the companion factory is the only way in.
 */
class ReservationsFragmentDirections private constructor() {
    /**
     * Being a data class, two directions built from equal values compare equal.
     */
    private data class ActionReservationsToReservationDetails(
        public val topLevel: Boolean =
            true,
        public val title: Int = R.string.no_value,
        public val titleStringOverride: String? = null,
        @ColorRes
        public val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        @ColorRes
        public val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        @ColorRes
        public val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        public val url: URL? = null,
        public val javascript: String? = null,
        public val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        public val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        public val showFullLoadingScreen: Boolean = false,
        public val analyticsData: String? = null,
        public val quickActionClickStream: String? = null,
    ) : NavDirections {
        /**
         * This ties every instance to the same navigation action, whatever its arguments.
         */
        public override val actionId: Int = R.id.action_reservations_to_reservation_details

        public override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            @CheckResult
            get() {
                // Arguments is a getter, so each read builds a new Bundle from the current field
                // values.
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                result.putInt("title", this.title)
                // A null override is still stored under its key as a null entry rather than left
                // out.
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                // The type checks run at runtime against the declared class. java.net.URL
                // implements Serializable but not Parcelable, so the url goes through
                // putSerializable, and a null url is stored as null.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                // If a type were neither Parcelable nor Serializable, both branches would be
                // skipped and its key would be missing from the Bundle altogether.
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    // This follows the same Parcelable-then-Serializable order as uploadFileType,
                    // so the first interface that matches decides how the value is stored.
                    result.putSerializable("webAppJsInterfaceType",
                            this.webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                // Both click-tracking strings may be null and are passed through unchanged.
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    public companion object {
        /**
         * CheckResult flags a call whose returned directions are ignored. The constructor call
         * passes its arguments by position, so their order must match the data class parameters
         * exactly. For example, swapping the two String? values would compile without error but
         * send each value under the other's key.
         */
        @CheckResult
        public fun actionReservationsToReservationDetails(
            topLevel: Boolean = true,
            title: Int = R.string.no_value,
            titleStringOverride: String? = null,
            @ColorRes
            toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            @ColorRes
            toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            @ColorRes
            toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null,
            quickActionClickStream: String? = null,
        ): NavDirections = ActionReservationsToReservationDetails(
            topLevel,
            title,
            titleStringOverride,
            toolbarTitleColor,
            toolbarBackgroundColor,
            toolbarNavIconTint,
            url,
            javascript,
            uploadFileType,
            webAppJsInterfaceType,
            showFullLoadingScreen,
            analyticsData,
            quickActionClickStream
        )
    }
}
