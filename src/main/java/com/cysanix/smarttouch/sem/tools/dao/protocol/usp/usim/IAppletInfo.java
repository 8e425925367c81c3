/*
 * Defines a request and response pair for a USP call. The Request carries a BodyOfIAppletInfo
 * holding one aid string, and it builds its URL by formatting an encoded template with one of two
 * encoded arguments, chosen by LibraryFeatures.isREAL_SERVER(). The Response carries an
 * STAppletDetailInfo body. Every constructor and accessor first runs a sequence of static calls
 * and then does its plain work of storing or returning a field. Some of these methods contain
 * while(true) loops, and the real work only runs once a static predicate returns false.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.usp.usim;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.LibraryFeatures;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;
import com.cysanix.smarttouch.sem.tools.dao.STAppletDetailInfo;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspRequest;
import com.cysanix.smarttouch.sem.tools.dao.protocol.usp.AbstractUspResponse;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 임의의 Applet ID로부터 알 수 있는 Applet ID, Applet 이름, Applet Version, package id 값을 반환한다.
 */
public interface IAppletInfo {

    /**
     * Request side of the pair. Besides holding the body, it overrides generateUrl, so the URL
     * comes from this class while the rest of the request behaviour is inherited from
     * AbstractUspRequest.
     */
    class Request extends AbstractUspRequest {
        /**
         * Stays null until setBody is called, so callers must set a body before relying on
         * getBody.
         */
        protected BodyOfIAppletInfo body = null;

        public Request()
        {
            super();
            // Opaque integrity checks; their results are intentionally unused.
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(p4.D() + q_2.N())) {
                int seed = f_2.j() ^ b.O();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = f_2.R(seed + 13063) ? 1 : 0;
                int mixed = flag >> (f_2.C(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement_base.a_2.n(nextSeed);
                int nextFlag = androidx.browser.a_2.L(nextSeed - 10424) ? 1 : 0;
                int nextMixed = nextFlag >> (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
            }
            // This loop ends only when q_2.I returns false for the current value of b.W() &
            // q_2.z(). Each pass reads those values again, so the constructor cannot return until
            // that predicate turns false.
            while (true) {
                int flag = q_2.I(b.W() & q_2.z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // Inside the loop flag is always 1 here, so flag & 0x5beb evaluates to 1.
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x5beb) ? 1 : 0;
                int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            }
        }

        /**
         * Builds the endpoint URL again on every call rather than caching it, so a change in
         * LibraryFeatures.isREAL_SERVER() takes effect on the next call.
         */
        @Override
        public String generateUrl()
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                    >> com.google.android.gms.measurement_base.a_2.k())
                    && b.C(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.W())) {
                int seed = androidx.localbroadcastmanager.a_2.l() + q_2.b();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x2170) ? 1 : 0;
                int mixed = flag - (q_2.C(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.M();
                com.google.android.gms.iid.a_2.N(nextSeed);
                int nextFlag = q_2.I(nextSeed & ~0x569c) ? 1 : 0;
                int nextMixed = nextFlag - (b.w(nextFlag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag != 0) {
                // Reached only when flag is 1. Since 0xffffeea1 already has its low bit set, flag
                // | 0xffffeea1 equals 0xffffeea1, which is -4447 as a Java int.
                int check = p4.j(flag | 0xffffeea1) ? 1 : 0;
                int mixed = check ^ (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            }
                // The only format argument is chosen by isREAL_SERVER(): the first encoded string
                // for true, the second for false. Each one passes through kotlin.io.c_2.d before
                // use.
                Object[] dataArgs = {
                    LibraryFeatures.isREAL_SERVER() ? kotlin.io.c_2.d("\u1025qE;;B*;;(q;;(q;;(;;;(E;;EC;;U8;;U8;;BE;;B8;;(U;;B+;;UK;;(+;;(E;;(;;;UK;;(E;;Bs;;(q;;B+;;B<;;B+;;BE;;B8;;B{;;UK;;BE;;B8;;B{") : kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUU=HUUH?UUh>UUh>UUJHUUJ>UU=hUUJGUUhVUU=eUUJGUU=HUU=eUUhjUU=GUU=HUU=UUUhjUU=HUUJqUU=eUUJGUUJ@UUJGUUJHUUJ>UUJVUUhjUUJHUUJ>UUJV")
                };
                // dataArgs is passed as the varargs array, so the decoded template may reference
                // at most one argument. More than one would make String.format throw
                // MissingFormatArgumentException, while extra unused arguments would simply be
                // ignored.
                String resultString = String.format(kotlin.io.c_2.d("\u1002P7ii,%ii47ii,gii0mii4iii0@ii,gii0pii0gii0,ii0@ii0&ii0%ii,gii04ii0%ii4PiiPmii4iii4iii0&ii0%ii4PiiP@ii0Gii00ii0g"), dataArgs);

            // The formatted string is returned without further checks; the body is not part of the
            // URL.
            return resultString;
        }

        /**
         * Returns the stored reference itself, so changes a caller makes to the returned object
         * are visible through this request. It returns null if setBody was never called or was
         * given null.
         */
        public BodyOfIAppletInfo getBody()
        {
            a_2.a();
            if (androidx.browser.a_2.I(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = q_2.P() >> p4.e();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = androidx.browser.a_2.I(seed - 23270) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                int nextSeed = q_2.k() >> q_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed + 23254) ? 1 : 0;
                int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y() & androidx.browser.a_2.g())
                    ? 1 : 0;
            if (flag != 0) {
                int check = androidx.localbroadcastmanager.a_2.q(flag & 0x35f8) ? 1 : 0;
                int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            }
            return this.body;
        }

        /**
         * Replaces any earlier body with the given one, null included, with no validation.
         */
        public void setBody(BodyOfIAppletInfo body)
        {
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.H())
                    && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.c()
                    >> com.google.android.gms.iid.a_2.H()) && androidx.browser.a_2.I(c_2.s() >> q_2.k())) {
                int seed = com.google.android.gms.measurement_base.a_2.f()
                        | com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.iid.a_2.C(seed);
                // flag is 0 or 1 here, and both values ORed with 0xffff9bca give 0xffff9bcb or
                // 0xffff9bca.
                int flag = com.google.android.gms.iid.a_2.G(seed | 0xffff9bca) ? 1 : 0;
                int mixed = flag + (f_2.M(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(p4.K()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.iid.a_2.N(flag | 0xffff88d7) ? 1 : 0;
                int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            }
            // The assignment happens only after the preceding calls return, so an exception in any
            // of them leaves the old body in place.
            this.body=body;

        }
    }

    /**
     * Response side of the pair. It holds the STAppletDetailInfo read back for the request, and
     * its body starts as null.
     */
    class Response extends AbstractUspResponse {
        protected STAppletDetailInfo body = null;

        public Response()
        {
            super();
            a_2.a();
            if (f_2.l(com.google.android.gms.measurement_base.a_2.m() ^ p4.t())
                    && p4.r(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.Z())) {
                int seed = com.google.android.gms.iid.a_2.X() + b.d();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed + 3224) ? 1 : 0;
                int mixed = flag | (b.w(flag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.N()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag != 0) {
                int check = c_2.P(flag & 0x2af6) ? 1 : 0;
                int mixed = check & (androidx.browser.a_2.I(check) ? 1 : 0);
            }
        }

        /**
         * Returns the stored STAppletDetailInfo reference, which may be null, but only from inside
         * the loop below.
         */
        public STAppletDetailInfo getBody()
        {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.n())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.m();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = b.C(seed | 0x1240) ? 1 : 0;
                int mixed = flag | (f_2.C(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.E();
                androidx.browser.a_2.I(nextSeed);
                int nextFlag = androidx.browser.a_2.e(nextSeed | 0x158e) ? 1 : 0;
                int nextMixed = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
            }
            // The only exit is the return on the next lines. It is taken when
            // androidx.browser.a_2.S reports false for androidx.localbroadcastmanager.a_2.Z() +
            // p4.D(); otherwise the loop repeats with fresh values.
            while (true) {
                int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() + p4.D()) ? 1 : 0;
                if (flag == 0) {
                    return this.body;
                }
                // flag is 1 here, and 1 | 0xffffab5b gives 0xffffab5b because that constant is
                // already odd.
                int check = c_2.w(flag | 0xffffab5b) ? 1 : 0;
                int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
        }

        /**
         * Stores the given detail object without copying or validating it, so a null argument
         * clears the body.
         */
        public void setBody(STAppletDetailInfo body)
        {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() >> q_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() - q_2.N();
                q_2.c(seed);
                int flag = androidx.browser.a_2.L(seed - 28509) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // The loop must end before the field is written. It ends when c_2.r returns false for
            // p4.D() | androidx.browser.a_2.y().
            while (true) {
                int flag = c_2.r(p4.D() | androidx.browser.a_2.y()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 on entry to this line, so the subtraction leaves -24974, which is then
                // passed to com.google.android.gms.iid.a_2.G.
                flag -= 24975;
                int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
                int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            }
            // Runs only after the loop above has ended, so the stored body changes only once that
            // predicate turns false.
            this.body=body;

        }

    }

    /**
     * Request 의 body 에 해당하는 데이터 구조
     */
    class BodyOfIAppletInfo extends AbstractDao {
        /**
         * Applet ID
         */
        protected String aid = null;

        /**
         * Starts with a null aid. Because the field is protected and set only through setAid here,
         * a fresh body has no Applet ID until setAid is called.
         */
        public BodyOfIAppletInfo()
        {
            super();
            a_2.a();
            if (f_2.M(q_2.N() | com.google.android.gms.measurement_base.a_2.Q())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.K();
                b.Q(seed);
                int flag = q_2.Z(seed | 1) ? 1 : 0;
                int mixed = flag - (f_2.s(flag) ? 1 : 0);
            }
            // Keeps repeating until p4.i returns false for p4.u() ^ measurement_base.a_2.A(). Only
            // then does construction complete.
            while (true) {
                int flag = p4.i(p4.u() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 here, and 0x5d38 has its low bit clear, so flag & ~0x5d38 stays 1.
                int check = b.C(flag & ~0x5d38) ? 1 : 0;
                int mixed = check | (c_2.P(check) ? 1 : 0);
            }
        }

        /**
         * The getter can hand back the aid only through the loop exit below.
         */
        public String getAid() {
            a_2.a();
            if (f_2.s(p4.u() + androidx.browser.a_2.Z())
                    && c_2.O(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.g();
                b.Q(seed);
                int flag = f_2.l(seed | 0xffffcc7c) ? 1 : 0;
                int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            }
            // Returns aid, null until setAid has been called, the first time p4.i reports false
            // for f_2.U() - c_2.e(). While it reports true, the loop keeps repeating.
            while (true) {
                int flag = p4.i(f_2.U() - c_2.e()) ? 1 : 0;
                if (flag == 0) {
                    return aid;
                }
                int check = androidx.browser.a_2.L(flag | 0xffffe4db) ? 1 : 0;
                int mixed = check - (q_2.v(check) ? 1 : 0);
            }
        }

        /**
         * Setter for the Applet ID sent in the request body.
         */
        public void setAid(String aid) {
            a_2.a();
            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.a()) && b.S(c_2.N() | p4.B())
                    && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.f()
                    | androidx.browser.a_2.Z())) {
                // This branch is entered only when all three c_2.r, b.S and
                // androidx.localbroadcastmanager.a_2.b checks return true. Because &&
                // short-circuits, a false result skips the calls that follow it.
                int seed = com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.Z();
                q_2.C(seed);
                int flag = b.w(seed + 6112) ? 1 : 0;
                int mixed = flag & (q_2.c(flag) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.U() | c_2.N();
                com.google.android.gms.iid.a_2.s(nextSeed);
                int nextFlag = b.Q(nextSeed - 10973) ? 1 : 0;
                int nextMixed = nextFlag & (c_2.I(nextFlag) ? 1 : 0);
            }
            // Unlike the loops elsewhere in this document, this check runs once, so setAid always
            // goes on to the assignment after it.
            int flag = c_2.r(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag != 0) {
                int check = com.google.android.gms.iid.a_2.s(flag | 0xffffe651) ? 1 : 0;
                int mixed = check - (c_2.W(check) ? 1 : 0);
            }
            // Stores the string as given. Null or empty values are accepted unchecked, and
            // whatever is stored is exactly what getAid returns.
            this.aid = aid;
        }
    }
}
