/*
 * Response interceptor that reads cookie headers from an HTTP response, parses and validates each
 * cookie with the context's cookie spec, and stores the cookies that pass in the context's cookie
 * store. process checks its arguments and pulls the spec, store and origin from the client
 * context; if any of the three is missing it returns early. Otherwise it hands one or two header
 * iterators to processHeaders, which logs through the shared log field and uses formatCookie to
 * build a short text of each cookie. A parse failure drops a whole header, while a validation
 * failure drops only that one cookie.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieSpec;
import cz.msebera.android.httpclient.annotation.Experimental;
import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

import java.io.IOException;

@Experimental
public class ResponseCookieProcessor
  implements HttpRequestProcessor
{
  /**
   * Built in the constructor from getClass(), so a subclass logs under its own runtime class; it
   * is public and writable, so it can be replaced after construction.
   */
  public Log log;
  
  public ResponseCookieProcessor()
  {
    io.velrerel.appview.a_2.a();
    // Guard checks; the computed values are not used.
    if (p4.G(kotlin.sequences.q_2.h() >> androidx.browser.a_2.n())
        && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
        >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.O();
      androidx.browser.a_2.S(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x12e6) ? 1 : 0;
      int mixed = flag - (p4.i(flag) ? 1 : 0);
    }
    while (true)
    {
      int flag = p4.j(p4.L() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = kotlin.sequences.q_2.c(flag & 0x55d) ? 1 : 0;
      int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    // Must be set before any other method runs: processHeaders and process call it
    // unconditionally, so they would throw NullPointerException without it.
    this.log = new Log(getClass());
  }
  
  /**
   * Builds a one-line text of a cookie: the name, a fixed separator and the value, followed by
   * version, comment, path and expiry, each preceded by its own fixed string. A null value is left
   * out but the strings around it stay. A null comment, path or expiry is appended by
   * StringBuilder as the text null.
   */
  public static String formatCookie(Cookie cookie)
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
        && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
        ^ com.bugfender.sdk.a.a.d.b.c_2.s())
        && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.x()
        ^ com.google.android.gms.iid.a_2.B())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.bugfender.sdk.a.a.d.b.c_2.q();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = kotlin.sequences.q_2.c(seed & ~0x5f3e) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    while (true)
    {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(p4.e() - p4.e()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x1fe2) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    StringBuilder builder = new StringBuilder();
    builder.append(cookie.getName());
    builder.append(kotlin.io.c_2.d("\u1042Q^LL^?LL__"));
    String value = cookie.getValue();
    if (value != null)
    {
      // Long values are cut to 100 characters.
      if (value.length() > 100)
      {
        // The test is strictly greater than 100. A 150-character value keeps characters 0 to 99
        // and gets a fixed suffix, while a value of exactly 100 characters is kept whole.
        StringBuilder truncated = new StringBuilder();
        truncated.append(value.substring(0, 100));
        truncated.append(kotlin.io.c_2.d("\u1008Q.CCf7CCf7CCf7"));
        value = truncated.toString();
      }
      builder.append(value);
    }
    builder.append(kotlin.io.c_2.d("\u1057C}VVll"));
    StringBuilder versionText = new StringBuilder();
    versionText.append(kotlin.io.c_2.d("\u100dh+HHd$HHdHHHXoHHo*HHXdHHX+HHoEHHoeHHomHH+V"));
    // Integer.toString gives the version in decimal; for example, version 1 appends the text 1.
    versionText.append(Integer.toString(cookie.getVersion()));
    builder.append(versionText.toString());
    builder.append(kotlin.io.c_2.d("\u1019hrMMKWMMKMMMDhMMD^MMDTMMDPMMDsMMDAMMrm"));
    builder.append(cookie.getComment());
    builder.append(kotlin.io.c_2.d("\u1018X733J~33J333y333-&33yX33-Q337h"));
    builder.append(cookie.getPath());
    builder.append(kotlin.io.c_2.d("\u103ej#$$l9$$l$$$&s$$-d$$-$$$&I$$-l$$-I$$#e"));
    builder.append(cookie.getExpiryDate());
    return builder.toString();
  }
  
  /**
   * Consumes the iterator until hasNext is false. The spec parses each header against the endpoint
   * into zero or more cookies, and each cookie is validated before it is added to the store. A
   * cookie that fails validation is never stored, but the header's other cookies are still tried.
   * Nothing is thrown to the caller for malformed input; such failures are only logged.
   */
  public final void processHeaders(HeaderIterator headers, CookieSpec cookieSpec, Endpoint3 endpoint, CookieStore2 cookieStore)
  {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.K() & androidx.browser.a_2.y())
        && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.A()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int seed = kotlin.sequences.q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.t();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = p4.G(seed | 0xffffb44c) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.localbroadcastmanager.a_2.q(check & ~0x6e98) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }
    while (headers.hasNext())
    {
      Header2 header = headers.nextHeader();
      try
      {
        // If parse throws MalformedCookieException, no cookie from this header reaches the store;
        // the outer catch logs the header and the while loop moves on to the next header.
        for (Cookie cookie : cookieSpec.parse(header, endpoint))
        {
          try
          {
            // Validation comes first, so a MalformedCookieException here skips addCookie and the
            // debug message for this cookie only.
            cookieSpec.validate(cookie, endpoint);
            cookieStore.addCookie(cookie);
            // The level check avoids building the message and calling formatCookie when debug
            // output is off; the error branches below follow the same rule.
            if (this.log.isDebugEnabled())
            {
              Log logger = this.log;
              StringBuilder message = new StringBuilder();
              message.append(kotlin.io.c_2.d("\u1025qE;;qE;;B8;;B8;;Bs;;B#;;B+;;U;;;B:;;BE;;BE;;B+;;(;;;(q;;B+;;Bq;;U;;;+s"));
              message.append(formatCookie(cookie));
              message.append(kotlin.io.c_2.d("\u1046B#OO*h"));
              logger.logDebug(message.toString());
            }
          }
          catch (MalformedCookieException e)
          {
            if (this.log.isErrorEnabled())
            {
              Log logger = this.log;
              StringBuilder message = new StringBuilder();
              message.append(kotlin.io.c_2.d("\u101epSddpSdd|1dd|1dd|<dd|cdd|Ydd>ddde>dd|Ydd|[dd|Ydd|Sddepdd|Ydd|pdd>dddY<"));
              message.append(formatCookie(cookie));
              message.append(kotlin.io.c_2.d("\u1023fu&&mL&&%&"));
              // getMessage may return null, in which case StringBuilder appends the text null.
              message.append(e.getMessage());
              logger.logError(message.toString());
            }
          }
        }
      }
      catch (MalformedCookieException e)
      {
        if (this.log.isErrorEnabled())
        {
          Log logger = this.log;
          StringBuilder message = new StringBuilder();
          message.append(kotlin.io.c_2.d("\u1057C}VVCRVVM[VVEMVVM0VVM!VVMRVVMCVVlVVVM}VVMmVVMmVVMiVVMRVVM|VVlVVVMPVVM|VVM0VVMCVVM|VVElVV}rVVlVVVll"));
          // The header is appended through its toString, so the logged text is whatever that
          // method produces.
          message.append(header);
          message.append(kotlin.io.c_2.d("\u104asp~~YY~~Yn~~Y~"));
          message.append(e.getMessage());
          logger.logError(message.toString());
        }
      }
    }
  }
  
  /**
   * Runs in a fixed order. It first null-checks the response and context, then adapts the context
   * and fetches the spec, store and origin. If any of those three is null, it logs at debug level
   * and returns without reading headers, leaving the store untouched. Otherwise it processes the
   * headers of one name, and when the spec's version is above zero it also processes a second
   * header name.
   */
  @Override
  public void process(MutableHttpResponse response, AttributeHolder context)
    throws HttpException, IOException
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(p4.V() ^ com.google.android.gms.measurement_base.a_2.W())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        ^ p4.H())) {
      int seed = androidx.browser.a_2.u() >> kotlin.sequences.q_2.b();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed - 5429) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int seed2 = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      androidx.browser.a_2.S(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 28630) ? 1 : 0;
      int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }
    while (true)
    {
      int flag = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3758;
      int probe = p4.i(flag) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    Checks.notNull(response, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
    Checks.notNull(context, kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
    // adapt gives typed access to the cookie spec, cookie store and cookie origin held in the
    // attribute holder.
    HttpClientContext clientContext = HttpClientContext.adapt(context);
    CookieSpec cookieSpec = clientContext.getCookieSpec();
    if (cookieSpec == null)
    {
      this.log.logDebug(kotlin.io.c_2.d("\u1037O!__O!__Mg__Mg__M7__Mm__MU__k___X!__X___MU__M!__k___M:__Mg__XO__k___X!__X___MU__M!__Mm__MM__Mm__MU__MO__k___Mm__M:__k___O@__UO__UO__U___k___M!__Mg__M:__XO__MU__X@__XO"));
      return;
    }
    CookieStore2 cookieStore = clientContext.getCookieStore();
    if (cookieStore == null)
    {
      this.log.logDebug(kotlin.io.c_2.d("\u1038x/55x/55pm55pm55pl55pY55p*55#555R/55Rx55pm55R#55p*55#555pe55pm55Rx55#555R/55R555p*55p/55pY55pp55pY55p*55px55#555pY55pe55#555x!55*x55*x55*555#555p/55pm55pe55Rx55p*55R!55Rx"));
      return;
    }
    // The origin is the endpoint that parse and validate check each cookie against, so without it
    // no cookie can be judged.
    Endpoint3 endpoint = clientContext.getCookieOrigin();
    if (endpoint == null)
    {
      this.log.logDebug(kotlin.io.c_2.d("\u1003TL11TL11)f11)f11)211)!11)Q11m111)f11~m11)!11)~11)!11)E11m111)E11)f11~T11m111~L11~111)Q11)L11)!11))11)!11)Q11)T11m111)!11)E11m111T811QT11QT11Q111m111)L11)f11)E11~T11)Q11~811~T"));
      return;
    }
    // The first header name is processed for every spec version.
    processHeaders(response.headerIterator(kotlin.io.c_2.d("\u1005G5++75++C7++xG++K(++G5++CY++CY++Ce++Cq++C7")), cookieSpec, endpoint, cookieStore);
    // With version 0 only the first header name is read. With a higher version the second name is
    // processed after it, using the same spec, store and endpoint, so cookies from both names end
    // up in one store.
    if (cookieSpec.getVersion() > 0) {
      processHeaders(response.headerIterator(kotlin.io.c_2.d("\u103a31yyH1yyUHyyz3yyKiyy31yyUxyyUxyyUOyyU?yyUHyy1K")), cookieSpec, endpoint, cookieStore);
    }
  }
}
