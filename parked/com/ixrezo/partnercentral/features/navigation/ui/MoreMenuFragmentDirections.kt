package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.net.URL

class MoreMenuFragmentDirections private constructor() {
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
    public override val actionId: Int = R.id.action_more_add_property_web

    public override val arguments: Bundle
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
        } else if (java.io.Serializable::class.java.isAssignableFrom(URL::class.java)) {
          result.putSerializable("url", this.url as java.io.Serializable?)
        }
        result.putString("javascript", this.javascript)
        if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
          result.putParcelable("uploadFileType", this.uploadFileType as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
          result.putSerializable("uploadFileType", this.uploadFileType as java.io.Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
          result.putParcelable("webAppJsInterfaceType",
              this.webAppJsInterfaceType as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
          result.putSerializable("webAppJsInterfaceType",
              this.webAppJsInterfaceType as java.io.Serializable)
        }
        result.putBoolean("showFullLoadingScreen", this.showFullLoadingScreen)
        result.putString("analyticsData", this.analyticsData)
        result.putString("quickActionClickStream", this.quickActionClickStream)
        return result
      }
  }
}
