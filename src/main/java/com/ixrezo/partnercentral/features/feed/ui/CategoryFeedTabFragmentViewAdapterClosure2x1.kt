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
    private val f: CategoryFeedTabFragment) : Function1<
    AdapterDelegatesManager<List<FeedViewData>>, Unit> {
  public override operator fun invoke(p: AdapterDelegatesManager<List<FeedViewData>>): Unit {
    p.addDelegate(BookingAdapterDelegate(f.viewModel.trackAnalytics, f.trackingProvider))
    p.addDelegate(CancellationAdapterDelegate(f.viewModel.trackAnalytics, f.trackingProvider))
    p.addDelegate(ReviewAdapterDelegate(f.viewModel.trackAnalytics, f.trackingProvider))
    p.addDelegate(PostStayReviewAdapterDelegate(f.viewModel.trackAnalytics, f.trackingProvider))
    p.addDelegate(GuestMessageAdapterDelegate(f.viewModel.trackAnalytics,
        f::navigateToConversationHistory, f.trackingProvider))
    p.addDelegate(InfoMessageAdapterDelegate(f.viewModel.tuid, f.viewModel.htid,
        f.viewModel.trackAnalytics, f.trackingProvider))
    p.addDelegate(GenericMessageAdapterDelegate(f.viewModel.trackAnalytics, f.trackingProvider))
    p.addDelegate(OpportunitySummaryAdapterDelegate(f.viewModel.trackAnalytics,
        f::navigateToOpportunityCenter,
        f.viewModel.sharedVmcRollout,
        f.viewModel.useMultiPropertyNotifications, f.trackingProvider))
    p.addDelegate(RefundRequestAdapterDelegate(f::actionRefundRequestOnClick,
        f.trackingProvider))
    p.addDelegate(EndOfOpportunitiesAdapterDelegate())
    p.addDelegate(EndOfListAdapterDelegate())
  }

}
