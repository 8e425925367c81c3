/*
 * Groups a list of ClosableService children behind one ClosableService and fans every call out to
 * them. The constructor sorts the children once into two filtered lists by asking each child
 * isClosed() and isOpen(). send() goes only to the first list, setListener() only to the second,
 * and getReady() and shutdown() go to every child, with their ExportResults merged through
 * ExportResult.allOf. shutdownStarted is shared by all callers, so the children are asked to shut
 * down at most once.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fans each call out to a subset of its children, chosen once at construction. Example: children
 * [A, B, C], where A reports only isClosed(), B reports both and C reports neither. Then
 * activeChildren is [A, B] and dispatchChildren is [B]. send() reaches A and B, setListener()
 * reaches B only, and getReady() and shutdown() reach all three.
 */
public final class CompositeLifecycle implements ClosableService
{
    /**
     * Starts false and is set to true by the first shutdown() call; it is never reset.
     */
    public final AtomicBoolean shutdownStarted;
    /**
     * Held by reference as passed in, so changes the caller makes to this list later show up in
     * getReady() and shutdown(). The two filtered lists do not see such changes.
     */
    public final List<ClosableService> children;
    /**
     * Children whose isClosed() was true at construction; these are the targets of send(), and
     * isClosed() reports on this list.
     */
    public final List<ClosableService> activeChildren;
    /**
     * Children whose isOpen() was true at construction; these are the targets of setListener(),
     * and isOpen() reports on this list.
     */
    public final List<ClosableService> dispatchChildren;

    public CompositeLifecycle(final List<ClosableService> children)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.v())
            && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int i = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.Z(i);
            int probe = androidx.browser.a_2.w(i | 0xffffd987) ? 1 : 0;
            int i1 = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(i2 | 0x1433) ? 1 : 0;
            int i3 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        int probe = p4.j(com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (probe != 0)
        {
            int i = p4.F(probe & ~0x470d) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }

        this.shutdownStarted = new AtomicBoolean(false);
        this.children = children;
        // Both filtered lists are sized to the full child count, since at most every child can
        // land in each of them.
        this.activeChildren = new ArrayList<>(children.size());
        this.dispatchChildren = new ArrayList<>(children.size());

        // The checks run only once, so a child whose state changes later keeps its place. A child
        // can land in both lists, in either one or in neither, because the two checks are
        // independent.
        for (final ClosableService service : children)
        {
            if (service.isClosed())
            {
                this.activeChildren.add(service);
            }

            if (service.isOpen())
            {
                this.dispatchChildren.add(service);
            }
        }
    }

    /**
     * Static factory used instead of calling the constructor directly.
     */
    public static ClosableService copyOf(final List<ClosableService> list)
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.iid.a_2.z())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.localbroadcastmanager.a_2.O()))
        {
            int i = androidx.localbroadcastmanager.a_2.O() + p4.Q();
            kotlin.sequences.q_2.v(i);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xaf3) ? 1 : 0;
            int i1 = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true)
        {
            int i = androidx.browser.a_2.L(p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int i1 = p4.G(i & ~0x775a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }

        // The list goes through Objects.requireNonNull with an error message and is then copied
        // into a new ArrayList. Later additions to or removals from the caller's list therefore do
        // not change this composite's children.
        return new CompositeLifecycle(new ArrayList<ClosableService>(Objects.requireNonNull(list, kotlin.io.c_2.d("\u102fO31173117111E411E?1121117u11E<11E311E21173117311E<117u11OD11El1173117O"))));
    }

    @Override
    public boolean isOpen()
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.H())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() ^ p4.B())
            && kotlin.sequences.q_2.Z(p4.L() ^ com.google.android.gms.measurement_base.a_2.x()))
        {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 185) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        while (true)
        {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe -= 15216;
            int i = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }

        // True when at least one child was open at construction. With no children, or none open,
        // this is false.
        return !dispatchChildren.isEmpty();
    }

    @Override
    public boolean isClosed()
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.L() >> androidx.localbroadcastmanager.a_2.c()))
        {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int probe = androidx.localbroadcastmanager.a_2.e(i & 0x51b7) ? 1 : 0;
            int i1 = probe | (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        while (true)
        {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.u()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(i | 0x54f7) ? 1 : 0;
            int i1 = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }

        // True when at least one child reported isClosed() at construction. An empty child list
        // gives false.
        return !activeChildren.isEmpty();
    }

    @Override
    public void setListener(final Span2 listener)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.l())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d()
                >> kotlin.sequences.q_2.z())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()))
        {
            int i = androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.I(i);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0x197) ? 1 : 0;
            int i1 = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
            >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0)
        {
            i += 5209;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }

        // Children receive the same listener instance in list order.
        for (final ClosableService service : dispatchChildren)
        {
            service.setListener(listener);
        }
    }

    @Override
    public void send(final ContextWrapper2 request, final ComposedListener completionListener)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.y())
            && kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.bugfender.sdk.a.a.d.b.c_2.d()))
        {
            int i = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = androidx.browser.a_2.S(i & 0x131b) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.L(i3);
            int i4 = kotlin.sequences.q_2.I(i3 & 0x7a31) ? 1 : 0;
            int i5 = i4 >> (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
        }
        while (true)
        {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x6330) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        // Forwarding is in list order. If a child throws, the children after it are not called.
        for (final ClosableService service : activeChildren)
        {
            service.send(request, completionListener);
        }
    }

    @Override
    public ExportResult getReady()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.X()))
        {
            int i = kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x548a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.d() - kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x17e6) ? 1 : 0;
            int i5 = i4 ^ (p4.i(i4) ? 1 : 0);
        }
        while (true)
        {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            i -= 19930;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }

        // Results keep the order of the children list.
        final List<ExportResult> promises = new ArrayList<>(children.size());
        for (final ClosableService service : children)
        {
            promises.add(service.getReady());
        }

        return ExportResult.allOf(promises);
    }

    @Override
    public void close()
    {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.h() + p4.K())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.m())
            && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.i()
                + kotlin.sequences.q_2.m()))
        {
            int i = kotlin.sequences.q_2.P() + androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int probe = kotlin.sequences.q_2.c(i + 6642) ? 1 : 0;
            int i1 = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            int i2 = p4.u() + kotlin.sequences.q_2.N();
            androidx.browser.a_2.S(i2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(i2 - 9006) ? 1 : 0;
            int i3 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
            & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0)
        {
            i -= 28655;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }

        FutureUtils.awaitShutdown(this);
    }

    @Override
    public ExportResult shutdown()
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.b()))
        {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x7df8) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true)
        {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(p4.D() | androidx.localbroadcastmanager.a_2.Z())
                ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 18106;
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0;
            int i = probe2 ^ (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }

        // getAndSet is a single atomic step, so exactly one caller sees false, even when calls
        // race across threads. Every other caller takes the early return.
        if (shutdownStarted.getAndSet(true))
        {
            return ExportResult.ofTrue();
        }

        // Shuts down every child, including those in neither filtered list, and merges the results
        // in child order.
        final List<ExportResult> promises = new ArrayList<>(children.size());

        for (final ClosableService service : children)
        {
            promises.add(service.shutdown());
        }

        return ExportResult.allOf(promises);
    }

    @Override
    public String toString()
    {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                | androidx.browser.a_2.m())
            && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.B()))
        {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() >> p4.H();
            p4.G(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x6a60) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.T() >> androidx.browser.a_2.y();
            p4.j(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 & 0x1ad8) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        while (true)
        {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            int probe2 = p4.m(probe & ~0x5860) ? 1 : 0;
            int i = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.W(probe2) ? 1 : 0);
        }

        return new StringBuilder(kotlin.io.c_2.d("\u104bNZRRN/RRnqRR_DRRnNRR_YRRqZRRnRRR_]RR_dRRqRRRnvRR_KRR_ZRR_qRRnZRRnZRR_KRRnvRRn2RRnZRRnRRR_]RR_dRRqRRRnvRR_KRR_ZRR_qRRnZRRnZRR_KRRnvRRnZRRqZRRnNRR_]RRnvRRnNRRZ/"))
            .append(activeChildren)
            .append(kotlin.io.c_2.d("\u1035PX++Df++D+++UX++U+++~5++~T++c+++UD++~B++~X++~c++UX++UX++~B++UD++UX++Pc++~T++~P++X."))
            .append(dispatchChildren)
            .append(kotlin.io.c_2.d("\u1048Ke&&.W&&.&&&te&&t&&&BL&&B1&&o&&&t.&&BA&&Be&&Bo&&te&&te&&BA&&t.&&te&&KL&&BW&&BW&&eY"))
            .append(children)
            .append('}')
            .toString();
    }
}
