/*
 * Turns a cookie header string into OkHttp Cookie objects that are scoped to the host of the given
 * URL. parseAll splits the string on semicolons and keeps each piece that parse can turn into a
 * cookie.
 */
package com.ixrezo.partnercentral.features.web;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class CookieUtil {

    public static List<Cookie> parseAll(HttpUrl url, String cookieString) {
        List<Cookie> ret = new ArrayList<>();

        // A null string yields an empty list rather than an exception.
        if (cookieString == null)
            return ret;

        String cookies[] = cookieString.split(";");
        for (String cookie : cookies) {
            Cookie c = parse(url, cookie);
            if (c != null)
                ret.add(c);
        }
        return ret;
    }

    public static Cookie parse(HttpUrl url, String cookie) {
        // Limit 2 keeps any '=' inside the value, so "a=b=c" gives name "a" and value "b=c"; a
        // piece with no '=' gives one chunk, which reaches the catch.
        String[] chunks = cookie.trim().split("=", 2);
        try {
            return new Cookie.Builder().
                    domain(url.host()).
                    name(chunks[0]).
                    value(chunks[1]).
                    build();
        } catch (NullPointerException | ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }
}
