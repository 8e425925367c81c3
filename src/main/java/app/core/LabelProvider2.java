package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

/**
 * BaseFilter whose title is built from one string literal; TITLE and getFragmentShader() both pass the same
 * literal to kotlin.io.c_2.d.
 */
public class LabelProvider2 extends BaseFilter {
    /**
     * Assigned only as the last step of the static block, so it stays null until every step before
     * it has finished.
     */
    public static final String TITLE;

    @Override
    @NonNull
    public String getFragmentShader() {
        // Called first in each of the three entry points: getFragmentShader(), the constructor and the
        // static initializer.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.iid.a_2.B())) {
            int mixed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            // OR with 0xffff8988 sets all upper 16 bits, including the sign bit, so the argument
            // is always negative.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0xffff8988) ? 1 : 0;
            // flag is 0 or 1, so shifting by 1 gives 0 and shifting by 0 keeps it; the result is 0
            // or 1.
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int secondMixed = kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(secondMixed);
            // As above, 0xffffcb49 forces the sign bit, so the argument is always negative.
            int secondFlag = com.google.android.gms.iid.a_2.G(secondMixed | 0xffffcb49) ? 1 : 0;
            int secondShifted = secondFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so this makes it 1 - 30180 = -30179.
            check -= 30180;
            int flag = p4.G(check) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Passes the literal on every call; it does not read TITLE.
        return kotlin.io.c_2.d("\u1010}:ss=:ss%/ssN?ssN}ss%/ss%@ssN:ss%Lss%_ss%@ss=sss}Nss}<ss/_ss}_ss}/ss/:ss/_ss}/ss}Nss}<ss/_ss%Lss%|ss%#ss%Nss%/ss/_ss%/ssN?ssN}ss%/ssN=ss%@ss%#ss%<ss=sss:;ss=sssN=ss%/ssN#ssN/ss%LssN=ss%/sss;ssNsssN=ss%/ss%:ss%LssN:ss%Lss%_ss%@ss=sss%|ss%/ss%}ss%LssN/ss%|ssNsss=sss%%ss%<ss%_ss%#ssN}ss:4sss;ssN/ss%@ss%Lss%%ss%_ssN=ss%|ss=sssN:ss%#ss%|ssNsss%<ss%/ssN=ss}/ssN?ssN}ss%/ssN=ss%@ss%#ss%<ss}_ss}/ss/:ss=sssN:ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss:4sss;ss%|ss%#ssN}ss::ss=sss%|ss%#ssN}ssN=ss%LssN?ss:4sss;ssN%ss%#ssN=ssNLss%Lss%@ss%Nss=sssN%ss%/ss%:ss:=ss=sssN%ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss}:ss%_ss%_ssN=ss%}ss:4sss;ssN%ss%_ss%Lss%}ss=sss%|ss%#ss%Lss%@ss=?ss=Lss=sssN4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:sss/|ss/4ss:sss/|ss:|ss:sss=@ss::ss:Lss::ss:sss:%ss:%ss:}ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:sss/|ss/4ss:#ss/|ss:|ss:sss=@ss::ss:}ss:Lss:#ss:=ss:#ss:#ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:sss/|ss/4ss:=ss/|ss:|ss:sss=@ss:=ss:Nss:#ss:Lss:Nss:=ss:%ss:%ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:#ss/|ss/4ss:sss/|ss:|ss:sss=@ss:Nss:%ss:Lss:sss:}ss:=ss:Lss:Nss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:#ss/|ss/4ss:#ss/|ss:|ss:sss=@ss:%ss:?ss:%ss:sss::ss:/ss:#ss:%ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:#ss/|ss/4ss:=ss/|ss:|ss:sss=@ss:/ss::ss:/ss:%ss:}ss:}ss:/ss::ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:=ss/|ss/4ss:sss/|ss:|ss:sss=@ss:#ss:?ss:?ss:Lss:%ss:}ss:?ss:}ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:=ss/|ss/4ss:#ss/|ss:|ss:sss=@ss:#ss:%ss:Nss:Lss:%ss:?ss:Nss:/ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:=ss/|ss/4ss:=ss/|ss:|ss:sss=@ss:#ss::ss:sss:?ss:/ss:Lss::ss:?ss:4sss;ss=sss=sssN%ss%/ss%:ss:}ss=sss%:ss%_ss%<ss%_ssN=ss=sss:|ss=sssN}ss%/ssN?ssN}ssN/ssN=ss%/ss:=ss}}ss=?ssN:ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss=<ss=sssN%ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss}:ss%_ss%_ssN=ss%}ss=Lss:4sss;ss=sss=sssN%ss%/ss%:ss::ss=sss%@ss%/ssNNss/_ss%:ss%_ss%<ss%_ssN=ss=sss:|ss=sss%|ss%Lss%@ss=?ss%|ss%#ssN}ssN=ss%LssN?ss=sss=;ss=sss%:ss%_ss%<ss%_ssN=ss=@ssN=ss%Nss%=ss=<ss=sss:#ss=@ss:sss=Lss:4sss;ss=sss=sss%Nss%<ss/_ss}%ssN=ss%#ss%Nss}:ss%_ss%<ss%_ssN=ss=sss:|ss=sssN%ss%/ss%:ss:}ss=?ss%@ss%/ssNNss/_ss%:ss%_ss%<ss%_ssN=ss=@ssN=ss%Nss%=ss=<ss=sss%:ss%_ss%<ss%_ssN=ss=@ss%#ss=Lss:4sss;ssN|sss;");
    }

    public LabelProvider2() {
        // BaseFilter's constructor runs before any step below.
        super();
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.t())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.browser.a_2.n())) {
            // Java uses only the low 5 bits of the shift count, so any int count acts as 0 to 31.
            int shifted = com.google.android.gms.iid.a_2.H() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.w(shifted);
            // Clears the bits of 0x46cc and keeps every other bit of shifted.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(shifted & ~0x46cc) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int secondShifted = com.google.android.gms.measurement_base.a_2.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.C(secondShifted);
            // Masking with 0x5e5f keeps the argument between 0 and 24159, never negative.
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondShifted & 0x5e5f) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x55b4 is even, so 1 & 0x55b4 = 0; the argument is always 0.
            int flag = kotlin.sequences.q_2.v(check & 0x55b4) ? 1 : 0;
            // flag minus 0 or 1, giving -1, 0 or 1.
            int difference = flag - (p4.m(flag) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.K();
            androidx.browser.a_2.I(sum);
            // OR with 0x3f8c keeps those bits set, so the argument is never 0.
            int flag = androidx.localbroadcastmanager.a_2.D(sum | 0x3f8c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Ends only when c_2.w returns false; while it keeps returning true, class initialization
        // never reaches the TITLE assignment.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x1e0f is odd, so the argument is always 1.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x1e0f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        TITLE = kotlin.io.c_2.d("\u1010}:ss=:ss%/ssN?ssN}ss%/ss%@ssN:ss%Lss%_ss%@ss=sss}Nss}<ss/_ss}_ss}/ss/:ss/_ss}/ss}Nss}<ss/_ss%Lss%|ss%#ss%Nss%/ss/_ss%/ssN?ssN}ss%/ssN=ss%@ss%#ss%<ss=sss:;ss=sssN=ss%/ssN#ssN/ss%LssN=ss%/sss;ssNsssN=ss%/ss%:ss%LssN:ss%Lss%_ss%@ss=sss%|ss%/ss%}ss%LssN/ss%|ssNsss=sss%%ss%<ss%_ss%#ssN}ss:4sss;ssN/ss%@ss%Lss%%ss%_ssN=ss%|ss=sssN:ss%#ss%|ssNsss%<ss%/ssN=ss}/ssN?ssN}ss%/ssN=ss%@ss%#ss%<ss}_ss}/ss/:ss=sssN:ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss:4sss;ss%|ss%#ssN}ss::ss=sss%|ss%#ssN}ssN=ss%LssN?ss:4sss;ssN%ss%#ssN=ssNLss%Lss%@ss%Nss=sssN%ss%/ss%:ss:=ss=sssN%ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss}:ss%_ss%_ssN=ss%}ss:4sss;ssN%ss%_ss%Lss%}ss=sss%|ss%#ss%Lss%@ss=?ss=Lss=sssN4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:sss/|ss/4ss:sss/|ss:|ss:sss=@ss::ss:Lss::ss:sss:%ss:%ss:}ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:sss/|ss/4ss:#ss/|ss:|ss:sss=@ss::ss:}ss:Lss:#ss:=ss:#ss:#ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:sss/|ss/4ss:=ss/|ss:|ss:sss=@ss:=ss:Nss:#ss:Lss:Nss:=ss:%ss:%ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:#ss/|ss/4ss:sss/|ss:|ss:sss=@ss:Nss:%ss:Lss:sss:}ss:=ss:Lss:Nss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:#ss/|ss/4ss:#ss/|ss:|ss:sss=@ss:%ss:?ss:%ss:sss::ss:/ss:#ss:%ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:#ss/|ss/4ss:=ss/|ss:|ss:sss=@ss:/ss::ss:/ss:%ss:}ss:}ss:/ss::ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:=ss/|ss/4ss:sss/|ss:|ss:sss=@ss:#ss:?ss:?ss:Lss:%ss:}ss:?ss:}ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:=ss/|ss/4ss:#ss/|ss:|ss:sss=@ss:#ss:%ss:Nss:Lss:%ss:?ss:Nss:/ss:4sss;ss=sss=sss%|ss%#ssN}ssN=ss%LssN?ss/4ss:=ss/|ss/4ss:=ss/|ss:|ss:sss=@ss:#ss::ss:sss:?ss:/ss:Lss::ss:?ss:4sss;ss=sss=sssN%ss%/ss%:ss:}ss=sss%:ss%_ss%<ss%_ssN=ss=sss:|ss=sssN}ss%/ssN?ssN}ssN/ssN=ss%/ss:=ss}}ss=?ssN:ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss=<ss=sssN%ss/}ss%/ssN?ssN}ssN/ssN=ss%/ss}:ss%_ss%_ssN=ss%}ss=Lss:4sss;ss=sss=sssN%ss%/ss%:ss::ss=sss%@ss%/ssNNss/_ss%:ss%_ss%<ss%_ssN=ss=sss:|ss=sss%|ss%Lss%@ss=?ss%|ss%#ssN}ssN=ss%LssN?ss=sss=;ss=sss%:ss%_ss%<ss%_ssN=ss=@ssN=ss%Nss%=ss=<ss=sss:#ss=@ss:sss=Lss:4sss;ss=sss=sss%Nss%<ss/_ss}%ssN=ss%#ss%Nss}:ss%_ss%<ss%_ssN=ss=sss:|ss=sssN%ss%/ss%:ss:}ss=?ss%@ss%/ssNNss/_ss%:ss%_ss%<ss%_ssN=ss=@ssN=ss%Nss%=ss=<ss=sss%:ss%_ss%<ss%_ssN=ss=@ss%#ss=Lss:4sss;ssN|sss;");
    }
}
