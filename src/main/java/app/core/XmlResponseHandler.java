/*
 * Converts an HTTP response into a ValueHolder by reading its body with a fresh XML pull parser
 * built from one shared factory. parseResponse wraps that parser and the headers in an
 * XmlTagParser, registers two value rules, calls the initParser hook, then lets the unmarshaller
 * read the document; the values collected by the tag parser, possibly overridden by one response
 * header, become the holder's metadata. handle simply forwards to parseResponse, and
 * needsConnectionLeftOpen tells the HTTP layer the connection need not stay open.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpResponseHandler;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Turns an HTTP response body into a ValueHolder<T> by pull-parsing it as XML. The unmarshaller
 * reads through an XmlTagParser, and selected values go into a com.amazonaws.ResponseMetadata that is attached as the
 * holder's provider.
 */
public class XmlResponseHandler<T> implements HttpResponseHandler {
    /**
     * Public and non-final, so it can be replaced after construction; the constructor substitutes
     * a ResponseUnmarshaller when given null.
     */
    public ThrowingFunction2<T, XmlTagParser> unmarshaller;
    /**
     * Static logger shared by all instances, used only for the trace messages written before and
     * after parsing.
     */
    public static final com.amazonaws.logging.c_2 logger;
    /**
     * Created once when the class loads and shared by all instances; only the parsers it makes are
     * per call, because a pull parser holds the read position of its single input.
     */
    public static final XmlPullParserFactory xmlFactory;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.g(p4.e() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.g() & p4.H();
            androidx.browser.a_2.I(seed);
            int check = androidx.browser.a_2.e(seed | 0x4ecb) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 29318;
            int check = kotlin.sequences.q_2.C(probe) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        logger = LogFactory.d(kotlin.io.c_2.d("\u100e;.bb|.bb|qbb|xbbkLbb|Mbb|xbb|Mbb~Ebb|qbb|Lbb|Mbb~~bb~.bbkLbb~kbb|Ubb~Mbb~Ubb|Ubb~.bb~;"));
        // The checked parser exception is wrapped in the unchecked AmazonClientException, so a
        // failure here aborts class initialization: the first use of the class fails with
        // ExceptionInInitializerError and later uses with NoClassDefFoundError.
        try {
            xmlFactory = XmlPullParserFactory.newInstance();
        } catch (final XmlPullParserException e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1002P7iiP7ii0gii4%ii0&ii0Pii0Gii,4ii4Pii,iii0@ii0Gii0@ii4Pii0@ii0mii0&ii0@ii4Eii0%ii,iii%Hii0pii0&ii%iii4%ii0&ii0&ii%iii0mii4,ii47ii0%ii4,iiP0ii0mii07ii4Pii0gii4,ii4@"), e);
        }
    }

    /**
     * After this runs, unmarshaller is non-null unless later set to null through the public field.
     */
    public XmlResponseHandler(final ThrowingFunction2<T, XmlTagParser> unmarshaller) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.k() >> p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> p4.t();
            androidx.browser.a_2.w(seed);
            int check = kotlin.sequences.q_2.v(seed & ~0x4cc4) ? 1 : 0;
            int combined = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(kotlin.sequences.q_2.N() >> p4.K()) ? 1 : 0;
        if (probe != 0) {
            probe += 20899;
            int check = kotlin.sequences.q_2.I(probe) ? 1 : 0;
            int combined = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }

        this.unmarshaller = unmarshaller;
        if (this.unmarshaller == null) {
            this.unmarshaller = new ResponseUnmarshaller<>();
        }
    }

    /**
     * Hook called by parseResponse after its two rules are registered and before the unmarshaller
     * runs; here it never touches tagParser, and a subclass can override it to register further
     * rules on the same parser.
     */
    public void initParser(final XmlTagParser tagParser) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.localbroadcastmanager.a_2.A();
            p4.i(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 948) ? 1 : 0;
            int combined = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(probe & 0x4aec) ? 1 : 0;
            int combined = check | (androidx.browser.a_2.S(check) ? 1 : 0);
        }
    }

    /**
     * Declares Exception and catches nothing, so a failure from setInput, the tag parser or the
     * unmarshaller propagates to the caller and no holder is returned.
     */
    public ValueHolder<T> parseResponse(final HttpResponse2 response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.i(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 2093) ? 1 : 0;
            int combined = check ^ (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int check2 = kotlin.sequences.q_2.v(seed2 + 10099) ? 1 : 0;
            int combined2 = check2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check2) ? 1 : 0);
        }
        int probe = p4.F(kotlin.sequences.q_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(probe & 0x3278) ? 1 : 0;
            int combined = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        logger.trace(kotlin.io.c_2.d("\u1059)|BB}BBB?(BBKQBBK|BB?CBB?zBB?KBBQBBBK|BB?}BBKQBBK?BB?CBB?|BB?}BBQBBBKQBB?}BBK|BBKBBB?bBB?zBBK|BB?}BBQBBB}7BB)6BB)8"));

        InputStream content = response.getDecodedBody();
        // A response without a body is still parsed: a fixed string, encoded as UTF-8, takes the
        // place of the missing stream so the parser always has input.
        if (content == null) {
            content = new ByteArrayInputStream(kotlin.io.c_2.d("\u102dThHHhLHHr]HHrEHHrrHHzEHHha").getBytes(Charsets2.UTF_8));
        }

        final XmlPullParser parser = xmlFactory.newPullParser();
        // A null encoding leaves the parser to determine the character encoding from the stream
        // itself, for example from an XML declaration.
        parser.setInput(content, null);

        final ValueHolder<T> acResponse = new ValueHolder<T>();
        final XmlTagParser tagParser = new XmlTagParser(parser, response.getHeaders());

        String fsValue = kotlin.io.c_2.d("\u100byb00H,00%H009b009000%Y00%U009b00%H00yR00%H009y00%~00%y00%~009y00%~00,Y00H,00%H009~009H00%H009b009y00yl00%y");
        String fsValue2 = kotlin.io.c_2.d("\u101f;j--;U--13--1j--1n--1d--;1--1U--11--;1--1j--1;--1n--;D--;;");
        // Two different rules, each with flag 0x2, store their match under the same key fsValue2,
        // so whichever rule matches fills that one key.
        tagParser.addRule(fsValue, 0x2, fsValue2);
        tagParser.addRule(kotlin.io.c_2.d("\u1035PX++UD++~c++U5++Uc++~c++UX++UP++Pm++~P"), 0x2, fsValue2);
        // Runs after the built-in rules, so an overriding subclass can add its own before the
        // unmarshaller makes its single forward pass over the stream.
        initParser(tagParser);

        // Values are fetched from the tag parser only after this call returns, so anything
        // gathered while the unmarshaller walks the document is included in the metadata.
        final T value = unmarshaller.apply(tagParser);
        acResponse.setValue(value);

        final Map<String,Object> values = tagParser.getValues();
        // When the headers map exists and holds the named header, its value replaces whatever the
        // rules stored under fsValue2; with no headers, or without that header, the rule value
        // stays.
        if (response.getHeaders() != null && response.getHeaders().get(kotlin.io.c_2.d("\u1038x/55R!55#H55p%55pH55Ru55pe55#H55*#55p*55R%55R*55p*55R/55Rx55xY55px")) != null) {
            values.put(fsValue2, response.getHeaders().get(kotlin.io.c_2.d("\u1038x/55R!55#H55p%55pH55Ru55pe55#H55*#55p*55R%55R*55p*55R/55Rx55xY55px")));
        }
        // com.amazonaws.ResponseMetadata is built after the merge, so the provider sees the header value.
        acResponse.setProvider(new com.amazonaws.ResponseMetadata(values));

        logger.trace(kotlin.io.c_2.d("\u1046B#OOBBOOrvOOrdOOr*OO>OOO0OOOrROO0>OO0#OOr[OOrdOOr0OO>OOO0#OOr*OO0>OO0rOOr[OOr#OOr*OO>OOO0>OOr*OO0#OO0OOOrvOOrdOO0#OOr*"));
        return acResponse;
    }

    @Override
    public Object handle(final HttpResponse2 response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 16125) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20488;
            int check = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        return parseResponse(response);
    }

    @Override
    public boolean needsConnectionLeftOpen() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.k())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            kotlin.sequences.q_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed - 31710) ? 1 : 0;
            int combined = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.L(seed2);
            int check2 = com.google.android.gms.iid.a_2.N(seed2 + 17602) ? 1 : 0;
            int combined2 = check2 | (androidx.browser.a_2.w(check2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            probe -= 2172;
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }
}
