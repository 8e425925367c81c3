/*
 * Wraps another HttpExecutor2 with retries on IOException. execute delegates to the wrapped
 * executor and, when it throws, asks the HttpRequestRetryHandler whether to try again, passing an
 * attempt count and restoring the request's headers before each new attempt. An aborted execution,
 * a request ConsumableEntityWrapper rejects, or a failure the handler declines ends the loop with
 * an exception; a declined NoHttpResponseException is replaced by one naming the target host. The
 * constructor requires a non-null delegate and handler, and execute only reads the three fields.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.NoHttpResponseException;
import cz.msebera.android.httpclient.client.HttpRequestRetryHandler;
import cz.msebera.android.httpclient.client.NonRepeatableRequestException;

import j$.util.stream.p4;

import java.io.IOException;

@Marker14
public class RetryingHttpExecutor implements HttpExecutor2 {
    /**
     * Assigned in the constructor, but public and not final, so other code can replace it.
     */
    public MessageLogger log;
    public final HttpExecutor2 requestExecutor;
    public final HttpRequestRetryHandler retryHandler;

    public RetryingHttpExecutor(HttpExecutor2 httpExecutor, HttpRequestRetryHandler httpRequestRetryHandler) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are never used.
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.z(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x4257) ? 1 : 0;
            int i1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4556;
            int i = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        // getClass() gives the runtime class, so a subclass logs under its own name.
        log = new MessageLogger(getClass());
        // Both collaborators are checked before being stored, so a null fails at construction
        // instead of on the first execute.
        ArgChecks.notNull(httpExecutor,
                kotlin.io.c_2.d("\u1051m1>>mg>>tm>>tm>>t>>>S>>>xS>>?t>>x3>>xt>>?t>>x1>>xm>>S>>>?t>>xg>>?t>>?1>>xt>>xm>>?l>>xS"));
        ArgChecks.notNull(httpRequestRetryHandler,
                kotlin.io.c_2.d("\u103b5_CC5hCCV5CCV5CCVCCCSCCCxSCC/VCCxKCCxVCC/VCCx_CCx5CCSCCCxSCC/VCCx5CCxSCCxDCCSCCC/hCC/KCC/3CC/5CC/|CC/VCCxS"));
        this.requestExecutor = httpExecutor;
        this.retryHandler = httpRequestRetryHandler;
    }

    @Override // app.core.HttpExecutor2
    public HttpResponse2 execute(cz.msebera.android.httpclient.conn.routing.HttpRoute route, HttpRequestWrapper2 request,
            HttpClientContext2 context, ExecutionAware2 execAware) throws IOException, HttpException {
        io.velrerel.appview.a_2.a();
        // Results of these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x56c1) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.G(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x7002) ? 1 : 0;
            int i4 = flag & (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.l()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(i | 0x457c) ? 1 : 0;
            int i1 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // execAware is not checked and may be null; the abort test below allows for that.
        ArgChecks.notNull(route, kotlin.io.c_2.d("\u103a31yy3dyyH3yyH3yyHyyyKyyyzKyyUxyyzHyyz3yyUH"));
        ArgChecks.notNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        ArgChecks.notNull(context, kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        // This array is passed back to setHeaders before each retry, resetting the request's
        // headers to what they held at this point.
        JsonNode2[] allHeaders = request.getAllHeaders();
        // Attempt count given to the retry handler: 1 for the first failure, 2 for the second, and
        // so on; it rises only after a retry is approved.
        int i = 1;
        while (true) {
            // Only IOException is caught; HttpException and runtime exceptions from the delegate
            // propagate on the first attempt without a retry.
            try {
                return this.requestExecutor.execute(route, request, context, execAware);
            } catch (IOException e) {
                // An aborted execution is never retried, whatever the handler would say, and the
                // original exception is rethrown unchanged.
                if (execAware != null && execAware.isAborted()) {
                    this.log.logDebug(kotlin.io.c_2.d("\u1056eUSS:(SS<:SSzaSSz:SS<:SSzUSSzeSS(SSS<>SS<aSSzUSS(SSS<(SS<:SS<:SS<fSS(SSS<aSS<(SS<|SSz(SSzeSS<:SS<e"));
                    throw e;
                }
                // For example, a handler that approves while the count is at most 3 lets the
                // request run four times; on the fourth failure it is called with 4, declines, and
                // the exception leaves the loop.
                if (this.retryHandler.retryRequest(e, i, context)) {
                    if (this.log.isVerboseEnabled()) {
                        this.log.logVerbose(kotlin.io.c_2.d("\u1004^}ss^!ss:rss^rss:sss~ass$Hss~}ss~ass$sss$^ss~!ss~rss~Xss:sss:H")
                                + e.getClass().getName()
                                + kotlin.io.c_2.d("\u1009,CTTOmTTOTTT<CTT<}TTL+TT<LTT<oTTL,TTOTTTLLTT<oTT<+TT<2TTOTTTLTTTLOTT<ATT<CTT<+TTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<+TTLCTTL,TTOTTTL,TT<ATTOT")
                                + route + kotlin.io.c_2.d("\u1058K*RR*yRRUR") + e.getMessage());
                    }
                    if (this.log.isDebugEnabled()) {
                        this.log.logDebug(e.getMessage(), e);
                    }
                    // When needsWrapping returns false the retry is refused, and the IOException
                    // is kept as the cause of NonRepeatableRequestException.
                    if (!ConsumableEntityWrapper.needsWrapping(request)) {
                        this.log.logDebug(kotlin.io.c_2.d("\u1050eHUUeHUUJ<UUJjUUJjUUJ>UU=eUUhUUU=hUUJGUU=eUU=hUU=_UUhUUUJjUUJ>UUJjUUhVUU=hUUJGUU=UUUJGUUJ<UU=eUUJ<UUJhUUJ@UUJGUUhUUU=hUUJGUU=<UU=GUUJGUU=HUU=e"));
                        throw new NonRepeatableRequestException(kotlin.io.c_2.d("\u100aXi--Xi--/I--/|--/|--/A--[X--n---[n--/}--[X--[n--[o--n---[n--/}--[I--[}--/}--[i--[X--n---[[--/o--[X--/L--n---/I--n---/|--/A--/|--nt--[n--/}--[---/}--/I--[X--/I--/n--/R--/}--n---[n--/}--[I--[}--/}--[i--[X--n---/}--/|--[X--/o--[X--[o"), e);
                    }
                    request.setHeaders(allHeaders);
                    if (this.log.isVerboseEnabled()) {
                        this.log.logVerbose(kotlin.io.c_2.d("\u103b5_CCVSCC/VCCx5CCxSCCxDCC/DCC/3CC/xCCSCCCxSCC/VCCxKCCxVCC/VCCx_CCx5CCSCCCx5CC/9CCSC") + route);
                    }
                } else if (e instanceof NoHttpResponseException) {
                    // The replacement message starts with the target host string. The original
                    // exception is not attached as a cause, so copying its stack trace is what
                    // keeps the first throw site visible.
                    NoHttpResponseException noHttpResponseException = new NoHttpResponseException(route.getTargetHost().toHostString()
                            + kotlin.io.c_2.d("\u1011=Onn@nnnVVnnV4nnVDnnVwnnVYnnV=nn@nnn6=nnV:nn@nnn6@nnVYnn6Onn6nnnV:nnVZnnV="));
                    noHttpResponseException.setStackTrace(e.getStackTrace());
                    throw noHttpResponseException;
                } else {
                    // Any other declined IOException is rethrown as it was caught.
                    throw e;
                }
                // Reached only after an approved retry, so the next handler call sees the next
                // count.
                i++;
            }
        }
    }
}
