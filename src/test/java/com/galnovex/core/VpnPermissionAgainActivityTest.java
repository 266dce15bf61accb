package com.galnovex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.CoreSettings;

/** VpnPermissionAgainActivity closes unless in VPN mode; in VPN mode it asks for the permission. */
@RunWith(RobolectricTestRunner.class)
public class VpnPermissionAgainActivityTest {
    @Test
    public void finishesInProxyMode() {
        CoreSettings.getPreferences().putString("wa_serviceMode", "wa_proxy");
        VpnPermissionAgainActivity activity = Robolectric.buildActivity(VpnPermissionAgainActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchesPermissionRequestInVpnMode() {
        CoreSettings.getPreferences().putString("wa_serviceMode", "wa_vpn");
        Intent consent = new Intent("android.net.vpn.action.CONSENT");
        ShadowVpnService.setPrepareResult(consent);
        VpnPermissionAgainActivity activity = Robolectric.buildActivity(VpnPermissionAgainActivity.class).create().get();
        assertFalse(activity.isFinishing());
        assertEquals(consent.getAction(), shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
