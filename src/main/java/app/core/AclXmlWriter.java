/*
 * Turns an AccessControlList into XML bytes using the SDK's XmlWriter. toXml creates the writer
 * and writes a root element holding the owner and a list of grants. For each grant it calls
 * appendGrantee, which picks one of three grantee writers by the grantee's runtime type, and then
 * toXml adds the permission. The grantee writers never create a writer or close the grant element:
 * each adds one complete grantee element to whatever element is open and returns the same writer.
 * Instances keep no fields, so all state for a call lives in its writer.
 */
package app.core;

import com.amazonaws.services.s3.internal.XmlWriter;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.model.AccessControlList;
import com.amazonaws.services.s3.model.CanonicalGrantee;
import com.amazonaws.services.s3.model.EmailAddressGrantee;
import com.amazonaws.services.s3.model.Grant;
import com.amazonaws.services.s3.model.Grantee;
import com.amazonaws.services.s3.model.GroupGrantee;
import com.amazonaws.services.s3.model.Owner;

import j$.util.stream.p4;

public class AclXmlWriter {

    /**
     * Takes no arguments and sets no fields, so the writer methods need no setup before they are
     * called.
     */
    public AclXmlWriter() {
        // Obfuscation filler; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() | androidx.browser.a_2.v())
                && p4.F(androidx.localbroadcastmanager.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x76f2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed & ~0x1ea2) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 18721;
            int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }

    /**
     * Writes one grantee element for a canonical grantee: two attributes set by position from the
     * name and value arrays, and one child element holding getIdentifier(). It ends only the
     * grantee element, so the caller's enclosing element stays open; in toXml that is the grant
     * element, which still needs its permission child.
     */
    public XmlWriter appendCanonicalGrantee(CanonicalGrantee grantee, XmlWriter writer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() & androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.h() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x51e2) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x6a6b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Attribute names and values pair by index, so both arrays must keep the same length and
        // order. The names and the first value are the same literals in all three grantee writers;
        // only the second value differs by grantee type.
        String[] attributeNames = {kotlin.io.c_2.d("\u1006d3::cb::s/::sF::s6::c3::3L::cb::c3::s~"),
                kotlin.io.c_2.d("\u1047pTKK,4KK,TKKxaKKTdKK,pKK,aKK,KKKxb")};
        String[] attributeValues = {kotlin.io.c_2.d("\u1030B}hhYohh!Bhh!Bhh!hhh}ehh=Ehh=Ehh!!hh!!hh!!hh=<hh!!hh}}hh=<hhYEhh!=hhY!hh=Ehh}=hh}hhh}hhh}dhh=EhhyohhBthhB{hhy}hhY}hhYohhYyhhYthhYdhh=thhY~hhY<hh!}hh!BhhYdhhY<hhY}hhYy"),
                kotlin.io.c_2.d("\u102a]ehh]ehh,2hh,>hh,Ghh,>hh,*hh,ehh,2hh,$hhYYhhAehh,YhhA^")};
        writer.start(kotlin.io.c_2.d("\u1025qE;;q(;;(U;;B:;;BK;;(q;;B+;;B+"), attributeNames, attributeValues);
        // The identifier child uses the same tag literal as the owner id in toXml. It is opened,
        // filled and closed in one chain so that the next end() closes the grantee element rather
        // than this child.
        writer.start(kotlin.io.c_2.d("\u1010}:ss}Lss}}")).value(grantee.getIdentifier()).end();
        // Closes the element opened with the attributes; without it the permission element written
        // afterwards in toXml would end up nested inside the grantee.
        writer.end();
        return writer;
    }

    /**
     * Same structure as the canonical writer, differing only in the second attribute value and in
     * the tag of the child that carries getIdentifier().
     */
    public XmlWriter appendGroupGrantee(GroupGrantee grantee, XmlWriter writer) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 32463) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 25672;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        String[] attributeNames = {kotlin.io.c_2.d("\u1006d3::cb::s/::sF::s6::c3::3L::cb::c3::s~"),
                kotlin.io.c_2.d("\u1047pTKK,4KK,TKKxaKKTdKK,pKK,aKK,KKKxb")};
        String[] attributeValues = {kotlin.io.c_2.d("\u1030B}hhYohh!Bhh!Bhh!hhh}ehh=Ehh=Ehh!!hh!!hh!!hh=<hh!!hh}}hh=<hhYEhh!=hhY!hh=Ehh}=hh}hhh}hhh}dhh=EhhyohhBthhB{hhy}hhY}hhYohhYyhhYthhYdhh=thhY~hhY<hh!}hh!BhhYdhhY<hhY}hhYy"),
                kotlin.io.c_2.d("\u10531P661-66-F66Z766-g66-6")};
        writer.start(kotlin.io.c_2.d("\u1025qE;;q(;;(U;;B:;;BK;;(q;;B+;;B+"), attributeNames, attributeValues);
        // This child tag is a different literal from the one used for canonical grantees and the
        // owner id, so the two kinds of identifier can be told apart by element name alone.
        writer.start(kotlin.io.c_2.d("\u1030B}hhyyhhy=hhB~")).value(grantee.getIdentifier()).end();
        writer.end();
        return writer;
    }

    /**
     * Same layout again for EmailAddressGrantee grantees, with the identifier in its own child tag.
     */
    public XmlWriter appendEmailAddressGrantee(EmailAddressGrantee grantee, XmlWriter writer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffe2b2) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            check -= 10786;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        String[] attributeNames = {kotlin.io.c_2.d("\u1006d3::cb::s/::sF::s6::c3::3L::cb::c3::s~"),
                kotlin.io.c_2.d("\u1047pTKK,4KK,TKKxaKKTdKK,pKK,aKK,KKKxb")};
        // Only this second value separates the email grantee's attribute set from those of the
        // other two writers.
        String[] attributeValues = {kotlin.io.c_2.d("\u1030B}hhYohh!Bhh!Bhh!hhh}ehh=Ehh=Ehh!!hh!!hh!!hh=<hh!!hh}}hh=<hhYEhh!=hhY!hh=Ehh}=hh}hhh}hhh}dhh=EhhyohhBthhB{hhy}hhY}hhYohhYyhhYthhYdhh=thhY~hhY<hh!}hh!BhhYdhhY<hhY}hhYy"),
                kotlin.io.c_2.d("\u1002P7iiPmii0pii0mii4Eii0gii0GiiP7ii4%ii47ii4Pii0gii0pii0%ii4,iiP,ii4@iiP%ii0pii0mii0@ii0&")};
        writer.start(kotlin.io.c_2.d("\u1025qE;;q(;;(U;;B:;;BK;;(q;;B+;;B+"), attributeNames, attributeValues);
        // Closed in the same chain as its value so that the following end() closes the grantee
        // element, not this child.
        writer.start(kotlin.io.c_2.d("\u102fO311O211E011E411El11ED11O411EO11EO117u11E211731173")).value(grantee.getIdentifier()).end();
        writer.end();
        return writer;
    }

    /**
     * Tests the runtime type in the order canonical, email, group. A grantee of any other type
     * raises AmazonClientException before anything is written, so the writer is left as it was.
     */
    public XmlWriter appendGrantee(Grantee grantee, XmlWriter writer) throws AmazonClientException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.i() + p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffb8f1) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSeed = p4.K() | androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed | 0xffffb2c0) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffaab8) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (grantee instanceof CanonicalGrantee) {
            return appendCanonicalGrantee((CanonicalGrantee) grantee, writer);
        }
        if (grantee instanceof EmailAddressGrantee) {
            return appendEmailAddressGrantee((EmailAddressGrantee) grantee, writer);
        }
        // A null grantee fails every instanceof test and reaches this branch, where getClass()
        // raises NullPointerException before the AmazonClientException is built.
        if (!(grantee instanceof GroupGrantee)) {
            // The message is fixed text followed by the grantee's fully qualified class name.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1004^}ssaass~Xss~+ss~Xss~rss$$ss~Xss:sss^$ss$:ss~Sss~Xss$^ss~ass~ass:sss$^ss$!ss$sss~ass}.ss:s")
                    + grantee.getClass().getName());
        }
        return appendGroupGrantee((GroupGrantee) grantee, writer);
    }

    /**
     * Builds the whole document in a fresh writer and returns its bytes. Nothing is written until
     * the owner check passes, and an error from appendGrantee propagates out, so no partial output
     * is returned.
     */
    public byte[] toXml(AccessControlList acl) throws AmazonClientException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x72c8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x7e1d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        Owner owner = acl.getOwner();
        // An ACL without an owner is rejected here, before any writer exists.
        if (owner == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u100e;.bb;1bb|Lbb~|bb|Mbb|+bb|1bb|;bbkbbb;Mbb|.bb|.bb|Ubb~.bb~.bb;.bb|qbb|Lbb~;bb~kbb|qbb|+bb;+bb|1bb~.bb~;bb.Ebbkbbb|xbb|1bb~.bb~.bb|1bb|Lbb|~bbkbbb|Mbb|LbbkbbbU.bb..bb;qbb~~bb|Lbb|Ubb~k"));
        }
        XmlWriter writer = new XmlWriter();
        String attributeName = kotlin.io.c_2.d("\u1020_B==Vl==Ue==U)==U,==VB");
        String attributeValue = kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRZbRRvKRRvKRRnZRRZZRRvdRR_]RR_/RR_]RRnbRR_KRR_dRR_]RRnnRRnZRRvdRR_ZRR_KRR_/RRvKRR_NRR_KRR_ZRRvKRRZvRRZRRRZRRRZ_RRv/RRZRRRZZRRv/RRZRRRZ]RRvK");
        // The root carries a single attribute, so the start overload taking one name and one value
        // is used instead of the array form.
        writer.start(kotlin.io.c_2.d("\u104bNZRRN]RR_ZRR_ZRR_qRRnZRRnZRRNZRR_KRR_dRRnNRRnvRR_KRR_DRRqRRR_KRR_DRR_YRR_ZRRnY"), attributeName,
                attributeValue);
        writer.start(kotlin.io.c_2.d("\u103flD..lX..LL..H<..H[..Lb"));
        // Id and display name are each written only when non-null. If both are null, the owner
        // element is still written, but empty.
        if (owner.getId() != null) {
            writer.start(kotlin.io.c_2.d("\u1010}:ss}Lss}}")).value(owner.getId()).end();
        }
        if (owner.getDisplayName() != null) {
            writer.start(kotlin.io.c_2.d("\u104dD9ffDDff>Zff%9ff%fff>#ff>+ff%ZffD?ff>+ff>Rff>W")).value(owner.getDisplayName()).end();
        }
        // Closes the owner element before the grants list opens, so the two are siblings under the
        // root.
        writer.end();
        writer.start(kotlin.io.c_2.d("\u101a&,uu&@uu=,uu=,uu=fuu8,uu8,uu&,uu=5uu=%uu8&uu8ouu=5uu=Ouu&Ouu=duu8,uu8&"));
        // Grants are written in the order getGrantsAsList returns them. An empty list still yields
        // a grants list element, with no children.
        for (Grant grant : acl.getGrantsAsList()) {
            writer.start(kotlin.io.c_2.d("\u1009,CTT,LTTLOTT<}TT<2TTL,"));
            // appendGrantee leaves the grant element open, so the permission below lands inside
            // the same grant, after the grantee.
            appendGrantee(grant.getGrantee(), writer);
            // The permission is written as the toString() text of the grant's permission value.
            writer.start(kotlin.io.c_2.d("\u1030B}hhyhhhYyhh!=hhYthhY~hh!}hh!}hhY~hhYEhhY<")).value(grant.getPermission().toString()).end();
            // Closes this grant, so each grant holds exactly one grantee and one permission.
            writer.end();
        }
        // Closes the grants list and then the root. The order matters because each end() closes
        // the most recently opened element.
        writer.end();
        writer.end();
        // Each start in this method is paired with an end before this point, so the returned
        // bytes contain no element left open.
        return writer.getBytes();
    }
}
