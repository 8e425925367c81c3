/*
 * Keeps a media type string and pulls any charset parameter out of it once, at construction. The
 * private constructor does the parsing, and parse() is the public entry point to it.
 * getMediaType() returns the raw string. charset() turns the stored charset name into a Charset,
 * falling back to the caller's value when there is no name or the name cannot be used.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds a media type string exactly as given. parse() does no validation, so parameters and even
 * null end up in mediaType unchanged. Only a charset parameter is also read out, for charset().
 */
public final class MediaType2 {
   private String mediaType;
   /**
    * Null when no parameter named charset was found. If several are present, the last one wins,
    * because each match overwrites the one before.
    */
   private String charsetName;

   /**
    * Only creates the object once the loop's check yields false. The other passes compute values
    * that are thrown away.
    */
   public static MediaType2 parse(String mediaType) {
      a_2.a();
      // Guard computations whose results are discarded.
      if (q_2.C(q_2.d() - c_2.e()) && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.n() - q_2.h())
            && com.google.android.gms.iid.a_2.a(q_2.h() - p4.H())) {
         int seed = q_2.x() - p4.H();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = b.w(seed | 0x230a) ? 1 : 0;
         int mix = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int seed2 = q_2.b() - com.google.android.gms.iid.a_2.M();
         com.google.android.gms.iid.a_2.C(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x7f18) ? 1 : 0;
         int mix2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.browser.a_2.L(androidx.browser.a_2.E() & f_2.T()) ? 1 : 0;
         if (flag == 0) {
            return new MediaType2(mediaType);
         }
         int check = c_2.w(flag | 0xffff8f3c) ? 1 : 0;
         int mix = check ^ (c_2.P(check) ? 1 : 0);
      }
   }

   public String getMediaType() {
      a_2.a();
      if (q_2.Z(q_2.h() & androidx.localbroadcastmanager.a_2.U())
            && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.l())) {
         int seed = c_2.g() >> androidx.browser.a_2.v();
         b.S(seed);
         int flag = b.w(seed + 1194) ? 1 : 0;
         int mix = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int seed2 = p4.K() >> p4.L();
         p4.m(seed2);
         int flag2 = f_2.C(seed2 - 17612) ? 1 : 0;
         int mix2 = flag2 | (f_2.M(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = b.S(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.k()) ? 1
               : 0;
         if (flag == 0) {
            return this.mediaType;
         }
         int check = f_2.l(flag & 0x1bb1) ? 1 : 0;
         int mix = check - (androidx.browser.a_2.I(check) ? 1 : 0);
      }
   }

   /**
    * The argument is the fallback. It comes back unchanged, even if it is null, when there is no
    * charset name or the name cannot be resolved.
    */
   public Charset charset(Charset charset) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.G(c_2.i() & p4.u()) && c_2.U(b.m() & com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.Q() & c_2.y())) {
         int seed = f_2.d() - c_2.N();
         c_2.I(seed);
         int flag = q_2.Z(seed & ~0x6740) ? 1 : 0;
         int mix = flag ^ (f_2.R(flag) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() & b.m()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int check = com.google.android.gms.iid.a_2.G(flag & ~0x5bb) ? 1 : 0;
         int mix = check + (b.s(check) ? 1 : 0);
      }

      // Charset.forName throws IllegalArgumentException subclasses for illegal or unsupported
      // names. Catching that type makes, for example, "charset=bogus" fall back quietly instead of
      // failing.
      try {
         if (this.charsetName != null) {
            charset = Charset.forName(this.charsetName);
         }
      } catch (IllegalArgumentException e) {
      }

      // A new Charset lookup is made on every call, since only the name is cached.
      return charset;
   }

   /**
    * Parsing happens only here, so charsetName is fixed for the life of the object.
    */
   private MediaType2(String mediaType) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X()
            >> com.google.android.gms.measurement.sdk.api.a_2.o())
            && f_2.V(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.i())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() - b.g();
         b.Q(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffcc9f) ? 1 : 0;
         int mix = flag >> (b.S(flag) ? 1 : 0);
      }

      while (true) {
         int flag = q_2.c(p4.L() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int check = com.google.android.gms.iid.a_2.C(flag | 0x52a7) ? 1 : 0;
         int mix = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
      }

      // The whole input is stored before parsing, parameters included. For example, "text/html;
      // charset=UTF-8" is kept exactly as given.
      this.mediaType = mediaType;
      if (mediaType != null) {
         // Splitting "text/html; charset=\"UTF-8\"" on ";" gives "text/html" and "
         // charset=\"UTF-8\"".
         for (String parameter : mediaType.split(";")) {
            // A limit of 2 keeps any further "=" inside the value. A part with no "=" gives a
            // one-element array and is skipped.
            String[] pair = parameter.split("=", 2);
            // The name is trimmed and compared case-insensitively, so " CharSet" also matches.
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
               // Trimming and removing every double quote turns "\"UTF-8\"" into UTF-8.
               this.charsetName = pair[1].trim().replace("\"", "");
            }
         }
      }
   }
}
