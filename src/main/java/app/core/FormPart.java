/*
 * Represents one named part of a multipart form body: a ContentBody paired with a list of header
 * name/value pairs that describe it. The constructor checks the name and body, stores them, and
 * creates an empty NamedItemList. It then fills that list by calling addContentDisposition,
 * addContentType and addContentLength in that order. Each of these builds a value and hands it to
 * addHeader, which wraps the pair in a LabelPair. The getters return the stored name, the body and
 * the same header list instance, so headers added later through addHeader or through the returned
 * list are seen by every holder of the part.
 */
package app.core;
import cz.msebera.android.httpclient.entity.mime.content.ContentBody;

import cz.msebera.android.httpclient.entity.ContentType;

import j$.util.stream.p4;

/**
 * The fields are final, but headers points to a mutable list that stays reachable through
 * getHeaders and addHeader after construction.
 */
public class FormPart {

    /**
     * The part name, read back through getName when the disposition value is built, so it must be
     * assigned before addContentDisposition runs.
     */
    public final String name;
    /**
     * The body whose filename, MIME type, charset, transfer encoding and optional wrapped content
     * type feed the generated headers.
     */
    public final ContentBody content;
    /**
     * Receives the header pairs; the constructor makes three addHeader calls on it before
     * returning, one from each builder.
     */
    public final NamedItemList headers;

    public FormPart(String name, ContentBody content) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
              - androidx.browser.a_2.Z())) {
        int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.localbroadcastmanager.a_2.l();
        net.sylelin.facial_recognition.liveness.camera.b.S(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x5245) ? 1 : 0;
        int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.g();
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
        int otherFlag = kotlin.sequences.q_2.v(otherSeed & 0x77b6) ? 1 : 0;
        int otherMixed = otherFlag | (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.P()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag -= 32151;
        int check = kotlin.sequences.q_2.v(flag) ? 1 : 0;
        int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
      }
      // Both arguments go through Args.checkNotNull before any field is assigned, because the
      // header builders later call methods on content without doing a null check of their own.
      Args.checkNotNull(name, kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"));
      Args.checkNotNull(content, kotlin.io.c_2.d("\u100byb00y,00%Y00%y009l"));
      // Order matters: name and headers are assigned before the three builders run.
      // addContentDisposition reads getName, and every builder writes into headers through
      // addHeader, so moving the list creation below the builder calls would make addHeader use a
      // null list.
      this.name = name;
      this.content = content;
      this.headers = new NamedItemList();
      // Each builder reads the content argument, which here is the same object just stored in
      // this.content.
      this.addContentDisposition(content);
      this.addContentType(content);
      this.addContentLength(content);
    }

    /**
     * Adds a header with the given name and value.
     *
     * @param key   The header name.
     * @param value The header value.
     */
    public void addHeader(String key, String value) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
              ^ net.sylelin.facial_recognition.liveness.camera.b.t())
              && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
              ^ com.bugfender.sdk.a.a.d.b.c_2.d())
              && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
              ^ androidx.browser.a_2.n())) {
        int seed = kotlin.sequences.q_2.b() + androidx.browser.a_2.v();
        androidx.localbroadcastmanager.a_2.F(seed);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 20709) ? 1 : 0;
        int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g() + com.bugfender.sdk.a.a.d.b.c_2.g();
        com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
        int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed - 23718) ? 1 : 0;
        int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
      }
      int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (flag != 0) {
        flag -= 4246;
        int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
        int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
      }
      // Only the key is checked; the value is not checked here and is passed to the LabelPair as
      // given.
      Args.checkNotNull(key, kotlin.io.c_2.d("\u1049|n22|c22cC22cf22cF22c|22}222c,22cW22cV22cf"));
      // Each call creates a new pair and adds it. This method does not look for an existing header
      // with the same key, so two calls with one key hand two separate pairs to the list.
      this.headers.add(new LabelPair(key, value));
    }

    /**
     * Public, so it can also be called after construction; each call produces one more addHeader
     * call with a freshly built value.
     */
    public void addContentDisposition(ContentBody content) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
        int seed = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
        p4.i(seed);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x3a04) ? 1 : 0;
        int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.google.android.gms.iid.a_2.E();
        androidx.localbroadcastmanager.a_2.F(otherSeed);
        int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed | 0x2276) ? 1 : 0;
        int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
              & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if (flag != 0) {
        flag -= 28553;
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
        int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
      }

      // The value is assembled as a fixed prefix, the part name and a suffix, then optionally a
      // filename segment closed by the same suffix. For example, name "doc" with filename "a.txt"
      // gives prefix + "doc" + suffix + filename prefix + "a.txt" + suffix; with a null filename
      // the result is just prefix + "doc" + suffix.
      final StringBuilder buffer = new StringBuilder();
      buffer.append(kotlin.io.c_2.d("\u1044-p<<MM<<M&<<BH<<Mf<<Hf<<M-<<M$<<B-<<M$<<p+<<H<<<MO<<M$<<Mf<<Mw<<pf<<HH"));
      buffer.append(getName());
      // The suffix is kept in a local because it closes both the name segment and the filename
      // segment.
      String suffix = kotlin.io.c_2.d("\u1057C}VVll");
      buffer.append(suffix);
      // With a null getFilename(), the value stops after the name segment and no empty segment
      // is written.
      if (content.getFilename() != null) {
        buffer.append(kotlin.io.c_2.d("\u102dThHHh2HHzHHHrrHHr?HHrLHHr]HHraHHrdHHr=HHr]HHh=HHzz"));
        // getFilename is called twice, once for the null test and once here; the text written
        // comes from this second call.
        buffer.append(content.getFilename());
        buffer.append(suffix);
      }

      // The whole assembled string becomes the value of a single header passed to addHeader.
      addHeader(kotlin.io.c_2.d("\u103b5_CC5_CC/9CC/3CCx5CC/VCC/3CCx5CCSiCC55CC/DCCx_CCxCCC/9CCx_CC/DCCx5CC/DCC/9CC/3"),
              buffer.toString());
    }

    /**
     * Adds the content type.
     */
    public void addContentType(ContentBody content) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
              - net.sylelin.facial_recognition.liveness.camera.b.m())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.v()
              - androidx.localbroadcastmanager.a_2.x())
              && com.google.android.gms.iid.a_2.G(p4.L() - androidx.browser.a_2.u())) {
        int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.x();
        p4.i(seed);
        int flag = p4.j(seed - 23331) ? 1 : 0;
        int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        int otherSeed = com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.P();
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
        int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed - 13169) ? 1 : 0;
        int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                & kotlin.sequences.q_2.h()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        int check = androidx.browser.a_2.L(flag & ~0x5245) ? 1 : 0;
        int mixed = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
      }

      // A content type is available only when the body is a ContentTypeWrapper. Any other
      // ContentBody leaves it null and falls through to the MIME type path.
      ContentType contentType;
      if (content instanceof ContentTypeWrapper) {
        contentType = ((ContentTypeWrapper) content).getContentType();
      } else {
        contentType = null;
      }
      // The same header name is used on both paths below, so each call adds exactly one entry
      // through addHeader.
      String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
      if (contentType != null) {
        addHeader(headerName, contentType.toString());
        // Returning here keeps the wrapped type from being followed by a second entry built from
        // the MIME type.
        return;
      }
      // The fallback value is the body's MIME type, with a separator and charset appended only
      // when getCharset is non-null. For example, MIME type "text/plain" with no charset yields
      // just "text/plain".
      StringBuilder buffer = new StringBuilder();
      buffer.append(content.getMimeType());
      if (content.getCharset() != null) {
        buffer.append(kotlin.io.c_2.d("\u1011=OnnOSnn@nnnVOnnVLnnV4nn6@nn6OnnVYnn6=nnO1"));
        buffer.append(content.getCharset());
      }
      addHeader(headerName, buffer.toString());
    }

    /**
     * Adds the body's transfer encoding.
     */
    public void addContentLength(ContentBody content) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.k())
              && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.q()
              - com.google.android.gms.measurement.sdk.api.a_2.s())
              && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
        int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.r();
        androidx.browser.a_2.e(seed);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffe5e6) ? 1 : 0;
        int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        int otherSeed = p4.u() | androidx.localbroadcastmanager.a_2.A();
        com.google.android.gms.measurement_base.a_2.t(otherSeed);
        int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xffffc39d) ? 1 : 0;
        int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
      }
      while (true) {
        int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 1749;
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
        int mixed = check - (kotlin.sequences.q_2.c(check) ? 1 : 0);
      }
      // The body's transfer encoding goes straight into addHeader(String, String); no parsing or
      // check happens here.
      addHeader(kotlin.io.c_2.d("\u102dThHHThHHrEHHraHH|THHr]HHraHH|THHz=HH]THH|zHHrdHHraHH|hHHrrHHr]HH|zHHz=HHT]HHraHHrhHHrEHHrTHHr?HHraHHr|"),
              content.getTransferEncoding());
    }

    public ContentBody getContent() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.Q())
              && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.L()
              + androidx.browser.a_2.X())
              && p4.m(kotlin.sequences.q_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
        int seed = p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
        androidx.browser.a_2.S(seed);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffc0e3) ? 1 : 0;
        int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      int flag = p4.m(androidx.browser.a_2.E() & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (flag != 0) {
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag & ~0x6b98) ? 1 : 0;
        int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
      }
      // Returns the body given to the constructor; the field is final, so this is the same
      // reference for the life of the part.
      return content;
    }

    public NamedItemList getHeaders() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.L()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
              && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
              ^ androidx.browser.a_2.E())
              && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.x()
              ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
        int seed = androidx.browser.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.x();
        com.google.android.gms.iid.a_2.T(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x5e13) ? 1 : 0;
        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        int otherSeed = kotlin.sequences.q_2.b() | net.sylelin.facial_recognition.liveness.camera.b.t();
        kotlin.sequences.q_2.I(otherSeed);
        int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0x631d) ? 1 : 0;
        int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
              >> kotlin.sequences.q_2.N()) ? 1 : 0;
      if (flag != 0) {
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffc31c) ? 1 : 0;
        int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
      }
      // Returns the header list itself rather than a copy made here, so changes made through the
      // returned object affect this part's headers.
      return headers;
    }

    public String getName() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
        int seed = p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
        androidx.localbroadcastmanager.a_2.F(seed);
        int flag = androidx.browser.a_2.S(seed + 25739) ? 1 : 0;
        int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      int flag = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.d()) ? 1 : 0;
      if (flag != 0) {
        flag -= 5201;
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
        int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
      }
      // Returns the name stored by the constructor; addContentDisposition depends on it already
      // being set while construction is still running.
      return name;
    }
}
