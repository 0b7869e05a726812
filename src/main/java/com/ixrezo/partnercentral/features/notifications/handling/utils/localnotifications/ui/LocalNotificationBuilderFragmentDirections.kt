/*
 * Supplies the navigation directions used from the local notification builder screen. Each
 * companion function passes its arguments unchanged to the NavMainDirections action with the same
 * name and returns the resulting NavDirections. The web-style actions share one set of parameters:
 * toolbar colours, URL, injected JavaScript, upload type and JS interface type. They differ only
 * in their default top-level flag, their default title and whether they accept
 * quickActionClickStream.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavMainDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

/**
 * The private constructor leaves the companion object as the only way to get directions from this
 * class.
 */
public class LocalNotificationBuilderFragmentDirections private constructor() {
  public companion object {
    /**
     * Takes no arguments and passes straight through to the action of the same name on
     * NavMainDirections.
     */
    public fun actionLocalNotificationBuilder(): NavDirections =
        NavMainDirections.actionLocalNotificationBuilder()

    /**
     * Defaults topLevel to true and the title to the home string, whereas actionGlobalWeb defaults
     * to false and R.string.no_value. All thirteen arguments are passed by position, so this
     * parameter order must stay aligned with NavMainDirections.actionConvergedDashboard.
     */
    public fun actionConvergedDashboard(
      topLevel: Boolean = true,
      title: Int = R.string.navigation_home,
      titleStringOverride: String? = null,
      toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
      toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
      toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
      url: URL? = null,
      javascript: String? = null,
      uploadFileType: UploadFileType = UploadFileType.IMAGE,
      webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
      showFullLoadingScreen: Boolean = false,
      analyticsData: String? = null,
      quickActionClickStream: String? = null,
    ): NavDirections = NavMainDirections.actionConvergedDashboard(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
        quickActionClickStream)

    public fun actionGlobalReservationSearch(): NavDirections =
        NavMainDirections.actionGlobalReservationSearch()

    public fun actionGlobalCategorisedFeed(): NavDirections =
        NavMainDirections.actionGlobalCategorisedFeed()

    public fun actionGlobalPropertySelect(): NavDirections =
        NavMainDirections.actionGlobalPropertySelect()

    /**
     * Both identifiers are optional, and a null value is passed through as null rather than being
     * replaced here.
     */
    public fun actionGlobalOpportunityCenterWithTabs(htid: String? = null,
        hotelName: String? = null): NavDirections =
        NavMainDirections.actionGlobalOpportunityCenterWithTabs(htid, hotelName)

    public fun actionGlobalVirtualAgent(): NavDirections =
        NavMainDirections.actionGlobalVirtualAgent()

    public fun actionGlobalOpportunityInformation(): NavDirections =
        NavMainDirections.actionGlobalOpportunityInformation()

    /**
     * Has the same thirteen parameters, in the same positional order, as actionConvergedDashboard.
     * Only its defaults differ: topLevel is false and the title is R.string.no_value.
     */
    public fun actionGlobalWeb(
      topLevel: Boolean = false,
      title: Int = R.string.no_value,
      titleStringOverride: String? = null,
      toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
      toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
      toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
      url: URL? = null,
      javascript: String? = null,
      uploadFileType: UploadFileType = UploadFileType.IMAGE,
      webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
      showFullLoadingScreen: Boolean = false,
      analyticsData: String? = null,
      quickActionClickStream: String? = null,
    ): NavDirections = NavMainDirections.actionGlobalWeb(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
        quickActionClickStream)

    /**
     * Takes twelve arguments and has no quickActionClickStream parameter, so it cannot pass one
     * on. Its defaults match actionGlobalWeb apart from the switch-role title.
     */
    public fun actionSwitchRole(
      topLevel: Boolean = false,
      title: Int = R.string.navigation_switch_role,
      titleStringOverride: String? = null,
      toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
      toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
      toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
      url: URL? = null,
      javascript: String? = null,
      uploadFileType: UploadFileType = UploadFileType.IMAGE,
      webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
      showFullLoadingScreen: Boolean = false,
      analyticsData: String? = null,
    ): NavDirections = NavMainDirections.actionSwitchRole(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

    /**
     * Has the same twelve-argument shape as actionSwitchRole and differs from it only in its
     * default title.
     */
    public fun actionOppyFinder(
      topLevel: Boolean = false,
      title: Int = R.string.navigation_oppy_finder,
      titleStringOverride: String? = null,
      toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
      toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
      toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
      url: URL? = null,
      javascript: String? = null,
      uploadFileType: UploadFileType = UploadFileType.IMAGE,
      webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
      showFullLoadingScreen: Boolean = false,
      analyticsData: String? = null,
    ): NavDirections = NavMainDirections.actionOppyFinder(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

    /**
     * All four arguments default to null and are passed on in this exact order, so reordering them
     * here would silently swap values.
     */
    public fun actionGlobalInbox(
      htid: String? = null,
      tuid: String? = null,
      shortcutId: String? = null,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = NavMainDirections.actionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

    /**
     * A null tab is passed through unchanged.
     */
    public fun actionGlobalCategorisedFeedWithTab(tab: String? = null): NavDirections =
        NavMainDirections.actionGlobalCategorisedFeedWithTab(tab)

    /**
     * Passes the optional shared photos straight through, and they default to null.
     */
    public fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
        NavMainDirections.actionGlobalMore(sharedPhotos)
  }
}
