package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeShareExTest {
    @Test
    public void openBase64ShareSavesTheFileAndSharesIt() throws Exception {
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        downloads.mkdirs();
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"NativeShareEx\",\"method\":\"openBase64Share\",\"callback\":\"cb\","
                + "\"params\":[\"aGVsbG8=\",\"card.png\",null,null,\"image/png\"]}");

        assertEquals(5, new File(downloads, "card.png").length());
        assertEquals(0, page.result().getInt("resultCode"));
        Intent share = shadowOf(page.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
    }
}
