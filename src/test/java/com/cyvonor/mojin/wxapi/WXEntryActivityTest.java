/*
 * Checks under Robolectric that WXEntryActivity is declared exported in the manifest, so other
 * apps can start it.
 */
package com.cyvonor.mojin.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsExported() throws Exception {
        WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
        // An activity missing from the manifest makes getActivityInfo throw NameNotFoundException,
        // which also fails the test.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
}
