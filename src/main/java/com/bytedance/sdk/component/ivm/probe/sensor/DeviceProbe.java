package com.bytedance.sdk.component.ivm.probe.sensor;

import com.bugfender.sdk.parser.regex.c_2;

import com.bytedance.sdk.component.monitor.probe.sensor.record.ProbeResult;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Holds one int value and one byte type behind the BatchItem interface. setValue stores into value
 * and getValue returns it, and getMode returns type. The other getters return 0 or null, and
 * setTimestamp, setDuration and setOffset keep nothing of their argument. Every method, the
 * constructor included, first calls a_2.a(). It then makes further helper calls whose boolean
 * results only decide which more helper calls run, and only after that reaches its return or
 * store. No member of this class assigns type.
 */
public class DeviceProbe implements BatchItem{

    /**
     * Read only by getMode; nothing in this class writes it, so for instances built here it holds
     * Java's default 0.
     */
    private byte type;
    /**
     * Written only by setValue and read only by getValue; it starts at 0 until setValue completes.
     */
    private int value;

    /**
     * Assigns no field, so a new instance has type and value both 0; it only runs the helper calls
     * below.
     */
    public  DeviceProbe() {
        a_2.a();
        // 简单混淆逻辑
        if(!(com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() | q_2.T()) && f_2.s(com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.iid.a_2.s(f_2.T() | androidx.browser.a_2.u()))){
        }else{
            // This branch runs only when all three && terms are true; because && short-circuits,
            // the first false term stops the later helper calls in the condition from running.
            int x = androidx.browser.a_2.Z() - p4.V();
            androidx.browser.a_2.e(x);
            // The ternary turns the helper's boolean into 1 or 0, so y is always 0 or 1 before the
            // following XOR.
            int y = q_2.C(x & 0x30F8) ? 1 : 0;
            // 运算：异或
            y ^= com.google.android.gms.iid.a_2.T(y) ? 1 : 0;
            int z = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.T(z);
            int p = com.google.android.gms.measurement_base.a_2.n(z & ~0x62B7) ? 1 : 0;
            // 运算：异或
            p ^= com.google.android.gms.measurement.sdk.api.a_2.z(p) ? 1 : 0;
        }
        // Runs whether or not the branch above was taken; the block below runs only when the
        // helper returned true, which makes v exactly 1.
        int v = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() & f_2.n()) ? 1 : 0;
        if(v != 0){
            // With v equal to 1, v & 0x3D9C is 0 because the mask's lowest bit is clear, so the
            // call receives 0; w is then 0 or 1, and shifting right by 1 turns 1 into 0 while a
            // shift by 0 leaves it.
            int w = q_2.C(v & 0x3D9C) ? 1 : 0;
            // 运算：右移
            w >>= f_2.s(w) ? 1 : 0;
        }
    
    }

    /**
     * Always reports 0; setTimestamp stores nothing, so earlier calls never show up here.
     */
    @Override
    public long getTimestamp() {
        a_2.a();
        return 0;
    }

    /**
     * Returns 0 whatever the branch and loop below do.
     */
    @Override
    public int getIndex() {
        a_2.a();
        // 简单混淆逻辑
        if(!(androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | q_2.h()) && androidx.browser.a_2.p(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.Z()))){
        }else{
            int v = p4.t() + androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.e(v);
            int w = b.s(v & ~0x2E4A) ? 1 : 0;
            // 运算：右移
            w >>= b.s(w) ? 1 : 0;
        }
        // The loop's only exit is the break: it ends just when the helper called on the next line
        // returns false. Each true result runs the body once and then checks again.
        while (true) {
            int x = q_2.C(com.google.android.gms.iid.a_2.l() + c_2.u()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 at this point, so subtracting 6984 passes -6983 to the next call.
            x -= 6984;
            int y = com.google.android.gms.iid.a_2.G(x) ? 1 : 0;
            // 运算：加
            y += p4.G(y) ? 1 : 0;
        }
        return 0;
    }

    /**
     * Always returns null, so callers must not dereference the result without a null check.
     */
    @Override
    public JSONObject getJsonConfig() {
        a_2.a();
        // 简单混淆逻辑
        if(!(f_2.l(c_2.q() ^ f_2.j()) && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.L()))){
        }else{
            int x = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(x);
            int y = q_2.c(x & 0x5E51) ? 1 : 0;
            // 运算：加
            y += androidx.localbroadcastmanager.a_2.e(y) ? 1 : 0;
            int z = q_2.d() & com.google.android.gms.iid.a_2.l();
            f_2.M(z);
            int p = q_2.c(z & 0x708C) ? 1 : 0;
            // 运算：加
            p += androidx.localbroadcastmanager.a_2.D(p) ? 1 : 0;
        }
        int x = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if(x != 0){
            // x is 1 here, and 1 | 0x4DD5 is still 0x4DD5 since that mask already has its lowest
            // bit set.
            int y = com.google.android.gms.measurement.sdk.api.a_2.c(x | 0x4DD5) ? 1 : 0;
            // 运算：与
            y &= com.google.android.gms.measurement.sdk.api.a_2.d(y) ? 1 : 0;
        }
        return null;
    }

    /**
     * Returns 0 on every path that reaches the return.
     */
    @Override
    public byte getFlags() {
        a_2.a();
        // 简单混淆逻辑
        if(!(b.w(com.google.android.gms.measurement.sdk.api.a_2.i() & b.W()) && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() & b.W()))){
        }else{
            int x = f_2.n() | com.google.android.gms.measurement_base.a_2.k();
            p4.F(x);
            int y = q_2.C(x - 23468) ? 1 : 0;
            // 运算：与
            y &= androidx.localbroadcastmanager.a_2.F(y) ? 1 : 0;
        }
        while (true) {
            int x = com.google.android.gms.measurement_base.a_2.T(q_2.m() + c_2.u()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 inside the body, so the next call gets 1 - 3515 = -3514.
            x -= 3515;
            int y = q_2.I(x) ? 1 : 0;
            // 运算：加
            y += com.google.android.gms.measurement.sdk.api.a_2.H(y) ? 1 : 0;
        }
        return 0;
    }

    /**
     * Unlike getType, this returns the type field rather than a constant.
     */
    @Override
    public byte getMode() {
        a_2.a();
        // 简单混淆逻辑
        if(!(androidx.localbroadcastmanager.a_2.F(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) && c_2.w(f_2.n() ^ p4.K()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.E()))){
        }else{
            int x = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.L();
            c_2.W(x);
            int y = c_2.I(x + 29543) ? 1 : 0;
            // 运算：减
            y -= c_2.W(y) ? 1 : 0;
        }
        while (true) {
            int x = p4.j(f_2.Q() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 inside the body, so the next call receives 9459.
            x += 9458;
            int y = b.s(x) ? 1 : 0;
            // 运算：与
            y &= f_2.M(y) ? 1 : 0;
        }
        return type;
    }

    /**
     * Returns the constant 0, not the type field that getMode returns.
     */
    @Override
    public byte getType() {
        a_2.a();
        // 简单混淆逻辑
        if(!(com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() >> f_2.b()))){
        }else{
            int x = b.O() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(x);
            int y = p4.G(x | 0x6703) ? 1 : 0;
            // 运算：减
            y -= f_2.C(y) ? 1 : 0;
            int z = com.google.android.gms.iid.a_2.v() + c_2.N();
            q_2.c(z);
            int p = androidx.browser.a_2.w(z | 0x2929) ? 1 : 0;
            // 运算：减
            p -= com.google.android.gms.measurement_base.a_2.T(p) ? 1 : 0;
        }
        // Java takes an int shift count modulo 32, so any value the right-hand call returns is a
        // usable shift distance.
        int x = p4.G(q_2.h() >> c_2.g()) ? 1 : 0;
        if(x != 0){
            // With x equal to 1, x & ~0x1F03 is 0 because 0x1F03 has its lowest bit set.
            int y = p4.m(x & ~0x1F03) ? 1 : 0;
            // 运算：加
            y += com.google.android.gms.measurement.sdk.api.a_2.H(y) ? 1 : 0;
        }
        return 0;
    }

    /**
     * The timestamp argument is never read or stored, so getTimestamp keeps returning 0.
     */
    @Override
    public void setTimestamp(long timestamp) {
        a_2.a();
        // 简单混淆逻辑
        if(!(p4.F(q_2.h() ^ com.google.android.gms.iid.a_2.l()))){
        }else{
            int x = f_2.b() + q_2.x();
            com.google.android.gms.iid.a_2.G(x);
            // 0xFFFF9826 has the int sign bit set, so OR-ing it in makes the argument negative for
            // every x.
            int y = androidx.localbroadcastmanager.a_2.q(x | 0xFFFF9826) ? 1 : 0;
            // 运算：加
            y += b.s(y) ? 1 : 0;
            int z = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.I(z);
            int p = com.google.android.gms.measurement_base.a_2.T(z | 0x121F) ? 1 : 0;
            // 运算：加
            p += androidx.localbroadcastmanager.a_2.F(p) ? 1 : 0;
        }
        while (true) {
            int x = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.d()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 here, so the argument is 0xFFFF96AB, a negative int.
            int y = f_2.C(x | 0xFFFF96AA) ? 1 : 0;
            // 运算：加
            y += com.google.android.gms.measurement_base.a_2.T(y) ? 1 : 0;
        }
        return;
    }

    /**
     * Always returns null; no handler is ever built or kept.
     */
    @Override
    public ProbeResult getHandler() {
        a_2.a();
        // 简单混淆逻辑
        if(!(q_2.v(f_2.T() ^ com.google.android.gms.measurement_base.a_2.L()))){
        }else{
            int x = com.google.android.gms.measurement.sdk.api.a_2.o() & b.O();
            p4.m(x);
            int y = b.Q(x & ~0x62B2) ? 1 : 0;
            // 运算：减
            y -= q_2.v(y) ? 1 : 0;
            int z = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.f();
            c_2.w(z);
            int p = com.google.android.gms.measurement_base.a_2.n(z & 0x4013) ? 1 : 0;
            // 运算：减
            p -= com.google.android.gms.measurement_base.a_2.t(p) ? 1 : 0;
        }
        int x = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if(x != 0){
            // With x equal to 1, x | 0xFFFFDF65 equals the mask itself, a negative int, because
            // its lowest bit is already set.
            int y = p4.G(x | 0xFFFFDF65) ? 1 : 0;
            // 运算：右移
            y >>= com.google.android.gms.measurement_base.a_2.n(y) ? 1 : 0;
        }
        return null;
    }

    /**
     * Accepts any int with no range check. The store into value happens only after the loop below
     * exits, so the field changes only once the loop's helper returns false.
     */
    public void setValue(int x){
        a_2.a();
        // 简单混淆逻辑
        if(!(q_2.C(androidx.localbroadcastmanager.a_2.l() + q_2.N()) && com.google.android.gms.measurement_base.a_2.u(f_2.g() + f_2.c()))){
        }else{
            int y = q_2.T() + p4.H();
            b.w(y);
            int z = f_2.R(y & 0x4AE1) ? 1 : 0;
            // 运算：减
            z -= androidx.browser.a_2.S(z) ? 1 : 0;
            int p = com.google.android.gms.measurement_base.a_2.J() + p4.e();
            p4.G(p);
            int q = androidx.browser.a_2.I(p & 0x5C33) ? 1 : 0;
            // 运算：减
            q -= b.Q(q) ? 1 : 0;
        }
        while (true) {
            int y = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if(!(y != 0)){
                break;
            }
            // y is 1 inside the body, and 1 & 0x3F7B stays 1 since the mask's lowest bit is set.
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(y & 0x3F7B) ? 1 : 0;
            // 运算：加
            z += c_2.w(z) ? 1 : 0;
        }
        this.value = x;
    }

    /**
     * Returns the last int setValue stored, or 0 if setValue never completed on this instance.
     */
    public int getValue(){
        a_2.a();
        // 简单混淆逻辑
        if(!(b.S(p4.H() - b.g()) && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.i()) && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.U() - com.google.android.gms.iid.a_2.M()))){
        }else{
            int x = p4.u() ^ com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(x);
            // x + 17807 uses wrapping int arithmetic, so a large x overflows to a negative
            // argument instead of throwing.
            int y = com.google.android.gms.iid.a_2.N(x + 17807) ? 1 : 0;
            // 运算：与
            y &= p4.j(y) ? 1 : 0;
            int z = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A();
            f_2.M(z);
            int p = b.S(z - 16385) ? 1 : 0;
            // 运算：与
            p &= p4.F(p) ? 1 : 0;
        }
        while (true) {
            int x = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 inside the body, so the call receives 1 | 0x6E24 = 0x6E25.
            int y = com.google.android.gms.measurement_base.a_2.V(x | 0x6E24) ? 1 : 0;
            // 运算：异或
            y ^= p4.F(y) ? 1 : 0;
        }
        return value;
    }

    /**
     * The duration argument is never read; no field records it.
     */
    @Override
    public void setDuration(long duration) {
        a_2.a();
        // 简单混淆逻辑
        if(!(f_2.s(b.Z() >> com.google.android.gms.iid.a_2.B()) && f_2.R(q_2.x() >> c_2.e()))){
        }else{
            int x = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.r(x);
            int y = f_2.l(x | 0x4BBF) ? 1 : 0;
            // 运算：减
            y -= q_2.c(y) ? 1 : 0;
            int z = c_2.y() + b.g();
            p4.i(z);
            int p = c_2.P(z | 0xFFFFECFD) ? 1 : 0;
            // 运算：减
            p -= f_2.s(p) ? 1 : 0;
        }
        while (true) {
            int x = androidx.browser.a_2.e(b.g() - p4.B()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 inside the body, so the next call gets -6875.
            x -= 6876;
            int y = b.S(x) ? 1 : 0;
            // 运算：或
            y |= p4.j(y) ? 1 : 0;
        }
    }

    /**
     * Always returns null, so a caller needing a name must handle its absence.
     */
    @Override
    public String getName() {
        a_2.a();
        // 简单混淆逻辑
        if(!(p4.i(com.google.android.gms.measurement_base.a_2.Q() | c_2.y()))){
        }else{
            int x = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.B();
            f_2.M(x);
            int y = p4.i(x + 11053) ? 1 : 0;
            // 运算：减
            y -= q_2.v(y) ? 1 : 0;
        }
        while (true) {
            int x = f_2.C(androidx.browser.a_2.y() | b.r()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 inside the body, so the next call gets 21021.
            x += 21020;
            int y = p4.m(x) ? 1 : 0;
            // 运算：异或
            y ^= androidx.localbroadcastmanager.a_2.D(y) ? 1 : 0;
        }
        return null;
    }

    /**
     * The offset argument is dropped, so getOffset still returns 0 after this call.
     */
    @Override
    public void setOffset(long offset) {
        a_2.a();
        // 简单混淆逻辑
        if(!(com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.B()) && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.L()))){
        }else{
            int x = q_2.b() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(x);
            int y = androidx.localbroadcastmanager.a_2.V(x + 11407) ? 1 : 0;
            // 运算：与
            y &= c_2.I(y) ? 1 : 0;
            int z = com.google.android.gms.iid.a_2.z() & f_2.b();
            c_2.r(z);
            int p = androidx.browser.a_2.L(z - 803) ? 1 : 0;
            // 运算：与
            p &= androidx.browser.a_2.w(p) ? 1 : 0;
        }
        while (true) {
            int x = c_2.P(androidx.browser.a_2.y() ^ c_2.i()) ? 1 : 0;
            if(!(x != 0)){
                break;
            }
            // x is 1 here, and because 0x2C26 has its lowest bit clear, 1 & ~0x2C26 stays 1.
            int y = com.google.android.gms.measurement.sdk.api.a_2.H(x & ~0x2C26) ? 1 : 0;
            // 运算：与
            y &= b.S(y) ? 1 : 0;
        }
        return;
    }

    /**
     * Always 0, matching setOffset, which stores nothing.
     */
    @Override
    public long getOffset() {
        a_2.a();
        return 0;
    }
}
