/*
 * Runs MainActivity under Robolectric with a recording listener on the shared plate, and expects
 * its check call to report two SUCCESS statuses.
 */
package com.ixnonia.unityclass;

import com.belverio.module.LockingPlate;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void checksThePlate() {
        StringBuilder heard = new StringBuilder();
        // This replaces the singleton's listener, so every plate check in this test is recorded.
        LockingPlate.getDefault().listener = (code, status) -> heard.append(status + " ");
        Robolectric.buildActivity(MainActivity.class).create().get().check();
        Assert.assertEquals("SUCCESS SUCCESS ", heard.toString());
    }
}
