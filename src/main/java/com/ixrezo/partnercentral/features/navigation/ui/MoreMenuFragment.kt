package com.ixrezo.partnercentral.features.navigation.ui

import com.ixrezo.partnercentral.di.inject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.FragmentMoreMenuBinding
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.observeEvent
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.screenshare.getScreenShareSdk
import com.ixrezo.partnercentral.features.web.SharedPhotos
import com.ixrezo.partnercentral.features.web.UploadFileType
import com.ixrezo.partnercentral.util.tryNavigateAndLogError
import java.net.MalformedURLException
import java.util.Calendar
import timber.log.Timber

class MoreMenuFragment : Fragment() {

    /**
     * Backing field for the view binding, non-null only between onCreateView and onDestroyView, so
     * reading binding outside that window throws.
     */
    private var _binding: FragmentMoreMenuBinding? = null
    private val binding: FragmentMoreMenuBinding
        get() = _binding!!

    private val viewModelFactory: ViewModelFactory<MoreMenuViewModel> by inject {
        moreMenuViewModelFactory()
    }

    /**
     * Scoped to this fragment, so it outlives view recreation but not the fragment itself.
     */
    private val viewModel: MoreMenuViewModel by viewModels { viewModelFactory }

    private val navigationViewModelFactory: ViewModelFactory<NavigationViewModel> by inject {
        navigationViewModelFactory()
    }
    private val mRouter: Router by inject {
        router()
    }
    /**
     * Scoped to the activity, so this fragment shares one NavigationViewModel instance with other
     * fragments in the same activity.
     */
    private val navigationViewModel: NavigationViewModel by viewModels(
        ownerProducer = { requireActivity() }
    ) { navigationViewModelFactory }

    private val propertyImageLoader: ImageLoader by inject {
        imageLoader()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMoreMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.settingsMenuNavigationIcon.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.iconInteractive),
            PorterDuff.Mode.MULTIPLY
        )

        // Only items in moreWithoutUnknown enable their buttons, and other NavItem values are
        // ignored; nothing here disables a button again, so a later emission can only add enabled
        // buttons.
        observeEvent(navigationViewModel.navigationItems, this) { navigation ->
            navigation.moreWithoutUnknown.forEach {
                when (it) {
                    NavItem.REVIEWS -> binding.reviewsButton.enable()
                    NavItem.FEEDBACK -> binding.feedbackButton.enable()
                    NavItem.PHOTOS -> binding.photosButton.enable()
                    NavItem.PROMOTIONS -> binding.promotionsButton.enable()
                    else -> Unit
                }
            }
        }

        setupClickListeners()
        setUpHelpUs()

        binding.versionInfo.text = viewModel.getBuildInfo().toFormattedString()
        binding.copyright.text = getString(R.string.copyright, Calendar.getInstance())

        // Without a hotel, the hotel section keeps whatever visibility the layout gives it.
        viewModel.hotel?.let { hotel ->
            val securedUrl = URLUtil.isValidUrl(hotel.hotelIconUrl)
            val hotelImageUrl = if (securedUrl) hotel.hotelIconUrl else null

            binding.hotelInfoContainer.isVisible = true

            propertyImageLoader.enqueue(
                ImageRequest.Builder(binding.hotelIcon.context)
                    .data(hotelImageUrl)
                    .target(binding.hotelIcon)
                    .apply {
                        crossfade(true)
                        placeholder(R.drawable.ic_property_search_placeholder_24dp)
                        transformations(CircleCropTransformation())
                    }
                    .build()
            )

            binding.hotelName.text = hotel.name
            // The format string is filled with hotelId through String.format, which uses the
            // default locale.
            binding.hotelId.text = String.format(resources.getString(R.string.property_select_property_id), hotel.hotelId)
        }

        // Runs on every view creation, so coming back to this screen from the back stack tracks
        // the event again.
        viewModel.trackMenuViewedEvent()
    }

    private fun setUpHelpUs() {
        binding.helpUsContainer.apply {
            isVisible = true

            setOnClickListener {
                val directions = MoreMenuFragmentDirections.actionMoreToVirtualAgent()
                findNavController().tryNavigateAndLogError(directions)
            }

            // The long-press screen share is attached only when the view model allows it;
            // otherwise a long press has no handler of its own.
            if (viewModel.allowScreenShareWithAgent) {
                setOnLongClickListener {
                    getScreenShareSdk().start(requireActivity())
                    // Returning true consumes the long press, so the click handler's navigation to
                    // the virtual agent does not also fire.
                    true
                }
            }
        }
    }

    private fun handleSharedPhotos() {
        // API 33 added the class-typed getParcelable; older versions fall back to the deprecated
        // generic overload.
        val sharedPhotos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("sharedPhotos", SharedPhotos::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable<SharedPhotos>("sharedPhotos")
        }

        if (sharedPhotos != null) {
            // Removing the argument makes the share one-shot: arguments are kept with the
            // fragment, so onCreate after recreation would otherwise navigate with the same photos
            // again.
            requireArguments().remove("sharedPhotos")
            // The JavaScript passed to the photos web screen finds the input inside the element
            // with id catchpoint-uploadBox and clicks it to start an upload.
            val directions = MoreMenuFragmentDirections.actionMoreToPhotosWeb(
                javascript = "document.querySelector('#catchpoint-uploadBox input').click()",
                uploadFileType = UploadFileType.SHARED_IMAGE,
                sharedPhotos = sharedPhotos
            )
            findNavController().tryNavigateAndLogError(directions)
        }
    }

    private fun setupClickListeners() {
        binding.apply {
            // The four feature buttons use their onButtonClickListener property, while the
            // remaining views use the standard setOnClickListener.
            reviewsButton.onButtonClickListener = { viewModel.reviewsButtonPressed() }
            feedbackButton.onButtonClickListener = { viewModel.feedbackButtonPressed() }

            photosButton.onButtonClickListener = { viewModel.photosButtonPressed() }
            promotionsButton.onButtonClickListener = { viewModel.promotionsButtonPressed() }

            contactUsButton.setOnClickListener { viewModel.contactUsButtonPressed() }
            appFeedbackButton.setOnClickListener { viewModel.appFeedbackButtonPressed() }
            termsOfUseButton.setOnClickListener { viewModel.termsOfUseButtonPressed() }
            fullWebsiteButton.setOnClickListener { viewModel.fullWebsiteButtonPressed() }
            privacyPolicyButton.setOnClickListener { viewModel.privacyPolicyButtonPressed() }
            logoutButton.setOnClickListener { viewModel.logoutButtonPressed() }

            settingsContainer.setOnClickListener {
                viewModel.settingsButtonPressed()
            }

            // The add-property button is hidden every time the listeners are set up.
            addPropertyButton.isVisible = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These observers are registered in onCreate with the fragment as lifecycle owner, so each
        // fragment instance adds them once and they keep working across view recreation.
        observeEvent(viewModel.getShouldNavigateToExternalBrowser(), this) { urlString ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlString)))
        }

        observeEvent(viewModel.getShouldNavigateUsingDirections(), this) {
            findNavController().tryNavigateAndLogError(it)
        }

        // The positive button runs the full logout sequence; cancel only records analytics and
        // closes the dialog.
        observeEvent(viewModel.getShouldDisplayLogoutConfirmation(), this) {
            AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.logout_confirmation_button) { _, _ ->
                    logoutHandler()
                }
                .setNegativeButton(R.string.logout_cancel_button) { dialogInterface, _ ->
                    viewModel.trackCancelLogOutAnalytics()
                    dialogInterface.dismiss()
                }
                .setTitle(R.string.logout_confirmation_title)
                .setMessage(R.string.logout_confirmation)
                .create()
                .show()
        }

        handleSharedPhotos()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The view model logs out before finish() is called. The logout page and shortcut removal run
     * after finish(), which still works because finish() does not detach the fragment at once, so
     * requireActivity and requireContext stay valid.
     */
    private fun logoutHandler() {
        viewModel.trackLogOutAnalytics()
        viewModel.logout()
        requireActivity().finish()
        openLogoutPage()
        removeAllShortcuts()
    }

    private fun openLogoutPage() {
        try {
            // toHttpUrlOrNull returns null instead of throwing for an unparseable logOutUrl, so a
            // bad URL reaches getLaunchIntent as null.
            startActivity(
                PopupActivity.getLaunchIntent(
                    context = requireContext(),
                    url = mRouter.logOutUrl.toHttpUrlOrNull(),
                    noActionBar = true
                )
            )
        } catch (e: MalformedURLException) {
            Timber.e(e, "Error in logout web page url")
        }
    }

    private fun removeAllShortcuts() {
        // Clears every dynamic shortcut the app has published, so none are left after logout.
        ShortcutManagerCompat.removeAllDynamicShortcuts(requireContext())
    }
}
