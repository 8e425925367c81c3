/*
 * Reads a queue entry of an S3 notification configuration during StAX unmarshalling. One shared
 * handler is built in the static initializer and handed out by getInstance. newState supplies a
 * fresh QueueConfiguration typed as its parent, NotificationConfiguration. tryParseField casts
 * such an entry back and delegates to readConfiguration. readConfiguration matches one expression
 * at the given depth and, on a match, reads the element text as a string and stores it as the
 * queue ARN. Each method first calls the same static helper and runs guarded checks on helper
 * values before this work.
 */
package app.core;

import com.amazonaws.services.s3.model.QueueConfiguration;

import com.amazonaws.services.s3.model.NotificationConfiguration;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;
import j$.util.stream.p4;

public class QueueConfigHandler extends AbstractEntryReader {
    /**
     * getInstance returns whatever object this field holds at the moment it is called.
     */
    public static QueueConfigHandler instance;

    static {
        // Runs once when the class is initialized; the helper checks come first and the singleton
        // is assigned last, so the constructor's own checks also run during class initialization.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.measurement_base.a_2.J())) {
            int value = p4.H() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(value);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(value & ~0x7206) ? 1 : 0;
            int result = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int check2 = androidx.browser.a_2.I(value2 & 0x36b6) ? 1 : 0;
            int result2 = check2 ^ (com.google.android.gms.iid.a_2.s(check2) ? 1 : 0);
        }
        int check = p4.j(androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffff94c4) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Calling getInstance triggers class initialization, so this assignment has run before the
        // field is read there.
        instance = new QueueConfigHandler();
    }

    /**
     * Creates a handler with no fields of its own; after the guarded checks, the loop returns only
     * once the helper test yields false.
     */
    public QueueConfigHandler() {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.d() & com.google.android.gms.iid.a_2.v())) {
            int value = androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int check = p4.G(value | 0xffffa077) ? 1 : 0;
            int result = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.P() | androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(value2 | 0xffff80bf) ? 1 : 0;
            int result2 = check2 + (net.sylelin.facial_recognition.liveness.camera.b.S(check2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check != 0) {
                // The offset is added only on the true branch and changes just the value the next
                // helper sees; the loop then re-tests with fresh helper values, not with check.
                check += 18512;
                int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    /**
     * Returns the shared handler once the loop's helper test turns false; it creates nothing, so
     * all callers receive the object held in instance.
     */
    public static QueueConfigHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.e())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.D() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
                    int value = com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.y();
                    p4.m(value);
                    int check = androidx.browser.a_2.S(value | 0xffffc1a2) ? 1 : 0;
                    int result = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.e()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                int flag = kotlin.sequences.q_2.Z(check | 0x51b4) ? 1 : 0;
                int result = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            } else {
                return instance;
            }
        }
    }

    /**
     * Supplies a new, empty QueueConfiguration as the entry that the parse methods fill; its
     * declared return type is the parent NotificationConfiguration.
     */
    @Override
    public NotificationConfiguration newState() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int value = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int check = p4.m(value | 0x6289) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(value2 | 0x4a9a) ? 1 : 0;
            int result2 = check2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check2) ? 1 : 0);
        }
        // createConfiguration is reached only after this helper test yields false, so newState may
        // repeat the side computation several times first.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.L() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x1af0) ? 1 : 0;
                int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            } else {
                return createConfiguration();
            }
        }
    }

    /**
     * entryValue must be a QueueConfiguration, as newState returns; any other
     * NotificationConfiguration subtype makes the cast below throw ClassCastException. Returns
     * readConfiguration's answer, which is true when a queue ARN was read.
     */
    @Override
    public boolean tryParseField(NotificationConfiguration entryValue, StaxUnmarshallerContext jsonCursor, int i) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & kotlin.sequences.q_2.b())) {
            if (androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & net.sylelin.facial_recognition.liveness.camera.b.m())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.J()
                        & com.bugfender.sdk.a.a.d.b.c_2.u())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.N()
                            & com.google.android.gms.measurement_base.a_2.W();
                    com.bugfender.sdk.a.a.d.b.c_2.I(value);
                    int check = net.sylelin.facial_recognition.liveness.camera.b.C(value | 0x143f) ? 1 : 0;
                    int result = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                    int value2 = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.x();
                    com.google.android.gms.measurement_base.a_2.B(value2);
                    int check2 = com.google.android.gms.measurement_base.a_2.B(value2 | 0xffff8547) ? 1 : 0;
                    int result2 = check2 - (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x5b45) ? 1 : 0;
                int result = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            } else {
                // This cast is what ties the reader to queue entries; the context and the depth
                // are passed through unchanged.
                return readConfiguration((QueueConfiguration) entryValue, jsonCursor, i);
            }
        }
    }

    /**
     * Makes a fresh QueueConfiguration each time it returns, so entries parsed separately never
     * share an object.
     */
    public QueueConfiguration createConfiguration() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.M())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int value = com.google.android.gms.measurement_base.a_2.x() & p4.K();
                p4.F(value);
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(value + 3115) ? 1 : 0;
                int result = check & (p4.i(check) ? 1 : 0);
                int value2 = p4.B() & kotlin.sequences.q_2.d();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2);
                int check2 = com.google.android.gms.measurement.sdk.api.a_2.d(value2 - 13165) ? 1 : 0;
                int result2 = check2 & (com.google.android.gms.measurement_base.a_2.V(check2) ? 1 : 0);
            }
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g() & p4.K())
                    ? 1 : 0;
            if (check != 0) {
                // Subtracting the offset changes only the value handed to the next helper; the
                // loop condition is recomputed from helper values on each pass.
                check -= 17709;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            } else {
                return new QueueConfiguration();
            }
        }
    }

    /**
     * Each call tests a single expression at depth i. If the context is not at that expression,
     * the method returns false and leaves the entry untouched. Otherwise it consumes the element
     * text as a string and sets it as the queue ARN, replacing any earlier value.
     */
    public boolean readConfiguration(QueueConfiguration queueConfiguration, StaxUnmarshallerContext jsonCursor, int i) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            if (kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.bugfender.sdk.a.a.d.b.c_2.e())) {
                if (androidx.browser.a_2.p(p4.K() + androidx.browser.a_2.n())) {
                    int value = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.i();
                    com.google.android.gms.measurement.sdk.api.a_2.c(value);
                    int check = com.google.android.gms.measurement_base.a_2.t(value | 0x7154) ? 1 : 0;
                    int result = check ^ (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
                    int value2 = p4.K() & androidx.browser.a_2.X();
                    kotlin.sequences.q_2.C(value2);
                    int check2 = androidx.browser.a_2.w(value2 | 0x5dad) ? 1 : 0;
                    int result2 = check2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check2) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.n())
                    ? 1 : 0;
            if (check != 0) {
                check += 3118;
                int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
                int result = flag + (p4.j(flag) ? 1 : 0);
            } else if (!jsonCursor.testExpression(kotlin.io.c_2.d("\u101b<f++>t++C>++x>++C>++x>"), i)) {
                return false;
            } else {
                // The singleton StringStaxUnmarshaller reads the current element's text, and the
                // result is stored on this entry before true tells the caller the field was
                // consumed.
                queueConfiguration.setQueueARN(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(jsonCursor));
                return true;
            }
        }
    }
}
