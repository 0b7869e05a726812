/*
 * Keeps the notification subscription list and publishes it as loading, success and failure
 * outcomes. A refresh loads the list on the disk executor and replaces the cached copy. A toggle
 * marks one item as changing, sends the update on the network executor, then settles that item.
 * Callbacks run on the main thread, where the cache is replaced, and each change re-emits the
 * whole list.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.HttpErrorResponseException
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.notifications.subscription.domain.GetSubscriptionsUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionParameters
import com.ixrezo.partnercentral.features.notifications.subscription.domain.UpdateSubscriptionUseCase
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState.Changing
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState.Normal

import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.CompositeDisposable

class SubscriptionViewModel @Inject constructor(private val getSubscriptionsUseCase: GetSubscriptionsUseCase,
                             private val updateSubscriptionUseCase: UpdateSubscriptionUseCase,
                             private val appExecutors: AppExecutors,
                             featureFlagProvider: FeatureFlagProvider
) : ViewModel() {
    val masterVmcSwitchEnabled: Boolean by featureFlagProvider(FeatureFlag.SHARED_VMC_ROLLOUT)
    val useNotificationPermissionPrompt: Boolean by featureFlagProvider(FeatureFlag.android_notificationPermissionPrompt)
    /**
     * Starts true and reflects only the latest completed update; an update still in flight leaves
     * the previous value.
     */
    var lastSubscriptionUpdateSuccessful = true

    /**
     * A PublishSubject does not replay, so each change must emit the full list again rather than
     * wait for it to be read back.
     */
    private val _subscriptions = PublishSubject.create<Outcome<List<SubscriptionViewState>>>()
    /**
     * Each call wraps the subject in a new LiveData; with LATEST backpressure only the newest
     * pending outcome is kept.
     */
    fun getSubscriptions(): LiveData<Outcome<List<SubscriptionViewState>>> = _subscriptions.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Every update builds a new list from this one and reassigns it rather than editing items in
     * place.
     */
    private var subscriptionList: MutableList<SubscriptionViewState> = mutableListOf()
    private val compositeDisposable = CompositeDisposable()
    private val _shouldShowNetworkErrorSnackbarEvent = MediatorLiveData<Event<Unit>>()

    /**
     * Only a failed refresh emits a failure, and it always wraps the error in ThrowableData. A
     * failed update emits a success list instead, so it never raises the snackbar.
     */
    init {
        // HTTP error responses don't trigger the network error snackbar
        _shouldShowNetworkErrorSnackbarEvent.addSource(getSubscriptions()) { outcome ->
            if (outcome is Outcome.Failure
                && (outcome.data as FailureResult.ThrowableData).value !is HttpErrorResponseException) {
                _shouldShowNetworkErrorSnackbarEvent.postEvent()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending loads and updates, so no callback touches the list after the
        // ViewModel is cleared.
        compositeDisposable.dispose()
    }

    fun refreshSubscriptions() {
        _subscriptions.onNext(Outcome.loading(true))
        val subscription = getSubscriptionsUseCase.execute()
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({ result ->
                subscriptionList = result.toMutableList()
                // Replacing the cache wholesale drops any Changing item left by an update still in
                // flight.
                _subscriptions.onNext(Outcome.success(subscriptionList))
            }, {
                _subscriptions.onNext(Outcome.failure(FailureResult.ThrowableData(it)))
            })
        compositeDisposable.add(subscription)
    }

    /**
     * Example: with A subscribed, calling this with "A" and false emits Loading, then A as
     * Changing, then A unsubscribed on success or A subscribed again on error.
     */
    fun onSubscriptionChanged(useCase: String, isSubscribed: Boolean) {
        _subscriptions.onNext(Outcome.Loading(true))
        onUpdateStateLoading(useCase)
        val subscription = updateSubscriptionUseCase.execute(UpdateSubscriptionParameters(useCase, isSubscribed))
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe({
                onUpdateStateChanged(useCase, isSubscribed)
                lastSubscriptionUpdateSuccessful = true
            }, {
                onUpdateStateError(useCase, isSubscribed)
                lastSubscriptionUpdateSuccessful = false
            })
        compositeDisposable.add(subscription)
    }

    /**
     * Only items whose useCase matches are replaced, so duplicate useCases all change together. An
     * unknown useCase leaves the list as it is, but the list is still emitted.
     */
    private fun onUpdateStateLoading(useCase: String) {
        subscriptionList = subscriptionList.map { item ->
            if (useCase == item.useCase) Changing(item.useCase, item.title)
            else item
        }.toMutableList()
        _subscriptions.onNext(Outcome.success(subscriptionList))
    }

    private fun onUpdateStateChanged(useCase: String, isSubscribed: Boolean) {
        subscriptionList = subscriptionList.map { item ->
            if (useCase == item.useCase) Normal(item.useCase, item.title, isSubscribed)
            else item
        }.toMutableList()
        _subscriptions.onNext(Outcome.success(subscriptionList))
    }

    // On failure the item goes back to the opposite of the requested state
    private fun onUpdateStateError(useCase: String, isSubscribed: Boolean) {
        subscriptionList = subscriptionList.map { item ->
            if (useCase == item.useCase) Normal(item.useCase, item.title, !isSubscribed)
            else item
        }.toMutableList()
        _subscriptions.onNext(Outcome.success(subscriptionList))
    }

    /**
     * Exposed read-only. A MediatorLiveData only forwards from its source while it has an active
     * observer.
     */
    val shouldShowNetworkErrorSnackbarEvent: LiveData<Event<Unit>>
        get() = _shouldShowNetworkErrorSnackbarEvent
}
