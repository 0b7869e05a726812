/*
 * Shows the user's saved attachments in a Compose list and turns the view model's upload events
 * into system pickers, a camera capture or shared-photo handling. Each chosen file's URI goes
 * through uploadFile. There the view model checks its size, then receives it either as a multipart
 * part or as a too-large error state. Picking several attachments to send pops this screen and
 * hands them to the view model. The hosting context must implement DestinationListener, which is
 * told about this fragment on every resume.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixrezo.partnercentral.common.ui.theme.EPCTheme
import com.ixrezo.partnercentral.di.ViewModelFactory
import com.ixrezo.partnercentral.features.common.DestinationListener
import com.ixrezo.partnercentral.features.common.asLiveData
import com.ixrezo.partnercentral.features.common.file.getFileSize
import com.ixrezo.partnercentral.features.common.file.getMultipartBodyPartForUpload
import com.ixrezo.partnercentral.features.conversations.domain.SavedAttachmentState
import com.ixrezo.partnercentral.features.conversations.mock.SavedAttachmentsMockGenerator
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentEvent
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentsList
import com.ixrezo.partnercentral.features.conversations.ui.SavedAttachmentsViewModel
import com.ixrezo.partnercentral.features.conversations.ui.activityresult.OpenCameraCaptureContract
import com.ixrezo.partnercentral.features.conversations.utils.getAllAcceptableMimeTypes
import com.ixrezo.partnercentral.features.conversations.utils.getAllImageMimeTypes
import com.ixrezo.partnercentral.features.web.SharedPhotos
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import com.ixrezo.partnercentral.di.inject
import timber.log.Timber

class SavedAttachmentsFragment : Fragment() {

    companion object {
        fun newInstance() = SavedAttachmentsFragment()

        const val MAX_SAVED_ATTACHMENT_AMOUNT_SELECTED = 5
        const val HALF_ALPHA = 0.5f
        private const val FILE_TYPE_IMAGES = "image/*"
        private const val FILE_TYPE_ALL_FILES = "*/*"

        const val MOCK_SAVED_ATTACHMENT_AMOUNT = 5
    }

    /**
     * The factory is obtained through the inject delegate and is read only when the viewModels
     * delegate first builds the fragment-scoped view model.
     */
    private val viewModelFactory: ViewModelFactory<SavedAttachmentsViewModel> by inject(SavedAttachmentsFragmentViewModelFactoryClosure2)

    val viewModel: SavedAttachmentsViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires. A cancelled picker or a result without a data URI
     * uploads nothing.
     */
    private val openFileChooserActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.data?.let { fileUri ->
                uploadFile(fileUri)
            }
        }
    }

    /**
     * The launcher gets the image URI back, or null when there is nothing to use. A zero-size file
     * is dropped here before uploadFile applies the upper size limit, so an empty capture is
     * neither uploaded nor reported as too large.
     */
    private val cameraCaptureActivityResult = registerForActivityResult(OpenCameraCaptureContract()) {
        if (it == null) return@registerForActivityResult

        if (viewModel.isFileSizeNotZeroForUpload(getFileSize(requireContext(), it))) {
            uploadFile(it)
        }
    }

    /**
     * A granted permission goes straight on to openCameraCapture. A denial is only logged, so the
     * user sees no message.
     */
    private val cameraPermissionRequestLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                openCameraCapture()
            } else {
                Timber.w("User denied permission for accessing camera on conversations.")
            }
        }

    var destinationListener: DestinationListener? = null

    /**
     * Any host that is not a DestinationListener fails fast at attach time with a clearer
     * ClassCastException message.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            destinationListener = context as DestinationListener
        } catch (e: ClassCastException) {
            throw ClassCastException("Context must implement DestinationListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        destinationListener = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the host hears about this destination again
        // after returning from a picker or the camera.
        destinationListener?.onDestinationChanged(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Called on each view creation, so coming back to this fragment from the back stack tracks
        // the event again.
        viewModel.trackRecentAttachmentsPresentedAnalytics()
        return ComposeView(context = requireContext()).apply {
            setContent {
                EPCTheme {
                    SavedAttachmentsList(
                        data = viewModel.savedAttachmentsViewData,
                        onEventHandler = viewModel::onEvent
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Data is requested again on every view creation. The observer below is tied to the view
        // lifecycle, so it is removed when the view is destroyed.
        viewModel.getAttachmentsData()

        viewModel.uploadAttachmentEvent.observe(viewLifecycleOwner) {
            when (it) {
                SavedAttachmentEvent.UploadFileSelected -> openFileChooser(
                    typeToOpen = FILE_TYPE_ALL_FILES,
                    mimeTypes = getAllAcceptableMimeTypes()
                )
                SavedAttachmentEvent.UploadPhotoSelected -> openFileChooser(
                    typeToOpen = FILE_TYPE_IMAGES,
                    mimeTypes = getAllImageMimeTypes()
                )
                SavedAttachmentEvent.UploadSharePhotos -> {
                    handleSharePhotos()
                }
                is SavedAttachmentEvent.SendAttachments -> sendAttachments(it.sendItems)
                // The camera opens only through the permission launcher's callback, never directly
                // from this event.
                SavedAttachmentEvent.OpenCameraSelected -> cameraPermissionRequestLauncher.launch(Manifest.permission.CAMERA)
                else -> Timber.w("Unknown saved attachment event.")
            }
        }
    }

    private fun handleSharePhotos() {
        var sharedFileListItem: SharedPhotos? = null

        // From API 33 the typed getParcelable overload is used. Older releases use the untyped
        // call plus a cast.
        sharedFileListItem = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("sharedPhotos", SharedPhotos::class.java)
        } else {
            (arguments?.getParcelable<Parcelable>("sharedPhotos")) as SharedPhotos?
        }

        // Remove immediately after extracting so the shared photos are only handled once.
        arguments?.remove("sharedPhotos")

        // Each shared URI is validated and uploaded on its own, so one oversized photo sets the
        // error state while the others can still be posted. Missing arguments upload nothing.
        sharedFileListItem?.sharedPhotos?.forEach { uri ->
            uploadFile(uri)
        }
    }

    private fun sendAttachments(attachments: List<ConversationRepository.AttachmentSendItem>) {
        // This screen is popped first, and then the items go to the view model to be staged.
        findNavController().navigateUp()
        viewModel.stageAttachmentsToSend(attachments)
    }

    private fun openFileChooser(
        typeToOpen: String = FILE_TYPE_ALL_FILES,
        mimeTypes: List<String>?
    ) {

        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = typeToOpen
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        // EXTRA_MIME_TYPES narrows the picker beyond intent.type. With a null list, only the type
        // string filters.
        mimeTypes?.let {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }

        // Single selection matches the result handler, which reads only the one data URI.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)

        openFileChooserActivityResult.launch(
            Intent.createChooser(
                intent,
                resources.getString(com.ixrezo.partnercentral.core.R.string.select_file_chooser_heading)
            )
        )
    }

    private fun openCameraCapture() {
        try {
            // The file is created before launch. If it cannot be created, the IOException is
            // caught and logged, and the camera is not opened.
            cameraCaptureActivityResult.launch(
                createImageFile()
            )
        } catch (e: IOException) {
            Timber.e(
                e,
                "Problem with obtaining correct path with getExternalFilesDir(Environment.DIRECTORY_PICTURES) for camera capture"
            )
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The timestamp format produces a name like photo_yyyyMMdd_HHmmss. createTempFile then
        // adds its own unique suffix before .jpeg, so captures within the same second still get
        // distinct files.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val imageFile = storageDir?.let {
            File.createTempFile(
                "photo_$timeStamp", ".jpeg", it
            )
        }

        // A null context or a null external pictures directory leaves imageFile null, which ends
        // in the IOException below.
        imageFile?.let {
            return it
        }

        throw IOException()
    }

    private fun uploadFile(fileUri: Uri) {
        val isValidFile = isValidFileForUpload(fileUri)
        Timber.d("FILE SELECTED: ${fileUri.path}. VALID SIZE: $isValidFile")

        // Valid files are posted as a multipart part under the form field name "file". Anything
        // failing the view model's size limit becomes a FILE_TOO_LARGE error instead.
        if (isValidFile) {
            viewModel.postAttachment(
                getMultipartBodyPartForUpload(
                    requireContext(),
                    fileUri,
                    "file"
                )
            )
        } else {
            viewModel.setAttachmentListErrorState(SavedAttachmentState.SavedAttachmentErrorType.FILE_TOO_LARGE)
        }
    }

    private fun isValidFileForUpload(uri: Uri): Boolean {
        val fileSize = getFileSize(requireContext(), uri)
        // The limit itself lives in the view model. This method only measures the file through the
        // content resolver helper.
        return viewModel.isFileUnderSizeLimitForUpload(fileSize)
    }

    @Composable
    fun AttachmentListPreview() {
        EPCTheme {
            // Builds five mock entries, the same count as MOCK_SAVED_ATTACHMENT_AMOUNT, wrapped as
            // LiveData to match what the real list consumes.
            SavedAttachmentsList(
                data = SavedAttachmentsMockGenerator().getMockViewData(5).asLiveData(),
                onEventHandler = viewModel::onEvent
            )
        }
    }
}
