package io.velrerel.appview;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PRODUCT_NAME;
  public static final String PRODUCT_VERSION;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  public static final String BUILD_TIME;

  static {
    Bootstrap.init();
    if(androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.O()) && p4.Z(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.y())) {
      int value = (c_2.e() - com.google.android.gms.iid.a_2.M());
      c_2.w(value);
      int flag = com.google.android.gms.iid.a_2.T(value + 14541) ? 1 :0;
      int result = (flag & (f_2.s(flag) ? 1 :0));
      int second = (com.google.android.gms.iid.a_2.M() - q_2.x());
      f_2.s(second);
      int secondFlag = f_2.s(second + 22873) ? 1 :0;
      int secondResult = (secondFlag & (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 :0));
    }
    int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.v()) ? 1 :0;
    if(check != 0) {
      int flag = androidx.browser.a_2.e(check & ~0x5938) ? 1 :0;
      int result = (flag - (f_2.s(flag) ? 1 :0));
    }
    PRODUCT_VERSION = kotlin.io.c_2.d("\u1036MJ77MJ77;|77;J77;M77?O77?277?|77;N77N777;?77?|77;N77;J77?077?O77?@");
    PRODUCT_NAME = kotlin.io.c_2.d("\u1005G5++CC++Cq++C{++C5++x7++CK++C7++K{++CY++C5++xK++K(++G~++C{++CG++xK++CY++Cq++CG++K(++75++GG++Ge");
    LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u104cg#CCG5CCGvCC(/CCGGCCG5CCG/CCG#CCZACCG(CCGACC(/CCG{CCZCCCZCCCZGCCG5CCGACCZZ");
    BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    BUILD_TIME = kotlin.io.c_2.d("\u1047pTKKTsKKTKKK/1KKT/KKT/KK/1KKT/KKTKKKT/KKTxKK/KKKTsKKTKKKTdKKTKKKTsKKTdKKTpKKTpKK/KKK/JKKTKKKTaKKTKKKTK");
  }

  public BuildConfig() {
    Bootstrap.init();
    if(androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() - q_2.x())) {
      int value = (com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.U());
      androidx.localbroadcastmanager.a_2.q(value);
      int flag = q_2.c(value | 0x6383) ? 1 :0;
      int result = (flag + (androidx.browser.a_2.S(flag) ? 1 :0));
    }
    int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.v()) ? 1 :0;
    if(check != 0) {
      int flag = com.google.android.gms.iid.a_2.N(check & 0x7f24) ? 1 :0;
      int result = (flag >> (c_2.W(flag) ? 1 :0));
    }
  }
}
