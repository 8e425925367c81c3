/*
 * Maps result tokens to labels, reads a token out of a Bundle, and picks a platform name, with
 * every string constant set once in the static initializer from a kotlin.io.c_2.d call on a
 * literal. configureSignRequest and lookupValue call c_2.d on those same literals inline instead
 * of reading the fields, so the fields and both switches have to stay in step.
 * configureSignRequest rewrites a SessionData in place with a token and a label. lookupValue
 * returns just the label for the same token. extractFromBundle passes the token it accepts, or an
 * empty string, to TokenStore's saveToken, and getInstance creates the single shared CertConfig
 * lazily.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.soltetro.nhframework.Constants;
import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

/**
 * Instances carry no state and most methods are static, so the object that getInstance hands out
 * matters only for buildLabel and getPlatformName.
 */
public class CertConfig {

    /**
     * Set lazily by getInstance. Because the field is public and not final, any assignment changes
     * what later getInstance calls return, and assigning null makes the next call build a fresh
     * instance.
     */
    public static CertConfig instance;
    /**
     * Each RESULT_CODE_n uses the same literal that configureSignRequest and lookupValue compare
     * against for index n, so changing one literal without changing the matching case literal
     * breaks that match.
     */
    public static final String RESULT_CODE_6;
    public static final String RESULT_CODE_5;
    public static final String RESULT_CODE_4;
    public static final String RESULT_CODE_3;
    public static final String RESULT_CODE_2;
    public static final String RESULT_CODE_1;
    public static final String RESULT_CODE_0;
    public static final String CONFIG_VALUE_1;
    public static final String CONFIG_VALUE_2;
    /**
     * Built from the same literal that extractFromBundle passes to bundle.getString for the token,
     * so the field and that lookup name the same key as long as the two literals stay equal.
     */
    public static final String BUNDLE_TOKEN_KEY;
    public static final String CONFIG_VALUE_3;
    public static final String CONFIG_VALUE_4;
    public static final String CONFIG_VALUE_5;
    public static final String CONFIG_VALUE_6;
    public static final String CONFIG_VALUE_7;
    public static final String CONFIG_VALUE_8;
    public static final String CONFIG_VALUE_9;
    public static final String CONFIG_VALUE_10;
    public static final String CONFIG_VALUE_11;
    public static final String CONFIG_VALUE_12;
    public static final String CONFIG_VALUE_13;
    public static final String CONFIG_VALUE_14;
    public static final String CONFIG_VALUE_15;
    public static final String CONFIG_VALUE_16;
    public static final String CONFIG_VALUE_17;
    public static final String CONFIG_VALUE_18;
    public static final String CONFIG_VALUE_19;
    public static final String CONFIG_VALUE_20;
    public static final String CONFIG_VALUE_21;
    public static final String CONFIG_VALUE_22;
    public static final String CONFIG_VALUE_23;
    public static final String CONFIG_VALUE_24;
    public static final String CONFIG_VALUE_25;
    public static final String CONFIG_VALUE_26;
    /**
     * Uses the same literal as defaultCode in configureSignRequest, which is the token written for
     * index 6 and for any token that matches nothing.
     */
    public static final String DEFAULT_RESULT_CODE;
    /**
     * RESULT_MESSAGE_9 and RESULT_MESSAGE_10 share one literal, which is also the label that both
     * lookup methods give to indexes 9 and 10.
     */
    public static final String RESULT_MESSAGE_9;
    public static final String RESULT_MESSAGE_10;
    public static final String RESULT_MESSAGE_8;
    public static final String CONFIG_VALUE_27;
    public static final String CONFIG_VALUE_28;
    public static final String RESULT_MESSAGE_7;
    public static final String RESULT_MESSAGE_5;
    public static final String RESULT_MESSAGE_4;
    public static final String RESULT_MESSAGE_3;
    public static final String RESULT_MESSAGE_2;
    public static final String RESULT_MESSAGE_1;
    /**
     * RESULT_MESSAGE_0 to _5, _7 and _8 each reuse the label literal of the same index in the two
     * lookup methods. Index 6 and the no-match branch use label literals that no field holds.
     */
    public static final String RESULT_MESSAGE_0;
    public static final String CONFIG_VALUE_29;
    public static final String CONFIG_VALUE_30;
    public static final String CONFIG_VALUE_31;
    /**
     * RESULT_CODE_7 to RESULT_CODE_10 are declared out of order with the others, but each still
     * pairs with the case of the same number in both switches.
     */
    public static final String RESULT_CODE_10;
    public static final String RESULT_CODE_9;
    public static final String CONFIG_VALUE_32;
    public static final String RESULT_CODE_8;
    public static final String CONFIG_VALUE_33;
    public static final String CONFIG_VALUE_34;
    public static final String RESULT_CODE_7;
    /**
     * The only constant not set through c_2.d. It takes the code of the COMMON_SUCCESS error
     * value, so it follows that enum and not a literal here.
     */
    public static final String SUCCESS_CODE;
    /**
     * Not final, unlike the constants above, so it holds its initial value only until some code
     * reassigns it. No method in this class writes to it.
     */
    public static String cachedValue;

    static {
        // Runs before any constant is assigned, so every field is still null while this call and
        // the checks after it execute.
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.O();
            p4.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x6ed9) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x21f3) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Each constant is the value c_2.d returns for its literal. The lookup methods call c_2.d
        // again on the same literals instead of reading these fields.
        RESULT_CODE_6 = kotlin.io.c_2.d("\u104asp~~s2~~ps~~p&~~p~~~p9");
        RESULT_CODE_5 = kotlin.io.c_2.d("\u1003TL11TQ11LT11Lt11L111LQ");
        RESULT_CODE_4 = kotlin.io.c_2.d("\u1056eUSSe:SSUeSSUaSSUSSSUe");
        RESULT_CODE_3 = kotlin.io.c_2.d("\u101epSddpYddSpddSCddSdddSS");
        RESULT_CODE_2 = kotlin.io.c_2.d("\u1021Nl11Nd11lN11l:11l111l/");
        RESULT_CODE_1 = kotlin.io.c_2.d("\u1010}:ss}/ss:}ss:#ss:sss:#");
        RESULT_CODE_0 = kotlin.io.c_2.d("\u1020_B==_i==B_==Bh==B===B=");
        CONFIG_VALUE_1 = kotlin.io.c_2.d("\u1003TL<)QOOtLt<)QT2TtO11m111T211)Q11~!11m1O8tQ2OfT/O1111m1O8~TO~/O<QQ8O!O111m1OQT/Om2Q2mO82mET11mE");
        CONFIG_VALUE_2 = kotlin.io.c_2.d("\u10172[zz2uzz[[zz[Azz[zzz[%");
        BUNDLE_TOKEN_KEY = kotlin.io.c_2.d("\u102dThHHr?HHraHHr?HH|THHTTHHr]HH|rHHr?HHrhHHr]HHT?HHrT");
        CONFIG_VALUE_3 = kotlin.io.c_2.d("\u1036MJ77|N77|J77MR77JN77J777JM77J1");
        CONFIG_VALUE_4 = kotlin.io.c_2.d("\u101epSddpeddp0ddp7dd|Tdde[ddYYddeTddScddSCddpSddScdd|0ddY|ddp/ddYdddp0ddp<ddppddS|dd|eddSpddSCddeeddeTddS|dd|/dd|Sdd|<dd|Cdd|cdd>1ddYCddp<ddp1ddeTddppddYCddp<dd|/ddS>dd>1ddSdddSYddecddp[dd|<ddpYddSdddYcddpcdd|Ydde|ddYeddS|ddpYddYTddppdd|cdd||ddSYddSTddYeddSdddeSddp1ddppddeeddY>ddSSddp|ddpedd|0ddppdd|cddYSddYCdde>ddS>ddppddSdddeCddSYdd><dde[ddeYddSedd|Tdde[ddp[ddpTddSddd|SddYYdd|CddYCddSeddp1ddp7ddScdd|[dd|0dde|ddY>ddpCdde|ddp<ddYcddpcdd|Tdd|eddeYddpTddpCddpedd|YddYSdde|dd|>ddS>ddeSdd|YddpeddpTddSTddp>ddppdd|7dd|Cdd|Tdd|<ddedddY>ddYdddSCddSpdde>ddYTdde[dd|1dd><ddepdd|cddS|ddeTddY>ddepddSCdd|CddY[ddeTddS>dd|Yddp>ddp>ddpCdd|edd|Cdd|<ddeTdd|0dd|edd|1ddY>ddeYddppdd|1dd|cddS>ddYeddpTdd|Sdd|TddYTddYcddeTddp7ddYTddpcddecddp<dd|1dd|/ddYeddYCddp0dd|TddpSddSedd|<ddYdddpcdd|>ddY|ddppddp>dd|CddSedd|Tddp[ddeSddYdddp7dd|SddS>ddp<ddpSdd>1dd><ddYYddpYdd|0ddY[dd||ddpcdd|Sddppddp[dd|>ddeeddYcddeCddSeddp1ddeSddSTddScddp0ddpYddepddYpddp0ddY[dde>ddp/ddpCdd|[ddYedde|ddp1ddYpddYpdd|Ydde>ddpYddeTddS>ddpTdd|Tddp>ddeedd|[ddYdddppdd|<dd|Sdd|TddS>dde|ddSCddp/ddpeddYYddpcddSdddY|ddSYddS>ddpTddSSddeddd|7ddSYddYcddSddd|Cdde|ddYcdd|cddScdd|edd|[dd|Tdd|/dd>1dd|0ddp|dd|TddpTddY>dd|TddeYddYCdd|1ddY[ddepddpYdd|[ddeYddYddde[ddYpddepdd|[ddeSddSTdd|SddYYddYTdd|CddSpddedddppddp<ddYpddpcdd|>dd|1ddp>ddpeddYpdd|YddSedd|Yddp7ddeddd|YddYeddS|ddpeddpTddpSdd|Ydd|0ddSeddpSddSSdd|edd|Cddecddp/dd|7ddpCddS7ddS7");
        CONFIG_VALUE_5 = kotlin.io.c_2.d("\u100aXi--XL--/R--/o--//--[I--XV--XL--//--}z--i[--/}--[I--[i--i---XL--XA--nV--X[--/A--[o--//--}o--}}--XV--XL--XX--[I--}[--}L--Xt--i[--XI--i}--[o--nV--/I--iX--iI--/z--[---in--iL--/o--/t--X}--[/--i[--[}--/I--X/--/n--}I--Xo--}---}}--/I--[}--nA--in--/[--ii--}}--XA--[n--}L--[z--X}--}n--[}--X}--[---[}--[z--[L--[---/X--nV--/X--/i--[z--/L--i/--/n--XA--iI--}L--[}--/|--[---iL--ii--Xo--}z--XA--i/--}z--i}--X[--iX--io--[L--/I--nA--iX--/}--X|--Xo--}n--iL--}L--XL--[}--Xz--Xz--/V--nV--i[--}---/X--in--ii--}n--/[--/R--/A--io--XL--i}--[---XI--/[--/n--}o--//--/|--[X--}z--ii--}z--nA--}z--X|--Xo--[i--}X--io--Xz--/X--iI--/i--}o--}/--//--/}--/z--iI--nA--XV--/V--/I--/[--i}--//--[[--[X--[o--}L--Xo--[n--X/--[z--X[--X|--[}--[---XL--[z--[o--}/--[i--XA--XA--/n--}z--nA--}I--in--i/--in--/|--Xo--[/--}i--XI--[i--[z--/R--i}--/}--}---XR--/}--XL--}n--}z--in--i/--i}--/[--Xi--/[--[---XX--XL--X[--[o--}n--/|--nA--i}--/z--/}--in--}X--X/--iX--i/--//--/I--/i--/}--/X--XX--[---i}--XL--X}--[/--/t--/i--io--/|--iI--/I--X/--}}--nV--}z--i[--XA--/z--}/--X[--[---/A--i/--in--}[--X}--ii--[L--/[--[z--Xi--}i--i---[n--/X--/}--/V--/X--}X--in--nA--iI--}o--/}--XI--/[--[z--XV--X}--[/--}---[o--[I--[I--[n--XX--/}--i}--Xt--Xt--/[--[}--nV--nA--Xi--}L--}---}L--/R--Xo--[/--[I--[[--[n--iL--/i--/o--}n--[I--iX--Xn--iX--}L--XV--/[--}/--[L--[L--[n--XI--/R--/X--/V--i[--Xo--X}--[i--/|--/A--Xz--X/--}I--iL--/L--Xz--XX--XV--/[--/[--it--it");
        CONFIG_VALUE_6 = kotlin.io.c_2.d("\u1037O!__M[__MU__X___UU__M@__Um__Om__M)__M7__O:__M*__XU__O*__Xj__U@__M)__!U__OM__Mg__Xj__!___O:__!!__MU__Xk__OO__M@__MO__O@__![__!U__U___!___!@__!___U[__![__OU__Xm__UM__O@__XM__MM__O)__Um__Mk__M@__U@__Om__M[__UU__k7__Mk__U@__Ok__U___Oj__U!__!!__!U__Mj__OM__UM__UU__U@__O7__U[__!O__OM__Xk__O*__O[__M7__!O__Xj__!@__O*__!___UX__Om__!@__M[__MU__XX__OX__Xm__M:__XX__Xk__Xj__UX__kg__k7__k7__!O__Xk__O*__Xm__O!__O7__Um__!U__UX__OU__XO__X[__XU__kg__O*__XO__O!__!m__Ok__Mm__XO__O)__X___MU__!X__!X__Mm__O:__Uj__Xk__!M__MO__Xj__XX__MM__Mm__UX__O:__O*__UX__O:__M@__Mm__O[__X[__OU__M[__OM__MM__!@__U@__UM__UX__Og__!m__MX__OU__X___Uk__!m__O7__!!__O)__Ok__![__Um__!k__k7__M7__!___XM__O7__O*__!!__kg__M)__Mk__Mk__MU__M:__X___U[__Xm__M!__UU__!M__Mg__k7__!m__U@__Xk__UO__Xk__O!__!U__U@__XO__X!__O)__U___Mj__M7__O:__Uj__!m__!U__![__!m__MU__UO__Ok__X[__Ok__O@__Mj__XM__O!__!@__M!__XU__M*__O*__U!__OX__O*__X___!O__Uk__Oj__Mg__![__Mg__M)__U@__k7__!X__XM__!X__!@__![__UU__Mj__kg__MM__XX__kg__Xk__!!__MU__MU__XU__X!__Mm__![__X!__!k__Xj__M@__!!__UX__O)__MO__M7__U[__![__U@__O*__!!__Om__Um__Uj__UO__U___O@__Mg__X[__M)__kg__M[__M:__M)__Oj__Mj__!m__O[__Xk__MU__Uk__UU__Ok__O*__X@__Mg__O:__X@__XX__O*__!M__O*__Xk__Mj__kg__M)__Oj__UX__![__OU__U@__kg__O!__M!__XX__M)__O@__!O__M@__!X__X@__!O__UO__O*__O7__UX__OU__Uk__kg__Oj__OX__O*__Ok__MX__!M__Mg__O[__OM__Xk__!X__M[__UX__M)__MU__!M__!!__OM__Og__Om__M*__MX__!*__!*");
        // CONFIG_VALUE_7 and CONFIG_VALUE_8 are built from identical literals.
        CONFIG_VALUE_7 = kotlin.io.c_2.d("\u101c;?WWrxWWurWWrhWWurWWrrWW;?WW?rWWr.WW?WWW;;WW;;WWu?WW;;WWo?WW;pWW;LWW;;WWr;WW?oWW?(WWNvWWuNWWrrWWuNWW?NWWr(WW;oWWroWW;;WWoWWWu(WWuuWWo;WW??WWuVWWrhWWrxWW;xWW?(WW;pWWuWWWNvWWuVWWuWWW;?WWorWWurWWuQWWrhWWrNWWo?WWuWWW?;WW?hWWr;WW;vWWu?WWrhWWr;WW;?WWruWWrvWWrrWWoWWW;rWWu;WWuQWWu?WWuQWW;.WW?;WWrpWWuWWW;VWWrxWWu?WWrhWW?QWW;NWWrrWWoVWW?(WWNpWWo;WWoVWW;.WW;QWWurWW;NWW?(WWrLWW?rWWrvWWoWWW?rWWo;WW;hWW?uWWuVWWoVWW;rWWuhWWuNWW;?WWu?WWo(WW?uWWooWWrVWWr?WWuoWWohWW?oWW?;WWNvWWr?WW;LWWr(WWu(WWohWWo(WWrrWWurWWr;WWouWW;hWWu(WWo?WWo(WWrxWW;hWW;VWWrQWWuVWWoWWWo(WWoVWWooWWr(WWr.WW?(WW?QWW?hWW;xWW?uWWoNWW;vWW;.WW;(WWNvWW?oWWrpWWr.WW;VWWrvWW;pWWo;WWurWW;oWWoWWW?rWW?rWW?NWWouWW;(WWuVWWrpWW;oWWuVWWurWW?rWWooWW;QWW;rWWu(WWo;WWuWWW;?WWrrWW;NWWoQWW;vWW;QWWu(WW;LWW;NWWouWWuWWWo?WWu?WW;VWW;vWWuVWW;?WWoWWWu(WWruWW?hWWooWWroWW;(WWr;WWoQWWoVWW??WWr;WWrrWWooWWrQWW;VWWo(WWuVWWr(WW;oWWrVWWoNWWorWW;hWWrhWWo(WWo?WWrxWWo?WWr(WW?;WW;xWW?NWWrNWWohWW;.WWuWWWrVWWurWWruWW;LWWr;WWuoWWooWWr?WWuoWW?uWWrrWWrxWWuhWWrxWW;oWW?;WWuuWW;VWW?QWWu(WWuWWWorWWruWW;;WW?;WWrNWWoQWWoQWW?uWWo(WWr;WW?WWWo(WW;vWW;xWWrpWW?hWW;LWW;NWWuhWWu(WW?rWWr(WW;vWW;.WWoQWW?(WW;rWWoQWWr;WWrpWW?oWWr?WWo;WW;rWW?(WWruWWr.WWouWWouWW?uWWr?WW;rWW?WWW;?WWuoWW;;WWruWWr;WWr?WWuNWWrxWWr.WW;oWWu?WWrhWW;rWWuWWW?;WWuQWWr?WWr?WWrpWWoNWWuQWW?WWWr.WW?oWW?NWWuNWWouWW;NWWrpWW;.WWrhWWrNWWr(WWuVWW;;WWo;WWrVWW?NWWuQWW;;WW?;WWu?WWo?WW?WWWrQWW;(WWooWW?xWW?x");
        CONFIG_VALUE_8 = kotlin.io.c_2.d("\u101c;?WWrxWWurWWrhWWurWWrrWW;?WW?rWWr.WW?WWW;;WW;;WWu?WW;;WWo?WW;pWW;LWW;;WWr;WW?oWW?(WWNvWWuNWWrrWWuNWW?NWWr(WW;oWWroWW;;WWoWWWu(WWuuWWo;WW??WWuVWWrhWWrxWW;xWW?(WW;pWWuWWWNvWWuVWWuWWW;?WWorWWurWWuQWWrhWWrNWWo?WWuWWW?;WW?hWWr;WW;vWWu?WWrhWWr;WW;?WWruWWrvWWrrWWoWWW;rWWu;WWuQWWu?WWuQWW;.WW?;WWrpWWuWWW;VWWrxWWu?WWrhWW?QWW;NWWrrWWoVWW?(WWNpWWo;WWoVWW;.WW;QWWurWW;NWW?(WWrLWW?rWWrvWWoWWW?rWWo;WW;hWW?uWWuVWWoVWW;rWWuhWWuNWW;?WWu?WWo(WW?uWWooWWrVWWr?WWuoWWohWW?oWW?;WWNvWWr?WW;LWWr(WWu(WWohWWo(WWrrWWurWWr;WWouWW;hWWu(WWo?WWo(WWrxWW;hWW;VWWrQWWuVWWoWWWo(WWoVWWooWWr(WWr.WW?(WW?QWW?hWW;xWW?uWWoNWW;vWW;.WW;(WWNvWW?oWWrpWWr.WW;VWWrvWW;pWWo;WWurWW;oWWoWWW?rWW?rWW?NWWouWW;(WWuVWWrpWW;oWWuVWWurWW?rWWooWW;QWW;rWWu(WWo;WWuWWW;?WWrrWW;NWWoQWW;vWW;QWWu(WW;LWW;NWWouWWuWWWo?WWu?WW;VWW;vWWuVWW;?WWoWWWu(WWruWW?hWWooWWroWW;(WWr;WWoQWWoVWW??WWr;WWrrWWooWWrQWW;VWWo(WWuVWWr(WW;oWWrVWWoNWWorWW;hWWrhWWo(WWo?WWrxWWo?WWr(WW?;WW;xWW?NWWrNWWohWW;.WWuWWWrVWWurWWruWW;LWWr;WWuoWWooWWr?WWuoWW?uWWrrWWrxWWuhWWrxWW;oWW?;WWuuWW;VWW?QWWu(WWuWWWorWWruWW;;WW?;WWrNWWoQWWoQWW?uWWo(WWr;WW?WWWo(WW;vWW;xWWrpWW?hWW;LWW;NWWuhWWu(WW?rWWr(WW;vWW;.WWoQWW?(WW;rWWoQWWr;WWrpWW?oWWr?WWo;WW;rWW?(WWruWWr.WWouWWouWW?uWWr?WW;rWW?WWW;?WWuoWW;;WWruWWr;WWr?WWuNWWrxWWr.WW;oWWu?WWrhWW;rWWuWWW?;WWuQWWr?WWr?WWrpWWoNWWuQWW?WWWr.WW?oWW?NWWuNWWouWW;NWWrpWW;.WWrhWWrNWWr(WWuVWW;;WWo;WWrVWW?NWWuQWW;;WW?;WWu?WWo?WW?WWWrQWW;(WWooWW?xWW?x");
        CONFIG_VALUE_9 = kotlin.io.c_2.d("\u1037O!__M!__MU__Xk__XO__k:__M:__Mg__M:__MX__M@__Xm__XU__X___k:__M!__Mg__M*");
        CONFIG_VALUE_10 = kotlin.io.c_2.d("\u1008Q.@;;I@$$K@22@CCfC@I2%d@XQCCfC@I;CKHI@CCfC@$22CCfC@HfQd$%IG@CCCCfCd@2@@CKKK%II@fd%df@Idf7Q");
        CONFIG_VALUE_11 = kotlin.io.c_2.d("\u1022@YvvO@vvOlvvaOvvOYvvODvvF[vvO[vvOJvvO[vvOavvO~vvaxvvalvvavvvF[vvOYvvOJvvOT");
        CONFIG_VALUE_12 = kotlin.io.c_2.d("\u1030B}hhy=hhYyhhYYhhYyhh!=hh=hhhyBhhYEhhYphhYyhhY<hh=hhhY~hh!}hh=hhhY<hh!yhhY{hhY{");
        CONFIG_VALUE_13 = kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)");
        CONFIG_VALUE_14 = kotlin.io.c_2.d("\u102dThHHTdHH]zHHzHHH]zHHr]HHrrHHr]HH|zHHzHHH]THHrEHHr2HHr]HHraHHzHHHT]HH|zHH|zHHrEHH|z");
        CONFIG_VALUE_15 = kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;");
        CONFIG_VALUE_16 = kotlin.io.c_2.d("\u104fKsqq[}qqKfqq}qqq[Kqqu;qquQqqu[qq}qqq[sqq%KqqufqquQqq%qqq}qqqK[qq%}qq%}qquIqq%}");
        CONFIG_VALUE_17 = kotlin.io.c_2.d("\u1018X733-733-Q33-}33-733-q33X733-}33yJ33yX33J333yJ33-&33J333-&33y333-b33J333yJ33-}33y733y333-_33-I33y733-}33J3~-JXqb}Q");
        CONFIG_VALUE_18 = kotlin.io.c_2.d("\u1038x/55/#");
        CONFIG_VALUE_19 = kotlin.io.c_2.d("\u1013x699F699Fc99FA99F699F~99x699FA99z{99zx99{9u69]~zz]~~@cuI6999{9]F{x~SAc");
        CONFIG_VALUE_20 = kotlin.io.c_2.d("\u1008Q.CC.2");
        CONFIG_VALUE_21 = kotlin.io.c_2.d("\u1023fuP-u.P-m.L&DfLu%.&&%&PWhfPPDL&&%&P%efLu%.");
        CONFIG_VALUE_22 = kotlin.io.c_2.d("\u100dh+HH+H");
        CONFIG_VALUE_23 = kotlin.io.c_2.d("\u1007vC3Cw($xx($$tE3:Cw^(wwww*w(A(y(*$A$*(E$*5vww*5");
        CONFIG_VALUE_24 = kotlin.io.c_2.d("\u100e;.bb;6bb|Ubb~1bb;Mbb|+bb|1bb|Mbb~.E+bbbbkb+U+|+k6U6k+z6kL;bbkL");
        CONFIG_VALUE_25 = kotlin.io.c_2.d("\u1002P7iiPgii0,ii0Eii0%ii07ii4Pii,iii0@ii47ii,iii0Gii4%ii0&ii0&");
        CONFIG_VALUE_26 = kotlin.io.c_2.d("\u1021Nl11N:11ul11#N11u>11#u11u>11#N11#>11/111u>11#l11/111u$11#d11u(11u(");
        DEFAULT_RESULT_CODE = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        RESULT_MESSAGE_9 = kotlin.io.c_2.d("\u101b<fF}f+F}f+l>Y+lttl++Z+l+YYllE<++Z+lCC[l&&YlC<<++Z+l&l+lxY+Y>>[l&l+++Z+l><FlZE>EZl[EZ}<++Z}");
        RESULT_MESSAGE_10 = kotlin.io.c_2.d("\u101b<fF}f+F}f+l>Y+lttl++Z+l+YYllE<++Z+lCC[l&&YlC<<++Z+l&l+lxY+Y>>[l&l+++Z+l><FlZE>EZl[EZ}<++Z}");
        RESULT_MESSAGE_8 = kotlin.io.c_2.d("\u1049|nFCF2--n?22}2F33?FCCVF3||22}2FCF2FcV2Vff?FCF222}2Ff|)-}C|22}2),n2),n2F3?f-}F?-},|22},");
        CONFIG_VALUE_27 = kotlin.io.c_2.d("\u102bB*//*BPwGw//F/wccBw/wGwcK@//F/w@G/wcBB//F/wYw/Z/Y@wYw///F/wKBPwKK@wFZKZFw@ZF!B//F!");
        CONFIG_VALUE_28 = kotlin.io.c_2.d("\u1034d;5;~=5O;d]AA5||~|?|55?O;O?Add||~|?~8d5;~=5r==?~]r]~?=]~8d||~8");
        RESULT_MESSAGE_7 = kotlin.io.c_2.d("\u1059)|8B6688+)BBQB87(}+8b)+CK8BBQB8B988?9C6}?BBBQB8Q(7BBQB8}8?8Q+}+Q87+Qz)BBQz");
        RESULT_MESSAGE_5 = kotlin.io.c_2.d("\u1015$ZsAKKssV$AAbAs::1sGGKs:$$AAbAsK61sS1sKQQ1s0AAsbVQVbs1Vb6$AAb6");
        RESULT_MESSAGE_4 = kotlin.io.c_2.d("\u101b<fl+YYllE<++Z+lCC[l&&Yl>Y+++Z+lZ}<YfZ[Y>>[lx++lZE>EZl[EZ}<++Z}");
        RESULT_MESSAGE_3 = kotlin.io.c_2.d("\u100dh+$Hzz$$8hHHdH$XXk$EEzHHdH8he~8k*zzHVhV$HHHHdH$kXh$XV$z**k$E$HHHdH$*hV$d8*8d$k8dmhHHdm");
        RESULT_MESSAGE_2 = kotlin.io.c_2.d("\u1039dC,yCd2C++,Cz+~p,+++$+2dz42cp,2d4~++$+~r~+22Cc~yyd++$+~p~:~$2p2$~c2$>d++$>+++|,yCd2C++,Cz+++$+~4$d~c4p~p,+~44~++$+~r~+22Cc++$+2dz42cp,++$+,:~d++$+~yyd~:|r,pyd++$+~cz~~4Cc~:rd++$>");
        RESULT_MESSAGE_1 = kotlin.io.c_2.d("\u103a31DyiiDDO3yyKyO3xLOdHiDdLHODx3EDyyyyKyODDyEDOiO3LdDHDdDKOHOKDdOKe3yyKe");
        RESULT_MESSAGE_0 = kotlin.io.c_2.d("\u1046B#3Ohh33JBOO>OJ#0O300BhR#O3*hOOO>O3r>BJ[*Ew3OOOO>OJ3R33OhhJBRE3*3E3>J*J>3EJ>dBOO>d");
        CONFIG_VALUE_29 = kotlin.io.c_2.d("\u104cg#CCgACC#CCC#CCC#{CC#A");
        CONFIG_VALUE_30 = kotlin.io.c_2.d("\u1023fu&&fm&&u&&&u&&&u-&&uf");
        CONFIG_VALUE_31 = kotlin.io.c_2.d("\u103ej#$$js$$#j$$#I$$#I$$#I");
        RESULT_CODE_10 = kotlin.io.c_2.d("\u101d+]QQ+zQQ]+QQ]aQQ]0QQ]N");
        RESULT_CODE_9 = kotlin.io.c_2.d("\u1059)|BB)}BB|)BB|QBB|(BB|}");
        CONFIG_VALUE_32 = kotlin.io.c_2.d("\u100e;.bb;Ubb.;bb.kbb.bbb.1");
        RESULT_CODE_8 = kotlin.io.c_2.d("\u1047pTKKpbKKTpKKT/KKTsKKTT");
        CONFIG_VALUE_33 = kotlin.io.c_2.d("\u102fO311O2113O113u1131113O");
        CONFIG_VALUE_34 = kotlin.io.c_2.d("\u10172[zz2uzz[2zz[Azz[zzz[[");
        RESULT_CODE_7 = kotlin.io.c_2.d("\u1008Q.CCQ%CC.QCC.2CC.CCC.I");
        // Reading the enum constant here means that enum class is initialised as part of
        // CertConfig's own class initialisation.
        SUCCESS_CODE = MobileSafeKeyError.COMMON_SUCCESS.getCode();
        // Assigned last, so code that reads cachedValue during class initialisation, before this
        // line runs, sees null.
        cachedValue = kotlin.io.c_2.d("\u1056eUSSUSSSUSSSUSSSUSSSUSSSUS");
    }

    /**
     * Sets no fields, so constructing an instance only runs the call and checks below. That lets
     * getInstance create one lazily with no arguments.
     */
    public CertConfig() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                + kotlin.sequences.q_2.h())) {
            int seed = p4.V() >> androidx.browser.a_2.E();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffc835) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffffc901) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K() ^ kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x1e3d) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Matches the token in certResult against eleven known tokens and rewrites the token and label
     * on that same object, which it returns instead of a copy. The first switch turns the token
     * into an index from 0 to 10, or -1, and the second switch picks what to write. A null
     * certResult or a null token throws NullPointerException before anything changes.
     */
    public static SessionData configureSignRequest(SessionData certResult) {
        io.velrerel.appview.a_2.a();
        String token = certResult.getToken();
        // The switch first uses hashCode to narrow the candidates, and the equals test inside each
        // case confirms the match, so a token that only shares a hash still ends with index -1.
        int hashCode = token.hashCode();
        // These candidate tokens are rebuilt here from the same literals as RESULT_CODE_0 to
        // RESULT_CODE_10 (the index 6 literal is inline below), so every call repeats these c_2.d
        // calls.
        String code10 = kotlin.io.c_2.d("\u101d+]QQ+zQQ]+QQ]aQQ]0QQ]N");
        String code9 = kotlin.io.c_2.d("\u1059)|BB)}BB|)BB|QBB|(BB|}");
        String code8 = kotlin.io.c_2.d("\u1047pTKKpbKKTpKKT/KKTsKKTT");
        String code7 = kotlin.io.c_2.d("\u1008Q.CCQ%CC.QCC.2CC.CCC.I");
        String code5 = kotlin.io.c_2.d("\u1003TL11TQ11LT11Lt11L111LQ");
        String code4 = kotlin.io.c_2.d("\u1056eUSSe:SSUeSSUaSSUSSSUe");
        String code3 = kotlin.io.c_2.d("\u101epSddpYddSpddSCddSdddSS");
        String code2 = kotlin.io.c_2.d("\u1021Nl11Nd11lN11l:11l111l/");
        String code1 = kotlin.io.c_2.d("\u1010}:ss}/ss:}ss:#ss:sss:#");
        String code0 = kotlin.io.c_2.d("\u1020_B==_i==B_==Bh==B===B=");
        // -1 means no match and sends the second switch to its default branch.
        int index = -1;
        switch (hashCode) {
            // Each case label is the String.hashCode value of the expected token. If a token
            // literal changes, this label has to be recomputed from the new string, or the case
            // can no longer be reached.
            case 65320706:
                if (!token.equals(code0)) {
                    break;
                }
                // Index numbers only link the two switches, so a case must carry the same number
                // in both switches and in lookupValue.
                index = 0;
                break;
            case 65320707:
                if (!token.equals(code1)) {
                    break;
                }
                index = 1;
                break;
            case 65320708:
                if (!token.equals(code2)) {
                    break;
                }
                index = 2;
                break;
            case 65320709:
                if (!token.equals(code3)) {
                    break;
                }
                index = 3;
                break;
            case 65320710:
                if (!token.equals(code4)) {
                    break;
                }
                index = 4;
                break;
            case 65320711:
                if (!token.equals(code5)) {
                    break;
                }
                index = 5;
                break;
            case 65320713:
                // Index 6 compares against an inline literal rather than a local variable. It is
                // the same literal that RESULT_CODE_6 uses.
                if (!token.equals(kotlin.io.c_2.d("\u104asp~~s2~~ps~~p&~~p~~~p9"))) {
                    break;
                }
                index = 6;
                break;
            case 65320714:
                if (!token.equals(code7)) {
                    break;
                }
                index = 7;
                break;
            case 65321701:
                if (!token.equals(code8)) {
                    break;
                }
                index = 8;
                break;
            case 65321703:
                if (!token.equals(code9)) {
                    break;
                }
                index = 9;
                break;
            case 65321704:
                if (!token.equals(code10)) {
                    break;
                }
                index = 10;
                break;
            default:
                break;
        }
        // sharedMessage is the label for both index 9 and index 10. defaultCode is the token for
        // index 6 and for no match.
        String sharedMessage = kotlin.io.c_2.d("\u101b<fF}f+F}f+l>Y+lttl++Z+l+YYllE<++Z+lCC[l&&YlC<<++Z+l&l+lxY+Y>>[l&l+++Z+l><FlZE>EZl[EZ}<++Z}");
        String defaultCode = kotlin.io.c_2.d("\u1007vCwwC,wwC,wwC,wwC,");
        // Each branch writes the token, then the label, then returns. For a matched index the
        // token written back is built from the literal it was compared with, except at index 6.
        switch (index) {
            case 0:
                certResult.setToken(code0);
                certResult.setLabel(kotlin.io.c_2.d("\u1046B#3Ohh33JBOO>OJ#0O300BhR#O3*hOOO>O3r>BJ[*Ew3OOOO>OJ3R33OhhJBRE3*3E3>J*J>3EJ>dBOO>d"));
                return certResult;
            case 1:
                certResult.setToken(code1);
                certResult.setLabel(kotlin.io.c_2.d("\u103a31DyiiDDO3yyKyO3xLOdHiDdLHODx3EDyyyyKyODDyEDOiO3LdDHDdDKOHOKDdOKe3yyKe"));
                return certResult;
            case 2:
                certResult.setToken(code2);
                certResult.setLabel(kotlin.io.c_2.d("\u1039dC,yCd2C++,Cz+~p,+++$+2dz42cp,2d4~++$+~r~+22Cc~yyd++$+~p~:~$2p2$~c2$>d++$>+++|,yCd2C++,Cz+++$+~4$d~c4p~p,+~44~++$+~r~+22Cc++$+2dz42cp,++$+,:~d++$+~yyd~:|r,pyd++$+~cz~~4Cc~:rd++$>"));
                return certResult;
            case 3:
                certResult.setToken(code3);
                certResult.setLabel(kotlin.io.c_2.d("\u100dh+$Hzz$$8hHHdH$XXk$EEzHHdH8he~8k*zzHVhV$HHHHdH$kXh$XV$z**k$E$HHHdH$*hV$d8*8d$k8dmhHHdm"));
                return certResult;
            case 4:
                certResult.setToken(code4);
                certResult.setLabel(kotlin.io.c_2.d("\u101b<fl+YYllE<++Z+lCC[l&&Yl>Y+++Z+lZ}<YfZ[Y>>[lx++lZE>EZl[EZ}<++Z}"));
                return certResult;
            case 5:
                certResult.setToken(code5);
                certResult.setLabel(kotlin.io.c_2.d("\u1015$ZsAKKssV$AAbAs::1sGGKs:$$AAbAsK61sS1sKQQ1s0AAsbVQVbs1Vb6$AAb6"));
                return certResult;
            case 6:
                // Index 6 is the one matched case whose token is replaced. It writes defaultCode,
                // the same token as the no-match branch, but uses a label literal of its own.
                certResult.setToken(defaultCode);
                certResult.setLabel(kotlin.io.c_2.d("\u1056eUb(f>b3rSH:rSSS(Sbe|ab>:rbeaHSS(SrU(>H(7eH<HHberH7HSSSS(SH:H<H(b:b(H>b(feSS(f"));
                return certResult;
            case 7:
                certResult.setToken(code7);
                certResult.setLabel(kotlin.io.c_2.d("\u1059)|8B6688+)BBQB87(}+8b)+CK8BBQB8B988?9C6}?BBBQB8Q(7BBQB8}8?8Q+}+Q87+Qz)BBQz"));
                return certResult;
            case 8:
                certResult.setToken(code8);
                certResult.setLabel(kotlin.io.c_2.d("\u1049|nFCF2--n?22}2F33?FCCVF3||22}2FCF2FcV2Vff?FCF222}2Ff|)-}C|22}2),n2),n2F3?f-}F?-},|22},"));
                return certResult;
            case 9:
                certResult.setToken(code9);
                // Indexes 9 and 10 keep their own tokens but receive the same label.
                certResult.setLabel(sharedMessage);
                return certResult;
            case 10:
                certResult.setToken(code10);
                certResult.setLabel(sharedMessage);
                return certResult;
            default:
                // Example: a token that matches none of the eleven literals, such as an empty
                // string (hash 0, which no case lists), leaves index at -1 and lands here with
                // defaultCode and the fallback label.
                certResult.setToken(defaultCode);
                certResult.setLabel(kotlin.io.c_2.d("\u1022@Y2F[@TYF~vvFvTll~2Ovv2F-l-F2~-F[@vvF["));
                return certResult;
        }
    }

    /**
     * Returns only the label that configureSignRequest would set for the same token, without
     * touching any object. Each case calls c_2.d on the literal that configureSignRequest passes
     * to setLabel for that index, and the fallback uses the literal of its default branch. A null
     * key throws NullPointerException at key.hashCode().
     */
    public static String lookupValue(String key) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() | androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 24211) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 31705) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 1396;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Uses the same hash-then-equals mapping as configureSignRequest. Both methods must list
        // the same hashes, literals and index numbers to keep agreeing.
        int index = -1;
        switch (key.hashCode()) {
            case 65320706:
                if (!key.equals(kotlin.io.c_2.d("\u1020_B==_i==B_==Bh==B===B="))) {
                    break;
                }
                index = 0;
                break;
            case 65320707:
                if (!key.equals(kotlin.io.c_2.d("\u1010}:ss}/ss:}ss:#ss:sss:#"))) {
                    break;
                }
                index = 1;
                break;
            case 65320708:
                if (!key.equals(kotlin.io.c_2.d("\u1021Nl11Nd11lN11l:11l111l/"))) {
                    break;
                }
                index = 2;
                break;
            case 65320709:
                if (!key.equals(kotlin.io.c_2.d("\u101epSddpYddSpddSCddSdddSS"))) {
                    break;
                }
                index = 3;
                break;
            case 65320710:
                if (!key.equals(kotlin.io.c_2.d("\u1056eUSSe:SSUeSSUaSSUSSSUe"))) {
                    break;
                }
                index = 4;
                break;
            case 65320711:
                if (!key.equals(kotlin.io.c_2.d("\u1003TL11TQ11LT11Lt11L111LQ"))) {
                    break;
                }
                index = 5;
                break;
            case 65320713:
                if (!key.equals(kotlin.io.c_2.d("\u104asp~~s2~~ps~~p&~~p~~~p9"))) {
                    break;
                }
                index = 6;
                break;
            case 65320714:
                if (!key.equals(kotlin.io.c_2.d("\u1008Q.CCQ%CC.QCC.2CC.CCC.I"))) {
                    break;
                }
                index = 7;
                break;
            case 65321701:
                if (!key.equals(kotlin.io.c_2.d("\u1047pTKKpbKKTpKKT/KKTsKKTT"))) {
                    break;
                }
                index = 8;
                break;
            case 65321703:
                if (!key.equals(kotlin.io.c_2.d("\u1059)|BB)}BB|)BB|QBB|(BB|}"))) {
                    break;
                }
                index = 9;
                break;
            case 65321704:
                if (!key.equals(kotlin.io.c_2.d("\u101d+]QQ+zQQ]+QQ]aQQ]0QQ]N"))) {
                    break;
                }
                index = 10;
                break;
            default:
                break;
        }
        // Preloaded with the label shared by indexes 9 and 10, so those two cases only need to
        // break. Every other matched case returns early, and the default branch overwrites this
        // value.
        String str = kotlin.io.c_2.d("\u101b<fF}f+F}f+l>Y+lttl++Z+l+YYllE<++Z+lCC[l&&YlC<<++Z+l&l+lxY+Y>>[l&l+++Z+l><FlZE>EZl[EZ}<++Z}");
        switch (index) {
            case 0:
                return kotlin.io.c_2.d("\u1046B#3Ohh33JBOO>OJ#0O300BhR#O3*hOOO>O3r>BJ[*Ew3OOOO>OJ3R33OhhJBRE3*3E3>J*J>3EJ>dBOO>d");
            case 1:
                return kotlin.io.c_2.d("\u103a31DyiiDDO3yyKyO3xLOdHiDdLHODx3EDyyyyKyODDyEDOiO3LdDHDdDKOHOKDdOKe3yyKe");
            case 2:
                return kotlin.io.c_2.d("\u1039dC,yCd2C++,Cz+~p,+++$+2dz42cp,2d4~++$+~r~+22Cc~yyd++$+~p~:~$2p2$~c2$>d++$>+++|,yCd2C++,Cz+++$+~4$d~c4p~p,+~44~++$+~r~+22Cc++$+2dz42cp,++$+,:~d++$+~yyd~:|r,pyd++$+~cz~~4Cc~:rd++$>");
            case 3:
                return kotlin.io.c_2.d("\u100dh+$Hzz$$8hHHdH$XXk$EEzHHdH8he~8k*zzHVhV$HHHHdH$kXh$XV$z**k$E$HHHdH$*hV$d8*8d$k8dmhHHdm");
            case 4:
                return kotlin.io.c_2.d("\u101b<fl+YYllE<++Z+lCC[l&&Yl>Y+++Z+lZ}<YfZ[Y>>[lx++lZE>EZl[EZ}<++Z}");
            case 5:
                return kotlin.io.c_2.d("\u1015$ZsAKKssV$AAbAs::1sGGKs:$$AAbAsK61sS1sKQQ1s0AAsbVQVbs1Vb6$AAb6");
            case 6:
                return kotlin.io.c_2.d("\u1056eUb(f>b3rSH:rSSS(Sbe|ab>:rbeaHSS(SrU(>H(7eH<HHberH7HSSSS(SH:H<H(b:b(H>b(feSS(f");
            case 7:
                return kotlin.io.c_2.d("\u1059)|8B6688+)BBQB87(}+8b)+CK8BBQB8B988?9C6}?BBBQB8Q(7BBQB8}8?8Q+}+Q87+Qz)BBQz");
            case 8:
                return kotlin.io.c_2.d("\u1049|nFCF2--n?22}2F33?FCCVF3||22}2FCF2FcV2Vff?FCF222}2Ff|)-}C|22}2),n2),n2F3?f-}F?-},|22},");
            case 9:
            // Breaking here reaches the final return with str still holding the shared label.
            case 10:
                break;
            default:
                // Reached for index -1, when a non-null key matches no literal. It replaces str
                // with the fallback label.
                str = kotlin.io.c_2.d("\u1022@Y2F[@TYF~vvFvTll~2Ovv2F-l-F2~-F[@vvF[");
                break;
        }
        return str;
    }

    /**
     * Returns the shared instance, creating it on the first call that finds the field null. Later
     * calls return the same object until instance is reassigned.
     */
    public static CertConfig getInstance() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement_base.a_2.Q()) && kotlin.sequences.q_2.v(kotlin.sequences.q_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x5e02) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Each pass recomputes the check from fresh calls, and the loop exits only when q_2.Z
        // returns false, so the instance is neither created nor returned until then.
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x4708) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Reached only after the loop ends. While instance stays set, the constructor runs at most
        // once.
        if (instance == null) {
            instance = new CertConfig();
        }
        return instance;
    }

    /**
     * Reads a mode and a token from the bundle and keeps the token only when the mode equals one
     * expected value and the token is non-empty; otherwise the result is an empty string. On the
     * normal path the result, empty or not, is passed to TokenStore's saveToken. A null bundle
     * returns early and never reaches the store.
     */
    public static String extractFromBundle(Bundle bundle) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() & androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = kotlin.sequences.q_2.d() - com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x3840) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Loops until the first call in the check returns false. Subtracting 936 only changes the
        // value fed to the next call and has no effect on the exit test, which is recomputed on
        // each pass.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 936;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Starts empty, so any exit that fails the mode and token test, including an exception
        // thrown before the assignment, returns an empty string.
        String certToken = "";

        // A null bundle returns without calling saveToken. A bundle that just lacks the keys goes
        // on and passes an empty string to saveToken.
        if (bundle == null) {
            return "";
        }

        try {
            // Bundle.getString returns null for a missing key, and the null checks below turn that
            // into the empty result rather than an exception.
            String mode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
            // Uses the same key literal as BUNDLE_TOKEN_KEY.
            String token = bundle.getString(kotlin.io.c_2.d("\u102dThHHr?HHraHHr?HH|THHTTHHr]HH|rHHr?HHrhHHr]HHT?HHrT"));

            // All four conditions must hold. For example, a mode that is present but different, or
            // a matching mode with a null or empty token, both leave certToken empty.
            if (mode != null && !mode.isEmpty() && kotlin.io.c_2.d("\u1056eUSSe:SSUSSSUSSSUSSSU>").equals(mode)
                    && token != null && !token.isEmpty()) {

                // Runs only on the accepting path, and logs the token before it is assigned and
                // stored.
                NHLog.emit(kotlin.io.c_2.d("\u104bNZRR_nRR_qRRnNRRN/RR_KRR_vRR_YRR_DRR_qRRN]RRnqRRnNRR_xRRNYRR_dRR_YRRnNRRNNRR_qRRn_RR_YRR_ZRR_qRRNYRR_NRRvRRRZ/RRvR"),
                        token);
                certToken = token;
            }

            // Called on every path through the try that does not throw, so a rejected bundle still
            // results in saveToken receiving an empty string.
            TokenStore.getInstance().saveToken(certToken);
            return certToken;
        } catch (Exception e) {
            // If saveToken throws after a token was accepted, certToken already holds that token
            // and it is still returned. If getString or the log call throws first, the result is
            // empty.
            NHLog.emitMessage(e.getMessage());
            return certToken;
        }
    }

    /**
     * Returns String.format of one pattern with one argument, both produced by c_2.d from fixed
     * literals. It reads no instance state, so the instance it is called on makes no difference.
     */
    public String buildLabel() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed + 4585) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Each pass recomputes the check, and the loop exits only when the call in it returns
        // false. The format step below runs only after that.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.N()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x31c1) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        // The value is wrapped in an Object array so that it reaches String.format as the single
        // varargs element.
        Object[] args = {kotlin.io.c_2.d("\u1020_B==UB==Ui==Vj==V_==j,==U,==UD==U,==UV==Ul==Vs==Vi==V===j,==UB==UD==Ue==B*==Bs==B===B===B=")};
        // The pattern must use no more than this one argument, because String.format throws at run
        // time when a specifier has no matching argument.
        return String.format(kotlin.io.c_2.d("\u1011=OnnVLnn6=nn6=nn6nnn6OnnOUnn@:nn@:nn@Ynn6O"), args);
    }

    /**
     * Picks one of three values by testing Constants.l() first and then Constants.j(). When both
     * return true the first value wins, and the third value is returned only when both return
     * false.
     */
    public final String getPlatformName() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are unused
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x598f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x659b) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        if (Constants.l()) {
            return kotlin.io.c_2.d("\u1042Q^LL^TLL^fLL^LLL^LLL^L");
        }
        if (Constants.j()) {
            return kotlin.io.c_2.d("\u1038x/55/u55//55/Y55/555/555/5");
        }
        // Fallback when neither Constants check returns true.
        return kotlin.io.c_2.d("\u101f;j--jq--j1--jD--j---j---j-");
    }

}
