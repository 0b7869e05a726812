/*
 * Reads the preview destination's arguments from the fragment bundle and fills in defaults for any
 * that are absent. It then renders the Compose preview screen inside a themed ComposeView. Nothing
 * is kept beyond the values captured for the composition.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.eg.spx.android.ratesinventory.destinations.bulkadd.PreviewDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes.ParcelableLocalDatesProvider
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelable
import com.eg.spx.android.ratesinventory.navigation.utils.getApiCompatibleParcelableArray
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class RatesInventoryBulkAddPreviewFragment : Hilt_RatesInventoryBulkAddPreviewFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // Stays null when the arguments or the key are missing, and that null is passed straight to
    // the screen.
    val paramArgs =
      arguments?.getApiCompatibleParcelable(
        "paramPreviewArgs",
        PreviewDestinationArgs::class.java,
      )
    val selectedDates =
      arguments
        ?.getApiCompatibleParcelable("selectedDates", ParcelableLocalDatesProvider::class.java)
        ?.dates ?: emptySet()
    // Turning the array into a set drops duplicate room types.
    val selectedRoomTypes =
      arguments?.getApiCompatibleParcelableArray("selectedRoomTypes", RoomType::class.java)?.toSet()
        ?: emptySet()
    // The default covers a missing key and the elvis covers absent arguments; a stored name that
    // is not an enum constant makes valueOf throw IllegalArgumentException.
    val origin =
      arguments?.getString("origin", RatesInventoryOrigin.OTHERS.name)
        ?: RatesInventoryOrigin.OTHERS.name

    return ComposeView(requireContext()).apply {
      // Ties the composition to the view tree's lifecycle and disposes it when that lifecycle
      // owner is destroyed.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
      )
      setContent {
        EGDSTheme {
          RatesInventoryBulkAddPreviewScreen(
            args = paramArgs,
            origin = RatesInventoryOrigin.valueOf(origin),
            roomTypesFromBundle = selectedRoomTypes,
            datesFromBundle = selectedDates,
          )
        }
      }
    }
  }
}
