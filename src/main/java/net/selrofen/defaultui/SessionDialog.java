/*
 * Shows one session dialog whose content changes with the current dialog mode. Each mode callback
 * resizes the dialog, hides and shows view groups, sets texts and can rebind the two bottom
 * buttons. The shared positive and negative click listeners read the fragment arguments and the
 * inherited `mode`, `previousMode`, `cameraManager` and `sessionDialogListener` state. From that
 * state they decide whether to end the session, accept or decline terms, return to an earlier mode
 * or dismiss. Mode switches started from clicks are posted to the main-thread handler rather than
 * run inline.
 */
package net.selrofen.defaultui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import net.selrofen.android.DialogSessionMode;
import net.selrofen.android.Glance;
import net.selrofen.android.GlanceAndroidPreferences;
import net.selrofen.android.SessionDialogListener;
import net.selrofen.android.Util;

public class SessionDialog extends BaseSessionDialog {

    public static String TAG = "Session Dialog";

    /**
     * Stores the three values under string keys in the arguments bundle. `positiveClickListener`
     * reads `DIALOG_DISMISS_KEY` back under the same key, so keys must stay in sync. The
     * description travels under `DIALOG_MESSAGE_RES_ID_KEY` even though it is a String.
     */
    public static SessionDialog newInstance(DialogSessionMode mode, String description, Boolean dismissDialogOnButtonClick) {
        SessionDialog fragment = new SessionDialog();
        Bundle args = new Bundle();
        args.putSerializable("DIALOG_MODE", mode);
        args.putSerializable("DIALOG_DISMISS_KEY", dismissDialogOnButtonClick);
        args.putSerializable("DIALOG_MESSAGE_RES_ID_KEY", description);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler is created here, before `onCreateView` wires listeners that post to it.
        // Posted mode changes run on the main thread after the current click callback returns.
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Wiring happens after the base view is created because `setUpEvents` dereferences the
        // inherited view fields.
        setUpEvents();

        return view;
    }

    private void setUpEvents() {
        // The close button does not dismiss the dialog. It switches to END_SESSION mode, which
        // asks the user to confirm.
        ibCloseDialog.setOnClickListener((View v) -> mHandler.post(() -> setMode(DialogSessionMode.END_SESSION)));

        // This is the default wiring. Prompt and end-session modes later rebind both buttons with
        // the roles swapped.
        btAcceptTerms.setOnClickListener(positiveClickListener());

        btDeclineTerms.setOnClickListener(negativeClickListener());
    }

    private View.OnClickListener positiveClickListener() {
        return (View v) -> {
            // A missing or null flag counts as false, so the dialog stays open. Dismissing first
            // does not stop the listener calls that follow.
            Boolean dismissDialogOnButtonClick = (Boolean) getArguments().getSerializable("DIALOG_DISMISS_KEY");
            if (dismissDialogOnButtonClick != null && dismissDialogOnButtonClick) {
                dismiss();
            }

            if (sessionDialogListener != null) {
                // In END_SESSION mode a positive click ends the session for the activity. In any
                // other mode it closes the camera and reports accepted terms. Without a listener,
                // only a warning is logged.
                if (mode == DialogSessionMode.END_SESSION) {
                    sessionDialogListener.onEndSession(activity);
                } else {
                    cameraManager.onCloseCamera();
                    sessionDialogListener.onAcceptTerms();
                }

            } else {
                Log.w(TAG, "SessionDialogListener not provided, skipping...");
            }
        };
    }

    private View.OnClickListener negativeClickListener() {
        return (View v) -> {
            // The camera is closed on every negative click, whichever branch follows.
            cameraManager.onCloseCamera();

            // The dialog returns to WAITING_FOR_AGENT or SESSION_CODE if either was the previous
            // mode. That return is posted, and previousMode is cleared only after setMode runs.
            // Any other previous mode clears both fields and dismisses.
            if (previousMode != null && (previousMode == DialogSessionMode.WAITING_FOR_AGENT || previousMode == DialogSessionMode.SESSION_CODE)) {
                mHandler.post(() -> {
                    setMode(previousMode);
                    previousMode = null;
                });
            } else {
                previousMode = null;
                mode = null;
                dismiss();
            }

            // Declined terms are reported in both branches, before the posted mode change has run.
            if (sessionDialogListener != null) {
                sessionDialogListener.onDeclinedTerms();
            }
        };
    }

    @Override
    public void onPromptMode(String description) {
        changeDialogWidth(0.8f);

        ibCloseDialog.setVisibility(View.GONE);
        clVisitorVideoContainer.setVisibility(View.GONE);
        clVisitorVideoControlButtonsContainer.setVisibility(View.GONE);
        clSessionCodeContainer.setVisibility(View.GONE);

        gtvHeader.setText(R.string.glance_prompt_dialog_title);
        gtvDescription.setText(description);
        // The buttons are swapped here: the accept button shows "no" and declines, while the
        // decline button shows "yes" and runs the positive path.
        btAcceptTerms.setText(R.string.glance_no);
        btAcceptTerms.setOnClickListener(negativeClickListener());
        btDeclineTerms.setText(R.string.glance_yes);
        btDeclineTerms.setOnClickListener(positiveClickListener());
    }

    @Override
    public void onWarningMode(String description) {
        changeDialogWidth(0.8f);

        ibCloseDialog.setVisibility(View.GONE);
        clVisitorVideoContainer.setVisibility(View.GONE);
        clVisitorVideoControlButtonsContainer.setVisibility(View.GONE);
        clSessionCodeContainer.setVisibility(View.GONE);

        gtvHeader.setText(R.string.glance_warning_dialog_title);
        // A null description falls back to the general error message.
        gtvDescription.setText(description != null ? description : getString(R.string.glance_general_error_message));
        btDeclineTerms.setVisibility(View.GONE);
        btAcceptTerms.setText(R.string.glance_accept);
        // If presence terms were displayed, accepting runs the full positive path, including its
        // mode check. Otherwise the button only dismisses.
        btAcceptTerms.setOnClickListener(Glance.arePresenceTermsDisplayed() ? positiveClickListener() : (v) -> dismiss());
    }

    @Override
    public void onTermsAndConditionsMode() {
        changeDialogTop(0.05f);
        changeDialogHeight(0.85f);
        changeDialogWidth(0.85f);

        // Only the bottom padding is zeroed; the other three sides keep their current values.
        clDialogSessionContainer.setPadding(clDialogSessionContainer.getPaddingLeft(), clDialogSessionContainer.getPaddingTop(), clDialogSessionContainer.getPaddingRight(), 0);

        clVisitorVideoContainer.setVisibility(View.GONE);
        clVisitorVideoControlButtonsContainer.setVisibility(View.GONE);
        gtvHeader.setVisibility(View.GONE);
        gtvDescription.setVisibility(View.GONE);

        this.clTermsAndConditionsContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSessionKeyMode(String sessionCode) {
        changeDialogWidth(0.8f);
        showCloseButton();
        // The dialog can no longer be cancelled by back or an outside touch, so the close button
        // is the way out.
        setCancelable(false);

        anchorViewToCloseButton(gtvHeader, R.dimen.glance_dialog_header_margin_top_close_button);

        gtvHeader.setText(R.string.glance_agent_code);
        gtvDescription.setVisibility(View.GONE);
        clAcceptDeclineBtsContainer.setVisibility(View.GONE);

        showSessionCode(sessionCode);
    }

    @Override
    public void onWaitingSessionMode() {
        changeDialogWidth(0.8f);
        showCloseButton();
        this.setCancelable(false);

        anchorViewToCloseButton(clWaitingSessionAnimContainer, R.dimen.glance_dialog_header_margin_top_close_button);

        clWaitingSessionAnimContainer.setVisibility(View.VISIBLE);
        // The waiting animation is a bundled asset page loaded into the web view.
        wvWaitingSessionAnim.loadUrl("file:///android_asset/waiting_session.html");

        gtvHeader.setText(R.string.glance_waiting_for_the_agent);
        gtvDescription.setVisibility(View.GONE);
        clAcceptDeclineBtsContainer.setVisibility(View.GONE);

        // The header is re-anchored below the animation rather than below the close button.
        anchorViews(clDialogSessionContainer, gtvHeader, ConstraintSet.TOP, clWaitingSessionAnimContainer, ConstraintSet.BOTTOM, R.dimen.glance_dialog_header_margin_top_close_button);
    }

    @Override
    public void onVisitorVideoWithControlsMode() {
        clVisitorVideoContainer.setVisibility(View.VISIBLE);
        clVisitorVideoControlButtonsContainer.setVisibility(View.VISIBLE);

        // There are four outcomes. Asked before and granted shows video. Asked before and denied
        // posts a warning naming the app. Never asked and not granted requests the permission.
        // Never asked but already granted shows video.
        int permissionGranted = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);

        if (GlanceAndroidPreferences.hasCameraPermissionBeenAsked(activity)) {
            if (permissionGranted == PackageManager.PERMISSION_GRANTED) {
                changeVisitorVideoViewState();
            } else {
                mHandler.post(() -> onWarningMode(getString(R.string.glance_denied_camera_permission_warning, Util.getApplicationName(activity))));
            }
        } else {
            if (permissionGranted != PackageManager.PERMISSION_GRANTED) {
                doRequestCameraPermission();
            } else {
                changeVisitorVideoViewState();
            }
        }

        // The header sits below the video control buttons.
        anchorViews(clDialogSessionContainer, gtvHeader, ConstraintSet.TOP, clVisitorVideoControlButtonsContainer, ConstraintSet.BOTTOM, R.dimen.glance_dialog_header_margin_top_close_button);

        // Presence state chooses both the title and body strings. When connected, it also sends
        // the terms-displayed notice.
        boolean isPresenceEnabled = Glance.isPresenceConnected();

        if (isPresenceEnabled) {
            Glance.sendPresenceTermsDisplayed();
        }

        int titleResId = isPresenceEnabled ? R.string.glance_two_way_video_presence_sharing_dialog_title : R.string.glance_two_way_video_sharing_dialog_title;
        int bodyResId = isPresenceEnabled ? R.string.glance_two_way_video_presence_dialog_description : R.string.glance_two_way_video_sharing_dialog_description;

        gtvHeader.setText(titleResId);
        gtvDescription.setText(bodyResId);
    }

    private void doRequestCameraPermission() {
        // The result listener is registered before the request so the outcome can reach it. If
        // there is no session UI, the request is still made without a listener.
        BaseSessionUI baseSessionUI = getDefaultSessionUI();
        if (baseSessionUI != null) {
            baseSessionUI.setOnPermissionResultListener(getCameraPermissionResultListener());
        }

        requestPermissions(new String[]{Manifest.permission.CAMERA}, cameraManager.MY_PERMISSIONS_REQUEST_CAMERA);
        // save that the camera permission has already been requested (so next time we don't ask again, if denied)
        GlanceAndroidPreferences.setCameraPermissionBeenAsked(activity, true);
    }

    @Override
    public void onVisitorVideoWithControlsAndCodeMode() {
        changeDialogWidth(0.9f);
        showCloseButton();
        setCancelable(false);

        // Here the video container, not the header, hangs below the close button, using the
        // video-specific margin.
        anchorViewToCloseButton(clVisitorVideoContainer, R.dimen.glance_dialog_video_margin_top_close_button);

        gtvDescription.setVisibility(View.GONE);
        clAcceptDeclineBtsContainer.setVisibility(View.GONE);

        clVisitorVideoContainer.setVisibility(View.VISIBLE);
        clVisitorVideoControlButtonsContainer.setVisibility(View.VISIBLE);

        gtvHeader.setVisibility(View.VISIBLE);
        gtvHeader.setText(R.string.glance_agent_code);

        anchorViews(clDialogSessionContainer, gtvHeader, ConstraintSet.TOP, clVisitorVideoControlButtonsContainer, ConstraintSet.BOTTOM, R.dimen.glance_dialog_header_margin_top_close_button);

        // This mode receives no session code, so the code area shows the fixed text "- -".
        showSessionCode("- -");
    }

    @Override
    public void onEndSessionMode() {
        changeDialogWidth(0.8f);

        // Every other group is hidden, including the waiting animation. Only the header and the
        // swapped yes/no buttons remain.
        clWaitingSessionAnimContainer.setVisibility(View.GONE);
        ibCloseDialog.setVisibility(View.GONE);
        clVisitorVideoContainer.setVisibility(View.GONE);
        clVisitorVideoControlButtonsContainer.setVisibility(View.GONE);
        clSessionCodeContainer.setVisibility(View.GONE);

        gtvDescription.setVisibility(View.GONE);
        clAcceptDeclineBtsContainer.setVisibility(View.VISIBLE);

        gtvHeader.setText(R.string.glance_end_session_title);

        btAcceptTerms.setText(R.string.glance_no);
        btAcceptTerms.setOnClickListener(negativeClickListener());

        btDeclineTerms.setText(R.string.glance_yes);
        btDeclineTerms.setOnClickListener(positiveClickListener());
    }

    @Override
    public void onVideoStateChanged() {
        // Any reported video state change re-applies the visitor video view state.
        changeVisitorVideoViewState();
    }

    private void anchorViewToCloseButton(View anchoredView, int marginTopResId) {
        // The given view's top is anchored to the close button's bottom inside the session
        // container, with the margin taken from the dimension resource.
        anchorViews(clDialogSessionContainer, anchoredView, ConstraintSet.TOP, ibCloseDialog, ConstraintSet.BOTTOM, marginTopResId);
    }

    private void showSessionCode(String sessionCode) {
        clSessionCodeContainer.setVisibility(View.VISIBLE);
        gtvSessionCode.setText(sessionCode);
    }
}
