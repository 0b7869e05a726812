/*
 * Parcelable wrapper around a nullable list of shared photo URIs.
 */
package com.ixrezo.partnercentral.features.web

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SharedPhotos(val sharedPhotos: ArrayList<Uri>?) : Parcelable
