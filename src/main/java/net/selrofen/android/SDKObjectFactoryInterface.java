package net.selrofen.android;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Internal interface that provides all the Glance objects needed by the SDK.
 */
interface SDKObjectFactoryInterface {
    /**
     * Initialize the Glance library.
     * @param context
     * @param config The configuration to use.
     */
    void glanceLibraryInit(Context context, Config config);

    /**
     * Set the screen metrics.
     * @param width Width of the screen.
     * @param height Height of the screen.
     * @param density Screen density.
     */
    void glanceLibraryInitDisplay(int width, int height, float density);

    /**
     * Invalidate the cached configuration.
     * @param configurationUrl The configuration URL.
     */
    void invalidCachedConfig(String configurationUrl);

    /**
     * Get a new GuestSession.
     * @return A new GuestSession object.
     */
    GuestSession newGuestSession();

    /**
     * Create a HostSession object.
     * @param user A User to associate with the Session.
     * @return A new HostSession object.
     */
    HostSession newHostSession(User user);

    /**
     * Create a JoinParams object.
     * @return A new JoinParams object;
     */
    JoinParams newJoinParams();

    /**
     * Create a new Settings object
     * @return A new Settings object
     */
    Settings newSettings();

    /**
     * Create a StartParams object.
     * @return A new StartParams object;
     */
    StartParams newStartParams();

    /**
     * Create a new user.
     * @return A new User object.
     */
    User newUser();

    /**
     * Notify the library of low memory.
     */
    void onLowMemoryGL();

    /**
     * Render a screenshot.
     * @param bmp A Bitmap object that contains screen pixels.
     * @param quality Capture quality.
     * @param lossy Whether lossy compression is used.
     * @param pixelIndexInRow The index of the first pixel for this row of pixels.
     * @param returnValues Output values.
     */
    void renderScreenShot(Bitmap bmp, int quality, boolean lossy, int pixelIndexInRow, int[] returnValues);
}
