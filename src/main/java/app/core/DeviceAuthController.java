/*
 * Gathers four device values through DeviceInfoManager and returns them either to a callback or to
 * a plug-in listener. Each check registers the shared main-looper handler with one of two message
 * codes, and the manager's reply comes back through DeviceAuthHandler, which calls parseDeviceInfo
 * to cache the values in this singleton's fields. performCheck reuses those cached fields once
 * deviceInfo4 is set, and otherwise starts an init check whose reply fills the stored payload and
 * completes the callback. startCheck runs a fresh check on every call, and its reply goes to the
 * listener.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import dorlato.deviceauth.v2.DeviceInfoManager;

import com.soltetro.SolteTroManager;
import com.soltetro.nhframework.nhinterface.NativePlugInListener;
import com.soltetro.nhframework.util.NHLog;

import kotlin.io.c_2;

import java.util.Observable;

import org.json.JSONObject;

/**
 * 디바이스 인증을 위한 컨트롤러 클래스
 */

public class DeviceAuthController extends Observable {

    /**
     * Created lazily by getInstance, so every caller shares the same handler and the same cached
     * device values.
     */
    public static DeviceAuthController instance = null;

    public String deviceInfo1;

    public String deviceInfo2;

    public String deviceInfo3;

    public String deviceInfo4;

    public Handler handler;

    /**
     * The what value of replies to performCheck's init check. DeviceAuthHandler compares against
     * it to decide that it should fill the payload and answer the callback.
     */
    public int initMessageCode = 1122;

    /**
     * The what value of replies to startCheck. DeviceAuthHandler routes these to the listener
     * instead of the callback.
     */
    public int checkMessageCode = 1123;

    /**
     * Passed unchanged to the listener as the action code when a check reply arrives.
     */
    public int resultCode = 105;

    public Context context;

    public SolteTroManager.CertRequest2 callback;

    public JSONObject payload;

    public NativePlugInListener listener;

    public DeviceInfoManager deviceInfoManager = null;

    /**
     * Binding the handler to the main looper means each reply is handled on the main thread,
     * whatever thread the manager posts from.
     */
    public DeviceAuthController() {
        // 핸들러 설정
        handler = new DeviceAuthHandler(this, Looper.getMainLooper());
    }

    public static DeviceAuthController getInstance() {
        if (instance == null) {
            instance = new DeviceAuthController();
        }
        return instance;
    }

    /**
     * The handler calls this on every init reply; Observable tells its observers only after
     * setChanged.
     */
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }

    public String getDeviceInfo1() {
        return deviceInfo1;
    }

    public String getDeviceInfo2() {
        return deviceInfo2;
    }

    public String getDeviceInfo4() {
        return this.deviceInfo4;
    }

    /**
     * The payload and listener must be stored before deviceInfoCheck runs, because the handler
     * reads both when the reply with checkMessageCode arrives.
     */
    public void startCheck(NativePlugInListener listener, JSONObject jsonObject) {
        NHLog.logDetail(c_2.d("\u1025qE;;B(;;B+;;(q;;qq;;B:;;+U;;B+;;(:;;(+;;B+;;(E;;(q;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;U{;;EK;;U;")
                + jsonObject.toString());
        this.payload = jsonObject;
        this.listener = listener;

        deviceInfoManager = DeviceInfoManager.getInstance(getServerUrl());
        deviceInfoManager.backupV2Bank(context);
        deviceInfoManager.setHandler(handler, checkMessageCode);
        deviceInfoManager.deviceInfoCheck(context);
    }

    public final String getServerUrl() {
        return com.soltetro.nhframework.Constants.d()
                + c_2.d("\u1011=Onn@:nn6OnnV:nn@:nnVUnn6Onn6nnn@:nnV@nn6=nn66nnV:nn6@nnVSnn6Onn@:nn==nnVYnn6VnnVDnnVOnnVYnn=4nn6Ynn6=nnVLnn@:nnV4nn6Ynn6=nnVLnn@ZnnVUnn6Onn6n");
    }

    public void performCheck(Context context, SolteTroManager.CertRequest2 callback, JSONObject payload) {
        this.payload = payload;
        this.callback = callback;

        try {
            // An empty or null deviceInfo4 means no reply has been parsed yet. Once
            // parseDeviceInfo has set it, the four cached values answer the callback at once
            // without asking the manager again.
            if (TextUtils.isEmpty(deviceInfo4)) {
                NHLog.logDetail(c_2.d("\u1014?F>>Fg>>Fp>>Fg>>Fp>>Fg>>Fp>>E>>>_?>>_v>>E>>>Fg>>Fp>>Fg>>Fp>>Fg>>Fp>>E>>>F<>>E>>>?p>>rr>>?g>>?g>>E>"));
                deviceInfoManager = DeviceInfoManager.getInstance(getServerUrl());
                deviceInfoManager.backupV2Bank(context);
                // The reply goes to DeviceAuthHandler, which puts the values into the stored
                // payload and sends the result, so the callback is answered asynchronously in this
                // branch.
                deviceInfoManager.setHandler(handler, initMessageCode);
                deviceInfoManager.deviceInfoCheck(context);
            } else {
                NHLog.logDetail(c_2.d("\u1007vCwwC(wwC5wwC(wwC5wwC(wwC5ww*wwwyvwwy:ww*wwwC(wwC5wwC(wwC5wwC(wwC5ww*wwwC^ww*w")
                        + deviceInfo4);
                // These are the same four keys, in the same order, that the handler uses, so both
                // paths give the payload the same shape.
                payload.put(c_2.d("\u1038x/55px55/%"), deviceInfo1);
                payload.put(c_2.d("\u1042Q^LLFQLL^_"), deviceInfo2);
                payload.put(c_2.d("\u1051m1>>?m>>?3"), deviceInfo4);
                payload.put(c_2.d("\u1043}!jj4}jj4u"), deviceInfo3);
                SolteTroManager.q0(SolteTroManager.Res.d.f(callback, payload));
            }
        } catch (Exception e) {
            // Any failure here, including one thrown by JSONObject.put, is reported and then
            // turned into a failure result for the callback.
            NHLog.reportToServer(c_2.d("\u104bNZ2q]N2D]NDnnNDvbNRRvR/qRD2ndDb/KxDnnx"),
                    c_2.d("\u1015$ZAA$6AAQZAA$6AA$SAAZAAAZAAAZSAAZb"), e.getMessage(), context);
            SolteTroManager.q0(SolteTroManager.Res.e.f(callback, e.getMessage()));
        }
    }

    public final void parseDeviceInfo(Message message) {
        // The no-argument getInstance calls below need an instance that was first created with the
        // server URL, so one is made here if no check has run yet.
        if (deviceInfoManager == null) {
            deviceInfoManager = DeviceInfoManager.getInstance(getServerUrl());
        }

        deviceInfo1 = DeviceInfoManager.getInstance().d1(message.obj);
        NHLog.logDetail(c_2.d("\u101epSddS/ddS0ddS/ddS0ddS/ddS0dd>ddd|pdd|Cdd>dddS/ddS0ddS/ddS0ddS/ddS0dd>ddd|pddSCdd>dddS[dd>d")
                + deviceInfo1);
        deviceInfo2 = DeviceInfoManager.getInstance().d2(message.obj);
        NHLog.logDetail(c_2.d("\u1016w3gg32gg37gg32gg37gg32gg37ggxgggtwggtqggxggg32gg37gg32gg37gg32gg37ggxgggtwgg3xggxggg3]ggxg")
                + deviceInfo2);
        deviceInfo3 = DeviceInfoManager.getInstance().di(message.obj);
        NHLog.logDetail(c_2.d("\u1011=OnnOwnnOZnnOwnnOZnnOwnnOZnn@nnnV=nnV4nn@nnnOwnnOZnnOwnnOZnnOwnnOZnn@nnnV=nnVDnn@nnnOUnn@n")
                + deviceInfo3);
        // deviceInfo4 is set last, and it is the value performCheck tests to decide whether the
        // cache is ready.
        deviceInfo4 = DeviceInfoManager.getInstance().da(message.obj);
        NHLog.logDetail(c_2.d("\u1040@eppenppedppenppedppenppedpp;ppp+@pp+upp;pppenppedppenppedppenppedpp;ppp+@pp+upp;pppeUpp;p")
                + deviceInfo4);
    }
}
