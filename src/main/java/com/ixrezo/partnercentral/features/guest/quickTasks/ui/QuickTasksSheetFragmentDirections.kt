/*
 * Provides navigation actions as factory methods, and each one forwards its arguments unchanged
 * and in the same order to the matching method on NavGuestViewDirections, then returns that
 * NavDirections. Nothing here holds state or checks arguments. The defaults declared here are the
 * values a caller gets when it leaves a parameter out.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

/**
 * The private constructor stops any instance from being made, so all access goes through the
 * companion object.
 */
public class QuickTasksSheetFragmentDirections private constructor() {
  public companion object {
    /**
     * ignoreDeepLinkForNav defaults to false, so a plain call needs only the reservation.
     */
    public fun actionGlobalToGuestView(reservation: Reservation, ignoreDeepLinkForNav: Boolean =
        false): NavDirections = NavGuestViewDirections.actionGlobalToGuestView(reservation,
        ignoreDeepLinkForNav)

    /**
     * Every parameter is optional, so a call with no arguments forwards only nulls and falses.
     * Arguments are passed by position, so their order must match the target method.
     */
    public fun actionGlobalToConversation(
      reservation: Reservation? = null,
      showDetails: Boolean = false,
      prefilledMessage: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = NavGuestViewDirections.actionGlobalToConversation(reservation, showDetails,
        prefilledMessage, conversationId, isCpcePartner, useNewConversationService, sharedPhotos)

    /**
     * Has the same parameters and defaults as actionGlobalToConversation and differs only in the
     * target method it calls.
     */
    public fun actionGlobalToConversationNoAnimation(
      reservation: Reservation? = null,
      showDetails: Boolean = false,
      prefilledMessage: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = NavGuestViewDirections.actionGlobalToConversationNoAnimation(reservation,
        showDetails, prefilledMessage, conversationId, isCpcePartner, useNewConversationService,
        sharedPhotos)

    public fun actionGuestViewToAttachments(sharedPhotos: SharedPhotos? = null): NavDirections =
        NavGuestViewDirections.actionGuestViewToAttachments(sharedPhotos)

    /**
     * Defaults are R.string.no_value for title, three R.color values for the toolbar, IMAGE for
     * uploadFileType and NONE for webAppJsInterfaceType. title and the three colour values are all
     * Int and go through by position, so reordering them still compiles.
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
    ): NavDirections = NavGuestViewDirections.actionGlobalWeb(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
        quickActionClickStream)

    /**
     * All three strings are required and go through without parsing, so any format rules belong to
     * the target.
     */
    public fun actionVirtualCardFragmentToGuestViewFragment(
      bookingItemId: String,
      checkInDate: String,
      propertyId: String,
    ): NavDirections = NavGuestViewDirections.actionVirtualCardFragmentToGuestViewFragment(
        bookingItemId, checkInDate, propertyId)
  }
}
