package com.evvatec.android.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import com.evvatec.android.sdk.base.FakeFinderReadyCallback;
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The fake-app check as the SDK's real-time service starts it: the licence key is checked by the
 * SDK's native core, which cannot load on a JVM, so the SDK refuses to start (invalid licence) and
 * a fake-app check then fails as not initialized.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeFinderTest {
    @Test
    public void fakeAppCheckIsRefusedWithoutAValidLicence() {
        FakeFinder finder = FakeFinder.getInstance();
        finder.setLicenseKey("LICENSE");
        finder.setSiteId("site");
        List<Integer> readyFails = new ArrayList<>();
        FakeFinderRealtimeService.INSTANCE.startFakeAppService(
                RuntimeEnvironment.getApplication(),
                new FakeFinderReadyCallback() {
                    @Override
                    public void onFakeFinderReady() {
                        readyFails.add(0);
                    }

                    @Override
                    public void onFakeFinderReadyFail(int errorCode) {
                        readyFails.add(errorCode);
                    }
                });
        assertEquals(List.of(100), readyFails);
        assertFalse(finder.isInitialized().get());

        List<Integer> checkFails = new ArrayList<>();
        finder.registerFakeAppDetectListener(new FakeAppDetectListener() {
            @Override
            public void onResultSuccess(String packageName, List<FakeAppResult> result) {
                checkFails.add(0);
            }

            @Override
            public void onResultFail(String packageName, int errorCode) {
                checkFails.add(errorCode);
            }
        });
        finder.fetchFakeAppResult();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(106), checkFails);
    }
}
