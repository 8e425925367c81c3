/*
 * Models one request/response exchange about applets. Request and Response each carry a
 * BodyOfIApplets holding a tid string, an iccid string, an applet_type string and a list of
 * STAppletInfo. Request also builds the endpoint URL. generateUrl formats a base address, chosen
 * by LibraryFeatures.isREAL_SERVER(), into a fixed template, and its two-argument form adds two
 * caller values after that base. Every constructor and accessor first calls a_2.a() and then
 * evaluates conditions from static calls on the imported classes; their results land in locals
 * that are never read, so a getter returns, and a setter stores, only the field itself.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.STAppletInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspRequest;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Groups the request class, the shared body class and the response class. The interface declares
 * no methods of its own, so it is never implemented, only used as a namespace for the nested
 * types.
 */
public interface IApplets {

    /**
     * Outgoing message that pairs the base request behaviour from AbstractUspRequest with one
     * BodyOfIApplets and the URL it targets. Callers build it with the no-argument constructor and
     * then attach a body through setBody.
     */
    public static class Request extends AbstractUspRequest {

        /**
         * Starts as null, so getBody returns null until setBody has run. The field holds the
         * caller's object itself, not a copy.
         */
        protected BodyOfIApplets body = null;

        /**
         * Default Constructor
         */
        public Request() {
            super();
            // The same a_2.a() call opens every constructor and accessor in this file and always
            // runs before any field is read or written.
            a_2.a();
            // The three conditions are joined with &&, so evaluation stops at the first false one
            // and the later calls are skipped. The seed, flag and mixed values computed inside are
            // local and unused after the block.
            if (f_2.C(p4.B() ^ f_2.a()) && f_2.V(c_2.N() ^ f_2.b())
                    && c_2.Z(androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.X())) {
                int seed = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = androidx.browser.a_2.S(seed | 0x792d) ? 1 : 0;
                int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
                int seed2 = b.O() & b.Z();
                c_2.r(seed2);
                int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffb8a5) ? 1 : 0;
                int mixed2 = flag2 ^ (q_2.C(flag2) ? 1 : 0);
            }
            // The guard is evaluated once; unlike the loops in other methods, this branch can run
            // at most one time before the constructor returns.
            int guard = com.google.android.gms.iid.a_2.s(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                    : 0;
            if (guard != 0) {
                int flag = androidx.browser.a_2.L(guard & ~0x54c5) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
            }
        }

        /**
         * Generate Url
         * @return
         */
        public String generateUrl(){
            // generateUrl applies the same preamble as the other methods, then picks the base
            // address and formats it. Only the formatting result is returned.
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() >> f_2.U())
                    && androidx.localbroadcastmanager.a_2.V(p4.Q() >> c_2.i())
                    && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y()
                    >> com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() ^ q_2.T();
                androidx.browser.a_2.w(seed);
                int flag = p4.j(seed - 23454) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            // This loop exits only when the z(...) call returns false. Each pass recomputes the
            // guard from fresh calls, so the URL is built only after that call reports false once.
            while (true) {
                int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                        - p4.e()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 4895;
                int flag = com.google.android.gms.iid.a_2.N(guard) ? 1 : 0;
                int mixed = flag | (p4.i(flag) ? 1 : 0);
            }
            // The base address depends on the server mode
            Object[] formatArgs = {LibraryFeatures.isREAL_SERVER()
                    ? kotlin.io.c_2.d("\u1025qE;;B*;;(q;;(q;;(;;;(E;;EC;;U8;;U8;;BE;;B8;;(U;;B+;;UK;;(+;;(E;;(;;;UK;;(E;;Bs;;(q;;B+;;B<;;B+;;BE;;B8;;B{;;UK;;BE;;B8;;B{")
                    : kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUU=HUUH?UUh>UUh>UUJHUUJ>UU=hUUJGUUhVUU=eUUJGUU=HUU=eUUhjUU=GUU=HUU=UUUhjUU=HUUJqUU=eUUJGUUJ@UUJGUUJHUUJ>UUJVUUhjUUJHUUJ>UUJV")};
            // Both the template and the base address come from kotlin.io.c_2.d applied to fixed
            // literals. The Object[] is passed as the varargs array, so its single element fills
            // the first format specifier. String.format throws MissingFormatArgumentException if
            // the template asks for more arguments than the array supplies.
            return String.format(kotlin.io.c_2.d("\u1047pTKK/bKK,TKK/1KKxsKK,KKKxaKK/1KKx9KKx1KKx/KKxaKKxHKKxbKK/1KKx,KKxbKK,pKKpaKKx7KK,TKK,pKKxsKKxHKKxHKKxbKKxpKKpsKK,KKK,KKKxHKKxbKK,pKKpHKKxaKK,TKK,p"),
                    formatArgs);
        }

        /**
         * Generate Url
         */
        public String generateUrl(String first, String second){
            // Overload that formats two extra caller values after the mode-dependent base address.
            // It uses its own template, not the one from the no-argument form.
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(p4.u() & androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.iid.a_2.T(b.O() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = p4.t() | androidx.browser.a_2.i();
                b.w(seed);
                int flag = androidx.browser.a_2.L(seed & 0x1f60) ? 1 : 0;
                int mixed = flag - (q_2.v(flag) ? 1 : 0);
                int seed2 = b.x() | androidx.browser.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int flag2 = p4.m(seed2 & ~0x1491) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
            }
            // The guard is checked once. The += 30018 changes only the local used inside the
            // branch, not anything returned.
            int guard = p4.F(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (guard != 0) {
                guard += 30018;
                int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            // The base address depends on the server mode
            Object[] formatArgs = {LibraryFeatures.isREAL_SERVER()
                    ? kotlin.io.c_2.d("\u1025qE;;B*;;(q;;(q;;(;;;(E;;EC;;U8;;U8;;BE;;B8;;(U;;B+;;UK;;(+;;(E;;(;;;UK;;(E;;Bs;;(q;;B+;;B<;;B+;;BE;;B8;;B{;;UK;;BE;;B8;;B{")
                    : kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUU=HUUH?UUh>UUh>UUJHUUJ>UU=hUUJGUUhVUU=eUUJGUU=HUU=eUUhjUU=GUU=HUU=UUUhjUU=HUUJqUU=eUUJGUUJ@UUJGUUJHUUJ>UUJVUUhjUUJHUUJ>UUJV"),
                    first, second};
            // The arguments reach the template in the order base, first, second. For example, with
            // isREAL_SERVER() true the array is {realBase, first, second}. A null first or second
            // is not rejected here; if the template formats it with %s, it appears as the text
            // null.
            return String.format(kotlin.io.c_2.d("\u100aXi--n}--[i--nA--/I--[---/o--nA--/t--/A--/n--/o--/R--/}--nA--/[--/}--[X--Xo--/|--[i--[X--/I--/R--/R--/}--/X--XI--[---[---/R--/}--[X--XR--/o--[i--[X--iA--[i--[X--/I--/[--/o--/|--/[--it--n}--[i"),
                    formatArgs);
        }

        /**
         * Returns the stored body reference, or null if setBody was never called. The value is
         * read only when the loop's guard call reports false.
         */
        public BodyOfIApplets getBody() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(q_2.x() & b.d())
                    && c_2.I(androidx.browser.a_2.X() & androidx.browser.a_2.v())) {
                int seed = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.A();
                p4.i(seed);
                int flag = q_2.Z(seed + 19134) ? 1 : 0;
                int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.Z() & b.t();
                b.s(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 11520) ? 1 : 0;
                int mixed2 = flag2 ^ (b.Q(flag2) ? 1 : 0);
            }
            // Each pass evaluates f_2.R on a freshly computed value. The method returns from
            // inside the loop the first time that call is false and keeps looping otherwise.
            while (true) {
                int guard = f_2.R(f_2.U() & b.Z()) ? 1 : 0;
                if (guard == 0) {
                    return body;
                }
                int flag = p4.m(guard | 0xffffbf51) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
            }
        }

        /**
         *
         * @param body
         */
        public void setBody(BodyOfIApplets body) {
            // The field is written only after the guard loop below exits, so the new body is not
            // visible to getBody until then.
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(b.m() + com.google.android.gms.iid.a_2.B())
                    && c_2.O(b.t() + com.google.android.gms.iid.a_2.B())) {
                int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.localbroadcastmanager.a_2.U();
                c_2.W(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed + 15121) ? 1 : 0;
                int mixed = flag - (f_2.R(flag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                        + androidx.browser.a_2.i()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard -= 28332;
                int flag = c_2.I(guard) ? 1 : 0;
                int mixed = flag - (q_2.v(flag) ? 1 : 0);
            }
            // Stores the reference as given, including null. Later changes the caller makes to
            // that BodyOfIApplets object are seen through getBody because no copy is taken.
            this.body = body;
        }

    }

    /**
     * Payload shared by Request and Response, extending AbstractDao. Each of its four fields
     * starts as null and is set only through its setter.
     */
    public static class BodyOfIApplets extends AbstractDao {

        protected String tid = null;
        /**
         * The list reference is stored and returned as is: setList keeps the caller's list and
         * getList hands back that same object, so mutations by either side are shared.
         */
        protected List<STAppletInfo> list = null;
        protected String iccid = null;
        /**
         * The field name uses an underscore while its accessors are named getAppletType and
         * setAppletType.
         */
        protected String applet_type = null;

        /**
         * Default Constructor
         */
        public BodyOfIApplets() {
            super();
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() ^ p4.e())) {
                int seed = p4.V() - p4.e();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x6026) ? 1 : 0;
                int mixed = flag + (c_2.r(flag) ? 1 : 0);
            }
            // The constructor finishes only once j(...) returns false. The guard -= 26007 step
            // affects only the local passed to L within the same pass.
            while (true) {
                int guard = p4.j(p4.t() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard -= 26007;
                int flag = androidx.browser.a_2.L(guard) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
        }

        public String getAppletType() {
            a_2.a();
            // Three && conditions gate a block whose locals are unused afterwards. A false first
            // condition skips both other calls.
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                    - androidx.browser.a_2.m()) && q_2.t(com.google.android.gms.iid.a_2.v() - f_2.U())
                    && com.google.android.gms.measurement_base.a_2.D(q_2.h() - com.google.android.gms.iid.a_2.H())) {
                int seed = androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed + 25960) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
            int guard = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard != 0) {
                guard -= 29859;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
                int mixed = flag | (b.S(flag) ? 1 : 0);
            }
            // Returns applet_type unchanged, null if it was never set.
            return applet_type;
        }

        /**
         *
         * @param applet_type
         */
        public void setAppletType(String applet_type) {
            a_2.a();
            if (b.s(f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.t()) && q_2.v(b.g() >> b.i())) {
                int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffffcf6) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
                int seed2 = b.m() + androidx.localbroadcastmanager.a_2.r();
                androidx.browser.a_2.w(seed2);
                int flag2 = c_2.I(seed2 | 0x2e6d) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
            }
            // The loop repeats while the V(...) call is true; the assignment below runs only after
            // it turns false.
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.V(p4.Q() | b.i()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard -= 26746;
                int flag = com.google.android.gms.measurement_base.a_2.B(guard) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            // Accepts any string, including null or empty, without checks.
            this.applet_type = applet_type;
        }

        public String getIccid() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E() ^ p4.Q())) {
                int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = q_2.v(seed & ~0x2c60) ? 1 : 0;
                int mixed = flag + (c_2.r(flag) ? 1 : 0);
            }
            // A single if, so getIccid does not loop before returning the field.
            int guard = p4.F(com.google.android.gms.iid.a_2.E() ^ p4.B()) ? 1 : 0;
            if (guard != 0) {
                int flag = q_2.v(guard & ~0x5eb) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
            // Returns iccid as stored, or null if never set.
            return iccid;
        }

        /**
         *
         * @param iccid
         */
        public void setIccid(String iccid) {
            a_2.a();
            if (p4.F(c_2.e() + b.m())) {
                int seed = p4.Q() + androidx.browser.a_2.i();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 25031) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.z();
                p4.j(seed2);
                int flag2 = c_2.w(seed2 + 4425) ? 1 : 0;
                int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (guard != 0) {
                int flag = p4.G(guard & 0x2b72) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            // Stores the iccid reference without checking its format or length.
            this.iccid = iccid;
        }

        public List<STAppletInfo> getList() {
            a_2.a();
            if (c_2.I(com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.i())
                    && b.e(androidx.browser.a_2.m() + q_2.h())) {
                int seed = c_2.K() | q_2.h();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = f_2.C(seed | 0xffffe1e2) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
            // getList returns from inside the loop as soon as the S(...) call is false, keeping
            // the same shape as Request.getBody.
            while (true) {
                int guard = androidx.browser.a_2.S(androidx.browser.a_2.X() >> androidx.browser.a_2.E()) ? 1 : 0;
                if (guard == 0) {
                    // Returns the caller-supplied list itself, or null if setList was never
                    // called.
                    return list;
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x65e5) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        /**
         *
         * @param list
         */
        public void setList(List<STAppletInfo> list) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U() - p4.V())
                    && b.s(q_2.k() - b.O())) {
                int seed = com.google.android.gms.measurement_base.a_2.x() + q_2.k();
                f_2.l(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed - 14728) ? 1 : 0;
                int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            }
            // The guard is recomputed from p4.K() + q_2.P() on each pass, and setList proceeds
            // only after it evaluates false.
            while (true) {
                int guard = com.google.android.gms.iid.a_2.C(p4.K() + q_2.P()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard -= 26275;
                int flag = f_2.R(guard) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // Keeps the list by reference; a later setList replaces it rather than merging
            // entries.
            this.list = list;
        }

        public String getTid() {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.U())
                    && p4.h(com.google.android.gms.measurement_base.a_2.f() ^ c_2.u())) {
                int seed = androidx.localbroadcastmanager.a_2.A() - p4.e();
                androidx.browser.a_2.e(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x115f) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int seed2 = c_2.e() - androidx.localbroadcastmanager.a_2.O();
                b.Q(seed2);
                int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x8e8) ? 1 : 0;
                int mixed2 = flag2 & (f_2.M(flag2) ? 1 : 0);
            }
            // The tid value is returned only on a pass where L(...) is false; other passes just
            // compute unused locals.
            while (true) {
                int guard = androidx.browser.a_2.L(f_2.j() >> b.d()) ? 1 : 0;
                if (guard == 0) {
                    // Returns tid, or null if setTid was never called.
                    return tid;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffff8641) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }

        /**
         *
         * @param tid
         */
        public void setTid(String tid) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    - androidx.localbroadcastmanager.a_2.x())) {
                int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.z();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = b.w(seed & ~0x1166) ? 1 : 0;
                int mixed = flag + (p4.G(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.Z() >> f_2.g();
                b.Q(seed2);
                int flag2 = f_2.s(seed2 & 0x256f) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }
            int guard = q_2.c(q_2.P() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (guard != 0) {
                int flag = f_2.R(guard & ~0x2d96) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // Overwrites any previous tid; passing null clears it.
            this.tid = tid;
        }

    }

    /**
     * Incoming message built on AbstractUspResponse that carries the same BodyOfIApplets type as
     * Request. It has no URL method and keeps its own body field, separate from any Request's.
     */
    public static class Response extends AbstractUspResponse {

        /**
         * Null until setBody runs. Response.getBody returns null before then.
         */
        protected BodyOfIApplets body = null;

        /**
         * Default Constructor
         */
        public Response() {
            super();
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                    - androidx.browser.a_2.g())
                    && p4.Z(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.X())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.u();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = f_2.l(seed & ~0x7c2f) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            int guard = q_2.Z(b.r() & q_2.N()) ? 1 : 0;
            if (guard != 0) {
                int flag = c_2.w(guard & ~0x1ece) ? 1 : 0;
                int mixed = flag & (f_2.M(flag) ? 1 : 0);
            }
        }

        public BodyOfIApplets getBody() {
            a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.iid.a_2.h()) && b.X(androidx.browser.a_2.E() + b.i())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                    + androidx.localbroadcastmanager.a_2.x())) {
                int seed = p4.e() | p4.D();
                f_2.l(seed);
                int flag = androidx.browser.a_2.e(seed + 5815) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            // Checked once with an if rather than a loop, so getBody here always reaches the
            // return after a single pass.
            int guard = com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() | p4.L()) ? 1 : 0;
            if (guard != 0) {
                int flag = f_2.s(guard & ~0x7009) ? 1 : 0;
                int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            }
            // Returns the stored body reference unchanged.
            return body;
        }

        /**
         *
         * @param body
         */
        public void setBody(BodyOfIApplets body) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                    + androidx.browser.a_2.i())) {
                int seed = c_2.N() + q_2.h();
                p4.m(seed);
                int flag = f_2.R(seed & 0x64e3) ? 1 : 0;
                int mixed = flag + (q_2.C(flag) ? 1 : 0);
            }
            // The loop ends only when q_2.v(...) is false. Until then the body field below is not
            // assigned.
            while (true) {
                int guard = q_2.v(com.google.android.gms.iid.a_2.X() ^ c_2.K()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.S(guard & 0xcac) ? 1 : 0;
                int mixed = flag - (p4.G(flag) ? 1 : 0);
            }
            // Stores the given body reference, replacing any earlier one; null is accepted.
            this.body = body;
        }

    }
}
