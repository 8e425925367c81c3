/*
 * Implements lw_2 by answering each query from one of three sources. Some answers come from
 * integer settings read through SdkConfigHelper (cq, dz, wk, wrv). Some come from the policy
 * object returned by dj.oa().tam() (yo(String) and the cache-status callback). The rest delegate
 * to utility classes for executors, handler threads, string conversion and the Context check, or
 * return fixed values such as true, false, 1 or null. The only field is a string fixed at
 * construction, and nothing else is stored between calls, so settings and policy are looked up
 * again on every call.
 */
package com.bytedance.sdk.openadsdk.moa.uef;

import android.content.Context;
import android.os.HandlerThread;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.ivm_2;
import com.bytedance.sdk.component.ivm.cache.lw_2;
import com.bytedance.sdk.openadsdk.core.cq_2;
import com.bytedance.sdk.openadsdk.core.settings.dj;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.uef_2;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class xs implements lw_2 {

    /**
     * Set once per instance at the end of the initializer below and never reassigned afterwards;
     * no method shown here reads or exposes it.
     */
    private final String uef_3;

    {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() + q_2.T())) {
            int v = q_2.b() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(v);
            int isf = com.google.android.gms.measurement.sdk.api.a_2.c(v - 27533) ? 1 : 0;
            isf += c_2.r(isf) ? 1 : 0;
        }
        while (true){
            int v = androidx.browser.a_2.S(
                    com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.i()
            )? 1 : 0;
            if(v == 0){
                break;
            }
            v = com.google.android.gms.measurement_base.a_2.B(v & ~0x5d1) ? 1 : 0;
            v >>= c_2.I(v) ? 1 : 0;
        }
        // Assigned as the last step of the initializer, only after the preceding loop has exited,
        // because a final field must be given its value exactly once before construction
        // completes.
        uef_3 = kotlin.io.c_2.d("\u1019hrMM@&MMr_MMrMMMrMMMr@MM@T");
    }

    /**
     * Whenever this returns, it returns 1. The only exit is the return inside the loop, taken as
     * soon as that iteration's check yields 0, and no other value is ever produced by this method.
     */
    @Override
    public int ivm() {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.L() & f_2.j())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() & p4.H())
                && androidx.browser.a_2.d(p4.V() & com.google.android.gms.measurement_base.a_2.J())
        ) {
            int dt = f_2.n() >> f_2.j();
            c_2.I(dt);
            dt = com.google.android.gms.iid.a_2.s(dt - 15926) ? 1 : 0;
            dt += androidx.browser.a_2.w(dt) ? 1 : 0;
            dt = f_2.U() >> c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(dt);
            dt = com.google.android.gms.measurement_base.a_2.V(dt - 27317) ? 1 : 0;
            dt += com.google.android.gms.measurement_base.a_2.t(dt) ? 1 : 0;
        }
        while (true){
            int v = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - androidx.localbroadcastmanager.a_2.Z())? 1 : 0;
            if(v == 0){
                return 1;
            }

            v += 1584;
            v = androidx.browser.a_2.w(v) ? 1 : 0;
            v ^= com.google.android.gms.measurement.sdk.api.a_2.C(v) ? 1 : 0;
        }
    }

    /**
     * True only when the stored integer is exactly 1. Because the default passed is 0, a missing
     * setting gives false, and any other stored value such as 2 or -1 also gives false.
     */
    @Override
    public boolean cq() {
        a_2.a();
        if (b.S(b.t() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.B(q_2.N() - com.google.android.gms.iid.a_2.E())
        ) {
            int dt = f_2.d() & c_2.y();
            c_2.r(dt);
            dt = com.google.android.gms.iid.a_2.T(dt + 7307) ? 1 : 0;
            dt |= b.w(dt) ? 1 : 0;
        }
        while (true){
            int v = b.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if(v == 0){
                break;
            }
            v = b.Q(v | 0x3b6c)? 1 : 0;
            v -= com.google.android.gms.measurement_base.a_2.n(v) ? 1 : 0;
        }

        // The first argument is the same literal that dz and wk pass, so the three lookups differ
        // only in their second key and in their default.
        return com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u103b5_CC/SCC/KCCx5CC/_CC/hCCV9CC/|CC/9CC/xCCV9CC/_CC/9CC/3CC//CC/DCC/x"),
                kotlin.io.c_2.d("\u1004^}ss~ass~Xss~Sss~:ss~fss~a"), 0) == 1;
    }

    /**
     * The result is the constant false; none of the values computed earlier in the method decide
     * it.
     */
    @Override
    public boolean uef() {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.u())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.E())
                && p4.i(androidx.browser.a_2.Z() & b.t())
        ) {
            int v = com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.n();
            com.google.android.gms.iid.a_2.s(v);
            v = com.google.android.gms.iid.a_2.C(v & 0x6602)?1:0;
            v >>= b.C(v)?1:0;
            v = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(v);
            v = c_2.r(v & 0x43f)?1:0;
            v >>= androidx.localbroadcastmanager.a_2.V(v)?1:0;
        }
        while (true) {
            int v = androidx.browser.a_2.e(androidx.browser.a_2.g()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if(v == 0){
                break;
            }
            v = com.google.android.gms.measurement_base.a_2.T(v | 0x197f)?1:0;
            v &= f_2.M(v)?1:0;
        }
        return false;
    }

    /**
     * The result is the constant true regardless of what the earlier steps compute.
     */
    @Override
    public boolean bcc() {
        a_2.a();
        if(c_2.I(q_2.P() + androidx.browser.a_2.n())
                    && f_2.i(androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.c())
                    ){
            int v = f_2.a() | com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(v);
            v = c_2.W(v|5505) ? 1 : 0;
            v &=q_2.C(v)?1:0;

            v = androidx.browser.a_2.X() | f_2.b();
            com.google.android.gms.measurement_base.a_2.t(v);
            v = com.google.android.gms.iid.a_2.T(v | -17385) ? 1 : 0;
            v &=q_2.c(v)?1:0;
        }
        int v = q_2.C(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (v != 0) {
            v = c_2.W(v | 26809)? 1 : 0;
            v |= com.google.android.gms.measurement_base.a_2.B(v)?1:0;
        }
        return true;
    }

    /**
     * Returns null on every call, so any caller of this interface method must handle a null ivm_2
     * from this implementation.
     */
    @Override
    public ivm_2 dj() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.T())
            && c_2.U(c_2.q()
                - p4.D())
        ){
            int v = com.google.android.gms.iid.a_2.E() >> f_2.U();
            androidx.localbroadcastmanager.a_2.V(v);
            v = com.google.android.gms.measurement.sdk.api.a_2.z(v | 0xffffe541) ? 1 : 0;
            v += com.google.android.gms.iid.a_2.G(v) ? 1 : 0;

            v = q_2.k() >> b.d();
            b.Q(v);
            v = com.google.android.gms.measurement_base.a_2.B(v | 0x77ab) ? 1 : 0;
            v += androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0;
        }
        int f = com.google.android.gms.iid.a_2.s(b.r()
                >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if(f != 0){
            f = androidx.browser.a_2.I(f | 0x10a8) ? 1 : 0;
            f ^= androidx.localbroadcastmanager.a_2.D(f) ? 1 : 0;
        }
        return null;
    }

    /**
     * Same rule as cq under a different second key: a stored 1 gives true, while an absent setting
     * (default 0) or any other number gives false.
     */
    @Override
    public boolean dz() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(
                com.google.android.gms.measurement.sdk.api.a_2.s()
            - p4.t())
            && com.google.android.gms.iid.a_2.d(
                c_2.K() - f_2.c())
            && b.S(
                q_2.N() - b.d())
        ) {
            int v = b.g() & com.google.android.gms.iid.a_2.M();
            b.s(v);
            v = q_2.v(v & ~0x1a92) ? 1 : 0;
            v |= androidx.localbroadcastmanager.a_2.q(v) ? 1 : 0;
        }
        while (true) {
            int v = q_2.I(p4.t() | p4.t()) ? 1 : 0;
            if(v == 0){
                break;
            }
            v += 16693;
            v = androidx.localbroadcastmanager.a_2.e(v)?1:0;
            v &= c_2.w(v)?1:0;
        }
        return com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u103b5_CC/SCC/KCCx5CC/_CC/hCCV9CC/|CC/9CC/xCCV9CC/_CC/9CC/3CC//CC/DCC/x"),
                kotlin.io.c_2.d("\u101c;?WWrLWWrvWWroWWuvWWrLWWr(WWo?WWo;WWuvWWoNWWruWWouWWo?WWru"),
                0
        ) == 1;
    }

    /**
     * The result is the constant false; none of the values computed earlier in the method decide
     * it.
     */
    @Override
    public boolean oa() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(
                androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.s(
                com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.i())
                && b.Q(f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s())
        ) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.k();
            q_2.v(d);
            d = androidx.localbroadcastmanager.a_2.V(d + 28436)?1:0;
            d >>= androidx.browser.a_2.e(d)?1:0;
            d = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.r();
            b.w(d);
            d = f_2.C(d - 11611)?1:0;
            d >>= com.google.android.gms.measurement.sdk.api.a_2.z(d)?1:0;
        }
        int isFlagT = com.google.android.gms.measurement_base.a_2.T(
                androidx.localbroadcastmanager.a_2.Z() & c_2.u()) ? 1 : 0;
        if(isFlagT != 0){
            isFlagT += 26185;
            isFlagT = androidx.browser.a_2.I(isFlagT) ? 1 : 0;
            isFlagT ^= com.google.android.gms.measurement_base.a_2.n(isFlagT) ? 1 : 0;
        }
        return false;
    }

    /**
     * The result is the constant true regardless of what the earlier steps compute.
     */
    @Override
    public boolean yo() {
        a_2.a();
        if(q_2.v(com.google.android.gms.measurement_base.a_2.W()
                ^ f_2.Q())
        ) {
            int v = b.m() - b.i();
            com.google.android.gms.iid.a_2.N(v);
            v = com.google.android.gms.iid.a_2.C(v | 4210)?1:0;
            v >>= androidx.localbroadcastmanager.a_2.V(v)?1:0;
        }
        while (true) {
            int v = b.w(androidx.localbroadcastmanager.a_2.P() - p4.K()) ? 1 : 0;
            if(v == 0){
                break;
            }
            v -= 19399;
            v = com.google.android.gms.iid.a_2.s(v)?1:0;
            v += com.google.android.gms.measurement.sdk.api.a_2.c(v) ? 1 : 0;
        }
        return true;
    }

    /**
     * Returns the stored integer unchanged and falls back to 10 when the setting is absent. Unlike
     * wrv there is no range check, so zero, negative or very large stored values reach the caller
     * as they are.
     */
    @Override
    public int wk() {
        a_2.a();
        if(androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.B(c_2.i()
                + q_2.N())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.browser.a_2.g())
        ){
            int codeF = q_2.k() & q_2.d();
            androidx.localbroadcastmanager.a_2.D(codeF);
            int isf = c_2.w(codeF + 30939) ? 1 : 0;
            isf += androidx.browser.a_2.L(isf)?1 : 0;
        }
        while (true){
            int codeF = f_2.s(com.google.android.gms.iid.a_2.z()
                    >> b.t()) ? 1 : 0;
            if(codeF == 0){
                break;
            }
            codeF = androidx.browser.a_2.w(codeF & ~0x1917)?1:0;
            codeF |= androidx.browser.a_2.L(codeF)?1:0;
        }
        // The second key is rebuilt into this local on every invocation and then handed to
        // SdkConfigHelper together with the shared first argument.
        String decode = kotlin.io.c_2.d("\u1029NrAAOgAAOkAAOrAAOcAAcgAAO$AAO^AAF@");
        return com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u103b5_CC/SCC/KCCx5CC/_CC/hCCV9CC/|CC/9CC/xCCV9CC/_CC/9CC/3CC//CC/DCC/x"),
                decode,
                10
        );
    }

    /**
     * The result is null for every input, including a null json, so callers receive no object from
     * this implementation.
     */
    @Override
    public com.bytedance.sdk.component.ivm.uef.moa.uef_2 uef(JSONObject json) {
        a_2.a();
        if(q_2.C(
                f_2.a() + com.google.android.gms.measurement_base.a_2.x())
         && androidx.localbroadcastmanager.a_2.w(
                com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.X())
         && p4.i(q_2.x()
                + f_2.b())
        ){
            int codeF = c_2.y() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(codeF);
            codeF = q_2.Z(codeF & ~0x278c) ? 1 : 0;
            codeF >>= f_2.R(codeF) ? 1 : 0;
            codeF = androidx.browser.a_2.m() - p4.e();
            c_2.W(codeF);
            codeF = com.google.android.gms.measurement.sdk.api.a_2.d(codeF & 0x907) ? 1 : 0;
            codeF >>= c_2.W(codeF) ? 1 : 0;
        }
        while (true){
            int codeF = androidx.localbroadcastmanager.a_2.q(
                    androidx.localbroadcastmanager.a_2.x()
                            & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if(codeF == 0){
                break;
            }
            codeF = f_2.s(codeF & ~0x67cd)?1:0;
            codeF -= com.google.android.gms.measurement_base.a_2.n(codeF) ? 1 : 0;
        }
        return null;
    }

    /**
     * Passes through whatever gb.moa() returns, without caching it or checking it for null.
     */
    @Override
    public String cz() {
        a_2.a();
        if(c_2.W(
                com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.X())
        ) {
            int v = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.X();
            c_2.r(v);
            v = p4.F(v & 12110) ? 1 : 0;
            v |= com.google.android.gms.iid.a_2.G(v) ? 1 : 0;
        }
        while (true) {
            int v = com.google.android.gms.iid.a_2.G(
                            b.Z() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v = f_2.M(v | 0x4046) ? 1 : 0;
            v -= androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0;
        }
        return gb.moa();
    }

    /**
     * Hands str and the value of uef_2.uef() to the component helper's uef method. uef(String)
     * below passes the same two arguments to that helper's oa method instead, so the two differ
     * only in which helper method runs.
     */
    @Override
    public String oa(String str) {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.iid.a_2.E()
                        & com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            int v = f_2.T() + p4.H();
            com.google.android.gms.iid.a_2.C(v);
            v = p4.F(v | 0x2735) ? 1 : 0;
            v |= com.google.android.gms.iid.a_2.s(v) ? 1 : 0;
            v = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.m();
            androidx.localbroadcastmanager.a_2.F(v);
            v = q_2.C(v | 0xffffc3e7) ? 1 : 0;
            v |= com.google.android.gms.measurement.sdk.api.a_2.C(v) ? 1 : 0;
        }
        while (true) {
            int v = androidx.localbroadcastmanager.a_2.F(c_2.N() + q_2.N()) ? 1 : 0;
            if(v == 0){
                break;
            }
            v += 3905;
            v = f_2.M(v) ? 1 : 0;
            v |= com.google.android.gms.measurement_base.a_2.B(v) ? 1 : 0;
        }
        return com.bytedance.sdk.component.moa.uef.uef(str, uef_2.uef());
    }

    /**
     * The answer is computed entirely by sy.uef for the supplied context; this class adds no check
     * of its own.
     */
    @Override
    public boolean uef(Context context) {
        a_2.a();
        if(com.google.android.gms.iid.a_2.G(
                b.O() & q_2.m())
        ){
            int h = androidx.browser.a_2.v() >> c_2.y();
            p4.j(h);
            h = androidx.localbroadcastmanager.a_2.D(h & 0x2b82)?1:0;
            h |= com.google.android.gms.iid.a_2.C(h)?1:0;
            h = com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.x();
            androidx.localbroadcastmanager.a_2.F(h);
            h = q_2.c(h & 0x6284)?1:0;
            h |= androidx.browser.a_2.S(h)?1:0;
        }

        int h = p4.i(f_2.g() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (h != 0) {
            h += 6067;
            h = b.C(h)?1:0;
            h &= androidx.localbroadcastmanager.a_2.D(h) ? 1 : 0;
        }
        // The answer is taken from AppContextHolder.getContext() for the given context; this class keeps no state about
        // it.
        return com.bytedance.sdk.component.utils.sy.uef(context);
    }

    /**
     * Name and priority are passed straight to bcc.uef, which alone decides how the thread is
     * created; nothing here changes either argument.
     */
    @Override
    public HandlerThread uef(String handlerName, int priority) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(
                q_2.x() & f_2.d())
        ){
            int hi_jd = com.google.android.gms.iid.a_2.h() - q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(hi_jd);
            hi_jd = f_2.R(hi_jd | 1807) ? 1 : 0;
            hi_jd -= p4.G(hi_jd) ? 1 : 0;
            hi_jd = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - c_2.u();
            c_2.I(hi_jd);
            hi_jd = f_2.C(hi_jd | 0xffffd318) ? 1 : 0;
            hi_jd -= q_2.I(hi_jd) ? 1 : 0;
        }
        int hi_jd = androidx.browser.a_2.I(b.t()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if(hi_jd != 0){
            hi_jd = com.google.android.gms.measurement.sdk.api.a_2.z(
                    hi_jd & 18224) ? 1 : 0;
            hi_jd += c_2.P(hi_jd) ? 1 : 0;
        }

        return com.bytedance.sdk.component.utils.bcc.uef(handlerName,priority);
    }

    /**
     * Counterpart of oa(String): the same str and the same uef_2.uef() value go to the helper's oa
     * method, and its result is returned unchanged.
     */
    @Override
    public String uef(String str) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(
                f_2.c() >> b.x())
                && f_2.V(
                c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.F(
                c_2.d() >> p4.e())
        ){
            int h = q_2.k() & f_2.U();
            androidx.localbroadcastmanager.a_2.D(h);
            h = b.Q(h & ~0x3a6a) ? 1 : 0;
            h ^=f_2.s(h) ? 1 : 0;
        }
        int h = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() | p4.V()) ? 1 : 0;
        if(h != 0){
            h -= 2283;
            h = com.google.android.gms.iid.a_2.T(h)?1:0;
            h ^= com.google.android.gms.measurement.sdk.api.a_2.C(h) ? 1 : 0;
        }
        return com.bytedance.sdk.component.moa.uef.oa(str, uef_2.uef());
    }

    /**
     * Decides, for one request's status, whether to report it at once or schedule a later
     * runnable. Image requests and requests with no policy are reported at once. Others are
     * checked against a per-type limit from the policy, which may lead to a scheduled runnable.
     */
    @Override
    public void uef(boolean isImage, int maxCache, long timeOut, com.bytedance.sdk.component.ivm.uef.ivm.moa statusInfo) {
        a_2.a();
        // With a null statusInfo the whole call does nothing: no report is sent and nothing is
        // scheduled.
        if (statusInfo != null) {
            // All three reporting calls below use this one key and pass false as their second
            // argument; they differ only in the boolean handed to the cz_2 constructor.
            String key = kotlin.io.c_2.d("\u103flD..Ll..Lb..Hk..HD..Hm..[X..H:..H8..H<..Hm..[X..Lb..H[..LD..L[..H:..Ll");
            // Image requests skip the policy entirely. They report with the cz_2 flag set to true
            // and return before any policy lookup is attempted.
            if (isImage) {
                com.bytedance.sdk.openadsdk.ab.moa.uef(key,false, new cz_2(true,statusInfo));
                return;
            }
            // The policy is fetched again on every call rather than kept in a field, so a null
            // result must be expected each time.
            zjm policy = dj.oa().tam();
            // Without a policy the request is reported at once with the flag false, which is the
            // same outcome as reaching the limit below.
            if (policy == null) {
                com.bytedance.sdk.openadsdk.ab.moa.uef(key,false, new cz_2(false,statusInfo));
            } else {
                // Compares statusInfo.moa() with the limit the policy returns for
                // statusInfo.ivm(). For example, a value of 3 against a limit of 3 is reported (3
                // >= 3), while 2 against a limit of 3 moves on to the scheduling branch.
                if (statusInfo.moa() >= policy.uef(statusInfo.ivm())) {
                    com.bytedance.sdk.openadsdk.ab.moa.uef(key,false, new cz_2(false,statusInfo));
                } else {
                    // When the limit is not reached and policy.uef() is false, this call neither
                    // reports nor schedules anything.
                    if (policy.uef()) {
                        // The runnable is supplied by statusInfo itself, given the result of
                        // cq_2.uef on the application context and null; a null runnable means
                        // nothing is scheduled.
                        Runnable r = statusInfo.uef(cq_2.uef(AppContextHolder.getContext()),null);
                        if (r != null) {
                            // The delay is policy.oa(statusInfo.ivm()) in seconds. A returned 5,
                            // for instance, runs r five seconds later on the scheduler that
                            // km.uef() returns.
                            km.uef().schedule(r, policy.oa(statusInfo.ivm()),TimeUnit.SECONDS);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns km.bcc() on each call with no caching here, so whatever executor km hands out is
     * used.
     */
    @Override
    public Executor lw() {
        a_2.a();
        if(p4.G(
                q_2.N() & com.google.android.gms.measurement_base.a_2.Q()
        )
        ) {
            int b = p4.t() - q_2.z();
            q_2.C(b);
            b = androidx.browser.a_2.S(b + 30624) ? 1 : 0;
            b -= androidx.browser.a_2.L(b) ? 1 : 0;

            b = p4.D() - com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(b);
            b = p4.F(b-22427) ? 1 : 0;
            b -= c_2.P(b) ? 1 : 0;
        }
        int b = com.google.android.gms.measurement.sdk.api.a_2.z(
                androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (b != 0) {
            b -= 18827;
            b = androidx.browser.a_2.w(b)?1:0;
            b >>= com.google.android.gms.iid.a_2.s(b) ? 1 : 0;
        }
        return km.bcc();
    }

    /**
     * Returns km.moa() on each call; this is a separate km accessor from the one lw uses.
     */
    @Override
    public Executor moa() {
        a_2.a();
        if (p4.j(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int h = p4.B() & b.Z();
            com.google.android.gms.measurement_base.a_2.B(h);
            h = q_2.v(h - 24804) ? 1 : 0;
            h >>= com.google.android.gms.measurement.sdk.api.a_2.d(h) ? 1 : 0;
        }
        while (true) {
            int h = b.Q(com.google.android.gms.measurement.sdk.api.a_2.m() - b.r()) ? 1 : 0;
            if(h == 0){
                break;
            }
            h = com.google.android.gms.iid.a_2.G(h | 22416) ? 1 : 0;
            h ^= f_2.C(h)?1:0;
        }
        return km.moa();
    }

    /**
     * The result is the constant false regardless of what the earlier steps compute.
     */
    @Override
    public boolean xs() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(
                f_2.U() & b.d())) {
            int h = q_2.x() | c_2.e();
            b.w(h);
            h = com.google.android.gms.measurement.sdk.api.a_2.C(h + 3723) ? 1 : 0;
            h |= androidx.localbroadcastmanager.a_2.q(h) ? 1 : 0;
        }

        int h = b.s(
                androidx.browser.a_2.Z() >> androidx.browser.a_2.y()) ? 1 : 0;
        if(h != 0){
            h = q_2.C(h & 0x5151) ? 1 : 0;
            h += q_2.v(h) ? 1 : 0;
        }
        return false;
    }

    /**
     * Reads an int setting with default 40000 and widens it to long. For example, 25000 or 150000
     * yields 40000, 60000 is returned as it is, and the bounds 30000 and 120000 themselves are
     * accepted because the comparisons are strict.
     */
    @Override
    public long wrv() {
        a_2.a();
        int netTimeOut = 40000;
        // Unlike cq, dz and wk, this uses the two-argument getInt with a single key and a default.
        long netTime = com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1030B}hhY{hhYEhhY!hhyEhh!dhh!yhhYyhh!yhhYyhhyEhh!BhhY~hhYthhYyhhYEhh!yhh!B"),
                40000);

        //时间有效区间都是30000-120000，否则就设置为默认值40000
        if (netTime < 30000 || netTime > 120000) {
            return netTimeOut;
        } else {
            return netTime;
        }
    }

    /**
     * Returns 3 when no policy is available. Otherwise it returns whatever the policy maps str to,
     * with no bounds check applied here.
     */
    @Override
    public int yo(String str) {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.V(
                androidx.localbroadcastmanager.a_2.Z()
                        + com.google.android.gms.measurement_base.a_2.f()
        )) {
            int h = q_2.d() + c_2.g();
            com.google.android.gms.iid.a_2.N(h);
            h = f_2.M(h - 19537) ? 1 : 0;
            h |= f_2.M(h) ? 1 : 0;

            h = p4.B() + p4.D();
            p4.i(h);
            h = com.google.android.gms.measurement_base.a_2.B(h + 12442) ? 1 : 0;
            h |= p4.i(h) ? 1 : 0;
        }

        while (true){
            int h = p4.F(
                    c_2.g()
                    ^ p4.D()) ? 1 : 0;
            if(h == 0){
                break;
            }
            h = com.google.android.gms.measurement.sdk.api.a_2.c(h & 5510) ? 1 : 0;
            h >>= androidx.localbroadcastmanager.a_2.q(h) ? 1 : 0;
        }
        // The policy comes from the same source as in the cache-status callback and is fetched
        // afresh per call, so the null case is handled on every invocation.
        zjm policy = dj.oa().tam();
        if (policy == null) {
            return 3;
        }
        int oc = policy.uef(str);
        return oc;
    }

    /**
     * Returns null while the flag from dj.oa.uef().lw() is true. Otherwise it builds a new yo
     * instance on each call; no instance is kept or reused between calls.
     */
    @Override
    public com.bytedance.sdk.component.ivm.uef.lw.yo zjm() {
        a_2.a();
        if (q_2.v(b.d() ^ f_2.a())
                && p4.Z(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.e(q_2.N() ^ p4.K())
        ) {
            int v = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(v);
            v = q_2.I(v & ~0x2f87) ? 1 : 0;
            v ^= com.google.android.gms.iid.a_2.C(v) ? 1 : 0;
            v = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.W();
            c_2.r(v);
            v = q_2.Z(v & ~0xeed) ? 1 : 0;
            v ^= f_2.R(v) ? 1 : 0;
        }
        while (true) {
            int v = b.S(com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v = com.google.android.gms.iid.a_2.s(v & 0x7430) ? 1 : 0;
            v >>= com.google.android.gms.measurement_base.a_2.B(v) ? 1 : 0;
        }
        if (com.bytedance.sdk.openadsdk.core.dj.oa.uef().lw()) {
            return null;
        }
        return new yo();
    }
}
