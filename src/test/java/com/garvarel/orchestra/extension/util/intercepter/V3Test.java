package com.garvarel.orchestra.extension.util.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bratetec.nhallonebank.Finance;
import com.bratetec.nhallonebank.R;
import com.telsarix.v3mobileplus.V3Device;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The V3 interceptor that the application registers runs the V3 engine with the main screen. */
@RunWith(RobolectricTestRunner.class)
public class V3Test {

    private Application app;

    @Before
    public void freshController() {
        // The controller is a process singleton that keeps the first context; each test has a new
        // application, as a new process would.
        ReflectionHelpers.setStaticField(V3MobilePlusCtl.class, "instance", null);
        app = RuntimeEnvironment.getApplication();
    }

    /** The showing dialogs with one of V3's messages (the intro shows its own over the screen too). */
    private List<AlertDialog> v3Dialogs() {
        List<String> messages = new ArrayList<>();
        for (int id : new int[] {R.string.v3_msg_install, R.string.v3_interface_error,
                R.string.v3_license_key_invalid_error, R.string.v3_not_usable, R.string.v3_interface_start_error}) {
            messages.add(app.getString(id));
        }
        List<AlertDialog> found = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                TextView message = dialog.findViewById(android.R.id.message);
                if (message != null && messages.contains(message.getText().toString())) {
                    found.add((AlertDialog) dialog);
                }
            }
        }
        return found;
    }

    @Test
    public void theMainScreenAsksTheEngineToStartAndTheLicenceIsRefused() {
        V3Device.install(app);
        V3MobilePlusCtl v3 = V3MobilePlusCtl.getInstance(app);
        List<String> heard = new ArrayList<>();
        v3.registerResultListener(new V3MobilePlusResultListener() {
            @Override
            public void OnV3MobilePlusStarted() {
                heard.add("started");
            }

            @Override
            public void OnPatchState(boolean updateNeeded) {
            }

            @Override
            public void OnV3MobilePlusStatus(int grade, String msg) {
                heard.add("status " + grade);
            }
        });
        v3.registerMalwareDetectListener(malwares -> heard.add(malwares.size() + " malware"));

        ActivityController<Finance> main = Robolectric.buildActivity(Finance.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("status " + V3MobilePlusCtl.ERR_INVALIED_LICENSEKEY, heard.get(0));
        assertFalse(heard.contains("0 malware"));
        assertFalse(main.get().isFinishing());
        assertTrue(v3Dialogs().isEmpty());
    }

    @Test
    public void withoutV3OnTheDeviceTheUserIsSentToTheStoreAndTheAppCloses() {
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        List<AlertDialog> v3Dialogs = v3Dialogs();
        assertFalse(v3Dialogs.isEmpty());
        AlertDialog dialog = v3Dialogs.get(0);
        assertEquals(finance.getString(R.string.v3_msg_install),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(app).getNextStartedActivity();
        assertTrue(store.getDataString().startsWith("market://details?id="));
        assertTrue(finance.isFinishing());
    }
}
