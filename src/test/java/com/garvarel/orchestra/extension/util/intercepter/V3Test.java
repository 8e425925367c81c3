package com.garvarel.orchestra.extension.util.intercepter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bratetec.nhallonebank.Finance;
import com.bratetec.nhallonebank.R;
import com.telsarix.v3mobileplus.V3Device;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusEngine;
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

    @Test
    public void theMainScreenStartsTheEngineAndItsCleanResultComesBack() {
        V3MobilePlusEngine engine = V3Device.install(app);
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

        assertTrue(engine.isRunning());
        assertEquals(app.getPackageName(), engine.getClient());
        assertEquals(V3.Info.LICENSE, engine.getLicenseKey());
        assertEquals("0 malware", heard.get(0));
        assertEquals("started", heard.get(1));
        assertFalse(heard.contains("status 0"));
        assertTrue(v3.isV3MobileRunning(V3.Info.LICENSE));
        assertFalse(main.get().isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        main.pause().stop().destroy();
        assertFalse(engine.isRunning());
        assertFalse(v3.isV3MobileRunning(V3.Info.LICENSE));
    }

    @Test
    public void withoutV3OnTheDeviceTheUserIsSentToTheStoreAndTheAppCloses() {
        Finance finance = Robolectric.buildActivity(Finance.class).setup().get();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(finance.getString(R.string.v3_msg_install),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(app).getNextStartedActivity();
        assertTrue(store.getDataString().startsWith("market://details?id="));
        assertTrue(finance.isFinishing());
    }
}
