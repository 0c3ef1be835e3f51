package com.quanoza.zombiekiller;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Our app's preferences are persisted using the SharedPreferences mechanism.
 * Since we have a bunch of operations that read from or write to these prefs,
 * we will just wrap everything here.
 */
public class HTMLPreferences {
    private static HTMLPreferences sInstance;

    private static final String PREFS_NAME = "HTMLPreferences";

    private static final String COOKIE_LEVEL = "com.example.htmlapplication.COOKIE_LEVEL";

    private final SharedPreferences mPrefs;

    /**
     * Synchronized so concurrent first calls build one instance; later context arguments are
     * ignored.
     */
    public static synchronized HTMLPreferences getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HTMLPreferences(context);
        }
        return sInstance;
    }

    private HTMLPreferences(Context context) {
        mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }


    public void setCookieLevel(int cookieLevel) {
        // apply() persists in the background; an immediate getCookieLevel() already sees the new
        // value.
        mPrefs.edit().putInt(COOKIE_LEVEL, cookieLevel).apply();
    }

    public int getCookieLevel() {
        // Defaults to 0 before any level is stored.
        return mPrefs.getInt(COOKIE_LEVEL, 0);
    }

}
