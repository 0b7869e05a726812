/*
 * Holds the arguments of a web screen as one immutable value and converts them to and from a
 * Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write each property under a key
 * equal to its name. fromBundle and fromSavedStateHandle read the same keys back and fall back to
 * the constructor defaults when a key is absent. The key strings and default values are repeated
 * in the constructor and in both readers, so renaming a property or changing a default means
 * editing all of them together; otherwise a round trip quietly yields a different value. For
 * properties of custom types, the code checks each class at run time to choose between Parcelable
 * and Serializable storage.
 */
package com.ixrezo.partnercentral.features.web.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import java.io.Serializable
import java.net.URL

/**
 * Every property has a default, so the args can be built from a bundle with no keys at all. title,
 * toolbarTitleColor, toolbarBackgroundColor and toolbarNavIconTint hold resource ids from the core
 * R class, not literal text or colours. url, javascript, titleStringOverride, analyticsData and
 * quickActionClickStream may be null.
 */
data class WebFragmentArgs(
    val topLevel: Boolean = false,
    val title: Int = R.string.no_value,
    val titleStringOverride: String? = null,
    val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
    val toolbarBackgroundColor: Int =  R.color.toolbarBackgroundPrimaryColor,
    val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
    val url: URL? = null,
    val javascript: String? = null,
    val uploadFileType: UploadFileType = UploadFileType.IMAGE,
    val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
    val showFullLoadingScreen: Boolean = false,
    val analyticsData: String? = null,
    val quickActionClickStream: String? = null,
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. Nullable fields are still written, so a null
     * titleStringOverride is stored as a present key with a null value, and fromBundle reads it
     * back as null through the present-key path rather than the default path.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("topLevel", this.topLevel)
        result.putInt("title", this.title)
        result.putString("titleStringOverride", this.titleStringOverride)
        result.putInt("toolbarTitleColor", this.toolbarTitleColor)
        result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
        result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
        // java.net.URL implements Serializable but not Parcelable, so this test fails and the url
        // is stored with putSerializable in the second branch. A null url still creates the key.
        if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
            result.putParcelable("url", this.url as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
            result.putSerializable("url", this.url as Serializable?)
        }
        result.putString("javascript", this.javascript)
        // The branch depends on which interface UploadFileType implements. If it implements
        // neither, no key is written, and fromBundle later falls back to IMAGE because the key is
        // missing.
        if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
        }
        // Uses the same selection as uploadFileType. When neither interface applies, the key is
        // omitted and the reader falls back to NONE.
        if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
            result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
            result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as Serializable)
        }
        result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
        result.putString("analyticsData", this.analyticsData)
        result.putString("quickActionClickStream", this.quickActionClickStream)
        return result
    }
    
    /**
     * Mirrors toBundle key for key so that fromSavedStateHandle can rebuild an equal value. It
     * fills the handle through its indexed set operator instead of typed put calls.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["topLevel"] = this.topLevel
        result["title"] = this.title
        result["titleStringOverride"] = this.titleStringOverride
        result["toolbarTitleColor"] = this.toolbarTitleColor
        result["toolbarBackgroundColor"] = this.toolbarBackgroundColor
        result["toolbarNavIconTint"] = this.toolbarNavIconTint
        // As in toBundle, URL reaches only the Serializable branch. The nullable cast keeps null,
        // so a missing url is stored as a null entry under the key rather than left out.
        if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
            result["url"] = this.url as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
            result["url"] = this.url as Serializable?
        }
        result["javascript"] = this.javascript
        // Each unconditional cast runs only after the matching isAssignableFrom check has passed
        // for that class, so the cast matches the interface just tested.
        if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result["uploadFileType"] = this.uploadFileType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result["uploadFileType"] = this.uploadFileType as Serializable
        }
        if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
            result["webAppJsInterfaceType"] = this.webAppJsInterfaceType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
            result["webAppJsInterfaceType"] = this.webAppJsInterfaceType as Serializable
        }
        result["showFullLoadingScreen"] = this.showFullLoadingScreen
        result["analyticsData"] = this.analyticsData
        result["quickActionClickStream"] = this.quickActionClickStream
        return result
    }
    
    companion object {
        /**
         * Reads each key independently: a present key supplies the value and an absent key gives
         * the constructor's default. For example, a bundle holding only topLevel=true yields
         * topLevel true, title R.string.no_value, uploadFileType IMAGE, webAppJsInterfaceType
         * NONE, the three colour ids at their primary defaults, and every nullable field null.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebFragmentArgs {
            // Set before any read so that Parcelable or Serializable values are unmarshalled with
            // the class loader that loaded this class, which can see the app's own types.
            bundle.setClassLoader(WebFragmentArgs::class.java.classLoader)
            val __topLevel : Boolean
            // containsKey is checked first because getBoolean and getInt return false or 0 for a
            // missing key. For title, that would give resource id 0 instead of R.string.no_value.
            if (bundle.containsKey("topLevel")) {
                __topLevel = bundle.getBoolean("topLevel")
            } else {
                __topLevel = false
            }
            val __title : Int
            if (bundle.containsKey("title")) {
                __title = bundle.getInt("title")
            } else {
                __title = R.string.no_value
            }
            val __titleStringOverride : String?
            if (bundle.containsKey("titleStringOverride")) {
                __titleStringOverride = bundle.getString("titleStringOverride")
            } else {
                __titleStringOverride = null
            }
            val __toolbarTitleColor : Int
            if (bundle.containsKey("toolbarTitleColor")) {
                __toolbarTitleColor = bundle.getInt("toolbarTitleColor")
            } else {
                __toolbarTitleColor = R.color.toolbarTextPrimaryColor
            }
            val __toolbarBackgroundColor : Int
            if (bundle.containsKey("toolbarBackgroundColor")) {
                __toolbarBackgroundColor = bundle.getInt("toolbarBackgroundColor")
            } else {
                __toolbarBackgroundColor = R.color.toolbarBackgroundPrimaryColor
            }
            val __toolbarNavIconTint : Int
            if (bundle.containsKey("toolbarNavIconTint")) {
                __toolbarNavIconTint = bundle.getInt("toolbarNavIconTint")
            } else {
                __toolbarNavIconTint = R.color.toolbarIconTintPrimaryColor
            }
            val __url : URL?
            if (bundle.containsKey("url")) {
                // URL is Serializable, so this test passes and the untyped get result is cast to
                // URL. A stored null yields a null url, while a value of any other type throws
                // ClassCastException at the cast.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java) ||
                            Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    __url = bundle.get("url") as URL?
                } else {
                    throw UnsupportedOperationException(URL::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __url = null
            }
            val __javascript : String?
            if (bundle.containsKey("javascript")) {
                __javascript = bundle.getString("javascript")
            } else {
                __javascript = null
            }
            val __uploadFileType : UploadFileType
            if (bundle.containsKey("uploadFileType")) {
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java) ||
                            Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    // Unlike url, this property is non-null, so a key that is present but mapped
                    // to null is rejected with IllegalArgumentException instead of falling back to
                    // IMAGE. The default applies only when the key is missing altogether.
                    __uploadFileType = bundle.get("uploadFileType") as UploadFileType?
                            ?: throw IllegalArgumentException("Argument \"uploadFileType\" is marked as non-null but was passed a null value.")
                } else {
                    // Reached only when UploadFileType implements neither interface, and only if
                    // the key is present. A bundle without the key still succeeds with IMAGE.
                    throw UnsupportedOperationException(UploadFileType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __uploadFileType = UploadFileType.IMAGE
            }
            val __webAppJsInterfaceType : WebAppJsInterfaceType
            if (bundle.containsKey("webAppJsInterfaceType")) {
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java) ||
                            Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    // Follows the same null rule as uploadFileType: a present key with a null
                    // value throws, and an absent key gives NONE.
                    __webAppJsInterfaceType = bundle.get("webAppJsInterfaceType") as WebAppJsInterfaceType?
                            ?: throw IllegalArgumentException("Argument \"webAppJsInterfaceType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(WebAppJsInterfaceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __webAppJsInterfaceType = WebAppJsInterfaceType.NONE
            }
            val __showFullLoadingScreen : Boolean
            if (bundle.containsKey("showFullLoadingScreen")) {
                __showFullLoadingScreen = bundle.getBoolean("showFullLoadingScreen")
            } else {
                __showFullLoadingScreen = false
            }
            val __analyticsData : String?
            if (bundle.containsKey("analyticsData")) {
                __analyticsData = bundle.getString("analyticsData")
            } else {
                __analyticsData = null
            }
            val __quickActionClickStream : String?
            if (bundle.containsKey("quickActionClickStream")) {
                __quickActionClickStream = bundle.getString("quickActionClickStream")
            } else {
                __quickActionClickStream = null
            }
            // Arguments are passed by position, so their order must match the constructor's
            // parameter order exactly. Swapping two of the Int resource ids would still compile
            // and silently mix up the title and the colours.
            return WebFragmentArgs(__topLevel, __title, __titleStringOverride, __toolbarTitleColor,
                        __toolbarBackgroundColor, __toolbarNavIconTint, __url, __javascript, __uploadFileType,
                        __webAppJsInterfaceType, __showFullLoadingScreen, __analyticsData,
                        __quickActionClickStream)
        }
        
        /**
         * Reads the same keys as fromBundle. A SavedStateHandle entry is untyped and may hold
         * null, so each non-null property is first read into a nullable local and then checked. A
         * present key mapped to null therefore throws IllegalArgumentException instead of becoming
         * false or 0 as the Bundle getters would.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
            val __topLevel : Boolean?
            if (savedStateHandle.contains("topLevel")) {
                __topLevel = savedStateHandle["topLevel"]
                // A Boolean here cannot fall back to false when the key exists. For example, an
                // entry topLevel=null throws, while no topLevel entry at all gives false.
                if (__topLevel == null) {
                    throw IllegalArgumentException("Argument \"topLevel\" of type boolean does not support null values")
                }
            } else {
                __topLevel = false
            }
            val __title : Int?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                // The messages call resource ids a reference. The three colour keys below repeat
                // this present-but-null check with their own R.color defaults.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" of type reference does not support null values")
                }
            } else {
                __title = R.string.no_value
            }
            // Nullable strings need no check, because a present key holding null and a missing key
            // both end as null.
            val __titleStringOverride : String?
            if (savedStateHandle.contains("titleStringOverride")) {
                __titleStringOverride = savedStateHandle["titleStringOverride"]
            } else {
                __titleStringOverride = null
            }
            val __toolbarTitleColor : Int?
            if (savedStateHandle.contains("toolbarTitleColor")) {
                __toolbarTitleColor = savedStateHandle["toolbarTitleColor"]
                if (__toolbarTitleColor == null) {
                    throw IllegalArgumentException("Argument \"toolbarTitleColor\" of type reference does not support null values")
                }
            } else {
                __toolbarTitleColor = R.color.toolbarTextPrimaryColor
            }
            val __toolbarBackgroundColor : Int?
            if (savedStateHandle.contains("toolbarBackgroundColor")) {
                __toolbarBackgroundColor = savedStateHandle["toolbarBackgroundColor"]
                if (__toolbarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"toolbarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __toolbarBackgroundColor = R.color.toolbarBackgroundPrimaryColor
            }
            val __toolbarNavIconTint : Int?
            if (savedStateHandle.contains("toolbarNavIconTint")) {
                __toolbarNavIconTint = savedStateHandle["toolbarNavIconTint"]
                if (__toolbarNavIconTint == null) {
                    throw IllegalArgumentException("Argument \"toolbarNavIconTint\" of type reference does not support null values")
                }
            } else {
                __toolbarNavIconTint = R.color.toolbarIconTintPrimaryColor
            }
            val __url : URL?
            if (savedStateHandle.contains("url")) {
                // A null entry leaves url null, which matches what toSavedStateHandle writes for a
                // missing url. The type test only guards against classes that implement neither
                // interface.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java) ||
                            Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    __url = savedStateHandle["url"]
                } else {
                    throw UnsupportedOperationException(URL::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __url = null
            }
            val __javascript : String?
            if (savedStateHandle.contains("javascript")) {
                __javascript = savedStateHandle["javascript"]
            } else {
                __javascript = null
            }
            val __uploadFileType : UploadFileType?
            if (savedStateHandle.contains("uploadFileType")) {
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java) ||
                            Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    __uploadFileType = savedStateHandle["uploadFileType"]
                    // After this check the local is known to be non-null on every path that
                    // reaches the constructor call below.
                    if (__uploadFileType == null) {
                        throw IllegalArgumentException("Argument \"uploadFileType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(UploadFileType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __uploadFileType = UploadFileType.IMAGE
            }
            val __webAppJsInterfaceType : WebAppJsInterfaceType?
            if (savedStateHandle.contains("webAppJsInterfaceType")) {
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java) ||
                            Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    // Same pattern as uploadFileType: the value is taken as stored, and only a
                    // present null is rejected.
                    __webAppJsInterfaceType = savedStateHandle["webAppJsInterfaceType"]
                    if (__webAppJsInterfaceType == null) {
                        throw IllegalArgumentException("Argument \"webAppJsInterfaceType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(WebAppJsInterfaceType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __webAppJsInterfaceType = WebAppJsInterfaceType.NONE
            }
            val __showFullLoadingScreen : Boolean?
            if (savedStateHandle.contains("showFullLoadingScreen")) {
                // showFullLoadingScreen follows the same rule as topLevel: an absent key means
                // false, and a present null throws.
                __showFullLoadingScreen = savedStateHandle["showFullLoadingScreen"]
                if (__showFullLoadingScreen == null) {
                    throw IllegalArgumentException("Argument \"showFullLoadingScreen\" of type boolean does not support null values")
                }
            } else {
                __showFullLoadingScreen = false
            }
            val __analyticsData : String?
            if (savedStateHandle.contains("analyticsData")) {
                __analyticsData = savedStateHandle["analyticsData"]
            } else {
                __analyticsData = null
            }
            // The last of the nullable strings. As with analyticsData and javascript, a missing
            // key and a stored null give the same null result.
            val __quickActionClickStream : String?
            if (savedStateHandle.contains("quickActionClickStream")) {
                __quickActionClickStream = savedStateHandle["quickActionClickStream"]
            } else {
                __quickActionClickStream = null
            }
            // The !! on the two type-valued locals cannot throw, because each either received its
            // default or passed the null check above. The Boolean and Int locals are smart-cast
            // for the same reason. Argument order must match the constructor exactly, as in
            // fromBundle.
            return WebFragmentArgs(__topLevel, __title, __titleStringOverride, __toolbarTitleColor,
                        __toolbarBackgroundColor, __toolbarNavIconTint, __url, __javascript, __uploadFileType!!,
                        __webAppJsInterfaceType!!, __showFullLoadingScreen, __analyticsData,
                        __quickActionClickStream)
        }
    }
}
