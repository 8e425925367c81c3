package com.samsung.android.ssiframework.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType;
import com.samsung.android.ssiframework.sdk.exception.ErrorType;
import com.samsung.android.ssiframework.sdk.exception.SsiException;
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SSI SDK's authentication signal: which types it starts and cancels, on a device without the wallet service. */
@RunWith(RobolectricTestRunner.class)
public class AuthSignalTest {

    private AuthSignal signal(AuthType type) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectionHelper helper = new ConnectionHelper(context, new SsiSdkSharedPreference(context));
        return new AuthSignal(type, helper, "auth-1", "", new Messenger(new Handler(Looper.getMainLooper())));
    }

    @Test
    public void faceStartsAndCancelsWithoutServiceWhileOtherTypesAreRefused() {
        // Nothing is bound, so the face start and cancel are only logged.
        signal(AuthType.AUTH_TYPE_FACE).startAuth();
        signal(AuthType.FACE_AUTH).cancel();

        SsiException start = assertThrows(SsiException.class, () -> signal(AuthType.FINGERPRINT).startAuth());
        assertEquals(ErrorType.ERROR_INVALID_EVENT.getId(), start.getCode());
        // An ID card side has no cancel.
        SsiException cancel = assertThrows(SsiException.class, () -> signal(AuthType.AUTH_TYPE_FRONT).cancel());
        assertEquals(ErrorType.ERROR_INVALID_EVENT.getId(), cancel.getCode());
    }
}
