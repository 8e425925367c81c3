/*
 * Supplies a ListResourceBundle whose 58 key/value pairs are built once, in the static
 * initializer, into the shared contents array, and handed back unchanged by getContents. Each key
 * and each value is the result of kotlin.io.c_2.d applied to a string literal, and five rows reuse
 * one result as both key and value. The _fr suffix puts this class in the French slot of the
 * sun.security.util.AuthResources family, which ResourceBundle.getBundle finds by name. The static
 * initializer, the constructor and getContents each begin with a_2.a(). Each then runs branches
 * and loops over calls to other classes, and those results end up in local variables, not in
 * contents.
 */
package sun.security.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ListResourceBundle;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A public class with a public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create it by reflection. Key lookup, key sets and fallback to a parent bundle all come
 * from ListResourceBundle, which reads its pairs through getContents.
 */
public class AuthResources_fr extends ListResourceBundle {
    /**
     * Holds all 58 pairs. It is written once, at the end of the static initializer, and read by
     * getContents, so every instance shares this one array.
     */
    private static final Object[][] contents;

    static {
        // Runs before anything else in the initializer; the constructor and getContents take the
        // same first step.
        a_2.a();
        // This block, and the ones at 32 and 39, assign only locals. Whatever the called methods
        // do themselves, none of their results is stored in entries.
        if (c_2.W(androidx.localbroadcastmanager.a_2.U() - p4.D())) {
            int i = p4.t() ^ f_2.g();
            c_2.I(i);
            int i1 = q_2.Z(i + 27789) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() ^ b.g();
            b.w(i3);
            int j = p4.j(i3 + 22061) ? 1 : 0;
            int i4 = j & (com.google.android.gms.measurement_base.a_2.V(j) ? 1 : 0);
        }
        int i = c_2.W(q_2.x() & androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int c = q_2.c(i & 0x7bc7) ? 1 : 0;
            int i1 = c - (q_2.v(c) ? 1 : 0);
        }
        // The outer size fixes the pair count: rows 0 through 57 are each filled below. A row left
        // null, or a null key or value, makes ListResourceBundle throw NullPointerException when
        // it first loads the pairs. Adding a pair means raising 58 and filling the new index.
        Object[][] entries = new Object[58][];
        // Row 0 is built in steps around the arithmetic blocks: its key is set at 81 and its value
        // at 99, and it is placed in entries only at 100.
        Object[] firstEntry = new Object[2];
        // The && chain short-circuits: the second and third tests, with the calls inside them, run
        // only if the earlier tests return true.
        if (androidx.localbroadcastmanager.a_2.D(q_2.m() - com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.S(q_2.T() - androidx.browser.a_2.n())
                && c_2.I(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.z())) {
            int i1 = 0xe08 | 0x789f;
            int i2 = i1 - 16345;
            int i3 = (i1 & 0x2910) + 4999;
            int i4 = i3 & ~0x6ccf;
            // Traced from the constants: i1 is 0xe08 | 0x789f = 0x7e9f, and 0x7e9f & 0x2910 =
            // 0x2810 = 10256, so i3 = 10256 + 4999 = 15255. Then i3 + 8293 = 23548, which is not
            // zero, so the nested block is skipped.
            if (i3 + 8293 == 0) {
                int i5 = 0x6463 | 0x512d;
                int i6 = i5 | 0xffffb068;
                int i7 = i5 >> -17617;
                int i8 = ~0x5101 & ~0x39ac;
                int i9 = i8 & ~0x37fe;
                int i10 = (i8 | 0x7530) - 4231;
                int i11 = i10 & ~0x21cc;
                int i12 = (i10 | 0xffffcd3b) + 2024;
                int i13 = i12 & ~0x483;
                int i14 = i12 & ~0x7767 & 0;
            }
            int i5 = 0xffffb6c5 | 0xffffd1c0;
            int i6 = i5 & ~0x12e2;
            int i7 = i5 - -27338 & ~0x593a;
            int i8 = i7 & 0x37a2;
            int i9 = i7 ^ 0x41b8;
            int i10 = com.google.android.gms.iid.a_2.h() >> b.m();
            com.google.android.gms.measurement_base.a_2.T(i10);
            int i11 = q_2.Z(i10 & ~0x4b73) ? 1 : 0;
            int i12 = i11 + (androidx.browser.a_2.w(i11) ? 1 : 0);
            int i13 = com.google.android.gms.iid.a_2.l() >> q_2.x();
            c_2.P(i13);
            int t = com.google.android.gms.measurement_base.a_2.t(i13 & 0x299e) ? 1 : 0;
            int i14 = t + (androidx.browser.a_2.e(t) ? 1 : 0);
        }
        // The only exit is the break taken when the call returns false. n is recomputed at the top
        // of each pass, so the subtraction at 77 does not carry into the next test. If the call
        // kept returning true, class initialization would never complete, and every thread that
        // first uses this class would wait on it.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h() | b.Z()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 11188;
            int m = p4.m(n) ? 1 : 0;
            int i1 = m - (q_2.c(m) ? 1 : 0);
        }
        // Slot 0 of each row is the key. ListResourceBundle casts it to String, so d must return a
        // String here, while slot 1 may hold any non-null object.
        firstEntry[0] = kotlin.io.c_2.d("\u1014?F>>_R>>_p>>1_>>_v>>_g>>_R>>_?>>E>>>_p>>1r>>_g>>_g>>E>>>_R>>_p>>1>>>1r>>1?>>F<>>E>>>1_>>_v>>_g>>1r>>_r");
        int i1 = ~0x4b4c & 0x886;
        int i2 = i1 | 0x78c3;
        // Traced: ~0x4b4c & 0x886 keeps only bits 7 and 1 of 0x886, giving i1 = 0x82 = 130. 0x32dd
        // has bit 7 set but not bit 1, so i1 & ~0x32dd = 0x2, which is not zero, and the block at
        // 85 is skipped.
        if ((i1 & ~0x32dd) == 0) {
            int i3 = 0x7de1 | 0x63f5;
            int i4 = i3 & ~0x5f4a;
            int i5 = i3 - 14209 | 0x65fb;
            int i6 = i5 - 2348;
            int i7 = i5 - -18551;
            int i8 = -30743 + 3428;
            int i9 = i8 | 0xcf2;
            int i10 = i8 >> 14313 & 0;
        }
        int i3 = 21000 + 10981;
        int i4 = i3 & 0x27fb;
        int i5 = i3 - 13718 & 0x4a9;
        int i6 = i5 | 0xffff9255;
        int i7 = i5 - 301;
        // The value of row 0, stored in slot 1 beside the key from 81.
        firstEntry[1] = kotlin.io.c_2.d("\u100f_-%%XD%%X2%%)_%%):%%2.%%XD%%:%%%_2%%)D%%Xa%%Xa%%:%%%X2%%X*%%X2%%:%%%)X%%XJ%%Xa%%X.%%X_%%XD%%:%%%)Q%%-%%%)]");
        // Row 0 goes into entries only now that both of its slots are set.
        entries[0] = firstEntry;
        // From here on, each row is built inline as a two-element array, key first and value
        // second. Row order does not affect lookup. If two rows give the same key, the later one
        // replaces the earlier when ListResourceBundle fills its map.
        entries[1] = new Object[]{kotlin.io.c_2.d("\u1001s]ccsTccgsccssccnOccnKccnYccn,ccnTccgccc~.ccn,ccnTccn]ccn,cc~cccnYccnpcc]Rcc.cccnTccnYccnKccng"),
                kotlin.io.c_2.d("\u1014?F>>?p>>r?>>??>>_5>>_w>>_v>>_R>>_p>>r>>>1E>>_R>>_p>>_F>>_R>>1>>>_v>>_g>>E>>>F<>>E>>>1d>>F>>>1w")};
        entries[2] = new Object[]{kotlin.io.c_2.d("\u10172[zz2Nzzu2zz2NzzJuzz?czz?uzzJAzz?7zz?[zz2[zzJAzz?uzz?2zz?uzz?NzzJ2zz?7zz?%zz?~zz[QzzAzzz?Nzz?%zz?czz?u"),
                kotlin.io.c_2.d("\u100f_-%%_2%%D_%%_2%%)D%%X]%%XD%%):%%X.%%X-%%_-%%):%%XD%%X_%%XD%%X2%%)_%%X.%%XJ%%Xa%%:%%%-1%%:%%%)Q%%-%%%)]")};
        entries[3] = new Object[]{kotlin.io.c_2.d("\u1016w3ggw>ggt7gg0tggtqggt2ggt>ggtwggxgggw7ggXwggX3ggt>ggtwggxggg0tggtqggt2gg0XggtX"),
                kotlin.io.c_2.d("\u1002P7ii%0ii0mii0&ii0%ii4%ii4,ii,iii0Pii0%ii,iiiPGii%Pii%7ii0@ii0Pii,iii0Gii0gii0Gii,iii40ii0mii0&ii0@ii0Pii0%")};
        entries[4] = new Object[]{kotlin.io.c_2.d("\u1004^}ss^Xssa^ssa}ss~!ss~^ss}.ss:sss~Xss~Sss~Tss~a"),
                kotlin.io.c_2.d("\u1027,:GG,HGGr,GGr:GG*zGG*,GGSGGG:^GGSGGG-RGG:GGG->")};
        entries[5] = new Object[]{kotlin.io.c_2.d("\u104bNZRRNdRRqNRRqZRR_YRR_NRRNNRR_KRR_/RR_]RR_YRR_dRRqRRRnvRR_YRR_dRR_ZRR_YRRnRRR_]RR_DRRZbRRvRRR_dRR_]RR_/RR_q"),
                kotlin.io.c_2.d("\u1027,:GG,HGGr,GGr:GG*zGG*,GG,,GG*iGG*>GG*UGG*zGG*HGGrGGG-SGG*zGG*HGG*:GG*zGG-GGG*UGG*KGGSGGG:^GGSGGG-RGG:GGG->")};
        entries[6] = new Object[]{kotlin.io.c_2.d("\u1018X733XI33}X33}733-b33-X33Xy33yJ33-_33y}33y333}333yJ33-b33-I33-733-b33y333-&33-~337h33J333-I33-&33-T33-}"),
                kotlin.io.c_2.d("\u1025qE;;qK;;+q;;+E;;B#;;Bq;;q(;;(U;;B8;;(+;;(;;;+;;;(U;;B#;;BK;;BE;;B#;;(;;;B:;;B<;;U;;;EC;;U;;;(s;;E;;;({")};
        entries[7] = new Object[]{kotlin.io.c_2.d("\u1010}:ss}@ss/}ss/:ss%Lss%}ss/sssN=ss%Lss%|ss%#ssN=ssNLss}NssN=ss%_ssN/ssNsss/sssN=ss%Lss%@ss%:ss%LssNsss%#ss%<ss:;ss=sss%@ss%#ss%|ss%/"),
                kotlin.io.c_2.d("\u1031h3YYh!YY@hYY@3YYu[YYuhYY@YYYT2YYu[YYuOYYuDYYT2YYT[YYhTYYT2YYuEYYT@YYTYYY@YYYT2YYu[YYu!YYu3YYu[YYTYYYuDYYuWYY2YYY3NYY2YYYTkYY3YYYTO")};
        entries[8] = new Object[]{kotlin.io.c_2.d("\u101d+]QQ+8QQz+QQz]QQN6QQN+QQzzQQ(]QQNzQQ(aQQzQQQ(aQQN6QQN8QQN]QQN6QQ(QQQN0QQNqQQ]=QQaQQQN8QQN0QQN#QQNz"),
                kotlin.io.c_2.d("\u1048Ke&&K1&&oK&&oe&&BU&&BK&&oo&&te&&Bo&&t.&&o&&&t.&&BU&&B1&&Be&&BU&&t&&&BL&&BW&&.&&&e-&&.&&&t|&&e&&&tY")};
        entries[9] = new Object[]{kotlin.io.c_2.d("\u1032f[||fl||Jf||JJ||j[||{J||jI||J|||jI||{}||{l||{[||{}||j|||{d||{n||[#||I|||{l||{d||{.||{J"),
                kotlin.io.c_2.d("\u1027,:GG,HGGr,GGrrGG-:GG*rGG-SGGrGGG-SGG*zGG*HGG*:GG*zGG-GGG*UGG*KGGSGGG:^GGSGGG-RGG:GGG->")};
        entries[10] = new Object[]{kotlin.io.c_2.d("\u100dh+HH**HHomHHoEHHXkHHhmHHX*HHozHHo*HHXdHHoEHHo+HHhXHHXdHHoeHHX*HHXHHH*HHHXdHHoEHHomHHo+HHoEHHXHHHo~HHo$HHdHHH*8HH*HHHXdHHoEHHozHHo~HHXdHHXEHHdHHHhXHHXdHHoeHHX*HHXHHH*zHH+VHHdHHHomHHo~HHozHHo*"),
                kotlin.io.c_2.d("\u1042Q^LL++LLF9LLFfLL7<LLQ9LL7+LLF?LLF+LL7_LLFfLLF^LLQ7LL7_LLF>LL7+LL7LLL+LLL7_LLFfLLF9LLF^LLFfLL7LLLF0LLFrLL_LLL+-LLF7LL7_LLF>LL7+LL7LLLF+LL_LLL7LLL7_LLFfLLF9LLF^LLFfLL7LLLF0LLFrLL+?LL_LLL^TLL_LLL7-LL^LLL7?")};
        entries[11] = new Object[]{kotlin.io.c_2.d("\u104eKU66))66jH66jg66S166KH66S)66jL66j)66S<66jg66jU66KS66S<66j|66S)66S666)666S<66jg66jH66jU66jg66S666jq66j!66<666)466)U66S)66S666S666j!66j)66jL66j)66jH66SK66jq66S<66Sg66<666KS66S<66j|66S)66S666)L66U966<666jH66jq66jL66j)"),
                kotlin.io.c_2.d("\u1019hrMM@@MMDAMMDsMMd_MMhAMMd@MMDTMMD@MMdKMMDsMMDrMMhdMMdKMMD^MMd@MMdMMM@MMMdKMMDsMMDAMMDrMMDsMMdMMMDPMMDWMMKMMM@&MMDdMMdKMMD^MMd@MMdMMMD@MMKMMMdrMMd@MMdMMMdMMMDWMMAsMMDTMMD@MMDAMMdhMMDPMMDsMMdKMMD@MM@TMMKMMMrmMMKMMMd&MMrMMMdT")};
        entries[12] = new Object[]{kotlin.io.c_2.d("\u1034d;||rr||Q8||QH||A=||d8||Ar||Q5||Qr||A~||QH||Q;||rr||A;||Qr||A~||r|||A~||QH||Q8||Q;||QH||A|||QO||Q?||;6||~|||Q8||QO||Q5||Qr"),
                kotlin.io.c_2.d("\u1042Q^LL++LLF9LLFfLL7<LLQ9LL7+LLF?LLF+LL7_LLFfLLF^LL++LL7^LLF+LL7_LL+LLL7_LLFfLLF9LLF^LLFfLL7LLLF0LLFrLL_LLL^TLL_LLL7-LL^LLL7?")};
        entries[13] = new Object[]{kotlin.io.c_2.d("\u1058K*RR@@RR/~RR/nRRt%RR@RRRtURR/nRR/~RR/*RR/nRRtRRR/pRR/<RR*yRRURRR/~RR/pRR/HRR/@"),
                kotlin.io.c_2.d("\u1049|n22ff22c,22cC223?22f2223}22cC22c,22cn22cC223222cW22cF22}222n)22}2223-22n2223V")};
        entries[14] = new Object[]{kotlin.io.c_2.d("\u104dD9ffWWff>?ff>+ff>Kff>#ff>WffKfff%Dff>MffKfff%fff%Kff>Mff%fff>Wff%Kff>#ff%ZffKfff>Wff%lff%fff>+ff>?ff>DffKfff>9ff>Mff>?ff>>ff>Zff>%"),
                kotlin.io.c_2.d("\u100c/Ozz/ezzHqzzGzzzH@zzGOzzGOzzHezzHUzzHYzzH9zzUzzzH/zzH9zzUzzzH/zzZezzGHzzH9zzHYzzH@zzGzzzGzzzH9zzGUzzUzzzG)zzOzzzGqzzUzzzHOzzH@zzGUzzGUzzH9zzHOzzG/zzH9zzHqzzH9zzHZzzG/")};
        entries[15] = new Object[]{kotlin.io.c_2.d("\u1003TL11)Q11~811~T11~m11)t11Qf11)L11)f11)E11))11)!11)~11m111m811TE11)f11m111~L11~Q11)L11)811m111))11)!11)O11)Q11m111)f11~m11m111)T11)!11~m11)Q11)L11~T11)f11~m11~!11m!"),
                kotlin.io.c_2.d("\u101b<f++CE++f+++CY++Z+++Z[++xx++x&++xf++x[++x&++x>++CZ++Z+++x]++C>++Z+++CZ++}&++C+++x>++CZ++C<++x]++x&++CZ++x>++Z+++x&++x}++C<++CZ++x]++C>++Cx++xt++xZ++xl++x>++Z&")};
        entries[16] = new Object[]{kotlin.io.c_2.d("\u1055g_~~NN~~${~~$l~~$Q~~$?~~$N~~Q~~~.g~~$x~~Q~~~$?~~$x~~$_~~$l~~.g~~$N~~Q~~~$l~~Q~~~$?~~$x~~$.~~$V~~${~~Q~~~$_~~$x~~${~~$$~~$V~~$.~~.N~~.Q~~$l~~.g~~$V~~$x~~${"),
                kotlin.io.c_2.d("\u100dh+HHhEHHozHHXHHHoeHHX+HHX+HHoEHHodHHo$HHo*HHdHHHohHHo*HHdHHHXhHHXdHHoeHHX*HHXoHHo*HHXdHHdHHHX*HHomHHo*HHdHHHo+HHoeHHomHHooHHoEHHoXHHX*HHXdHHo~HHXhHHoEHHoeHHomHHdHHHohHHo*HHdHHHo+HHoeHHomHHomHHo*HHXkHHoEHHoeHHom")};
        entries[17] = new Object[]{kotlin.io.c_2.d("\u103c71ll71llZullZpllZZllZcllZ0ll0oll0RllZIll07llZcllZullZpllRlll7oll0Rll0RllZull0Rll1glllglllcll7cllZpll0ZllZIllZ]llZcllZ7llRlllZ1llZullZpll07ll0RllZullZ]llRlllZZllZ]llZIllZ0llR]llRlllZZllZ]llZIllZ0"),
                kotlin.io.c_2.d("\u1015$ZAA$QAA:bAA:bAA0QAA:QAA:bAAbAAA0$AA0QAAbAAA0ZAA0DAA06AA00AA0GAA0:AA:QAA:bAA0SAA:$AA0GAA0DAA06AAbAAAZuAAAuAAAGAA$GAA06AA0$AA0GAA0ZAA0SAA:$AA0QAA:QAA:bAAbAAA0$AA0QAAbAAA0ZAA0DAA06AA:$AA:bAAD$AA0sAA0QAAbAAA06AA0DAA06AAbAAA:0AA0SAA0sAA0GAA0$AA0QAAbsAAbAAA:VAAZAAA:K")};
        entries[18] = new Object[]{kotlin.io.c_2.d("\u101f;j--;j--&n--&B--&&--&D--&3--31--3d--&U--3;--&D--&n--&B--d---;1--3d--3d--&n--3d--jq---q---D--;j--&U--&B--d---&B--&n--3;--d---3j--3---&1--&j--&D--&&--3D--d---&x--31--&6--3;--&D--3---&6--&1--d---&1--&B--3;--3d--&D--&1--3j--d---&&--&n--3d--d---&U--3---3---;B--&U--&x--&1"),
                kotlin.io.c_2.d("\u1026v=yyvOyy9wyy9wyyCOyy9Oyy9wyywyyyCvyyCOyywyyyC=yyCqyyCjyyCCyyC#yyC9yy9Oyy9wyyCLyy9vyyC#yyCqyyCjyywyyy=FyyyFyyy#yyv#yyCdyy9yyyCqyy9=yy9=yyC#yyCwyyC4yyCOyywyyyCvyyCOyywyyy9=yy9yyyj#yyC=yyC#yyCCyyC#yyCOyy9wyywyyyCvyyCOyy9=yywyyyCOyyCjyy9vyy9wyyj#yyCOyy9=yywyyyCdyy9OyyC4yy9vyyC#yy9yyyC4yyCOyy9=yywyyy9yyyCqyy9Oyy9wyywyyy9zyy=yyy9d")};
        entries[19] = new Object[]{kotlin.io.c_2.d("\u101epSddpSdd|1dd|0dd||dd|cdd|eddeYdde>dd|Cddepdd|cdd|1dd|0dd>dddpYdde>dde>dd|1dde>ddS[ddd[dddcdd|YddeTddeddd|Ydd|Sddepdd|Ydd|pdd>dddY<dd|YddeTddeddd|Ydd|SddepddY7dd>/dd>ddde>dd|Ydd|Cdd|pdd>dddY<dd|Ydd|0dd|pdd>ddd|1dd||dd>ddd||dd|cdd|/dd|YddY7"),
                kotlin.io.c_2.d("\u1014?F>>?r>>1E>>1E>>_r>>1r>>1E>>E>>>_?>>_r>>E>>>_F>>_5>>_p>>__>>_R>>_1>>1r>>1E>>_v>>1?>>_R>>_5>>_p>>E>>>F<>>><>>>R>>_v>>1?>>1?>>_r>>_p>>_?>>1r>>E>>>rd>>1d>>F>>>1w>>rw>>Eg>>E>>>_g>>_r>>_F>>1?>>1r>>1E>>_r>>E>>>rd>>__>>_R>>_p>>E>>>_?>>_r>>E>>>__>>_R>>_F>>_}>>_R>>_r>>1E>>rw")};
        entries[20] = new Object[]{kotlin.io.c_2.d("\u1027,:GG,:GG*iGG*HGG**GG*zGG*-GG-rGG-SGG*UGG-,GG*zGG*iGG*HGGSGGG,rGG-SGG-SGG*iGG-SGG:^GGG^GGGzGG,KGG*zGG*HGG*rGGSGGG*KGG*zGG*HGG*rGG:^GGSGGG*rGG-}GG-GGG*rGG*:GG-,GG*rGG*,GGSGGGrRGG*rGG-}GG-GGG*rGG*:GG-,GGr>GGSKGGSGGG**GG*iGG-rGG*HGG*,GGSGGGrRGG-*GG*UGG*KGG-rGG*rGGr>"),
                kotlin.io.c_2.d("\u10172[zz2uzzJAzzJAzz?uzzJuzzJAzzAzzz?2zz?uzzAzzz?[zz?Lzz?Nzz??zz?7zz?JzzJuzzJAzz?%zzJ2zz?7zz?Lzz?NzzAzzz[QzzzQzzz7zz2~zz?7zz?Jzz?Nzz?uzzAzzzJ!zz[zzzJczzAzzz[QzzAzzz?%zzJ2zzJ2zz?uzz?Nzz?2zzJuzzAzzzu!zzJ!zz[%zzJczzuczzA~zzAzzzJ2zzJAzz?LzzJuzzJ?zzN7zzAzzzu!zzJ!zz[AzzJczzuc")};
        entries[21] = new Object[]{kotlin.io.c_2.d("\u1049|n22|n22cm22c,22cc22cC22c3223f223}22cW223|22cC22cm22c,22}222|f223}223}22cm223}22n)222)222C22|F22cC22c,22cf22}222cF22cC22c,22cf22n)22}222cf223?223222cf22cn223|22cf22c|22}222f-22cf223?223222cf22cn223|22fV"),
                kotlin.io.c_2.d("\u10531P661g66-F66-F66Zg66-g66-F66F666Z166Zg66F666ZP66Z766Z?66ZZ66ZA66Z-66-g66-F66ZM66-166ZA66Z766Z?66F666P36663666A661(66ZA66Z-66Z?66Zg66F666-j66P666-=66F666P366F666ZM66-166-166Zg66Z?66Z166-g66F666gj66-j66PM66-=66g=")};
        entries[22] = new Object[]{kotlin.io.c_2.d("\u102dThHHThHHrEHHraHHrrHHr?HHr|HH|]HH|zHHrdHH|THHr?HHrEHHraHHzHHHT]HH|zHH|zHHrEHH|zHHh_HHH_HHH?HHTLHHr?HHraHHr]HHzHHHrLHHr?HHraHHr]HHh_HHzHHH|hHH|?HH|hHH|THHr]HHr=HHzHHH|HHH|zHHrEHH|HHHr]HH|zHH|THH|?HHzHHH]2HH|rHHrdHHrLHH|]HHr]HH]=HHzHHHr]HH|>HH|HHHrdHHraHHrTHHr]HHrTHHzHHH|THHrEHHzHHHr]HHr=HH|HHH|THH|?HHzHHH|rHHrdHHrLHH|]HHr]"),
                kotlin.io.c_2.d("\u1014?F>>?r>>1E>>1E>>_r>>1r>>1E>>E>>>_?>>_r>>E>>>_F>>_5>>_p>>__>>_R>>_1>>1r>>1E>>_v>>1?>>_R>>_5>>_p>>E>>>F<>>><>>>R>>?g>>_R>>_1>>_p>>_r>>E>>>1d>>F>>>1w>>E>>>F<>>E>>>1>>>1E>>_5>>1>>>1E>>_R>>pR>>1?>>pR>>E>>>1F>>1R>>1F>>1?>>p}>>_w>>_r>>E>>>rd>>1d>>Fv>>1w>>rw>>E>>>_?>>pR>>1_>>_r>>_g>>_5>>1>>>1>>>pR>>_r>>E>>>_r>>_p>>E>>>1_>>_v>>_g>>_r>>1r>>1E>>E>>>1_>>_R>>_?>>_r")};
        entries[23] = new Object[]{kotlin.io.c_2.d("\u1021Nl11#d11#l11ud11#/11u$11u:11u|11ud11l=11/1"),
                kotlin.io.c_2.d("\u102enE,,nc,,S*,,SY,,_,,,Sn,,_j,,jV,,jn,,Si,,Sg,,Si,,jE,,S:,,jn,,SV,,jV,,j_,,_,,,E;,,_,")};
        entries[24] = new Object[]{kotlin.io.c_2.d("\u1057C}VVEVVVM0VVE}VVE}VVEEVVMmVVElVVMCVV}rVVlV"),
                kotlin.io.c_2.d("\u1035PX++P.++~B++UP++D+++~P++~c++D+++U+++~5++UX++UX++~c++D+++Xv++D+")};
        entries[25] = new Object[]{kotlin.io.c_2.d("\u1055g_~~N~~~$?~~$N~~$l~~._~~$N~~Q~~~$N~~${~~.g~~$N~~.Q~~Q~~~$X~~$N~~.V~~._~~.g~~$x~~.Q~~$N~~Q~~~$V~~${~~$$~~$x~~.Q~~$Z~~$l~~.g~~$V~~$x~~${"),
                kotlin.io.c_2.d("\u102fO3112E11E2117211El11ED11ED11E2117g11u111E211E?117O117u11E2117u11u111ED11E2117311u111El11E?11EE11E<117u11E011E4117O11El11E<11E?117311u1117u11E211ED11E4117O11El117E11E2117311u111?111u111O_11E2117l1173117O11E<117u11E2")};
        entries[26] = new Object[]{kotlin.io.c_2.d("\u104fKsqqK&qqu[qq%;qq%sqq%KqquIqq%}qqu[qq}qqqufqqu-qqu;qqufqq%sqqs=qq}q"),
                kotlin.io.c_2.d("\u100e;.bb;Mbb|+bb|1bb|Mbb~.bbkbbb~bbb|qbb~Ubb~kbbkbbb;6bb|Ubb~1bb~.bb~;bb|qbb~kbb|Ubbkbbb.Ebbkb")};
        entries[27] = new Object[]{kotlin.io.c_2.d("\u1025qE;;qs;;B+;;(#;;(E;;(q;;B8;;(U;;B+;;U;;;(;;;B:;;(E;;(E;;((;;B8;;(U;;Bq;;EC;;U;"),
                kotlin.io.c_2.d("\u1027,:GG,>GG*iGG-,GGSGGG*,GG*rGGSGGG-GGG*UGG-:GG-:GG*rGGSGGG-GGG*iGG-rGG-SGGSGGG,RGG*rGG-zGG-:GG-,GG*iGG-SGG*rGGSGGG:^GGSG")};
        entries[28] = new Object[]{kotlin.io.c_2.d("\u1023fu&&m&&&b%&&Wh&&bW&&W-&&bf&&Wm&&%&&&W:&&Wm&&bh&&%&&&b&&&W-&&bu&&bu&&bb&&Wg&&b%&&Wf&&%&&&%.&&Wg&&b&&&bf&&Wh&&Wg&&We&&W-&&WP&&%h&&uD&&%&"),
                kotlin.io.c_2.d("\u102bB*//BA//r;//cB//F///rB//rK//F///c///rG//c*//c*//rK//F///rB//rK//F///r*//rw//!Y//F///c///cF//rY//cr//!Y//rK//F///F@//rr//rG//r*//cK//rw//cB//rG//cB//rY//rr//FY//F///*P//F/")};
        entries[29] = new Object[]{kotlin.io.c_2.d("\u1058K*RRK4RR/@RRtURR/URR/@RRtURR/!RRt*RRURRRt@RRt*RR/@RRtURR/~RR/pRR/HRR/@RRURRR@4RR@4RR/KRR/@RR//RR@@RRt*RR/@RRtURR/~RR/pRR/HRR/@RR@HRR@HRR*yRRUR"),
                kotlin.io.c_2.d("\u102cHe00Hg00#600#^00v000#H00v)00v)00)[00)H00#P00#T00#P00)e00#l00)H00#[00)[00)v00v000H700#[00)v00#v00#[00)v00#600)e00v000[700)700e000)^00[^00v000eD00v0")};
        entries[30] = new Object[]{kotlin.io.c_2.d("\u100aXi--XV--/}--[n--/n--/}--[n--/A--[i--n---[---/I--[i--[i--[[--/A--[n--/X--n---//--/A--[n--n---}V--[}--[i--/}--[n--/|--/I--/t--/}--}t--iz--n-"),
                kotlin.io.c_2.d("\u1025qE;;q{;;B8;;(q;;U;;;Bq;;B+;;U;;;(;;;B:;;(E;;(E;;K#;;U;;;qs;;B+;;(U;;BU;;B+;;(U;;B8;;(E;;U;;;(;;;B8;;(+;;(U;;U;;;(s;;E;;;({;;U;;;EC;;U;")};
        entries[31] = new Object[]{kotlin.io.c_2.d("\u100dh+HH+VHHdHHHo*HHXdHHXdHHoeHHXdHHdHHHXHHHo~HHXdHHX+HHoEHHomHHoXHHdH"),
                kotlin.io.c_2.d("\u1029NrAACAAArnAACAAAOcAAFCAAFCAAOcAAFcAAFCAACAAAONAACFAAO^AAOkAAO^AAOMAAF}AAFrAAOcAACA")};
        Object[] entry32 = new Object[2];
        // Chained assignment is evaluated right to left, so d runs once and entry32[0] and
        // entry32[1] hold the same returned object. The key therefore maps to itself. Rows 34, 36,
        // 37 and 52 follow the same pattern.
        entry32[1] = entry32[0] = kotlin.io.c_2.d("\u1058K*RR*yRRUR");
        entries[32] = entry32;
        entries[33] = new Object[]{kotlin.io.c_2.d("\u100c/OzzOrzzUzzzH9zzGUzzGUzzH@zzGUzzUzzzHQzzH/zzH/zzHezzHZzzHGzzUzzz9zzzH9zzGUzzHqzzHezzGOzzGOzzHezzH@zzHZzzUz"),
                kotlin.io.c_2.d("\u1031h3YY2YYY3NYY2YYYu@YYT2YYT2YYu@YYT@YYT2YY2YYYuhYY2TYYuDYYuNYYuEYYT@YYThYY2YYYuhYYu@YY2YYYTYYYu@YYT2YYuOYYu[YYT3YYT3YYu[YYuEYYu!YY2Y")};
        Object[] entry34 = new Object[2];
        // The same self-mapped form as row 32: a single call to d supplies both the key and the
        // value of row 34.
        entry34[1] = entry34[0] = kotlin.io.c_2.d("\u1045&9OO/O");
        entries[34] = entry34;
        entries[35] = new Object[]{kotlin.io.c_2.d("\u1052~dXXd)XXCXXXw<XX&CXX&CXXwgXX&CXXCXXXwTXXw~XXw~XXwGXXwxXXw&XXCXXX~<XXwxXX&~XX&CXX&GXXCX"),
                kotlin.io.c_2.d("\u1036MJ77N777Ju77N777?|77;N77;N77?|77;|77;N77N777?M77N;77?R77?u77?O77;|77;M77N777?M77N;77?|77?@77;M77;N77@077?|77N7")};
        Object[] entry36 = new Object[2];
        // Row 36 is self-mapped in the same way, with one result of d in both slots.
        entry36[1] = entry36[0] = kotlin.io.c_2.d("\u1004^}ss:H");
        entries[36] = entry36;
        Object[] entry37 = new Object[2];
        // Row 37 is self-mapped in the same way, with one result of d in both slots.
        entry37[1] = entry37[0] = kotlin.io.c_2.d("\u1020_B==js");
        entries[37] = entry37;
        entries[38] = new Object[]{kotlin.io.c_2.d("\u103c71llZIll07ll07llZollZnll0lll07llRlll07llZullRlllZIllZ7llZ7llRlllZIllRlllolllZoll0RllZnllZcll01ll01llZcllZullZpllRlll07llZullRlllZIllRlll0RllZollZIllZ7llZullZpllZ]ll0cllRlllolllZoll0RllZnllZcll01ll01llZcllZullZpll71llZullZ]llZ]llZollZ1ll07llZcllZullZp"),
                kotlin.io.c_2.d("\u1007vCwwxvwwyAwwy5wwxvwwy:wwxvwwy,wwxywwyAww*wwwyvww*xwwy:wwy^wwytwwxAwwxvww*wwwyvwwyAww*wwwxwwwyAwwx*wwy3wwy,wwxCwwxCwwy,wwytwwy5ww*www5www*wwwxAwwy5ww*wwwyAwwy5wwxCwwyAwwy3wwy*wwy(wwyAww*wwwyvwwyAww*wwwxwwwyAwwx*wwy3wwy,wwxCwwxCwwy,wwytwwy5wwxCww*wwwyAwwy5ww*wwwy(wwyAwwyCwwxvwwxAwwx*wwyAww*wwwxCwwyAwwxAwwy(wwyA")};
        entries[39] = new Object[]{kotlin.io.c_2.d("\u1055g_~~$N~~.h~~.~~~$N~~$_~~.g~~$N~~$g~~Q~~~$X~~$N~~.V~~._~~.g~~$x~~.Q~~$N~~Q~~~.g~~.V~~.~~~$N"),
                kotlin.io.c_2.d("\u1027,:GG-,GG-zGG-GGG*rGGSGGG*,GG*rGGSGGG,RGG*rGG-zGG-:GG-,GG*iGG-SGG*rGGSGGG*UGG-,GG-,GG*rGG*HGG*,GG-r")};
        entries[40] = new Object[]{kotlin.io.c_2.d("\u1001s]ccn]ccnYccnTcc.cccnTccnOcc~scc.ccc~]cc~cccngccn]ccn,ccnncc~,cc.cccgccc~.ccn,ccnTccn]ccn,cc~cccnYccnpcc.ccc~~ccn,cc~sccnVcc.cccnYcc.c"),
                kotlin.io.c_2.d("\u100dh+HHoEHHozHHXHHHoeHHX+HHX+HHoEHHodHHo$HHo*HHdHHHohHHo*HHdHHHX+HHXHHHmEHHo+HHoEHHooHHoEHHo*HHXdHHdHHH*HHHXdHHoEHHomHHo+HHoEHHXHHHo~HHo$HHdHHHo~HHXoHHo*HHo+HHdHHHX*HHomHHo*")};
        entries[41] = new Object[]{kotlin.io.c_2.d("\u1016w3gg00ggt>ggt2ggtwggt3ggtqgg0xggtwggxgggt3ggt2ggtqgg03gg03ggxggg00ggt>gg0wggtjggtsgg0Xgg0wggxgggtqggxggg00ggt>ggt2ggtwggt3ggtqgg0xggtwggxgggt7ggtqggtLggtX"),
                kotlin.io.c_2.d("\u102a]ehh,ehh,$hh,2hhAehhAehh,Yhh^hhh,Ahh>*hh,>hh>*hhA^hh,*hhA2hhAYhh,Yhh^hhhAehh,2hh,>hhAehh^hhh,>hh,Ghh,.hh^hhh,Ahh>*hh,>hh>*hhA^hh,*hhA2hhAYhh,Y")};
        entries[42] = new Object[]{kotlin.io.c_2.d("\u1004^}ss~ass$Hss$sss~ass~}ss$^ss~ass~^ss:sss~}ss~rss~^ss~ass^:ss~Sss$}ss~ass:sss~rss$:ss:sssa}ss~!ss~$ss~Xss~ass~^ss^:ss$!"),
                kotlin.io.c_2.d("\u1012|8RR,8RR,VRR,|RR,NRR|xRR,WRRw8RR,NRRxRRR,VRRwNRRxRRRN8RR,(RR,wRR,_RR,NRR,|RR|xRRw(RRxRRR,WRRw|RRw|RR,NRR,_RR,|RRwN")};
        entries[43] = new Object[]{kotlin.io.c_2.d("\u100byb00%Y00%U00%n009l00,000H0009,00%l00%U00%b00%l009000%~00%n00,R00%,00%~009b00%H00%y00,000%9009,00%~00%U009y00,000%H00%U009y009,00%l00%H009b00,0009000%H009,00%R00%l009y009y00%H00%y"),
                kotlin.io.c_2.d("\u1058K*RRt*RR/@RRt@RR/<RR/@RRt*RRURRR/<RR/@RRt*RRURRR/@RR/~RRtKRRtURR~nRR/@RRt*RRURRR/URR/pRRt*RR~nRR/@RRt*RRURRRt*RRt@RRtURRURRR@RRRtURR/nRR/~RR/*RR/nRRtRRR/pRR/<RRURRRt*RR/!RR/~RRtKRRURRR/pRRt@RRtKRR/!RRtURR/nRRt*RR~nRR/@RRt*")};
        entries[44] = new Object[]{kotlin.io.c_2.d("\u101epSdd|YddeTddeddd|Ydd|Sddepdd|Ydd|pdd>dddeddd|Ydde>dd|7dd|cddeSddeSdd|cdd|1dd|0dd>ddd|Ydd|0ddepdde>ddec"),
                kotlin.io.c_2.d("\u1022@YvvOlvvO[vva@vvaFvv[xvvOlvvFvvvO@vvOlvvFvvvavvvOlvvaFvvOTvvOxvvaYvvaYvvOxvvOJvvO[vvFvvvODvva@vva@vvOlvvO[vvO@vvalvvOl")};
        entries[45] = new Object[]{kotlin.io.c_2.d("\u104cg#CCG/CCZACCG~CCG(CCGACCZ(CC(C"),
                kotlin.io.c_2.d("\u1014?F>>_p>>_5>>_w>>_E>>1E>>_r>>E>")};
        entries[46] = new Object[]{kotlin.io.c_2.d("\u1054j[cc!@ccuvccuccc!@cc![ccujcc!@cc!jcc>c"),
                kotlin.io.c_2.d("\u103d1<qqt^qqD1qqD1qqtzqqt3qqt1qqDzqq-q")};
        entries[47] = new Object[]{kotlin.io.c_2.d("\u1029NrAACMAACAAAFCAAOcAAO^AAONAACAAAOcAAOkAAONAACAAAOgAAOOAACAAAOOAAO}AAOMAAOc"),
                kotlin.io.c_2.d("\u1001s]cc.pcc.cccnpccngccn]cc~scc~gcc~.ccngcc.cccnsccngcc.cccnnccn,ccnTcc.cccnsccngcc.cccnnccn,ccn]ccnVccn,ccngcc~.")};
        entries[48] = new Object[]{kotlin.io.c_2.d("\u102cHe00#[00)!00)000#[00#e00)H00#[00#H00v000v)00e700v)00vT00v000)v00#[00#l00#H00v000#[00#g00#H00v000#600##00v000##00#P00#T00#["),
                kotlin.io.c_2.d("\u1028}AII&xII?}II?}II&ZII&:II&}II?ZIINIIIN?IIAMIIN?IINBIINIII&BII&ZII&AII?}II?ZII?NII&ZIINIII&}II&ZIINIII&&II&FII&:IINIII&}II&ZIINIII&&II&FII&AII&pII&FII&ZII?N")};
        entries[49] = new Object[]{kotlin.io.c_2.d("\u1014?F>>_g>>_R>>_p>>_r>>E>"),
                kotlin.io.c_2.d("\u1043}!jj4+jj4ujj4xjj4Qjj4CjjUj")};
        entries[50] = new Object[]{kotlin.io.c_2.d("\u1052~dXXd)XXCXXXw<XX&WXX&XXXw<XXwdXX&~XXw<XXw~XXCXXXC&"),
                kotlin.io.c_2.d("\u1004^}ss:sss}.ss:sss~Sss$^ss$^ss~ass~Xss~^ss$ass:sss:$")};
        entries[51] = new Object[]{kotlin.io.c_2.d("\u1009,CTTOLTTOZTTOTTT<<TT<ATTL+TT<2TT<,TTOTTTOL"),
                kotlin.io.c_2.d("\u1044-p<<HB<<HW<<H<<<B-<<BH<<M&<<Bw<<BM<<O?<<H<<<HB")};
        Object[] entry52 = new Object[2];
        // Row 52 is the last of the five self-mapped rows; both slots hold one result of d.
        entry52[1] = entry52[0] = kotlin.io.c_2.d("\u100c/OzzUG");
        entries[52] = entry52;
        entries[53] = new Object[]{kotlin.io.c_2.d("\u1044-p<<wp<<M&<<MW<<M$<<BH<<M?<<Bp<<-O<<Bw<<Mf<<Mw<<BH<<M?<<Mp<<-B<<BH<<M&<<Bw<<B<<<w<<<BH<<M?<<MO<<Mp<<M?<<B<<<M$<<MW<<H<<<w+<<w<<<BH<<M?<<Mf<<M$<<BH<<B?<<H<<<-B<<BH<<M&<<Bw<<B<<<wf<<p!<<H<"),
                kotlin.io.c_2.d("\u1000rs55ws55;Y55;*55;055oR55;255os55rI55ow55;<55;w55oR55;255;s55ro55oR55;Y55ow55o555w555oR55;255;I55;s55;255o555;055;*55R555wx55;o55oR55;Y55ow55o555;w55R555o555oR55;255;I55;s55;255o555;055;*55w<55R555sH55R5")};
        entries[54] = new Object[]{kotlin.io.c_2.d("\u1023fu&&mu&&Wg&&WP&&W-&&b%&&Wh&&bu&&fe&&bm&&WL&&Wm&&b%&&Wh&&Wu&&fb&&b%&&Wg&&bm&&b&&&m&&&b%&&Wh&&We&&Wu&&Wh&&b&&&W-&&WP&&%&&&m:&&mu&&bm&&b&&&b&&&WP&&Wm&&WL&&Wm&&We&&bf&&W-&&b%&&bh&&%&&&fb&&b%&&Wg&&bm&&b&&&mL&&uD&&%&"),
                kotlin.io.c_2.d("\u102fO3112311E<11ED11E4117u11El117311O?117211E011E2117u11El11E311O7117u11E<117211711121117u11El11E?11E311El117111E411ED11u1112_11E7117u11E<1172117111E211u1117311721171117111ED11?l11E011E211E?117O11E411El117u11E2112011u1113g11u1")};
        entries[55] = new Object[]{kotlin.io.c_2.d("\u1011=OnnYOnnV:nnVwnnV4nn6@nnVDnn6Onn=Znn6YnnV1nnVYnn6@nnVDnnVOnnYYnn6OnnVYnn6@nnYnnn6@nnVDnnVZnnVOnnVDnn6nnnV4nnVwnnOUnn@n"),
                kotlin.io.c_2.d("\u1041s$VVC$VV;4VV;KVV;#VVD]VV;,VVD$VVsNVVDCVV;.VV;CVVD]VV;,VV;$VVCCVVD$VV;CVVD]VVCVVVD]VV;,VV;NVV;$VV;,VVDVVV;#VV;KVV]VVV$vVV]V")};
        entries[56] = new Object[]{kotlin.io.c_2.d("\u1012|8RRN8RR,VRR,$RR,WRRwxRR,(RRw8RRNRRRwxRR,(RR,_RR,8RR,(RRwRRR,WRR,$RR8lRRxR"),
                kotlin.io.c_2.d("\u100c/Ozz9OzzH@zzHYzzHQzzGUzzHezzGOzz9zzzGUzzHezzHZzzHOzzHezzGzzzHQzzHYzzUzzzOrzzUz")};
        // Row 57 is the last index the array allows. Writing a row at index 58 would throw
        // ArrayIndexOutOfBoundsException during class initialization, and that would surface as
        // ExceptionInInitializerError.
        entries[57] = new Object[]{kotlin.io.c_2.d("\u1000rs55o555oR55;Y55o;55;255;r55;w55;r55R555;I55ow55;*55;*55R555;I55;055;<55;w"),
                kotlin.io.c_2.d("\u100f_-%%X2%%X*%%X]%%:%%%_2%%)D%%Xa%%Xa%%:%%%)-%%)%%%2.%%X-%%X.%%XX%%X.%%2.")};
        // The array is published only after every row is set. Because this happens in a static
        // initializer, the JVM's class-initialization locking makes the finished array visible to
        // any thread that later uses the class.
        contents = entries;
    }

    /**
     * ResourceBundle.getBundle calls this through reflection. It sets no fields, since the pairs
     * live in the static array.
     */
    public AuthResources_fr() {
        // ListResourceBundle's constructor runs first and leaves its lookup map empty until a key
        // is first requested.
        super();
        // The same first call made by the static initializer and getContents.
        a_2.a();
        // As in the static initializer, this branch assigns only locals. Nothing in it reaches
        // contents.
        if (c_2.P(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.u();
            com.google.android.gms.iid.a_2.G(i);
            int c = q_2.c(i - 1737) ? 1 : 0;
            int i1 = c | (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        // Like the loop in the static initializer, this loop exits only when the call returns
        // false. The constructor does not return until then, so getBundle waits on it.
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(p4.L() + com.google.android.gms.measurement_base.a_2.A()) ? 1
                    : 0;
            if (q == 0) {
                break;
            }
            q += 19657;
            int w = androidx.browser.a_2.w(q) ? 1 : 0;
            int i = w - (q_2.c(w) ? 1 : 0);
        }
    }

    /**
     * ListResourceBundle calls this lazily, on the first getObject, getKeys or keySet for an
     * instance, and then keeps its own map, so it usually runs once per instance.
     */
    @Override
    public Object[][] getContents() {
        // The same first call made by the static initializer and the constructor.
        a_2.a();
        // The && chain short-circuits, so the later tests and their calls run only while the
        // earlier ones return true. Only locals are assigned inside the branch.
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.K())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(i);
            int w = androidx.browser.a_2.w(i | 0x6dcf) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement.sdk.api.a_2.d(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int i3 = q_2.Z(i2 | 0x4f5) ? 1 : 0;
            int i4 = i3 - (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
        // The only return is inside this loop: contents comes back only once the call gives false.
        // Each pass that gives true evaluates two more calls and discards their results before
        // testing again.
        while (true) {
            int e = androidx.browser.a_2.e(p4.Q() & c_2.s()) ? 1 : 0;
            if (e == 0) {
                // The static array itself is returned. A caller that changed it would change what
                // every instance of this class reports.
                return contents;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(e | 0xffffcdf6) ? 1 : 0;
            int i = d + (c_2.I(d) ? 1 : 0);
        }
    }
}
