package com.bratetec.mobileid.nhca.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bratetec.mobileid.nhca.MobileIdServers;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.MdlOption;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The QR presentation screen opens the CPM socket at the proxy stand-in and shows the code it is
 * handed; the wallet makes no DID assertion here (the PIN screen is not in the tree), so the
 * verifier's request ends in the socket's 4005 error.
 */
@RunWith(RobolectricTestRunner.class)
public class NHQRCPMActivityTest {

    @Test
    public void theScreenShowsTheProxysCodeAndReportsThatNoAssertionWasMade() throws Exception {
        MobileIdServers.start();
        int before = MobileIdServers.cpm.received.size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NHQRCPMActivity.class)
                .putExtra("\u1004^}ss$~ss~}ssa^ss$!ss$sss~a", "2");
        NHQRCPMActivity screen = Robolectric.buildActivity(NHQRCPMActivity.class, intent).setup().get();
        assertEquals(1f, screen.getWindow().getAttributes().screenBrightness, 0f);

        ImageView qr = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            qr = screen.findViewById(R.id.img_qr_code);
            if (qr != null && qr.getDrawable() instanceof BitmapDrawable
                    && MobileIdServers.cpm.received.size() >= before + 2) {
                break;
            }
            Thread.sleep(50);
        }
        assertNotNull(qr);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
        assertEquals("운전면허증", ((TextView) screen.findViewById(R.id.mobileid_name_tv)).getText().toString());

        JSONObject start = new JSONObject(MobileIdServers.cpm.received.get(before));
        assertEquals(MdlOption.WebSocket.START_QRCPM, start.getString("type"));
        JSONObject error = new JSONObject(MobileIdServers.cpm.received.get(before + 1));
        assertEquals(MdlOption.WebSocket.ERROR, error.getString("type"));
        assertEquals(4005, error.getInt("errcode"));
    }
}
