/*
 * Carries one optional SharedPhotos value for the saved-attachments destination and converts it to
 * and from a Bundle or a SavedStateHandle under the single key "sharedPhotos". Both writers and
 * both readers check at runtime whether SharedPhotos is Parcelable or Serializable and choose the
 * matching put or cast. A missing key reads back as null, so an args object built with no photos
 * round-trips to the same value.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixrezo.partnercentral.features.web.SharedPhotos
import java.io.Serializable

public data class SavedAttachmentsFragmentArgs(
    public val sharedPhotos: SharedPhotos? = null,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; if it implements neither, nothing is written and the bundle comes back
        // empty.
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
            result.putParcelable("sharedPhotos", this.sharedPhotos as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
            result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same key and the same Parcelable-first order as toBundle, so
        // fromSavedStateHandle reads back what this writes.
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
            result.set("sharedPhotos", this.sharedPhotos as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
            result.set("sharedPhotos", this.sharedPhotos as Serializable?)
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SavedAttachmentsFragmentArgs {
            // The class loader is set before any read so that a parcelled SharedPhotos can be
            // rebuilt with classes visible to this package.
            bundle.setClassLoader(SavedAttachmentsFragmentArgs::class.java.classLoader)
            val __sharedPhotos : SharedPhotos?
            if (bundle.containsKey("sharedPhotos")) {
                if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java) ||
                        Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
                    // A key present with a null value gives null; a value of some other type fails
                    // here with ClassCastException.
                    __sharedPhotos = bundle.get("sharedPhotos") as SharedPhotos?
                } else {
                    // Thrown only when the key is present and SharedPhotos is neither Parcelable
                    // nor Serializable; an absent key never reaches this branch.
                    throw
                            UnsupportedOperationException(SharedPhotos::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __sharedPhotos = null
            }
            return SavedAttachmentsFragmentArgs(__sharedPhotos)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SavedAttachmentsFragmentArgs {
            val __sharedPhotos : SharedPhotos?
            if (savedStateHandle.contains("sharedPhotos")) {
                if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java) ||
                        Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
                    // Mirrors fromBundle, but no class loader step is needed because the handle is
                    // read directly.
                    __sharedPhotos = savedStateHandle.get<SharedPhotos?>("sharedPhotos")
                } else {
                    throw
                            UnsupportedOperationException(SharedPhotos::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __sharedPhotos = null
            }
            return SavedAttachmentsFragmentArgs(__sharedPhotos)
        }
    }
}
