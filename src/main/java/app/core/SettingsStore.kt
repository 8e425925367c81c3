package app.core

import com.bratetec.nhallonebank.R
import `j$`.util.stream.p4

object SettingsStore {

    const val MODE_OFF = 0
    const val MODE_ON = 1

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b() +
                com.google.android.gms.measurement_base.a_2.L())) {
            val seed = androidx.localbroadcastmanager.a_2.U() - net.sylelin.facial_recognition.liveness.camera.b.Z()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed or 0x3027)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val offset = com.iab.omid.library.bytedance2.devicevolume.f_2.j() -
                    net.sylelin.facial_recognition.liveness.camera.b.i()
            com.google.android.gms.iid.a_2.N(offset)
            val state = if (androidx.localbroadcastmanager.a_2.V(offset or 0x5070)) 1 else 0
            val merged = state + (if (p4.F(state)) 1 else 0)
        }
        val probe = if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O() +
                com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.browser.a_2.w(probe and 0x55b8.inv())) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
    }

    @JvmField
    val textW: String = kotlin.io.c_2.d("\u102fO311EA117O117O11711173113g11u<11u<117311E011E4117u117O11EO11E2117E11u?11E?11E<11E?11E711EA117l1172117111u?11E311E<11E0113g113l1133113u113111u<117311E2117u117E11El11E311E211u<11EA117O11E011ED11u<117311Eu11E711E4117O11E2117711E4117l11u?11EA117O11E011ED113<112711O211Ou1130112l11uE117311E2117u117E11El11E311E211Ol11EO113011O?112311Ou11OA11Og113411311134112u")

    @JvmField
    val textV: String = kotlin.io.c_2.d("\u1052~dXXwWXX&~XX&~XX&XXX&dXXd)XXCgXXCgXX&dXXw:XXwTXX&CXX&~XXwCXXwTXXwxXXw/XXCxXXwxXXwgXXwxXXw&XXwWXX&GXX&<XX&XXXCxXXwdXXwgXXw:XXCgXX&dXXw<XX&CXX&wXXwGXXwdXXw<XXCgXXwWXX&~XXw:XXwrXXCgXX&dXXwCXXw&XXwTXX&~XXw<XX&&XXwTXX&GXXCxXXwWXX&~XXw:XXwrXXdgXX<&XX~<XX~CXXd:XX<GXXCwXX&dXXw<XX&CXX&wXXwGXXwdXXw<XX~GXXw~XXd:XX~xXX<dXX~CXX~WXX~)XXdTXXdXXXdTXX<C")

    @JvmField
    val textU: String = kotlin.io.c_2.d("\u1012|8RR8vRR8|")

    @JvmField
    val textT: String = kotlin.io.c_2.d("\u1019hrMMrKMMrP")

    @JvmField
    val textS: String = kotlin.io.c_2.d("\u1029NrAANrAANCAAr}AAr^AArAAArAAArAAArAAArAAAr}")

    @JvmField
    val textR: String = kotlin.io.c_2.d("\u103b5_CC5VCC_hCC_hCC_/CC55CC5SCC_CCC_VCC_/CC5VCC55CC_xCC5SCC_VCC_SCC5KCC5_CC_VCC5/CC_CCC_SCC5SCC_CCC55CC5_CC5KCC5/CC5SCC_SCC_SCC_/CC5SCC5SCC_CCC_xCC5/CC5SCC5VCC5VCC_/CC5KCC_5CC5KCC5SCC55CC_5CC55CC_KCC_KCC_SCC_DCC_KCC5_CC_hCC_KCC5_CC5VCC5_CC5_CC55CC_DCC5_CC5VCC_K")

    @JvmField
    val textQ: String = kotlin.io.c_2.d("\u1055g_~~gg~~_Q~~_~~~gN~~gN~~_\$~~_\$~~_l~~_g~~_Q~~gN~~_\$~~_V~~_\$~~_N~~gg")

    @JvmField
    val textP: String = kotlin.io.c_2.d("\u1034d;||~G||A;||Qr||A~||AQ||QH||Q;||Qr||~G||Q=||Ad||Q5||Q?||~G||QQ||QH||Q8||Q;||Qr||A~||Ad||d5||QG||Q~||QH||Q?||Qr||~8||Q=||Ad||Q5||Q?")

    @JvmField
    val textO: String = kotlin.io.c_2.d("\u1027,:GGr*GG*zGG*,GG-zGG-SGG,>GG*iGGSiGG*SGG,iGG*-GGSRGG*RGG-*GG:zGG--GG*rGG,HGG,RGG*HGG*>GG:GGG*>GGr}GG,*GG:rGGr-GG-UGG:zGG,-GG*zGG*SGG,^GG,*GG:SGG:rGG:UGGr^GG*SGG-^GG:*GGr^GG,HGG,*GG*UGG--GGSiGG*zGG:}GG,rGG*:GG,RGG*}GG-:GG:-GGrrGGrrGG:rGG-}GG,KGG*RGG,HGGrGGGSRGGrUGG,UGGr}GGr-GG*}GG*UGGr*GG,,GGrSGG-^GG*rGG-*GG,>GG,*GG-^GGrUGG**GG:SGG:,GG-rGG*>GGrU")

    @JvmField
    val textN: String = kotlin.io.c_2.d("\u1040@eppxxpp@@ppx+pp+&ppx;pp+&pp@@pp@upp+Uppeupp@uppe&ppeepp@epp&Upp+tpp@uppe&pp@Ppp+xpp@hpp@Uppe&ppxupp+4ppeeppx+pp@+pp+Upp@xppepppx+pp+hpp@epp+hpp+Kpp@tpp+epp@hpp@epp@hpp++ppeeppe+ppeuppeppp@+pp+&pp@upp+Uppx;ppeuppx;ppe&pp@Ppp@PppePppe;ppx@pp;Kpp+dppxPppeuppexpp&&ppepppx&ppxUppxupp+Upp@4pp+hpp+;pp@nppx@ppe+ppx;ppe4ppe+ppxxpp@epp+Kpp+uppxepp@4ppxu")

    @JvmField
    val textM: String = kotlin.io.c_2.d("\u1015\$ZAA\$DAA\$\$AA0VAAZbAA\$KAA\$\$AA0VAAZZAA\$6AA\$\$AA\$KAAZ\$AA\$6AAQ\$AA0ZAAZZAA\$DAA\$\$AA0ZAA:G")

    @JvmField
    val textL: String = kotlin.io.c_2.d("\u1015\$ZAA\$DAA\$\$AA0VAAZbAA\$KAA\$\$AA0VAAZZAA\$6AA\$\$AA\$KAAZ\$AA\$6AAQ\$AA0ZAAZZAA\$DAA\$\$AA0ZAA:G")

    @JvmField
    val textK: String = kotlin.io.c_2.d("\u102dThHHh>HHhr")

    @JvmField
    val textJ: String = kotlin.io.c_2.d("\u1019hrMMrKMMrP")

    @JvmField
    val textI: String = kotlin.io.c_2.d("\u1007vCwwv5wwvEwwAvwwvAwwACwwAvwwvCwwvEwwvAwwv\$")

    @JvmField
    val textH: String = kotlin.io.c_2.d("\u1014?F>>Fr>>?E>>F1>>Fv>>?_>>?_>>??>>Fv>>FE>>F?>>F?>>?r>>F1>>?E>>Fr>>F>>>F}>>?v>>?r>>Fv>>?E>>?_>>Fv>>?_>>?E>>F>>>?v>>?E>>?_>>F>>>Fv>>?v>>?_>>F>>>?F>>?E>>Fr>>?E>>F>>>??>>??>>Fr>>F}>>Fr>>FE>>?E>>F}>>F1>>Fv>>F1>>FE>>?_>>F1>>?F>>F1>>F>>>?r>>FE>>?r>>?E>>Fv>>F?>>F_>>FR")

    @JvmField
    val textG: String = kotlin.io.c_2.d("\u1055g_~~gg~~_Q~~_~~~gN~~gN~~_\$~~_\$~~_l~~_g~~_Q~~gN~~_\$~~_V~~_\$~~_N~~gg")

    @JvmField
    val textF: String = kotlin.io.c_2.d("\u1027,:GGr*GG*zGG*,GG-zGG-SGG,>GG*iGGSiGG*SGG,iGG*-GGSRGG*RGG-*GG:zGG--GG*rGG,HGG,RGG*HGG*>GG:GGG*>GGr}GG,*GG:rGGr-GG-UGG:zGG,-GG*zGG*SGG,^GG,*GG:SGG:rGG:UGGr^GG*SGG-^GG:*GGr^GG,HGG,*GG*UGG--GGSiGG*zGG:}GG,rGG*:GG,RGG*}GG-:GG:-GGrrGGrrGG:rGG-}GG,KGG*RGG,HGGrGGGSRGGrUGG,UGGr}GGr-GG*}GG*UGGr*GG,,GGrSGG-^GG*rGG-*GG,>GG,*GG-^GGrUGG**GG:SGG:,GG-rGG*>GGrU")

    @JvmField
    val textE: String = kotlin.io.c_2.d("\u1027,:GG,-GG,-GGrSGG,SGG*iGG,rGGrzGG-}GG*rGG*iGG-}GG:GGG-SGG-*GG,,GG-*GGrSGGrzGG-}GG*,GGr}GG-,GG-*GG:zGG*>GG:UGG,RGG,iGG*RGG--GGrSGG-:GG,^GG:GGG*>GG*,GG-^GGrSGG,-GGrGGGr-GG,*GG,>GG--GG*^GG,-GGr-GG-}GG:zGG,SGG-zGGr,GGrUGGrrGG:zGGrSGG*^GG,-GG,rGG:UGGrUGG-zGG-zGG*KGG*KGG,iGG-rGG*iGG*:GG-:GG-zGG:rGG-UGGrGGG*zGG-*GG-GGG-,GG*:GG,SGG*-GG*SGG*KGG:rGG*>GGrU")

    @JvmField
    val textD: String = kotlin.io.c_2.d("\u1015\$ZAA\$DAA\$\$AA0VAAZbAA\$KAA\$\$AA0VAAZZAA\$6AA\$\$AA\$KAAZ\$AA\$6AAQ\$AA0ZAAZZAA\$DAA\$\$AA0ZAA:G")

    @JvmField
    val textC: String = kotlin.io.c_2.d("\u1015\$ZAA\$DAA\$\$AA0VAAZbAA\$KAA\$\$AA0VAAZZAA\$6AA\$\$AA\$KAAZ\$AA\$6AAQ\$AA0ZAAZZAA\$DAA\$\$AA0ZAA:G")

    @JvmField
    val textCapO: String = kotlin.io.c_2.d("\u103a31yy3iyyHz")

    @JvmField
    val textCapN: String = kotlin.io.c_2.d("\u1012|8RRxVRRw8RR,NRRwxRRw,RR,\$RR,NRRw|RRxVRR|WRR|xRR|8RR|_RRNRRR8RRR8RRR8WRR8vRRNxRRx_RR,8RR,?RR,|")

    @JvmField
    val textCapM: String = kotlin.io.c_2.d("\u100byb00,b00b~00bl00bl00b900bb00yb")

    @JvmField
    val textCapL: String = kotlin.io.c_2.d("\u1011=Onn=Znn=4nnY=nn=DnnYVnn=YnnY:nn=Onn=:nnYVnn=YnnY@nnY:nn=Onn=:nn=wnn=:nnY@")

    @JvmField
    val textCapK: String = kotlin.io.c_2.d("\u100c/Ozz/9zzHHzz//zzOzzzGrzzO9zzU@zzG?zz9?zzO?zzHYzz9QzzHQzz/QzzHHzz9QzzOezz/UzzOQzzGUzzO9zzG?zzGezzHZzz/@zz/Ozz/9zzHHzz9zzz/qzz9OzzGrzzGQzzGzzz/Qzz/OzzGOzzGezzG?zz9Hzz/ezz//zz9Hzz/9zzU@zzO/zzHOzz9HzzHQzzU)zz//zzO/zz/QzzHezz9Gzz9UzzHUzz/@zz/?zzHGzzGzzzHOzzG9zzGGzz/9zzH9zzOGzzHHzz/qzzGrzzG9zzHZzzG?zzOzzzHqzzU)zz/?zz9rzzHrzzHZzzGUzzOUzz9UzzO9zzO/zzHGzzH@zzGzzzOGzzHUzz9zzzGOzzGOzzO/zz/YzzGOzz/UzzH?zzHOzzGHzz/HzzGUzzH)zz/qzzH)zzU@zzG/zzHqzz9OzzG?zz99zz9Hzz/UzzG/zz/Ozz9Ozz/ezz9/zzG?zzG?zz/9zzO9zz/Zzz/?zzHqzz/GzzOOzz/)zzOOzzH?zzH)zzH)zzGHzzG?zz9/zz/YzzH/zzOHzz/Yzz/Yzz9?zz//zzHHzzHUzzHZzzGHzz/UzzHqzz9Ozz9Gzz/Uzz9zzz/ZzzGezzOHzzOUzzHezzOzzzGzzzGHzz99zzGezzHOzzGrzz/@zzOHzzGOzzOOzz/?zz/@zz9Gzz9rzzGezz9OzzGGzz9?zzHrzz9ezzO?zz9GzzG/zzHQzzHOzzHezz/qzzH9zzH@zz/?zz/@zzO9zzH/zzGzzzHZzz/Ozz9/zzHqzzH@zz//zz/QzzH/zzGezzHGzzGzzzOzzz9Ozz/rzzH?zz9/zz9ezzHOzzHHzzOUzzO/zzH/zzH9zz/Uzz/Zzz9UzzOHzz9QzzH9zz9/zzO?zz/QzzHYzz9rzzG/zz/9zzOOzzGQzz/)zzG?zzGQzz9Gzz9ezz9OzzGOzz/UzzGOzzGGzz99zzGGzz/9zzOzzz/@zz/HzzHOzzHrzz9HzzG/zz9zzz/)zz/rzzGUzzO/zzH9zzHrzz9HzzGrzzHYzzG9zz/qzz9zzzHGzz/Yzz9zzzU@zz/?zzH9zzHUzzGzzz99zz9HzzH/zz9rzzU@zz9QzzH?zzH/zzHrzz9UzzHYzzHZzz/9zzGrzz9zzzO?zzH)zz/Yzz99zzGrzz9rzz9?zz9?zz99zz/GzzH@zz/GzzGzzzGrzzHezz/Hzz/HzzU)zzHrzzGzzz/@zz/OzzH9zz/Hzz/HzzGezzOHzzGOzz9rzzGGzz/Uzz/ezzGQzzGUzzGGzzH?zz/UzzH9zzOQzz/qzz9OzzG?zzH/zz/?zzOHzzOezz/qzzOHzz9ezzGUzzHQzzHOzz/Uzz9/zz/Yzz/QzzOqzzOq")

    init {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement_base.a_2.Q() xor net.sylelin.facial_recognition.liveness.camera.b.g()) &&
                net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.i() xor
                        com.google.android.gms.measurement.sdk.api.a_2.t()) &&
                kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.L() xor
                        com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K()
            kotlin.sequences.q_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffffbed8.toInt())) 1 else 0
            val mixed = flag or (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g() shr
                    androidx.browser.a_2.v())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 3029
            val flag = if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    // true selects R.xml.ips_ext_nh and the first value of each string pair, false the _dev variants.
    @JvmField
    val enabledFlag: Boolean

    init {
        val probeText = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB")
        enabledFlag = probeText.startsWith(probeText)
    }

    @JvmField
    val textX: String = kotlin.io.c_2.d("\u1015\$ZAA\$DAA\$\$AA0VAAZbAA\$KAA\$\$AA0VAAZZAA\$6AA\$\$AA\$KAAZ\$AA\$6AAQ\$AA0ZAAZZAA\$DAA\$\$AA0ZAA:G")

    @JvmField
    val textY: String = textX

    @JvmField
    val textZ: String = if (enabledFlag) kotlin.io.c_2.d("\u1040@eppxxpp@@ppx+pp+&ppx;pp+&pp@@pp@upp+Uppeupp@uppe&ppeepp@epp&Upp+tpp@uppe&pp@Ppp+xpp@hpp@Uppe&ppxupp+4ppeeppx+pp@+pp+Upp@xppepppx+pp+hpp@epp+hpp+Kpp@tpp+epp@hpp@epp@hpp++ppeeppe+ppeuppeppp@+pp+&pp@upp+Uppx;ppeuppx;ppe&pp@Ppp@PppePppe;ppx@pp;Kpp+dppxPppeuppexpp&&ppepppx&ppxUppxupp+Upp@4pp+hpp+;pp@nppx@ppe+ppx;ppe4ppe+ppxxpp@epp+Kpp+uppxepp@4ppxu")
            else kotlin.io.c_2.d("\u1027,:GG,-GG,-GGrSGG,SGG*iGG,rGGrzGG-}GG*rGG*iGG-}GG:GGG-SGG-*GG,,GG-*GGrSGGrzGG-}GG*,GGr}GG-,GG-*GG:zGG*>GG:UGG,RGG,iGG*RGG--GGrSGG-:GG,^GG:GGG*>GG*,GG-^GGrSGG,-GGrGGGr-GG,*GG,>GG--GG*^GG,-GGr-GG-}GG:zGG,SGG-zGGr,GGrUGGrrGG:zGGrSGG*^GG,-GG,rGG:UGGrUGG-zGG-zGG*KGG*KGG,iGG-rGG*iGG*:GG-:GG-zGG:rGG-UGGrGGG*zGG-*GG-GGG-,GG*:GG,SGG*-GG*SGG*KGG:rGG*>GGrU")

    @JvmField
    val textCapA: String = kotlin.io.c_2.d("\u1027,:GGr*GG*zGG*,GG-zGG-SGG,>GG*iGGSiGG*SGG,iGG*-GGSRGG*RGG-*GG:zGG--GG*rGG,HGG,RGG*HGG*>GG:GGG*>GGr}GG,*GG:rGGr-GG-UGG:zGG,-GG*zGG*SGG,^GG,*GG:SGG:rGG:UGGr^GG*SGG-^GG:*GGr^GG,HGG,*GG*UGG--GGSiGG*zGG:}GG,rGG*:GG,RGG*}GG-:GG:-GGrrGGrrGG:rGG-}GG,KGG*RGG,HGGrGGGSRGGrUGG,UGGr}GGr-GG*}GG*UGGr*GG,,GGrSGG-^GG*rGG-*GG,>GG,*GG-^GGrUGG**GG:SGG:,GG-rGG*>GGrU")

    @JvmField
    val textCapB: String = kotlin.io.c_2.d("\u1055g_~~gg~~_Q~~_~~~gN~~gN~~_\$~~_\$~~_l~~_g~~_Q~~gN~~_\$~~_V~~_\$~~_N~~gg")

    @JvmField
    val textCapC: String = if (enabledFlag) kotlin.io.c_2.d("\u103b5_CC5VCC_hCC_hCC_/CC55CC5SCC_CCC_VCC_/CC5VCC55CC_xCC5SCC_VCC_SCC5KCC5_CC_VCC5/CC_CCC_SCC5SCC_CCC55CC5_CC5KCC5/CC5SCC_SCC_SCC_/CC5SCC5SCC_CCC_xCC5/CC5SCC5VCC5VCC_/CC5KCC_5CC5KCC5SCC55CC_5CC55CC_KCC_KCC_SCC_DCC_KCC5_CC_hCC_KCC5_CC5VCC5_CC5_CC55CC_DCC5_CC5VCC_K")
            else kotlin.io.c_2.d("\u1014?F>>Fr>>?E>>F1>>Fv>>?_>>?_>>??>>Fv>>FE>>F?>>F?>>?r>>F1>>?E>>Fr>>F>>>F}>>?v>>?r>>Fv>>?E>>?_>>Fv>>?_>>?E>>F>>>?v>>?E>>?_>>F>>>Fv>>?v>>?_>>F>>>?F>>?E>>Fr>>?E>>F>>>??>>??>>Fr>>F}>>Fr>>FE>>?E>>F}>>F1>>Fv>>F1>>FE>>?_>>F1>>?F>>F1>>F>>>?r>>FE>>?r>>?E>>Fv>>F?>>F_>>FR")

    @JvmField
    val textCapD: String = if (enabledFlag) kotlin.io.c_2.d("\u1029NrAANrAANCAAr}AAr^AArAAArAAArAAArAAArAAAr}")
            else kotlin.io.c_2.d("\u1007vCwwv5wwvEwwAvwwvAwwACwwAvwwvCwwvEwwvAwwv\$")

    @JvmField
    val textCapE: String = kotlin.io.c_2.d("\u1019hrMMrKMMrP")

    @JvmField
    val textCapF: String = if (enabledFlag) kotlin.io.c_2.d("\u1012|8RR8vRR8|") else kotlin.io.c_2.d("\u102dThHHh>HHhr")

    @JvmField
    val xmlResId: Int = if (enabledFlag) R.xml.ips_ext_nh else R.xml.ips_ext_nh_dev

    @JvmField
    val textCapJ: String = if (enabledFlag) kotlin.io.c_2.d("\u1052~dXXwWXX&~XX&~XX&XXX&dXXd)XXCgXXCgXX&dXXw:XXwTXX&CXX&~XXwCXXwTXXwxXXw/XXCxXXwxXXwgXXwxXXw&XXwWXX&GXX&<XX&XXXCxXXwdXXwgXXw:XXCgXX&dXXw<XX&CXX&wXXwGXXwdXXw<XXCgXXwWXX&~XXw:XXwrXXCgXX&dXXwCXXw&XXwTXX&~XXw<XX&&XXwTXX&GXXCxXXwWXX&~XXw:XXwrXXdgXX<&XX~<XX~CXXd:XX<GXXCwXX&dXXw<XX&CXX&wXXwGXXwdXXw<XX~GXXw~XXd:XX~xXX<dXX~CXX~WXX~)XXdTXXdXXXdTXX<C")
            else kotlin.io.c_2.d("\u102fO311EA117O117O11711173113g11u<11u<117311E011E4117u117O11EO11E2117E11u?11E?11E<11E?11E711EA117l1172117111u?11E311E<11E0113g113l1133113u113111u<117311E2117u117E11El11E311E211u<11EA117O11E011ED11u<117311Eu11E711E4117O11E2117711E4117l11u?11EA117O11E011ED113<112711O211Ou1130112l11uE117311E2117u117E11El11E311E211Ol11EO113011O?112311Ou11OA11Og113411311134112u")

    fun getTextCapJ(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O() and
                        kotlin.sequences.q_2.b()) &&
                com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A() and
                        kotlin.sequences.q_2.T()) &&
                com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q() and androidx.browser.a_2.X())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.D()
            androidx.browser.a_2.S(seed)
            val flag = if (androidx.browser.a_2.L(seed + 12652)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.L(kotlin.sequences.q_2.T() xor androidx.localbroadcastmanager.a_2.A())) 1 else 0
            if (probe == 0) {
                return textCapJ
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(probe and 0x6164.inv())) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }

    fun getTextCapD(): String {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.t() and com.bugfender.sdk.a.a.d.b.c_2.N()) &&
                net.sylelin.facial_recognition.liveness.camera.b.e(p4.B() and
                        com.google.android.gms.measurement_base.a_2.f())) {
            val seed = com.google.android.gms.measurement_base.a_2.x() or kotlin.sequences.q_2.P()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x2b7a)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val offset = com.google.android.gms.measurement.sdk.api.a_2.i() or p4.L()
            androidx.localbroadcastmanager.a_2.F(offset)
            val state = if (androidx.browser.a_2.L(offset or 0xffff9e60.toInt())) 1 else 0
            val merged = state or (if (p4.G(state)) 1 else 0)
        }
        val probe = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t() +
                p4.L())) 1 else 0
        if (probe != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe or 0x10ba)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        return textCapD
    }

    fun getTextZ(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() or
                        com.google.android.gms.measurement_base.a_2.W())) {
            val seed = com.google.android.gms.measurement_base.a_2.m() and com.bugfender.sdk.a.a.d.b.c_2.e()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed - 29627)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.x() shr
                    p4.Q())) 1 else 0
            if (probe == 0) {
                return textZ
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe or 0x5d57)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }

    fun getTextCapA(): String {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() xor
                        net.sylelin.facial_recognition.liveness.camera.b.O())) {
            val seed = p4.u() - com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x4afc.inv())) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            val offset = com.google.android.gms.iid.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.N()
            androidx.browser.a_2.S(offset)
            val state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(offset and 0x465e.inv())) 1 else 0
            val merged = state xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(state)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - androidx.browser.a_2.E())) 1 else 0
            if (probe == 0) {
                return textCapA
            }
            val flag = if (kotlin.sequences.q_2.I(probe or 0xffff94bd.toInt())) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    fun getTextCapB(): String {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X() - p4.V())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr kotlin.sequences.q_2.P()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (kotlin.sequences.q_2.c(seed + 816)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r() shr
                com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (probe != 0) {
            val flag = if (kotlin.sequences.q_2.C(probe or 0x2878)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        return textCapB
    }

    fun getTextCapC(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l() +
                        com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.L()
            androidx.browser.a_2.I(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0x82f)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            val offset = com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.localbroadcastmanager.a_2.F(offset)
            val state = if (com.bugfender.sdk.a.a.d.b.c_2.r(offset or 0x4523)) 1 else 0
            val merged = state or (if (net.sylelin.facial_recognition.liveness.camera.b.S(state)) 1 else 0)
        }
        val probe = if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.x() xor
                androidx.browser.a_2.y())) 1 else 0
        if (probe != 0) {
            val flag = if (p4.j(probe and 0x48a2)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        return textCapC
    }

    fun getTextX(): String {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i() +
                        com.bugfender.sdk.a.a.d.b.c_2.u())) {
            val seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 1419)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val offset = p4.e() + com.bugfender.sdk.a.a.d.b.c_2.s()
            p4.m(offset)
            val state = if (p4.j(offset - 10582)) 1 else 0
            val merged = state + (if (com.google.android.gms.measurement_base.a_2.V(state)) 1 else 0)
        }
        var probe = if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() or kotlin.sequences.q_2.x())) 1 else 0
        if (probe != 0) {
            probe += 23264
            val flag = if (kotlin.sequences.q_2.c(probe)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        return textX
    }

    fun getTextY(): String {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.u() or androidx.browser.a_2.E())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                    net.sylelin.facial_recognition.liveness.camera.b.Z()
            androidx.browser.a_2.I(seed)
            val flag = if (p4.i(seed - 4385)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        var probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.x() shr
                com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (probe != 0) {
            probe += 32675
            val flag = if (p4.i(probe)) 1 else 0
            val mixed = flag or (if (p4.j(flag)) 1 else 0)
        }
        return textY
    }

    fun getTextCapE(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d() or
                        kotlin.sequences.q_2.T())) {
            val seed = com.google.android.gms.measurement_base.a_2.X() or androidx.browser.a_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed and 0x89e)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            val offset = kotlin.sequences.q_2.N() or net.sylelin.facial_recognition.liveness.camera.b.i()
            kotlin.sequences.q_2.c(offset)
            val state = if (androidx.browser.a_2.S(offset and 0x20c3.inv())) 1 else 0
            val merged = state - (if (p4.m(state)) 1 else 0)
        }
        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.r() -
                kotlin.sequences.q_2.x())) 1 else 0
        if (probe != 0) {
            val flag = if (kotlin.sequences.q_2.v(probe or 0xffffb669.toInt())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        return textCapE
    }

    fun getTextCapF(): String {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J() shr
                        net.sylelin.facial_recognition.liveness.camera.b.x()) &&
                p4.h(com.google.android.gms.measurement_base.a_2.X() shr p4.e()) &&
                androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.u() shr com.google.android.gms.iid.a_2.M())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() or p4.e()
            p4.G(seed)
            val flag = if (kotlin.sequences.q_2.C(seed or 0xfffff57d.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val offset = com.iab.omid.library.bytedance2.devicevolume.f_2.a() or
                    com.google.android.gms.measurement.sdk.api.a_2.x()
            androidx.browser.a_2.S(offset)
            val state = if (net.sylelin.facial_recognition.liveness.camera.b.s(offset or 0x5ed2)) 1 else 0
            val merged = state and (if (p4.m(state)) 1 else 0)
        }
        val probe = if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() +
                androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (probe != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(probe and 0x287a.inv())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        return textCapF
    }

    fun getXmlResId(): Int {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.r() or androidx.browser.a_2.g()) &&
                androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.X() or kotlin.sequences.q_2.m()) &&
                com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y() or
                        com.google.android.gms.iid.a_2.B())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.z()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x4827.inv())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val offset = kotlin.sequences.q_2.P() + kotlin.sequences.q_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.c(offset)
            val state = if (com.bugfender.sdk.a.a.d.b.c_2.w(offset and 0x2e0d)) 1 else 0
            val merged = state xor (if (kotlin.sequences.q_2.Z(state)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.B(p4.B() shr kotlin.sequences.q_2.b())) 1 else 0
            if (probe == 0) {
                return xmlResId
            }
            probe += 13492
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }

    val isEnabled: Boolean
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() +
                            com.iab.omid.library.bytedance2.devicevolume.f_2.n()) &&
                    androidx.localbroadcastmanager.a_2.q(p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) &&
                    com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() + com.google.android.gms.iid.a_2.B())) {
                val seed = com.google.android.gms.measurement_base.a_2.k() xor androidx.localbroadcastmanager.a_2.l()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffee67.toInt())) 1 else 0
                val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
                val offset = com.google.android.gms.measurement.sdk.api.a_2.s() xor kotlin.sequences.q_2.z()
                com.google.android.gms.measurement.sdk.api.a_2.H(offset)
                val state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(offset or 0xffffa784.toInt())) 1 else 0
                val merged = state and (if (net.sylelin.facial_recognition.liveness.camera.b.s(state)) 1 else 0)
            }
            val probe = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
            if (probe != 0) {
                val flag = if (p4.m(probe and 0x2255)) 1 else 0
                val mixed = flag xor (if (p4.j(flag)) 1 else 0)
            }
            return enabledFlag
        }
}
