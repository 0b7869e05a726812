/*
 * Holds the two optional string arguments for the performance details screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "propertyName" and
 * "performanceFunnelData". toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle, so a round trip gives back an equal instance under data class equality. A
 * key missing on read becomes null, the same as the constructor default, so an empty Bundle yields
 * an instance with both fields null.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PerformanceDetailsFragmentArgs(val propertyName: String? = null,
    val performanceFunnelData: String? = null) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("propertyName", this.propertyName)
    result.putString("performanceFunnelData", this.performanceFunnelData)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("propertyName", this.propertyName)
    result.set("performanceFunnelData", this.performanceFunnelData)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PerformanceDetailsFragmentArgs {
      // Sets the bundle's class loader to this class's own loader before any value is read.
      bundle.classLoader = PerformanceDetailsFragmentArgs::class.java.classLoader
      val __propertyName : String?
      if (bundle.containsKey("propertyName")) {
        __propertyName = bundle.getString("propertyName")
      } else {
        __propertyName = null
      }
      val __performanceFunnelData : String?
      if (bundle.containsKey("performanceFunnelData")) {
        __performanceFunnelData = bundle.getString("performanceFunnelData")
      } else {
        __performanceFunnelData = null
      }
      return PerformanceDetailsFragmentArgs(__propertyName, __performanceFunnelData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PerformanceDetailsFragmentArgs {
      // Reads the handle by the same rule as fromBundle, so an empty handle gives both fields
      // null.
      val __propertyName : String?
      if (savedStateHandle.contains("propertyName")) {
        __propertyName = savedStateHandle["propertyName"]
      } else {
        __propertyName = null
      }
      val __performanceFunnelData : String?
      if (savedStateHandle.contains("performanceFunnelData")) {
        __performanceFunnelData = savedStateHandle["performanceFunnelData"]
      } else {
        __performanceFunnelData = null
      }
      return PerformanceDetailsFragmentArgs(__propertyName, __performanceFunnelData)
    }
  }
}
