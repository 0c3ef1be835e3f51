/*
 * Robolectric tests that check what the application does at start-up and that a preference value
 * can be set and read back.
 */
package com.quanoza.zombiekiller;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import com.octopus.managersdk.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class KZApplicationTest {
    @Test
    public void startRequestsSyncForToken() {
        // The test body requests no sync itself, so the one expected request for this account and
        // authority must come from code run while the application starts.
        Account account = new Account("YOUR_OCTOPUS_JWT_TOKEN", Utils.AUTHORITY);
        assertEquals(1, ShadowContentResolver.getStatus(account, Utils.AUTHORITY).syncRequests);
    }

    @Test
    public void keepsCookieLevel() {
        HTMLPreferences prefs = HTMLPreferences.getInstance(RuntimeEnvironment.getApplication());
        // Zero is the expected level before anything is set; setting 3 must then read back as 3.
        assertEquals(0, prefs.getCookieLevel());
        prefs.setCookieLevel(3);
        assertEquals(3, prefs.getCookieLevel());
    }
}
