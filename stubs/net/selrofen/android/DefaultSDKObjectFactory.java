// Stand-in for the Glance screen-share SDK's DefaultSDKObjectFactory (vendor SDK class absent from the build).
// Its library calls go to the vendor's native library, which is not available: they do nothing here.
package net.selrofen.android;

import android.content.Context;
import android.graphics.Bitmap;

class DefaultSDKObjectFactory implements SDKObjectFactoryInterface {
    @Override public void glanceLibraryInit(Context context, Config config) { }

    @Override public void glanceLibraryInitDisplay(int width, int height, float density) { }

    @Override public void invalidCachedConfig(String configurationUrl) { }

    @Override public GuestSession newGuestSession() { return new GuestSession(); }

    @Override public HostSession newHostSession(User user) { return new HostSession(); }

    @Override public JoinParams newJoinParams() { return new JoinParams(); }

    @Override public Settings newSettings() { return new Settings(); }

    @Override public StartParams newStartParams() { return new StartParams(); }

    @Override public User newUser() { return new User(); }

    @Override public void onLowMemoryGL() { }

    @Override public void renderScreenShot(Bitmap bmp, int quality, boolean lossy, int pixelIndexInRow, int[] returnValues) { }
}
