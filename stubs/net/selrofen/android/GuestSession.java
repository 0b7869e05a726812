// Stand-in for the Glance screen-share SDK's GuestSession (vendor SDK class absent from the build); a guest
// session lives in the vendor's native library, which is not available.
package net.selrofen.android;

public class GuestSession {
    public SessionInfo lookup(String username, String key) {
        throw new UnsupportedOperationException("the vendor's native library is not available");
    }

    public void Join(String username, String key, JoinParams params) {
        throw new UnsupportedOperationException("the vendor's native library is not available");
    }
}
