/*
 * Abstract contract for the in-session user interface. Subclasses must answer questions about
 * terms and video mode, react to session keys, device and activity changes and user events, and
 * show or hide the widget and session dialogs. The base class adds only two fields that subclasses
 * share, and no behaviour of its own.
 */
package net.selrofen.android;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import net.selrofen.glancevideo.GlanceSize;

public abstract class SessionUI {

    /**
     * Held weakly so this object does not keep a finished Activity from being collected; get() may
     * return null.
     */
    protected WeakReference<Activity> mForegroundActivity;

    protected Context mContext;

    public abstract void changeAgentVideoState(boolean agentVideoShown);

    public abstract boolean areTermsAccepted();

    public abstract VideoMode getStartVideoMode();

    public abstract void onSessionKeyReceived(String sessionKey);

    /**
     * Overload that also takes a dialog listener; subclasses must implement both forms.
     */
    public abstract void onSessionKeyReceived(String sessionKey, SessionDialogListener sessionDialogListener);

    public abstract void setTermsAccepted(boolean termsAccepted);

    public abstract void startVisitorVideo(StartParams params, int orientation, boolean z);

    public abstract void deviceDidUpdateDimensions(GlanceSize visitorSize, GlanceSize deviceSize);

    public abstract void deviceConnected();

    public abstract void promptVisitorVideo( VideoMode newMode);

    public abstract boolean isVisitorVideoStreaming();

    public abstract void onAgentVideoConnected(SessionUICompletionListener listener);

    public abstract boolean isVisitorVideoAdded();

    public abstract void onActivityChanged(Activity activity, boolean completelyReplacing);

    public abstract void setSessionParams(StartParams params);

    public abstract void showWidget();

    public abstract void processUserMessage(Event event);

    public abstract void showSessionDialog(SessionDialogListener sessionEndedListener);

    public abstract void showSessionDialog(SessionDialogListener sessionEndedListener, DialogSessionMode DialogSessionMode);

    public abstract void hideSessionDialog();

    public abstract void hide();
}
