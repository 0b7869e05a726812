// Stand-in for the Glance screen-share SDK's HostSession (vendor SDK class absent from the build); a host
// session lives in the vendor's native library, which is not available.
package net.selrofen.android;

public class HostSession {
    public void ChangeDisplay(int width, int height) {
        throw new UnsupportedOperationException("the vendor's native library is not available");
    }
}
