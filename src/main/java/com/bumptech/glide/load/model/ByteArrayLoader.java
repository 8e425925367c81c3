/*
 * Turns an in-memory byte array into data that Glide can decode, without any disk or network read.
 * ByteArrayLoader pairs each array with an ObjectKey and a Fetcher, and the Fetcher hands the
 * array to a Converter that picks the output type. ByteBufferFactory builds loaders whose
 * converter wraps the array in a ByteBuffer, and StreamFactory builds loaders whose converter
 * wraps it in a ByteArrayInputStream. A loader keeps one converter for its lifetime and passes
 * that same instance to every Fetcher it builds, so a loader's output type never changes. Every
 * method body first calls a_2.a() and then runs guarded blocks and loops on values from b, c_2,
 * f_2, p4, q_2 and the a_2 classes before the step that gives its result.
 */
package com.bumptech.glide.load.model;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.signature.ObjectKey;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Model loader for raw byte arrays. Data is whatever the held Converter produces, so the same
 * class serves both ByteBuffer and InputStream output.
 */
public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

  /**
   * Set once in the constructor and shared by reference with every Fetcher that buildLoadData
   * creates. It alone decides the output type and how the array is wrapped.
   */
  private final Converter<Data> converter;

  /**
   * Stores the converter only after the checks below finish. The argument is not checked, so a
   * null converter is kept and fails only later, when a Fetcher calls convert or getDataClass on
   * it.
   */
  public ByteArrayLoader(Converter<Data> converter) {
    a_2.a();
    // These checks take their inputs only from calls on the one- and two-letter classes, and
    // neither they nor the branch body read or change converter.
    if (com.google.android.gms.measurement_base.a_2.T(q_2.z() >> b.W())
            && p4.b(com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.d())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.Q())) {
      int i = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.u();
      com.google.android.gms.iid.a_2.G(i);
      int isInfoEnabled = com.google.android.gms.iid.a_2.s(i + 1905) ? 1 : 0;
      int combined = isInfoEnabled + (com.google.android.gms.iid.a_2.C(isInfoEnabled) ? 1 : 0);
    }
    // onlineStatus is 0 or 1. Inside the branch it is 1, and 1 & ~0x7cb1 is 0 because 0x7cb1 has
    // bit 0 set, so the a_2.s call below receives 0.
    int onlineStatus = c_2.r(b.d() | b.O()) ? 1 : 0;
    if (onlineStatus != 0) {
      int eventImpression = com.google.android.gms.iid.a_2.s(onlineStatus & ~0x7cb1) ? 1 : 0;
      int combined = eventImpression - (q_2.c(eventImpression) ? 1 : 0);
    }
    // Assigned last, after every check above. Because the field is final, other threads that see
    // this loader through a normal reference see the converter once construction has finished.
    this.converter = converter;
  }

  /**
   * Builds the LoadData for one array. width, height and options play no part in the result, so
   * requests for the same array at different sizes get an equal key and the same kind of fetcher.
   */
  @Override
  public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height,
      @NonNull Options options) {
    a_2.a();
    if (c_2.w(f_2.g() ^ q_2.x()) && c_2.r(c_2.N() ^ androidx.browser.a_2.g())) {
      int i = b.d() >> c_2.K();
      c_2.I(i);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 3953) ? 1 : 0;
      int combined = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int j = p4.e() >> q_2.x();
      com.google.android.gms.iid.a_2.s(j);
      int secondFlag = c_2.w(j - 13243) ? 1 : 0;
      int secondCombined = secondFlag + (c_2.r(secondFlag) ? 1 : 0);
    }
    // Repeats until the check evaluates to false, and only then moves on to the next guarded
    // block. If the check stays true, buildLoadData does not get past this loop.
    while (true) {
      int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
              + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = c_2.W(check | 0xffffec24) ? 1 : 0;
      int combined = flag & (q_2.C(flag) ? 1 : 0);
    }
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z() ^ q_2.d())
            && b.I(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.f())
            && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.M() ^ q_2.N())) {
      int i = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.iid.a_2.s(i);
      int isInfoEnabled = q_2.Z(i | 0x5995) ? 1 : 0;
      int combined = isInfoEnabled - (androidx.browser.a_2.L(isInfoEnabled) ? 1 : 0);
      int j = com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.P();
      p4.j(j);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(j | 0xffffba06) ? 1 : 0;
      int secondCombined = secondFlag - (b.Q(secondFlag) ? 1 : 0);
    }
    // The result is produced only from inside this loop. The first pass whose check is false
    // returns the LoadData; a pass whose check is 1 raises it to 19857 before
    // androidx.browser.a_2.I sees it, and then the loop tests again with a fresh value.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i()
              + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (check == 0) {
        // ObjectKey wraps the array itself. Java arrays inherit Object's identity-based equals and
        // hashCode, so any comparison of keys that goes through the array's equals treats two
        // arrays with the same bytes as different models. The Fetcher gets the same array
        // reference together with this loader's converter.
        return new LoadData<>(new ObjectKey(model), new Fetcher<>(model, converter));
      }
      check += 19856;
      int flag = androidx.browser.a_2.I(check) ? 1 : 0;
      int combined = flag + (b.s(flag) ? 1 : 0);
    }
  }

  /**
   * Claims every byte array. The method has one return, which yields true once the last loop's
   * check is false, so neither the array's length nor its content, even an empty array, makes this
   * loader decline.
   */
  @Override
  public boolean handles(@NonNull byte[] model) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
            - com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.iid.a_2.a(b.O() - androidx.browser.a_2.E())) {
      int i = androidx.browser.a_2.n() + f_2.j();
      com.google.android.gms.iid.a_2.T(i);
      int isDebugEnabled = b.Q(i & 0x688a) ? 1 : 0;
      int combined = isDebugEnabled & (b.S(isDebugEnabled) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
              + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 inside this body, and 1 & ~0x60e6 stays 1 because 0x60e6 has bit 0 clear, so
      // p4.m receives 1.
      int flag = p4.m(check & ~0x60e6) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() | c_2.i())) {
      int i = f_2.c() & b.m();
      androidx.browser.a_2.w(i);
      int flag = com.google.android.gms.measurement_base.a_2.B(i | 0x1766) ? 1 : 0;
      int combined = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
      int j = androidx.browser.a_2.v() & q_2.d();
      q_2.C(j);
      int secondFlag = b.w(j | 0xa09) ? 1 : 0;
      int secondCombined = secondFlag - (q_2.C(secondFlag) ? 1 : 0);
    }
    // Both operands of the XOR come from c_2.q(). When the two calls return the same int x, the
    // argument is x ^ x, which is 0.
    while (true) {
      int check = c_2.I(c_2.q() ^ c_2.q()) ? 1 : 0;
      if (check == 0) {
        // The only return in handles, so the answer for any model that reaches it is true.
        return true;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x338f) ? 1 : 0;
      int combined = flag ^ (c_2.W(flag) ? 1 : 0);
    }
  }

  /**
   * Factory for loaders whose output is a ByteBuffer view of the array. It has no fields, so it
   * carries nothing from one build call to the next.
   */
  public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {

    public ByteBufferFactory() {
      a_2.a();
      if (p4.F(p4.B() - androidx.browser.a_2.v())
              && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.x())) {
        int i = androidx.localbroadcastmanager.a_2.O() + c_2.K();
        com.google.android.gms.iid.a_2.N(i);
        int isInfoEnabled = com.google.android.gms.iid.a_2.G(i + 10142) ? 1 : 0;
        int combined = isInfoEnabled & (p4.j(isInfoEnabled) ? 1 : 0);
      }
      int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() | b.t()) ? 1 : 0;
      if (check != 0) {
        int flag = p4.i(check & ~0x4418) ? 1 : 0;
        int combined = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }
    }

    /**
     * Returns a new loader with a new anonymous Converter on each call. Nothing is cached in the
     * factory, so repeated calls give distinct loader and converter instances with identical
     * behaviour.
     */
    @NonNull
    @Override
    public ModelLoader<byte[], ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
      a_2.a();
      if (b.Q(androidx.browser.a_2.i() >> q_2.k())
              && q_2.Q(f_2.b() >> f_2.Q())) {
        int i = p4.V() + com.google.android.gms.iid.a_2.h();
        c_2.I(i);
        int isInfoEnabled = f_2.M(i - 19649) ? 1 : 0;
        int combined = isInfoEnabled & (com.google.android.gms.measurement.sdk.api.a_2.d(isInfoEnabled) ? 1 : 0);
      }
      int eliminateOtParams = androidx.localbroadcastmanager.a_2.V(q_2.d()
              ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (eliminateOtParams != 0) {
        // eliminateOtParams is 1 inside this branch, so subtracting 4316 passes -4315 to the
        // measurement.sdk.api a_2.H call.
        eliminateOtParams -= 4316;
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(eliminateOtParams) ? 1 : 0;
        int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      return new ByteArrayLoader<>(
          new Converter<ByteBuffer>() {
            {
              // Instance initializer of the anonymous converter. It runs once per build call, when
              // the converter object is created and before ByteArrayLoader's constructor receives
              // it.
              a_2.a();
              if (b.C(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.M())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.z(i);
                int flag = b.Q(i - 3427) ? 1 : 0;
                int combined = flag ^ (p4.G(flag) ? 1 : 0);
                int j = com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.e();
                com.google.android.gms.measurement_base.a_2.V(j);
                int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(j + 16286) ? 1 : 0;
                int secondCombined = secondFlag ^ (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
              }
              // Leaves only when the check is false. A pass whose check is 1 raises it by 14360 to
              // 14361 before c_2.I tests it.
              while (true) {
                int check = c_2.P(com.google.android.gms.iid.a_2.B() | p4.K()) ? 1 : 0;
                if (check == 0) {
                  break;
                }
                check += 14360;
                int flag = c_2.I(check) ? 1 : 0;
                int combined = flag >> (c_2.w(flag) ? 1 : 0);
              }
            }

            // This is the method Fetcher.loadData calls. It hands off to convertToBuffer after the
            // guarded steps, so any change to how the buffer is built belongs in convertToBuffer.
            @Override
            public ByteBuffer convert(byte[] model) {
              a_2.a();
              if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z()
                      >> com.google.android.gms.measurement_base.a_2.W())
                      && p4.w(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.h())) {
                int i = p4.Q() >> androidx.localbroadcastmanager.a_2.c();
                b.C(i);
                int isInfoEnabled =
                        androidx.localbroadcastmanager.a_2.V(i & 0x7242) ? 1 : 0;
                int combined = isInfoEnabled & (androidx.localbroadcastmanager.a_2.q(isInfoEnabled) ? 1 : 0);
              }
              int networkPrefetch = c_2.P(q_2.m() | p4.D()) ? 1 : 0;
              if (networkPrefetch != 0) {
                // networkPrefetch is 1 here, so adding 25341 gives 25342 as the argument to q_2.C.
                networkPrefetch += 25341;
                int flag = q_2.C(networkPrefetch) ? 1 : 0;
                int combined = flag >> (b.w(flag) ? 1 : 0);
              }
              return convertToBuffer(model);
            }

            // Public, but only on the anonymous type. Code outside it holds the object as a
            // Converter and reaches this method through convert.
            public ByteBuffer convertToBuffer(byte[] model) {
              a_2.a();
              if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.m()
                      ^ androidx.localbroadcastmanager.a_2.P())
                      && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.X() ^ q_2.d())) {
                int i = com.google.android.gms.measurement_base.a_2.X()
                        + com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.V(i);
                int isInfoEnabled = f_2.s(i & 0x7e66) ? 1 : 0;
                int combined = isInfoEnabled - (c_2.w(isInfoEnabled) ? 1 : 0);
                int j = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.m();
                p4.j(j);
                int secondFlag = f_2.M(j & ~0x3cd0) ? 1 : 0;
                int secondCombined = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
              }
              int trafficInfo = f_2.R(androidx.browser.a_2.m() >> p4.H()) ? 1 : 0;
              if (trafficInfo != 0) {
                // trafficInfo is 1 in this branch, so it becomes 17504 before the iid a_2.T call.
                trafficInfo += 17503;
                int flag = com.google.android.gms.iid.a_2.T(trafficInfo) ? 1 : 0;
                int combined = flag >> (c_2.r(flag) ? 1 : 0);
              }
              // ByteBuffer.wrap does not copy. The buffer starts at position 0 with limit and
              // capacity equal to the array length, and writes through either the buffer or the
              // array show in the other. A 10-byte array gives remaining() of 10, an empty array
              // gives a buffer with nothing remaining, and a null array throws
              // NullPointerException.
              return ByteBuffer.wrap(model);
            }

            // Must agree with the type convert returns, because Fetcher.getDataClass passes this
            // class on to Glide as the type of the fetched data.
            @Override
            public Class<ByteBuffer> getDataClass() {
              a_2.a();
              if (p4.m(f_2.j() >> b.r())) {
                int i = c_2.d() - com.google.android.gms.iid.a_2.E();
                p4.m(i);
                int checkSuccessors = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffefef) ? 1 : 0;
                int combined = checkSuccessors | (androidx.browser.a_2.e(checkSuccessors) ? 1 : 0);
              }
              int allowed = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() & b.d()) ? 1 : 0;
              if (allowed != 0) {
                // allowed is 1 inside this branch, and 1 & 0x53e0 is 0 because 0x53e0 has bit 0
                // clear, so b.s receives 0.
                int flag = b.s(allowed & 0x53e0) ? 1 : 0;
                int combined = flag + (p4.F(flag) ? 1 : 0);
              }
              return ByteBuffer.class;
            }
          });
    }

    /**
     * The factory has no state, so teardown has nothing of its own to release and only runs its
     * guarded checks.
     */
    @Override
    public void teardown() {
      a_2.a();
      if (b.Q(f_2.U() >> androidx.browser.a_2.y())
              && f_2.i(c_2.q() >> com.google.android.gms.iid.a_2.l())
              && androidx.browser.a_2.w(c_2.d() >> c_2.g())) {
        int i = b.O() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
        androidx.browser.a_2.I(i);
        int debugOverlay = f_2.C(i + 31905) ? 1 : 0;
        int combined = debugOverlay | (b.w(debugOverlay) ? 1 : 0);
        int j = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.v();
        com.google.android.gms.measurement_base.a_2.T(j);
        int secondFlag = androidx.browser.a_2.I(j - 6552) ? 1 : 0;
        int secondCombined = secondFlag | (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
      }

      int siteId = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
              & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (siteId != 0) {
        int flag = b.w(siteId | 0x5d2e) ? 1 : 0;
        int combined = flag >> (p4.F(flag) ? 1 : 0);
      }
    }
  }

  /**
   * Counterpart of ByteBufferFactory whose loaders deliver an InputStream that reads the array.
   * Like it, this factory has no fields.
   */
  public static class StreamFactory implements ModelLoaderFactory<byte[], InputStream> {

    public StreamFactory() {
      a_2.a();
      if (androidx.browser.a_2.L(c_2.d() | q_2.b())) {
        int i = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.I();
        com.google.android.gms.measurement_base.a_2.n(i);
        int areThereAnyForcelessWorkerInDisabledRuntimes = b.C(i & 0x22d7) ? 1 : 0;
        int combined = areThereAnyForcelessWorkerInDisabledRuntimes ^ (androidx.browser.a_2.I(areThereAnyForcelessWorkerInDisabledRuntimes) ? 1 : 0);
        int j = q_2.h() + f_2.d();
        com.google.android.gms.measurement.sdk.api.a_2.z(j);
        int secondFlag = c_2.w(j & 0x50e9) ? 1 : 0;
        int secondCombined = secondFlag ^ (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
      }
      int availableSpaces = c_2.r(b.Z() & b.x()) ? 1 : 0;
      if (availableSpaces != 0) {
        int flag = c_2.I(availableSpaces & 0x48d4) ? 1 : 0;
        int combined = flag - (f_2.M(flag) ? 1 : 0);
      }

    }

    /**
     * Creates a new loader and converter on every call, just as ByteBufferFactory.build does. The
     * two differ only in the converter's output type.
     */
    @NonNull
    @Override
    public ModelLoader<byte[], InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
      a_2.a();
      if (f_2.R(f_2.c() - b.r())
              && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
              - com.google.android.gms.iid.a_2.H())) {
        int i = com.google.android.gms.iid.a_2.B() ^ p4.L();
        q_2.v(i);
        int infoRefreshing = com.google.android.gms.measurement_base.a_2.t(i & 0x3e6d) ? 1 : 0;
        int combined = infoRefreshing & (androidx.browser.a_2.w(infoRefreshing) ? 1 : 0);
        int j = com.google.android.gms.measurement_base.a_2.W() ^ q_2.z();
        p4.m(j);
        int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.d(j & 0x504c) ? 1 : 0;
        int secondCombined = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
      }
      int updates = f_2.R(q_2.h() + f_2.c()) ? 1 : 0;
      if (updates != 0) {
        int flag = p4.F(updates | 0xffff9f7a) ? 1 : 0;
        int combined = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
      return new ByteArrayLoader<>(
          new Converter<InputStream>() {
            {
              // Runs once when this anonymous converter is created during build, before the loader
              // stores it.
              a_2.a();
              if (f_2.s(com.google.android.gms.measurement_base.a_2.W() + p4.t())
                      && androidx.browser.a_2.d(androidx.browser.a_2.E()
                      + com.google.android.gms.measurement.sdk.api.a_2.i())
                      && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m()
                      + com.google.android.gms.measurement_base.a_2.x())) {
                int i = androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.O();
                b.Q(i);
                int refresh = com.google.android.gms.measurement_base.a_2.t(i | 0xffffd50d) ? 1 : 0;
                int combined = refresh >> (b.w(refresh) ? 1 : 0);
              }
              // Exits on the first pass whose check is false. Unlike several other loops in this
              // class, the checked value is not offset before the body uses it.
              while (true) {
                int debugLogs = b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                        >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (debugLogs == 0) {
                  break;
                }
                int flag = f_2.R(debugLogs & 0x163e) ? 1 : 0;
                int combined = flag + (b.s(flag) ? 1 : 0);
              }
            }

            @Override
            public InputStream convert(byte[] model) {
              a_2.a();
              if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() ^ b.d())
                      && com.google.android.gms.measurement.sdk.api.a_2.q(b.W()
                      ^ androidx.localbroadcastmanager.a_2.L())) {
                int i = b.Z() + f_2.d();
                q_2.C(i);
                int flag = f_2.s(i & 0x6e05) ? 1 : 0;
                int combined = flag + (b.S(flag) ? 1 : 0);
                int j = p4.K() + androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.measurement_base.a_2.B(j);
                int secondFlag = androidx.browser.a_2.e(j & ~0x31e4) ? 1 : 0;
                int secondCombined = secondFlag + (q_2.C(secondFlag) ? 1 : 0);
              }
              // convertToStream is called from here on the first pass whose check is false, and
              // that is the only return in convert. Each true pass evaluates the check again from
              // fresh calls.
              while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                        - androidx.browser.a_2.m()) ? 1 : 0;
                if (check == 0) {
                  return convertToStream(model);
                }
                int flag = q_2.C(check & 0x5606) ? 1 : 0;
                int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
              }
            }

            // Public only on the anonymous type. Outside callers holding a Converter reach it
            // through convert.
            public InputStream convertToStream(byte[] model) {
              a_2.a();
              if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() + q_2.h())
                      && f_2.w(p4.H() + b.r())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.m()
                        & androidx.localbroadcastmanager.a_2.A();
                androidx.localbroadcastmanager.a_2.F(i);
                int target = com.google.android.gms.measurement_base.a_2.V(i & ~0x1257) ? 1 : 0;
                int combined = target & (com.google.android.gms.measurement.sdk.api.a_2.d(target) ? 1 : 0);
                int j = f_2.b() & c_2.q();
                androidx.browser.a_2.L(j);
                int secondFlag = c_2.I(j & 0x7fee) ? 1 : 0;
                int secondCombined = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
              }
              int submitting = androidx.localbroadcastmanager.a_2.e(p4.K() + p4.u()) ? 1 : 0;
              if (submitting != 0) {
                // submitting is 1 inside this branch, so adding 10492 passes 10493 to the
                // measurement.sdk.api a_2.H call.
                submitting += 10492;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(submitting) ? 1 : 0;
                int combined = flag + (q_2.c(flag) ? 1 : 0);
              }
              // ByteArrayInputStream reads the caller's array in place, without copying, from
              // index 0 up to its length. An empty array gives a stream whose first read returns
              // -1, and changes made to the array before reading finishes show up in the bytes
              // read.
              return new ByteArrayInputStream(model);
            }

            // InputStream.class matches convert, since ByteArrayInputStream extends InputStream.
            // Glide sees the declared InputStream type rather than the concrete subclass.
            @Override
            public Class<InputStream> getDataClass() {
              a_2.a();
              if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x() ^ androidx.browser.a_2.u())
                      && com.google.android.gms.iid.a_2.D(b.x() ^ b.d())) {
                int i = c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.t();
                androidx.browser.a_2.L(i);
                int usesCustomFrequencyAggregation = f_2.s(i | 0xffffe350) ? 1 : 0;
                int combined = usesCustomFrequencyAggregation + (androidx.browser.a_2.w(usesCustomFrequencyAggregation) ? 1 : 0);
                int j = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.Y();
                p4.j(j);
                int secondFlag = c_2.I(j | 0xffffef1b) ? 1 : 0;
                int secondCombined = secondFlag + (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
              }
              int expirationDefined = q_2.Z(p4.e() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
              if (expirationDefined != 0) {
                int flag = b.S(expirationDefined | 0x318c) ? 1 : 0;
                int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
              }
              return InputStream.class;
            }
          });
    }

    /**
     * The factory has no state, so this teardown also releases nothing and only runs its guarded
     * checks.
     */
    @Override
    public void teardown() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(f_2.j() - com.google.android.gms.measurement_base.a_2.f())
              && b.C(f_2.j() - com.google.android.gms.iid.a_2.H())) {
        int i = p4.L() + c_2.K();
        q_2.C(i);
        int apiGatewayHasAnyDeployedStage = com.google.android.gms.iid.a_2.s(i & ~0x7d98) ? 1 : 0;
        int combined = apiGatewayHasAnyDeployedStage + (com.google.android.gms.measurement_base.a_2.T(apiGatewayHasAnyDeployedStage) ? 1 : 0);
      }
      int debugOutput = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() >> p4.e()) ? 1 : 0;
      if (debugOutput != 0) {
        int flag = c_2.I(debugOutput & ~0x679c) ? 1 : 0;
        int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
    }
  }

  /**
   * Converts the given model into a {@link Data} type.
   *
   * @param <Data> The type of data produced by conversion.
   */
  public interface Converter<Data> {

    /**
     * Returns an instance of type {@link Data} for the given byte array.
     */
    Data convert(byte[] model);

    /**
     * Returns the type of {@link Data} this converter produces.
     */
    Class<Data> getDataClass();
  }

  /**
   * Gives Glide the converted array. It holds the model and converter by reference and never
   * copies the array.
   */
  public static class Fetcher<Data> implements DataFetcher<Data> {

    /**
     * The same array reference that was passed to buildLoadData. Nothing in this class writes to
     * it.
     */
    private final byte[] model;
    /**
     * Shared with the loader that built this fetcher. It decides what type of object reaches the
     * callback.
     */
    private final Converter<Data> converter;

    /**
     * Assigns both fields only after the loop below exits. Neither argument is checked for null.
     */
    public Fetcher(byte[] model, Converter<Data> converter) {
      a_2.a();
      if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
              + com.google.android.gms.measurement.sdk.api.a_2.x())
              && b.X(p4.K() + com.google.android.gms.iid.a_2.M())
              && f_2.J(f_2.T() + androidx.localbroadcastmanager.a_2.r())) {
        int i = p4.Q() - f_2.n();
        com.google.android.gms.iid.a_2.G(i);
        int isUpdateApplied = p4.i(i - 20734) ? 1 : 0;
        int combined = isUpdateApplied ^ (f_2.R(isUpdateApplied) ? 1 : 0);
      }
      // Leaves when the check is false. A pass whose value is 1 adds 426, so c_2.w tests 427.
      while (true) {
        int isBackgroundAllowed = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.browser.a_2.X()) ? 1 : 0;
        if (isBackgroundAllowed == 0) {
          break;
        }
        isBackgroundAllowed += 426;
        int flag = c_2.w(isBackgroundAllowed) ? 1 : 0;
        int combined = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      this.model = model;
      this.converter = converter;
    }

    /**
     * Works synchronously on the calling thread. priority is not consulted, and the callback
     * receives the converted data before this method returns.
     */
    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q()
              & com.google.android.gms.measurement.sdk.api.a_2.t())) {
        int i = q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
        androidx.localbroadcastmanager.a_2.D(i);
        int isActiveState = com.google.android.gms.measurement_base.a_2.V(i - 31332) ? 1 : 0;
        int combined = isActiveState >> (f_2.R(isActiveState) ? 1 : 0);
      }
      int prioritizeActiveRequstsGroupId = androidx.browser.a_2.w(q_2.b() & p4.Q()) ? 1 : 0;
      if (prioritizeActiveRequstsGroupId != 0) {
        int flag = androidx.localbroadcastmanager.a_2.V(prioritizeActiveRequstsGroupId & 0x29d5) ? 1 : 0;
        int combined = flag - (c_2.w(flag) ? 1 : 0);
      }
      // Every call converts again, so two loadData calls give two separate wrappers over one
      // shared array. An exception thrown by convert propagates to the caller, because no path
      // here calls the callback's failure method.
      callback.onDataReady(converter.convert(model));
    }

    /**
     * loadData keeps no reference to the wrapper it creates, so cleanup has no field to clear and
     * only runs its guarded checks.
     */
    @Override
    public void cleanup() {
      a_2.a();
      if (q_2.I(androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.Z())
              && androidx.browser.a_2.s(p4.B() - b.O())
              && androidx.localbroadcastmanager.a_2.V(q_2.b() - p4.e())) {
        int i = c_2.q() | com.google.android.gms.measurement_base.a_2.W();
        com.google.android.gms.measurement.sdk.api.a_2.d(i);
        int graphed = c_2.I(i | 0xffff845d) ? 1 : 0;
        int combined = graphed | (c_2.P(graphed) ? 1 : 0);
        int j = com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.I();
        p4.F(j);
        int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(j | 0x1c88) ? 1 : 0;
        int secondCombined = secondFlag | (q_2.c(secondFlag) ? 1 : 0);
      }
      int isPrecalculated = com.google.android.gms.iid.a_2.T(f_2.g() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (isPrecalculated != 0) {
        // isPrecalculated is 1 inside this branch, so subtracting 30138 passes -30137 to b.C.
        isPrecalculated -= 30138;
        int flag = b.C(isPrecalculated) ? 1 : 0;
        int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
    }

    /**
     * loadData has already delivered its result before returning, so no pending load is left to
     * stop. cancel returns once its loop's check is false.
     */
    @Override
    public void cancel() {
      a_2.a();
      if (b.C(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.I())
              && p4.Z(c_2.g() >> androidx.browser.a_2.n())
              && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b()
              >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
        int i = p4.L() - b.i();
        b.C(i);
        int windowIsMinimized = com.google.android.gms.iid.a_2.T(i | 0xffff9690) ? 1 : 0;
        int combined = windowIsMinimized + (com.google.android.gms.iid.a_2.s(windowIsMinimized) ? 1 : 0);
      }

      // The only exit from cancel. It is taken on the first pass whose check is false.
      while (true) {
        int dataInitialized = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (dataInitialized == 0) {
          return;
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(dataInitialized | 0x2b0) ? 1 : 0;
        int combined = flag | (c_2.w(flag) ? 1 : 0);
      }
    }

    /**
     * Reports the converter's class, so the fetcher declares ByteBuffer or InputStream to match
     * whichever factory built the loader.
     */
    @NonNull
    @Override
    public Class<Data> getDataClass() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() >> androidx.browser.a_2.u())) {
        int i = androidx.browser.a_2.g() - q_2.b();
        com.google.android.gms.measurement_base.a_2.n(i);
        int dialogIsShown = com.google.android.gms.measurement_base.a_2.T(i & 0x1890) ? 1 : 0;
        int combined = dialogIsShown ^ (q_2.v(dialogIsShown) ? 1 : 0);
      }

      while (true) {
        int appWindowActive = p4.m(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (appWindowActive == 0) {
          // Returned only on the first pass whose check is false. A pass whose value is 1 adds
          // 14724 to it, so 14725 is tested.
          return converter.getDataClass();
        }
        appWindowActive += 14724;
        int flag = androidx.localbroadcastmanager.a_2.e(appWindowActive) ? 1 : 0;
        int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
    }

    /**
     * Reports where the data came from. The only value this method returns is DataSource.LOCAL,
     * since the bytes are already in memory when the fetcher is built.
     */
    @NonNull
    @Override
    public DataSource getDataSource() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
              ^ androidx.localbroadcastmanager.a_2.c())
              && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.e())
              && f_2.i(androidx.browser.a_2.X() ^ f_2.b())) {
        int i = q_2.b() - androidx.localbroadcastmanager.a_2.O();
        androidx.browser.a_2.L(i);
        int isRenderedAVRemote = p4.m(i | 0xfffff13f) ? 1 : 0;
        int combined = isRenderedAVRemote - (com.google.android.gms.measurement_base.a_2.T(isRenderedAVRemote) ? 1 : 0);
      }

      while (true) {
        int isActiveAVRemote = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (isActiveAVRemote == 0) {
          return DataSource.LOCAL;
        }
        int flag = androidx.browser.a_2.I(isActiveAVRemote & ~0x3e03) ? 1 : 0;
        int combined = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
    }
  }
}
