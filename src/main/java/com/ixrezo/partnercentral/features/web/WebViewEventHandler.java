/*
 * Connects the web view client's callbacks to the hosting screen. It forwards navigation,
 * page-load, login, redirect, reservation and conversation events to listeners, and it starts
 * activities for external pages, step-up MFA, email and popups. setContextAndListeners must run
 * before callbacks arrive, since most callbacks use the context or listeners it sets. fetchUrl
 * transforms a URL, looks up its hydration parameters, records in-domain targets and loads them.
 * onPageLoadFinished then removes a finished target from that record and logs one hydration
 * success for it. The progress listener is told true when a fetch or load starts and false when a
 * load finishes.
 */
package com.ixrezo.partnercentral.features.web;

import javax.inject.Inject;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import com.ixrezo.partnercentral.PopupActivity;
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory;
import com.ixrezo.partnercentral.features.common.Router;
import com.ixrezo.partnercentral.features.common.domain.NavigateToLoginTransmitter;
import com.ixrezo.partnercentral.features.hotels.domain.HotelUrlTransformUseCase;
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository;
import com.ixrezo.partnercentral.features.stepupmfa.ui.StepUpMfaActivity;
import com.ixrezo.partnercentral.features.web.domain.GetHydrationParametersForUrlUseCase;
import com.ixrezo.partnercentral.features.web.domain.HydrationParameters;
import com.ixrezo.partnercentral.features.web.ui.WebFragment;
import com.ixrezo.partnercentral.util.Utils;

import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;

import timber.log.Timber;

public class WebViewEventHandler implements EPCWebViewClient.Listener {
    private static final String TAG = WebViewEventHandler.class.getSimpleName();
    private Context mContext;
    private boolean mSuppressHotelSelection;

    /**
     * Targets of in-domain loads started by fetchUrl that have not yet been seen finishing.
     * Because it is a set, fetching the same target twice before it finishes leaves a single
     * entry, so at most one success is logged for it.
     */
    private final Set<HttpUrl> mHydrationsInProgress = new HashSet<>();
    private final HotelUrlTransformUseCase mHotelUrlTransformUseCase;
    private final GetHydrationParametersForUrlUseCase mHydrationParameters;

    private final HotelRepository hotelRepository;

    private final Router mRouter;

    private final NavigateToLoginTransmitter navigateToLoginTransmitter;

    private OnSelectPropertyListener mSelectPropertyListener;
    private OnPageLoadFinishedListener mPageLoadFinishedListener;
    private OnProgressChangeListener mProgressChangeListener;
    private OnLoginRequiredListener mOnLoginRequiredListener;
    private OnRedirectListener mOnRedirectListener;
    private IsPopupActivityListener mIsActivityRunningListener;
    private OnSelectReservationDetailsListener mSelectReservationDetailsListener;
    private OnConversationsListener mSelectConversationsListener;

    @Inject
    public WebViewEventHandler(final HotelUrlTransformUseCase pHotelUrlTransformUseCase,
                               final GetHydrationParametersForUrlUseCase pHydrationParameters,
                               final HotelRepository hotelRepository, final Router router,
                               final NavigateToLoginTransmitter navigateToLoginTransmitter) {
        mHotelUrlTransformUseCase = pHotelUrlTransformUseCase;
        mHydrationParameters = pHydrationParameters;
        this.hotelRepository = hotelRepository;
        mRouter = router;
        this.navigateToLoginTransmitter = navigateToLoginTransmitter;
    }

    @Override
    public void onLoginRequested(WebView webView, String requestedUrl) {
        // A null requestedUrl is passed on as null, and so is a string that HttpUrl.parse cannot
        // read, because parse returns null for a malformed URL.
        mOnLoginRequiredListener.onLoginRequired(requestedUrl == null ? null : HttpUrl.parse(requestedUrl));
    }

    @Override
    public boolean onSelectHotelRequested(HttpUrl url) {
        // Returning false reports the request as not handled while selection is suppressed.
        // Otherwise the method returns true even when there is no listener or url and nothing is
        // forwarded.
        if (mSuppressHotelSelection) return false;

        if (mSelectPropertyListener != null && url != null) {
            mSelectPropertyListener.onSelectPropertyRequested(url);
        }
        return true;
    }

    @Override
    public void onExternalPageRequested(HttpUrl url) {
        // Opens page in external browser.
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())));
    }

    @Override
    public void onPageLoadStarted(HttpUrl url) {
        onProgressChange(true);
    }

    @Override
    public void onPageLoadFinished(HttpUrl url) {
        mPageLoadFinishedListener.onPageLoadFinished(url);
        onProgressChange(false);

        // remove returns true only for a URL that fetchUrl recorded as a hydration target. A load
        // that fetchUrl did not start, or a second finish for the same URL, logs nothing.
        if (url != null && mRouter.isEpcWebUrl(url) && mHydrationsInProgress.remove(url)) {
            Timber.i(String.format("event=%s, category=%s, %s=%s", "auth-web-hydration", AnalyticsCategory.AUTH.getValueOf(), "result", "success"));
        }
    }

    @Override
    public void onAuthError() {
        navigateToLoginTransmitter.navigateToLogin();
    }

    @Override
    public void onHighFenceMfaRequested(WebView view, HttpUrl url) {
        if (mContext == null) {
            return;
        }
        // Request code 1 identifies the MFA result when it returns to the activity. mContext must
        // be an Activity for the cast to succeed.
        Intent newIntent = StepUpMfaActivity.getLaunchIntent(mContext, url);
        ((Activity) mContext).startActivityForResult(newIntent, 1);
    }

    /**
     * Separate from the MFA request code 1 so that the activity can tell the two results apart.
     */
    private static final int REQUEST_CODE_EMAIL_SEND = 2;

    @Override
    public void onEmailSend(String url) {
        MailTo mailTo = MailTo.parse(url);
        Intent sendIntent = createEmailIntent(mailTo);
        ((Activity) mContext).startActivityForResult(sendIntent, REQUEST_CODE_EMAIL_SEND);
    }

    @Override
    public void onRedirectRequired(int actionId) {
        mOnRedirectListener.onRedirect(actionId);
    }

    @Override
    public void onRedirectRequired(String url) {
        mOnRedirectListener.onRedirect(url);
    }

    @Override
    public void onRedirectRequired(int actionId, Bundle bundle) {
        mOnRedirectListener.onRedirect(actionId, bundle);
    }

    @Override
    public void onReservationDetailsRequested(HttpUrl url) {
        String htid = url.queryParameter("htid");
        // The reservationId value is used when that parameter is present, and reservationIds is
        // used otherwise. For ?htid=7&reservationIds=a,b, htid is "7" and the id string is "a,b".
        // If neither parameter is present, the id is null.
        String reservationId = url.queryParameter(url.queryParameter("reservationId") == null ? "reservationIds" : "reservationId");
        // Handle both single res id and multiple res ids
        mSelectReservationDetailsListener.onSelectReservationDetailsRequested(htid, reservationId);
    }

    @Override
    public void onConversationRequested(HttpUrl url) {
        String htid = url.queryParameter("htid");
        String reservationId = url.queryParameter(url.queryParameter("reservationId") == null ? "reservationIds" : "reservationId");
        // Handle both single res id and multiple res ids
        mSelectConversationsListener.onConversationRequested(htid, reservationId, url.toString());
    }

    @Override
    public void onSupplyScoreRequested(HttpUrl url) {
        // pop up dialog
        String hideTopBarScript = null;
        try {
            // Any failure while loading the script is ignored, and the popup then opens with a
            // null script.
            hideTopBarScript = Utils.loadFileResource(mContext, "js/hide-top-bar.js");
        } catch (Exception ignored) {
        }
        ((Activity) mContext).startActivity(PopupActivity.getLaunchIntent(mContext, url, "", true, false, null,
                false, hideTopBarScript,UploadFileType.IMAGE));
    }

    private Intent createEmailIntent(MailTo mailTo) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String[] recipients = mailTo.getTo().split(", ");
        // Missing subject, cc and body become empty strings so that each extra holds a non-null
        // value.
        String subject = (mailTo.getSubject() == null) ? "" : mailTo.getSubject();
        String cc = (mailTo.getCc() == null) ? "" : mailTo.getCc();
        String body = (mailTo.getBody() == null) ? "" : mailTo.getBody();
        // The message/rfc822 type limits the apps that can handle the intent to those that accept
        // email messages.
        sendIntent.setType("message/rfc822");
        sendIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_CC, cc);
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);
        return sendIntent;
    }

    //Takes a URL and loads it into the web view
    public void fetchUrl(final WebView pWebView, final HttpUrl pUrl) {
        if (pUrl == null) {
            return;
        }
        // The null check returns before this point, so a null URL neither reports progress nor
        // reaches the transform.
        Timber.i("Fetching: %s", pUrl);
        onProgressChange(true);

        // The transform runs before the hydration lookup, so both the load and the tracking use
        // the transformed URL and not pURL.
        final HttpUrl url = mHotelUrlTransformUseCase.execute(pUrl);

        // With a null web view, progress has already been reported as started, but nothing is
        // loaded or tracked.
        if (pWebView != null) {
            final HydrationParameters hydration = mHydrationParameters.get(url);
            // Only in-domain loads are tracked. The recorded key is the hydration target, and that
            // is what onPageLoadFinished must receive for a success to be logged.
            if (hydration.isInDomainUrl()) {
                mHydrationsInProgress.add(hydration.getTarget());
            }
            // The hydration object decides how the target is loaded into the web view.
            hydration.loadInto(pWebView);
        }
    }

    private void onProgressChange(boolean isInProgress) {
        if (mProgressChangeListener != null) {
            mProgressChangeListener.onProgressChange(isInProgress);
        }
    }

    @Override
    public boolean isPopupActivity() {
        // Without a listener the handler answers false.
        if (mIsActivityRunningListener != null) {
            return mIsActivityRunningListener.isPopupActivity();
        }
        return false;
    }

    /**
     * titleContentDescription is a string resource id that getString turns into the popup's title.
     * The popup gets no script, unlike the supply-score popup.
     */
    @Override
    public void onOpenInPopup(HttpUrl destinationUrl, Integer titleContentDescription) {
        ((Activity) mContext).startActivity(PopupActivity.getLaunchIntent(
                mContext,
                destinationUrl,
                mContext.getResources().getString(titleContentDescription),
                true,
                false,
                null,
                false,
                null, UploadFileType.IMAGE));
    }

    //Sets the context and all listeners from the web fragment
    public void setContextAndListeners(Context context, WebFragment webFragment) {
        // The same fragment fills every listener slot, and a later call replaces all of them
        // together with the context.
        mContext = context;
        mProgressChangeListener = webFragment;
        mSelectPropertyListener = webFragment;
        mPageLoadFinishedListener = webFragment;
        mOnLoginRequiredListener = webFragment;
        mOnRedirectListener = webFragment;
        mIsActivityRunningListener = webFragment;
        mSelectReservationDetailsListener = webFragment;
        mSelectConversationsListener = webFragment;
    }

    /**
     * While true, onSelectHotelRequested returns false and forwards nothing.
     */
    public void setShouldSuppressHotelSelection(boolean b) {
        mSuppressHotelSelection = b;
    }

    public interface OnSelectPropertyListener {
        void onSelectPropertyRequested(HttpUrl url);
    }

    public interface OnPageLoadFinishedListener {
        void onPageLoadFinished(HttpUrl url);
    }

    public interface OnProgressChangeListener {
        void onProgressChange(boolean inProgress);
    }

    public interface OnLoginRequiredListener {
        void onLoginRequired(HttpUrl url);
    }

    public interface IsPopupActivityListener {
        boolean isPopupActivity();
    }

    public interface OnSelectReservationDetailsListener {
        void onSelectReservationDetailsRequested(String htid, String reservationId);
    }

    public interface OnConversationsListener {
        void onConversationRequested(String htid, String reservationId, String url);
    }

    public interface OnRedirectListener {
        void onRedirect(String url);
        void onRedirect(int actionId);
        void onRedirect(int actionId, Bundle bundle);
    }
}
