/*
 * Extensions that let ConversationFragment drive Android and Coil services: chat images load
 * through Coil in the view model's scope, with a shimmer placeholder swapped for the image, while
 * other helpers restyle the host's action bar and append a create-or-edit entry to template lists.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope

import coil.request.ImageRequest
import coil.size.Scale
import coil.target.Target

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutShimmerImageBinding
import com.ixrezo.partnercentral.features.conversations.ui.fragments.ConversationFragment
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.stfalcon.chatkit.commons.ImageLoader

import kotlinx.coroutines.launch

fun ConversationFragment.setupStfalconImageLoader(coilImageLoader: coil.ImageLoader, viewModel: ConversationViewModel): ImageLoader {
    return ImageLoader { imageView, url, payload ->
        viewModel.viewModelScope.launch {
            // The URL tag lets onSuccess confirm that the view still shows this URL before the
            // drawable is applied.
            imageView.tag = url
            // The payload must be a Map whose progressBar entry is a LayoutShimmerImageBinding;
            // any other payload makes this null and skips the shimmer steps.
            val progressBar = (payload as? Map<*, *>)?.get("progressBar")
            val request = ImageRequest.Builder(requireContext())
                .data(url)
                .target(object: Target {
                    override fun onStart(placeholder: Drawable?) {
                        (progressBar as? LayoutShimmerImageBinding)?.shimmerImageMainLayout?.apply {
                            visibility = View.VISIBLE
                            startShimmer()
                        }
                        imageView?.visibility = View.GONE
                    }

                    override fun onError(error: Drawable?) {
                        //no-op
                    }

                    override fun onSuccess(result: Drawable) {
                        (progressBar as? LayoutShimmerImageBinding)?.shimmerImageMainLayout?.apply {
                            stopShimmer()
                            visibility = View.GONE
                        }
                        // findViewWithTag returns the view itself only while its tag still equals
                        // url, so a result for a view rebound to another URL is dropped.
                        imageView?.findViewWithTag<ImageView>(url)?.apply {
                            visibility = View.VISIBLE
                            setImageDrawable(result)
                            adjustViewBounds = true
                            scaleType = ImageView.ScaleType.FIT_CENTER
                        }
                    }
                })
                .scale(Scale.FIT)
                .build()

            // execute suspends, so it runs inside the launched coroutine and stops if
            // viewModelScope is cancelled.
            coilImageLoader.execute(request)
        }
    }
}

/**
 * colorRef must be a colour resource id, resolved with no theme; nothing changes unless the host
 * is an AppCompatActivity with a support action bar.
 */
fun ConversationFragment.setNavBarColor(colorRef: Int, elevation: Float) {
    val newColor = resources.getColor(colorRef, null)
    (activity as? AppCompatActivity)?.supportActionBar?.elevation = elevation
    (activity as? AppCompatActivity)?.supportActionBar?.setBackgroundDrawable(ColorDrawable(newColor))
}

fun ConversationFragment.addCreateNewChip(list: List<Template>, hotelId: String) : List<Template> {
    // An empty list yields one create_new_template entry; three templates yield four, with
    // edit_or_create_new_template at index 3.
    val enStringName = if (list.isEmpty())
        requireContext().getString(R.string.create_new_template)
    else requireContext().getString(R.string.edit_or_create_new_template)
    val createNewTemplate = Template("", "", enStringName, hotelId)
    // Copying leaves the caller's list unchanged and puts the new entry last.
    val updateList = list.toMutableList()
    updateList.add(createNewTemplate)
    return updateList
}
