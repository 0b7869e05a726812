/*
 * Provides the blurred dialog fragment that shows session prompts, terms, session codes, waiting
 * and end states, together with a small visitor camera preview. onCreateView loads the saved video
 * state, inflates the layout hidden, binds its views and creates a CameraManager. It then posts
 * setMode with the mode taken from the fragment arguments. setMode records the previous mode,
 * resets terms acceptance for some modes and calls the matching mode hook, and only then shows the
 * root view. Window position and view sizes are fractions of the screen size, and the camera
 * toggle saves its state to preferences and tells the DefaultSessionUI when video is turned off.
 */
package net.selrofen.defaultui;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

import net.selrofen.android.DialogSessionMode;
import net.selrofen.android.Glance;
import net.selrofen.android.SessionDialogListener;
import net.selrofen.android.SessionUI;
import net.selrofen.android.StartParams;
import net.selrofen.android.Util;
import net.selrofen.defaultui.blurdialogfragment.BlurDialogFragment;
import net.selrofen.glancevideo.AutoFitTextureView;
import net.selrofen.glancevideo.CameraManager;

/**
 * Implementation of Start Session Dialog Fragment
 */
public abstract class BaseSessionDialog extends BlurDialogFragment implements SessionDialogModeListener, VisitorVideoControlListener {

    /**
     * Keys into the fragment arguments Bundle: onCreateView reads DIALOG_MODE, setSessionParams
     * writes the session and terms keys, and setMode reads the message and session keys.
     */
    protected static final String DIALOG_TERMS_URL_KEY = "DIALOG_TERMS_URL_KEY";
    protected static final String DIALOG_MODE = "DIALOG_MODE";
    protected static final String DIALOG_MESSAGE_RES_ID_KEY = "DIALOG_MESSAGE_RES_ID_KEY";
    protected static final String DIALOG_SESSION_KEY = "DIALOG_SESSION_KEY";
    protected static final String DIALOG_DISMISS_KEY = "DIALOG_DISMISS_KEY";
    protected static final String WAITING_FOR_AGENT_ANIMATION_PATH = "file:///android_asset/waiting_session.html";

    /**
     * Fractions of screen height or width; for example, a top factor of 0.15 on a 2000 px tall
     * screen puts the window 300 px from the top.
     */
    protected static final float DEFAULT_DIALOG_TOP = 0.15f;
    protected static final float WAITING_SESSION_MAX_WEBVIEW_HEIGHT = 0.05f;
    protected static final float VISITOR_VIDEO_VIEW_SIZE = 0.4f;
    protected static final float VISITOR_VIDEO_WITHSESSION_CODE_DIALOG_WIDTH = 0.9f;
    protected static final float SESSION_CODE_DIALOG_WIDTH = 0.8f;
    protected static final float END_SESSION_DIALOG_WIDTH = 0.8f;
    protected static final float TERMS_DIALOG_WIDTH = 0.85f;
    protected static final float TERMS_DIALOG_HEIGHT = 0.85f;
    protected static final float TERMS_DIALOG_TOP = 0.05f;
    protected static final float TERMS_DIALOG_MAX_WEBVIEW_HEIGHT = 0.685f;


    protected SessionDialogListener sessionDialogListener;
    protected DialogSessionMode mode;
    /**
     * Holds the mode that was active before the last real switch in setMode; it is null after the
     * first switch.
     */
    protected DialogSessionMode previousMode;
    protected View rootView;
    protected Activity activity;

    // Visitor Video
    protected SessionState state;
    /**
     * Loaded from preferences in onCreateView; its videoEnabled flag drives the camera, the
     * preview views, the toggle button and its accessibility text.
     */
    protected AutoFitTextureView aftvVisitorVideo;
    protected CameraManager cameraManager;
    protected FrameLayout flVisitorVideoContainer;
    protected CardView clVisitorVideoContainer;
    protected ConstraintLayout clVisitorVideoControlButtonsContainer;
    protected ConstraintLayout clVisitorVideoOff;

    protected ConstraintLayout clDialogSessionContainer;
    protected ImageButton ibCloseDialog;
    protected ImageButton ibVideoState;

    // Waiting Session animation
    protected ConstraintLayout clWaitingSessionAnimContainer;

    /**
     * Loads every navigation inside the same WebView and returns true, so the system does not hand
     * the URL to another app.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
          view.loadUrl(url);
          return true;
        }
    }

    protected WebView wvWaitingSessionAnim;

    // Session Code
    protected ConstraintLayout clSessionCodeContainer;

    protected GlanceTextView gtvHeader;
    protected GlanceTextView gtvDescription;
    protected GlanceTextView gtvSessionCode;

    // Button Bar
    protected ConstraintLayout clAcceptDeclineBtsContainer;
    protected Button btAcceptTerms;
    protected Button btDeclineTerms;
    protected ConstraintLayout clTermsAndConditionsContainer;

    /**
     * Dereferenced in the camera-permission denial callback and never assigned in this class, so
     * it must be set before that callback runs.
     */
    protected Handler mHandler;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // load user configured  previous video state
        activity = getActivity();
        // Must come before loadViews, because configureVisitorVideoControlsState reads
        // state.videoEnabled.
        state = SessionState.loadFromPreferences(activity);

        changeDialogTop(DEFAULT_DIALOG_TOP);

        rootView = inflater.inflate(R.layout.dialog_session,  container, false);
        // Kept hidden until setMode has set up the content for the chosen mode; every path of
        // setMode that gets a SessionUI makes it visible.
        rootView.setVisibility(View.INVISIBLE);

        loadViews();

        // init camera manager
        cameraManager = new CameraManager(activity, rootView, null, R.id.aftvVisitorVideo, false);

        // Deferred to the view's message queue so that setMode runs after onCreateView has
        // returned; it requires non-null arguments that hold a DIALOG_MODE value.
        rootView.post(() -> setMode((DialogSessionMode) getArguments().getSerializable(DIALOG_MODE)));

        return rootView;
    }

    /**
     * @param startParams the params to be set for sharing with this dialog
     * @throws NullPointerException if startParams is null
     */
    public void setSessionParams(@NonNull StartParams startParams) {
        // Throws if the fragment has no arguments Bundle; the session key stored here is required
        // later when the mode is SESSION_CODE.
        Bundle bundle = getArguments();
        bundle.putString(DIALOG_SESSION_KEY, startParams.getKeyAsString());
        bundle.putString(DIALOG_TERMS_URL_KEY, startParams.getTermsUrl());
    }

    /**
     * Requests a single permission
     *
     * @param permission       an android permission
     * @param requestCode      the request id
     */
    protected void requestPermission(String permission, int requestCode) {
        requestPermissions(new String[]{permission}, requestCode);
    }

    protected SessionUIPermissionListener getCameraPermissionResultListener() {
        // On grant, the preview is re-applied from the current state. On denial, the handler
        // thread shows a warning naming the app and, if presence is not connected, registers the
        // visitor video with the UI's start mode and reports its status.
        return new SessionUIPermissionListener() {
            @Override
            public void onPermissionRequestGranted(String permission) {
                changeVisitorVideoViewState();
            }

            @Override
            public void onPermissionRequestDenied(String permission) {
                mHandler.post(() -> {
                    onWarningMode(getString(R.string.glance_denied_camera_permission_post_warning, Util.getApplicationName(activity)));
                    SessionUI sessionUI = getSessionUI();
                    // Send Anonymous video status
                    if (sessionUI != null && !Glance.isPresenceConnected()) {
                        Glance.addVisitorVideo(sessionUI.getStartVideoMode());
                        Glance.updateVisitorVideoStatus(true);
                    }
                });
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request code is forwarded, and only when the current SessionUI is a
        // DefaultSessionUI; other results stop at the superclass.
        if (requestCode == cameraManager.MY_PERMISSIONS_REQUEST_CAMERA) {
            DefaultSessionUI defaultUI = getDefaultSessionUI();
            if(defaultUI != null) {
                defaultUI.onPermissionResult(Manifest.permission.CAMERA);
            } else {
                Log.i( "Glance", String.format("Permission result received for %s , but there's no SessionUI implementation available", Manifest.permission.CAMERA));
            }
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // Removes the underneath view from the activity's hierarchy, if present, so that it does
        // not stay behind after dismissal; both null checks cover the case where it was never
        // added.
        View underneath = activity.findViewById(R.id.cl_session_dialog_underneath_view);
        if (null != underneath ) {
            ViewGroup parent = (ViewGroup) underneath.getParent();
            if (null != parent) {
                parent.removeView(underneath);
            }
        }
    }

    protected void setMode(DialogSessionMode mode) {
        SessionUI sessionUI = getSessionUI();
        // Without a SessionUI nothing happens, and the root view stays invisible.
        if (sessionUI == null) { return; }

        // track the first upgrade present terms displayed
        if (this.mode == null && Glance.isPresenceConnected()) {
            Glance.sendPresenceTermsDisplayed();
        }

        // if same mode bail
        if (this.mode == mode) {
            rootView.setVisibility(View.VISIBLE);
            return;
        }

        this.previousMode = this.mode;
        this.mode = mode;

        final String messageKey = (String) getArguments().getSerializable(DIALOG_MESSAGE_RES_ID_KEY);
        // PROMPT, TERMS_CONDITIONS_FULL and both two-way video modes reset terms acceptance to
        // false, while WARNING, SESSION_CODE, WAITING_FOR_AGENT and END_SESSION leave it as it is.
        switch (mode) {
            case PROMPT:
                sessionUI.setTermsAccepted(false);
                onPromptMode(messageKey);
                break;
            case WARNING:
                onWarningMode(messageKey);
                break;
            case TERMS_CONDITIONS_FULL:
                sessionUI.setTermsAccepted(false);
                onTermsAndConditionsMode();
                break;
            case SESSION_CODE: {
                    final String sessionKey = getArguments().getString(DIALOG_SESSION_KEY);
                    // Fails fast when setSessionParams was not called before switching to the code
                    // mode.
                    if (TextUtils.isEmpty(sessionKey)) throw new RuntimeException("SessionKey is null or empty. Did you call setSessionParams(StartParams)?");
                    onSessionKeyMode(sessionKey);
                }
                break;
            case TWO_WAY_VIDEO_AND_APP_SHARING:
                sessionUI.setTermsAccepted(false);
                onVisitorVideoWithControlsMode();
                break;
            case TWO_WAY_VIDEO_AND_APP_SHARING_CODE:
                sessionUI.setTermsAccepted(false);
                onVisitorVideoWithControlsAndCodeMode();
                break;
            case WAITING_FOR_AGENT:
                onWaitingSessionMode();
                break;
            case END_SESSION:
                onEndSessionMode();
                break;

        }
        rootView.setVisibility(View.VISIBLE);
    }

    protected int getDialogInitYDelta() {
        // Reads back the window's y offset, which is the value last written by changeDialogTop.
        return getDialog().getWindow().getAttributes().y;
    }

    /**
     * Pins the window to the top and offsets it by the given fraction of screen height; for
     * example, 0.05 on a 2000 px screen gives y = 100.
     */
    protected void changeDialogTop(float topFactor) {
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.TOP);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.y = (int) (Util.getScreenHeight() * topFactor);
        window.setAttributes(wlp);
    }


    /**
     * Scales the height from the screen height, despite the parameter name; for example, 0.85 on
     * 2000 px gives 1700 px. rootView must already carry FrameLayout.LayoutParams.
     */
    protected void changeDialogHeight(float topFactor) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        params.height = (int) (Util.getScreenHeight() * topFactor);
        rootView.setLayoutParams(params);
    }

    /**
     * Sets the root width to a fraction of screen width; for example, 0.8 on a 1080 px wide screen
     * gives 864 px.
     */
    protected void changeDialogWidth(float widthFactor) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        params.width = (int) (Util.getScreenWidth() * widthFactor);
        rootView.setLayoutParams(params);
    }

    /**
     * Views are bound in groups, and each configure call runs right after the views it touches are
     * found, so those fields are never null there.
     */
    protected void loadViews() {
        clVisitorVideoContainer = rootView.findViewById(R.id.clVisitorVideoContainer);
        flVisitorVideoContainer = rootView.findViewById(R.id.flVisitorVideoContainer);
        aftvVisitorVideo = clVisitorVideoContainer.findViewById(R.id.aftvVisitorVideo);
        clVisitorVideoOff = clVisitorVideoContainer.findViewById(R.id.clVisitorVideoOff);
        configureVisitorVideoView();

        clVisitorVideoControlButtonsContainer = rootView.findViewById(R.id.clVisitorVideoControlButtonsContainer);
        ibVideoState = clVisitorVideoControlButtonsContainer.findViewById(R.id.ibVideoState);
        configureVisitorVideoControlsState();


        clDialogSessionContainer = rootView.findViewById(R.id.clDialogSessionContainer);
        ibCloseDialog = rootView.findViewById(R.id.ibCloseDialog);

        // Replaces the spoken description of the close button's click action for accessibility
        // services.
        ViewCompat.replaceAccessibilityAction(ibCloseDialog, AccessibilityActionCompat.ACTION_CLICK, getString(R.string.glance_accessibility_close_button_action_description), null);

        clWaitingSessionAnimContainer = rootView.findViewById(R.id.clWaitingSessionAnimContainer);
        wvWaitingSessionAnim = clWaitingSessionAnimContainer.findViewById(R.id.wvWaitingSessionAnim);
        configureWaitingSessionView();

        gtvHeader = rootView.findViewById(R.id.tvGlanceAppSharingDialogTitle);
        gtvDescription = rootView.findViewById(R.id.tvAppSharingDialogDescription);
        clSessionCodeContainer = rootView.findViewById(R.id.clSessionCodeContainer);
        gtvSessionCode = clSessionCodeContainer.findViewById(R.id.gtvSessionCode);

        clTermsAndConditionsContainer = rootView.findViewById(R.id.clTermsAndConditionsContainer);

        clAcceptDeclineBtsContainer = rootView.findViewById(R.id.cl_accept_decline_layout);
        btAcceptTerms = clAcceptDeclineBtsContainer.findViewById(R.id.btAcceptSharingApp);
        btDeclineTerms = clAcceptDeclineBtsContainer.findViewById(R.id.btDeclineSharingApp);
    }

    /**
     * The camera is opened only when video is enabled and the texture surface is already
     * available; otherwise an open camera is closed, and the two preview views swap visibility.
     */
    protected void changeVisitorVideoViewState() {
        cameraManager.initCameraWhenAvailable(state.videoEnabled);
        flVisitorVideoContainer.setVisibility(state.videoEnabled ? View.VISIBLE : View.GONE);
        clVisitorVideoOff.setVisibility(!state.videoEnabled ? View.VISIBLE : View.GONE);

        if (state.videoEnabled && aftvVisitorVideo.isAvailable()) {
            cameraManager.onOpenCamera(clVisitorVideoContainer.getWidth(), clVisitorVideoContainer.getHeight());
        } else if (cameraManager.isCameraOpened()) {
            cameraManager.onCloseCamera();
        }
        clVisitorVideoContainer.setContentDescription(getString(state.videoEnabled ?
                R.string.glance_accessibility_visitor_video_on :
                R.string.glance_accessibility_visitor_video_off));
    }

    private void configureVisitorVideoView() {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) clVisitorVideoContainer.getLayoutParams();
        // Makes the preview a square with a side of 40% of screen width; for example, 1080 px
        // gives 432 px.
        params.width = params.height = (int) (Util.getScreenWidth() * VISITOR_VIDEO_VIEW_SIZE);
        clVisitorVideoContainer.setLayoutParams(params);
    }

    private void configureVisitorVideoControlsState() {
        ibVideoState.setActivated(state.videoEnabled); // state video off
        ibVideoState.setOnClickListener(view -> {
            // Flips the flag and saves it, so the next onCreateView restores the same state;
            // turning video off also tells the DefaultSessionUI, if any, that visitor video is no
            // longer added.
            state.videoEnabled = !state.videoEnabled;
            SessionState.setVideoEnabled(activity, state.videoEnabled);
            ibVideoState.setActivated(state.videoEnabled);
            if (!state.videoEnabled) {
                DefaultSessionUI defaultSessionUI = getDefaultSessionUI();
                if(defaultSessionUI != null) {
                    defaultSessionUI.setVisitorVideoAdded(false); //Disable visitor video on agent side
                }
            }

            onVideoStateChanged();
            configureIbVideoStateA11y();
            if (clVisitorVideoContainer != null) {
                clVisitorVideoContainer.announceForAccessibility(getString(state.videoEnabled ?
                        R.string.glance_accessibility_visitor_video_on :
                        R.string.glance_accessibility_visitor_video_off));
            }
        });
        configureIbVideoStateA11y();
    }

    private void configureIbVideoStateA11y() {
        // The action text names the opposite of the current state: when video is on, the click
        // action is described as disabling it.
        setAccessibilityLabelAndAction(ibVideoState,
                state.videoEnabled ? R.string.glance_accessibility_disable_action_description : R.string.glance_accessibility_enable_action_description,
                state.videoEnabled ? R.string.glance_accessibility_video_on_button_label : R.string.glance_accessibility_video_off_button_label);
    }

    protected void setAccessibilityLabelAndAction(View button, int actionDescription, int accessibilityLabel) {
        ViewCompat.replaceAccessibilityAction(button, AccessibilityActionCompat.ACTION_CLICK, getString(actionDescription), null);
        button.setContentDescription(getString(accessibilityLabel));
    }

    protected void configureWaitingSessionView() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) wvWaitingSessionAnim.getLayoutParams();
        // Caps the animation's WebView at 5% of screen height; for example, 2000 px gives 100 px.
        layoutParams.height = (int) (Util.getScreenHeight() * WAITING_SESSION_MAX_WEBVIEW_HEIGHT);
        wvWaitingSessionAnim.setLayoutParams(layoutParams);

        wvWaitingSessionAnim.setWebViewClient(new MyWebViewClient());
        wvWaitingSessionAnim.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Returns null when there is no SessionUI or when it is some other implementation, so callers
     * must check for null.
     */
    protected DefaultSessionUI getDefaultSessionUI() {
        SessionUI sessionUI = getSessionUI();
        if (sessionUI instanceof DefaultSessionUI) {
            return (DefaultSessionUI) sessionUI;
        }

        return null;
    }

    protected SessionUI getSessionUI() {
        return Glance.getSessionUIInstance();
    }

    /**
     * Clones the container's current constraints, connects one side of viewFrom to viewTo with a
     * margin from a dimension resource, and applies the result, so all other constraints are kept.
     */
    protected void anchorViews(ConstraintLayout dialogSessionContainer, View viewFrom, int fromSide, View viewTo, int toSide, int marginResId) {
        final ConstraintSet constraints = new ConstraintSet();
        constraints.clone(dialogSessionContainer);
        constraints.connect(viewFrom.getId(), fromSide, viewTo.getId(), toSide, getResources().getDimensionPixelSize(marginResId));
        constraints.applyTo(dialogSessionContainer);
    }

    protected void showCloseButton() {
        final int closeButtonPaddingSize = getResources().getDimensionPixelSize(R.dimen.glance_dialog_close_button_padding);
        // Adds room for the close button at the top and right, keeping the existing left and
        // bottom padding.
        clDialogSessionContainer.setPadding(clDialogSessionContainer.getPaddingLeft(), closeButtonPaddingSize, closeButtonPaddingSize, clDialogSessionContainer.getPaddingBottom());
        ibCloseDialog.setVisibility(View.VISIBLE);
    }

    @Override
    protected float getDownScaleFactor() {
        // Blur settings used by BlurDialogFragment: a downscale factor of 3 and a blur radius of
        // 3.
        return 3f;
    }

    @Override
    protected int getBlurRadius() {
        return 3;
    }

    @Override
    public int getTheme() {
        return R.style.GlanceDialogStyle;
    }

    public void setSessionDialogListener(SessionDialogListener l) {
        sessionDialogListener = l;
    }

}
