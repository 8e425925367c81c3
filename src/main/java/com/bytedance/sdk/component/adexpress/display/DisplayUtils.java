/*
 * Converts between dp and pixels, reports screen height and width, packs float color channels into
 * an ARGB int, and returns a language code for the current locale. pxToDp, dpToPxFloat and
 * scaleByDensity all read the same density value through getDisplayDensity, and dpToPx builds on
 * dpToPxFloat. Finding the language takes two steps. getLocaleLanguage picks a locale and may
 * replace its code based on the country, and mapLanguageCode then rewrites five specific codes and
 * returns any other input unchanged.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Locale;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Static display helpers: pixel and dp conversion, screen size, ARGB packing and the locale
 * language code. Where a Context argument is null, most methods fall back to
 * the express renderer's context (AdExpressUtils).
 */
public class DisplayUtils {
   /**
    * Returns the density scale from the given context's display metrics, for example 2.0 or 2.625.
    * The context must be non-null, and every caller makes sure of that by substituting the
    * renderer context. The loop keeps running its probe calls until the flag call returns false,
    * and the density is read only on that last pass.
    */
   private static float getDisplayDensity(Context context) {
      a_2.a();
      // Opaque checks; their results are never used.
      if (f_2.s(androidx.localbroadcastmanager.a_2.L() >> b.r())
            && c_2.U(q_2.P() >> com.google.android.gms.iid.a_2.M())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.iid.a_2.G(seed);
         int probe = com.google.android.gms.iid.a_2.G(seed - 20568) ? 1 : 0;
         int mixed = probe + (q_2.I(probe) ? 1 : 0);
         int seed2 = p4.K() + b.O();
         androidx.browser.a_2.S(seed2);
         int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 + 6042) ? 1 : 0;
         int mixed2 = probe2 + (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
      }
      while (true) {
         int flag = b.w(androidx.localbroadcastmanager.a_2.L() | f_2.a()) ? 1 : 0;
         if (flag == 0) {
            return context.getResources().getDisplayMetrics().density;
         }
         int probe = androidx.browser.a_2.w(flag | 0x23f9) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
      }
   }

   public static int getScreenHeight(Context context) {
      a_2.a();
      if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t()
            & com.google.android.gms.measurement.sdk.api.a_2.Y())
            && c_2.W(c_2.K() & com.google.android.gms.iid.a_2.z())
            && q_2.w(androidx.browser.a_2.n() & androidx.browser.a_2.u())) {
         int seed = q_2.h() - b.r();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int probe = androidx.browser.a_2.L(seed & 0x7e85) ? 1 : 0;
         int mixed = probe - (q_2.C(probe) ? 1 : 0);
      }
      int flag = p4.j(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag != 0) {
         int probe = androidx.browser.a_2.e(flag | 0x204) ? 1 : 0;
         int mixed = probe >> (f_2.R(probe) ? 1 : 0);
      }
      // The name passed to getSystemService comes from a call, and the result is cast to
      // WindowManager. If the returned service is not a WindowManager, the cast throws
      // ClassCastException before any height is read.
      Display defaultDisplay = ((WindowManager) (context == null
            ? AdExpressUtils.getContext() : context)
            .getSystemService(kotlin.io.c_2.d("\u1059)|BBKKBB?CBB?zBB?)BB?bBBKK"))).getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      // getRealMetrics reports the full physical display size without subtracting system bars.
      // This height can therefore be larger than the space an app window gets, and it comes from a
      // different source than the width in getScreenWidth.
      defaultDisplay.getRealMetrics(metrics);
      return metrics.heightPixels;
   }

   public static int pxToDp(Context context, float px) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.g())) {
         int seed = com.google.android.gms.iid.a_2.H() | q_2.d();
         com.google.android.gms.iid.a_2.G(seed);
         int probe = com.google.android.gms.iid.a_2.G(seed | 0x18cf) ? 1 : 0;
         int mixed = probe >> (q_2.Z(probe) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.O() | p4.V();
         b.C(seed2);
         int probe2 = q_2.c(seed2 | 0xfffff96d) ? 1 : 0;
         int mixed2 = probe2 >> (p4.G(probe2) ? 1 : 0);
      }
      int flag = androidx.localbroadcastmanager.a_2.F(b.i() + androidx.browser.a_2.u()) ? 1 : 0;
      if (flag != 0) {
         int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0x312e) ? 1 : 0;
         int mixed = probe >> (b.Q(probe) ? 1 : 0);
      }
      // The density comes from the argument context, or from the renderer context when the
      // argument is null.
      float density = getDisplayDensity(context == null ? AdExpressUtils.getContext() : context);
      // A density of zero or less is treated as 1, which avoids dividing by zero. Adding 0.5
      // before the int cast rounds non-negative results half up. For example, px 301 at density
      // 2.0 gives 150.5 + 0.5 = 151.0, so 151. The cast truncates toward zero, so a negative px
      // such as -3 at density 1 gives -2.5, which becomes -2.
      return (int) (px / (density <= 0.0F ? 1.0F : density) + 0.5F);
   }

   public static float dpToPxFloat(Context context, float dp) {
      a_2.a();
      if (q_2.v(androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = c_2.i() & b.Z();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int probe = c_2.W(seed | 0xffff924d) ? 1 : 0;
         int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
         int seed2 = q_2.z() & c_2.u();
         b.Q(seed2);
         int probe2 = q_2.v(seed2 | 0xffff87aa) ? 1 : 0;
         int mixed2 = probe2 ^ (b.S(probe2) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
               - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
         // The returned float already includes the 0.5 rounding offset, so callers that keep it as
         // a float get a value half a pixel larger. For example, dp 10 at density 2.625 gives
         // 26.25 + 0.5 = 26.75. Unlike pxToDp, this method does not replace a density of zero or
         // less.
         if (flag == 0) {
            return dp * getDisplayDensity(context == null ? AdExpressUtils.getContext()
                  : context) + 0.5F;
         }
         flag += 12179;
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
         int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      }
   }

   /** dpToPxFloat's rounded pixel count, as a whole number of pixels. */
   public static int dpToPx(Context context, float dp) {
      // The cast truncates a value that already has 0.5 added, which rounds to the nearest pixel
      // for non-negative input. For example, 26.25 px becomes 26.75 and then 26, while 26.6 px
      // becomes 27.1 and then 27.
      return (int) dpToPxFloat(context, dp);
   }

   /**
    * Each channel is expected as a fraction from 0 to 1. Nothing clamps the values, so a channel
    * above 1 produces more than 255 and spills into the bits of the channel to its left.
    */
   public static int toArgbColor(float alpha, float red, float green, float blue) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.k() + f_2.b())
            && com.google.android.gms.iid.a_2.a(p4.V() + androidx.localbroadcastmanager.a_2.P())) {
         int seed = com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.l();
         androidx.browser.a_2.w(seed);
         int probe = androidx.localbroadcastmanager.a_2.q(seed & 0xc8) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.x();
         b.C(seed2);
         int probe2 = com.google.android.gms.iid.a_2.N(seed2 & 0x6098) ? 1 : 0;
         int mixed2 = probe2 + (p4.j(probe2) ? 1 : 0);
      }
      int flag = c_2.P(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (flag != 0) {
         int probe = c_2.W(flag & 0x4b4a) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }
      // Each channel is scaled to 0 to 255 with half-up rounding and then shifted into its byte.
      // For example, alpha 1.0 gives 0xFF << 24, red 0.5 gives 128, which is 0x80 << 16, green 0
      // gives 0, and blue 1.0 gives 0xFF. The result is 0xFF8000FF, which is negative as a Java
      // int.
      return (int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16 | (int) (green * 255.0F + 0.5F) << 8
            | (int) (blue * 255.0F + 0.5F);
   }

   public static int getScreenWidth(Context context) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(b.r() ^ androidx.localbroadcastmanager.a_2.x())
            && b.p(q_2.z() ^ androidx.browser.a_2.Z()) && androidx.browser.a_2.L(q_2.m() ^ b.W())) {
         int seed = p4.L() >> com.google.android.gms.iid.a_2.v();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int probe = androidx.localbroadcastmanager.a_2.e(seed + 28883) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.Q()
               >> com.google.android.gms.measurement.sdk.api.a_2.x();
         com.google.android.gms.measurement_base.a_2.B(seed2);
         int probe2 = c_2.w(seed2 + 7156) ? 1 : 0;
         int mixed2 = probe2 | (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
      }
      int flag = b.s(c_2.y() >> b.W()) ? 1 : 0;
      if (flag != 0) {
         int probe = q_2.Z(flag & 0x402b) ? 1 : 0;
         int mixed = probe & (f_2.s(probe) ? 1 : 0);
      }
      // The width is read from the resources' display metrics rather than getRealMetrics. On
      // devices with system bars it may not match the full-display height that getScreenHeight
      // reports.
      return (context == null ? AdExpressUtils.getContext() : context)
            .getResources().getDisplayMetrics().widthPixels;
   }

   /**
    * Passing null throws a NullPointerException at hashCode. getLocaleLanguage never passes null,
    * because language starts non-null and is only given string return values.
    */
   private static String mapLanguageCode(String str) {
      a_2.a();
      if (f_2.s(b.i() | androidx.localbroadcastmanager.a_2.P())) {
         int seed = c_2.e() - f_2.Q();
         androidx.browser.a_2.S(seed);
         int probe = androidx.browser.a_2.S(seed & 0x5283) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(b.m()
               + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int probe = p4.j(flag & ~0x34b) ? 1 : 0;
         int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      }
      int index = -1;
      // The hash only narrows the choice to one candidate per case, and equals confirms the match,
      // because different strings can share a hash code. When the hash matches but equals fails,
      // index stays -1.
      switch (str.hashCode()) {
         case 3121:
            if (!str.equals(kotlin.io.c_2.d("\u1007vCwwy:wwx*"))) {
               break;
            }
            index = 0;
            break;
         case 3383:
            if (!str.equals(kotlin.io.c_2.d("\u1043}!jj4?jj4b"))) {
               break;
            }
            index = 1;
            break;
         case 3428:
            if (!str.equals(kotlin.io.c_2.d("\u1014?F>>_d>>_5"))) {
               break;
            }
            index = 2;
            break;
         case 3494:
            if (!str.equals(kotlin.io.c_2.d("\u1041s$VV;.VVD$"))) {
               break;
            }
            index = 3;
            break;
         case 3886:
            if (!str.equals(kotlin.io.c_2.d("\u1019hrMMdmMMD_"))) {
               break;
            }
            index = 4;
            break;
         default:
            break;
      }
      // The second switch turns the confirmed index into its replacement string. Index -1, meaning
      // no match, falls to default and returns the input unchanged.
      switch (index) {
         case 0:
            return kotlin.io.c_2.d("\u104bNZRR_]RR_]");
         case 1:
            return kotlin.io.c_2.d("\u1027,:GG*^GG*UGG-GGG*UGG*H");
         case 2:
            return kotlin.io.c_2.d("\u101b<f++xE++x]++CZ++x>++xt");
         case 3:
            return kotlin.io.c_2.d("\u1045&9OOR^OOLD");
         case 4:
            return kotlin.io.c_2.d("\u104bNZRR_ZRR_d");
         default:
            return str;
      }
   }

   public static float scaleByDensity(Context context, float value) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
            + com.google.android.gms.measurement_base.a_2.L())) {
         int seed = q_2.h() ^ c_2.K();
         p4.F(seed);
         int probe = q_2.C(seed & ~0x205c) ? 1 : 0;
         int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
         int seed2 = c_2.d() ^ c_2.N();
         q_2.I(seed2);
         int probe2 = androidx.browser.a_2.I(seed2 & 0x53e8) ? 1 : 0;
         int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() - com.google.android.gms.iid.a_2.Z()) ? 1
               : 0;
         if (flag == 0) {
            // Unlike dpToPxFloat, this method adds no 0.5 offset and does no rounding. For
            // example, value 10 at density 2.0 returns exactly 20.0.
            return value * getDisplayDensity(context == null ? AdExpressUtils.getContext()
                  : context);
         }
         int probe = p4.G(flag | 0xffffedd0) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }
   }

   /**
    * Returns the language of the app's primary locale, with an override for one country, after
    * passing it through mapLanguageCode. The context is dereferenced only on API 24 and later,
    * inside the try block.
    */
   public static String getLocaleLanguage(@NonNull Context context) {
      a_2.a();
      if (b.w(f_2.T() & androidx.localbroadcastmanager.a_2.P())
            && p4.w(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.K()
            & com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = f_2.T() >> c_2.i();
         f_2.s(seed);
         int probe = q_2.v(seed & 0x5e68) ? 1 : 0;
         int mixed = probe - (f_2.M(probe) ? 1 : 0);
      }
      int flag = c_2.P(p4.B() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (flag != 0) {
         int probe = c_2.w(flag | 0x6f89) ? 1 : 0;
         int mixed = probe & (b.s(probe) ? 1 : 0);
      }
      String language = "";
      try {
         int step1 = ~0x7146 & 0x646;
         int step2 = step1 | 0xffff9cd5;
         int step3 = step1 - 25579 + 2356;
         int step4 = step3 - 6598;
         int step5 = step3 + 12528 | 0xffffdccd;
         int step6 = step5 - 4091;
         if (step5 >> -2640 == 0) {
            int inner1 = 0x4f18 & ~0x7bbf;
            int inner2 = inner1 & ~0x157b;
            int inner3 = inner1 >> -20684;
            int inner4 = -19367 + 27059;
            int inner5 = inner4 | 0xffffe4b5;
            int inner6 = (inner4 & 0x183) - 15640;
            int inner7 = inner6 & ~0x7e44;
            int inner8 = inner6 + 27999 | 0xffff9eb3;
            int inner9 = inner8 & 0xa9b;
            int inner10 = (inner8 | 0xffffca5f) & 0;
         }
         int step7 = 28882 + 22473;
         int step8 = step7 | 0xfffff25d;
         int step9 = (step7 & ~0x3721) + 20408;
         int step10 = step9 & ~0x6bda;
         int step11 = step9 >> -28126 & 0x65d1;
         int step12 = step11 | 0x3fc4;
         int step13 = step11 - 9281;
         Locale locale;
         // API 24 (N) added the configuration's LocaleList, and index 0 is the user's top
         // preference. Older releases fall back to the process-wide default locale, so the context
         // is ignored there.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = ResourceUtils2.getResources(context).getConfiguration().getLocales().get(0);
         } else {
            locale = Locale.getDefault();
         }
         language = locale.getLanguage();
         // When the locale's country matches one fixed value, the plain language code is replaced
         // with a fixed string before the mapping step.
         if (locale.getCountry().equals(kotlin.io.c_2.d("\u100byb00Hy00H9"))) {
            language = "\u1050eHUU=?UUJdUUedUUJ<UUJjUU=e";
            language = kotlin.io.c_2.d("\u1050eHUU=?UUJdUUedUUJ<UUJjUU=e");
         }
      } catch (Throwable ignored) {}
      // Any Throwable above is swallowed, so language keeps whatever it last held: its initial
      // value, the locale's language, or the country override. That value still goes through
      // mapLanguageCode.
      return mapLanguageCode(language);
   }
}
