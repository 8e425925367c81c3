/*
 * Adds a queue ARN to a NotificationConfiguration, which receives the event list. The two
 * constructors that take events pass them to super first, as Java requires, and store the ARN
 * last; the no-argument constructor leaves the ARN null. The ARN lives in a public field that
 * setQueueARN writes and getQueueARN reads. withQueueARN calls setQueueARN and returns this, so a
 * subclass that overrides setQueueARN changes both paths. Each method runs a call to a_2.a() and
 * conditional static-call blocks before it touches the field.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.EnumSet;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;


/**
 * Notification target for a queue. The event set is held by NotificationConfiguration; this class
 * adds only the queue ARN.
 */
public class QueueConfiguration extends NotificationConfiguration implements Serializable {
    /**
     * Public, so code can assign it directly and bypass setQueueARN and withQueueARN; null is
     * allowed.
     */
    public String queueArn;

    /**
     * Leaves queueArn null and events as the no-argument NotificationConfiguration constructor sets
     * them.
     */
    public QueueConfiguration() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.iid.a_2.Z())) {
            int flag = com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.E();
            androidx.browser.a_2.L(flag);
            int flag2 = q_2.v(flag | 0x519d) ? 1 : 0;
            int flag3 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
            int flag4 = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.e(flag4);
            int flag5 = androidx.browser.a_2.L(flag4 | 0x1e86) ? 1 : 0;
            int flag6 = flag5 - (q_2.v(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = f_2.l(p4.B() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag7 == 0) {
                break;
            }
            flag7 += 4707;
            int flag8 = androidx.localbroadcastmanager.a_2.V(flag7) ? 1 : 0;
            int flag9 = flag8 ^ (p4.m(flag8) ? 1 : 0);
        }
    }

    /**
     * A bare null as the second argument matches both this constructor and the String varargs one,
     * which makes the call ambiguous; a cast is needed to pick one.
     */
    public QueueConfiguration(String queueArn, EnumSet<S3Event> events) {
        // The events go to the superclass unchanged before anything else runs, so the event set is
        // in place before the ARN is stored.
        super(events);
        a_2.a();
        if (androidx.browser.a_2.e(b.Z() + androidx.localbroadcastmanager.a_2.x())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.Q())) {
            int flag = p4.Q() + androidx.localbroadcastmanager.a_2.A();
            f_2.R(flag);
            int flag2 = b.w(flag & ~0x7862) ? 1 : 0;
            int flag3 = flag2 | (q_2.I(flag2) ? 1 : 0);
        }
        int flag4 = b.S(androidx.browser.a_2.X() ^ f_2.b()) ? 1 : 0;
        if (flag4 != 0) {
            int flag5 = com.google.android.gms.measurement.sdk.api.a_2.d(flag4 | 0xffff8165) ? 1 : 0;
            int flag6 = flag5 ^ (androidx.browser.a_2.L(flag5) ? 1 : 0);
        }
        // The ARN is stored as given; it is not checked for null or for format.
        this.queueArn = queueArn;
    }

    /**
     * A call with only the ARN, such as new QueueConfiguration(arn), resolves to this constructor
     * with an empty events array, because the EnumSet form needs two arguments.
     */
    public QueueConfiguration(String queueArn, String... events) {
        // String form of the event list. The varargs may be empty, and any conversion of the names
        // happens in NotificationConfiguration.
        super(events);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.Q(com.google.android.gms.measurement_base.a_2.W() >> b.x())
                && androidx.localbroadcastmanager.a_2.e(p4.u() >> com.google.android.gms.measurement_base.a_2.x())) {
            int flag = com.google.android.gms.iid.a_2.X() >> f_2.d();
            f_2.s(flag);
            int flag2 = com.google.android.gms.iid.a_2.C(flag & 0x53d5) ? 1 : 0;
            int flag3 = flag2 - (q_2.Z(flag2) ? 1 : 0);
            int flag4 = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.i();
            c_2.W(flag4);
            int flag5 = com.google.android.gms.measurement.sdk.api.a_2.H(flag4 & 0x24ee) ? 1 : 0;
            int flag6 = flag5 - (f_2.l(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = b.Q(com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag7 == 0) {
                break;
            }
            int flag8 = b.Q(flag7 | 0x8d3) ? 1 : 0;
            int flag9 = flag8 + (com.google.android.gms.measurement_base.a_2.n(flag8) ? 1 : 0);
        }
        // Set last, as in the EnumSet constructor, so the superclass has already taken the event
        // names.
        this.queueArn = queueArn;
    }

    public String getQueueARN() {
        a_2.a();
        if (b.w(f_2.n() & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.X() & f_2.b())
                && f_2.C(c_2.i() & q_2.h())) {
            int flag10 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.u();
            c_2.w(flag10);
            int flag11 = f_2.C(flag10 - 9966) ? 1 : 0;
            int flag12 = flag11 + (q_2.v(flag11) ? 1 : 0);
        }
        // The ARN is returned on the first pass of this loop where the condition call yields
        // false.
        while (true) {
            int flag13 = b.S(f_2.T() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag13 == 0) {
                // Returns the stored string, which is null for an instance built with the
                // no-argument constructor and never set.
                return this.queueArn;
            }
            int flag14 = p4.i(flag13 | 0x1ebf) ? 1 : 0;
            int flag15 = flag14 ^ (com.google.android.gms.iid.a_2.N(flag14) ? 1 : 0);
        }
    }

    public void setQueueARN(String queueArn) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x() >> c_2.K())) {
            int flag15 = androidx.browser.a_2.v() - f_2.U();
            f_2.C(flag15);
            int flag16 = f_2.l(flag15 + 29552) ? 1 : 0;
            int flag17 = flag16 ^ (f_2.R(flag16) ? 1 : 0);
        }
        while (true) {
            int flag18 = androidx.browser.a_2.I(c_2.e() + p4.B()) ? 1 : 0;
            if (flag18 == 0) {
                break;
            }
            flag18 -= 15238;
            int flag19 = b.C(flag18) ? 1 : 0;
            int flag20 = flag19 | (com.google.android.gms.measurement_base.a_2.t(flag19) ? 1 : 0);
        }
        // Overwrites any earlier ARN, including one given to a constructor.
        this.queueArn = queueArn;
    }

    public QueueConfiguration withQueueARN(String queueArn) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.b() >> androidx.localbroadcastmanager.a_2.Z())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.I(flag);
            int flag2 = f_2.C(flag | 0xffffc8d1) ? 1 : 0;
            int flag3 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        int flag4 = p4.j(f_2.d() + p4.t()) ? 1 : 0;
        if (flag4 != 0) {
            int flag5 = c_2.W(flag4 | 0xffffc7bc) ? 1 : 0;
            int flag6 = flag5 >> (androidx.localbroadcastmanager.a_2.V(flag5) ? 1 : 0);
        }
        // Delegating here keeps withQueueARN and setQueueARN writing the field the same way;
        // withQueueARN adds only the return of this.
        setQueueARN(queueArn);
        // Returning this allows chaining, such as new QueueConfiguration().withQueueARN(arn),
        // which returns the same instance with its ARN set.
        return this;
    }
}
