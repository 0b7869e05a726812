/*
 * Shows a dialog listing properties and records the one the user picks. Its ViewModel comes from a
 * factory fetched from the application's core component. In onCreate it subscribes to three event
 * streams from that ViewModel: property lists, loading and errors. Each handler shows exactly one
 * of the loading layout, error layout or list, and a property list is also handed to the adapter.
 * The view binding exists only between onCreateView and onDestroyView. Tapping a row or the close
 * icon records analytics and then navigates up.
 */
package com.ixrezo.partnercentral.features.feed.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrezo.partnercentral.common.ui.util.addTouchDelegate
import com.ixrezo.partnercentral.core.databinding.FragmentFeedPropertySelectDialogBinding
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.feed.ui.adapter.PropertySelectAdapter
import com.ixrezo.partnercentral.features.feed.ui.decoration.SeparatorDecoration
import com.ixrezo.partnercentral.features.feed.vo.Property

class PropertySelectFragment :
    DialogFragment(),
    PropertySelectAdapter.PropertySelectChangeListener {
    private var _binding: FragmentFeedPropertySelectDialogBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, because
     * the backing field is null then.
     */
    private val binding get() = _binding!!

    /**
     * Built once, on first use, with no locking, so it must be read from the main thread while the
     * fragment is attached. With a null context it throws IllegalStateException. The cast fails
     * unless the application implements CoreComponentProvider.
     */
    private val viewModelFactory: ViewModelFactory<PropertySelectViewModel> by lazy(LazyThreadSafetyMode.NONE) {
        context?.let { context ->
            (context.applicationContext as CoreComponentProvider)
                .provideCoreComponent()
                .propertySelectViewModelFactory()
        } ?: throw IllegalStateException(
            "The property with this delegate must not be called before the activity context is set"
        )
    }

    /**
     * Scoped to this fragment; the factory lambda runs only when the ViewModel is first created,
     * which is when the lazy factory above is resolved.
     */
    private val propertySelectViewModel: PropertySelectViewModel by viewModels { viewModelFactory }
    /**
     * Passes this fragment as the listener, so row taps arrive in onPropertySelect.
     */
    private val propertySelectAdapter: PropertySelectAdapter = PropertySelectAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFeedPropertySelectDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClosePropertySelect()
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(view.context)
            adapter = propertySelectAdapter
            addItemDecoration(SeparatorDecoration(view.context))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The three handlers each set all three layouts, so the last event received decides which
        // one is visible.
        observeEvent(propertySelectViewModel.getPropertyStates(), this) { notificationPreferenceViewState ->
            binding.apply {
                loadingLayout.visibility = View.GONE
                errorLayout.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
            }
            propertySelectAdapter.submitList(notificationPreferenceViewState)
        }

        observeEvent(propertySelectViewModel.getPropertyStateLoading(), this) {
            binding.apply {
                loadingLayout.visibility = View.VISIBLE
                errorLayout.visibility = View.GONE
                recyclerView.visibility = View.GONE
            }
        }

        observeEvent(propertySelectViewModel.getPropertyStateErrors(), this) { notificationPreferenceErrorViewState ->
            binding.apply {
                loadingLayout.visibility = View.GONE
                errorLayout.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive; any later binding
        // access throws.
        _binding = null
    }

    private fun initClosePropertySelect() {
        binding.closeImage.apply {
            setOnClickListener {
                // Analytics is sent before navigating, while the fragment is still in place.
                propertySelectViewModel.trackPropertySelectedClosedAnalytics()
                findNavController().navigateUp()
            }
        }
        binding.closeImage.addTouchDelegate()
    }

    override fun onPropertySelect(property: Property) {
        // A property with no id is tracked as "all"; for example, a row whose propertyId is null
        // reports "all".
        propertySelectViewModel.trackPropertySelectedAnalytics(
            property.propertyId ?: "all",
            property.hasNotifications
        )
        propertySelectViewModel.setSelectedFilteredHotel(property)
        // The selection is stored in the ViewModel before the dialog closes.
        findNavController().navigateUp()
    }
}
