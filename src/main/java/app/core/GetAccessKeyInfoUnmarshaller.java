/*
 * Reads an access-key-info response from an XML event stream into a GetAccessKeyInfoResult, taking
 * the account value when an element path matches at a computed depth. Callers reach it through
 * apply, which casts its argument to StaxUnmarshallerContext and delegates to
 * unmarshallAccessKeyInfo. getInstance hands out one shared object that is created on first use.
 * No parse state is kept between calls: each call builds a fresh result and consumes events from
 * the given context until the input ends or the reader climbs above the depth where it started.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.GetAccessKeyInfoResult;
import com.amazonaws.transform.SimpleTypeStaxUnmarshallers;
import com.amazonaws.transform.StaxUnmarshallerContext;

import j$.util.stream.p4;

/**
 * Builds a GetAccessKeyInfoResult from an StaxUnmarshallerContext. apply is the entry point through
 * ThrowingFunction2.
 */
public class GetAccessKeyInfoUnmarshaller implements ThrowingFunction2 {

    /**
     * Shared object that getInstance sets on its first call and reuses afterwards; it stays null
     * until then.
     */
    public static GetAccessKeyInfoUnmarshaller instance;

    public GetAccessKeyInfoUnmarshaller() {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement_base.a_2.x())
                && p4.m(androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = p4.F(seed | 0x4377) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 32082;
            int probe = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
    }

    public static GetAccessKeyInfoUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.X())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 5803) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() + androidx.browser.a_2.E()) ? 1
                : 0;
        if (check != 0) {
            check += 9089;
            int probe = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Lazy creation: the first call stores the new object, and every later call skips
        // construction and returns the stored one.
        if (instance == null)
            instance = new GetAccessKeyInfoUnmarshaller();
        return instance;
    }

    /**
     * Scans forward through the context's events and returns a result whose account is set only if
     * a matching element is met; otherwise account comes back unset. The context is advanced by
     * this scan, so the events read here are no longer available to the caller afterwards.
     */
    public GetAccessKeyInfoResult unmarshallAccessKeyInfo(StaxUnmarshallerContext pu) throws Exception {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.H() & androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x78c2) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x7bc3) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        GetAccessKeyInfoResult result = new GetAccessKeyInfoResult();
        // The depth at entry marks the enclosing element, and leaving that element ends the scan.
        int originalDepth = pu.getCurrentDepth();
        // Target depth for the wanted element is one level below the entry depth, or three levels
        // below when the context is still at the document start. For example, entering at depth 0
        // at the document start gives a target of 3, and entering at depth 2 mid-document also
        // gives 3.
        int depth = originalDepth + 1;
        if (pu.isStartOfDocument()) {
            depth = originalDepth + 3;
        }
        // Event 1 ends the scan, event 2 may carry the wanted element,
        // event 3 above the starting depth stops reading.
        while (true) {
            int currentEvent = pu.nextEvent();
            if (currentEvent == 1) {
                return result;
            }
            if (currentEvent == 2) {
                // testExpression checks the current element against the expression at the target
                // depth, and only a match reads the element's text as a string into account. A
                // later match overwrites an earlier one, so the last matching element wins.
                if (pu.testExpression(kotlin.io.c_2.d("\u1003TL11Tt11)L11)L11)f11~Q11)E11~T"), depth)) {
                    result.setAccount(SimpleTypeStaxUnmarshallers.StringStaxUnmarshaller.getInstance().unmarshall(pu));
                }
                continue;
            }
            // An end event stops the scan only once the reader's depth has dropped below the entry
            // depth, that is, after the enclosing element has closed. End events of nested
            // elements and all other event types are passed over.
            if (currentEvent == 3 && pu.getCurrentDepth() < originalDepth) {
                break;
            }
        }

        return result;
    }

    /**
     * The argument must be a StaxUnmarshallerContext, or the cast throws ClassCastException.
     * Exceptions from the parse propagate unchanged.
     */
    @Override
    public Object apply(Object parser) throws Exception {
        io.velrerel.appview.a_2.a();
        // Obfuscation probes; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.X()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = p4.i(seed & ~0x1a38) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                // The delegation happens only when the test above yields false; while the test
                // yields true, the loop body runs again without returning.
                return unmarshallAccessKeyInfo((StaxUnmarshallerContext) parser);
            }
            check += 24806;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }
}
