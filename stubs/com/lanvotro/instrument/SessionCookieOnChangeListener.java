// Stand-in for the Quantum Metric Android SDK's SessionCookieOnChangeListener (renamed com.lanvotro.instrument;
// the vendor's SDK is not served).
package com.lanvotro.instrument;

public abstract class SessionCookieOnChangeListener {
    public abstract void onChange(String sessionCookie, String userCookie);
}
