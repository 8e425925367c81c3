/*
 * Holds one shared instance and a set of public string constants whose names refer to unlock,
 * main-user, wallet, CAS and app-to-app flows. Each constant is set once in the static initializer
 * from the result of kotlin.io.c_2.d on a literal. INSTANCE is built through the private
 * constructor only after all of them are set. Reading any constant first forces class
 * initialization, so that block runs before any value is seen.
 */
package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

/**
 * The class is final and its only constructor is private, so no other code can create an instance;
 * INSTANCE is the shared object.
 */
public final class ServerList {
    /**
     * These are public static final but assigned from a method call, so they are not compile-time
     * constants. Other classes read them at runtime instead of copying the value in, which ties
     * their first access to this class's initialization.
     */
    @NotNull
    public static final String UNLOCK_FAIL_URL;
    @NotNull
    public static final String NOT_MAIN_USER;
    @NotNull
    public static final String INVALID_WALLET_URL;
    @NotNull
    public static final String DISCONNECT_WALLET_URL_RESI;
    @NotNull
    public static final String DISCONNECT_WALLET_URL;
    @NotNull
    public static final String CAS_SAMPLE;
    @NotNull
    public static final String CAS_MAIN_URL;
    @NotNull
    public static final String CAS_INTRO_URL;
    @NotNull
    public static final String CAS_ADD_ID;
    @NotNull
    public static final String APP_TO_APP_VC_TYPE_URL;
    @NotNull
    public static final String APP_TO_APP_URL;
    @NotNull
    public static final String APP_TO_APP_FAIL_URL;
    @NotNull
    public static final String APP_TO_APP_FAIL_BIO_URL;
    @NotNull
    public static final String APP_TO_APP_FACEGUIDE_URL;
    @NotNull
    public static final String APP_TO_APP_COMPLETE_URL;
    @NotNull
    public static final String APP_TO_APP_COMPLETESCAN_URL;
    /**
     * Set as the last step of the static initializer and, being final, never reassigned.
     */
    @NotNull
    public static final ServerList INSTANCE;

    /**
     * Private, so only the static initializer calls it, once, when creating INSTANCE; it takes no
     * arguments and assigns no fields.
     */
    private ServerList() {
        a_2.a();
        if (p4.F(f_2.Q() >> androidx.localbroadcastmanager.a_2.A())) {
            int i = f_2.g() | b.r();
            q_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0xed3) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.M(i3);
            int i4 = c_2.I(i3 & 0xb9c) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        // Repeats until the call in the condition yields false, which sets s to 0 and breaks; the
        // constructor returns only then.
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(f_2.a() >> p4.u()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(s & ~0x1c8e) ? 1 : 0;
            int i1 = i >> (f_2.R(i) ? 1 : 0);
        }
    }

    static {
        // Runs once per class loader, on first use of the class such as reading any constant; the
        // JVM makes other threads that touch the class wait until it finishes.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.s()
                - p4.t())) {
            int i = q_2.m() | b.m();
            q_2.c(i);
            int e = androidx.browser.a_2.e(i + 17440) ? 1 : 0;
            int i1 = e ^ (c_2.W(e) ? 1 : 0);
            int i2 = p4.L() | f_2.g();
            c_2.P(i2);
            int i3 = b.Q(i2 - 27697) ? 1 : 0;
            int i4 = i3 ^ (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.d()) ? 1 : 0;
        if (j != 0) {
            int i = p4.F(j | 0x429e) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // Each assignment stores whatever c_2.d returns for its literal. A throw from any call
        // here aborts initialization with ExceptionInInitializerError, and later uses of the class
        // then fail with NoClassDefFoundError.
        UNLOCK_FAIL_URL = kotlin.io.c_2.d("\u1025qE;;U8;;(E;;B+;;(U;;(B;;B<;;B+;;(q;;U8;;B{;;((;;U8;;(;;;E:;;EE;;U8;;(+;;BK;;B<;;B8;;BE;;Bs;;BB;;B:;;B#;;B<");
        NOT_MAIN_USER = kotlin.io.c_2.d("\u100aXi--nA--[i--/}--[n--[/--/R--/}--[X--nA--/t--[[--nA--[---iI--iI--nA--/A--[X--/L--/}--[n--/t--/A--/n--/o--/R--/}");
        INVALID_WALLET_URL = kotlin.io.c_2.d("\u103b5_CCS9CCx_CC/VCCxSCCx/CC/|CC/VCCx5CCS9CC/iCCxxCCS9CCxCCC_KCC_KCCS9CC/5CC/VCCx/CC/DCC/5CC/VCC/5CCxxCC/KCC/|CC/|CC/VCCx5");
        DISCONNECT_WALLET_URL_RESI = kotlin.io.c_2.d("\u1027,:GGSiGG-:GG*rGG-SGG-*GG*KGG*rGG-,GGSiGG*>GG--GGSiGG-GGG:UGG:UGGSiGG*zGG*HGG**GG*iGG*:GG*}GG*UGG*HGG*-GG*rGG*,GG:iGG*zGG-:GG-SGG*rGG-:GG*zGG*HGG-rGG*>GG:>GG-,GG-SGG-rGG*r");
        DISCONNECT_WALLET_URL = kotlin.io.c_2.d("\u1056eUSS(|SSzUSS<:SSz(SSz<SS<HSS<:SSzeSS(|SS<rSSzzSS(|SSzSSSUaSSUaSS(|SS<3SS<fSS<<SS<|SS<USS<>SS<aSS<fSS<zSS<:SS<e");
        CAS_SAMPLE = kotlin.io.c_2.d("\u1043}!jjU.jjx!jj4CjjxUjjx4jj4+jj4Cjjx}jjU.jjx!jj4bjj4Zjjxjjj4+jj4C");
        CAS_MAIN_URL = kotlin.io.c_2.d("\u104fKsqq}Iqq%sqqu[qq%}qq%uqqu-qqu[qq%Kqq}IqquQqq%%qq}Iqqu@qqu[qq%%qq[IqquQqqufqqu;qqu@");
        CAS_INTRO_URL = kotlin.io.c_2.d("\u101a&,uuo5uu8,uu=fuu8ouu8=uu=Ouu=fuu8&uuo5uu=1uu88uuo5uu=duu=%uu8&uu8ouu=5");
        CAS_ADD_ID = kotlin.io.c_2.d("\u1023fu&&%g&&bu&&Wm&&b%&&bW&&WP&&Wm&&bf&&%g&&WL&&bb&&%g&&b&&&u-&&u%&&u-&&%g&&W-&&Wf&&Wf&&Wh&&Wf");
        APP_TO_APP_VC_TYPE_URL = kotlin.io.c_2.d("\u1011=Onn@:nn6OnnVYnn6@nn6VnnVwnnVYnn6=nn@:nnV1nn66nn@:nn6nnnO4nnOOnn@:nn6@nnVYnn64nnO:nn6VnnVOnn6=nn6Dnn6nnnVYnnO1");
        APP_TO_APP_URL = kotlin.io.c_2.d("\u1011=Onn@:nn6OnnVYnn6@nn6VnnVwnnVYnn6=nn@:nnV1nn66nn@:nn6nnnO4nnOOnn@:nn6OnnVYnnVwnnVYnnVOnn6=");
        APP_TO_APP_FAIL_URL = kotlin.io.c_2.d("\u1042Q^LL_>LL7^LLF+LL7_LL7FLLFrLLF+LL7QLL_>LLF?LL77LL_>LL7LLL^0LL^^LL_>LLF0LL7+LL7QLLF<LLFFLLF0LLFfLLFrLL7+LL7_LLF+");
        APP_TO_APP_FAIL_BIO_URL = kotlin.io.c_2.d("\u1007vCww*twwxCwwyAwwx*wwxywwy(wwyAwwxvww*twwy3wwxxww*twwxwwwC:wwCCwwC:ww*twwy*wwy,wwytwwy:wwxAwwxvwwyEwwyywwy:wwy,wwy(wwxAwwx*wwyA");
        APP_TO_APP_FACEGUIDE_URL = kotlin.io.c_2.d("\u1035PX++DB++UX++~c++UD++U~++~f++~c++UP++DB++~.++UU++DB++U+++X5++XX++DB++~~++~5++~X++~c++~U++Uc++~m++~P++~c");
        APP_TO_APP_COMPLETE_URL = kotlin.io.c_2.d("\u10172[zzALzzJ[zz?uzzJAzzJ?zz?~zz?uzzJ2zzALzz?czzJJzzALzzJzzz[%zz[[zzALzz?[zz?Lzz?czzJzzz?~zz?uzzJ2zz?uzz?%zzJ2zz?%");
        APP_TO_APP_COMPLETESCAN_URL = kotlin.io.c_2.d("\u1012|8RRxVRRw8RR,NRRwxRRw,RR,$RR,NRRw|RRxVRR,?RRwwRRxVRRwRRR8WRR88RRxVRR,8RR,VRR,?RRwRRR,$RR,NRRw|RR,NRRw8RR,8RR,WRR,_");
        // Created after every string is assigned, so the constructor and later readers of INSTANCE
        // find all constants already set.
        INSTANCE = new ServerList();
    }

}
