/*
 * Carries the seven optional arguments of the conversation screen and converts them to and from a
 * Bundle and a SavedStateHandle under the same string keys. The two writers store every key, even
 * null ones, and the two readers take a key only when it is present, falling back to the
 * constructor's own defaults, so a round trip gives equal args. Reservation and SharedPhotos are
 * stored as Parcelable when their class implements it, else as Serializable, and that choice
 * depends on the class, not on the value. The keys must stay identical across all four methods.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos
import java.io.Serializable

/**
 * Every property has a default, so reading an empty Bundle or handle gives all nulls and false,
 * the same as calling ConversationFragmentArgs().
 */
public data class ConversationFragmentArgs(
  public val reservation: Reservation? = null,
  public val showDetails: Boolean = false,
  public val prefilledMessage: String? = null,
  public val conversationId: String? = null,
  public val isCpcePartner: Boolean = false,
  public val useNewConversationService: Boolean = false,
  public val sharedPhotos: SharedPhotos? = null,
) : NavArgs {
  /**
   * All seven keys are written, including null ones, so containsKey is true on read-back and a
   * null reservation comes back as null rather than as a missing key.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both is written as Parcelable; if the
    // class implemented neither, no key would be written and fromBundle would return null for it.
    if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.putParcelable("reservation", this.reservation as Parcelable?
          )
    } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.putSerializable("reservation", this.reservation as Serializable?
          )
    }
    // Booleans go in as primitives, which fromBundle reads back with getBoolean under the same
    // key.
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

  /**
   * Mirrors toBundle key for key, but the booleans go in boxed; fromSavedStateHandle relies on
   * that to tell a stored false from a stored null.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.set("reservation", this.reservation as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
      result.set("reservation", this.reservation as Serializable?)
    }
    result.set("showDetails", this.showDetails)
    result.set("prefilledMessage", this.prefilledMessage)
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
    public fun fromBundle(bundle: Bundle): ConversationFragmentArgs {
      // The args class's loader is set before any read so that the Parcelable or Serializable
      // values of this app's classes can be unmarshalled from the Bundle.
      bundle.classLoader = ConversationFragmentArgs::class.java.classLoader
      val __reservation : Reservation?
      if (bundle.containsKey("reservation")) {
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java) ||
            Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          // get is untyped, so a value of another type under this key makes the cast throw
          // ClassCastException, while a stored null gives null.
          __reservation = bundle.get("reservation") as Reservation?
        } else {
          // The test is on the class, so this throws whenever the key is present, even if the
          // stored value is null.
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __reservation = null
      }
      val __showDetails : Boolean
      if (bundle.containsKey("showDetails")) {
        // getBoolean returns false when the key holds a value that is not a boolean, so a wrong
        // type silently reads as the default.
        __showDetails = bundle.getBoolean("showDetails")
      } else {
        __showDetails = false
      }
      val __prefilledMessage : String?
      if (bundle.containsKey("prefilledMessage")) {
        // A key that is present but holds null gives null, the same result as an absent key.
        __prefilledMessage = bundle.getString("prefilledMessage")
      } else {
        __prefilledMessage = null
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
      return ConversationFragmentArgs(__reservation, __showDetails, __prefilledMessage,
          __conversationId, __isCpcePartner, __useNewConversationService, __sharedPhotos)
    }

    /**
     * Unlike fromBundle, no class loader is set, and each boolean is read as Boolean? so that a
     * present-but-null value can be rejected, while the string and object arguments accept null.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConversationFragmentArgs
        {
      val __reservation : Reservation?
      if (savedStateHandle.contains("reservation")) {
        if (Parcelable::class.java.isAssignableFrom(Reservation::class.java) ||
            Serializable::class.java.isAssignableFrom(Reservation::class.java)) {
          __reservation = savedStateHandle.get<Reservation?>("reservation")
        } else {
          throw UnsupportedOperationException(Reservation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __reservation = null
      }
      val __showDetails : Boolean?
      if (savedStateHandle.contains("showDetails")) {
        // For example, a handle with "showDetails" mapped to null throws below, while a handle
        // without the key gives false.
        __showDetails = savedStateHandle["showDetails"]
        if (__showDetails == null) {
          throw IllegalArgumentException("Argument \"showDetails\" of type boolean does not support null values")
        }
      } else {
        __showDetails = false
      }
      val __prefilledMessage : String?
      if (savedStateHandle.contains("prefilledMessage")) {
        __prefilledMessage = savedStateHandle["prefilledMessage"]
      } else {
        __prefilledMessage = null
      }
      val __conversationId : String?
      if (savedStateHandle.contains("conversationId")) {
        __conversationId = savedStateHandle["conversationId"]
      } else {
        __conversationId = null
      }
      val __isCpcePartner : Boolean?
      if (savedStateHandle.contains("isCpcePartner")) {
        __isCpcePartner = savedStateHandle["isCpcePartner"]
        if (__isCpcePartner == null) {
          throw IllegalArgumentException("Argument \"isCpcePartner\" of type boolean does not support null values")
        }
      } else {
        __isCpcePartner = false
      }
      val __useNewConversationService : Boolean?
      if (savedStateHandle.contains("useNewConversationService")) {
        __useNewConversationService = savedStateHandle["useNewConversationService"]
        if (__useNewConversationService == null) {
          throw IllegalArgumentException("Argument \"useNewConversationService\" of type boolean does not support null values")
        }
      } else {
        __useNewConversationService = false
      }
      val __sharedPhotos : SharedPhotos?
      if (savedStateHandle.contains("sharedPhotos")) {
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java) ||
            Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          __sharedPhotos = savedStateHandle.get<SharedPhotos?>("sharedPhotos")
        } else {
          throw UnsupportedOperationException(SharedPhotos::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __sharedPhotos = null
      }
      // The argument order must match the constructor's positional order, since all three
      // String-or-Boolean pairs would compile if swapped.
      return ConversationFragmentArgs(__reservation, __showDetails, __prefilledMessage,
          __conversationId, __isCpcePartner, __useNewConversationService, __sharedPhotos)
    }
  }
}
