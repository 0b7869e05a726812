/*
 * Keeps two cookie values, mdid and cookie_prompt, in SharedPreferences. extractCookies scans a
 * cookie string and saves whichever of the two it finds, and getCookies returns both under their
 * cookie names.
 */
package com.ixrezo.partnercentral.features.auth.mfa;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.ixrezo.partnercentral.di.scopes.CoreScope;

import java.util.HashMap;

@CoreScope
public class CookieRepository {

    /**
     * The names used when parsing and returning cookies differ from the preference keys the values
     * are saved under.
     */
    private static final String NAME_MDID_COOKIE = "mdid";
    private static final String KEY_MDID_COOKIE = "MDID_COOKIE";
    private static final String NAME_PROMPT_COOKIE = "cookie_prompt";
    private static final String KEY_PROMPT_COOKIE = "PROMPT_COOKIE";

    private final SharedPreferences mSharedPreferences;

    @Inject
    public CookieRepository(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public HashMap<String, String> getCookies() {
        HashMap<String, String> cookies = new HashMap<>();
        // A value that was never saved comes back as null, so the map holds both names even when
        // neither has a value.
        cookies.put(NAME_MDID_COOKIE, mSharedPreferences.getString(KEY_MDID_COOKIE, null));
        cookies.put(NAME_PROMPT_COOKIE, mSharedPreferences.getString(KEY_PROMPT_COOKIE, null));
        return cookies;
    }

    public void extractCookies(String sessionCookies) {
        if (sessionCookies == null) {
            return;
        }

        // Parts are split on a semicolon plus a space, so "mdid=abc; cookie_prompt=1" gives two
        // parts, and a part with any other name is ignored.
        String[] cookies = sessionCookies.split("; ");
        for (String cookiestring : cookies) {
            String[] cookie = cookiestring.split("=");
            // The length check skips a bare name such as "mdid=", which split turns into one
            // element. Only the text between the first '=' and any second '=' is stored.
            if (cookie[0].equals(NAME_MDID_COOKIE) && cookie.length >= 2) {
                // Each match is saved with its own apply(), so a name repeated later in the string
                // overwrites the earlier value.
                mSharedPreferences.edit().putString(KEY_MDID_COOKIE, cookie[1]).apply();
            } else if (cookie[0].equals(NAME_PROMPT_COOKIE) && cookie.length >= 2) {
                mSharedPreferences.edit().putString(KEY_PROMPT_COOKIE, cookie[1]).apply();
            }
        }
    }
}
