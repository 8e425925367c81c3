/*
 * Turns a key-value Parameters object into an HttpClient RequestConfig. fromParameters reads each
 * setting by key and feeds it into one RequestConfig.custom() builder chain, then calls build. The
 * class holds no fields, and fromParameters is static, so no instance is needed to call it.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.client.config.RequestConfig;

import j$.util.stream.p4;

import java.net.InetAddress;
import java.util.Collection;


/**
 * Code that uses this class gets deprecation warnings from the compiler.
 */
@Deprecated
public final class HttpRequestConfigs {

    /**
     * Sets no fields, so creating an instance has no effect on what fromParameters returns.
     */
    public HttpRequestConfigs() {
        io.velrerel.appview.a_2.a();
        // The values computed below are not used.
        if (p4.F(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int tempVar = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.N(tempVar);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(tempVar & 0x74be) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.x()
                | p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x73cc) ? 1 : 0;
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a request configuration from the values held by the given parameters.
     */
    public static RequestConfig fromParameters(Parameters parameters) {
        // The second argument of each typed getter is its default. Socket, connect and
        // connection-request timeouts default to 0, which RequestConfig treats as no timeout.
        // Stale-connection checking, authentication and redirects default to true, and
        // expect-continue and circular redirects default to false. Max redirects defaults to 50.
        // The proxy, local address, both auth-scheme collections and the cookie spec come from the
        // untyped getParameter and have no default.
        io.velrerel.appview.a_2.a();
        // Untyped values are cast directly, so a stored value of the wrong type throws
        // ClassCastException while the chain is being built. The connection-request timeout is
        // read as a long and narrowed by an int cast, so 2147483648 becomes -2147483648. The
        // relative-redirect flag is negated: a stored true disallows relative redirects, and the
        // default false leaves them allowed.
        return RequestConfig.custom()
                .setSocketTimeout(parameters.getIntParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::c3::sk::s3::sO::s+::cd::H6::cd::s~::s/::s+::sk::c+::cd"), 0))
                .setStaleConnectionCheckEnabled(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::s3::sk::s6::s6::s+::s3::cd::s~::sk::s6::H6::c3::cd::sY::sF::s+::s3::sb::s+::s3::sO"), true))
                .setConnectTimeout(parameters.getIntParameter(kotlin.io.c_2.d("\u1019hrMMD_MMdhMMdhMMdMMMKAMMDrMMD^MMDAMMDAMMD@MMDrMMdhMMDsMMD^MMDAMMKAMMdhMMDsMMDTMMD@MMD^MMd@MMdh"), 0))
                .setExpectContinueEnabled(parameters.getBooleanParameter(kotlin.io.c_2.d("\u100c/OzzH?zzG/zzG/zzGzzzUZzzGzzzGUzzH@zzG/zzH@zzHOzzH@zzHYzzUZzzH9zzG?zzGzzzH9zzHOzzG/zzUqzzHOzzH@zzHZzzG/zzHezzHZzzG9zzH9"), false))
                .setProxy((HttpHost) parameters.getParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVMCVVM|VVMMVVM0VVE|VVM!VVECVVlvVVEVVVElVVMmVVEPVVER")))
                .setLocalAddress((InetAddress) parameters.getParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVM!VVMmVVM}VVM0VVM!VVlvVVM0VVMCVVMCVVElVVM|VVE}VVE}")))
                .setProxyPreferredAuthSchemes((Collection) parameters.getParameter(kotlin.io.c_2.d("\u1039dC++:c++yd++yd++y+++$>++:4++yp++yd++:c++$>++y+++y$++:z++yc++yr++$,++yC++:C++:c++:p++:,++:p++$,++y+++y$++:p++::")))
                .setTargetPreferredAuthSchemes((Collection) parameters.getParameter(kotlin.io.c_2.d("\u100dh+HHokHHXhHHXhHHXHHHdmHHo~HHX*HHXhHHokHHdmHHXhHHo~HHXdHHoXHHo*HHXhHHdzHHX+HHo+HHokHHo*HHozHHo*HHdzHHXHHHXdHHo*HHoo")))
                .setAuthenticationEnabled(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1016w3ggtjgg0wgg0wgg0gggx7gg0ggg0xggtsgg0wggtsggt3ggtsggt2ggx7ggtjggtqggt7ggtwggt2ggtXggxLggtqgg0Xgg0wggtjggtXggt7gg0wggt>ggt3ggtqgg0wggt>ggtsggt7"), true))
                .setCircularRedirectsAllowed(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1022@YvvO~vva@vva@vvavvvF[vvavvvaFvvOJvva@vvOJvvOYvvOJvvO2vvF[vvODvvO2vvO2vvOJvvaavvFTvvOYvvOxvvaFvvOYvvalvvO2vvODvvaFvvFTvvaFvvOlvvO@vvOxvvaFvvOlvvOYvva@vvaY"), false))
                .setConnectionRequestTimeout((int) parameters.getLongParameter(kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"), 0L))
                .setCookieSpec((String) parameters.getParameter(kotlin.io.c_2.d("\u1005G5++C}++xG++xG++x+++K{++x+++xK++CY++xG++CY++C5++CY++C)++K{++C5++CY++CY++Ce++Cq++C7++K(++x+++CY++C)++Cq++C5++xq")))
                .setMaxRedirects(parameters.getIntParameter(kotlin.io.c_2.d("\u1041s$VV;<VVDsVVDsVVDVVV]NVVDVVVD]VV;4VVDsVV;4VV;$VV;4VV;KVV]NVV;.VV;#VVD<VV].VVD]VV;CVV;sVV;,VVD]VV;CVV;$VVDsVVD$"), 50))
                .setRedirectsEnabled(parameters.getBooleanParameter(kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqDqqqD-qqtfqqD1qqtfqqt<qqtfqqt(qq-3qqtNqqt^qqt3qqt1qqt(qqtzqq-=qqD-qqtzqqt1qqtPqqD-qqtzqqt<qqD1qqD<"), true))
                .setRelativeRedirectsAllowed(!(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1002P7ii0Hii4Pii4Pii4iii,Gii4iii4,ii0gii4Pii0gii07ii0gii0&ii,Gii4,ii0%ii0Eii0%ii07ii4Pii,pii4,ii0%ii0&ii0mii4Pii0@ii40ii0%ii,pii4,ii0%ii0Pii0@ii4,ii0%ii07ii4P"), false)))
                .build();
    }

}
