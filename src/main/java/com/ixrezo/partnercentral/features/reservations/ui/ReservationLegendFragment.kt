/*
 * Shows the reservation legend layout as a bottom sheet and calls a caller-set callback whenever
 * it is dismissed. The view binding exists only between onCreateView and onDestroyView.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixrezo.partnercentral.core.databinding.LayoutReservationLegendBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

// The reservations calendar legend (check-in, check-out, today, week and month view), shown as a bottom sheet
class ReservationLegendFragment : BottomSheetDialogFragment() {

    private var _binding: LayoutReservationLegendBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Starts as a no-op, so onDismiss can call it even when no listener was set.
     */
    private var onDismissListener: () -> Unit = {}

    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = LayoutReservationLegendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the superclass handles the dismissal.
        onDismissListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view.
        _binding = null
    }
}
