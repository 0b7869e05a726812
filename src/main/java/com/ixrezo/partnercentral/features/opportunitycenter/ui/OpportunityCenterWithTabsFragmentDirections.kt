/*
 * Builds the navigation actions that lead away from the opportunity center screen, each as a
 * NavDirections value that pairs a fixed action id with a Bundle of arguments. Callers use only
 * the companion functions, which pass their parameters straight into private data classes; the
 * outer class has a private constructor and is never instantiated here. The arguments getter
 * builds a fresh Bundle on every read, so changing one returned Bundle does not affect the action
 * or later reads. The notification settings action has no local class and forwards to
 * NavOtherOpportunityCenterWithTabsDirections.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherOpportunityCenterWithTabsDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

class OpportunityCenterWithTabsFragmentDirections private constructor() {
    /**
     * Carries the postpone action's three optional strings; as a data class, two instances with
     * the same values compare equal.
     */
    private data class ActionOpportunityCenterPostpone(
        val opportunityCTA: String? = null,
        val cardTipId: String? = null,
        val cardSupportData: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_opportunity_center_postpone

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Every key is written even when its value is null, so the receiver finds the key
                // present with a null string rather than missing.
                result.putString("opportunityCTA", this.opportunityCTA)
                result.putString("cardTipId", this.cardTipId)
                result.putString("cardSupportData", this.cardSupportData)
                return result
            }
    }

    /**
     * Wraps a single optional string for the information destination, stored under the key
     * informationDetails.
     */
    private data class ActionOpportunityCenterInformation(
        val informationDetails: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_opportunity_center_information

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("informationDetails", this.informationDetails)
                return result
            }
    }

    /**
     * Holds every argument for the opportunity details destination along with its default. With no
     * arguments, this gives topLevel false, the navigation_oppy_details title, the three primary
     * toolbar colors, a null url, IMAGE uploads and WebAppJsInterfaceType.NONE.
     */
    private data class ActionOpportunityCenterToOpportunityDetails(
        val topLevel: Boolean = false,
        @StringRes
        val title: Int = R.string.navigation_oppy_details,
        val titleStringOverride: String? = null,
        @ColorRes
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        @ColorRes
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        @ColorRes
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_opportunity_center_to_opportunity_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                // The title and the three colors are stored as plain resource ids, and the
                // receiver resolves them; titleStringOverride sits beside title under its own key.
                result.putInt("title", this.title)
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                // A Bundle stores such an object only through Parcelable or Serializable, so the
                // type is tested, Parcelable first. java.net.URL implements Serializable, so the
                // url goes through putSerializable, and a null url is stored as a null value under
                // its key.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                // The upload type gets the same test; if UploadFileType implemented neither
                // interface, neither branch would run and the uploadFileType key would be left out
                // of the Bundle.
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as
                            Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    // Unlike the url, this cast is non-null, matching the non-null property whose
                    // default is NONE.
                    result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType",
                            this.webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    /**
     * Carries two optional strings for the performance details destination, both written even when
     * null.
     */
    private data class ActionOpportunityCenterFragmentToPerformanceDetails(
        val propertyName: String? = null,
        val performanceFunnelData: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_opportunity_center_fragment_to_performance_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("propertyName", this.propertyName)
                result.putString("performanceFunnelData", this.performanceFunnelData)
                return result
            }
    }

    /**
     * The parameter defaults of each factory function repeat those of its data class, so leaving
     * out a parameter gives the same value on either path.
     */
    companion object {
        public fun actionOpportunityCenterPostpone(
            opportunityCTA: String? = null,
            cardTipId: String? = null,
            cardSupportData: String? = null,
        ): NavDirections = ActionOpportunityCenterPostpone(opportunityCTA, cardTipId, cardSupportData)

        public fun actionOpportunityCenterInformation(informationDetails: String? = null): NavDirections = ActionOpportunityCenterInformation(informationDetails)

        /**
         * For example, actionOpportunityCenterToOpportunityDetails(topLevel = true, url = someUrl)
         * keeps the other eleven defaults, and its Bundle holds topLevel true plus the url under
         * putSerializable.
         */
        public fun actionOpportunityCenterToOpportunityDetails(
            topLevel: Boolean = false,
            @StringRes title: Int = R.string.navigation_oppy_details,
            titleStringOverride: String? = null,
            @ColorRes toolbarTitleColor: Int =
                    R.color.toolbarTextPrimaryColor,
            @ColorRes toolbarBackgroundColor: Int =
                    R.color.toolbarBackgroundPrimaryColor,
            @ColorRes toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            url: URL? = null,
            javascript: String? = null,
            uploadFileType: UploadFileType = UploadFileType.IMAGE,
            webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            showFullLoadingScreen: Boolean = false,
            analyticsData: String? = null,
            quickActionClickStream: String? = null,
        ): NavDirections = ActionOpportunityCenterToOpportunityDetails(
            topLevel, title, titleStringOverride,
            toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream
        )

        public fun actionOpportunityCenterFragmentToPerformanceDetails(
            propertyName: String? = null,
            performanceFunnelData: String? = null,
        ): NavDirections =
                ActionOpportunityCenterFragmentToPerformanceDetails(propertyName,
                        performanceFunnelData)

        /**
         * Returns whatever NavOtherOpportunityCenterWithTabsDirections builds for this action, so
         * its action id and arguments are defined in that class.
         */
        public fun actionOpportunityCentreNotificationSettings(): NavDirections =
                NavOtherOpportunityCenterWithTabsDirections.actionOpportunityCentreNotificationSettings()
    }
}
