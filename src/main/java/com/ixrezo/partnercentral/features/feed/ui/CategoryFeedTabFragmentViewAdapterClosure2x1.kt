/*
 * Registers the adapter delegates that render each kind of feed item in the category feed list.
 * Given the list's AdapterDelegatesManager, it adds one delegate per item kind and hands each one
 * the fragment's view model analytics callback, tracking provider and navigation handlers. The
 * fragment's viewModel and trackingProvider are read when invoke runs, so it must only be called
 * once the fragment can supply them.
 */
package com.ixrezo.partnercentral.features.feed.ui

import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.ui.adapter.BookingAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.CancellationAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.EndOfListAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.EndOfOpportunitiesAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.GenericMessageAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.GuestMessageAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.InfoMessageAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.OpportunitySummaryAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.PostStayReviewAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.RefundRequestAdapterDelegate
import com.ixrezo.partnercentral.features.feed.ui.adapter.ReviewAdapterDelegate
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager

internal class CategoryFeedTabFragmentViewAdapterClosure2x1(
    private val fragment: CategoryFeedTabFragment) : Function1<
    AdapterDelegatesManager<List<FeedViewData>>, Unit> {
  public override operator fun invoke(delegatesManager: AdapterDelegatesManager<List<FeedViewData>>): Unit {
    delegatesManager.addDelegate(BookingAdapterDelegate(fragment.viewModel.trackAnalytics, fragment.trackingProvider))
    delegatesManager.addDelegate(CancellationAdapterDelegate(fragment.viewModel.trackAnalytics, fragment.trackingProvider))
    delegatesManager.addDelegate(ReviewAdapterDelegate(fragment.viewModel.trackAnalytics, fragment.trackingProvider))
    delegatesManager.addDelegate(PostStayReviewAdapterDelegate(fragment.viewModel.trackAnalytics, fragment.trackingProvider))
    // This is a bound reference, so opening a guest message calls navigateToConversationHistory on
    // this same fragment instance.
    delegatesManager.addDelegate(GuestMessageAdapterDelegate(fragment.viewModel.trackAnalytics,
        fragment::navigateToConversationHistory, fragment.trackingProvider))
    // Besides analytics, the info message delegate receives the view model's tuid and htid values
    // as they stand when this line runs.
    delegatesManager.addDelegate(InfoMessageAdapterDelegate(fragment.viewModel.tuid, fragment.viewModel.htid,
        fragment.viewModel.trackAnalytics, fragment.trackingProvider))
    delegatesManager.addDelegate(GenericMessageAdapterDelegate(fragment.viewModel.trackAnalytics, fragment.trackingProvider))
    // This delegate also takes the view model's sharedVmcRollout and useMultiPropertyNotifications
    // flags, read once here, plus a bound reference for opening the opportunity center.
    delegatesManager.addDelegate(OpportunitySummaryAdapterDelegate(fragment.viewModel.trackAnalytics,
        fragment::navigateToOpportunityCenter,
        fragment.viewModel.sharedVmcRollout,
        fragment.viewModel.useMultiPropertyNotifications, fragment.trackingProvider))
    delegatesManager.addDelegate(RefundRequestAdapterDelegate(fragment::actionRefundRequestOnClick,
        fragment.trackingProvider))
    // The two end-of-list markers get no analytics, tracking or callbacks.
    delegatesManager.addDelegate(EndOfOpportunitiesAdapterDelegate())
    delegatesManager.addDelegate(EndOfListAdapterDelegate())
  }

}
