package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

// A private navigation directions type that carries the arguments for the reviews web screen
// and builds its bundle.
public class MoreMenuFragmentDirections private constructor() {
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
    public override val actionId: Int = R.id.action_more_to_reviewsWeb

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
}
