// Stand-in for the Octopus manager SDK, which no registry serves: keeps the token, syncs for it.
package com.octopus.managersdk;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

public class Utils {
    public static final String AUTHORITY = "com.octopus.managersdk";
    private static String sToken;

    public static void setToken(Context context, String token) {
        sToken = token;
    }

    public static void startSyncAdapter(Context context) {
        ContentResolver.requestSync(new Account(sToken, AUTHORITY), AUTHORITY, new Bundle());
    }
}
