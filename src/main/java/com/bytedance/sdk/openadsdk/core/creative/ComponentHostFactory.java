/*
 * Supplies the list of named view-factory entries that the ugeno core asks for through the yo
 * interface. The constructor runs only a_2.a() and guarded helper checks, and it stores nothing.
 * Each uef call builds a fresh list of 29 factories. Every factory receives this host and a name
 * string decoded by c_2.d. The list keeps insertion order, and one decoded name is shared by two
 * entries.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.core.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The class has no fields, so separate instances behave the same way and uef never depends on
 * earlier calls.
 */
final class ComponentHostFactory implements yo {
    public ComponentHostFactory() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.c() >> androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.X();
            p4.i(seed);
            // Masking with 0x4c7a limits the value passed to d to the range 0 to 19578.
            int masked = seed & 0x4c7a;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0;
            flag = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        int gate = f_2.C(b.d() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 inside this branch, so it becomes 11291 before being checked.
            gate = gate + 11290;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            flag = flag ^ (f_2.M(flag) ? 1 : 0);
        }

    }

    @Override
    public List<oa_2> uef() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() >> com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.l();
            b.S(seed);
            // seed - 30933 wraps to a large positive value when seed is near Integer.MIN_VALUE.
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 30933) ? 1 : 0;
            flag = flag | (q_2.Z(flag) ? 1 : 0);
        }

        while (true) {
            int gate = q_2.I(androidx.browser.a_2.X() | androidx.browser.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // On each pass gate goes from 1 to 12515 (1 + 0x30e2) before being tested by Q.
            gate = gate + 0x30e2;
            int flag = b.Q(gate) ? 1 : 0;
            flag = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // A new list is built on every call, so a caller that edits the returned list does not
        // change what later calls return.
        List<oa_2> entries = new ArrayList();
        // the first name is decoded once and registered for two entries
        String sharedName;
        // Java evaluates the assignment inside the argument before the ViewFactory1 constructor
        // runs, so sharedName holds the decoded value from this point on.
        entries.add(new ViewFactory1(this, sharedName = c_2.d("\u1024|P<<|y<<jY<<Q|<<Q|<<ju<<jF")));
        entries.add(new ViewFactory12(this, c_2.d("\u1020_B==_)==UD==UV==UD")));
        entries.add(new ViewFactory23(this, c_2.d("\u103b5_CC5_CC/9CC/iCC/iCC/VCC/3CCx5CC53CCxVCC/i")));
        entries.add(new YogaViewCreator(this, c_2.d("\u1045&9OOBROORDOORBOOLL")));
        entries.add(new ViewFactory25(this, c_2.d("\u100byb00yb009H009b009y00%Y00%R00yb00%Y00%R009000%Y00%U00%H00%U009y")));
        entries.add(new ViewFactory26(this, c_2.d("\u1037O!__UO__MU__X@__XO")));
        entries.add(new ViewFactory27(this, c_2.d("\u103d1<qq1Pqqt=qqt^qqtDqqtz")));
        entries.add(new ViewFactory28(this, c_2.d("\u1034d;||dQ||Q?||Qr||A=||d?||QO||AH||QG||Ar||Ad")));
        entries.add(new ViewFactory29(this, c_2.d("\u1036MJ77M?77;N77?R77?277?|77Mj77?R77;077?O77;|77;M")));
        entries.add(new ViewFactory2(this, c_2.d("\u101a&,uufouu=@uu8&uu=duu=%uu=8uu&ouu=@uu8o")));
        entries.add(new ViewFactory3(this, c_2.d("\u1012|8RRNxRR,WRRw|RR,(RR,_RR,wRRN8RRw|RR,WRRwx")));
        entries.add(new ViewFactory4(this, c_2.d("\u1000rs55rR55ow55or55or55;Y55;I")));
        entries.add(new ViewFactory5(this, c_2.d("\u1029NrAAcOAAO}AAONAAOcAAOg")));
        entries.add(new ViewFactory6(this, c_2.d("\u1002P7ii%0ii0@ii0Pii0%ii0gii%0ii77")));
        // Passing sharedName reuses the same String object instead of decoding again, so c_2.d
        // runs 28 times for the 29 entries.
        entries.add(new ViewFactory7(this, sharedName));
        entries.add(new ViewFactory8(this, c_2.d("\u1021Nl11dl11##11u>11#111ud11#/")));
        entries.add(new ViewFactory9(this, c_2.d("\u1006d3::d~::s3::sk::s6")));
        entries.add(new ViewFactory10(this, c_2.d("\u1048Ke&&KB&&oB&&Ke&&BA&&to&&B1&&tK&&BK&&BA&&tt&&B1")));
        entries.add(new ViewFactory11(this, c_2.d("\u1042Q^LL+_LL+FLLQ^LLF>LL7+LLF9LL7QLLFQLLF>LL77LLF9")));
        entries.add(new ViewFactory13(this, c_2.d("\u101c;?WW;rWWurWWu?WWrpWWr(WWoWWWurWWr(WWruWWoo")));
        entries.add(new ViewFactory14(this, c_2.d("\u1023fu&&m%&&mW&&mu&&W:&&Wh&&b&&&mW&&Wh&&Wm&&bb")));
        entries.add(new ViewFactory15(this, c_2.d("\u1028}AII}xII}{IIZAII&MII&FII?IIIZ&II&FII&ZII??")));
        entries.add(new ViewFactory16(this, c_2.d("\u101a&,uu&@uu&5uu&,uu=5uu8fuu=%uu8&uu=&uu=5uu88uu=%")));
        entries.add(new ViewFactory17(this, c_2.d("\u102cHe00[000#T00#l00)P00#l00#v00#T00#[00He00#600#^00)000#600#g00#[00#g00)H")));
        entries.add(new UgenoViewFactory(this, c_2.d("\u1007vCwwACwwxxwwy,wwxwwwyAwwx*wwAywwy,wwyAwwxx")));
        entries.add(new ViewFactory19(this, c_2.d("\u1022@YvvlYvvO2vvOxvvO@vvOlvvlOvvOxvvOlvvaa")));
        entries.add(new ViewFactory20(this, c_2.d("\u1044-p<<w<<<MW<<M$<<B?<<M$<<MH<<MW<<Mw")));
        entries.add(new ViewFactory21(this, c_2.d("\u101f;j--1---3d--&n--&3--3d--&1--3j--3j--;d--&U--3d")));
        entries.add(new ViewFactory22(this, c_2.d("\u102cHe00H#00#T00#P00)000HH00#600))00#g")));
        // The entries come back in the order they were added, from ViewFactory1 to ViewFactory22.
        return entries;
    }

}
