/*
 * Translates between Android layout resources and generated binding classes for the AndroidX data
 * binding runtime. A static table turns each registered R.layout id into a local index from 1 to
 * 16. getDataBinder uses that index to pick a binding class, after checking the root view's tag
 * against the string expected for that layout. getLayoutId goes the other way, from a tag string
 * to an R.layout id, through the InnerLayoutIdLookup map, whose keys are built from the same
 * literals the switch compares against. convertBrIdToString reads the one-entry InnerBrLookup
 * array, and collectDependencies hands the runtime the base adapters mapper to consult as well.
 */
package com.bratetec.mobileid.nhca;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.databinding.ActivityGenerateQrcodeBindingImpl;
import com.bratetec.mobileid.nhca.databinding.ActivityNewMobileidMainBindingImpl;
import com.bratetec.mobileid.nhca.databinding.ActivityNhAlcFaceBindingImpl;
import com.bratetec.mobileid.nhca.databinding.ActivityNhAlcFaceRegistrationBindingImpl;
import com.bratetec.mobileid.nhca.databinding.CardLicenseBindingImpl;
import com.bratetec.mobileid.nhca.databinding.DialogFullscreenPopupBindingImpl;
import com.bratetec.mobileid.nhca.databinding.FragmentFaceVerifyBindingImpl;
import com.bratetec.mobileid.nhca.databinding.FragmentGenerateQrcodeBindingImpl;
import com.bratetec.mobileid.nhca.databinding.FragmentMobileidMainBindingImpl;
import com.bratetec.mobileid.nhca.databinding.FragmentRealNameVerifyBindingImpl;
import com.bratetec.mobileid.nhca.databinding.FragmentVcAddIdCardListBindingImpl;
import com.bratetec.mobileid.nhca.databinding.IncTitleBarBindingImpl;
import com.bratetec.mobileid.nhca.databinding.IncTitleBarPopupVerBindingImpl;
import com.bratetec.mobileid.nhca.databinding.IncTitleBarPopupVerWBindingImpl;
import com.bratetec.mobileid.nhca.databinding.IncTitleBarWBindingImpl;
import com.bratetec.mobileid.nhca.databinding.LayoutPopupTopBarBindingImpl;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Instances hold no fields of their own. Every lookup reads static tables, which are filled when
 * this class or its nested holders are initialized, so the overridden methods may be called in any
 * order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on "index > 0" to tell a registered layout from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYGENERATEQRCODE = 1;

  private static final int LAYOUT_ACTIVITYNEWMOBILEIDMAIN = 2;

  private static final int LAYOUT_ACTIVITYNHALCFACE = 3;

  private static final int LAYOUT_ACTIVITYNHALCFACEREGISTRATION = 4;

  private static final int LAYOUT_CARDLICENSE = 5;

  private static final int LAYOUT_DIALOGFULLSCREENPOPUP = 6;

  private static final int LAYOUT_FRAGMENTFACEVERIFY = 7;

  private static final int LAYOUT_FRAGMENTGENERATEQRCODE = 8;

  private static final int LAYOUT_FRAGMENTMOBILEIDMAIN = 9;

  private static final int LAYOUT_FRAGMENTREALNAMEVERIFY = 10;

  private static final int LAYOUT_FRAGMENTVCADDIDCARDLIST = 11;

  private static final int LAYOUT_INCTITLEBAR = 12;

  private static final int LAYOUT_INCTITLEBARPOPUPVER = 13;

  private static final int LAYOUT_INCTITLEBARPOPUPVERW = 14;

  private static final int LAYOUT_INCTITLEBARW = 15;

  private static final int LAYOUT_LAYOUTPOPUPTOPBAR = 16;

  /**
   * Keyed by R.layout id, with the local constants above as values. Capacity 16 matches the
   * sixteen puts in the static block. Adding a layout takes four edits: a new constant, a put
   * here, a case in getDataBinder and a key in InnerLayoutIdLookup. Without them the layout maps
   * to null in getDataBinder or 0 in getLayoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // The checks below only make calls; their computed results are discarded.
    a_2.a();
    if (androidx.browser.a_2.I(f_2.g() ^ b.d()) && q_2.I(com.google.android.gms.measurement_base.a_2.x() ^ p4.L())
        && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.Z()
        ^ androidx.localbroadcastmanager.a_2.P())) {
      int seed = c_2.i() & com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0x1031) ? 1 : 0;
      b.w(flag);
      int nextSeed = b.i() & p4.e();
      q_2.C(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0xffffcf07) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.B(nextFlag);
    }
    int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z() ^ p4.D()) ? 1 : 0;
    if (check != 0) {
      check += 3694;
      int flag = c_2.W(check) ? 1 : 0;
      b.s(flag);
    }
    // The table is filled only after the calls above return. If any of them threw, class
    // initialization would fail with ExceptionInInitializerError and the mapper could not be used
    // at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_qrcode, LAYOUT_ACTIVITYGENERATEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_mobileid_main, LAYOUT_ACTIVITYNEWMOBILEIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nh_alc_face, LAYOUT_ACTIVITYNHALCFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nh_alc_face_registration, LAYOUT_ACTIVITYNHALCFACEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_license, LAYOUT_CARDLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fullscreen_popup, LAYOUT_DIALOGFULLSCREENPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_verify, LAYOUT_FRAGMENTFACEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_qrcode, LAYOUT_FRAGMENTGENERATEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobileid_main, LAYOUT_FRAGMENTMOBILEIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_verify, LAYOUT_FRAGMENTREALNAMEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vc_add_id_card_list, LAYOUT_FRAGMENTVCADDIDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_title_bar, LAYOUT_INCTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_title_bar_popup_ver, LAYOUT_INCTITLEBARPOPUPVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_title_bar_popup_ver_w, LAYOUT_INCTITLEBARPOPUPVERW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_title_bar_w, LAYOUT_INCTITLEBARW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top_bar, LAYOUT_LAYOUTPOPUPTOPBAR);
  }

  /**
   * Construction sets up no instance state. The outer lookup table is static and already populated
   * by the time an instance exists.
   */
  public DataBinderMapperImpl() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r() | p4.H())
        && c_2.O(p4.e() | p4.t()) && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X()
        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = androidx.browser.a_2.m() >> c_2.d();
      q_2.c(seed);
      int flag = androidx.browser.a_2.S(seed | 0xfffff937) ? 1 : 0;
      c_2.P(flag);
    }
    int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.c()) ? 1 : 0;
    if (check != 0) {
      check -= 1983;
      int flag = androidx.browser.a_2.S(check) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.B(flag);
    }
  }

  /**
   * Resolves a binding for a single root view. The layout id is mapped to a local index, and the
   * view's tag must be present and equal the string expected for that index. The matching
   * BindingImpl is then constructed from the given component and view. Returns null when layoutId
   * is not one of the sixteen registered layouts, and throws when the tag is missing or does not
   * match. The returned value depends only on layoutId and the view's tag, not on the statements
   * before the lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    a_2.a();
    if (f_2.l(q_2.T() - c_2.u()) && androidx.localbroadcastmanager.a_2.e(c_2.g() - q_2.P())
        && f_2.V(com.google.android.gms.measurement_base.a_2.A() - p4.H())) {
      int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.H();
      q_2.v(seed);
      int flag = c_2.w(seed | 0xffffd1b7) ? 1 : 0;
      f_2.M(flag);
      int nextSeed = f_2.Q() - q_2.k();
      com.google.android.gms.measurement_base.a_2.B(nextSeed);
      int nextFlag = q_2.c(nextSeed | 0xffffe29d) ? 1 : 0;
      androidx.browser.a_2.S(nextFlag);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(c_2.i() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = c_2.W(check & ~0x33cc) ? 1 : 0;
      androidx.browser.a_2.e(flag);
    }
    // For example, R.layout.card_license yields 5 and reaches the LAYOUT_CARDLICENSE case. Any id
    // absent from the table yields 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so an unknown layout returns null even when
      // its view has no tag.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is an error rather than a null result,
      // because every case below needs a tag to compare.
      if(tag == null) {
        throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
      }
      // Every case has the same shape: compare the tag with one string using equals, and construct
      // the binding on a match. Otherwise it throws IllegalArgumentException, whose message is
      // another string with the actual tag appended. No case falls through to the next, because
      // each branch either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGENERATEQRCODE: {
          // The same literal is passed when building the InnerLayoutIdLookup key for
          // R.layout.activity_generate_qrcode, and every other case pairs with its key the same
          // way. When changing a literal in either place, change both, or getDataBinder and
          // getLayoutId will disagree about that layout.
          if(kotlin.io.c_2.d("\u102bB*//rw//rG//cY//r;//cK//cB//F;//rG//r*//cB//rY//cr//rY//cB//cY//K;//rc//rK//r!//rK//cF//rG//cB//rK//K;//cG//cF//r*//r;//rB//rK//K;//*/").equals(tag)) {
            return new ActivityGenerateQrcodeBindingImpl(component, view);
          }
          // The tag is appended through string concatenation, so its toString result ends the
          // message. The tag cannot be null here, because that case threw earlier.
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1011=OnnY=nnVLnnVYnn@nnn6=nnV4nnV6nn@nnnVVnnV:nn6@nn@nnnVDnnVZnn6Onn@nnnVDnnVZnn6VnnVDnn6=nn6DnnY:nnV6nnVYnnVZnnVYnn6@nnV4nn6=nnVYnnY:nn64nn6@nnVOnnV:nnV=nnVYnn@nnnVDnn6Onn@nnnVDnnVZnn6VnnV4nnVwnnVDnnV=nn@Znn@nnnY@nnVYnnVOnnVYnnVDnn6VnnVYnnV=nnOUnn@n") + tag);
        }
        case  LAYOUT_ACTIVITYNEWMOBILEIDMAIN: {
          if(kotlin.io.c_2.d("\u1059)|BB?8BB?(BBKCBB?bBBK}BBK)BBQbBB?(BB?|BBK)BB?CBBK?BB?CBBK)BBKCBB}bBB?zBB?}BBKKBB}bBB?6BB?bBB?QBB?CBB?8BB?}BB?CBB?)BB}bBB?6BB?(BB?CBB?zBB}bBB|B").equals(tag)) {
            return new ActivityNewMobileidMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1043}!jjC}jj4[jj4CjjUjjjx}jj4bjj4xjjUjjj44jj4.jjxUjjUjjj4bjj4!jjx}jj4ujjx4jj4ujjx}jjxujjC.jj4Qjj4CjjxxjjC.jj4Zjj4.jj4Ujj4ujj4+jj4Cjj4ujj4}jjC.jj4Zjj4bjj4ujj4QjjUjjj4ujjx!jjUjjj4ujj4Qjjx4jj4bjj4+jj4ujj4}jjUQjjUjjjCUjj4Cjj4!jj4Cjj4ujjx4jj4Cjj4}jj!?jjUj") + tag);
        }
        case  LAYOUT_ACTIVITYNHALCFACE: {
          if(kotlin.io.c_2.d("\u1025qE;;B<;;B:;;(#;;B8;;(+;;(q;;U8;;B:;;BE;;(q;;B#;;(B;;B#;;(q;;(#;;+8;;BK;;B*;;+8;;B:;;B<;;BE;;+8;;BB;;B:;;BE;;B+;;+8;;E;").equals(tag)) {
            return new ActivityNhAlcFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u101a&,uuf&uu=Juu=fuuouuu8&uu=@uu=8uuouuu==uu=5uu8ouuouuu=@uu=,uu8&uu=duu8=uu=duu8&uu8duuf5uu=%uu=Juuf5uu=@uu=Ouu=,uuf5uu==uu=@uu=,uu=fuuouuu=duu8,uuouuu=duu=%uu8=uu=@uu=Ouu=duu=&uuo%uuouuufouu=fuu=,uu=fuu=duu8=uu=fuu=&uu,Suuou") + tag);
        }
        // The registration layout has its own index, literal and binding class, separate from the
        // plain face layout above. A tag accepted by one case is compared only against that case's
        // literal.
        case  LAYOUT_ACTIVITYNHALCFACEREGISTRATION: {
          if(kotlin.io.c_2.d("\u104bNZRR_DRR_]RRnYRR_KRRnqRRnNRRvKRR_]RR_ZRRnNRR_YRRn_RR_YRRnNRRnYRRqKRR_dRR_xRRqKRR_]RR_DRR_ZRRqKRR__RR_]RR_ZRR_qRRqKRRnvRR_qRR_nRR_YRRnZRRnNRRnvRR_]RRnNRR_YRR_KRR_dRRqKRRZR").equals(tag)) {
            return new ActivityNhAlcFaceRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u104cg#CCAgCCGyCCGACC(CCCZgCCG{CCGZCC(CCCGGCCGvCCZ(CC(CCCG{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCAvCCG/CCGyCCAvCCG{CCG}CCG#CCAvCCGGCCG{CCG#CCGACCAvCCZ(CCGACCGZCCG5CCZ#CCZgCCZ(CCG{CCZgCCG5CCGvCCG/CC(CCCG5CCZ#CC(CCCG5CCG/CCZGCCG{CCG}CCG5CCGgCC(/CC(CCCA(CCGACCG#CCGACCG5CCZGCCGACCGgCC#1CC(C") + tag);
        }
        case  LAYOUT_CARDLICENSE: {
          if(kotlin.io.c_2.d("\u1036MJ77?j77?R77;077?O77;|77;M77NO77?J77?R77;N77?M77|O77?j77?077?J77?|77?@77;J77?|77|O77J7").equals(tag)) {
            return new CardLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1046B#OO*BOOrEOOr*OO>OOO0BOOrROOr0OO>OOOrrOOrvOO0>OO>OOOr#OOrROO0>OOrBOO*vOOr3OOr[OOr#OOr*OOrdOO0#OOr*OO>OOOr[OO0#OO>OOOr[OOrdOO0rOOrROOr3OOr[OOrBOO>dOO>OOO*>OOr*OOr#OOr*OOr[OO0rOOr*OOrBOO#wOO>O") + tag);
        }
        case  LAYOUT_DIALOGFULLSCREENPOPUP: {
          if(kotlin.io.c_2.d("\u101d+]QQNqQQN0QQ(6QQNWQQ(zQQ(+QQaWQQN+QQN6QQN0QQNqQQNWQQN(QQzWQQNNQQ(zQQNqQQNqQQ(]QQN]QQ(aQQNzQQNzQQN8QQzWQQ(QQQNWQQ(QQQ(zQQ(QQQzWQQ]Q").equals(tag)) {
            return new DialogFullscreenPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u102bB*//KB//r@//rK//F///cB//rG//rc//F///rr//r;//cF//F///rB//rY//rG//rw//r;//rc//K;//rr//cK//rw//rw//c*//r*//cF//rK//rK//r!//K;//c///r;//c///cK//c///F///rY//c*//F///rY//r!//cr//rG//rw//rY//rB//F!//F///KF//rK//r*//rK//rY//cr//rK//rB//*P//F/") + tag);
        }
        case  LAYOUT_FRAGMENTFACEVERIFY: {
          if(kotlin.io.c_2.d("\u104eKU66j!66jq66Sg66j|66S)66SK66<|66jj66S<66jq66jS66jL66j)66jH66SK66)|66jj66jq66jU66j)66)|66Sj66j)66S<66jg66jj66Sg66)|66U6").equals(tag)) {
            return new FragmentFaceVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1006d3::+d::sb::s+::H:::cd::sY::sc::H:::ss::sk::cH::H:::ss::cH::sY::sc::s/::s+::s6::cd::+k::ss::sY::s3::s+::+k::cs::s+::cH::s~::ss::c~::H:::s~::c3::H:::s~::s6::cs::sY::sF::s~::sd::H6::H:::+H::s+::s3::s+::s~::cs::s+::sd::3L::H:") + tag);
        }
        case  LAYOUT_FRAGMENTGENERATEQRCODE: {
          if(kotlin.io.c_2.d("\u1048Ke&&BW&&BL&&tU&&BA&&to&&tK&&.A&&BB&&t.&&BL&&Bt&&BY&&Bo&&B1&&tK&&oA&&Bt&&Bo&&B1&&Bo&&t.&&BL&&tK&&Bo&&oA&&tL&&t.&&Be&&BA&&BK&&Bo&&oA&&e&").equals(tag)) {
            return new FragmentGenerateQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1043}!jjC}jj4[jj4CjjUjjjx}jj4bjj4xjjUjjj44jj4.jjxUjjUjjj44jjxUjj4bjj4xjj4Zjj4Cjj4Qjjx}jjC.jj4xjj4Cjj4Qjj4CjjxUjj4bjjx}jj4CjjC.jjxbjjxUjj4!jj4.jj4}jj4CjjUjjj4ujjx!jjUjjj4ujj4Qjjx4jj4bjj4+jj4ujj4}jjUQjjUjjjCUjj4Cjj4!jj4Cjj4ujjx4jj4Cjj4}jj!?jjUj") + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEIDMAIN: {
          if(kotlin.io.c_2.d("\u1034d;||Q?||QO||AH||QG||Ar||Ad||~G||QQ||A~||QO||QA||Q5||Qr||Q8||Ad||rG||Q5||QG||Q~||QH||Q?||Qr||QH||Qd||rG||Q5||QO||QH||Q8||rG||;|").equals(tag)) {
            return new FragmentMobileidMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u104dD9ffWDff>lff>WffKfff%Dff>+ff>%ffKfff>>ff>Mff%KffKfff>>ff%Kff>+ff>%ff>Rff>Wff>?ff%DffWMff>Rff>Mff>Kff>Zff>#ff>Wff>Zff>DffWMff>Rff>+ff>Zff>?ffKfff>Zff%9ffKfff>Zff>?ff%>ff>+ff>#ff>Zff>DffK?ffKfffWKff>Wff>9ff>Wff>Zff%>ff>Wff>Dff98ffKf") + tag);
        }
        case  LAYOUT_FRAGMENTREALNAMEVERIFY: {
          if(kotlin.io.c_2.d("\u1051m1>>?_>>?3>>xZ>>?l>>xt>>xm>>Sl>>??>>xS>>?3>>?x>>?v>>?t>>?/>>xm>>tl>>xS>>?t>>?3>>?_>>tl>>?/>>?3>>?v>>?t>>tl>>x?>>?t>>xS>>?Z>>??>>xZ>>tl>>1>").equals(tag)) {
            return new FragmentRealNameVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1037O!__UO__M@__MU__k___XO__M[__MX__k___MM__Mg__Xk__k___MM__Xk__M[__MX__M*__MU__M:__XO__Ug__Xk__MU__M[__M)__Ug__M:__M[__M*__MU__Ug__XM__MU__Xk__Mm__MM__Xm__k___Mm__X!__k___Mm__M:__XM__M[__M)__Mm__MO__k:__k___Uk__MU__M!__MU__Mm__XM__MU__MO__!j__k_") + tag);
        }
        // Same pattern as the other cases: a tag match builds FragmentVcAddIdCardListBindingImpl,
        // and anything else throws with the tag appended.
        case  LAYOUT_FRAGMENTVCADDIDCARDLIST: {
          if(kotlin.io.c_2.d("\u1000rs55;*55;055o255;Y55ow55or55RY55;;55oR55;055;o55;<55;w55;I55or55wY55o;55;s55wY55;055;r55;r55wY55;255;r55wY55;s55;055oR55;r55wY55;*55;255os55or55wY55s5").equals(tag)) {
            return new FragmentVcAddIdCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1030B}hhyBhhYohhYyhh=hhh!BhhYdhhY!hh=hhhYYhhYEhh!=hh=hhhYYhh!=hhYdhhY!hhYthhYyhhY<hh!BhhyEhh!YhhY}hhyEhhYdhhYBhhYBhhyEhhY~hhYBhhyEhhY}hhYdhh!=hhYBhhyEhhY{hhY~hh!}hh!Bhh=hhhY~hh!}hh=hhhY~hhY<hh!YhhYdhhY{hhY~hhYBhh=<hh=hhhy=hhYyhhY}hhYyhhY~hh!YhhYyhhYBhh}ehh=h") + tag);
        }
        case  LAYOUT_INCTITLEBAR: {
          if(kotlin.io.c_2.d("\u1054j[cc!Mcc!$ccuecc!{ccu@ccujcc>{cc!ecc!<cc![cc@{ccujcc!eccujcc!Mcc!@cc@{cc!>cc!$ccu>cc@{cc[c").equals(tag)) {
            return new IncTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u103a31yyH3yyUdyyUHyyKyyyz3yyULyyUzyyKyyyUUyyUxyyzKyyKyyyU?yyUeyyU1yyHxyyz3yyU?yyz3yyUDyyUHyyHxyyUKyyULyyzKyyKyyyU?yyz1yyKyyyU?yyUeyyzUyyULyyUDyyU?yyU3yyKeyyKyyyHKyyUHyyU1yyUHyyU?yyzUyyUHyyU3yy1EyyKy") + tag);
        }
        case  LAYOUT_INCTITLEBARPOPUPVER: {
          if(kotlin.io.c_2.d("\u1040@epp+npp+upp&Ppp+Kpp&xpp&@pp;Kpp+Ppp+dpp+eppxKpp&@pp+Ppp&@pp+npp+xppxKpp+;pp+upp&;ppxKpp&ppp+Kpp&ppp&xpp&pppxKpp&+pp+xpp&;ppxKppep").equals(tag)) {
            return new IncTitleBarPopupVerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1028}AIIZ}II&pII&ZIINIII?}II&xII&?IINIII&&II&{II?NIINIII&FII&:II&AIIZ{II?}II&FII?}II&BII&ZIIZ{II&NII&xII?NIIZ{II?III&{II?III?ZII?IIIZ{II?&II&ZII?NIINIII&FII?AIINIII&FII&:II?&II&xII&BII&FII&}IIN:IINIIIZNII&ZII&AII&ZII&FII?&II&ZII&}IIADIINI") + tag);
        }
        case  LAYOUT_INCTITLEBARPOPUPVERW: {
          if(kotlin.io.c_2.d("\u1022@YvvO2vvODvvaxvvOJvvalvva@vvFJvvOxvvO[vvOYvvlJvva@vvOxvva@vvO2vvOlvvlJvvOFvvODvvaFvvlJvvavvvOJvvavvvalvvavvvlJvvaOvvOlvvaFvvlJvvaavvlJvvYv").equals(tag)) {
            return new IncTitleBarPopupVerWBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1031h3YY@hYYumYYu@YY2YYYThYYuDYYuTYY2YYYuuYYuEYYT2YY2YYYu[YYu!YYu3YY@EYYThYYu[YYThYYuWYYu@YY@EYYu2YYuDYYT2YY@EYYTYYYuEYYTYYYT@YYTYYY@EYYTuYYu@YYT2YY@EYYTTYY2YYYu[YYT3YY2YYYu[YYu!YYTuYYuDYYuWYYu[YYuhYY2!YY2YYY@2YYu@YYu3YYu@YYu[YYTuYYu@YYuhYY3NYY2Y") + tag);
        }
        case  LAYOUT_INCTITLEBARW: {
          if(kotlin.io.c_2.d("\u10172[zz?~zz?%zzJ7zz?LzzJuzzJ2zzALzz?7zz?Nzz?[zzuLzzJ2zz?7zzJ2zz?~zz?uzzuLzz?Azz?%zzJAzzuLzzJJzzuLzz[z").equals(tag)) {
            return new IncTitleBarWBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1011=OnnY=nnVLnnVYnn@nnn6=nnV4nnV6nn@nnnVVnnV:nn6@nn@nnnVDnnVZnnVOnnY:nn6=nnVDnn6=nnVwnnVYnnY:nnV@nnV4nn6@nnY:nn66nn@nnnVDnn6Onn@nnnVDnnVZnn6VnnV4nnVwnnVDnnV=nn@Znn@nnnY@nnVYnnVOnnVYnnVDnn6VnnVYnnV=nnOUnn@n") + tag);
        }
        // Last of the sixteen cases. The indexes in the table run from 1 to 16 and each has a
        // case, so any positive index lands in one of them.
        case  LAYOUT_LAYOUTPOPUPTOPBAR: {
          if(kotlin.io.c_2.d("\u1019hrMMDWMMDPMMdsMMD^MMd@MMdhMMK^MMDWMMDPMMdsMMD^MMd@MMdhMM@^MMdMMMD^MMdMMMd@MMdMMM@^MMdhMMD^MMdMMM@^MMDKMMDPMMdKMM@^MMrM").equals(tag)) {
            return new LayoutPopupTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(kotlin.io.c_2.d("\u1048Ke&&oK&&B~&&Bo&&.&&&tK&&BL&&Bt&&.&&&BB&&BA&&t.&&.&&&BW&&BL&&tU&&BA&&to&&tK&&oA&&t&&&BA&&t&&&to&&t&&&oA&&tK&&BA&&t&&&oA&&B.&&BL&&t.&&.&&&BU&&te&&.&&&BU&&B1&&tB&&BL&&BW&&BU&&BK&&.1&&.&&&o.&&Bo&&Be&&Bo&&BU&&tB&&Bo&&BK&&e-&&.&") + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout was never registered in the
    // table.
    return null;
  }

  /**
   * Every path returns null or throws. It returns null for a null or empty array or an
   * unregistered layout. For a registered layout it throws a RuntimeException when the first view
   * has no tag, and returns null when it has one. So none of the sixteen layouts gets a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.r() & p4.L();
      b.s(seed);
      int flag = p4.j(seed - 24782) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.B(flag);
    }
    int check = com.google.android.gms.iid.a_2.G(q_2.d() - q_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = b.S(check | 0xffff8973) ? 1 : 0;
      androidx.browser.a_2.S(flag);
    }
    // The guard runs before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
      }
    }
    // Reached both for unregistered layouts and for registered ones whose first view carries a
    // tag.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: maps a tag string to its R.layout id, with 0 meaning not
   * found. A null tag and an unknown tag both return 0. The first read of
   * InnerLayoutIdLookup.sKeys here runs that holder's static initializer, so the map is built on
   * the first call rather than when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    a_2.a();
    if (c_2.I(com.google.android.gms.measurement_base.a_2.X() | f_2.j())
        && f_2.s(com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.x())
        && androidx.browser.a_2.w(b.m() | androidx.localbroadcastmanager.a_2.Z())) {
      int seed = androidx.browser.a_2.y() >> androidx.browser.a_2.n();
      b.S(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed & ~0x1823) ? 1 : 0;
      p4.G(flag);
      int nextSeed = b.d() >> com.google.android.gms.iid.a_2.z();
      com.google.android.gms.iid.a_2.C(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & 0x580b) ? 1 : 0;
      p4.i(nextFlag);
    }
    int check = b.s(p4.L() - androidx.browser.a_2.u()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.N(check | 0x313c) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.V(flag);
    }
    // The early return gives the same 0 a lookup miss would give, without consulting the map for a
    // null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException when converting to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a BR id. Only id 0 has an entry, so SparseArray.get yields
   * null for every other id, and that null is passed through to the caller. As with getLayoutId,
   * the first call here triggers InnerBrLookup's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() - p4.t())
        && p4.r(f_2.n() - com.google.android.gms.measurement_base.a_2.A())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.r())) {
      int seed = b.x() - androidx.browser.a_2.g();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = b.Q(seed | 0xffff9e2c) ? 1 : 0;
      q_2.Z(flag);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(c_2.K() >> b.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = b.Q(check & ~0x417e) ? 1 : 0;
      androidx.localbroadcastmanager.a_2.e(flag);
    }
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, so a caller that modifies the returned list does
   * not affect later calls. The base adapters mapper listed here is a further DataBinderMapper the
   * runtime checks alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
        - androidx.browser.a_2.X()) && com.google.android.gms.measurement_base.a_2.u(f_2.T() - c_2.s())
        && androidx.browser.a_2.s(androidx.browser.a_2.m() - q_2.m())) {
      int seed = androidx.browser.a_2.v() >> androidx.browser.a_2.X();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = androidx.browser.a_2.S(seed | 0xa1d) ? 1 : 0;
      q_2.c(flag);
    }
    int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() | p4.K()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.j(check & 0x5139) ? 1 : 0;
      com.google.android.gms.iid.a_2.N(flag);
    }
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table. As a nested static class, its static block runs on the first
   * access to sKeys, not when the outer mapper is loaded.
   */
  public static class InnerBrLookup {
    /**
     * Ends up with exactly one entry, key 0, stored at the end of the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
          & androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.C(q_2.h() & p4.L())) {
        int seed = p4.Q() + com.google.android.gms.iid.a_2.Z();
        f_2.l(seed);
        int flag = p4.G(seed & 0x35c1) ? 1 : 0;
        com.google.android.gms.measurement_base.a_2.V(flag);
      }
      while (true) {
        int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
            | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        check += 25673;
        int flag = c_2.P(check) ? 1 : 0;
        androidx.browser.a_2.e(flag);
      }
      // Key 0 is the only id convertBrIdToString can resolve to a non-null string.
      sKeys.put(0, kotlin.io.c_2.d("\u1021Nl11dg11u:11u(11u("));
    }

    /**
     * Private, so the holder cannot be instantiated from outside; only its static table is ever
     * used.
     */
    private InnerBrLookup() {
      a_2.a();
      if (p4.i(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N())
          && p4.h(c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.i())
          && f_2.l(androidx.browser.a_2.y() - androidx.browser.a_2.u())) {
        int seed = p4.t() & androidx.browser.a_2.i();
        androidx.browser.a_2.w(seed);
        int flag = p4.F(seed + 31547) ? 1 : 0;
        b.Q(flag);
        int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.U();
        androidx.localbroadcastmanager.a_2.D(nextSeed);
        int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed + 9030) ? 1 : 0;
        b.w(nextFlag);
      }
      while (true) {
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
            - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        int flag = f_2.C(check | 0xffffbf17) ? 1 : 0;
        f_2.l(flag);
      }
    }
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId. It is initialized lazily on first access, in
   * the same way as InnerBrLookup.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sixteen entries, one per local layout constant. The values are R.layout ids rather than the
     * local indexes 1 to 16, so getLayoutId returns resource ids directly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
          + com.google.android.gms.iid.a_2.z()) && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z()
          + com.google.android.gms.measurement.sdk.api.a_2.m())
          && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
          + c_2.u())) {
        int seed = b.x() & com.google.android.gms.measurement.sdk.api.a_2.t();
        q_2.c(seed);
        int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x1152) ? 1 : 0;
        com.google.android.gms.iid.a_2.C(flag);
      }
      while (true) {
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        check += 25773;
        int flag = b.w(check) ? 1 : 0;
        b.s(flag);
      }
      // Each key here is built from the same literal the matching getDataBinder case passes before
      // comparing with the view's tag. The order of puts does not matter, as long as no two keys
      // are equal.
      sKeys.put(kotlin.io.c_2.d("\u102bB*//rw//rG//cY//r;//cK//cB//F;//rG//r*//cB//rY//cr//rY//cB//cY//K;//rc//rK//r!//rK//cF//rG//cB//rK//K;//cG//cF//r*//r;//rB//rK//K;//*/"), R.layout.activity_generate_qrcode);
      sKeys.put(kotlin.io.c_2.d("\u1059)|BB?8BB?(BBKCBB?bBBK}BBK)BBQbBB?(BB?|BBK)BB?CBBK?BB?CBBK)BBKCBB}bBB?zBB?}BBKKBB}bBB?6BB?bBB?QBB?CBB?8BB?}BB?CBB?)BB}bBB?6BB?(BB?CBB?zBB}bBB|B"), R.layout.activity_new_mobileid_main);
      sKeys.put(kotlin.io.c_2.d("\u1025qE;;B<;;B:;;(#;;B8;;(+;;(q;;U8;;B:;;BE;;(q;;B#;;(B;;B#;;(q;;(#;;+8;;BK;;B*;;+8;;B:;;B<;;BE;;+8;;BB;;B:;;BE;;B+;;+8;;E;"), R.layout.activity_nh_alc_face);
      sKeys.put(kotlin.io.c_2.d("\u104bNZRR_DRR_]RRnYRR_KRRnqRRnNRRvKRR_]RR_ZRRnNRR_YRRn_RR_YRRnNRRnYRRqKRR_dRR_xRRqKRR_]RR_DRR_ZRRqKRR__RR_]RR_ZRR_qRRqKRRnvRR_qRR_nRR_YRRnZRRnNRRnvRR_]RRnNRR_YRR_KRR_dRRqKRRZR"), R.layout.activity_nh_alc_face_registration);
      sKeys.put(kotlin.io.c_2.d("\u1036MJ77?j77?R77;077?O77;|77;M77NO77?J77?R77;N77?M77|O77?j77?077?J77?|77?@77;J77?|77|O77J7"), R.layout.card_license);
      sKeys.put(kotlin.io.c_2.d("\u101d+]QQNqQQN0QQ(6QQNWQQ(zQQ(+QQaWQQN+QQN6QQN0QQNqQQNWQQN(QQzWQQNNQQ(zQQNqQQNqQQ(]QQN]QQ(aQQNzQQNzQQN8QQzWQQ(QQQNWQQ(QQQ(zQQ(QQQzWQQ]Q"), R.layout.dialog_fullscreen_popup);
      sKeys.put(kotlin.io.c_2.d("\u104eKU66j!66jq66Sg66j|66S)66SK66<|66jj66S<66jq66jS66jL66j)66jH66SK66)|66jj66jq66jU66j)66)|66Sj66j)66S<66jg66jj66Sg66)|66U6"), R.layout.fragment_face_verify);
      sKeys.put(kotlin.io.c_2.d("\u1048Ke&&BW&&BL&&tU&&BA&&to&&tK&&.A&&BB&&t.&&BL&&Bt&&BY&&Bo&&B1&&tK&&oA&&Bt&&Bo&&B1&&Bo&&t.&&BL&&tK&&Bo&&oA&&tL&&t.&&Be&&BA&&BK&&Bo&&oA&&e&"), R.layout.fragment_generate_qrcode);
      sKeys.put(kotlin.io.c_2.d("\u1034d;||Q?||QO||AH||QG||Ar||Ad||~G||QQ||A~||QO||QA||Q5||Qr||Q8||Ad||rG||Q5||QG||Q~||QH||Q?||Qr||QH||Qd||rG||Q5||QO||QH||Q8||rG||;|"), R.layout.fragment_mobileid_main);
      sKeys.put(kotlin.io.c_2.d("\u1051m1>>?_>>?3>>xZ>>?l>>xt>>xm>>Sl>>??>>xS>>?3>>?x>>?v>>?t>>?/>>xm>>tl>>xS>>?t>>?3>>?_>>tl>>?/>>?3>>?v>>?t>>tl>>x?>>?t>>xS>>?Z>>??>>xZ>>tl>>1>"), R.layout.fragment_real_name_verify);
      sKeys.put(kotlin.io.c_2.d("\u1000rs55;*55;055o255;Y55ow55or55RY55;;55oR55;055;o55;<55;w55;I55or55wY55o;55;s55wY55;055;r55;r55wY55;255;r55wY55;s55;055oR55;r55wY55;*55;255os55or55wY55s5"), R.layout.fragment_vc_add_id_card_list);
      sKeys.put(kotlin.io.c_2.d("\u1054j[cc!Mcc!$ccuecc!{ccu@ccujcc>{cc!ecc!<cc![cc@{ccujcc!eccujcc!Mcc!@cc@{cc!>cc!$ccu>cc@{cc[c"), R.layout.inc_title_bar);
      sKeys.put(kotlin.io.c_2.d("\u1040@epp+npp+upp&Ppp+Kpp&xpp&@pp;Kpp+Ppp+dpp+eppxKpp&@pp+Ppp&@pp+npp+xppxKpp+;pp+upp&;ppxKpp&ppp+Kpp&ppp&xpp&pppxKpp&+pp+xpp&;ppxKppep"), R.layout.inc_title_bar_popup_ver);
      sKeys.put(kotlin.io.c_2.d("\u1022@YvvO2vvODvvaxvvOJvvalvva@vvFJvvOxvvO[vvOYvvlJvva@vvOxvva@vvO2vvOlvvlJvvOFvvODvvaFvvlJvvavvvOJvvavvvalvvavvvlJvvaOvvOlvvaFvvlJvvaavvlJvvYv"), R.layout.inc_title_bar_popup_ver_w);
      sKeys.put(kotlin.io.c_2.d("\u10172[zz?~zz?%zzJ7zz?LzzJuzzJ2zzALzz?7zz?Nzz?[zzuLzzJ2zz?7zzJ2zz?~zz?uzzuLzz?Azz?%zzJAzzuLzzJJzzuLzz[z"), R.layout.inc_title_bar_w);
      // If two keys ever came out equal, HashMap.put would keep only the later layout id for that
      // tag, and getLayoutId would lose the earlier layout.
      sKeys.put(kotlin.io.c_2.d("\u1019hrMMDWMMDPMMdsMMD^MMd@MMdhMMK^MMDWMMDPMMdsMMD^MMd@MMdhMM@^MMdMMMD^MMdMMMd@MMdMMM@^MMdhMMD^MMdMMM@^MMDKMMDPMMdKMM@^MMrM"), R.layout.layout_popup_top_bar);
    }

    /**
     * Private for the same reason as InnerBrLookup's constructor: the class serves only as a
     * container for sKeys.
     */
    private InnerLayoutIdLookup() {
      a_2.a();
      if (q_2.C(androidx.browser.a_2.n() + c_2.i())) {
        int seed = p4.u() >> c_2.N();
        com.google.android.gms.iid.a_2.N(seed);
        int flag = b.Q(seed - 18016) ? 1 : 0;
        c_2.W(flag);
      }
      int check = p4.j(p4.H() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (check != 0) {
        int flag = f_2.M(check | 0x6b6e) ? 1 : 0;
        c_2.w(flag);
      }
    }
  }
}
