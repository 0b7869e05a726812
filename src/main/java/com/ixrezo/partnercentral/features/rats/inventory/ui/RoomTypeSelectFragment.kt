/*
 * Shows a dialog that lists room types from RoomTypeSelectViewModel in a RecyclerView. Tapping a
 * row passes that room to updateFilteredRoom and then closes the dialog; the close icon closes it
 * without any change. The view model is built from an injected factory. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.di.inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrezo.partnercentral.common.ui.util.addTouchDelegate
import com.ixrezo.partnercentral.core.databinding.FragmentRatesRoomTypeSelectDialogBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.observe
import com.ixrezo.partnercentral.features.feed.ui.decoration.SeparatorDecoration
import com.ixrezo.partnercentral.features.rats.inventory.ui.adapter.RoomTypeSelectAdapter
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData

class RoomTypeSelectFragment : DialogFragment() {

    /**
     * Non-null only while the view exists: set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentRatesRoomTypeSelectDialogBinding? = null

    private val viewModelFactory: ViewModelFactory<RoomTypeSelectViewModel> by inject {
        roomTypeSelectViewModelFactory()
    }

    /**
     * Created lazily on first access, scoped to this fragment, and built by the injected factory
     * above.
     */
    private val roomTypeSelectViewModel by viewModels<RoomTypeSelectViewModel>(
        factoryProducer = {
            viewModelFactory
        }
    )

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding: FragmentRatesRoomTypeSelectDialogBinding
        get() = _binding!!

    /**
     * Created along with the fragment, so it outlives any single view; each row tap calls
     * onRoomTypeSelect.
     */
    private val roomTypeSelectAdapter: RoomTypeSelectAdapter =
        RoomTypeSelectAdapter(this::onRoomTypeSelect)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRatesRoomTypeSelectDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeImage.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.closeImage.addTouchDelegate()

        binding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        binding.recyclerView.adapter = roomTypeSelectAdapter
        binding.recyclerView.addItemDecoration(SeparatorDecoration(view.context))

        // Each emitted list replaces the adapter's contents through submitList.
        roomTypeSelectViewModel.roomTypeData.observe(this) { list ->
            roomTypeSelectAdapter.submitList(list)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy, so the binding getter fails rather
        // than reach stale views.
        _binding = null
    }

    /**
     * The filter is updated before the dialog is dismissed, so the choice is stored before
     * navigation leaves this screen.
     */
    private fun onRoomTypeSelect(room: RoomTypeViewData) {
        roomTypeSelectViewModel.updateFilteredRoom(room)
        findNavController().navigateUp()
    }

    companion object {
        @JvmStatic
        fun newInstance() = RoomTypeSelectFragment()
    }
}
