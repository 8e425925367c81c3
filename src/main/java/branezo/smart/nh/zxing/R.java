package branezo.smart.nh.zxing;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
  private R() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(f_2.c() & com.google.android.gms.measurement_base.a_2.W())) {
      int seed = q_2.z() & com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = q_2.I(seed | 0xffff8806) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int check = q_2.C(androidx.localbroadcastmanager.a_2.r() - c_2.y()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.D(check & 0x5053) ? 1 : 0;
      int merged = flag | (p4.m(flag) ? 1 : 0);
    }
  }

  public static final class color {
    public static int contents_text = 2131099941;
    public static int encode_view = 2131100000;
    public static int possible_result_points = 2131100722;
    public static int result_minor_text = 2131100741;
    public static int result_points = 2131100742;
    public static int result_text = 2131100743;
    public static int result_view = 2131100745;
    public static int status_text = 2131100772;
    public static int transparent = 2131100794;
    public static int viewfinder_laser = 2131100816;
    public static int viewfinder_mask = 2131100817;

    private color() {
      a_2.a();
      if (c_2.W(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.X())
          && c_2.U(c_2.d() - p4.u())) {
        int seed = com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.L();
        com.google.android.gms.iid.a_2.N(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 6461) ? 1 : 0;
        int shifted = flag >> (c_2.P(flag) ? 1 : 0);
      }
      while (true) {
        int pending = c_2.I(f_2.a() & androidx.browser.a_2.y()) ? 1 : 0;
        if (pending == 0) {
          break;
        }
        int flag = androidx.browser.a_2.w(pending & ~0x2446) ? 1 : 0;
        int merged = flag | (c_2.w(flag) ? 1 : 0);
      }
    }
  }

  public static final class dimen {
    public static int half_padding = 2131165350;
    public static int standard_padding = 2131166820;

    private dimen() {
      a_2.a();
      if (q_2.I(androidx.browser.a_2.m() - f_2.j())) {
        int seed = q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.o();
        b.S(seed);
        int flag = c_2.I(seed | 0xffffd5fd) ? 1 : 0;
        int sum = flag + (b.C(flag) ? 1 : 0);
        int other = c_2.K() + com.google.android.gms.iid.a_2.z();
        androidx.localbroadcastmanager.a_2.F(other);
        int otherFlag = com.google.android.gms.iid.a_2.C(other | 0x728b) ? 1 : 0;
        int otherSum = otherFlag + (f_2.C(otherFlag) ? 1 : 0);
      }
      while (true) {
        int pending = f_2.l(f_2.T() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (pending == 0) {
          break;
        }
        pending -= 9645;
        int flag = androidx.browser.a_2.S(pending) ? 1 : 0;
        int sum = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
    }
  }

  public static final class id {
    public static int main_layout = 2131362772;
    public static int qrdecoderview = 2131363217;

    private id() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
          >> com.google.android.gms.measurement_base.a_2.J())
          && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
          >> androidx.browser.a_2.v()) && p4.i(b.r() >> androidx.localbroadcastmanager.a_2.x())) {
        int seed = c_2.e() - androidx.localbroadcastmanager.a_2.A();
        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
        int flag = q_2.v(seed - 30086) ? 1 : 0;
        int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        int other = p4.t() - b.O();
        androidx.browser.a_2.e(other);
        int otherFlag = androidx.localbroadcastmanager.a_2.q(other - 24541) ? 1 : 0;
        int otherMerged = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }
      while (true) {
        int pending = b.w(androidx.browser.a_2.E() & androidx.browser.a_2.i()) ? 1 : 0;
        if (pending == 0) {
          break;
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(pending | 0x62df) ? 1 : 0;
        int masked = flag & (q_2.Z(flag) ? 1 : 0);
      }
    }
  }

  public static final class layout {
    public static int activity_decoder = 2131558438;
    public static int content_decoder = 2131558500;

    private layout() {
      a_2.a();
      if (q_2.c(f_2.a() + q_2.m()) && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.k())
          && p4.h(c_2.d() + androidx.browser.a_2.u())) {
        int seed = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.A();
        b.s(seed);
        int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe98b) ? 1 : 0;
        int sum = flag + (q_2.v(flag) ? 1 : 0);
        int other = f_2.j() ^ f_2.n();
        androidx.browser.a_2.I(other);
        int otherFlag = c_2.P(other | 0xffffb158) ? 1 : 0;
        int otherSum = otherFlag + (f_2.l(otherFlag) ? 1 : 0);
      }
      int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.s()) ? 1 : 0;
      if (check != 0) {
        int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x786c) ? 1 : 0;
        int masked = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
    }
  }

  public static final class string {
    public static int app_name = 2131951804;
    public static int app_picker_name = 2131951805;
    public static int bookmark_picker_name = 2131951922;
    public static int button_add_calendar = 2131951954;
    public static int button_add_contact = 2131951955;
    public static int button_book_search = 2131951956;
    public static int button_cancel = 2131951957;
    public static int button_custom_product_search = 2131951959;
    public static int button_dial = 2131951960;
    public static int button_email = 2131951961;
    public static int button_get_directions = 2131951963;
    public static int button_mms = 2131951964;
    public static int button_ok = 2131951965;
    public static int button_open_browser = 2131951966;
    public static int button_product_search = 2131951967;
    public static int button_search_book_contents = 2131951968;
    public static int button_share_app = 2131951969;
    public static int button_share_bookmark = 2131951970;
    public static int button_share_by_email = 2131951971;
    public static int button_share_by_sms = 2131951972;
    public static int button_share_clipboard = 2131951973;
    public static int button_share_contact = 2131951974;
    public static int button_show_map = 2131951975;
    public static int button_sms = 2131951976;
    public static int button_web_search = 2131951977;
    public static int button_wifi = 2131951978;
    public static int contents_contact = 2131952104;
    public static int contents_email = 2131952105;
    public static int contents_location = 2131952106;
    public static int contents_phone = 2131952107;
    public static int contents_sms = 2131952108;
    public static int contents_text = 2131952109;
    public static int history_clear_one_history_text = 2131952312;
    public static int history_clear_text = 2131952313;
    public static int history_email_title = 2131952314;
    public static int history_empty = 2131952315;
    public static int history_empty_detail = 2131952316;
    public static int history_send = 2131952317;
    public static int history_title = 2131952318;
    public static int menu_encode_mecard = 2131952462;
    public static int menu_encode_vcard = 2131952463;
    public static int menu_help = 2131952464;
    public static int menu_history = 2131952465;
    public static int menu_settings = 2131952467;
    public static int menu_share = 2131952468;
    public static int msg_bulk_mode_scanned = 2131952517;
    public static int msg_camera_framework_bug = 2131952518;
    public static int msg_default_format = 2131952519;
    public static int msg_default_meta = 2131952520;
    public static int msg_default_mms_subject = 2131952521;
    public static int msg_default_status = 2131952522;
    public static int msg_default_time = 2131952523;
    public static int msg_default_type = 2131952524;
    public static int msg_encode_contents_failed = 2131952525;
    public static int msg_error = 2131952526;
    public static int msg_google_books = 2131952541;
    public static int msg_google_product = 2131952542;
    public static int msg_intent_failed = 2131952543;
    public static int msg_invalid_value = 2131952544;
    public static int msg_redirect = 2131952550;
    public static int msg_sbc_book_not_searchable = 2131952551;
    public static int msg_sbc_failed = 2131952552;
    public static int msg_sbc_no_page_returned = 2131952553;
    public static int msg_sbc_page = 2131952554;
    public static int msg_sbc_results = 2131952555;
    public static int msg_sbc_searching_book = 2131952556;
    public static int msg_sbc_snippet_unavailable = 2131952557;
    public static int msg_share_explanation = 2131952558;
    public static int msg_share_text = 2131952559;
    public static int msg_sure = 2131952560;
    public static int msg_unmount_usb = 2131952561;
    public static int preferences_actions_title = 2131952734;
    public static int preferences_auto_focus_title = 2131952735;
    public static int preferences_auto_open_web_title = 2131952736;
    public static int preferences_bulk_mode_summary = 2131952737;
    public static int preferences_bulk_mode_title = 2131952738;
    public static int preferences_copy_to_clipboard_title = 2131952739;
    public static int preferences_custom_product_search_summary = 2131952740;
    public static int preferences_custom_product_search_title = 2131952741;
    public static int preferences_decode_1D_industrial_title = 2131952742;
    public static int preferences_decode_1D_product_title = 2131952743;
    public static int preferences_decode_Aztec_title = 2131952744;
    public static int preferences_decode_Data_Matrix_title = 2131952745;
    public static int preferences_decode_PDF417_title = 2131952746;
    public static int preferences_decode_QR_title = 2131952747;
    public static int preferences_device_bug_workarounds_title = 2131952748;
    public static int preferences_disable_barcode_scene_mode_title = 2131952749;
    public static int preferences_disable_continuous_focus_summary = 2131952750;
    public static int preferences_disable_continuous_focus_title = 2131952751;
    public static int preferences_disable_exposure_title = 2131952752;
    public static int preferences_disable_metering_title = 2131952753;
    public static int preferences_front_light_auto = 2131952754;
    public static int preferences_front_light_off = 2131952755;
    public static int preferences_front_light_on = 2131952756;
    public static int preferences_front_light_summary = 2131952757;
    public static int preferences_front_light_title = 2131952758;
    public static int preferences_general_title = 2131952759;
    public static int preferences_history_summary = 2131952760;
    public static int preferences_history_title = 2131952761;
    public static int preferences_invert_scan_summary = 2131952762;
    public static int preferences_invert_scan_title = 2131952763;
    public static int preferences_name = 2131952764;
    public static int preferences_orientation_title = 2131952765;
    public static int preferences_play_beep_title = 2131952766;
    public static int preferences_remember_duplicates_summary = 2131952767;
    public static int preferences_remember_duplicates_title = 2131952768;
    public static int preferences_result_title = 2131952769;
    public static int preferences_scanning_title = 2131952770;
    public static int preferences_search_country = 2131952771;
    public static int preferences_supplemental_summary = 2131952772;
    public static int preferences_supplemental_title = 2131952773;
    public static int preferences_vibrate_title = 2131952774;
    public static int result_address_book = 2131952832;
    public static int result_calendar = 2131952833;
    public static int result_email_address = 2131952834;
    public static int result_geo = 2131952835;
    public static int result_isbn = 2131952836;
    public static int result_product = 2131952837;
    public static int result_sms = 2131952838;
    public static int result_tel = 2131952839;
    public static int result_text = 2131952840;
    public static int result_uri = 2131952841;
    public static int result_wifi = 2131952842;
    public static int sbc_name = 2131952850;
    public static int wifi_changing_network = 2131953457;

    private string() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(q_2.k() | com.google.android.gms.iid.a_2.z())
          && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H() | f_2.a())
          && q_2.Q(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
        int seed = q_2.z() + com.google.android.gms.iid.a_2.h();
        f_2.R(seed);
        int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffff6c3) ? 1 : 0;
        int toggled = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
      while (true) {
        int pending = b.w(f_2.n() + p4.H()) ? 1 : 0;
        if (pending == 0) {
          break;
        }
        int flag = androidx.localbroadcastmanager.a_2.F(pending & 0x17fc) ? 1 : 0;
        int reduced = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
    }
  }

  public static final class style {
    public static int CaptureTheme = 2132017465;
    public static int ResultButton = 2132017588;
    public static int ShareButton = 2132017674;

    private style() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(b.i() >> com.google.android.gms.iid.a_2.B())
          && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.g()) && c_2.n(f_2.d() >> c_2.y())) {
        int seed = q_2.b() ^ p4.u();
        p4.G(seed);
        int flag = p4.F(seed - 15191) ? 1 : 0;
        int toggled = flag ^ (q_2.C(flag) ? 1 : 0);
        int other = com.google.android.gms.measurement_base.a_2.X() ^ f_2.j();
        androidx.localbroadcastmanager.a_2.q(other);
        int otherFlag = com.google.android.gms.iid.a_2.s(other - 22279) ? 1 : 0;
        int otherToggled = otherFlag ^ (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
      }
      while (true) {
        int pending = c_2.P(b.t() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (pending == 0) {
          break;
        }
        pending += 1285;
        int flag = androidx.localbroadcastmanager.a_2.F(pending) ? 1 : 0;
        int toggled = flag ^ (b.S(flag) ? 1 : 0);
      }
    }
  }
}
