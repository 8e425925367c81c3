/*
 * Holds one immutable cache entry made of a key, a value, a timestamp and an owner, all set once
 * in the constructor, which rejects a null key, value or owner. The getters required by
 * CacheRecordBase return these fields, each after calling Bootstrap.init(). equals, hashCode and
 * toString are built from the same four fields, so two records match only when all four agree.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CacheRecord extends CacheRecordBase {
    /**
     * Key, value and owner are never null once construction finishes, because the constructor
     * throws before assigning a null. equals and hashCode rely on this when they call methods on
     * these fields without checks.
     */
    public final Clock2 key;
    public final ValueVisitor owner;
    public final long timestamp;
    public final Resource2 value;

    /**
     * The null checks run in the order key, value, owner, so a call with several nulls reports
     * only the first one. The timestamp is stored as given with no range check, so zero or
     * negative values are accepted.
     */
    public CacheRecord(Clock2 key, Resource2 value, long timestamp, ValueVisitor owner) {
        Bootstrap.init();
        if (key == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101c;?WW;.WWouWWrLWWrLWWNWWWr?WWrLWWrvWWr?WWrp"));
        }
        this.key = key;
        if (value == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u104dD9ffD?ff%Wff>#ff>#ffKfff%Kff>Wff%9ff>Mff%Wff%Kff>9ff>W"));
        }
        this.value = value;
        this.timestamp = timestamp;
        if (owner == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u101a&,uu&%uu8fuu=Ouu=Ouuouuu=fuu8Juu=fuu=1uu8uuu=Ouu=@uu8ouu&=uu=duu=Ouu8&uu=fuu8o"));
        }
        this.owner = owner;
    }

    @Override // app.core.CacheRecordBase
    public Clock2 getKey() {
        Bootstrap.init();
        // Guard computations whose results are not used
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.y())
                && p4.r(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.L() >> p4.D())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.L();
            com.google.android.gms.measurement_base.a_2.V(i);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x75a) ? 1 : 0;
            int i1 = check >> (p4.F(check) ? 1 : 0);
        }
        // This check runs on every call, whatever its outcome, and the key is returned either way.
        int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.d() & CameraHelper.guardOffset()) ? 1 : 0;
        if (check != 0) {
            check += 11810;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int i1 = i - (p4.F(i) ? 1 : 0);
        }
        return this.key;
    }

    @Override // app.core.CacheRecordBase
    public ValueVisitor getOwner() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.d()
                + androidx.localbroadcastmanager.a_2.x())
                && p4.G(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.L())) {
            int i = CameraHelper.guardSalt() | CameraHelper.guardOffset();
            p4.m(i);
            int check = androidx.localbroadcastmanager.a_2.e(i + 17111) ? 1 : 0;
            int i1 = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.D();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = CameraHelper.verifyGuard(i2 - 32606) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
        }
        // The method returns owner only when the loop's check comes back false. While the check is
        // true, the loop runs its body and tests again, so the return waits on that helper.
        while (true) {
            int i = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.g())
                    ? 1 : 0;
            if (i == 0) {
                return this.owner;
            }
            int next = com.google.android.gms.measurement_base.a_2.n(i & 0x3b2a) ? 1 : 0;
            int i1 = next + (p4.i(next) ? 1 : 0);
        }
    }

    @Override // app.core.CacheRecordBase
    public Resource2 getValue() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() + CameraHelper.guardBase())) {
            int i = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.f();
            CameraHelper.testGuard(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 13501) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() - p4.K();
            p4.j(i3);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 + 15898) ? 1 : 0;
            int i4 = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Works the same way as the loop in getOwner: value is returned only once the check at the
        // top of a pass yields false.
        while (true) {
            int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> CameraHelper.guardOffset()) ? 1 : 0;
            if (check == 0) {
                return this.value;
            }
            check += 28728;
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int i = next ^ (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
    }

    /**
     * Unlike the other getters, this one runs no extra checks before returning its field.
     */
    @Override // app.core.CacheRecordBase
    public long getTimestamp() {
        Bootstrap.init();
        return this.timestamp;
    }

    public boolean equals(Object obj) {
        Bootstrap.init();
        if (obj == this) {
            return true;
        }
        // Any CacheRecordBase is accepted, not only CacheRecord, and the other side is read
        // through its getters. A different subclass holding the same four values therefore
        // compares equal.
        if (!(obj instanceof CacheRecordBase)) {
            return false;
        }
        CacheRecordBase other = (CacheRecordBase) obj;
        // Fields are compared in the order key, value, timestamp, owner, and && stops at the first
        // mismatch.
        return this.key.equals(other.getKey()) && this.value.equals(other.getValue()) && this.timestamp == other.getTimestamp() && this.owner.equals(other.getOwner());
    }

    public int hashCode() {
        Bootstrap.init();
        // The hash starts from the key's hash xor 1000003, then alternately multiplies by 1000003
        // and xors in the next field's hash. int overflow wraps, so large products simply fold
        // into the 32-bit result.
        int hashCode = (((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode()) * 1000003;
        // The 64-bit timestamp is folded into 32 bits by xoring its high half into its low half.
        // For example, 0x0000000100000002 gives 0x100000003, whose int cast is 3.
        long j = this.timestamp;
        return ((hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.owner.hashCode();
    }

    public String toString() {
        Bootstrap.init();
        // Appends the four fields in constructor order between fixed string pieces;
        // StringBuilder.append renders each field through its own toString.
        return new StringBuilder(kotlin.io.c_2.d("\u104asp~~s7~~B2~~9s~~B2~~9Y~~2~~~9Y~~BF~~9B~~BG~~Bs~~B2~~9Y~~2p~~B+~~B&~~9Y~~B2~~Bs~~2p~~9s~~B&~~9s~~B2~~9/~~Bp~~BD~~BF~~Bp~~B/~~p7")).append(this.key).append(kotlin.io.c_2.d("\u1030B}hh={hh=hhh!=hhYyhh!}hhYEhh!yhh!=hhY}hhYyhh}t")).append(this.value).append(kotlin.io.c_2.d("\u1023fu&&%P&&%&&&bu&&bf&&W-&&b%&&bf&&fm&&b&&&Wg&&Wu&&W.&&fe&&W-&&We&&Wg&&bu&&uL")).append(this.timestamp).append(kotlin.io.c_2.d("\u1007vCww*(ww*wwwyAwwxEwwyAwwy3wwxwwwy(wwy:wwx*wwvywwy,wwy(wwxvwwyAwwx*wwC3")).append(this.owner).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
