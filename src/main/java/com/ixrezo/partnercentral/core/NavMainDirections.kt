/*
 * Turns navigation requests for the main graph into NavDirections values, each pairing an action
 * id with a Bundle of arguments. Actions without arguments come from ActionOnlyNavDirections.
 * Every other action goes through its own private data class, whose arguments getter copies each
 * property into a new Bundle under a key spelled like the property. The companion factory
 * functions are the only way in, since the outer class cannot be constructed and the data classes
 * are private. Nothing is shared between calls: each factory call makes a new immutable object,
 * and each read of arguments builds a fresh Bundle.
 */
package com.ixrezo.partnercentral.core

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.ColorRes
import androidx.`annotation`.StringRes
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

/**
 * Holder for the companion factories only. The private constructor means no instance is ever
 * created, and callers see just the NavDirections interface, never the concrete data classes.
 */
public class NavMainDirections private constructor() {
  /**
   * Arguments for the converged dashboard action. It is the only one of the web-style actions
   * whose topLevel defaults to true, and its title defaults to the home string. Being a data
   * class, two instances built from equal values compare equal and hash alike.
   */
  private data class ActionConvergedDashboard(
    public val topLevel: Boolean = true,
    @StringRes
    public val title: Int = R.string.navigation_home,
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
    /**
     * Resource id of the action. It is the same for every instance; only the Bundle varies.
     */
    override val actionId: Int = R.id.action_converged_dashboard

    /**
     * Computed property with no backing field, so the body below runs again on every access.
     */
    override val arguments: Bundle
      /**
       * The suppression covers casts that can never succeed, such as URL to Parcelable. Each such
       * cast sits behind a runtime isAssignableFrom check, so only the matching branch's cast is
       * ever executed.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on every read, so a caller that changes one returned Bundle does
        // not affect later reads.
        val result = Bundle()
        result.putBoolean("topLevel", this.topLevel)
        result.putInt("title", this.title)
        // A null override is still written, so the key exists in the Bundle with a null value
        // rather than being absent.
        result.putString("titleStringOverride", this.titleStringOverride)
        result.putInt("toolbarTitleColor", this.toolbarTitleColor)
        result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
        result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
        // java.net.URL implements Serializable and not Parcelable, so the second branch is the one
        // that runs and the URL goes in through putSerializable. A null url is stored as a null
        // entry under the same key.
        if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
          result.putParcelable("url", this.url as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
          result.putSerializable("url", this.url as Serializable?)
        }
        result.putString("javascript", this.javascript)
        // Which put call is used depends on the interfaces UploadFileType implements at runtime.
        // If it implements neither, no uploadFileType key is written at all and the Bundle
        // silently lacks it.
        if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
          // This cast is non-nullable because the property is non-nullable, unlike the url cast,
          // which allows null.
          result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
          result.putSerializable("uploadFileType", this.uploadFileType as Serializable)
        }
        // Same selection as for uploadFileType. Parcelable wins over Serializable when a type
        // implements both, because it is tested first.
        if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
          result.putParcelable("webAppJsInterfaceType", this.webAppJsInterfaceType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
          result.putSerializable("webAppJsInterfaceType", this.webAppJsInterfaceType as Serializable)
        }
        result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
        result.putString("analyticsData", this.analyticsData)
        result.putString("quickActionClickStream", this.quickActionClickStream)
        // With every type branch matching, the Bundle holds thirteen keys. A call with all
        // defaults yields topLevel true, title navigation_home, the three toolbar colour ids, the
        // IMAGE and NONE values, showFullLoadingScreen false, and null entries for
        // titleStringOverride, url, javascript, analyticsData and quickActionClickStream.
        return result
      }
  }

  /**
   * Carries only the optional tab name for the categorised feed.
   */
  private data class ActionGlobalCategorisedFeedWithTab(
    public val tab: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_categorised_feed_with_tab

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so "tab" is always present in the Bundle, holding either the
        // given text or null.
        result.putString("tab", this.tab)
        return result
      }
  }

  /**
   * Inbox arguments: three optional identifiers plus optional shared photos, all defaulting to
   * null.
   */
  private data class ActionGlobalInbox(
    public val htid: String? = null,
    public val tuid: String? = null,
    public val shortcutId: String? = null,
    public val sharedPhotos: SharedPhotos? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_inbox

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("htid", this.htid)
        result.putString("tuid", this.tuid)
        result.putString("shortcutId", this.shortcutId)
        // SharedPhotos is written through whichever of Parcelable or Serializable it implements,
        // tested in that order. A null value keeps the key with a null entry, and a type
        // implementing neither leaves the key out.
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          result.putParcelable("sharedPhotos", this.sharedPhotos as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
        }
        return result
      }
  }

  /**
   * Same sharedPhotos handling as the inbox action, but with no other arguments, so the Bundle has
   * at most one key.
   */
  private data class ActionGlobalMore(
    public val sharedPhotos: SharedPhotos? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_more

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          result.putParcelable("sharedPhotos", this.sharedPhotos as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SharedPhotos::class.java)) {
          result.putSerializable("sharedPhotos", this.sharedPhotos as Serializable?)
        }
        // If SharedPhotos implements neither interface, this Bundle comes back empty.
        return result
      }
  }

  /**
   * Two optional strings for the opportunity center. Both keys are always written, null or not.
   */
  private data class ActionGlobalOpportunityCenterWithTabs(
    public val htid: String? = null,
    public val hotelName: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_opportunity_center_with_tabs

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("htid", this.htid)
        result.putString("hotelName", this.hotelName)
        return result
      }
  }

  /**
   * Generic web screen arguments. Unlike the dashboard, it defaults topLevel to false and the
   * title to no_value; the other defaults and the Bundle layout match the dashboard's key for key.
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
    override val actionId: Int = R.id.action_global_web

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("topLevel", this.topLevel)
        result.putInt("title", this.title)
        result.putString("titleStringOverride", this.titleStringOverride)
        result.putInt("toolbarTitleColor", this.toolbarTitleColor)
        result.putInt("toolbarBackgroundColor", this.toolbarBackgroundColor)
        result.putInt("toolbarNavIconTint", this.toolbarNavIconTint)
        // Same URL handling as in the dashboard: the Serializable branch is the one that stores
        // it.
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
        // Thirteen keys in total, the same names and value types the dashboard writes; only the
        // default values differ.
        return result
      }
  }

  /**
   * Oppy finder arguments mirror the web screen's list but stop at analyticsData. With no
   * quickActionClickStream, its Bundle has twelve keys, and that key is absent rather than null.
   */
  private data class ActionOppyFinder(
    public val topLevel: Boolean = false,
    @StringRes
    public val title: Int = R.string.navigation_oppy_finder,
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
  ) : NavDirections {
    override val actionId: Int = R.id.action_oppy_finder

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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
        // No quickActionClickStream is written here, so containsKey for it returns false. The
        // dashboard and web Bundles, by contrast, contain it even when it is null.
        return result
      }
  }

  /**
   * Switch-role arguments share the oppy finder's twelve fields and key set; only the default
   * title and the action id differ.
   */
  private data class ActionSwitchRole(
    public val topLevel: Boolean = false,
    @StringRes
    public val title: Int = R.string.navigation_switch_role,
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
  ) : NavDirections {
    override val actionId: Int = R.id.action_switch_role

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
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
        // The keys written here must stay in step with actionSwitchRole's parameters, since that
        // factory passes them into the constructor by position.
        return result
      }
  }

  /**
   * Public entry points. Each returns the NavDirections interface type, so callers cannot depend
   * on the private classes.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and reports an empty arguments Bundle.
     */
    public fun actionLocalNotificationBuilder(): NavDirections =
        ActionOnlyNavDirections(R.id.action_local_notification_builder)

    /**
     * Every argument is passed to the constructor by position, so the parameter order here must
     * match the data class exactly. The title and the three colour ids are all Int, so a
     * reordering would still compile and quietly swap values. The defaults here are the ones
     * callers actually get, because the data class defaults are never reached through this path.
     */
    public fun actionConvergedDashboard(
      topLevel: Boolean = true,
      @StringRes
      title: Int = R.string.navigation_home,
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
    ): NavDirections = ActionConvergedDashboard(topLevel, title, titleStringOverride,
        toolbarTitleColor, toolbarBackgroundColor, toolbarNavIconTint, url, javascript,
        uploadFileType, webAppJsInterfaceType, showFullLoadingScreen, analyticsData,
        quickActionClickStream)

    /**
     * Argument-free action; the result's Bundle is empty.
     */
    public fun actionGlobalReservationSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_reservation_search)

    /**
     * Feed without a tab. actionGlobalCategorisedFeedWithTab is the separate action that carries
     * one, under a different action id.
     */
    public fun actionGlobalCategorisedFeed(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_categorised_feed)

    public fun actionGlobalPropertySelect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_property_select)

    /**
     * Both strings default to null, and null values are still written, so the resulting Bundle
     * always has both keys.
     */
    public fun actionGlobalOpportunityCenterWithTabs(
      htid: String? = null,
      hotelName: String? = null,
    ): NavDirections = ActionGlobalOpportunityCenterWithTabs(htid, hotelName)

    public fun actionGlobalVirtualAgent(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_virtual_agent)

    public fun actionGlobalOpportunityInformation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_opportunity_information)

    /**
     * Named arguments let callers set only what they need. For example, actionGlobalWeb(url = u)
     * gives a Bundle with topLevel false, title no_value, url u and every other field at its
     * default.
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
     * Positional hand-off, as in actionConvergedDashboard. There is no quickActionClickStream
     * parameter, matching the data class.
     */
    public fun actionSwitchRole(
      topLevel: Boolean = false,
      @StringRes
      title: Int = R.string.navigation_switch_role,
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
    ): NavDirections = ActionSwitchRole(topLevel, title, titleStringOverride, toolbarTitleColor,
        toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
        webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

    /**
     * Same shape as actionSwitchRole, differing only in the default title and the action id of the
     * resulting object.
     */
    public fun actionOppyFinder(
      topLevel: Boolean = false,
      @StringRes
      title: Int = R.string.navigation_oppy_finder,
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
    ): NavDirections = ActionOppyFinder(topLevel, title, titleStringOverride, toolbarTitleColor,
        toolbarBackgroundColor, toolbarNavIconTint, url, javascript, uploadFileType,
        webAppJsInterfaceType, showFullLoadingScreen, analyticsData)

    /**
     * All four values are optional. Passing none still yields a Bundle with three null string
     * entries, plus a null sharedPhotos entry when SharedPhotos implements Parcelable or
     * Serializable.
     */
    public fun actionGlobalInbox(
      htid: String? = null,
      tuid: String? = null,
      shortcutId: String? = null,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = ActionGlobalInbox(htid, tuid, shortcutId, sharedPhotos)

    /**
     * A default null tab reaches the Bundle as a stored null under "tab".
     */
    public fun actionGlobalCategorisedFeedWithTab(tab: String? = null): NavDirections =
        ActionGlobalCategorisedFeedWithTab(tab)

    /**
     * With no sharedPhotos, the Bundle holds a single null entry, or nothing if SharedPhotos
     * implements neither interface.
     */
    public fun actionGlobalMore(sharedPhotos: SharedPhotos? = null): NavDirections =
        ActionGlobalMore(sharedPhotos)
  }
}
