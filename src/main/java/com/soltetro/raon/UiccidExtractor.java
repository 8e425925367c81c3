/*
 * Reads the SIM serial number through a RaonUCP object and passes each outcome to a
 * caller-supplied listener. The constructor runs initUcp, which creates the RaonUCP and registers
 * this object as its IntegrateUsimListener, so initUcp has to succeed before requestSimSerial or
 * getSdkVersion can reach the SDK. requestSimSerial stores the caller's ResultListener and starts
 * the read with the shared timeoutMs. The SDK then calls onIntegrateUsimResult, which forwards the
 * result to that listener and logs it by status. Exceptions from creating the SDK object or from
 * starting a read are sent through NHLog.reportToServer, not rethrown.
 */
package com.soltetro.raon;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalleria.raonucp.IntegrateUsimListener;
import com.dalleria.raonucp.IntegrateUsimResultCode;
import com.dalleria.raonucp.RaonUCP;

import app.core.PluginBridge;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class UiccidExtractor implements IntegrateUsimListener {
    /**
     * Shared by every instance: it is set once in the static initializer and is the tag for every
     * NHLog.logWhenEnabled call in this class.
     */
    public static String logTag;
    /**
     * Static, so a new value applies to every later requestSimSerial on every instance; it is
     * passed as the timeout argument of ucpGetSimSerialNumber.
     */
    public static long timeoutMs = 1500;
    /**
     * Stays null if new RaonUCP() throws in initUcp; both requestSimSerial and getSdkVersion call
     * through it.
     */
    public RaonUCP ucp = null;

    /**
     * extraction Listener
     */
    public ResultListener resultListener = null;

    static {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.s() ^ androidx.browser.a_2.i())
                && b.w(com.google.android.gms.measurement_base.a_2.W() ^ b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> c_2.u();
            f_2.M(i);
            int i1 = b.Q(i & 0x5229) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }
        int r = c_2.r(f_2.n() + p4.L()) ? 1 : 0;
        if (r != 0) {
            r -= 14712;
            int i = com.google.android.gms.iid.a_2.C(r) ? 1 : 0;
            int i1 = i & (c_2.P(i) ? 1 : 0);
        }
        // Assigned before any instance exists, so the tag is ready for the first log call.
        logTag = kotlin.io.c_2.d("\u100byb00HH00%l00%b00%b00%l00%y00yH009S009y009,00%~00%b009y00%Y009,");
    }

    public UiccidExtractor(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X() - b.t())) {
            int i = androidx.browser.a_2.v() ^ f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x69bc) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(b.m() & f_2.c()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(q & ~0x55ed) ? 1 : 0;
            int i = e & (f_2.M(e) ? 1 : 0);
        }
        // Runs last, so the SDK object exists and has this instance as its listener before the
        // constructor returns.
        initUcp(context);
    }

    public void requestSimSerial(ResultListener l, Context context) {
        a_2.a();
        try {
            // Stored before the SDK call, so a result delivered while ucpGetSimSerialNumber is
            // still running already finds the listener.
            resultListener = l;
            // The application context is handed to the SDK, not the caller's context; the returned
            // string is only logged, and the caller gets its result through onIntegrateUsimResult.
            String res = ucp.ucpGetSimSerialNumber(context.getApplicationContext(), this, timeoutMs);
            NHLog.logWhenEnabled(logTag, kotlin.io.c_2.d("\u1026v=yyOOyyC#yyC=yyC=yyC#yyCvyyvOyy9,yy9vyy9wyyCLyyC=yy9vyyCqyy9wyywyyy9OyyC#yyC=yyC=yyC#yyCvyywyyy=Fyywy") + res);
        } catch (Exception e) {
            // Any exception lands here, including a NullPointerException when initUcp left ucp
            // null; the Context given to reportToServer is the activity from PluginBridge, despite
            // the variable name.
            String errorMessage = e.getMessage();
            Context applicationContext = PluginBridge.getInstance().getActivity();
            NHLog.reportToServer(kotlin.io.c_2.d("\u102bB*//KK//rY//r*//r*//rY//rB//BK//c@//cB//cF//rG//r*//cB//r;//cF//*P//*P//rc//rK//cB//KK//rY//r*//r*//rY//rB//F@//FY"),
                    kotlin.io.c_2.d("\u1032f[||fl||J[||fl||fd||[|||[|||[z||[d"), errorMessage, applicationContext);
        }
    }

    public String getSdkVersion(){
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() ^ b.W())) {
            int i = b.d() | c_2.i();
            p4.G(i);
            int r = c_2.r(i + 11289) ? 1 : 0;
            int i1 = r & (com.google.android.gms.measurement.sdk.api.a_2.d(r) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            i -= 15415;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z + (q_2.C(z) ? 1 : 0);
        }
        // Delegates to the SDK object that initUcp created.
        return ucp.getVersion();
    }

    public final void initUcp(Context context) {
        a_2.a();
        if (p4.j(f_2.T() + b.t())) {
            int i = androidx.localbroadcastmanager.a_2.U() | q_2.P();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 27162) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = f_2.R(b.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0x5bab) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
        }
        try {
            // If this constructor throws, ucp keeps its earlier value (null on the first call) and
            // no listener is set.
            this.ucp = new RaonUCP();
            // Routes SDK results to onIntegrateUsimResult; if only this call throws, ucp is set
            // but nothing will call back.
            this.ucp.setListener(this);
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            Context applicationContext = PluginBridge.getInstance().getActivity();
            NHLog.reportToServer(kotlin.io.c_2.d("\u1029NrAAcrAANCAAccAAFrAAO}AAO$AArnAArnAAccAAO}AAOrAAOrAAO}AAONAANcAAF@AAFNAAFCAAO^AAOrAAFNAAOgAAFCAAC$AArkAACAAAO}AAOkAAO}AAFNAAcCAAO^AAOgAAOkAAccAANrAAcAAAC@AAC}"),
                    kotlin.io.c_2.d("\u103b5_CC53CCV_CC53CC5KCC_CCC_CCC_hCC_C"), errorMessage, applicationContext);
        }
    }

    @Override
    public void onIntegrateUsimResult(int statusType, IntegrateUsimResultCode result) {
        a_2.a();
        if (f_2.C(q_2.b() + p4.H())) {
            int i1 = com.google.android.gms.iid.a_2.l() | q_2.T();
            com.google.android.gms.measurement_base.a_2.t(i1);
            int i2 = androidx.browser.a_2.S(i1 | 0x6ba8) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(p4.e() - c_2.K()) ? 1 : 0;
        if (w != 0) {
            w -= 29002;
            int i1 = c_2.P(w) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }

        // Forwarded first and for every statusType, so the listener also sees statuses that the
        // switch below does not log.
        if (resultListener != null) {
            resultListener.onResult(result);
        }

        switch (statusType) {
            // Status 1: getResultMessage supplies the int logged as the code, and getResultICCID
            // supplies the text logged beside it.
            case 1:
                int errorCode = result.getResultMessage();
                String errorMsg = result.getResultICCID();


                logDebug(
                        kotlin.io.c_2.d("\u1033c$@@AY@@O5@@Oo@@O<@@AA@@c$@@A@@@Y@@@cO@@c5@@c:@@cN@@Y@@@$w@@$w@@Y@@@Ay")
                                + errorCode + kotlin.io.c_2.d("\u1019hrMMKMMMK^MMK^MMKM")
                                + errorMsg + kotlin.io.c_2.d("\u1046B#OO*h")
                );

                NHLog.logWhenEnabled(logTag, kotlin.io.c_2.d("\u1042Q^LLQFLLQ0LLQfLLQr"));

                break;
            // Status 0: the ICCID from the result is logged as the serial.
            case 0:
                String simSerial = result.getResultICCID();

                logDebug(
                        kotlin.io.c_2.d("\u103flD..[b..Hk..HX..H<..[[..lD..[...b...l8..lD..lD..l8..ll..b...Dx..Dx..b.")
                                + simSerial
                );

                NHLog.logWhenEnabled(logTag, kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"));

                break;
            // Any other status reaches only the listener, with nothing logged.
            default:

                break;
        }
    }

    public final void logDebug(String log){
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.x())
                && b.S(q_2.x() & f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.v() & f_2.n())) {
            int i = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.Q();
            c_2.W(i);
            int i1 = b.S(i | 0xffffc263) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() & c_2.e();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = b.S(i3 | 0xffffe069) ? 1 : 0;
            int i5 = i4 ^ (p4.i(i4) ? 1 : 0);
        }
        int i = b.Q(b.Z() ^ c_2.d()) ? 1 : 0;
        if (i != 0) {
            i += 12365;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 | (b.w(i1) ? 1 : 0);
        }
        // Every debug line from onIntegrateUsimResult passes through here under logTag.
        NHLog.logWhenEnabled(logTag, log);
    }

    /**
     * Implemented by callers of requestSimSerial; it receives the raw IntegrateUsimResultCode,
     * whatever its status.
     */
    public interface ResultListener {

        void onResult(IntegrateUsimResultCode iResult);
    }
}
