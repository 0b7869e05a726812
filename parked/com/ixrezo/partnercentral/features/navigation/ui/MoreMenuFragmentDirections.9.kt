package com.ixrezo.partnercentral.features.navigation.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.features.web.ui.WebAppJsInterfaceType
import java.io.Serializable
import java.net.URL

class MoreMenuFragmentDirections private constructor() {
    // Navigation action that opens the security settings web screen.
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
        override fun getActionId(): Int = R.id.action_more_to_securitySettingsWeb

        override fun getArguments(): Bundle {
            return Bundle().apply {
                putBoolean("topLevel", topLevel)
                putInt("title", title)
                putString("titleStringOverride", titleStringOverride)
                putInt("toolbarTitleColor", toolbarTitleColor)
                putInt("toolbarBackgroundColor", toolbarBackgroundColor)
                putInt("toolbarNavIconTint", toolbarNavIconTint)
                if (Parcelable::class.java.isAssignableFrom(URL::class.java)) {
                    putParcelable("url", this@ActionMoreToSecuritySettingsWeb.url as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(URL::class.java)) {
                    putSerializable("url", this@ActionMoreToSecuritySettingsWeb.url)
                }
                putString("javascript", this@ActionMoreToSecuritySettingsWeb.javascript)
                if (Parcelable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    putParcelable("uploadFileType", this@ActionMoreToSecuritySettingsWeb.uploadFileType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UploadFileType::class.java)) {
                    putSerializable("uploadFileType", this@ActionMoreToSecuritySettingsWeb.uploadFileType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    putParcelable("webAppJsInterfaceType", this@ActionMoreToSecuritySettingsWeb.webAppJsInterfaceType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WebAppJsInterfaceType::class.java)) {
                    putSerializable("webAppJsInterfaceType", this@ActionMoreToSecuritySettingsWeb.webAppJsInterfaceType as Serializable)
                }
                putBoolean("showFullLoadingScreen", showFullLoadingScreen)
                putString("analyticsData", analyticsData)
                putString("quickActionClickStream", quickActionClickStream)
            }
        }
    }

}
