/*
 * Models a member access whose target is the left operand and whose member is an XmlRef on the
 * right, reusing the left and right slots of InfixExpression. getTarget and setTarget work on the
 * left slot, while getMemberRef and setProperty work on the right slot, so the two pairs of names
 * share the same storage. Every constructor finishes by setting the type to 143. toSource prints
 * the target, then the operator text for that type, then the member.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class XmlMemberGet extends InfixExpression {
    /**
     * Each constructor forwards its arguments to the matching InfixExpression constructor and then
     * sets the type to 143, replacing what the superclass stored.
     */
    public XmlMemberGet() {
        super();
        // Opaque checks; their results are discarded.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(c_2.i() >> p4.H())
                && f_2.l(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement_base.a_2.X())
                && q_2.c(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = p4.D() >> f_2.U();
            q_2.v(value);
            int flag = CameraHelper.denyFlagLarge(value - 14847) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(p4.B() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1114;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.type = 143;
    }

    /**
     * Passes only the start position to the superclass; the operands stay as the superclass leaves
     * them until set later.
     */
    public XmlMemberGet(int pos) {
        super(pos);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.constantW() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.L();
            q_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value + 28329) ? 1 : 0;
            int result = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.Q() & q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagSmall(check | 0xffffb054) ? 1 : 0;
            int result = flag >> (c_2.W(flag) ? 1 : 0);
        }
        this.type = 143;
    }

    /**
     * Passes position and length to the superclass; the operands must be supplied afterwards
     * through setTarget and setProperty.
     */
    public XmlMemberGet(int pos, int len) {
        super(pos, len);
        Bootstrap.init();
        if (f_2.M(CameraHelper.constantI() & com.google.android.gms.measurement_base.a_2.J())
                && p4.m(c_2.d() & com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.localbroadcastmanager.a_2.r() & p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = c_2.w(value & 0x4d9b) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement.sdk.api.a_2.I() & CameraHelper.constantD();
            f_2.C(nextValue);
            int nextFlag = p4.i(nextValue & ~0x35b5) ? 1 : 0;
            int nextResult = nextFlag - (p4.F(nextFlag) ? 1 : 0);
        }
        int check = q_2.c(q_2.k() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x3641) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.type = 143;
    }

    /**
     * Supplies position, length and both operands at once. The right operand is typed as XmlRef,
     * which keeps the cast in getMemberRef valid for nodes built this way.
     */
    public XmlMemberGet(int pos, int len, AstNode left, XmlRef right) {
        super(pos, len, left, right);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c() + c_2.i())) {
            int value = c_2.y() + androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = f_2.s(value + 10746) ? 1 : 0;
            int result = flag >> (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.iid.a_2.v() | f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffffe813) ? 1 : 0;
            int result = flag & (q_2.Z(flag) ? 1 : 0);
        }
        this.type = 143;
    }

    /**
     * The target becomes the left operand and the member becomes the right operand; no position is
     * given here.
     */
    public XmlMemberGet(AstNode target, XmlRef member) {
        super(target, member);
        Bootstrap.init();
        if (q_2.I(p4.K() & com.google.android.gms.measurement_base.a_2.m())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.r() & CameraHelper.constantD();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0x6402) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int nextValue = androidx.localbroadcastmanager.a_2.P() & q_2.N();
            p4.G(nextValue);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextValue & ~0x7d1b) ? 1 : 0;
            int nextResult = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() | q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xfffffd83) ? 1 : 0;
            int result = flag | (f_2.l(flag) ? 1 : 0);
        }
        this.type = 143;
    }

    /**
     * Here 143 is also passed to the superclass together with the operator position, and it is
     * assigned again at the end like in the other constructors.
     */
    public XmlMemberGet(AstNode target, XmlRef member, int opPos) {
        super(143, target, member, opPos);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.U() & c_2.i())
                && q_2.t(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.H())) {
            int value = CameraHelper.currentMask() - com.google.android.gms.measurement_base.a_2.Q();
            q_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0xffff9ebb) ? 1 : 0;
            int result = flag + (f_2.C(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.H();
            c_2.I(nextValue);
            int nextFlag = androidx.browser.a_2.w(nextValue | 0x7127) ? 1 : 0;
            int nextResult = nextFlag + (p4.i(nextFlag) ? 1 : 0);
        }
        int check = q_2.v(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 2625;
            int flag = p4.m(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.type = 143;
    }

    /**
     * Returns the right operand cast to XmlRef. The cast holds when the right side was set through
     * this class's constructors or setProperty, because all of them take an XmlRef.
     */
    public XmlRef getMemberRef() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.g())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.a();
            androidx.browser.a_2.L(value);
            int flag = f_2.s(value | 0xffffff90) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextValue = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.e(nextValue);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextValue | 0xfffff3ce) ? 1 : 0;
            int nextResult = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.s())
                    ? 1 : 0;
            if (check == 0) {
                // The member is read from the same right slot that setProperty writes.
                return (XmlRef) getRight();
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x1c0d) ? 1 : 0;
            int result = flag - (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the left operand, which is the object whose member is accessed. It is the same slot
     * that setTarget writes.
     */
    public AstNode getTarget() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.getSizeR() | com.google.android.gms.iid.a_2.M())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.Z();
            f_2.l(value);
            int flag = androidx.browser.a_2.w(value & 0x1c8c) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.V(nextValue);
            int nextFlag = androidx.browser.a_2.w(nextValue & 0x6e7) ? 1 : 0;
            int nextResult = nextFlag >> (c_2.P(nextFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagW(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0xa55) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return getLeft();
    }

    /**
     * Stores the member as the right operand through setRight, where getMemberRef and toSource
     * read it back.
     */
    public void setProperty(XmlRef property) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.m())) {
            int value = f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(value);
            int flag = q_2.I(value - 7619) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 23873;
            int flag = q_2.c(check) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        setRight(property);
    }

    /**
     * Stores the target as the left operand through setLeft, where getTarget and toSource read it
     * back.
     */
    public void setTarget(AstNode target) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(CameraHelper.constantW() | q_2.N())) {
            int value = androidx.localbroadcastmanager.a_2.l() ^ c_2.d();
            f_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 30434) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(nextValue);
            int nextFlag = CameraHelper.denyFlagW(nextValue + 30952) ? 1 : 0;
            int nextResult = nextFlag + (c_2.I(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() | q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x5c64) ? 1 : 0;
            int result = flag | (q_2.v(flag) ? 1 : 0);
        }
        setLeft(target);
    }

    /**
     * Builds indent + target + operator + member. Only the leading indent uses depth; both
     * operands are rendered at depth 0, so their own parts get no extra indentation. The operator
     * text comes from getType(), so it follows the type code 143 set in the constructors. The
     * pieces are joined with no spaces added.
     */
    @Override
    public String toSource(int depth) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.M())) {
            int value = com.google.android.gms.iid.a_2.l() - c_2.u();
            CameraHelper.denyFlagLarge(value);
            int flag = androidx.browser.a_2.L(value & ~0x63a2) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(f_2.a() ^ c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & 0x3c50) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The operands are not null-checked, so if either one is null this line throws a
        // NullPointerException.
        return makeIndent(depth) + getLeft().toSource(0) + AstNode.operatorToString(getType()) + getRight().toSource(0);
    }
}
