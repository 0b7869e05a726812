/*
 * Carries the six optional arguments of the guest view screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. Each writer and its matching reader must
 * use identical keys. When a key is absent, the reader falls back to the same null or false
 * default the constructor declares. Reservation and SharedPhotos are stored as Parcelable when
 * their class implements it, otherwise as Serializable, and the readers throw if a key is present
 * but the type is neither.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos
import java.io.Serializable

/**
 * Every property has a default (null or false), so any subset may be passed and the rest read back
 * as those defaults.
 */
public data class GuestViewActivityArgs(
    public val conversationDeepLink: Reservation? = null,
    public val bookingIdConversationDeepLink: String? = null,
    public val conversationId: String? = null,
    public val isCpcePartner: Boolean = false,
    public val useNewConversationService: Boolean = false,
    public val sharedPhotos: SharedPhotos? = null,
) : NavArgs {
  /**
   * Every key is written even when its value is null, so fromBundle sees the key as present and
   * reads null rather than taking the absent-key default.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check inspects the declared class, not the instance, so the branch is fixed per type and
    // a null value still takes it. Parcelable wins if both interfaces apply. If neither applies,
    // the key is never written and fromBundle yields null.
    if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.putParcelable("conversationDeepLink", this.conversationDeepLink as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.putSerializable("conversationDeepLink",
          this.conversationDeepLink as Serializable?)
    }
    result.putString("bookingIdConversationDeepLink", this.bookingIdConversationDeepLink)
    result.putString("conversationId", this.conversationId)
    // Booleans are stored as primitives, so a stored false and a missing key both read back as
    // false.
    result.putBoolean("isCpcePartner", this.isCpcePartner)
    result.putBoolean("useNewConversationService", this.useNewConversationService)
    if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
      result.putParcelable("sharedPhotos", this.sharedPhotos as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
      result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same Parcelable-before-Serializable choice, so
   * fromSavedStateHandle can read the result back.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.set("conversationDeepLink", this.conversationDeepLink as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.set("conversationDeepLink", this.conversationDeepLink as Serializable?)
    }
    result.set("bookingIdConversationDeepLink", this.bookingIdConversationDeepLink)
    result.set("conversationId", this.conversationId)
    result.set("isCpcePartner", this.isCpcePartner)
    result.set("useNewConversationService", this.useNewConversationService)
    if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
      result.set("sharedPhotos", this.sharedPhotos as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
      result.set("sharedPhotos", this.sharedPhotos as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): GuestViewActivityArgs {
      // Setting the class loader first lets the Bundle unmarshal the app's own Reservation and
      // SharedPhotos classes when their values are read.
      bundle.classLoader = GuestViewActivityArgs::class.java.classLoader
      val __conversationDeepLink : Reservation?
      if (bundle.containsKey("conversationDeepLink")) {
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java) ||
            Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          __conversationDeepLink = bundle.get("conversationDeepLink") as Reservation?
        } else {
          // Reached only when the key exists but Reservation is neither Parcelable nor
          // Serializable. The same type check in toBundle would then have skipped writing the key.
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __conversationDeepLink = null
      }
      val __bookingIdConversationDeepLink : String?
      if (bundle.containsKey("bookingIdConversationDeepLink")) {
        __bookingIdConversationDeepLink = bundle.getString("bookingIdConversationDeepLink")
      } else {
        __bookingIdConversationDeepLink = null
      }
      val __conversationId : String?
      if (bundle.containsKey("conversationId")) {
        __conversationId = bundle.getString("conversationId")
      } else {
        __conversationId = null
      }
      val __isCpcePartner : Boolean
      if (bundle.containsKey("isCpcePartner")) {
        __isCpcePartner = bundle.getBoolean("isCpcePartner")
      } else {
        __isCpcePartner = false
      }
      val __useNewConversationService : Boolean
      if (bundle.containsKey("useNewConversationService")) {
        __useNewConversationService = bundle.getBoolean("useNewConversationService")
      } else {
        __useNewConversationService = false
      }
      val __sharedPhotos : SharedPhotos?
      if (bundle.containsKey("sharedPhotos")) {
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java) ||
            Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          __sharedPhotos = bundle.get("sharedPhotos") as SharedPhotos?
        } else {
          throw UnsupportedOperationException(SharedPhotos::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __sharedPhotos = null
      }
      // Arguments are passed by position, and both String? values and both Boolean values share a
      // type. Reordering them would compile but swap data.
      return GuestViewActivityArgs(__conversationDeepLink, __bookingIdConversationDeepLink,
          __conversationId, __isCpcePartner, __useNewConversationService, __sharedPhotos)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GuestViewActivityArgs {
      // Mirrors fromBundle, with the same keys, defaults and type checks, but reads through the
      // handle's typed get.
      val __conversationDeepLink : Reservation?
      if (savedStateHandle.contains("conversationDeepLink")) {
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java) ||
            Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          __conversationDeepLink = savedStateHandle.get<Reservation?>("conversationDeepLink")
        } else {
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __conversationDeepLink = null
      }
      val __bookingIdConversationDeepLink : String?
      if (savedStateHandle.contains("bookingIdConversationDeepLink")) {
        __bookingIdConversationDeepLink =
            savedStateHandle.get<String?>("bookingIdConversationDeepLink")
      } else {
        __bookingIdConversationDeepLink = null
      }
      val __conversationId : String?
      if (savedStateHandle.contains("conversationId")) {
        __conversationId = savedStateHandle.get<String?>("conversationId")
      } else {
        __conversationId = null
      }
      val __isCpcePartner : Boolean
      if (savedStateHandle.contains("isCpcePartner")) {
        // Unlike fromBundle, a present key holding null throws IllegalArgumentException instead of
        // becoming false. For example, set("isCpcePartner", null) followed by this call throws,
        // while omitting the key yields false.
        __isCpcePartner = savedStateHandle.get<Boolean>("isCpcePartner") ?: throw
            IllegalArgumentException("Argument \"isCpcePartner\" of type boolean does not support null values")
      } else {
        __isCpcePartner = false
      }
      val __useNewConversationService : Boolean
      if (savedStateHandle.contains("useNewConversationService")) {
        // Same rule as isCpcePartner: an absent key gives false, and a present null throws.
        __useNewConversationService = savedStateHandle.get<Boolean>("useNewConversationService") ?:
            throw
            IllegalArgumentException("Argument \"useNewConversationService\" of type boolean does not support null values")
      } else {
        __useNewConversationService = false
      }
      val __sharedPhotos : SharedPhotos?
      if (savedStateHandle.contains("sharedPhotos")) {
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java) ||
            Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          // A present key with a null value gives null. A value of another type under this key is
          // not checked here.
          __sharedPhotos = savedStateHandle.get<SharedPhotos?>("sharedPhotos")
        } else {
          throw UnsupportedOperationException(SharedPhotos::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __sharedPhotos = null
      }
      return GuestViewActivityArgs(__conversationDeepLink, __bookingIdConversationDeepLink,
          __conversationId, __isCpcePartner, __useNewConversationService, __sharedPhotos)
    }
  }
}
