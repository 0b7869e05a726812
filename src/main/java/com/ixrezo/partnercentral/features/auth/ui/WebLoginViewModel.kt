/*
 * Runs the partner login screen along two paths. One is a web-view login that ends with either a
 * raw token (onLoginContract) or session cookies (onLoginSuccess). The other is an OpenID Connect
 * single sign-on with PKCE, which builds the authorization URL, checks the callback intent and
 * exchanges the code. Both the cookie path and the SSO path go through fetchApiToken and
 * postLoginOperation: they get the API token, run post-login tasks and clear the session on any
 * failure. A StabilityTaskTracker field is replaced at page load or SSO start and then gets Start,
 * Success or Error statuses for each phase. Credential load and save results move from
 * MutableLiveData into MediatorLiveData events, Rx subjects and repository streams are exposed as
 * LiveData, and Rx subscriptions are gathered for disposal in onCleared.
 */
package com.ixrezo.partnercentral.features.auth.ui

import javax.inject.Inject
import android.content.SharedPreferences
import android.net.Uri
import android.webkit.CookieManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.spx.android.core.metrics.stability.StabilityTaskTracker
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.UserCredentials
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionFailedException
import com.ixrezo.partnercentral.features.auth.credentials.EncryptionInitializationException
import com.ixrezo.partnercentral.features.auth.domain.BiometricsUsageReporter
import com.ixrezo.partnercentral.features.auth.domain.CredentialStorageException
import com.ixrezo.partnercentral.features.auth.domain.DeviceLockReminderUseCase
import com.ixrezo.partnercentral.features.auth.domain.GetInitialUrlUseCase
import com.ixrezo.partnercentral.features.auth.domain.GetStoredCredentialsUseCase
import com.ixrezo.partnercentral.features.auth.domain.PostLoginTasksUseCase
import com.ixrezo.partnercentral.features.auth.domain.SanitisedUserCredentials
import com.ixrezo.partnercentral.features.auth.domain.StoreCredentialsUseCase
import com.ixrezo.partnercentral.features.auth.login.OauthCallbackResult
import com.ixrezo.partnercentral.features.auth.login.OauthRequestData
import com.ixrezo.partnercentral.features.auth.login.OauthResponseParser
import com.ixrezo.partnercentral.features.auth.login.PkceHelper
import com.ixrezo.partnercentral.features.auth.mfa.CookieRepository
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.EgSessionTokenMissingException
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.auth.web.SsoConfig
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.asErrorResult
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.postEvent
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.util.resetAllCookies
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.HttpException
import timber.log.Timber

/**
 * Implements NetworkMonitorReceiver by forwarding to the injected delegate.
 * deviceLockReminderUseCase, biometricsUsageReporter and featureFlagProvider are plain constructor
 * parameters, used only while the object is built and not kept as fields.
 */
class WebLoginViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val postLoginTasksUseCase: PostLoginTasksUseCase,
    private val cookieRepository: CookieRepository,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
    private val analyticsService: AnalyticsService,
    private val cookieManager: CookieManager,
    private val initialUrlUseCase: GetInitialUrlUseCase,
    deviceLockReminderUseCase: DeviceLockReminderUseCase,
    biometricsUsageReporter: BiometricsUsageReporter,
    internal val getStoredCredentialsUseCase: GetStoredCredentialsUseCase,
    private val storeCredentialsUseCase: StoreCredentialsUseCase,
    private val clearSessionDataUseCase: ClearSessionDataUseCase,
    private val appExecutors: AppExecutors,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    featureFlagProvider: FeatureFlagProvider
) : ViewModel(),
    NetworkMonitorReceiver {
    /**
     * Written by onOauthFlow and read by newIntentReceived. While it is null, any callback intent
     * is ignored, so a callback is handled only after an SSO start in this same ViewModel
     * instance.
     */
    private var oauthRequestData: OauthRequestData? = null
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope by the trackers.
     */
    private val availabilityScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * onPageLoaded and onOauthFlow each swap in a new instance, so every status reported later
     * goes to whichever tracker is current at that moment.
     */
    private var loginStabilityTaskTracker: StabilityTaskTracker = buildDefaultTracker()
    /**
     * Replay is zero, so an action emitted while no collector is active is not kept. The single
     * extra slot with DROP_OLDEST lets tryEmit return without suspending. If a slow collector
     * falls two actions behind, the older one is dropped, e.g. ShowLoader then HideLoader leaves
     * only HideLoader.
     */
    private val _openOauthFlow = MutableSharedFlow<OauthAction>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val openOauthFlow: SharedFlow<OauthAction> = _openOauthFlow.asSharedFlow()
    //delegate regarding rooted detected alert
    val rootedDetectedAlert: Boolean by featureFlagProvider.invoke(FeatureFlag.android_rootedDetectedAlert)
    /**
     * Computed once, when the ViewModel is created, and never refreshed.
     */
    val shouldShowDeviceLockReminder: Boolean = deviceLockReminderUseCase.execute()
    /**
     * Posted by onPageLoaded. It feeds two mediators in init: an auth-failure error opens the
     * authentication screen, and a success prefills the form.
     */
    internal val storedCredentials = MutableLiveData<Result<SanitisedUserCredentials>>()
    /**
     * Written only by saveCredentials. The save mediator in init turns it into a continue event or
     * a save-screen event.
     */
    private val storeCredentialsResult = MutableLiveData<Result<HttpUrl?>>()
    /**
     * Together with pendingContinuationUrl, this is taken from a CredentialStorageException so a
     * caller can pass both back to saveCredentials later. It is never cleared in this class.
     */
    internal var pendingCredentials: UserCredentials? = null
    internal var pendingContinuationUrl: HttpUrl? = null
    private val _prefillCredentialsEvent = MediatorLiveData<Event<SanitisedUserCredentials>>()
    private val _showAuthenticationScreenLoadEvent = MediatorLiveData<Event<Unit>>()
    private val _showAuthenticationScreenSaveEvent = MediatorLiveData<Event<Unit>>()
    internal val _continueLoginFlowEvent = MediatorLiveData<Event<HttpUrl?>>()
    /**
     * Only onLoginContract emits on these two subjects: loading when the post-login subscription
     * starts, error when it fails.
     */
    private val _postLoginTasksLoading = PublishSubject.create<Unit>()
    private val _postLoginTasksError = PublishSubject.create<Unit>()
    private val _loginCompleted = MediatorLiveData<Event<Unit>>()
    /**
     * Streams owned by userRepository and captured once at construction. The getters below map
     * them to Event LiveData.
     */
    private val _pushMfaApproved = userRepository.pushMfaApproved
    private val _pushMfaError = userRepository.pushMfaError
    private val _webLoginNoConnectionRetry = userRepository.webLoginNoConnetionRetry
    private var disposables = CompositeDisposable()

    /**
     * Backed by SharedPreferences, so the count survives restarts. The increment reads the stored
     * value and writes it plus one, e.g. 3 becomes 4. apply() persists it asynchronously.
     */
    private var manualLoginCount: Int
        get() = sharedPreferences.getInt("com.expediapartnercentral.preference.MANUAL_LOGIN_COUNT", 0)
        set(count) = sharedPreferences.edit().putInt("com.expediapartnercentral.preference.MANUAL_LOGIN_COUNT", count).apply()

    init {
        // Runs once for each ViewModel instance.
        biometricsUsageReporter.execute()
        // MediatorLiveData watches its sources only while it has an active observer, so each
        // reaction in this init block runs only while the matching public event is observed.
        _showAuthenticationScreenLoadEvent.addSource(storedCredentials) {
            // Only an Error whose throwable is an AuthenticationFailedException opens the load
            // screen. Successes and other errors are ignored here.
            if ((it as? Result.Error)?.throwable is AuthenticationFailedException) {
                _showAuthenticationScreenLoadEvent.postEvent()
            }
        }

        // The continue event is posted from inside the save-screen mediator. A successful save
        // therefore reaches continueLoginFlowEvent only while showAuthenticationScreenSaveEvent
        // has an active observer. A null continuation URL is passed on as null.
        _showAuthenticationScreenSaveEvent.addSource(storeCredentialsResult) { result ->
            when (result) {
                is Result.Success -> _continueLoginFlowEvent.postEvent(result.data)
                is Result.Error -> {
                    val throwable = result.throwable
                    // An error of any other type is dropped silently, with no event.
                    if (throwable is CredentialStorageException) {
                        pendingCredentials = throwable.credentials
                        pendingContinuationUrl = throwable.continuationUrl
                        _showAuthenticationScreenSaveEvent.postEvent()
                    }
                }
                else -> {}
            }
        }

        // Fires only for a Success that carries non-null data.
        _prefillCredentialsEvent.addSource(storedCredentials) { result ->
            (result as? Result.Success)?.data?.let { credentials ->
                _prefillCredentialsEvent.postEvent(credentials)
            }
        }
    }

    fun getInitialUrl(urlFromArguments: HttpUrl?): HttpUrl {
        // The use case chooses the URL from the argument, and analyticsService then wraps the
        // result.
        return analyticsService.trackedUrl(initialUrlUseCase.execute(urlFromArguments))
    }

    fun onCredentialsCorrect(credentials: UserCredentials, url: HttpUrl?) {
        saveCredentials(credentials, url)
    }

    fun onConfirmCredentialsLoad(success: Boolean) {
        analyticsService.trackingAnalytics(WebLoginViewModelOnConfirmCredentialsLoadClosure(success, this))
    }

    fun onConfirmCredentialsSave(success: Boolean) {
        analyticsService.trackingAnalytics(WebLoginViewModelOnConfirmCredentialsSaveClosure(success, this))
    }

    /**
     * Null credentials do nothing and post no result. Only CredentialStorageException is turned
     * into Result.Error; any other exception reaches the caller. postValue hands the value to the
     * main thread, so if two calls post before it is dispatched, only the last one is seen.
     */
    internal fun saveCredentials(credentials: UserCredentials?, continuationUrl: HttpUrl?) {
        credentials?.let {
            val result: Result<HttpUrl?> = try {
                Result.Success(storeCredentialsUseCase.execute(credentials, continuationUrl))
            } catch (e: CredentialStorageException) {
                Result.Error(e)
            }
            storeCredentialsResult.postValue(result)
        }
    }

    /**
     * Each page load restarts WebAuthentication tracking on a new tracker, adds one to the manual
     * login count, and reloads stored credentials, which drives the prefill or auth-screen
     * mediators.
     */
    fun onPageLoaded() {
        loginStabilityTaskTracker = buildDefaultTracker().apply {
            onComponentStatusChanged(ComponentStatus.View.Start("WebAuthentication"))
        }
        manualLoginCount++
        storedCredentials.postValue(getStoredCredentialsUseCase.execute())
    }

    @Throws(EncryptionFailedException::class, EncryptionInitializationException::class)
    fun onLoginContract(token: String) {
        // This Success status is reported both before and after the token is saved, on the same
        // tracker.
        loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Success("WebAuthentication"))
        analyticsService.trackingAnalytics(WebLoginViewModelOnLoginContractClosure)
        tokenRepository.saveApiToken(token)
        loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Success("WebAuthentication"))
        // Post-login tasks run on the disk IO scheduler, and results arrive on the main thread.
        // Completion posts loginCompleted. An error emits on the error subject and is logged, and
        // no session clearing happens on this path.
        val postLoginTask = postLoginTasksUseCase(token, loginStabilityTaskTracker)
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnSubscribe { _postLoginTasksLoading.onNext(Unit) }
            .subscribe(
                {
                    _loginCompleted.postEvent()
                },
                { error ->
                    _postLoginTasksError.onNext(Unit)
                    Timber.e(error, "An error occurred on Login Contract: ${error.message}")
                }
            )

        // Kept so that onCleared disposes it if it is still running.
        disposables.add(postLoginTask)
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every pending login and session-clearing subscription while keeping the
        // container usable.
        disposables.clear()
    }

    /**
     * Cookies are extracted synchronously before the chain is built. The returned LiveData
     * subscribes only once it has an active observer. Every error is turned into a Result.Error
     * value, so observers get a result instead of a stream error.
     */
    fun onLoginSuccess(params: LoginParameters.Cookies): LiveData<Result<String>> {
        loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Success("WebAuthentication"))
        cookieRepository.extractCookies(params.cookies)
        return (
            fetchApiToken(params)
                .postLoginOperation()
                .onErrorReturn { it.asErrorResult() }
                .toFlowable()
        ).toLiveData()
    }

    fun clearSession() {
        // Reports Start, then Error or Success from the Completable's terminal callback. The
        // subscribe has no error handler because the error is already logged in doOnError.
        loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Start("ClearSession"))
        val clearDataDisposable = clearSessionDataUseCase()
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .doOnError { throwable ->
                Timber.e(throwable, "Error clearing session data")
                loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Error("ClearSession"))
            }.doOnComplete {
                Timber.i("Session data cleared")
                loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Success("ClearSession"))
            }
            .subscribe()

        disposables.add(clearDataDisposable)
    }

    /**
     * The ExchangeApiToken Start status is reported when the chain is built, not when it is
     * subscribed. The LoginParameters variant picks the cookie or the code-exchange repository
     * call.
     */
    private fun fetchApiToken(params: LoginParameters): Single<String> {
        loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Start("ExchangeApiToken"))
        return when (params) {
            is LoginParameters.Cookies -> tokenRepository.fetchApiToken(params.cookies)
            is LoginParameters.Sso -> tokenRepository.fetchApiToken(params.code, params.codeVerifier, params.redirectUri)
        }.doOnError {
            // Sits before retry, so cookies are reset after every failed attempt, including those
            // that will be retried.
            cookieManager.resetAllCookies(null)
        }
            // Up to two more attempts, as far as the predicate allows
            .retry(2L, WebLoginViewModelFetchApiTokenClosure2)
            .doOnSuccess {
                loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Success("ExchangeApiToken"))
                trackTokenFetchSuccessAnalytics()
            }
            .doOnError { e ->
                Timber.e(e, "An error occurred fetching the API token")
                loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Error("ExchangeApiToken"))
                // For HttpException, when takes the first matching branch, so the unauthorized
                // code is labelled "unauthorized" even if it also lies in the client range. A code
                // in neither range records no failure event.
                when (e) {
                    is EgSessionTokenMissingException -> trackTokenFetchFailureAnalytics("extract-eg-session-token")
                    is EncryptionInitializationException -> trackTokenFetchFailureAnalytics("encryption")
                    is EncryptionFailedException -> trackTokenFetchFailureAnalytics("encryption")
                    is HttpException -> {
                        when (e.code()) {
                            ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR -> trackTokenFetchFailureAnalytics("unauthorized")
                            in ConstantsHttpCodes.HTTP_CLIENT_ERROR_RANGE -> trackTokenFetchFailureAnalytics("client")
                            in ConstantsHttpCodes.HTTP_SERVER_ERROR_RANGE -> trackTokenFetchFailureAnalytics("server")
                        }
                    }
                    else -> trackTokenFetchFailureAnalytics("network")
                }
            }
    }

    private fun trackTokenFetchSuccessAnalytics() {
        analyticsService.trackingAnalytics(WebLoginViewModelTrackTokenFetchSuccessAnalyticsClosure)
    }

    private fun trackTokenFetchFailureAnalytics(errorType: String) {
        analyticsService.trackingAnalytics(WebLoginViewModelTrackTokenFetchFailureAnalyticsClosure(errorType))
    }

    fun onWebLoginDialogCanDismiss() {
        userRepository.webLoginDialogCanDismiss()
    }

    fun onOauthFlow(ssoConfig: SsoConfig) {
        // The challenge is derived from this verifier. The verifier is stored so the code exchange
        // can prove the request came from here.
        val pkceVerifier = PkceHelper.generateCodeVerifier()
        val pkceChallenge = PkceHelper.generateSha256CodeChallenge(pkceVerifier)
        // State and nonce come from separate generator calls, so each value is independent of the
        // verifier.
        val state = "security-${PkceHelper.generateCodeVerifier()}"
        val redirectUri = ssoConfig.redirectUri
        val nonce = PkceHelper.generateCodeVerifier()
        // Replaces any earlier request data, so callbacks are checked only against the latest SSO
        // start. This happens before URL parsing, so the data is stored even if the method returns
        // early.
        oauthRequestData = OauthRequestData(
            pkceCodeChallenge = pkceChallenge,
            pkceCodeVerifier = pkceVerifier,
            state = state,
            nonce = nonce,
            baseRedirectUri = redirectUri
        )

        // If parsing fails, the method returns without changing the tracker or emitting an action,
        // so the UI gets no signal.
        val baseUrl = "https://api.partner-portal.example/".toHttpUrlOrNull() ?: return

        val ssoUrl = baseUrl
            .newBuilder()
            .addPathSegments("lodging/sso/oidc/auth")
            .addQueryParameter("redirect_uri", oauthRequestData?.baseRedirectUri)
            .addQueryParameter("state", oauthRequestData?.state)
            .addQueryParameter("client_id", ssoConfig.clientId)
            .addQueryParameter("nonce", oauthRequestData?.nonce)
            .addQueryParameter("code_challenge", oauthRequestData?.pkceCodeChallenge)
            .addQueryParameter("code_challenge_method", "S256")
            .addQueryParameter("login_hint", "eg")
            .addQueryParameter("idp", ssoConfig.idp)
            .addQueryParameter("scope", "openid")
            .addQueryParameter("response_type", "code")
            .build()

        // Start SSO login time tracking.
        loginStabilityTaskTracker = StabilityTaskTracker("login", "login_sso", availabilityScope, 1000L)
        // Replaces the webview tracker with an SSO one, so statuses from newIntentReceived and
        // login go to this instance.
        loginStabilityTaskTracker.onComponentStatusChanged(
            ComponentStatus.View.Start("OpenSsoUrl")
        )

        _openOauthFlow.tryEmit(
            OauthAction.OauthStart(ssoUrl.toString())
        )
    }

    fun newIntentReceived(data: Uri) {
        // The callback is validated against the stored request data. That data is not cleared
        // afterwards, so a repeated intent is checked against the same values.
        val receivedData = oauthRequestData ?: return
        val receivedUrl = data.toString()
        Timber.d("newIntentReceived")

        val response = OauthResponseParser.validateCallback(receivedUrl, receivedData)

        // Invalid host or state only records an error status and emits no UI action. Any result
        // not matched by these branches does nothing.
        if (response == OauthCallbackResult.InvalidHostStart || response == OauthCallbackResult.InvalidState) {
            Timber.d("response failed with $response")

            loginStabilityTaskTracker.onComponentStatusChanged(
                ComponentStatus.View.Error("OpenSsoUrl")
            )
        } else if (response == OauthCallbackResult.AbsentCode) {
            Timber.d("invalid code")
            loginStabilityTaskTracker.onComponentStatusChanged(
                ComponentStatus.View.Error("OpenSsoUrl")
            )
            _openOauthFlow.tryEmit(OauthAction.OAuthAbsentCode)
        } else if (response is OauthCallbackResult.Valid) {
            Timber.d("response valid")
            // The code, verifier and redirect URI for the exchange come from the validated
            // callback, not from the stored fields.
            login(
                LoginParameters.Sso(
                    code = response.data.code,
                    codeVerifier = response.data.pkceCodeVerifier,
                    redirectUri = response.data.redirectUri
                )
            )
        }
    }

    /**
     * Public so it can be called again with the same params carried by ShowError. HideLoader is
     * always emitted before the outcome action. Because of onErrorReturn, failures arrive as
     * Result.Error values instead of reaching the error consumer.
     */
    fun login(params: LoginParameters.Sso) {
        // Completed SSO url fetching.
        loginStabilityTaskTracker.onComponentStatusChanged(
            ComponentStatus.View.Success("OpenSsoUrl")
        )

        _openOauthFlow.tryEmit(OauthAction.ShowLoader)

        fetchApiToken(params)
            .postLoginOperation()
            .onErrorReturn { it.asErrorResult() }
            .subscribeOn(appExecutors.diskIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
            .subscribe(
                {
                    _openOauthFlow.tryEmit(OauthAction.HideLoader)
                    when (it) {
                        is Result.Success -> {
                            _openOauthFlow.tryEmit(OauthAction.LoginCompleted)
                        }
                        is Result.Error -> {
                            _openOauthFlow.tryEmit(OauthAction.ShowError(params, it.throwable))
                        }
                        Result.Loading -> {
                            // no op
                        }
                    }
                },
                WebLoginViewModelLoginClosure3
            )
            .also { disposables.add(it) }
    }

    /**
     * After a token is obtained, it runs the post-login tasks with it and then re-emits the token
     * for mapping. doOnError sits after the whole chain, so a failed token exchange also triggers
     * clearSession, not only a failed task.
     */
    private fun Single<String>.postLoginOperation(): Single<Result<String>> {
        return this.flatMap { loginParam ->
            postLoginTasksUseCase(loginParam, loginStabilityTaskTracker)
                .andThen(Single.just(loginParam))
        }
            .map(WebLoginViewModelPostLoginOperationClosure2)
            .doOnError { error ->
                Timber.e(error, "PostLoginTasks failed, clearing session data: ${error.message}")
                clearSession()
            }
    }

    fun onLoginFailed() {
        loginStabilityTaskTracker.onComponentStatusChanged(ComponentStatus.View.Error("WebAuthentication"))
    }

    /**
     * Read-only views of the mediators and MutableLiveData above.
     */
    val continueLoginFlowEvent: LiveData<Event<HttpUrl?>>
        get() = _continueLoginFlowEvent

    val loginCompleted: LiveData<Event<Unit>>
        get() = _loginCompleted

    val prefillCredentialsEvent: LiveData<Event<SanitisedUserCredentials>>
        get() = _prefillCredentialsEvent

    val showAuthenticationScreenLoadEvent: LiveData<Event<Unit>>
        get() = _showAuthenticationScreenLoadEvent

    val showAuthenticationScreenSaveEvent: LiveData<Event<Unit>>
        get() = _showAuthenticationScreenSaveEvent

    /**
     * Each read of these getters builds a new Flowable and LiveData, so observers should read the
     * property once and keep the instance. With LATEST, only the most recent undelivered item is
     * kept when downstream is slow.
     */
    val showConnectionError: LiveData<Event<Unit>>
        get() = (
            networkMonitorDelegate.showNetworkConnectionError.map(WebLoginViewModelShowConnectionErrorClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val postLoginTasksLoading: LiveData<Event<Unit>>
        get() = (
            _postLoginTasksLoading.map(WebLoginViewModelPostLoginTasksLoadingClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val postLoginTasksError: LiveData<Event<Unit>>
        get() = (
            _postLoginTasksError.map(WebLoginViewModelPostLoginTasksErrorClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val pushMfaApproved: LiveData<Event<Unit>>
        get() = (
            _pushMfaApproved.map(WebLoginViewModelPushMfaApprovedClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val pushMfaError: LiveData<Event<Throwable>>
        get() = (
            _pushMfaError.map(WebLoginViewModelPushMfaErrorClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val webLoginNoConnectionRetry: LiveData<Event<Unit>>
        get() = (
            _webLoginNoConnectionRetry.map(WebLoginViewModelWebLoginNoConnectionRetryClosure)
                .toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Forwards the delegate's stream to satisfy NetworkMonitorReceiver. showConnectionError maps
     * the same stream.
     */
    override val showNetworkConnectionError: Observable<Unit>
        get() = networkMonitorDelegate.showNetworkConnectionError

    /**
     * Tracker for the web-view login. Its settings match the SSO tracker except for the task name.
     */
    private fun buildDefaultTracker(): StabilityTaskTracker =
        StabilityTaskTracker("login", "login_webview", availabilityScope, 1000L)

    companion object {
        const val TAG = "WebLoginViewModel"
    }
}
