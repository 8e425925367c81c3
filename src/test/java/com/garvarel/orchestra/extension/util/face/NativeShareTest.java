package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeShareTest {
    @Test
    public void openBase64ShareSavesTheFileAndSharesIt() throws Exception {
        File downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        downloads.mkdirs();
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"NativeShare\",\"method\":\"openBase64Share\",\"callback\":\"cb\","
                + "\"params\":[\"aGVsbG8=\",\"receipt.pdf\",null,null]}");

        File saved = new File(downloads, "receipt.pdf");
        assertArrayEquals("hello".getBytes(), Files.readAllBytes(saved.toPath()));
        assertEquals(0, page.result().getInt("resultCode"));
        Intent chooser = shadowOf(page.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("content://com.bratetec.nhallonebank.fileprovider/external/Download/receipt.pdf",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void aNameOutsideTheDownloadFolderIsRefused() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"NativeShare\",\"method\":\"openBase64Share\",\"callback\":\"cb\","
                + "\"params\":[\"aGVsbG8=\",\"../escape.pdf\",null,null]}");
        assertEquals("IllegalArgumentException", com.garvarel.orchestra.core.extension.OrchestraXManager.Res.values()[page.result().getInt("resultCode")].name());
    }

    @Test
    public void openSystemShareOffersTheText() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"NativeShare\",\"method\":\"openSystemShare\",\"callback\":\"cb\","
                + "\"params\":[\"account 123\",\"My account\",\"\"]}");
        Intent share = shadowOf(page.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("account 123", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("My account", share.getStringExtra(Intent.EXTRA_TITLE));
    }
}
