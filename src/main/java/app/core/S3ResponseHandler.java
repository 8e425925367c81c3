/*
 * Builds response metadata for S3 calls and copies S3 response headers into ObjectMetadata, for
 * subclasses that add their own handling. parseResponse reads three fixed headers into an
 * S3ResponseMetadata. populateMetadata walks every response header and sorts it by name: headers
 * with a given prefix become user metadata, and names in the shared knownHeaders set are only
 * logged. Certain other names are parsed as dates, longs or ints or passed to the SDK's
 * expiration, restore and requester-charged handlers, and any other header is stored as its raw
 * value. The static log and header set are shared by every subclass, and needsConnectionLeftOpen
 * returns false.
 */
package app.core;
import com.amazonaws.AmazonWebServiceResponse;
import com.amazonaws.http.HttpResponse;
import com.amazonaws.services.s3.S3ResponseMetadata;
import com.amazonaws.services.s3.internal.ObjectExpirationHeaderHandler;
import com.amazonaws.services.s3.internal.ObjectRestoreHeaderHandler;
import com.amazonaws.services.s3.internal.S3MetadataResponseHandler;
import com.amazonaws.services.s3.internal.S3RequesterChargedHeaderHandler;
import com.amazonaws.services.s3.internal.ServiceUtils;
import com.amazonaws.util.DateUtils;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.services.s3.model.ObjectMetadata;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Turns an S3 HTTP response into an AmazonWebServiceResponse and copies response headers onto ObjectMetadata.
 * Being abstract, it is used through subclasses.
 */
public abstract class S3ResponseHandler<T> implements HttpResponseHandler<AmazonWebServiceResponse<T>>
{
    /**
     * Named after S3MetadataResponseHandler, so messages from every subclass appear under that logger's
     * name.
     */
    public static final Log log;
    /**
     * Header names that populateMetadata logs and then leaves out of ObjectMetadata. The set is
     * public and mutable, so adding a name here changes header handling for every subclass.
     * Lookups are case-sensitive, because it is a HashSet of strings.
     */
    public static final Set<String> knownHeaders;

	static {
		io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x1c5c) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u() | androidx.browser.a_2.v())
                    ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 25371;
            int stepFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag) ? 1 : 0;
            int stepSum = stepFlag + (com.google.android.gms.measurement_base.a_2.T(stepFlag) ? 1 : 0);
        }
        
		// Both static finals are assigned exactly once, in this block, when the class is first
		// initialized, before any instance or static use.
		log = LogFactory.getLog(S3MetadataResponseHandler.class);
		// Six names are added. Three of them, the third, fourth and fifth, are built from the same
		// encoded arguments that parseResponse uses to read its three headers, so those headers
		// are also skipped by populateMetadata.
		knownHeaders = new HashSet<>();
		knownHeaders.add(kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY"));
        knownHeaders.add(kotlin.io.c_2.d("\u1019hrMM@rMMD@MMdKMMdDMMD@MMdK"));
        knownHeaders.add(kotlin.io.c_2.d("\u1040@epp&4pp;hpp+upp+hpp&Upp;hpp&;pp+xpp&upp&xpp+xpp&epp&@pp;hpp+Ppp+@"));
        knownHeaders.add(kotlin.io.c_2.d("\u1011=Onn6Lnn@1nnV4nnV1nn6Unn@1nnVDnnV=nn@1nnO@"));
        knownHeaders.add(kotlin.io.c_2.d("\u1054j[cc@vcc>+ccj$cc!+ccuGcc>+ccj[cc!!cc>+ccjecc!j"));
        knownHeaders.add(kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:"));
	}

    public S3ResponseHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.f()
                ^ p4.u()) && p4.r(com.bugfender.sdk.a.a.d.b.c_2.s() ^ kotlin.sequences.q_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.n();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 5272) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 19324;
            int stepFlag = androidx.browser.a_2.I(loopFlag) ? 1 : 0;
            int stepShift = stepFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(stepFlag) ? 1 : 0);
        }
    } 

    /**
     * Does not read the body or set a T value; the holder carries only an S3ResponseMetadata built from
     * three response headers.
     */
    public AmazonWebServiceResponse<T> parseResponse(HttpResponse response) {
    	io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.E();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x7157) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                    + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int stepFlag = p4.F(loopFlag | 0xffffa051) ? 1 : 0;
            int stepXor = stepFlag ^ (androidx.localbroadcastmanager.a_2.F(stepFlag) ? 1 : 0);
        }
        // A fresh holder for each call; only its response metadata is filled in below.
        AmazonWebServiceResponse<T> result = new AmazonWebServiceResponse<>();
        // Map.get returns null when the header is absent, so a response without it still parses,
        // and the null is stored as that entry's value.
        String firstHeader = response.getHeaders()
                .get(kotlin.io.c_2.d("\u1040@epp&4pp;hpp+upp+hpp&Upp;hpp&;pp+xpp&upp&xpp+xpp&epp&@pp;hpp+Ppp+@"));
        String secondHeader = response.getHeaders().get(kotlin.io.c_2.d("\u1011=Onn6Lnn@1nnV4nnV1nn6Unn@1nnVDnnV=nn@1nnO@"));
        String thirdHeader = response.getHeaders().get(kotlin.io.c_2.d("\u1054j[cc@vcc>+ccj$cc!+ccuGcc>+ccj[cc!!cc>+ccjecc!j"));
        // A HashMap accepts the null values from missing headers, so the metadata always has three
        // entries, keyed by the three encoded names below.
        Map<String, String> details = new HashMap<>();
        details.put(kotlin.io.c_2.d("\u101f;j--;U--13--1j--1n--1d--;1--1U--11--;1--1j--1;--1n--;D--;;"),
                firstHeader);
        details.put(kotlin.io.c_2.d("\u1004^}ss^Hss^rssa}ssa^ssarss^!ss^^"), secondHeader);
        details.put(kotlin.io.c_2.d("\u103c71ll71ll7]ll7ullooll77lloull7ZlloRll7ull7pllo7lloull7cll77"),
                thirdHeader);
        // The S3ResponseMetadata wraps this map, so its three keys are how callers find the
        // request details.
        result.setResponseMetadata(new S3ResponseMetadata(details));
        
        return result;
    }

    /**
     * Checks run in a fixed order and the first match wins. The prefix test comes first, then the
     * exact-case knownHeaders lookup, then case-insensitive comparisons with each special name. A
     * known header sent in a different letter case therefore misses the set and falls through to
     * the later checks or to the raw-value default.
     */
    public void populateMetadata(HttpResponse response, ObjectMetadata metadata) {
    	io.velrerel.appview.a_2.a();
        // The entry is raw, so the key and value are cast to String; a header whose value is not a
        // String would throw ClassCastException here.
        for (Map.Entry header : response.getHeaders().entrySet()) {
            String key = (String) header.getKey();
            if (key.startsWith(kotlin.io.c_2.d("\u1042Q^LL7<LL_?LLF0LLF?LL7TLL_?LLF?LLF+LL7QLLF0LL_?"))) {
                // Drops the first 11 characters and keeps the rest as the user-metadata key, so
                // this relies on the prefix tested above being exactly 11 characters long. For
                // example, a 15-character header name yields a 4-character key.
                key = key.substring(11);
                metadata.addUserMetadata(key, (String) header.getValue());
            } else if (knownHeaders.contains(key)) {
                Object[] formatArgs = {key};
                log.debug(String.format(kotlin.io.c_2.d("\u1001s]cc.gcc~]cc.cccn,cc~]cc.cccn,ccn~ccnTccnOcc~.ccngccnscc.T"),
                        formatArgs));
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u101c;?WW;LWWrQWWo?WWo;WWNxWW;xWWrvWWr;WWr(WWrrWWr(WWruWWr;"))) {
                try {
                    // A value that fails to parse is logged with the raw text, the header is left
                    // unset and the loop goes on to the next header.
                    metadata.setHeader(key, ServiceUtils.parseRfc822Date((String) header.getValue()));
                } catch (Exception e) {
                    log.warn(kotlin.io.c_2.d("\u1020_B==ii==U,==Uh==Uj==U)==Ui==j===V_==UD==j===V===Uh==Vj==VB==Ui==j===U)==Uh==VB==V_==j===Ue==UD==U_==Us==UU==Us==Ui==U_==j===U_==Uh==V_==Ui==B*==j=")
                            + (String) header.getValue(), e);
                }
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"))) {
                try {
                    // Stored as a Long. A non-numeric value, for example "12a", raises
                    // NumberFormatException, which is logged, and only this header is skipped.
                    metadata.setHeader(key, Long.parseLong((String) header.getValue()));
                } catch (NumberFormatException e) {
                    log.warn(kotlin.io.c_2.d("\u1018X733}}33-I33-&33-J33-~33-}33J333yX33-_33J333y333-&33yJ33y733-}33J333-733-_33-I33yX33-}33-I33yX33J333-~33-}33-I33-y33yX33-Q337h33J3")
                            + (String) header.getValue(), e);
                }
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u1055g_~~gN~~Ng~~$l~~$."))) {
                // Strips surrounding quotes so the stored value is the bare token rather than the
                // quoted header text.
                metadata.setHeader(key, ServiceUtils.removeQuotes((String) header.getValue()));
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u101d+]QQ+zQQ(dQQ(QQQN6QQ(aQQNzQQ(]"))) {
                try {
                    // Uses DateUtils rather than ServiceUtils, and sets the dedicated HTTP expires
                    // date instead of a generic header entry. A parse failure is logged and leaves
                    // that date unset.
                    metadata.setHttpExpiresDate(DateUtils.parseRFC822Date((String) header.getValue()));
                } catch (Exception e) {
                    log.warn(kotlin.io.c_2.d("\u104bNZRRqqRR_dRR_]RR_vRR_DRR_qRRvRRRnNRR_KRRvRRRnRRR_]RRnvRRnZRR_qRRvRRR_xRRnNRRnNRRnRRRvRRR_qRRnxRRnRRR_YRRnvRR_]RRnNRR_YRR_KRR_dRRvRRR_NRR_]RRnNRR_qRRZbRRvR")
                            + (String) header.getValue(), e);
                }
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u1021Nl11#x11/|11u:11u|11#=11/|11ud11#x11#111u>11#/11u:11#N11u>11ug11u$"))) {
                // This handler and the next two receive the whole response and read what they need
                // from it, rather than this header's value, so the value found in this loop is not
                // passed on.
                new ObjectExpirationHeaderHandler<ObjectMetadata>().handle(metadata, response);
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u1012|8RRwvRRx?RR,WRR,?RRwlRRx?RRwxRR,NRRw8RRw|RR,VRRwxRR,N"))) {
                new ObjectRestoreHeaderHandler<ObjectMetadata>().handle(metadata, response);
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u1056eUSSz>SS(rSS<aSS<rSSz7SS(rSSz(SS<:SSzaSSz:SS<:SSzUSSzeSS(rSS<USS<>SS<aSSz(SS<zSS<:SS<e"))) {
                new S3RequesterChargedHeaderHandler<ObjectMetadata>().handle(metadata, response);
            } else if (key.equalsIgnoreCase(kotlin.io.c_2.d("\u101epSddeTdd>7dd|Cdd|7dde[dd>7dd|7ddeddd>7ddeddd|Cdde>ddepddeSdd>7dd|Sdd|1ddeYdd|0ddep"))) {
                try {
                    // Unlike the other parse branches, a bad value here throws
                    // AmazonClientException and ends the loop. Headers handled before it stay in
                    // the metadata; the rest are never copied.
                    metadata.setHeader(key, Integer.parseInt((String) header.getValue()));
                } catch (NumberFormatException e) {
                    throw new AmazonClientException(kotlin.io.c_2.d("\u104eKU66))66jH66jq66j<66j!66j)66<666SK66j|66<666S666jq66S<66SU66j)66<666S666jq66S<66SK66<666jU66j|66S)66jH66SK66<H66<666K166j)66jq66jK66j)66S<66<666S166<L66jq66jL66S966<L66jL66S666<L66S666jq66S<66SK66SU66<L66jU66j|66S)66jH66SK66<666j166jq66SU66<666jU66j|66S<66S<66S)66S666SK66j)66jK66<666jK66jq66SK66jq")
                            + e.getMessage(), e);
                }
            } else {
                // Any header not matched above is stored under its original key with its value
                // uncast.
                metadata.setHeader(key, header.getValue());
            }
        }
    }

    @Override
    public boolean needsConnectionLeftOpen() {
    	io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.n()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffb1d1) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0xfffff289) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.I(p4.Q() & p4.Q()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = androidx.localbroadcastmanager.a_2.e(check | 0xffff9011) ? 1 : 0;
            int checkCombined = checkFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(checkFlag) ? 1 : 0);
        }

        // In the SDK's HttpResponseHandler contract, false lets the HTTP client close the
        // connection once handling finishes, so subclasses that stream the body must override
        // this.
        return false;
    }
}
