/*
 * Routes a whole family of named calls to one AdController. The static block fills the public set
 * uef with 35 names, each produced by c_2.d from an encoded literal, and the static uef method
 * registers a single bcc instance under all of them at once with PageCache.addAll. A call then
 * enters execute, which casts the payload to JSONObject and hands it to the instance uef method.
 * That method packs a fixed label, the api name and the payload into a new AdController.oa and
 * returns whatever oa.uef yields for that request with the argument 3. The only state shared
 * between calls is the final controller field and the static name set.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.AbstractCollector;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Bridge handler that wraps each call into an {@code AdController.oa} request and passes it to {@code oyt}.
 */
public class bcc extends AbstractCollector {

  /**
   * Names this handler is registered under.
   */
  public static final HashSet<String> uef;

  /**
   * Controller that receives every request built by this instance. It is set once in the
   * constructor with no null check, so a null value only fails when uef calls oa.uef.
   */
  private final AdController oa;

  static {
    // Runs once when the class is first initialised, so the set is complete before the static uef
    // method reads it for registration.
    a_2.a();
    String[] names = new String[35];
    // Entries 33 and 34 are decoded into locals before the array is filled; their positions in the
    // array make no difference because the array ends up in a HashSet.
    String trailingName = c_2.d("\u1058K*RR/tRR/@RRtKRRK~RR/pRRtKRR/nRRt/RR/@RR@*RR/nRRtKRR/@RRK*RRt@RRt*RRtKRR/!RR/HRRKKRR/pRRtKRR/p");
    String lastName = c_2.d("\u1036MJ77?J77?j77?O77;J77?|");
    names[0] = c_2.d("\u1040@epp+upp&ppp&ppp@Ppp+dpp++pp+K");
    names[1] = c_2.d("\u1020_B==Uh==U_==_s==U,==UU==UD");
    names[2] = c_2.d("\u1008Q.CC;.CCH%CCH7CCHQCCQ@CCHXCCH;");
    names[3] = c_2.d("\u1010}:ssNsss%<ss%#ssNLss%#ss%=ss%<ss%/ss/_ssN:ssN}ssNLss%<ss%/");
    names[4] = c_2.d("\u1028}AII&?II&ZII?}IIZ}II&ZII&#II?III&BII&xII?}II&ZII}FII&:II&&II&{");
    names[5] = c_2.d("\u103ej#$$&-$$&s$$-j$$sj$$&s$$jG$$&m$$&I$$jm$$&j$$-#");
    names[6] = c_2.d("\u101epSdd|cddeSddY|dd|cdd|Yddeedd|Cdd|>dd|/dd|Y");
    names[7] = c_2.d("\u103c71llZ0llZoll07llo1llZ1ll0RllZollZollZpllo1llZcll0gllZo");
    names[8] = c_2.d("\u1041s$VV;DVV;CVVDsVVs$VV;KVV;4VVD$VV;CVVs]VVDCVVDsVVDsVV;4VV;NVVs,VV;NVV;;VV;4");
    names[9] = c_2.d("\u103ej#$$&-$$&s$$-j$$s&$$&!$$&9$$-s$$&G$$&s");
    names[10] = c_2.d("\u101a&,uu8ouu=fuu=1uu=5uu8=uu=fuu&Ouu=5uu=@uu=&uu=duu=%uu=8");
    names[11] = c_2.d("\u1054j[ccu[cc!@cc!<cc!jcc@>cc!@ccuucc!$ccu>cc!j");
    names[12] = c_2.d("\u1016w3gg03gg0Xggtxgg03ggt3gg0xggt>ggtxggtXggXsggtqgg0ggg0gggXsggtqggtw");
    names[13] = c_2.d("\u10531P66Z166Z766--66Z?66Z(66Z766ZM66Z166g766ZM66-666-666g766ZM66Z1");
    names[14] = c_2.d("\u1032f[||{[||{d||{l||{[||{J||{n||J6||{f||{6||jj||{l||{n||{6||{d||{f||J6||{d||j|||j|||J6||{d||{f");
    names[15] = c_2.d("\u1057C}VVE|VVM[VVE}VVE|VVMlVVE}VVM}VVElVVMRVVMlVVM|VV|mVVM0VVEVVVEVVV|mVVM0VVMC");
    names[16] = c_2.d("\u1014?F>>_g>>_v>>_p>>_?>>1F>>_F>>_v>>1>>>_r>>r5>>_F>>_g>>_R>>_F>>_d");
    names[17] = c_2.d("\u10531P66ZP66Z(66ZA66ZP66Zj661g66-Z66Zg66Z?66-1");
    names[18] = c_2.d("\u104dD9ff%Kff>Wff>?ff>Dff>Wff%KffDDff>Zff>DffD>ff>Zff>?ff>Zff%9ff>l");
    names[19] = c_2.d("\u1014?F>>_?>>1R>>_p>>_v>>_w>>_R>>_F>>r?>>1E>>_v>>_F>>_d");
    names[20] = c_2.d("\u1028}AII?AII&MII&FII?IIIZ&II&FII&}II&ZII&{");
    names[21] = c_2.d("\u1031h3YYuOYYT@YYThYYu@YY@uYYu[YYuhYYu@YYuE");
    names[22] = c_2.d("\u1010}:ss%:ss%?ss%#ss%@ss%Nss%/ss/%ss%Lss%}ss%/ss%_ss/:ssN}ss%#ssN}ss%/");
    names[23] = c_2.d("\u100f_-%%X)%%XD%%)_%%_-%%)D%%):%%):%%XD%%X2%%)_%%DX%%X.%%X_%%XD%%X*%%D-%%)_%%XJ%%)_%%XD");
    names[24] = c_2.d("\u1021Nl11#l11ud11u$11uN11dg11#N11ud11u|11u:11u>11dg11#111#/11ug11uN11#d11ul11#N11dg11u>11uN11#l");
    names[25] = c_2.d("\u1057C}VVMEVVM|VVECVVCvVVM0VVECVVM|VVElVVMRVVM0VVM!VVCvVVM|VVECVVM0");
    names[26] = c_2.d("\u1016w3ggtXggt7ggtwggt3ggtqgg0xggtwggXsggt2ggtsggtqggtw");
    names[27] = c_2.d("\u101f;j--3---&U--31--3j--&1--13--&1--&d--1&--&D--&1--33");
    names[28] = c_2.d("\u1023fu&&b&&&W-&&bm&&bu&&Wm&&mb&&Wm&&W%&&mW&&Wh&&Wm&&bb&&mf&&Wh&&WL&&Wm&&b%&&bu");
    names[29] = c_2.d("\u100dh+HHXXHHo*HHodHHXoHHoEHHo*HHXXHH*eHHXhHHoEHHozHHo*HH*eHHXhHHXdHHo~HHo+HHo8");
    names[30] = c_2.d("\u103ej#$$&-$$&s$$-j$$jj$$&!$$--$$&p$$&9$$&!$$&m$$&j$$s#$$-j$$&m$$-j$$-s$$-#");
    names[31] = c_2.d("\u104cg#CCGvCCZCCCGACCG/CCACCCZ(CCG5CCZGCCG{CCG#CCZ5");
    names[32] = c_2.d("\u1022@YvvOJvvavvvOlvvO[vv@DvvO@vv@2vvODvvO[vvO@vvlvvvODvvOavvOlvv@2vvOxvvO[vvO-vvaY");
    names[33] = trailingName;
    names[34] = lastName;
    // Arrays.asList only views the array, and the HashSet constructor copies its elements. Any two
    // entries that decode to the same text collapse into one, so the set holds at most 35 names.
    List<String> nameList = Arrays.asList(names);
    uef = new HashSet<>(nameList);
  }

  /**
   * Stores the controller as oa; this is the only state an instance carries.
   */
  public bcc(AdController core) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(b.r() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.k();
      b.C(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x42f3) ? 1 : 0;
      int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int active = com.google.android.gms.measurement_base.a_2.V(p4.D()
          >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (active == 0) {
        break;
      }
      int flag = p4.i(active & ~0x3324) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    oa = core;
  }

  /**
   * Registers under every name in uef at once; class initialisation has already filled the set by
   * the time this method reads it.
   */
  public static void uef(PageCache pageCache, AdController core) {
    a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(q_2.T() | androidx.browser.a_2.X())
        && b.A(f_2.Q() | com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.measurement_base.a_2.T(q_2.k() | com.google.android.gms.iid.a_2.X())) {
      int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.I();
      f_2.C(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xc02) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int nextSeed = b.t() >> com.bugfender.sdk.a.a.d.b.c_2.d();
      androidx.browser.a_2.e(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0x57e9) ? 1 : 0;
      int nextShifted = nextFlag >> (q_2.c(nextFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.D(p4.u() & f_2.T()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x7725) ? 1 : 0;
      int sum = flag + (b.w(flag) ? 1 : 0);
    }
    int nextCheck = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.B()) ? 1 : 0;
    if (nextCheck != 0) {
      int flag = f_2.C(nextCheck | 0x41d8) ? 1 : 0;
      int masked = androidx.localbroadcastmanager.a_2.Q(flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0)
          | 0xffffb73f) ? 1 : 0;
      int maskedAgain = masked & (q_2.I(masked) ? 1 : 0);
      f_2.J(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.h());
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + p4.L();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int seedFlag = b.S(seed | 0xffffcabe) ? 1 : 0;
      int sum = seedFlag + (com.google.android.gms.iid.a_2.G(seedFlag) ? 1 : 0);
    }
    while (true) {
      int active = q_2.v(p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (active == 0) {
        break;
      }
      active += 8309;
      int flag = androidx.localbroadcastmanager.a_2.F(active) ? 1 : 0;
      int shifted = flag >> (q_2.I(flag) ? 1 : 0);
    }
    // One shared instance is added for all names, so every registered name ends at the same
    // controller, and calls differ only in the api string passed to execute.
    pageCache.addAll(uef, new bcc(core));
  }

  @Override
  @Nullable
  public Object execute(String api, @NonNull Object data, @NonNull LoadRequest config) throws Exception {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(p4.V() ^ androidx.localbroadcastmanager.a_2.Z())
        && b.I(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = com.google.android.gms.iid.a_2.M() >> p4.D();
      p4.m(seed);
      int flag = androidx.browser.a_2.w(seed - 29805) ? 1 : 0;
      int diff = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.c() >> f_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
      int nextFlag = q_2.Z(nextSeed - 2620) ? 1 : 0;
      int nextDiff = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v() >> q_2.z()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x39a6) ? 1 : 0;
      int sum = flag + (f_2.R(flag) ? 1 : 0);
    }
    // Results and exceptions from uef are returned or rethrown unchanged.
    return uef(api, (JSONObject) data, config);
  }

  /**
   * Builds a fresh request on every call, so no request object is shared between calls.
   */
  @Nullable
  public JSONObject uef(String api, @NonNull JSONObject data, @NonNull LoadRequest config)
      throws Exception {
    a_2.a();
    if (b.C(androidx.browser.a_2.X() & q_2.N()) && f_2.M(b.i() & androidx.localbroadcastmanager.a_2.A())
        && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.X()
        & com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.b();
      q_2.Z(seed);
      int flag = b.S(seed & 0x1a14) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int nextSeed = p4.D() | b.m();
      p4.F(nextSeed);
      int nextFlag = b.Q(nextSeed & ~0x5ada) ? 1 : 0;
      int nextMasked = nextFlag & (q_2.Z(nextFlag) ? 1 : 0);
    }
    int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.H()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0x4028) ? 1 : 0;
      int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    AdController.oa request = new AdController.oa();
    // The label is decoded from the same literal each time, so every request from this class
    // carries an identical uef value and only yo and moa vary.
    request.uef = c_2.d("\u1033c$@@O$@@O5@@ON@@ON");
    // yo carries the api name that arrived in execute, so the request handed to oa.uef records
    // which registered name was used.
    request.yo = api;
    request.moa = data;
    // The value 3 is passed to oa.uef unchanged for every request, and the return value, which may
    // be null as the annotation allows, goes straight back to execute.
    return oa.uef(request, 3);
  }
}
