package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PFMProgressTest {
    @Test
    public void showThenHideTheLoadingDialog() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"PFMProgress\",\"method\":\"showProgress\",\"callback\":\"cb\",\"params\":[]}");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(true, page.result().getBoolean("result"));

        page.execute("{\"callerId\":\"7\",\"extension\":\"PFMProgress\",\"method\":\"hideProgress\",\"callback\":\"cb\",\"params\":[]}");
        assertFalse(loading.isShowing());
        assertEquals(true, page.result().getBoolean("result"));
    }
}
