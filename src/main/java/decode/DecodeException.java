/*
 * DecodeException is a checked exception whose message is built once, at construction, from an
 * ErrorDetails object and, in the second constructor, an extra suffix. Each constructor passes its
 * arguments to a matching static buildMessage overload, because the call to super must come first
 * and cannot be preceded by other statements. Both overloads first call a_2.a() and run guarded
 * helper checks, then join name, formatted code and detail between fixed text segments.
 */
package decode;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

/**
 * Decode 模块异常定义。
 */

public final class DecodeException extends Exception {
  public DecodeException(ErrorDetails details) {
    super(buildMessage(details));
  }

  /**
   * The suffix is appended straight after the detail with no separator added, and a null suffix
   * becomes the text "null" through string concatenation.
   */
  public DecodeException(ErrorDetails details, String suffix) {
    super(buildMessage(details, suffix));
  }

  /** 先执行运行时检查，再拼接异常消息。 */
  private static String buildMessage(ErrorDetails details) {
    io.velrerel.appview.a_2.a();
    // The three predicates are joined with &&, so a later helper is evaluated only when the
    // earlier ones returned true.
    if (com.google.android.gms.iid.a_2.T(f_2.a() & q_2.T())
        && p4.r(net.sylelin.facial_recognition.liveness.camera.b.W() & com.google.android.gms.iid.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() & com.google.android.gms.iid.a_2.z())) {
      int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.J();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed - 9732) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // The loop repeats while H returns true for the difference of the two helper values, and exits
    // as soon as it returns false.
    while (true) {
      int pending = com.google.android.gms.measurement.sdk.api.a_2.H(
          net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(pending & 0x4b35) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // base is ~(0x69e0 | 0x39e8), which is 0xFFFF8617, or -31209. So masked is (0xFFFF8617 &
    // 0x3e76) + 11058, which is 0x0616 + 11058, or 12616.
    int base = ~0x69e0 & ~0x39e8;
    int offset = base + 28676;
    int masked = (base & 0x3e76) + 11058;
    int combined = masked | 0x7094;
    // Java uses only the low 5 bits of an int shift count, so 11156 shifts by 20. Then 12616 >> 20
    // is 0 and this block is entered.
    if (masked >> 11156 == 0) {
      int start = 0x1a14 | 0xffffa570;
      int diff = start - 24174;
      int widened = start >> 22164 | 0xffffd969;
      int cleared = widened & ~0x6542;
      int adjusted = widened + 6430 | 0x4dce;
      int low = adjusted & 0xa53;
      int reduced = adjusted - 12400;
      int inverted = ~0x322a & ~0x3940;
      int trimmed = inverted - 41;
      int merged = inverted & ~0x1403 | 0x3f4e;
      int stripped = merged & ~0x194c;
      int shiftedMerged = merged >> 6391 | 0x6608;
      int delta = shiftedMerged - 29214;
      int zero = shiftedMerged & ~0x2978 & 0;
    }
    int tail = ~0x442d & ~0x2563;
    int tailLow = tail | 0xfffff692;
    int tailHigh = tail | 0x68e9;
    // The message is the decoded prefix, then the name, then the code passed through String.format
    // with a decoded pattern, then a decoded separator and the detail. A null details throws
    // NullPointerException here.
    return c_2.d("\u100c/Ozz9)zz/qzz9Ozz//zz/)zz/Ozz/qzz/q") + details.getName()
        + String.format(c_2.d("\u100aXi--n}--i---ii--/X"), details.getCode()) + c_2.d("\u1023fu&&mL&&%&")
        + details.getDetail();
  }

  /** 先执行运行时检查，再拼接带附加文本的异常消息。 */
  private static String buildMessage(ErrorDetails details, String suffix) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
        - androidx.localbroadcastmanager.a_2.P())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.browser.a_2.Z();
      androidx.browser.a_2.w(seed);
      int flag = p4.G(seed & ~0x23a5) ? 1 : 0;
      int toggled = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      int other = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.X();
      net.sylelin.facial_recognition.liveness.camera.b.Q(other);
      int otherFlag = p4.j(other & ~0x4e20) ? 1 : 0;
      int otherToggled = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
    }
    while (true) {
      int pending = q_2.c(com.google.android.gms.iid.a_2.X() + p4.H()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(pending | 0xffff82d7) ? 1 : 0;
      int reduced = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
    int base = 20759 + 23621;
    int masked = base & 0x2293;
    // The OR with 0x6206 always leaves a nonzero value, so this condition is false for base 44380.
    if ((base | 0x6206) == 0) {
      int start = -11277 - 23728;
      int widened = start | 0xffffaca4;
      int shifted = start >> 13581 & ~0x417e;
      int filled = shifted | 0xfffffbbd;
      int merged = shifted | 0x6979;
      int sum = 27148 + 15545;
      int cleared = sum & ~0x7234;
      int adjusted = sum - -2086 - 30100;
      int combined = adjusted | 0x1ace;
      int zero = (adjusted | 0xffffa9bf) & 0;
    }
    int diff = 24827 - 21213;
    int widened = diff | 0xfffff132;
    // The shift count -5305 keeps its low 5 bits, 7, so 3614 >> 7 is 28, and shifted is 28 - 1732,
    // or -1704.
    int shifted = (diff >> -5305) - 1732;
    int low = shifted & 0x3550;
    int filled = shifted - 20673 | 0xffffd1b3;
    int sum = filled + 26201;
    int high = filled >> 32750;
    // The layout matches the single-argument overload exactly, with the suffix added as the last
    // part.
    return c_2.d("\u100c/Ozz9)zz/qzz9Ozz//zz/)zz/Ozz/qzz/q") + details.getName()
        + String.format(c_2.d("\u100aXi--n}--i---ii--/X"), details.getCode()) + c_2.d("\u1023fu&&mL&&%&")
        + details.getDetail() + suffix;
  }
}
