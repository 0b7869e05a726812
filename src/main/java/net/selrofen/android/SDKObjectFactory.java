/*
 * Forwards every factory call to a DefaultSDKObjectFactory that lasts for the life of the process.
 * The single instance is made in the static initializer, so getInstance() never returns null. The
 * presence code and other callers reach library init, display setup, object creation and
 * screenshot rendering through it. Return values and side effects come from the delegate
 * unchanged.
 */
package net.selrofen.android;

import android.content.Context;
import android.graphics.Bitmap;

class SDKObjectFactory implements SDKObjectFactoryInterface {
    private static SDKObjectFactory instance;
    /**
     * Delegate fixed at construction; changing the implementation means changing the constructor.
     */
    private final SDKObjectFactoryInterface sdkObjectFactoryInterface;

    static {
        instance = new SDKObjectFactory();
    }

    SDKObjectFactory() {
        sdkObjectFactoryInterface = new DefaultSDKObjectFactory();
    }

    public static SDKObjectFactory getInstance() {
        return instance;
    }

    @Override
    public void glanceLibraryInit(Context context, Config testConfig) {
        sdkObjectFactoryInterface.glanceLibraryInit(context, testConfig);
    }

    @Override
    public void glanceLibraryInitDisplay(int width, int height, float density) {
        sdkObjectFactoryInterface.glanceLibraryInitDisplay(width, height, density);
    }

    @Override
    public void invalidCachedConfig(String configurationUrl) {
        sdkObjectFactoryInterface.invalidCachedConfig(configurationUrl);
    }

    @Override
    public GuestSession newGuestSession() {
        return sdkObjectFactoryInterface.newGuestSession();
    }

    @Override
    public HostSession newHostSession(User user) {
        return sdkObjectFactoryInterface.newHostSession(user);
    }

    @Override
    public JoinParams newJoinParams() {
        return sdkObjectFactoryInterface.newJoinParams();
    }

    @Override
    public Settings newSettings() {
        return sdkObjectFactoryInterface.newSettings();
    }

    @Override
    public StartParams newStartParams() {
        return sdkObjectFactoryInterface.newStartParams();
    }

    @Override
    public User newUser() {
        return sdkObjectFactoryInterface.newUser();
    }

    @Override
    public void onLowMemoryGL() {
        sdkObjectFactoryInterface.onLowMemoryGL();
    }

    /**
     * The argument names differ from the interface's quality, lossy, pixelIndexInRow and
     * returnValues, but values are passed through in the same order.
     */
    @Override
    public void renderScreenShot(Bitmap bitmap, int blip_quality, boolean compression_on, int sb_width, int[] diff) {
        sdkObjectFactoryInterface.renderScreenShot(bitmap, blip_quality, compression_on, sb_width, diff);
    }
}
