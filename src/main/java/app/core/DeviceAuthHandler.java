/*
 * Routes DeviceInfoManager replies back into the controller by message code, on the looper given
 * at construction. Init replies cache the device values, report any error text, complete a pending
 * callback with the filled payload and then notify observers. Check replies cache the values and
 * pass the payload to the listener.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import dorlato.deviceauth.v2.DeviceInfoManager;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.util.NHLog;

import kotlin.io.c_2;

/**
 * 디바이스 인증을 위한 메시지 핸들러
 */

public class DeviceAuthHandler extends Handler {

    private final DeviceAuthController controller;

    public DeviceAuthHandler(DeviceAuthController controller, Looper looper) {
        super(looper);
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        String tag = c_2.d("\u104cg#CCg/CCA#CCg/CCg{CC#CCC#CCC#{CC##");
        String code = c_2.d("\u104bNZ2q]N2D]NDnnNDvbNRRvR/qRD2ndDb/KxDnnx");
        // 디바이스 체크 시작 요청에 대한 응답
        if (msg.what == controller.initMessageCode) {
            // 요청 messageCode에 대한 응답
            try {
                controller.parseDeviceInfo(msg);
                // The error text is read from the same reply object. An empty value means there
                // was no error, so nothing is reported.
                String message = DeviceInfoManager.getInstance().error(msg.obj);
                NHLog.logDetail(c_2.d("\u1030B}hh}{hh}<hh}{hh}<hh}{hh}<hh=hhhYBhhYdhh=hhh}{hh}<hh}{hh}<hh}{hh}<hh=hhhYyhh!=hh!=hhYEhh!=hh=hhh}ehh=h")
                        + message);
                if (!TextUtils.isEmpty(message)) {
                    NHLog.reportToServer(code, tag, message, controller.context);
                }

                // A callback is pending only while the payload is non-null. An init reply with no
                // pending request still updates the cache and notifies observers.
                if (SolteTroManager.getInstance() != null && controller.callback != null && controller.payload != null) {
                    controller.payload.put(c_2.d("\u1038x/55px55/%"), controller.getDeviceInfo1());
                    controller.payload.put(c_2.d("\u1042Q^LLFQLL^_"), controller.getDeviceInfo2());
                    controller.payload.put(c_2.d("\u1051m1>>?m>>?3"), controller.getDeviceInfo4());
                    controller.payload.put(c_2.d("\u1043}!jj4}jj4u"), controller.deviceInfo3);

                    SolteTroManager.q0(SolteTroManager.Res.d.f(controller.callback, controller.payload));

                    // Clearing the payload marks the request as answered, so a later init reply
                    // does not send a second result for the same callback.
                    controller.payload = null;
                }

                // This is sent even when no callback was waiting, so observers learn that the
                // cache has been filled.
                controller.notifyObservers(true);
            } catch (Exception e) {
                NHLog.reportToServer(code, tag, e.getMessage(), controller.context);
                // A callback still waiting gets the failure, as performCheck sends it.
                if (SolteTroManager.getInstance() != null && controller.callback != null && controller.payload != null) {
                    SolteTroManager.q0(SolteTroManager.Res.e.f(controller.callback, e.getMessage()));
                    controller.payload = null;
                }
            }

        } else if (msg.what == controller.checkMessageCode) {
            // The listener gets the payload stored by startCheck unchanged. The parsed values are
            // kept only in the controller's fields.
            controller.parseDeviceInfo(msg);
            controller.listener.onProccessAction(controller.resultCode,
                    controller.payload);
        }
    }
}
