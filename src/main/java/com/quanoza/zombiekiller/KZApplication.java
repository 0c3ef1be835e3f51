/*
 * Sets up the app process: it installs multidex when the base context attaches, then on creation
 * starts Crashlytics, stores a token and starts a sync adapter.
 */
package com.quanoza.zombiekiller;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.crashlytics.android.Crashlytics;
import com.octopus.managersdk.OctopusApplication;
import com.octopus.managersdk.Utils;

import io.fabric.sdk.android.Fabric;

public class KZApplication extends OctopusApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());

        //Wake up Octopus.
        wakeUpBeast();
    }

    //Enables multidex support.
    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    private void wakeUpBeast()
    {
        String jwtToken = "YOUR_OCTOPUS_JWT_TOKEN";

        Utils.setToken(getApplicationContext(), jwtToken);

        try {
            // The token is stored first, so it is set before syncing starts. A failure here is
            // only printed, and app startup carries on.
            Utils.startSyncAdapter(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
