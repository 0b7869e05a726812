/*
 * Builds the NavDirections values used to move between screens in the navigation graph. Each
 * public function in the companion object wraps its arguments in a private data class that
 * implements NavDirections. That class pairs a fixed action id with an arguments getter, which
 * copies every field into a new Bundle under a string key each time it is read. Object-typed
 * fields go into the Bundle through putParcelable or putSerializable, whichever interface the
 * declared class implements, and that check runs on every read rather than at construction.
 */
package com.ixrezo.partnercentral.core

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.ColorRes
import androidx.`annotation`.StringRes
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * The private constructor means the class is never instantiated, so callers reach every action
 * only through the companion functions.
 */
public class NavGuestViewDirections private constructor() {
  /**
   * Reservation is the only non-null, required argument in this class, so a guest view cannot be
   * opened through this action without one.
   */
  private data class ActionGlobalToGuestView(
    public val reservation: Reservation,
    public val ignoreDeepLinkForNav: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_guest_view

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made against the declared class, not the runtime value. Parcelable is
        // tested first, so a class implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
          result.putParcelable("reservation", this.reservation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          result.putSerializable("reservation", this.reservation as Serializable)
        } else {
          // This is the only direction here that throws when the type fits neither interface. The
          // exception comes from reading arguments, not from building the object.
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flag is written even when false, so the key is always present in the Bundle.
        result.putBoolean("ignoreDeepLinkForNav", this.ignoreDeepLinkForNav)
        return result
      }
  }

  /**
   * Every field has a default, so actionGlobalToConversation() with no arguments yields a valid
   * direction whose Bundle holds null strings and false flags.
   */
  private data class ActionGlobalToConversation(
    public val reservation: Reservation? = null,
    public val showDetails: Boolean = false,
    public val prefilledMessage: String? = null,
    public val conversationId: String? = null,
    public val isCpcePartner: Boolean = false,
    public val useNewConversationService: Boolean = false,
    public val sharedPhotos: SharedPhotos? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_to_conversation

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The nullable cast lets a null reservation through, and Bundle stores it as a null value
        // under the key rather than leaving the key out.
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
          result.putParcelable("reservation", this.reservation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          result.putSerializable("reservation", this.reservation as Serializable?)
        }
        result.putBoolean("showDetails", this.showDetails)
        // A null string is also stored as an explicit null mapping, so the key exists whatever the
        // value.
        result.putString("prefilledMessage", this.prefilledMessage)
        result.putString("conversationId", this.conversationId)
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

  /**
   * Fields, defaults and Bundle layout match ActionGlobalToConversation exactly, so both produce
   * the same arguments for the same inputs.
   */
  private data class ActionGlobalToConversationNoAnimation(
    public val reservation: Reservation? = null,
    public val showDetails: Boolean = false,
    public val prefilledMessage: String? = null,
    public val conversationId: String? = null,
    public val isCpcePartner: Boolean = false,
    public val useNewConversationService: Boolean = false,
    public val sharedPhotos: SharedPhotos? = null,
  ) : NavDirections {
    /**
     * The action id is the only thing that separates this class from ActionGlobalToConversation.
     */
    public override val actionId: Int = R.id.action_global_to_conversation_no_animation

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
          result.putParcelable("reservation", this.reservation as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          result.putSerializable("reservation", this.reservation as Serializable?)
        }
        result.putBoolean("showDetails", this.showDetails)
        result.putString("prefilledMessage", this.prefilledMessage)
        result.putString("conversationId", this.conversationId)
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

  /**
   * Carries just the optional shared photos. With the default null, the Bundle holds a single null
   * entry under sharedPhotos.
   */
  private data class ActionGuestViewToAttachments(
    public val sharedPhotos: SharedPhotos? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_guest_view_to_attachments

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          result.putParcelable("sharedPhotos", this.sharedPhotos as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
        }
        return result
      }
  }

  /**
   * title and the three colour fields hold resource ids, not resolved text or colours. The
   * annotations only mark which resource kind each int must name.
   */
  private data class ActionGlobalWeb(
    public val topLevel: Boolean = false,
    @StringRes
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
    public override val actionId: Int = R.id.action_global_web

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("topLevel", this.topLevel)
        // Stored as the raw int id, for example the default R.string.no_value, so resolving it to
        // text is left to whoever reads the Bundle.
        result.putInt("title", this.title)
        // The override string is written next to the title id. Both keys are always present, and
        // which one wins is not decided here.
        result.putString("titleStringOverride", this.titleStringOverride)
        result.putInt("toolbarTitleColor", this.toolbarTitleColor)
        result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
        result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
        // java.net.URL implements Serializable but not Parcelable, so this check fails and the url
        // is stored with putSerializable, as null when omitted.
        if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
          result.putParcelable("url", this.url as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
          result.putSerializable("url", this.url as Serializable?)
        }
        result.putString("javascript", this.javascript)
        // uploadFileType is non-null with default IMAGE, so the cast has no '?' and a value is
        // always written when the type fits either interface.
        if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
          result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
          result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
        }
        // Same handling as uploadFileType. When no value is given, the default NONE is written.
        if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
          result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
          result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as
              Serializable)
        }
        // The remaining flag and two optional strings are copied as they are, and nulls are kept
        // as null entries.
        result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
        result.putString("analyticsData", this.analyticsData)
        result.putString("quickActionClickStream", this.quickActionClickStream)
        return result
      }
  }

  /**
   * All three values are required, non-null strings and are passed as plain text, so no Parcelable
   * or Serializable checks are needed.
   */
  private data class ActionVirtualCardFragmentToGuestViewFragment(
    public val bookingItemId: String,
    public val checkInDate: String,
    public val propertyId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_virtual_card_fragment_to_guest_view_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Each string goes in under a key spelled exactly like its field name, as every other
        // direction in this file does.
        result.putString("bookingItemId", this.bookingItemId)
        result.putString("checkInDate", this.checkInDate)
        result.putString("propertyId", this.propertyId)
        return result
      }
  }

  /**
   * Each factory repeats its data class's defaults, so omitted arguments produce the same values
   * as the constructor's defaults.
   */
  public companion object {
    /**
     * Declaring NavDirections as the return type keeps the private data class out of callers'
     * hands. They see only actionId and arguments.
     */
    public fun actionGlobalToGuestView(reservation: Reservation,
        ignoreDeepLinkForNav: Boolean = false): NavDirections =
        ActionGlobalToGuestView(reservation, ignoreDeepLinkForNav)

    /**
     * Arguments are forwarded by position in the same order as the data class constructor, so
     * reordering parameters in one place but not the other would swap values of the same type.
     */
    public fun actionGlobalToConversation(
      reservation: Reservation? = null,
      showDetails: Boolean = false,
      prefilledMessage: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = ActionGlobalToConversation(reservation, showDetails, prefilledMessage,
        conversationId, isCpcePartner, useNewConversationService, sharedPhotos)

    /**
     * Mirrors actionGlobalToConversation argument for argument and only selects the other action
     * id.
     */
    public fun actionGlobalToConversationNoAnimation(
      reservation: Reservation? = null,
      showDetails: Boolean = false,
      prefilledMessage: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = ActionGlobalToConversationNoAnimation(reservation, showDetails,
        prefilledMessage, conversationId, isCpcePartner, useNewConversationService, sharedPhotos)

    /**
     * Calling with no argument still gives a direction whose Bundle holds a null sharedPhotos
     * entry.
     */
    public fun actionGuestViewToAttachments(sharedPhotos: SharedPhotos? = null): NavDirections =
        ActionGuestViewToAttachments(sharedPhotos)

    /**
     * With thirteen parameters, several of them same-typed ints and strings, named arguments keep
     * the values in the right slots. For example, actionGlobalWeb(url = u, topLevel = true) leaves
     * every other field at its default.
     */
    public fun actionGlobalWeb(
      topLevel: Boolean = false,
      @StringRes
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
    ): NavDirections = ActionGlobalWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
        toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
        webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

    /**
     * The three strings share one type, so passing them positionally in the wrong order would
     * compile and silently swap the values.
     */
    public fun actionVirtualCardFragmentToGuestViewFragment(
      bookingItemId: String,
      checkInDate: String,
      propertyId: String,
    ): NavDirections = ActionVirtualCardFragmentToGuestViewFragment(bookingItemId, checkInDate,
        propertyId)
  }
}
