/*
 * Holds screen state for a weekly notification subscription toggle: it loads the current settings
 * and sends subscribe or unsubscribe requests. Both requests run on the network IO scheduler and
 * deliver results on the main thread. Results go as Loading, success or failure outcomes into two
 * PublishSubjects that the UI reads as LiveData. Fetch results are copied into a MutableLiveData,
 * so new observers get the latest one, while update results reach only observers that are active
 * when they are emitted. isSubscribed must be set before updateNotificationSettings is called,
 * because the request is built from it.
 */
package com.ixrezo.partnercentral.features.vmc.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscription
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionInterval
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionSettings
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetVMCSubscriptionUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateVMCSubscriptionUseCase
import com.ixrezo.partnercentral.features.vmc.analytics.Frequency
import com.ixrezo.partnercentral.features.vmc.analytics.TimeOfDay
import com.ixrezo.partnercentral.features.vmc.analytics.ToggleState
import com.ixrezo.partnercentral.features.vmc.analytics.vmcSettingsUpdated
import com.ixrezo.partnercentral.features.vmc.analytics.vmcSubscriptionToggleClicked
import com.ixrezo.partnercentral.scheduler
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.TimeZone

class VirtualMarketCoachViewModel @Inject constructor(private val appExecutors: AppExecutors,
                                  private val updateVMCSubscriptionUseCase: UpdateVMCSubscriptionUseCase,
                                  private val getVMCSubscriptionUseCase: GetVMCSubscriptionUseCase,
                                  val analyticsService: AnalyticsService) : ViewModel() {
    private val _vmcSubscriptionUpdated: PublishSubject<Outcome<String>> =
        PublishSubject.create<Outcome<String>>()
    private val _vmcSubscriptionResultFetched: PublishSubject<Outcome<VirtualMarketCoachSubscriptionSettings>> =
        PublishSubject.create<Outcome<VirtualMarketCoachSubscriptionSettings>>()
    private val disposables = CompositeDisposable()
    private val vmcSubscriptionResultLatest = MutableLiveData<Outcome<VirtualMarketCoachSubscriptionSettings>>()

    init {
        // Mirrors every fetch outcome into the stored LiveData on the emitting thread, so these
        // emissions must happen on the main thread, where setValue is allowed.
        disposables.add(_vmcSubscriptionResultFetched.subscribe { vmcSubscriptionResultLatest.value = it })
    }

    var isSubscribed: Boolean = false
    /**
     * State last confirmed by the server: set from fetched settings, copied from isSubscribed
     * after a successful update, and left unchanged when an update fails.
     */
    var isSubscribedLastSuccessState: Boolean = false
    /**
     * Starts true, becomes false after a failed update and true again after the next successful
     * one.
     */
    var lastUpdateSuccessful: Boolean = true

    /**
     * Each read builds a new LiveData over the subject, and a PublishSubject replays nothing, so
     * an observer sees only outcomes emitted while it is subscribed; LATEST keeps just the newest
     * item if the observer lags.
     */
    val vmcSubscriptionUpdated: LiveData<Outcome<String>>
        get() = (
            _vmcSubscriptionUpdated.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()
    val vmcSubscriptionResultFetched: LiveData<Outcome<VirtualMarketCoachSubscriptionSettings>>
        get() = vmcSubscriptionResultLatest

    /**
     * Emits Loading first, then builds the request from isSubscribed: true gives a weekly
     * subscription with the device's default time zone ID and COUNT, false gives an unsubscribe
     * carrying false.
     */
    fun updateNotificationSettings() {
        _vmcSubscriptionUpdated.onNext(Outcome.Loading(true))

        updateSubscription(
            if (isSubscribed)
                (VirtualMarketCoachSubscription.VirtualMarketCoachSubscribe(isSubscribed, VirtualMarketCoachSubscriptionInterval.WEEKLY,
                    TimeZone.getDefault().id, VirtualMarketCoachUseCase.COUNT))
            else
                (VirtualMarketCoachSubscription.VirtualMarketCoachUnSubscribe(isSubscribed))
        )
    }

    fun getSubscriptionSettings() {
        _vmcSubscriptionResultFetched.onNext(Outcome.Loading(true))
        disposables.add(
            getVMCSubscriptionUseCase.execute()
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { vmcSubscriptionSettings ->
                        this.isSubscribedLastSuccessState = vmcSubscriptionSettings.subscription
                        // The confirmed state is stored before emitting, so observers that react
                        // to success already read the fetched value.
                        _vmcSubscriptionResultFetched.onNext(Outcome.success(vmcSubscriptionSettings))
                    },
                    { throwable ->
                        _vmcSubscriptionResultFetched.onNext(Outcome.failure(FailureResult.ThrowableData(throwable)))
                    }
                )
        )
    }

    /**
     * Sends the raw toggle value, whether or not an update follows.
     */
    fun trackSubscriptionToggleAnalytics(state: Boolean) {
        analyticsService.vmcSubscriptionToggleClicked(state)
    }

    private fun trackSettingsUpdatedAnalytics() {
        analyticsService.vmcSettingsUpdated(
            getToggleState(), Frequency.WEEKLY, TimeOfDay.MORNING
        )
    }

    private fun updateSubscription(subscription: VirtualMarketCoachSubscription) {
        // Analytics is logged before the request and regardless of its outcome, with fixed weekly
        // and morning values and the toggle taken from isSubscribed.
        trackSettingsUpdatedAnalytics()
        disposables.add(
            updateVMCSubscriptionUseCase.execute(subscription)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe(
                    { response ->
                        lastUpdateSuccessful = true
                        // Reads isSubscribed when the response arrives, so a toggle changed while
                        // the request was in flight is recorded as confirmed.
                        this.isSubscribedLastSuccessState = this.isSubscribed
                        _vmcSubscriptionUpdated.onNext(Outcome.success(response.id))
                    },
                    { throwable ->
                        lastUpdateSuccessful = false
                        _vmcSubscriptionUpdated.onNext(Outcome.failure(FailureResult.ThrowableData(throwable)))
                    }
                )
        )
    }

    private fun getToggleState(): ToggleState {
        return if (isSubscribed) {
            ToggleState.ON
        } else {
            ToggleState.OFF
        }
    }
}
