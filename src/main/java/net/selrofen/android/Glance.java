package net.selrofen.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

import net.selrofen.android.api.ApiTimeout;

public class Glance {
	final static String TAG = "GlanceSDK";

	/**
	 * Marks the given view as masked. If the framework encounters this one while capturing the screen the content of it will be replaced by an icon.
	 *
	 * @param view The view you would like to mask
	 * @param tag  An identifier for that mask.
	 */
	public static void addMaskedView(View view, final String tag) {
		Visitor.addMaskedView(view, tag);
	}

	/**
	 * Marks the given view as masked. If the framework encounters this one while capturing the screen the content of it will be replaced by an icon.
	 *
	 * @param viewId The view id of the view you would like to mask
	 * @param tag  An identifier for that mask.
	 */
	public static void addMaskedViewId(final int viewId, final String tag) {
		Visitor.addMaskedViewId(viewId, tag);
	}

	/**
	 * Registers a callback that will be informed about events of the visitor side API.
	 *
	 * @param listener The listener to register
	 */
	public static void addVisitorListener(final VisitorListener listener) {
		Visitor.addListener(listener);
	}

	/**
	 * Adds a video stream from the visitor to the current G session
	 *
	 * @param mode Should the agent or the visitor see the video
	 */
	public static void addVisitorVideo(final VideoMode mode) {
		getVisitorInstance().addVideo(mode);
	}

	/**
	 * Adds video stream from the visitor to the current G session
	 *
	 * @param mode    Should the agent or the visitor see the video
	 * @param isFront if the front camera is requested (default is the back camera)
	 */
	public static void addVisitorVideo(final VideoMode mode, final boolean isFront) {
		getVisitorInstance().addVideo(mode, isFront);
	}

	public static boolean arePresenceTermsDisplayed() {
		return PresenceVisitor.areTermsDisplayed();
	}

	/**
	 * connectToPresence
	 * Connects the visitor to a presence session
	 */
	public static void connectToPresence() {
		connectToPresence(-1, false);
	}

	public static void connectToPresence(long timeoutInMS) {
		connectToPresence(timeoutInMS, false);
	}

	/**
	 * connectToPresence
	 * Connects the visitor to a presence session
	 *
	 * @param timeoutInMS time out in MS
	 * @param shouldShowTerms should the visitor see the terms
	 */
	public static void connectToPresence(long timeoutInMS, boolean shouldShowTerms) {
		if (Visitor.isIsInitialized())
			PresenceVisitor.connect(timeoutInMS, shouldShowTerms);
		else
			Log.e(TAG, "Cant connect to presence. Did you wait for 'EventCode.EventVisitorInitialized'?");
	}

	public static void connectToPresence(boolean shouldShowTerms) {
		connectToPresence(-1, shouldShowTerms);
	}

	public static void disconnectPresence() {
		PresenceVisitor.disconnect();
	}

	/**
	 * Ends the current session
	 */
	public static void endSession() {
		Visitor.endSession();
	}

	/**
	 * Provides access to the application name
	 */
	public static String getApplicationName() {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if(glanceManager != null)
			return glanceManager.getApplicationName();

		return null;
	}

	/**
	 * Provides the last captured screen size.
	 */
	public static Point getCapturedScreenSize() {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if (glanceManager != null) {
			return glanceManager.getCaptureScreenSize();
		}
		return null;
	}

	/**
	 * Returns a weak reference to the foreground activity. May be empty.
	 *
	 */
	public static WeakReference<Activity> getForegroundActivity() {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if (glanceManager != null) {
			return glanceManager.getForegroundActivity();
		}
		return null;
	}

	private static GlanceManager getGlanceManagerInstance(VisitorRequestedActionListener listener) {
		return GlanceManager.getInstance(listener);
	}

	private static GlanceManager getGlanceManagerInstance() {
		return GlanceManager.getInstance();
	}

	static StartParams getPresenceStartParams() {
		return PresenceVisitor.getStartParams();
	}

	/**
	 * Returns the video mode of the presence session
	 */
	public static VideoMode getPresenceVideoMode() {
		return PresenceVisitor.getVideoMode();
	}

	/**
	 * Gets the current SessionUI instance
	 */
	public static SessionUI getSessionUIInstance() {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if (glanceManager != null) {
			return glanceManager.getSessionUIInstance();
		}
		return null;
	}

	/**
	 * Gets the current SessionUI instance
	 *
	 * @param startParams The start parameters used for creating the session UI
	 *
	 */
	public static SessionUI getSessionUIInstance(StartParams startParams) {
		final GlanceManager glanceManager = getGlanceManagerInstance();

		if (glanceManager != null) {
			return glanceManager.getSessionUIInstance(startParams);
		}
		return null;
	}

	public static long getVisitorCallId() {
		return Visitor.getCallId();
	}

	/**
	 * Provides access to the current visitor id
	 */
	public static String getVisitorId() {
		return getVisitorInstance().getVisitorId();
	}

	private static Visitor getVisitorInstance() {
		return Visitor.getInstance();
	}

	public static SessionDialogListener getVisitorSessionDialogListener() {
		return getVisitorInstance();
	}

	/**
	 * Returns the parameters of the current G session
	 */
	public static StartParams getVisitorStartParams() {
		return getVisitorInstance().getStartParams();
	}

	/**
	 * Stops the agent video from being displayed
	 */
	public static void hideAgentViewer() {
		Visitor.hideAgentViewer();
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity    The current activity of your application
	 * @param guid        A special guid for your application
	 * @param visitorId   The visitor name or identifier which will be assigned by Glance for this visitor
	 * @param sync        Timeout of the initialization
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(Activity activity, int guid, String visitorId, long sync, VisitorListener listener) {
		init(activity, guid, "", "", "", "", visitorId, sync, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity    The current activity of your application
	 * @param guid        A special guid for your application
	 * @param visitorId   The visitor name or identifier which will be assigned by Glance for this visitor
	 * @param serverUrl   The server to connect with
	 * @param sync        Timeout of the initialization
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, int guid, String visitorId, String serverUrl, long sync, VisitorListener listener) {
		if (!TextUtils.isEmpty(serverUrl)) {
			GlanceOptions.init(activity);
			(new Settings()).Set(Settings.GLANCE_SERVER, serverUrl);
		}

		init(activity, guid, "", "", "", "", visitorId, sync, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity    The current activity of your application
	 * @param guid        A special guid for your application
	 * @param token		  A signed token of visitor params
	 * @param name	      A visitor's name
	 * @param email	      A visitor's email
	 * @param phone	      A visitor's phone
	 * @param visitorId   The visitor name or identifier which will be assigned by Glance for this visitor
	 * @param sync        Timeout of the initialization
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, int guid, String token, String name, String email, String phone, String visitorId, long sync, VisitorListener listener) {
		VisitorInitParams initParams = new VisitorInitParams(guid);

		if (!TextUtils.isEmpty(visitorId)) {
			initParams.setVisitorId(visitorId);
		}
		if (!TextUtils.isEmpty(token)) {
			initParams.setToken(token);
		}
		if (!TextUtils.isEmpty(name)) {
			initParams.setName(name);
		}
		if (!TextUtils.isEmpty(email)) {
			initParams.setEmail(email);
		}
		if (!TextUtils.isEmpty(phone)) {
			initParams.setPhone(phone);
		}

		init(activity, initParams, sync, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity    The current activity of your application
	 * @param guid        A special guid for your application
	 * @param token		  A signed token of visitor params
	 * @param name	      A visitor's name
	 * @param email	      A visitor's email
	 * @param phone	      A visitor's phone
	 * @param visitorId   The visitor name or identifier which will be assigned by Glance for this visitor
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, int guid, String token, String name, String email, String phone, String visitorId, VisitorListener listener) {
		init(activity, guid, token, name, email, phone, visitorId, ApiTimeout.UNDEFINED, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity    The current activity of your application
	 * @param guid        A special guid for your application
	 * @param visitorId   The visitor name or identifier which will be assigned by Glance for this visitor
	 * @param serverUrl   The server to connect with
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, int guid, String visitorId, String serverUrl, VisitorListener listener) {
		init(activity, guid, visitorId, serverUrl, ApiTimeout.UNDEFINED, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity    The current activity of your application
	 * @param guid        A special guid for your application
	 * @param visitorId   The visitor name or identifier which will be assigned by Glance for this visitor
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, int guid, String visitorId, VisitorListener listener) {
		init(activity, guid, visitorId, ApiTimeout.UNDEFINED, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity 	  The current activity of your application
	 * @param initParams  The initialization parameters
	 */
	public static void init(final Activity activity, VisitorInitParams initParams) {
		init(activity, initParams, ApiTimeout.UNDEFINED, null);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity 	  The current activity of your application
	 * @param initParams  The initialization parameters
	 * @param sync        Timeout of the initialization
	 */
	public static void init(final Activity activity, VisitorInitParams initParams, long sync) {
		init(activity, initParams, sync, null);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity 	  The current activity of your application
	 * @param initParams  The initialization parameters
	 * @param sync        Timeout of the initialization
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, VisitorInitParams initParams, long sync, VisitorListener listener) {
		Visitor.init(activity, initParams, sync, listener);
	}

	/**
	 * Use this method to initialize the GlanceManager.
	 *
	 * @param activity 	  The current activity of your application
	 * @param initParams  The initialization parameters
	 * @param listener    A listener that will receive information about how the request finished
	 */
	public static void init(final Activity activity, VisitorInitParams initParams, VisitorListener listener) {
		init(activity, initParams, ApiTimeout.UNDEFINED, listener);
	}

	/**
	 * Checks availability of video from the agent to visitor
	 * @return status of video availability
	 */
	public static boolean isAgentVideoEnabled() {
		return Visitor.isAgentVideoEnabled();
	}

	/**
	 * Checks if a session is currently running
	 * @return the status of a session
	 */
	public static boolean isInSession() {
		return Visitor.isInSession();
	}

	/**
	 * Checks whether the session is paused
	 * @return the pause status
	 */
	public static boolean isPaused() {
		return Visitor.isPaused();
	}

	public static boolean isPresenceConnected() {
		return PresenceVisitor.isConnected();
	}

	/**
	 * Checks availability of video from the visitor to agent
	 * @return status of video availability.
	 */
	public static boolean isVideoAvailable() {
		return Visitor.isVideoAvailable();
	}

	/**
	 * Use this method to cause the on screen keyboard to not be captured in the G session.
	 *
	 * @param maskState 'false' to stop the keyboard masking and 'true' to mask it
	 */
	public static void maskKeyboard(boolean maskState) {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if (glanceManager != null) {
			glanceManager.maskKeyboard(maskState);
		}
		else {
			Log.e(TAG, "maskKeyboard - GlanceManager not initialized");
		}
	}

	/**
	 * Notify the framework that the permission to capture the screen failed
	 */
	public static void onCaptureScreenPermissionFailure() {
		Visitor.onPermissionFailure();
	}

	/**
	 * Use this method to notify the framework that the permission to capture the screen succeeded.
	 *
	 * @param data the result data of the screen capture permission request
	 */
	public static void onCaptureScreenPermissionSuccess(Intent data) {
		Visitor.onPermissionSuccess(data);
	}

	/**
	 * Sets the framework in pause mode
	 *
	 * @param pause pause mode
	 */
	public static void pause(boolean pause) {
		Visitor.pause(pause);
	}

	/**
	 * Releases resources and unregisters listeners.
	 */
	public static void release() {
		Visitor.release();
	}

	/**
	 * Unmasks a previously masked view
	 *
	 * @param view The view to unmask
	 */
	public static void removeMaskedView(View view) {
		Visitor.removeMaskedView(view);
	}

	/**
	 * Unmasks a previously masked view
	 *
	 * @param viewId The view Id to unmask
	 */
	public static void removeMaskedViewId(int viewId) {
		Visitor.removeMaskedViewId(viewId);
	}

	/**
	 * Unregisters a visitor listener previously added by call to 'addVisitorListener'
	 *
	 * @param listener The listener to unregister
	 */
	public static void removeVisitorListener(final VisitorListener listener) {
		Visitor.removeListener(listener);
	}

	/**
	 * Restarts agent video stream in the visitor application.
	 */
	public static void restartAgentVideo() {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if (glanceManager != null) {
			glanceManager.restartAgentVideo();
		}
		else {
			Log.e(TAG, "restartAgentVideo - GlanceManager not initialized");
		}
	}

	public static void sendPresenceTermsDisplayed() {
		PresenceVisitor.sendTermsDisplayed();
	}

	/**
	 * sendToPresenceSession
	 * Send a signal to a presence session
	 */
	public static void sendToPresenceSession(final String clientSignalType, final Map<String, String> data) {
		PresenceVisitor.signalAgent(clientSignalType, data);
	}

	/**
	 * Sends a chat message to the agent.
	 */
	public static void sendUserMessage(String message, String userData) {
		if (Visitor.isIsInitialized()) {
			Visitor.sendUserMessage(message, userData);
		}
		else
			Log.e(TAG, "Cant send user message. Did you wait for 'EventCode.EventVisitorInitialized'?");
	}

	/**
	 * Use this method to provide an alternative view to display the agent video stream.
	 *
	 * @param id The view id in which the video stream should be displayed.
	 */
	public static void setCustomAgentVideoSessionViewId(int id) {
		final GlanceManager gsdkManagerInstance = getGlanceManagerInstance();
		if (gsdkManagerInstance != null) {
			gsdkManagerInstance.setCustomSessionViewId(id);
		}
		else {
			Log.e(TAG, "setCustomSessionViewId - GlanceManager not initialized");
		}
	}

	public static void setPresenceStartParams(StartParams startParams) {
		PresenceVisitor.setStartParams(startParams);
	}

	public static void setPresenceTermsUrl(final String termsUrl) {
		PresenceVisitor.setTermsUrl(termsUrl);
	}

	/**
	 * Use this method to register the SessionUI object that will be used by the framework
	 *
	 * @param sessionImplementation Contains the implementation
	 * @param startParams The start parameters used for the session UI
	 */
	public static void setSessionUIImplementation(Class<? extends SessionUI> sessionImplementation, StartParams startParams) {
		final GlanceManager glanceManager = getGlanceManagerInstance();
		if (glanceManager != null) {
			glanceManager.setSessionUIImplementation(sessionImplementation, startParams);
		}
		else {
			Log.e(TAG, "setUIInstance - GlanceManager not initialized");
		}
	}

	/**
	 * Update a visitor key flags with values
	 */
	public static void setUserState(final String key, final String state) {
		if (Visitor.isIsInitialized())
			Visitor.setUserState(key, state);
		else
			Log.e(TAG, "Cant set user state. Did you wait for 'EventCode.EventVisitorInitialized'?");
	}

	/**
	 * Shows the agent video
	 */
	public static void showAgentVideo() {
		Visitor.showAgentVideo();
	}

	public static void startSession(final String key) {
		startSession(key, -1);
	}

	/**
	 * Starts a new session
	 */
	public static void startSession(final String key, long timeOutMs) {
		final StartParams startParams = new StartParams();
		startParams.setKey(key);

		startSession(startParams, timeOutMs);
	}

	public static void startSession(final StartParams startParams) {
		startSession(startParams, true);
	}

	public static void startSession(final StartParams startParams, long timeOutMs) {
		startSession(startParams, true, timeOutMs);
	}

	public static void startSession(final StartParams startParams, final boolean connectAudio) {
		startSession(startParams, connectAudio, -1);
	}


	public static void startSession(final StartParams startParams, final boolean connectAudio, long timeOutMs) {
		Visitor.startSession(startParams, connectAudio, timeOutMs);
	}

	/**
	 * Toggles the pause mode of the framework.
	 */
	public static void togglePause() {
		Visitor.togglePause();
	}

	/**
	 * Updates the size of the visitor video
	 *
	 * @param width     Video width in pixels
	 * @param height    Video height in pixels
	 * @param sizeMode  The size mode of the video
	 */
	public static void updateVisitorVideoSize(int width, int height, VisitorVideoSizeMode sizeMode) {
		Visitor.updateVisitorVideoSize(width, height, sizeMode);
	}

	/**
	 * Switches visitor video status
	 *
	 * @param isOn	visitor video status (true) for video on, and (false) for video off.
	 */
	public static void updateVisitorVideoStatus(boolean isOn) {
		Visitor.updateVisitorVideoStatus(isOn);
	}

	public static void updateWidgetLocation(WidgetCorner modeWidgetCorner) {
		Visitor.updateWidgetLocation(modeWidgetCorner);
	}

	public static void updateWidgetVisibility(WidgetVisibilityMode modeWidget) {
		Visitor.updateWidgetVisibility(modeWidget);
	}
}
