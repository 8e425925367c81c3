package com.samsung.android.ssiframework.sdk.internal.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Message;
import android.os.Parcelable;

import com.samsung.android.ssiframework.sdk.ConnectionHelper;
import com.samsung.android.ssiframework.sdk.commonsdk.MessageExtensionsKt;
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage;
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent;
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetVcStatus;
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIsConnected;
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponsePinFailCount;
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference;
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the SSI SDK's answer handlers hand the wallet service's answers to the calls waiting on them. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRoutingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectionHelper helper = new ConnectionHelper(context, new SsiSdkSharedPreference(context));
    private final List<Object> heard = new ArrayList<>();

    private String call(SsiServiceEvent event) {
        Message request = MessageExtensionsKt.setEventId(Message.obtain(), event.getId());
        return helper.runApi(request, new CancellableCallback(null) {
            @Override
            public void handleEvent(int code, String cause) {
                heard.add(code + ":" + cause);
            }

            @Override
            public void handleEvent(Object answer) {
                heard.add(answer);
            }
        });
    }

    private SsiMessage answer(SsiServiceEvent event, String messageId, Parcelable payload) {
        Message reply = MessageExtensionsKt.setEventId(Message.obtain(), event.getId());
        MessageExtensionsKt.setPayload(MessageExtensionsKt.setMessageId(reply, messageId), payload);
        return SsiMessage.Companion.of(reply);
    }

    @Test
    public void pinFailCountIsHandedOnAndEndsTheCallOnlyOnSuccessOrError() {
        String id = call(SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10);
        // A progress report is no answer: the call keeps waiting.
        new PinFailCountHandler(answer(SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10, id,
                new ResponsePinFailCount(2, Verdict.REPORTING.getId(), null, null)), helper);
        assertEquals(0, heard.size());
        assertNotNull(helper.prepareResponse(id, false));

        new PinFailCountHandler(answer(SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10, id,
                new ResponsePinFailCount(3, Verdict.SUCCESS.getId(), null, null)), helper);
        assertEquals(3, heard.get(0));
        assertNull(helper.prepareResponse(id, false));

        // An error without a fail code reaches the call as -1.
        String failing = call(SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10);
        new PinFailCountHandler(answer(SsiServiceEvent.EVENT_GET_PIN_FAIL_COUNT_V10, failing,
                new ResponsePinFailCount(0, Verdict.ERROR.getId(), null, "locked")), helper);
        assertEquals("-1:locked", heard.get(1));
    }

    @Test
    public void connectionStatusFailureReachesTheCall() {
        String id = call(SsiServiceEvent.EVENT_IS_CONNECTED_V10);
        new IsConnectedHandler(answer(SsiServiceEvent.EVENT_IS_CONNECTED_V10, id,
                new ResponseIsConnected(null, Verdict.FAIL.getId(), 901, "not connected")), helper);
        assertEquals("901:not connected", heard.get(0));
        assertNull(helper.prepareResponse(id, false));
    }

    @Test
    public void dispatcherHandsAnAnswerOnAndAResultCodeAsTheError() {
        String id = call(SsiServiceEvent.EVENT_VC_STATUS);
        ResponseGetVcStatus status = new ResponseGetVcStatus(7, null, null);
        new ResponseDispatcher(answer(SsiServiceEvent.EVENT_VC_STATUS, id, status), helper);
        assertEquals(7, ((ResponseGetVcStatus) heard.get(0)).getCode());

        new ResponseDispatcher(answer(SsiServiceEvent.EVENT_VC_STATUS, id, new ResponseGetVcStatus(0, 901, "revoked")), helper);
        assertEquals("901:revoked", heard.get(1));

        // An answer that no call waits for reaches nobody.
        new ResponseDispatcher(answer(SsiServiceEvent.EVENT_VC_STATUS, "unknown", status), helper);
        assertEquals(2, heard.size());
    }
}
