/*
 * Builds the NavDirections objects a navigation controller follows when leaving the guest view
 * screen. The virtual card action is defined locally as a data class that packs its three strings
 * into a Bundle under fixed keys. The quick tasks sheet action carries no arguments at all. Every
 * other factory forwards its parameters unchanged to NavGuestViewDirections, which does the
 * argument packing for those actions. The class holds no state; callers just pass the returned
 * value to navigate.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavGuestViewDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

/**
 * The private constructor prevents instances, so the companion factories are the only entry point.
 */
class GuestViewInfoFragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions built from the same three strings compare equal.
   */
  private data class ActionGuestViewFragmentToVirtualCardFragment(
    val bookingItemId: String,
    val checkInDate: String,
    val propertyId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_guest_view_fragment_to_virtual_card_fragment

    /**
     * A new Bundle is built on each read. The receiving screen looks the values up by these exact
     * key strings, so renaming a key breaks that lookup.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("bookingItemId", this.bookingItemId)
        result.putString("checkInDate", this.checkInDate)
        result.putString("propertyId", this.propertyId)
        return result
      }
  }

  companion object {
    public fun actionGuestViewFragmentToVirtualCardFragment(
      bookingItemId: String,
      checkInDate: String,
      propertyId: String
    ): NavDirections =
        ActionGuestViewFragmentToVirtualCardFragment(bookingItemId, checkInDate, propertyId)

    /**
     * This action carries no arguments, so ActionOnlyNavDirections needs only the action id.
     */
    public fun actionGuestViewFragmentToQuickTasksSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_guest_view_fragment_to_quickTasksSheetFragment)

    /**
     * When the caller omits ignoreDeepLinkForNav, this default of false is what gets forwarded.
     */
    public fun actionGlobalToGuestView(reservation: Reservation, ignoreDeepLinkForNav: Boolean =
        false): NavDirections = NavGuestViewDirections.actionGlobalToGuestView(reservation, ignoreDeepLinkForNav)

    public fun actionGlobalToConversation(
      reservation: Reservation? = null,
      showDetails: Boolean = false,
      prefilledMessage: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null
    ): NavDirections = NavGuestViewDirections.actionGlobalToConversation(reservation, showDetails,
        prefilledMessage, conversationId, isCpcePartner, useNewConversationService, sharedPhotos)

    public fun actionGlobalToConversationNoAnimation(
      reservation: Reservation? = null,
      showDetails: Boolean = false,
      prefilledMessage: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null
    ): NavDirections = NavGuestViewDirections.actionGlobalToConversationNoAnimation(reservation,
        showDetails, prefilledMessage, conversationId, isCpcePartner, useNewConversationService,
        sharedPhotos)

    public fun actionGuestViewToAttachments(sharedPhotos: SharedPhotos? = null): NavDirections =
        NavGuestViewDirections.actionGuestViewToAttachments(sharedPhotos)

    /**
     * Defaults are applied here before forwarding. For example, a call giving only url sends title
     * R.string.no_value, uploadFileType IMAGE and webAppJsInterfaceType NONE.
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
      quickActionClickStream: String? = null
    ): NavDirections = NavGuestViewDirections.actionGlobalWeb(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
        quickActionClickStream)

    /**
     * This is the reverse trip from the virtual card screen, with the same three arguments. It is
     * delegated to NavGuestViewDirections instead of using the local data class.
     */
    public fun actionVirtualCardFragmentToGuestViewFragment(
      bookingItemId: String,
      checkInDate: String,
      propertyId: String
    ): NavDirections = NavGuestViewDirections.actionVirtualCardFragmentToGuestViewFragment(bookingItemId,
        checkInDate, propertyId)
  }
}
