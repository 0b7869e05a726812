/*
 * Shows one row per notification subscription, each with a title and either an on/off toggle or a
 * progress indicator, depending on the row's view state. Rows come from a ListAdapter, so list
 * updates are diffed through SubscriptionDiffItemCallback rather than refreshed wholesale. Every
 * toggle change is passed to the SubscriptionChangeListener given to the constructor, along with
 * the row's use case. The listener decides how to react, for example by submitting a list in which
 * that row is in the Changing state.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.core.databinding.LayoutNotificationSettingBinding
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState

/**
 * The listener is handed to each ViewHolder, so one callback serves every row.
 */
class SubscriptionAdapter(private val mSubscriptionChangeListener: SubscriptionChangeListener) : ListAdapter<SubscriptionViewState, SubscriptionAdapter.ViewHolder>(SubscriptionDiffItemCallback()) {

    /**
     * One layout is inflated for every row, whatever the second argument is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val binding = LayoutNotificationSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding, mSubscriptionChangeListener)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    interface SubscriptionChangeListener {
        /**
         * Here, isChecked is the toggle's new state after the user's tap.
         */
        fun onSubscriptionChange(useCase: String?, isChecked: Boolean)
    }

    class ViewHolder(private val binding: LayoutNotificationSettingBinding, private val changeListener: SubscriptionChangeListener) : RecyclerView.ViewHolder(binding.root) {

        fun bind(subscription: SubscriptionViewState) {
            // Detach the previous listener so setting the checked state below is not reported as a user change
            binding.toggle.setOnCheckedChangeListener(null)
            // Normal and Error rows are drawn identically: the toggle shows the stored enabled
            // value and the progress indicator is hidden.
            if (subscription is SubscriptionViewState.Normal) {
                binding.title.text = binding.root.context.getText(subscription.title)
                binding.toggle.isChecked = subscription.enabled
                binding.toggle.visibility = View.VISIBLE
                binding.progress.visibility = View.INVISIBLE
            } else if (subscription is SubscriptionViewState.Error) {
                binding.title.text = binding.root.context.getText(subscription.title)
                binding.toggle.isChecked = subscription.enabled
                binding.toggle.visibility = View.VISIBLE
                binding.progress.visibility = View.INVISIBLE
            } else if (subscription is SubscriptionViewState.Changing) {
                binding.title.text = binding.root.context.getText(subscription.title)
                binding.toggle.visibility = View.INVISIBLE
                binding.progress.visibility = View.VISIBLE
            }
            // The listener is attached only after the checked state is set. It captures this row's
            // subscription, so a rebind always replaces it with the new item's use case.
            binding.toggle.setOnCheckedChangeListener { _, isChecked ->
                changeListener.onSubscriptionChange(subscription.useCase, isChecked)
            }
        }

    }

}
