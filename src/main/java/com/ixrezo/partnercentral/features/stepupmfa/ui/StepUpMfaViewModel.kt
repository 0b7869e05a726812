/*
 * Turns callbacks from a step-up MFA web flow into one-shot LiveData events for the screen. Start
 * and resume post a URL for the web view to load. When the flow reports success with cookies, an
 * API token is fetched off the main thread and retried, and the caller's return URL is posted once
 * it arrives. A failure clears cookies and maps the error to one of four error events. A contract
 * login skips the fetch by saving a given token, and the pending fetch is disposed when the
 * ViewModel is cleared.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import com.ixrezo.partnercentral.features.auth.token.EgSessionTokenMissingException
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.scheduler
import io.reactivex.disposables.CompositeDisposable
import okhttp3.HttpUrl
import retrofit2.HttpException
import timber.log.Timber

/**
 * appExecutors supplies the schedulers for the token fetch, and tokenRepository both fetches and
 * stores the API token.
 */
class StepUpMfaViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    private val tokenRepository: TokenRepository,
    @Suppress("UnusedPrivateProperty")
    private val router: Router
) : ViewModel() {

    /**
     * Holds the token-fetch subscription so onCleared can dispose it and stop results from
     * reaching a cleared ViewModel.
     */
    private val disposables = CompositeDisposable()

    /**
     * Mutable event sources are private, so only this class can post to them; each one is posted
     * through postEvent.
     */
    private val _loginRequestedEvent = MutableLiveData<Event<HttpUrl>>()
    private val _hotelSelectRequestedEvent = MutableLiveData<Event<HttpUrl>>()
    private val _clearCookiesEvent = MutableLiveData<Event<Unit>>()

    /**
     * [HttpUrl] return url
     */
    private val _highFenceTokenObtainedEvent = MutableLiveData<Event<HttpUrl>>()
    /**
     * Error events carry Unit because the screen only needs to know which kind of failure
     * happened.
     */
    private val _clientErrorEvent = MutableLiveData<Event<Unit>>()
    private val _serverErrorEvent = MutableLiveData<Event<Unit>>()
    private val _networkErrorEvent = MutableLiveData<Event<Unit>>()
    private val _encryptionErrorEvent = MutableLiveData<Event<Unit>>()
    private val _webViewNavigationEvent = MutableLiveData<Event<HttpUrl>>()

    /**
     * Read-only views of the private sources, for the screen to observe.
     */
    val loginRequestedEvent: LiveData<Event<HttpUrl>> = _loginRequestedEvent
    val hotelSelectRequestedEvent: LiveData<Event<HttpUrl>> = _hotelSelectRequestedEvent
    val clearCookiesEvent: LiveData<Event<Unit>> = _clearCookiesEvent
    val highFenceTokenObtainedEvent: LiveData<Event<HttpUrl>> = _highFenceTokenObtainedEvent
    val clientErrorEvent: LiveData<Event<Unit>> = _clientErrorEvent
    val serverErrorEvent: LiveData<Event<Unit>> = _serverErrorEvent
    val networkErrorEvent: LiveData<Event<Unit>> = _networkErrorEvent
    val encryptionErrorEvent: LiveData<Event<Unit>> = _encryptionErrorEvent
    val webViewNavigationEvent: LiveData<Event<HttpUrl>> = _webViewNavigationEvent

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Both the start and resume entry points post to the same navigation event; they differ only
     * in which URL the caller passes.
     */
    fun startStepUpMfaFlow(fullHttpUrl: HttpUrl) {
        _webViewNavigationEvent.postEvent(fullHttpUrl)
    }

    fun resumeStepUpMfaFlow(mfaLink: HttpUrl) {
        _webViewNavigationEvent.postEvent(mfaLink)
    }

    fun onLoginRequested(returnUrl: HttpUrl) {
        analyticsService.trackingAnalytics(StepUpMfaViewModelOnLoginRequestedClosure)
        _loginRequestedEvent.postEvent(returnUrl)
    }

    fun onHotelSelectRequested(returnUrl: HttpUrl) {
        analyticsService.trackingAnalytics(StepUpMfaViewModelOnHotelSelectRequestedClosure)
        _hotelSelectRequestedEvent.postEvent(returnUrl)
    }

    /**
     * The cookies from the web session are sent to fetch the token on the disk IO scheduler, and
     * results are observed on the main thread so the handlers can post events safely.
     */
    fun onStepUpMfaValid(returnUrl: HttpUrl, cookies: String) {
        disposables.add(
            tokenRepository
                .fetchApiToken(cookies)
                .subscribeOn(appExecutors.diskIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                // retries up to 3 times while the predicate accepts the error
                .retry(3) { StepUpMfaViewModelOnStepUpMfaValidClosure.invoke(it) }
                .subscribe({
                    // The fetch result itself is not used here; only the returnUrl captured from
                    // the call is forwarded.
                    onHighFenceTokenObtained(returnUrl)
                }, ::handleStepUpMfaErrors)
        )
    }

    /**
     * The token is stored directly with no network call, then the same success path as a fetched
     * token runs.
     */
    fun onStepUpMfaContractLogin(returnUrl: HttpUrl, apiToken: String) {
        tokenRepository.saveApiToken(apiToken)
        analyticsService.trackingAnalytics(StepUpMfaViewModelOnStepUpMfaContractLoginClosure)
        onHighFenceTokenObtained(returnUrl)
    }

    /**
     * Runs only once retries are used up or the retry predicate rejects the error. Cookies are
     * cleared before the error type is checked, so every failure resets the web session.
     */
    private fun handleStepUpMfaErrors(throwable: Throwable) {
        Timber.e(throwable, "API Token fetch error: highfence=true")
        _clearCookiesEvent.postEvent()

        when (throwable) {
            is EgSessionTokenMissingException,
            is EncryptionFailedException,
            is EncryptionInitializationException -> onHighFenceTokenFetchEncryptionError()

            is HttpException -> {
                // An HTTP status in neither range posts no error event, so only the log and the
                // cookie clear happen.
                when (throwable.code()) {
                    in ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE -> onHighFenceTokenFetchClientError()
                    in ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE -> onHighFenceTokenFetchServerError()
                }
            }

            else -> onHighFenceTokenFetchNetworkError()
        }
    }

    /**
     * Logs two success analytics events before handing the return URL to the screen.
     */
    private fun onHighFenceTokenObtained(returnUrl: HttpUrl) {
        analyticsService.trackingAnalytics(StepUpMfaViewModelOnHighFenceTokenObtainedClosure)
        analyticsService.trackingAnalytics(StepUpMfaViewModelOnHighFenceTokenObtainedClosure2)
        _highFenceTokenObtainedEvent.postEvent(returnUrl)
    }

    /**
     * Client, server and network failures each log a token-fetch event and a high-fence event with
     * the same error-type, then post their own error event.
     */
    private fun onHighFenceTokenFetchClientError() {
        analyticsService.trackingAnalytics {
            event("auth-token-fetch", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "client")
        }
        analyticsService.trackingAnalytics {
            event("auth-mfa-high-fence", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "client")
        }
        _clientErrorEvent.postEvent()
    }

    private fun onHighFenceTokenFetchServerError() {
        analyticsService.trackingAnalytics {
            event("auth-token-fetch", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "server")
        }
        analyticsService.trackingAnalytics {
            event("auth-mfa-high-fence", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "server")
        }
        _serverErrorEvent.postEvent()
    }

    private fun onHighFenceTokenFetchNetworkError() {
        analyticsService.trackingAnalytics {
            event("auth-token-fetch", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "network")
        }
        analyticsService.trackingAnalytics {
            event("auth-mfa-high-fence", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "network")
        }
        _networkErrorEvent.postEvent()
    }

    /**
     * Unlike the other failure handlers, this one logs only the token-fetch event and no
     * high-fence event.
     */
    private fun onHighFenceTokenFetchEncryptionError() {
        analyticsService.trackingAnalytics {
            event("auth-token-fetch", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "encryption")
        }
        _encryptionErrorEvent.postEvent()
    }

    companion object {
        const val TAG: String = "StepUpMfaViewModel"
    }
}
