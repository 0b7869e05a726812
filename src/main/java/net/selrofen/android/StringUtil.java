package net.selrofen.android;

import android.content.Context;

final class StringUtil
{
    private StringUtil()
    {}

    /**
     * Gets a localized string from app resources.
     * 
     * @param context
     *            The application context.
     * 
     * @param key
     *            The key of the string which you want to get.
     * 
     * @return The string value.
     */
    public static String getString(Context context, String key)
    {
        int resId = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return context.getResources().getString(resId);
    }
}
