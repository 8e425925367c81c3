/*
 * Represents one JavaScript comment as a syntax-tree node, keeping its comment kind and its text.
 * The constructor records both and sets a fixed node type code. toSource writes the stored text
 * after an indent for the given depth. visit passes only this node to the visitor, since the class
 * holds no child nodes. The kind can be changed after construction, but the text is set only by
 * the constructor.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.mozilla.javascript.Token;

/**
 * JS comment
 */
public class Comment extends AstNode {
    private Token.CommentType commentType;
    private String value;

    /**
     * pos and len go to AstNode unchanged. toSource adds no comment markers of its own, so any
     * markers the regenerated source needs must already be part of value.
     */
    public Comment(int pos, int len, Token.CommentType commentType, String value) {
        super(pos, len);

        // Opaque checks; their results are discarded.
        a_2.a();
        if (f_2.C(androidx.localbroadcastmanager.a_2.A() + q_2.z())) {
            int mixed = c_2.d() ^ androidx.browser.a_2.i();
            f_2.l(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0xffff8602) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mixed2 = q_2.T() ^ b.t();
            androidx.browser.a_2.I(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(mixed2 | 0xf2e) ? 1 : 0;
            int result2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int counter = q_2.I(androidx.browser.a_2.g() + c_2.e()) ? 1 : 0;
            if (counter == 0) {
                break;
            }
            counter += 24368;
            int flag = q_2.Z(counter) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Overwrites the type field inherited from AstNode. Every comment kind reports the same
        // code, so callers that need to tell line comments from block comments must use
        // getCommentType instead.
        type = 161;
        // Neither argument is checked. A null value is stored as is, and toSource would then
        // append the four characters "null", as StringBuilder does for a null string.
        this.commentType = commentType;
        this.value = value;
    }

    public Token.CommentType getCommentType() {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.r())) {
            int mixed = f_2.j() ^ f_2.n();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = c_2.P(mixed | 0xffffe0c2) ? 1 : 0;
            int result = flag ^ (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                // Returns the kind last set by the constructor or by setCommentType.
                return commentType;
            }
            int flag2 = androidx.browser.a_2.w(flag | 0xffffb32f) ? 1 : 0;
            int result = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
    }

    public String getValue() {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.P() + b.m())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                + androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.c() + b.r())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.Z();
            q_2.c(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed - 14651) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.L() - f_2.b();
            com.google.android.gms.iid.a_2.C(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed2 - 21195) ? 1 : 0;
            int result2 = flag2 >> (c_2.r(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x() >> c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = c_2.I(flag & 0x536) ? 1 : 0;
            int result = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }

        // Returns the text exactly as stored. It may be null if the constructor was given null.
        return value;
    }

    public void setCommentType(Token.CommentType commentType) {
        a_2.a();
        if (c_2.P(f_2.b() ^ f_2.a()) && c_2.r(androidx.browser.a_2.m() ^ androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.O() ^ b.m())) {
            int mixed = com.google.android.gms.measurement_base.a_2.Q() - q_2.T();
            q_2.C(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed | 0xffffe249) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.m();
            p4.F(mixed2);
            int flag2 = c_2.w(mixed2 | 0x6ea8) ? 1 : 0;
            int result2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(c_2.d() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = p4.i(flag & ~0x3ed7) ? 1 : 0;
            int result = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }

        // Only the kind changes. The text, the position, the length and the type code set in the
        // constructor stay as they were.
        this.commentType = commentType;
    }

    @Override
    public String toSource(int depth) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.X() & p4.D()) && p4.F(b.t() & p4.u())
                && f_2.R(com.google.android.gms.measurement_base.a_2.X() & b.g())) {
            int mixed = b.Z() & f_2.j();
            f_2.s(mixed);
            int flag = p4.j(mixed & 0x2b41) ? 1 : 0;
            int result = flag - (f_2.R(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.g();
            q_2.v(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.G(mixed2 & ~0x5926) ? 1 : 0;
            int result2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() - q_2.d()) ? 1 : 0;
            if (flag == 0) {
                // getLength() + 10 is only the starting capacity, and StringBuilder grows when the
                // indent plus the text is longer. For example, a node of length 20 starts with
                // room for 30 characters. The result is the indent for depth followed directly by
                // the stored text, with no newline added.
                return new StringBuilder(getLength() + 10).append(makeIndent(depth)).append(value).toString();
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x1c6b) ? 1 : 0;
            int result = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
    }

    @Override
    public void visit(NodeVisitor visitor) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int mixed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.I(mixed);
            int flag = f_2.C(mixed | 0xfffff8bb) ? 1 : 0;
            int result = flag - (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.iid.a_2.C(flag | 0x6ddf) ? 1 : 0;
            int result = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }

        // The visitor's return value is ignored because a comment has no children to walk into, so
        // the traversal ends at this node either way.
        visitor.visit(this);
    }
}
