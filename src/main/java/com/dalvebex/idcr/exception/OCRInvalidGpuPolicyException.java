/*
 * Defines the OCRException raised for an invalid GPU policy. Both constructors replace the
 * inherited responseMessage and code with values of their own, and toString renders those fields
 * together with the message. The message comes either from a fixed c_2.d result or from the
 * caller. The checks on helper values between super() and the field assignments only set locals
 * and do not change what is stored.
 */
package com.dalvebex.idcr.exception;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OCRInvalidGpuPolicyException extends OCRException {
    public OCRInvalidGpuPolicyException(){
        // The no-argument form gives OCRException(String) a fixed message from c_2.d rather than
        // leaving the message unset.
        super(c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOB0OO*OOO**OO>OOO0OOOrvOOr3OOr[OOr#OO0[OO>OOO0rOOrROOr3OO0*OOr*OO>d"));
        Bootstrap.init();
        // The values computed below are never used.
        if (f_2.C(q_2.x() + f_2.n())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.E())) {
            int value = com.google.android.gms.iid.a_2.B() >> p4.B();
            f_2.l(value);
            int flag = q_2.C(value - 32359) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() & androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = androidx.localbroadcastmanager.a_2.D(flag & 0x4967) ? 1 : 0;
            int result = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        // These assignments overwrite the defaults that OCRException's field initializers set
        // during super().
        responseMessage = c_2.d("\u1016w3ggw>ggw7ggXtggwqggw2ggw>ggwwggXsggw0ggXgggXXggXsggXgggwsggw2ggw>ggw3ggX>");
        code = c_2.d("\u103ej#$$#j$$#$$$#$$$lp$$#l");
    }
    public OCRInvalidGpuPolicyException(String message){
        super(message);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.a() | androidx.browser.a_2.g())) {
            int value = f_2.j() ^ f_2.b();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value - 17055) ? 1 : 0;
            int result = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int flag = q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int nextFlag = q_2.c(flag | 0x1940) ? 1 : 0;
            int result = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        // This pair matches the one in the no-argument constructor, so both constructors leave the
        // same responseMessage and code whatever message is given.
        responseMessage = c_2.d("\u1016w3ggw>ggw7ggXtggwqggw2ggw>ggwwggXsggw0ggXgggXXggXsggXgggwsggw2ggw>ggw3ggX>");
        code = c_2.d("\u103ej#$$#j$$#$$$#$$$lp$$#l");
    }
    /**
     * Builds one line from a c_2.d prefix followed by responseMessage, code and getMessage(). Each
     * value is closed by a single quote and separated from the next by another c_2.d label, and
     * the line ends with '}. A null field or message shows up as the text null through string
     * concatenation.
     */
    @Override
    public String toString(){
        Bootstrap.init();
        if (p4.G(p4.V() | com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = CameraHelper.check(value - 1167) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherValue = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(otherValue);
            int otherFlag = androidx.browser.a_2.e(otherValue - 4977) ? 1 : 0;
            int otherResult = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int flag = p4.G(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            // Only a flag of 1 reaches this point, so subtracting 31068 gives -31067 before the
            // q_2.v call.
            flag -= 31068;
            int nextFlag = q_2.v(flag) ? 1 : 0;
            int result = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
        }
        // The order of concatenation fixes the layout: prefix, responseMessage, quote, label,
        // code, quote, label, getMessage(), then the closing quote and brace.
        return c_2.d("\u104cg#CCgvCCg#CCA(CCg5CCG/CCZGCCG{CCG}CCG5CCGgCCgZCCZCCCZACCACCCGvCCG}CCG5CCG#CCZ5CCgACCZyCCG#CCGACCZCCCZgCCG5CCGvCCG/CCZLCCZ(CCGACCZ#CCZCCCGvCCG/CCZ#CCGACCg~CCGACCZ#CCZ#CCG{CCGZCCGACC#~CC(Z") +
                responseMessage + "'" +
                c_2.d("\u1006d3::HF::H:::s3::sk::sd::s+::3/::Hc") + code + "'" +
                c_2.d("\u101a&,uuoOuuouuu=1uu=fuu8,uu8,uu=@uu=8uu=fuu,1uuo8") + getMessage() + "'}";
    }
}
