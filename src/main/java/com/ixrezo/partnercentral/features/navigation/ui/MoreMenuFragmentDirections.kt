/*
 * Builds the navigation requests that the More menu passes to the AndroidX Navigation controller,
 * each one a NavDirections that pairs an action id with a Bundle of arguments. Callers reach
 * everything through the companion functions. Web-screen actions are private data classes, and
 * each of them turns its constructor values into a new Bundle every time arguments is read.
 * Actions without arguments use ActionOnlyNavDirections, and the remaining functions forward their
 * parameters to MoreDirections. No state is shared between calls: every call builds a new object,
 * and its Bundle is built again on each read.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.MoreDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * The private constructor means no instance of this class is ever made, so callers use the
 * companion, for example MoreMenuFragmentDirections.actionMoreToReviewsWeb(). The nested data
 * classes are private as well. Callers therefore see only the NavDirections interface and cannot
 * read the fields back, and a destination gets the values only from the Bundle.
 */
class MoreMenuFragmentDirections private constructor() {
    /**
     * Holds the arguments for the add-property web action. Each constructor value becomes one
     * Bundle entry whose key is the property name. Because this is a data class, equals and
     * hashCode use only the thirteen constructor values. actionId is declared in the body, so it
     * takes no part in them, but it is the same for every instance anyway.
     */
    private data class ActionMoreAddPropertyWeb(
      public val topLevel: Boolean = false,
      public val title: Int = R.string.navigation_add_property,
      public val titleStringOverride: String? = null,
      public val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
      public val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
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
       * This is the id the navigation controller resolves to a destination. It is fixed for the
       * class, so only the Bundle from arguments changes with the constructor values.
       */
      public override val actionId: Int = R.id.action_more_add_property_web

      /**
       * The getter has no backing field, so each read builds and fills a new Bundle. A change made
       * to one returned Bundle never appears in the next read, and two reads cost two builds.
       */
      public override val arguments: Bundle
        /**
         * Silences the warning Kotlin gives for casts between types it treats as unrelated, such
         * as URL to Parcelable below. Each such cast sits inside a branch whose isAssignableFrom
         * check must pass first.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
          val result = Bundle()
          // The keys are plain strings that match the property names. A reader must use the same
          // string to get a value back. For example, getBoolean("topLevel") with a different key
          // returns the type default, false, with no error.
          result.putBoolean("topLevel", this.topLevel)
          // title holds a string resource id, not text. By default it is
          // R.string.navigation_add_property, stored as its Int value.
          result.putInt("title", this.title)
          // putString accepts null, so when titleStringOverride is left at its default of null the
          // key is still written and holds null.
          result.putString("titleStringOverride", this.titleStringOverride)
          // The three toolbar values are color resource ids stored as plain Ints, and nothing here
          // resolves them to actual colors.
          result.putInt("toolbarTitleColor", this.toolbarTitleColor)
          result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
          result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
          // The check looks at the declared class, not the value, so it works even when url is
          // null. java.net.URL implements java.io.Serializable but not the Android Parcelable
          // interface, so the Serializable branch is the one that writes the url key.
          if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
            // Because the cast is to a nullable type, a null url passes through as null instead of
            // throwing.
            result.putParcelable("url", this.url as Parcelable?)
          } else if (java.io.Serializable::class.java.isAssignableFrom(URL::class.java)) {
            // With url at its default of null, this stores a null entry under "url", so the key is
            // present even though there is no value.
            result.putSerializable("url", this.url as java.io.Serializable?)
          }
          result.putString("javascript", this.javascript)
          // The same Parcelable-first check decides how uploadFileType is stored. If
          // UploadFileType implemented neither interface, both branches would be skipped and the
          // Bundle would have no uploadFileType key at all.
          if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            // This non-null cast runs only after the check above has shown the class is
            // Parcelable, so it cannot throw here. The value is never null because the property
            // type is not nullable.
            result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
          } else if (java.io.Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result.putSerializable("uploadFileType", this.uploadFileType as java.io.Serializable)
          }
          // Parcelable is tested before Serializable, so a type that implements both is always
          // stored with putParcelable.
          if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
            result.putParcelable("webAppJsInterfaceType",
                this.webAppJsInterfaceType as Parcelable)
          } else if (java.io.Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
            result.putSerializable("webAppJsInterfaceType",
                this.webAppJsInterfaceType as java.io.Serializable)
          }
          // Booleans and Strings need no type check because Bundle has a direct put method for
          // each of them.
          result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
          result.putString("analyticsData", this.analyticsData)
          result.putString("quickActionClickStream", this.quickActionClickStream)
          // The returned Bundle always holds ten entries. url, uploadFileType and
          // webAppJsInterfaceType are added when their types pass one of the checks, which makes
          // at most thirteen.
          return result
        }
    }

    /**
     * Same thirteen values and Bundle layout as the add-property class; only the default title and
     * actionId differ. Two instances with equal values are equal, but instances of different
     * action classes never are, even when every value matches.
     */
    private data class ActionMoreToAppFeedbackWeb(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_app_feedback,
        val titleStringOverride: String? = null,
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * All action ids are plain Ints, so swapping one for another would still compile and would
         * send the same Bundle to a different destination.
         */
        override val actionId: Int = R.id.action_more_to_appFeedbackWeb

        /**
         * Placed on the property, so it covers the casts in the getter below.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
            // Each read starts from an empty Bundle, so no entry from an earlier read can carry
            // over.
            val result = Bundle()
            result.putBoolean("topLevel", this.topLevel)
            result.putInt("title", this.title)
            result.putString("titleStringOverride", this.titleStringOverride)
            result.putInt("toolbarTitleColor", this.toolbarTitleColor)
            result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
            result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
            // Worked case: when a URL object is passed in, the Parcelable check fails and the
            // Serializable check passes, so the object is stored with putSerializable. A reader
            // gets it back as a Serializable and must cast it to URL.
            if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                result.putParcelable("url", this.url as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                result.putSerializable("url", this.url as Serializable?)
            }
            // The order of the put calls does not matter, because a Bundle is keyed, not
            // positional. Reordering these lines changes nothing that a reader sees.
            result.putString("javascript", this.javascript)
            if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
            }
            // webAppJsInterfaceType defaults to WebAppJsInterfaceType.NONE, so even when the
            // caller does not pass it, a value is stored here, provided the type passes a check.
            if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as Serializable)
            }
            // Unless the caller passes true, showFullLoadingScreen keeps the factory default of
            // false, and false is what gets stored.
            result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
            result.putString("analyticsData", this.analyticsData)
            result.putString("quickActionClickStream", this.quickActionClickStream)
            return result
        }
    }

    /**
     * Holds the contact-us arguments. The Int, Boolean and String values go straight into the
     * Bundle. Only URL, UploadFileType and WebAppJsInterfaceType pass through a type check,
     * because Bundle has no put method for arbitrary objects.
     */
    private data class ActionMoreToContactUsWeb(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_contact_us,
        val titleStringOverride: String? = null,
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null,
    ) : NavDirections {
        /**
         * R here is com.ixrezo.partnercentral.core.R, taken from the import, so this action id
         * must exist in that module's resources.
         */
        override val actionId: Int = R.id.action_more_to_contactUsWeb

        /**
         * Two reads return two separate Bundles with equal contents.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                result.putInt("title", this.title)
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                // As in every class here, URL fails the Parcelable check, so the Serializable
                // branch stores it.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    // uploadFileType is non-null and defaults to UploadFileType.IMAGE, so, unlike
                    // url, the value stored here is never null.
                    result.putSerializable("uploadFileType",
                            this.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType",
                            this.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType",
                            this.webAppJsInterfaceType as Serializable)
                }
                // The last three entries are written without conditions, so these keys are present
                // even when their values are false or null.
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    /**
     * Holds the arguments for the in-house feedback action. Its default title is
     * R.string.navigation_in_house_feedback. The app-feedback route uses its own class and action
     * id, so the two feedback routes differ in both id and default title.
     */
    private data class ActionMoreToFeedbackWeb(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_in_house_feedback,
        val titleStringOverride: String? = null,
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * The Int type is inferred from the resource id, so this matches the explicitly typed
         * actionId of the other classes.
         */
        override val actionId = R.id.action_more_to_feedbackWeb

        /**
         * Same build order as the other classes: the six primitive and String entries, url,
         * javascript, the two checked types, then the closing three.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                result.putInt("title", this.title)
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                // If URL were ever Parcelable as well, this first branch would win and the value
                // would be written with putParcelable. Readers that use getSerializable would then
                // find a Parcelable instead.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    // The trailing commas in these calls only affect layout; the key and the value
                    // are the same as in the other classes.
                    result.putParcelable(
                        "webAppJsInterfaceType",
                        this.webAppJsInterfaceType as Parcelable,
                    )
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable(
                        "webAppJsInterfaceType",
                        this.webAppJsInterfaceType as Serializable,
                    )
                }
                // These three values are written last, and none of them goes through a type check.
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                return result
            }
    }

    /**
     * Holds the performance-screen arguments. actionMoreToPerformanceWeb builds this class with
     * positional arguments, so the order of these thirteen parameters matters. Moving
     * toolbarBackgroundColor ahead of toolbarTitleColor, for example, would silently swap the two
     * colors, because both are Int.
     */
    private data class ActionMoreToPerformanceWeb(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_performance,
        val titleStringOverride: String? = null,
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * The Bundle layout is the same as in the other web classes, so this id alone decides
         * where the navigation goes.
         */
        override val actionId: Int = R.id.action_more_to_performanceWeb

        /**
         * As in the other classes, the Bundle is rebuilt on every read.
         */
        override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putBoolean("topLevel", this.topLevel)
                    result.putInt("title", this.title)
                    result.putString("titleStringOverride", this.titleStringOverride)
                    result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                    result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                    result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                    if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                        result.putParcelable("url", this.url as Parcelable?)
                    } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                        result.putSerializable("url", this.url as Serializable?)
                    }
                    result.putString("javascript", this.javascript)
                    if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                        result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                        result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                    }
                    if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                        result.putParcelable("webAppJsInterfaceType",
                                this.webAppJsInterfaceType as Parcelable)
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
     * Holds the photos-screen arguments. It is the only action class with a fourteenth value,
     * sharedPhotos, which is written after the thirteen values all the web classes share.
     */
    private data class ActionMoreToPhotosWeb(
            val topLevel: Boolean = false,
            val title: Int = R.string.navigation_photos,
            val titleStringOverride: String? = null,
            val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            val url: URL? = null,
            val javascript: String? = null,
            val uploadFileType: UploadFileType = UploadFileType.IMAGE,
            val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            val showFullLoadingScreen: Boolean = false,
            val analyticsData: String? = null,
            val quickActionClickStream: String? = null,
            val sharedPhotos: SharedPhotos? = null
    ) : NavDirections {
        /**
         * This is the only action class whose factory also accepts sharedPhotos. The id alone
         * tells the graph which destination receives it.
         */
        override val actionId: Int = R.id.action_more_to_photosWeb

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                result.putInt("title", this.title)
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                // sharedPhotos is passed to putParcelable without a cast, which compiles only if
                // SharedPhotos is a Parcelable type. So this first branch is taken, and a null
                // sharedPhotos is stored as a null entry.
                if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
                    result.putParcelable("sharedPhotos", this.sharedPhotos)
                } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
                    result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
                }
                // Worked count: with every default, this Bundle has the fourteen keys, with
                // sharedPhotos mapped to null, provided UploadFileType and WebAppJsInterfaceType
                // each pass a check.
                return result
            }
    }

    /**
     * Holds the promotions-screen arguments. Its thirteen keys match the other web classes one for
     * one, so the only differences between the actions are actionId and the default title.
     */
    private data class ActionMoreToPromotionsWeb(
            val topLevel: Boolean = false,
            val title: Int = R.string.navigation_promotions,
            val titleStringOverride: String? = null,
            val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
            val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
            val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
            val url: URL? = null,
            val javascript: String? = null,
            val uploadFileType: UploadFileType = UploadFileType.IMAGE,
            val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
            val showFullLoadingScreen: Boolean = false,
            val analyticsData: String? = null,
            val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * Selects the promotions action in the graph.
         */
        override val actionId: Int = R.id.action_more_to_promotionsWeb

        /**
         * Covers the casts in the getter, as on the add-property and app-feedback classes.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", this.topLevel)
                result.putInt("title", this.title)
                result.putString("titleStringOverride", this.titleStringOverride)
                result.putInt("toolbarTitleColor", this.toolbarTitleColor)
                result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
                // URL takes the Serializable branch, the same as elsewhere in this file.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", this.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", this.url as Serializable?)
                }
                result.putString("javascript", this.javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
                result.putString("analyticsData", this.analyticsData)
                result.putString("quickActionClickStream", this.quickActionClickStream)
                // Returns the new Bundle built during this read.
                return result
            }
    }

    /**
     * Holds the reviews-screen arguments. The public modifiers on its members change nothing for
     * callers, because the class is private to MoreMenuFragmentDirections and is handed out only
     * as NavDirections.
     */
    private data class ActionMoreToReviewsWeb(
      public val topLevel: Boolean = false,
      public val title: Int = R.string.navigation_reviews,
      public val titleStringOverride: String? = null,
      public val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
      public val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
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
       * Selects the reviews action, the one returned by actionMoreToReviewsWeb.
       */
      public override val actionId: Int = R.id.action_more_to_reviewsWeb

      /**
       * Each read of this property builds and returns a new, fully filled Bundle.
       */
      public override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putBoolean("topLevel", this.topLevel)
          result.putInt("title", this.title)
          result.putString("titleStringOverride", this.titleStringOverride)
          result.putInt("toolbarTitleColor", this.toolbarTitleColor)
          result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
          result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
          if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
            result.putParcelable("url", this.url as Parcelable?)
          } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
            result.putSerializable("url", this.url as Serializable?)
          }
          result.putString("javascript", this.javascript)
          if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
            result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
          }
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
    }

    private data class ActionMoreToSecuritySettingsWeb(
        val topLevel: Boolean = false,
        @StringRes val title: Int = R.string.navigation_security_settings,
        val titleStringOverride: String? = null,
        @ColorRes val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        @ColorRes val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        @ColorRes val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * Selects the security-settings action.
         */
        override val actionId: Int = R.id.action_more_to_securitySettingsWeb

        /**
         * Builds the Bundle with apply. The block runs with the new Bundle as this and apply
         * returns that Bundle, so no result variable or return statement is needed.
         */
        override val arguments: Bundle
            get() {
            return Bundle().apply {
                // Unqualified names such as topLevel resolve to this class's properties, because
                // Bundle has no members with those names, while the put calls resolve to the
                // Bundle.
                putBoolean("topLevel", topLevel)
                putInt("title", title)
                putString("titleStringOverride", titleStringOverride)
                putInt("toolbarTitleColor", toolbarTitleColor)
                putInt("toolbarBackgroundColor", toolbarBackgroundColor)
                putInt("toolbarNavIconTint", toolbarNavIconTint)
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    // this@ActionMoreToSecuritySettingsWeb names the data class instance
                    // explicitly, because a plain this inside apply means the Bundle.
                    putParcelable("url", this@ActionMoreToSecuritySettingsWeb.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    // No cast is needed here, because URL is already a Serializable; a null url is
                    // passed through as null.
                    putSerializable("url", this@ActionMoreToSecuritySettingsWeb.url)
                }
                putString("javascript", this@ActionMoreToSecuritySettingsWeb.javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    // The non-null cast runs only after the Parcelable check passes, so it cannot
                    // throw.
                    putParcelable("uploadFileType", this@ActionMoreToSecuritySettingsWeb.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    putSerializable("uploadFileType", this@ActionMoreToSecuritySettingsWeb.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    putParcelable("webAppJsInterfaceType", this@ActionMoreToSecuritySettingsWeb.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    putSerializable("webAppJsInterfaceType", this@ActionMoreToSecuritySettingsWeb.webAppJsInterfaceType as Serializable)
                }
                // The block ends with these puts, and apply then returns the filled Bundle.
                putBoolean("showFullLoadingScreen", showFullLoadingScreen)
                putString("analyticsData", analyticsData)
                putString("quickActionClickStream", quickActionClickStream)
            }
        }
    }

    /**
     * Holds the terms-of-use arguments. Its getter reads the properties without this., which gives
     * the same instance values as the other classes.
     */
    private data class ActionMoreToTermsOfUseWeb(
        val topLevel: Boolean = false,
        val title: Int = R.string.navigation_terms_of_use,
        val titleStringOverride: String? = null,
        val toolbarTitleColor: Int = R.color.toolbarTextPrimaryColor,
        val toolbarBackgroundColor: Int = R.color.toolbarBackgroundPrimaryColor,
        val toolbarNavIconTint: Int = R.color.toolbarIconTintPrimaryColor,
        val url: URL? = null,
        val javascript: String? = null,
        val uploadFileType: UploadFileType = UploadFileType.IMAGE,
        val webAppJsInterfaceType: WebAppJsInterfaceType = WebAppJsInterfaceType.NONE,
        val showFullLoadingScreen: Boolean = false,
        val analyticsData: String? = null,
        val quickActionClickStream: String? = null
    ) : NavDirections {
        /**
         * Selects the terms-of-use action.
         */
        override val actionId: Int = R.id.action_more_to_termsOfUseWeb

        /**
         * Builds a new Bundle on each read, in the same key order as the other web classes.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("topLevel", topLevel)
                result.putInt("title", title)
                result.putString("titleStringOverride", titleStringOverride)
                result.putInt("toolbarTitleColor",
                        toolbarTitleColor)
                result.putInt("toolbarBackgroundColor",
                        toolbarBackgroundColor)
                result.putInt("toolbarNavIconTint",
                        toolbarNavIconTint)
                // Here too, URL takes the Serializable branch.
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putParcelable("url", url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    result.putSerializable("url", url as Serializable?)
                }
                result.putString("javascript", javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putParcelable("uploadFileType", uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    result.putSerializable("uploadFileType", uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putParcelable("webAppJsInterfaceType", webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    result.putSerializable("webAppJsInterfaceType", webAppJsInterfaceType as Serializable)
                }
                result.putBoolean("showFullLoadingScreen",
                        showFullLoadingScreen)
                result.putString("analyticsData", analyticsData)
                result.putString("quickActionClickStream", quickActionClickStream)
                // Returns at most thirteen entries, the same set as the other web classes.
                return result
            }
    }

    /**
     * Holds the public entry points. A function that returns one of the private classes mirrors
     * its constructor, so a new Bundle argument has to be added in three places: the class, its
     * getter and the matching function here. ActionOnlyNavDirections carries just an id, and its
     * arguments is an empty Bundle. The MoreDirections functions pass their parameters on
     * unchanged.
     */
    companion object {
        /**
         * Worked call: actionMoreToReviewsWeb(url = someUrl) keeps every other default. The Bundle
         * then holds topLevel false, title R.string.navigation_reviews, the URL under "url",
         * uploadFileType IMAGE and webAppJsInterfaceType NONE where their types pass the checks,
         * and null under the four String? keys.
         */
        fun actionMoreToReviewsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_reviews,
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
        ): NavDirections = ActionMoreToReviewsWeb(
            topLevel = topLevel, title = title,
                    titleStringOverride = titleStringOverride, toolbarTitleColor =
                    toolbarTitleColor,
                    toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint =
                    toolbarNavIconTint,
                    url = url, javascript = javascript, uploadFileType = uploadFileType,
                    webAppJsInterfaceType = webAppJsInterfaceType,
                    showFullLoadingScreen = showFullLoadingScreen, analyticsData =
                    analyticsData,
                    quickActionClickStream = quickActionClickStream)

        /**
         * Carries only the action id, so the destination gets no arguments from this call.
         */
        fun actionMoreToFeatureFlagConfig(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_to_feature_flag_config)

        /**
         * This is a global action id, not one scoped to the More menu. Like the other action-only
         * results, its arguments is empty.
         */
        fun actionGlobalToSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_settings)

        /**
         * Carries only the subscription action id; there is nothing to configure.
         */
        fun actionMoreToSubscription(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_to_subscription)


        /**
         * Every argument is passed by name, so reordering the constructor of
         * ActionMoreToTermsOfUseWeb cannot mix up values here, unlike the positional calls further
         * down.
         */
        fun actionMoreToTermsOfUseWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_terms_of_use,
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
        ): NavDirections = ActionMoreToTermsOfUseWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        /**
         * These defaults decide what a bare actionMoreToPromotionsWeb() call stores, because every
         * value is passed on to the constructor. In that case title becomes
         * R.string.navigation_promotions and topLevel becomes false.
         */
        fun actionMoreToPromotionsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_promotions,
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
        ): NavDirections = ActionMoreToPromotionsWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        /**
         * This is the only web factory that accepts sharedPhotos. The value goes straight into the
         * constructor and ends up under the "sharedPhotos" key.
         */
        fun actionMoreToPhotosWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_photos,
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
            sharedPhotos: SharedPhotos? = null,
        ): NavDirections = ActionMoreToPhotosWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream, sharedPhotos = sharedPhotos)

        /**
         * The default title is R.string.navigation_in_house_feedback, and the values are passed by
         * name to ActionMoreToFeedbackWeb.
         */
        fun actionMoreToFeedbackWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_in_house_feedback,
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
        ): NavDirections = ActionMoreToFeedbackWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        /**
         * Returns the app-feedback action. Its default title is R.string.navigation_app_feedback,
         * which keeps it distinct from the in-house feedback route above.
         */
        fun actionMoreToAppFeedbackWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_app_feedback,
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
        ): NavDirections = ActionMoreToAppFeedbackWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        /**
         * Returns the contact-us action with the same thirteen values. A caller overrides only the
         * ones it names.
         */
        fun actionMoreToContactUsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_contact_us,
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
        ): NavDirections = ActionMoreToContactUsWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)

        /**
         * The return type is NavDirections, not the private class, so a caller cannot use copy()
         * to change one value. To get a variant, it calls this function again with the changed
         * argument.
         */
        fun actionMoreAddPropertyWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_add_property,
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
        ): NavDirections = ActionMoreAddPropertyWeb(topLevel = topLevel, title = title, titleStringOverride = titleStringOverride, toolbarTitleColor = toolbarTitleColor, toolbarBackgroundColor = toolbarBackgroundColor, toolbarNavIconTint = toolbarNavIconTint, url = url, javascript = javascript, uploadFileType = uploadFileType, webAppJsInterfaceType = webAppJsInterfaceType, showFullLoadingScreen = showFullLoadingScreen, analyticsData = analyticsData, quickActionClickStream = quickActionClickStream)


        /**
         * Passes the values by position. Each one lines up with the matching
         * ActionMoreToPerformanceWeb constructor parameter, so reordering either list breaks that
         * match without a compile error wherever two neighbouring types are equal.
         */
        fun actionMoreToPerformanceWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_performance,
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
        ): NavDirections =
            ActionMoreToPerformanceWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
                    toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
                    showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * Also positional: topLevel through quickActionClickStream match the thirteen constructor
         * parameters one for one. The three color Ints, and the String? values, are the ones that
         * could be swapped silently if the order drifted.
         */
        fun actionMoreToSecuritySettingsWeb(
            topLevel: Boolean = false,
            title: Int = R.string.navigation_security_settings,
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
        ): NavDirections =
            ActionMoreToSecuritySettingsWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
                    toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
                    showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * Uses its own action id, separate from actionGlobalVirtualAgent below, which goes through
         * MoreDirections instead.
         */
        fun actionMoreToVirtualAgent(): NavDirections =
        ActionOnlyNavDirections(R.id.action_more_to_virtual_agent)

        /**
         * Returns whatever MoreDirections.actionLocalNotificationBuilder builds, unchanged.
         */
        fun actionLocalNotificationBuilder(): NavDirections =
        MoreDirections.actionLocalNotificationBuilder()

        /**
         * This is the only function here whose topLevel defaults to true. Called with no
         * arguments, it passes true and R.string.navigation_home on to MoreDirections, by
         * position.
         */
        fun actionConvergedDashboard(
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
            quickActionClickStream: String? = null
        ): NavDirections =
            MoreDirections.actionConvergedDashboard(topLevel, title, titleStringOverride,
                    toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                    webAppJsInterfaceType, showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * Forwards to MoreDirections and takes no arguments.
         */
        fun actionGlobalReservationSearch(): NavDirections =
        MoreDirections.actionGlobalReservationSearch()

        /**
         * Forwards to MoreDirections and takes no arguments. actionGlobalCategorisedFeedWithTab
         * below is the variant that takes a tab.
         */
        fun actionGlobalCategorisedFeed(): NavDirections =
        MoreDirections.actionGlobalCategorisedFeed()

        /**
         * Forwards to MoreDirections and takes no arguments.
         */
        fun actionGlobalPropertySelect(): NavDirections =
        MoreDirections.actionGlobalPropertySelect()

        /**
         * htid and hotelName both default to null and are forwarded in that order. Both are
         * String?, so that order has to match the parameters of the target function.
         */
        fun actionGlobalOpportunityCenterWithTabs(
            htid: String? = null,
            hotelName: String? = null
        ): NavDirections = MoreDirections.actionGlobalOpportunityCenterWithTabs(htid, hotelName)

        /**
         * The global counterpart of actionMoreToVirtualAgent, built by MoreDirections instead of
         * from a local action id.
         */
        fun actionGlobalVirtualAgent(): NavDirections =
        MoreDirections.actionGlobalVirtualAgent()

        /**
         * Forwards to MoreDirections and takes no arguments.
         */
        fun actionGlobalOpportunityInformation(): NavDirections =
        MoreDirections.actionGlobalOpportunityInformation()

        /**
         * The default title is R.string.no_value rather than a screen-specific string. Callers who
         * pass neither title nor titleStringOverride have that default forwarded.
         */
        fun actionGlobalWeb(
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
        ): NavDirections =
            MoreDirections.actionGlobalWeb(topLevel, title, titleStringOverride, toolbarTitleColor,
                    toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType, webAppJsInterfaceType,
                    showFullLoadingScreen, analyticsData, quickActionClickStream)

        /**
         * Takes twelve values, without quickActionClickStream, and forwards them by position. The
         * call therefore depends on MoreDirections.actionSwitchRole taking those twelve in this
         * order.
         */
        fun actionSwitchRole(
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
            analyticsData: String? = null
        ): NavDirections =
            MoreDirections.actionSwitchRole(topLevel, title, titleStringOverride,
                    toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                    webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        /**
         * Like actionSwitchRole, it forwards twelve values by position, and its default title is
         * R.string.navigation_oppy_finder.
         */
        fun actionOppyFinder(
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
            analyticsData: String? = null
        ): NavDirections =
            MoreDirections.actionOppyFinder(topLevel, title, titleStringOverride,
                    toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
                    webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

        /**
         * All four values default to null and are forwarded in the order htid, tuid, shortcutId,
         * sharedPhotos. The three Strings share a type, so their order must match the parameters
         * of the target function.
         */
        fun actionGlobalInbox(
            htid: String? = null,
            tuid: String? = null,
            shortcutId: String? = null,
            sharedPhotos: SharedPhotos? = null
        ): NavDirections = MoreDirections.actionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

        /**
         * tab is forwarded as is and defaults to null.
         */
        fun actionGlobalCategorisedFeedWithTab(
            tab: String? = null
        ): NavDirections = MoreDirections.actionGlobalCategorisedFeedWithTab(tab)

        /**
         * sharedPhotos is the only value this action takes, and it is passed on unchanged.
         */
        fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
        MoreDirections.actionGlobalMore(sharedPhotos)

    }
}
