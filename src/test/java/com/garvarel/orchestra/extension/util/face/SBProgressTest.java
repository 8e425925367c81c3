package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.bratetec.nhallonebank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SBProgressTest {
    @Test
    public void showThenHideTheLoadingView() throws Exception {
        PluginCall page = new PluginCall();
        View loading = page.activity.findViewById(R.id.loading);
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBProgress\",\"method\":\"showProgress\",\"callback\":\"cb\",\"params\":[]}");
        assertEquals(View.VISIBLE, loading.getVisibility());

        page.execute("{\"callerId\":\"7\",\"extension\":\"SBProgress\",\"method\":\"hideProgress\",\"callback\":\"cb\",\"params\":[]}");
        assertEquals(View.GONE, loading.getVisibility());
    }
}
