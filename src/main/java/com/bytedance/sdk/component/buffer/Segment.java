/*
 * Models one chunk of a byte buffer as an 8192-byte array with read and write offsets, linked into
 * a circular doubly linked list of segments. The no-argument constructor creates an empty segment
 * that owns its array. The five-argument constructor wraps an array that already exists.
 * sharedCopy hands out a second segment over the same array, and each segment keeps its own
 * offsets. push and unlink insert and remove segments in the ring by rewiring the next and prev
 * fields.
 */
package com.bytedance.sdk.component.buffer;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 一个内存片段
 */
final class Segment {

    /** 数据 */
    final byte[] data;

    /**
     * 可以读取数据的片段的第一个位置
     */
    int pos;

    /**
     * 可以写入数据的片段的第一个位置
     */
    int limit;

    /**
     * 为true时其他片段也使用同一字节数组.
     */
    boolean shared;

    /**
     * 为true时此片段拥有自己的字节数组.
     */
    boolean free;

    /**
     * 下一片.
     * 链表是环形的:若此片段是唯一成员,下一片就是它自己.
     */
    Segment next;

    /**
     * 上一片.
     */
    Segment prev;

    public Segment() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.i() | c_2.g())
                && f_2.w(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.K() | q_2.P())) {
            int difference = q_2.k() - c_2.s();
            c_2.w(difference);
            int flag = f_2.l(difference | 0xdfa) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(androidx.browser.a_2.m() + q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = c_2.W(flag & ~0x79b8) ? 1 : 0;
            int shifted = masked >> (com.google.android.gms.measurement_base.a_2.n(masked) ? 1 : 0);
        }
        // Both offsets keep Java's default of 0, so a new segment holds no readable bytes and has
        // the whole 8192 bytes free for writing. next and prev stay null until the segment is
        // pushed into a ring.
        data = new byte[8192];
        free = true;
        shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean free) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.v(com.google.android.gms.iid.a_2.v() + c_2.d())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                + c_2.s())) {
            int combined = androidx.localbroadcastmanager.a_2.A() | b.Z();
            c_2.W(combined);
            int flag = f_2.M(combined + 1415) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int merged = p4.D() | androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(merged);
            int check = c_2.w(merged - 1175) ? 1 : 0;
            int total = check + (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(f_2.j()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32493;
            int check = q_2.c(flag) ? 1 : 0;
            int masked = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // The array reference is stored as given, so any segment built over the same array sees
        // the same bytes. Nothing here checks pos or limit against the array length, so callers
        // must pass a valid range.
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.free = free;
    }

    /**
     * 将此段从所在链表中移除并返回其下一段.如果此分段是链表的唯一成员,则此方法返回{@code null}.
     */
    public final Segment unlink() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int difference = b.m() - c_2.K();
            q_2.I(difference);
            int flag = androidx.localbroadcastmanager.a_2.F(difference + 31703) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherDifference = c_2.N() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(otherDifference);
            int check = q_2.I(otherDifference + 6799) ? 1 : 0;
            int checkMasked = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.W(flag & 0x6b04) ? 1 : 0;
            int sum = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The result is taken before any links change. A segment alone in its ring points to
        // itself, so the method returns null. For a ring A↔B, unlinking A returns B.
        final Segment result = next != this ? next : null;
        // These null checks let the method run on a segment that was never linked. For the ring
        // A↔B, removing A sets B.next to B and B.prev to B, which leaves B as a ring of one.
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        // Clearing both links detaches the removed segment completely, so a later push or unlink
        // on it cannot reach its old neighbours.
        prev = null;
        next = null;
        return result;
    }

    /**
     * 返回一个与此段共享同一字节数组的新段,并将此段标记为共享.
     */
    public final Segment sharedCopy() {
        a_2.a();
        if (f_2.l(f_2.g() ^ c_2.g())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.z())
                && p4.G(com.google.android.gms.iid.a_2.B() ^ c_2.y())) {
            int sum = com.google.android.gms.iid.a_2.B() + c_2.q();
            b.s(sum);
            int check = c_2.w(sum - 7458) ? 1 : 0;
            int toggled = check ^ (p4.i(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(q_2.h() | f_2.a()) ? 1 : 0;
        if (flag != 0) {
            flag += 31741;
            int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int sum = check + (f_2.R(check) ? 1 : 0);
        }
        // This segment is marked shared before the copy is built, so both segments report shared.
        // The copy is created with free false, meaning it does not own the array.
        shared = true;
        byte[] data = this.data;
        int pos = this.pos;
        int limit = this.limit;
        int inverted = ~0x6109 & ~0x1dc4;
        int lowered = inverted - 6845;
        if ((inverted ^ 0xffff96a8) == 0) {
            int merged = 0xffffed6b | 0x6267;
            int mergedWide = merged | 0x517f;
            int maskedXor = (merged ^ 0x141c) & 0x48b3;
            int reduced = maskedXor - 12449;
            int reducedMore = maskedXor - 22403;
            int sum = 17285 + 24097;
            int sumMasked = sum & 0x1bf6;
            int sumMerged = sum | 0xffffd552 | 0xaea;
            int raised = sumMerged + 4076;
            int cleared = (sumMerged ^ 0x1e18) & 0;
        }
        int difference = 31727 - 11851;
        int differenceMasked = difference & ~0x5a59;
        int differenceShifted = difference >> 14716;
        // The copy starts with the same pos and limit, so at first both segments view the same
        // bytes. Their offsets are separate ints and change independently, but any write into data
        // is seen through both segments.
        return new Segment(data, pos, limit, true, false);
    }

    /**
     * 将segment插入到此段之后,并返回segment.
     * 这里没有锁定.
     **/
    public final Segment push(Segment segment) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.O() | p4.e())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.c() | f_2.c())
                && c_2.n(f_2.U() | androidx.browser.a_2.E())) {
            int sum = q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.G(sum);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(sum + 14155) ? 1 : 0;
            int difference = check - (f_2.M(check) ? 1 : 0);
        }
        int flag = c_2.P(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            flag -= 30150;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int masked = check & (q_2.C(check) ? 1 : 0);
        }
        // The steps must run in this order: segment.next has to read the old next before next is
        // replaced, and the old successor's prev is updated while it is still reachable. This
        // segment must already be in a ring, because a null next throws NullPointerException at
        // the next.prev step. Example: for a ring of one, A, pushing B gives A.next = B, B.next =
        // A, A.prev = B and B.prev = A.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        // Returning the inserted segment lets a caller keep pushing after it and so append
        // segments in order.
        return segment;
    }
}
