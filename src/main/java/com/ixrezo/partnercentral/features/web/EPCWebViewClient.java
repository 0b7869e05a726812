/*
 * Decides how each link clicked in an Android WebView is handled. Every parseable URL first goes
 * through the hydration use case, and its target URL picks one of four outcomes: the link stays in
 * the WebView, it redirects to a native screen through the Listener, it opens externally, or it is
 * treated as an exchange result on the API domain. Requests to the mobile web app are intercepted
 * and refetched with OkHttp using the use case's authenticated request. The page start, finish and
 * error callbacks report load state and back-navigation availability to two listeners. Both
 * listeners are set after construction and must be set before the first load, because
 * onPageStarted and shouldOverrideUrlLoading use them without null checks.
 */
package com.ixrezo.partnercentral.features.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eg.android.core.analytics.experiment.ExperimentProvider;
import com.eg.spx.android.coaching.destinations.CoachingTipActionPanelDestination;
import com.eg.spx.android.coaching.destinations.CoachingTipHostedViewDestination;
import com.ixrezo.partnercentral.analytics.channels.GoogleAnalyticsChannel;
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory;
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel;
import com.ixrezo.partnercentral.common.analytics.AnalyticsService;
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent;
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag;
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider;
import com.ixrezo.partnercentral.core.R;
import com.ixrezo.partnercentral.features.auth.token.TokenRepository;
import com.ixrezo.partnercentral.features.common.EncodeUtilsKt;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase;
import com.ixrezo.partnercentral.features.web.domain.HydrationParameters;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class EPCWebViewClient extends WebViewClient {
    private Listener mListener;
    private NavigationStateChangedListener navigationStateChangedListener;
    private final AnalyticsService mAnalyticsService;
    private final GetHydrationParametersForUrlUseCase mGetHydrationParametersForUrlUseCase;
    private final Router mRouter;
    private final FeatureFlagProvider mFeatureFlagProvider;
    private final TokenRepository tokenRepository;
    /**
     * Both flags are read once in the constructor, so a flag change only takes effect in a newly
     * built client.
     */
    private final boolean oppyWebviewDeeplink;
    private final boolean useSwitchRole;
    /**
     * Load errors whose failing URL contains this string are not logged by handleError, but they
     * are still reported to the listener.
     */
    private final String skipLoggingUrl = "https://www.pixelhost.example/cl/1x1.gif";
    private final ExperimentProvider mExperimentProvider;

    public EPCWebViewClient(final AnalyticsService analyticsService, final TokenRepository tokenRepository,
                            final Router router, final FeatureFlagProvider featureFlagProvider, final ExperimentProvider experimentProvider) {
        mAnalyticsService = analyticsService;
        // The use case is built here from the same analytics service, router and token repository,
        // so hydration and routing share one Router.
        mGetHydrationParametersForUrlUseCase = new GetHydrationParametersForUrlUseCase(analyticsService, router, tokenRepository);
        mRouter = router;
        mFeatureFlagProvider = featureFlagProvider;
        this.tokenRepository = tokenRepository;
        oppyWebviewDeeplink = featureFlagProvider.invoke(FeatureFlag.android_oppyWebviewDeeplink).getValueJava();
        useSwitchRole = featureFlagProvider.invoke(FeatureFlag.android_showSwitchRole).getValueJava();
        mExperimentProvider = experimentProvider;
    }

    //region WebViewClient

    @Override
    public void onPageStarted(WebView view, String urlString, Bitmap favicon) {
        super.onPageStarted(view, urlString, favicon);
        // The back-navigation state is pushed at the start of a load and again in onPageFinished,
        // so the UI follows redirects as they happen.
        this.navigationStateChangedListener.onNavigationStateChanged(view.canGoBack());
        // HttpUrl.parse returns null for non-http(s) or malformed URLs, so the listener can
        // receive null here.
        mListener.onPageLoadStarted(HttpUrl.parse(urlString));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request-based overload delegates to the String overload, so old and new API levels
        // share one routing path.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @SuppressLint("BinaryOperationInTimber")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
        // Mailto links are caught before parsing, because HttpUrl.parse returns null for non-http
        // schemes and they would otherwise fall through to super.
        if (urlString.startsWith("mailto:")) {
            mListener.onEmailSend(urlString);
            return true;
        }

        // Only an exact match on the bare root URL triggers this, with no path or trailing slash.
        // The session token is copied from its cookies before the manage-property page loads, so
        // that page is requested with the switched role's token.
        if (urlString.equals("https://www.hotelportal.example") && useSwitchRole) {
            parseAndSetTokenFromResponseHeaders(urlString);
            view.loadUrl(mRouter.getManagePropertyUrl());
            return true;
        }

        HttpUrl url = HttpUrl.parse(urlString);

        // Unparseable URLs go to the default WebView behaviour rather than to the routing below.
        if (url == null) {
            return super.shouldOverrideUrlLoading(view, urlString);
        }

        // Every branch below tests the hydration target, not the requested URL, so hydration can
        // send a link somewhere other than where it pointed.
        HydrationParameters parameters = mGetHydrationParametersForUrlUseCase.get(url);
        HttpUrl target = parameters.getTarget();
        // Returning true in this branch stops the WebView from loading the URL itself. Either a
        // native screen takes over or the tracked URL is loaded explicitly.
        if (mRouter.isWithinDomain(target) && !mRouter.isWithinApiDomain(target)) {
            Timber.d("Overriding URL loading for: %s", target != null ? target.toString() : "null");

            // Login, select-hotel and high-fence MFA are checked before the popup check, so they
            // take effect even inside a modal activity. For select-hotel, the listener's boolean
            // decides whether the WebView continues.
            if (mRouter.isLogonUrl(target)) {
                mListener.onLoginRequested(view, target.queryParameter("returnUrl"));
                return true;
            } else if (mRouter.isSelectHotelUrl(target)) {
                return mListener.onSelectHotelRequested(target);
            } else if (mRouter.isHighFenceUrl(target)) {
                mListener.onHighFenceMfaRequested(view, target);
                return true;
            }

            // Inside a popup, several native-screen branches return false, so the WebView loads
            // the page itself instead of opening a new screen over the modal.
            boolean isParentActivityModal = mListener.isPopupActivity();
            HttpUrl currentUrl = HttpUrl.parse(view.getUrl());

            // Most redirects are skipped when the current page is an exchange URL, so hydration
            // exchanges finish in the web view. Reservations are also skipped when the original
            // URL is a reservation-details page, which keeps links from a details page in the web
            // view.
            if (mRouter.isReservationsUrl(target) && !mRouter.isExchangeUrl(view.getUrl())
                    && !mRouter.isReservationDetailsUrl(HttpUrl.parse(view.getOriginalUrl()))) {
                if (isParentActivityModal) {
                    return false;
                }

                mListener.onRedirectRequired(R.id.nav_other_reservations);
                return true;
            } else if (mRouter.isRatesAndAvailabilityUrl(target) && !mRouter.isExchangeUrl(view.getUrl())) {
                if (isParentActivityModal) {
                    return false;
                }

                mListener.onRedirectRequired(R.id.nav_other_rates);
                return true;
            }  else if (!mRouter.isExchangeUrl(view.getUrl()) && mRouter.isOppyHubUrl(target) &&
                    mRouter.isDirectActionPanelDeeplink(target)) {
                return handleOpportunityDeepLink(target);
            } else if (!mRouter.isExchangeUrl(view.getUrl()) && (mRouter.isPerformanceCentreUrl(target) || mRouter.isOpportunityCentreUrl(target) || mRouter.isOppyHubUrl(target))) {
                if (isParentActivityModal) {
                    return false;
                }

                // Other opportunity or performance deep links reach the coaching-tip handler only
                // when the flag is on. Otherwise they open the opportunity centre with an empty
                // bundle.
                if (oppyWebviewDeeplink && mRouter.isDirectActionPanelDeeplink(target)) {
                    return handleOpportunityDeepLink(target);
                }

                Bundle data = new Bundle();
                mListener.onRedirectRequired(R.id.nav_other_opportunity_center_with_tabs, data);
                return true;
            } else if (!mRouter.isExchangeUrl(view.getUrl()) && mRouter.isInboxUrlWithConversation(target)) {
                // A conversation is requested only when a reservation id parameter is present, but
                // the inbox redirect happens in both cases, after that request.
                if ((target.queryParameter("reservationId") != null)
                        || (target.queryParameter("reservationIds") != null)) {
                    mListener.onConversationRequested(target);
                }
                mListener.onRedirectRequired(R.id.nav_other_inbox);
                return true;
            } else if (!mRouter.isExchangeUrl(view.getUrl()) && mRouter.isInboxUrl(target)) {
                mListener.onRedirectRequired(R.id.nav_other_inbox);
                return true;
            } else if (currentUrl != null && mRouter.isVACWebUrl(currentUrl)) {
                mListener.onOpenInPopup(target, R.string.navigation_get_help);
                return true;
            } else if (!mRouter.isExchangeUrl(view.getUrl()) && mRouter.isReservationDetailsUrl(target)) {
                if (isParentActivityModal) {
                    return false;
                }

                mListener.onReservationDetailsRequested(target);
                return true;
            } else if (!mRouter.isExchangeUrl(view.getUrl()) && mRouter.isSearchAndSortFactorUrl(target) && target.queryParameter("propertyId") != null) {
                mListener.onSupplyScoreRequested(target);
                return true;
            } else {
                // Load the tracked target with the hydration headers.
                view.loadUrl(mAnalyticsService.trackedUrl(target).toString(), parameters.headers());
            }

            // Returns true after the explicit loadUrl, so the WebView does not also load the
            // untracked URL without the hydration headers.
            return true;
        } else if (mRouter.isWithinApiDomain(target)) {
            boolean loginRequested = false;

            if (mRouter.isExchangeAuthFailure(target)) {
                loginRequested = true;
                mListener.onLoginRequested(view, target.queryParameter("returnUrl"));
                Timber.i(String.format("event=%s, category=%s, %s=%s, %s=%s",
                        "auth-web-hydration", AnalyticsCategory.AUTH, "result", "failure", "error-type", "unauthorized"));
                Timber.i("An authorization error occurred hydrating the webview, redirecting to login");
            } else if (mRouter.isExchangeClientError(target)) {
                Timber.i(String.format("event=%s, category=%s, %s=%s, %s=%s",
                        "auth-web-hydration", AnalyticsCategory.AUTH, "result", "failure", "error-type", "client"));
                Timber.e("A client error occurred hydrating the webview.");
            } else if (mRouter.isExchangeServerError(target)) {
                Timber.i(String.format("event=%s, category=%s, %s=%s, %s=%s",
                        "auth-web-hydration", AnalyticsCategory.AUTH, "result", "failure", "error-type", "server"));
                Timber.e("A server error occurred hydrating the webview.");
            } else {
                Timber.e(String.format("An unknown error occurred hydrating the webview. url=%s", target));
            }

            return loginRequested;
        }

        // Everything outside the domain, including a null target, is passed to the listener as an
        // external page and never loaded in the WebView.
        Timber.d("URL is external: %s", target != null ? target.toString() : "null");

        mListener.onExternalPageRequested(target);
        return true;
    }

    /**
     * Needs both coachingTipId and a property id, with htid used as the property id when
     * propertyId is missing. The id must split on "_" into exactly two parts, the second being the
     * ep id. For example "tip_42" gives epId "42", while "tip", "a_b_c" and "tip_" (trailing empty
     * parts are dropped) all return false.
     */
    private boolean handleOpportunityDeepLink(HttpUrl target) {
        String coachingTipId = target.queryParameter("coachingTipId");
        String propertyId = target.queryParameter("propertyId");
        if (propertyId == null) {
            propertyId = target.queryParameter("htid");
        }

        if (coachingTipId != null && propertyId != null) {
            if (mRouter.isLegacyOppyDeepLink(target)) {
                // Legacy links always return true, even when encoding yields null and no redirect
                // is made.
                handleLegacyOppyDeeplink(target);
                return true;
            }

            String[] coachingTipIds = coachingTipId.split("_");

            if (coachingTipIds.length == 2) {
                String epId = coachingTipIds[1];
                // The action panel is opened with no extra factor context.
                List<String> factorAdditionalContext = Collections.emptyList();
                mListener.onRedirectRequired(CoachingTipActionPanelDestination.INSTANCE
                        .createRoute(propertyId, epId, factorAdditionalContext));
                return true;
            }
        }

        return false;
    }

    private void handleLegacyOppyDeeplink(HttpUrl target) {
        // The whole deep link is base64-encoded and then URL-encoded so it can travel as one route
        // argument; the other two route arguments are empty.
        String encodedDeeplink = EncodeUtilsKt.encodeUrl(EncodeUtilsKt.base64Encode(target.toString()));

        if (encodedDeeplink != null) {
            mListener.onRedirectRequired(CoachingTipHostedViewDestination.INSTANCE
                    .createRoute("", encodedDeeplink, ""));
        }
    }

    /**
     * Returns false for null as well as for text outside the int range, such as "2147483648".
     */
    private boolean isInteger(String string) {
        try {
            Integer.parseInt(string);
        } catch (NumberFormatException | NullPointerException nfe) {
            return false;
        }
        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String incomingUrl) {
        // The WebView calls this off the UI thread, and for matching URLs the blocking fetch below
        // holds that thread until the response arrives.
        Timber.d("Intercepting request, WebView: %s url: %s", view.hashCode(), incomingUrl);

        HttpUrl url = HttpUrl.parse(incomingUrl);

        // Only mobile web app URLs are refetched; other requests get super's result, which lets
        // the WebView load them normally.
        if (url != null && mRouter.isMobileWebAppUrl(url.toString())) {
            return fetchResourceWithAuthHeader(url);
        }

        return super.shouldInterceptRequest(view, incomingUrl);
    }

    //endregion

    //region Private/Protected Methods

    /**
     * Fetch and return a resource with auth header using OkHttp.
     *
     * @param url the resource url
     * @return the response wrapping the fetched content, or null when the fetch fails
     */
    WebResourceResponse fetchResourceWithAuthHeader(HttpUrl url) {
        try {
            // The use case builds the request with the auth header for this URL's target.
            Request request = mGetHydrationParametersForUrlUseCase.get(url).targetAuthRequest();

            // A new client is built for each intercepted request. FirebasePerfOkHttpClient.execute
            // runs the call synchronously and records it for performance monitoring.
            OkHttpClient okHttpClient = new OkHttpClient();
            Call call = okHttpClient.newCall(request);
            Response response = FirebasePerfOkHttpClient.execute(call);

            // The body stream is handed to the WebView, which reads it. MIME type and encoding are
            // fixed to text/html and UTF-8 for every response, whatever its status.
            return new WebResourceResponse("text/html", "UTF-8", response.body().byteStream());
        } catch (IOException e) {
            Timber.e("OkHttp failed to fetch web contents of %s", url.toString());
            // A null return makes the WebView load the resource itself, without the auth header.
            return null;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // When any of these is null, only a Crashlytics breadcrumb is written. The URL itself is
        // logged when it exists, and true when it is null.
        if (this.navigationStateChangedListener != null && view != null && url != null) {
            this.navigationStateChangedListener.onNavigationStateChanged(view.canGoBack());
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl != null) {
                mListener.onPageLoadFinished(httpUrl);
            }
            // Matches the substrings anywhere in the URL, and inventory wins when both appear.
            // isEpcWebUrl can receive null here when the URL did not parse.
            if (mRouter.isEpcWebUrl(httpUrl) && (url.contains("/inventory/") || url.contains("/reservations/"))) {
                AnalyticsTrackEvent.Builder mInventoryViewedGA = new AnalyticsTrackEvent.Builder(mFeatureFlagProvider);
                if (url.contains("/inventory/")) {
                    mInventoryViewedGA.event("inventory-list-viewed", AnalyticsCategory.INVENTORY);
                } else {
                    mInventoryViewedGA.event("reservations-viewed", AnalyticsCategory.RESERVATIONS);
                }
                mAnalyticsService.track(mInventoryViewedGA.build());
                // Each Google Analytics channel is attached to this WebView after the page event
                // is tracked.
                for (AnalyticsChannel channel : mAnalyticsService.getAnalyticsChannels()) {
                    if (channel instanceof GoogleAnalyticsChannel) {
                        ((GoogleAnalyticsChannel) channel).setGATracking(view);
                    }
                }
            }
        } else {
            FirebaseCrashlytics.getInstance()
                    .log(String.format("WebViewClient crash logging. Listener: %s, View: %s, Url: %s",
                            navigationStateChangedListener == null, view == null, url == null ? true : url));
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every SSL error cancels the load; no certificate error is allowed to proceed.
        handler.cancel();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        // The API 23+ overload unpacks the error object into the same handler as the legacy
        // overload.
        handleError(webView, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        handleError(webView, errorCode, description, failingUrl);
    }

    /**
     * Handle errors by logging their context, finishing the page load and reporting auth errors.
     *
     * @param webView the WebView
     * @param errorCode the error code (such as error auth 401)
     * @param description the description, typically somewhat non-descript
     * @param failingUrl what else, the URL
     */
    void handleError(WebView webView, int errorCode, String description, String failingUrl) {
        if (!failingUrl.contains(skipLoggingUrl)) {
            Timber.e("Web resource load error:" +
                    "errorCode=" + errorCode +
                    " description=" + description +
                    " url=" + failingUrl +
                    " webViewUrl=" + webView.getUrl() +
                    " webViewOriginalUrl=" + webView.getOriginalUrl() + " ");
        }

        // Load completion is reported even on failure, so listeners waiting for the page to finish
        // are not left hanging.
        HttpUrl target = HttpUrl.parse(failingUrl);
        if (target != null) {
            mListener.onPageLoadFinished(target);
        }
        // Only HTTP 401 counts as an auth error here.
        if (isAuthError(errorCode)) {
            mListener.onAuthError();
        }
    }

    /**
     * Reads the cookies stored for the URL, splits them on "; " and drops duplicate entries
     * through a Set. A cookie is used only when it splits on "=" into exactly two parts named
     * EG_SESSIONTOKEN. For example "EG_SESSIONTOKEN=abc" saves "abc", while a value containing "="
     * gives three parts and is skipped. If two different token cookies exist, both are saved in
     * set order.
     */
    private void parseAndSetTokenFromResponseHeaders(String url) {
        String cookieInfo = CookieManager.getInstance().getCookie(url);
        if (cookieInfo == null) {
            return;
        }
        String[] cookies = cookieInfo.split("; ");
        Arrays.stream(cookies).collect(Collectors.toSet()).forEach(cookie -> {
            if (cookie.split("=").length == 2 && cookie.split("=")[0].equals("EG_SESSIONTOKEN")) {
                String value = cookie.split("=")[1].trim();
                overrideEgSessionTokenForSwitchRole(tokenRepository, value);
            }
        });
    }

    /**
     * The generation time is saved right after the token, so it reflects when this token was
     * stored.
     */
    private void overrideEgSessionTokenForSwitchRole(TokenRepository tokenRepository, String token) {
        tokenRepository.saveEgSessionToken(token);
        tokenRepository.saveEgSessionTokenGenTime();
    }

    private boolean isAuthError(int errorCode) {
        return errorCode == HttpURLConnection.HTTP_UNAUTHORIZED;
    }

    //endregion
    //region Properties

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setNavigationStateChangedListener(NavigationStateChangedListener listener) {
        this.navigationStateChangedListener = listener;
    }

    //endregion

    //region Inner Classes

    public interface Listener {
        /**
         * Returning true makes the reservations, rates, opportunity and reservation-details
         * branches hand loading back to the WebView.
         */
        boolean isPopupActivity();

        void onPageLoadStarted(HttpUrl url);

        void onPageLoadFinished(HttpUrl url);

        void onAuthError();

        void onConversationRequested(HttpUrl url);

        void onReservationDetailsRequested(HttpUrl url);

        void onSupplyScoreRequested(HttpUrl url);

        /**
         * Its result becomes the return value of shouldOverrideUrlLoading for select-hotel links.
         */
        boolean onSelectHotelRequested(HttpUrl url);

        void onLoginRequested(WebView view, String returnUrl);

        void onHighFenceMfaRequested(WebView view, HttpUrl url);

        void onRedirectRequired(int destinationId);

        void onRedirectRequired(int destinationId, Bundle bundle);

        /**
         * The string-route form is used for the coaching-tip destinations; the id forms are used
         * for navigation menu destinations.
         */
        void onRedirectRequired(String route);

        void onEmailSend(String urlString);

        void onExternalPageRequested(HttpUrl url);

        void onOpenInPopup(HttpUrl url, Integer titleId);
    }

    public interface NavigationStateChangedListener {
        /**
         * Called when a page starts and when it finishes, with the WebView's current canGoBack
         * value.
         */
        void onNavigationStateChanged(boolean canGoBack);
    }

    //endregion
}
