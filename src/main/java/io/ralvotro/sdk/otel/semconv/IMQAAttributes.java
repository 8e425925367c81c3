/*
 * Holds, as static constants, the attribute descriptors the SDK attaches to telemetry. The named
 * keys are built from plain key strings by AttributeParsers.parseString in their field
 * initializers, and the alias fields below them hold those same objects. The numbered attributeKey
 * fields are assigned in the static block, after its checks, from strings returned by
 * kotlin.io.c_2.d; four of those strings are each used for two keys. Java runs the initializers in
 * text order and then the block, so every named key exists before any numbered one is set.
 */
package io.ralvotro.sdk.otel.semconv;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.AttributeDescriptor;
import app.core.AttributeParsers;

/**
 * Attribute keys used with OpenTelemetry.
 */
public class IMQAAttributes {
    /**
     * The numbered keys use the raw AttributeDescriptor type, unlike the typed keys below. Each is
     * a blank final that the static block must assign exactly once, so adding a field here without
     * an assignment there fails to compile.
     */
    public static final AttributeDescriptor attributeKey1;
    public static final AttributeDescriptor attributeKey2;
    /**
     * Assigned from firstSharedName, the same string later used for attributeKey56, so both are
     * parsed from one name.
     */
    public static final AttributeDescriptor attributeKey3;
    public static final AttributeDescriptor attributeKey4;
    public static final AttributeDescriptor attributeKey5;
    public static final AttributeDescriptor attributeKey6;
    public static final AttributeDescriptor attributeKey7;
    public static final AttributeDescriptor attributeKey8;
    public static final AttributeDescriptor attributeKey9;
    public static final AttributeDescriptor attributeKey10;
    public static final AttributeDescriptor attributeKey11;
    public static final AttributeDescriptor attributeKey12;
    public static final AttributeDescriptor attributeKey13;
    public static final AttributeDescriptor attributeKey14;
    public static final AttributeDescriptor attributeKey15;
    public static final AttributeDescriptor attributeKey16;
    public static final AttributeDescriptor attributeKey17;
    public static final AttributeDescriptor attributeKey18;
    public static final AttributeDescriptor attributeKey19;
    public static final AttributeDescriptor attributeKey20;
    public static final AttributeDescriptor attributeKey21;
    /**
     * Assigned from secondSharedName, which attributeKey53 also uses.
     */
    public static final AttributeDescriptor attributeKey22;
    /**
     * Assigned from thirdSharedName, which attributeKey54 also uses.
     */
    public static final AttributeDescriptor attributeKey23;
    /**
     * Assigned from fourthSharedName, which attributeKey55 also uses.
     */
    public static final AttributeDescriptor attributeKey24;
    public static final AttributeDescriptor attributeKey25;
    public static final AttributeDescriptor attributeKey26;
    public static final AttributeDescriptor attributeKey27;
    public static final AttributeDescriptor attributeKey28;
    public static final AttributeDescriptor attributeKey29;
    public static final AttributeDescriptor attributeKey30;
    public static final AttributeDescriptor attributeKey31;
    public static final AttributeDescriptor attributeKey32;
    public static final AttributeDescriptor attributeKey33;
    public static final AttributeDescriptor attributeKey34;
    public static final AttributeDescriptor attributeKey35;
    public static final AttributeDescriptor attributeKey36;
    public static final AttributeDescriptor attributeKey37;
    public static final AttributeDescriptor attributeKey38;
    public static final AttributeDescriptor attributeKey39;
    public static final AttributeDescriptor attributeKey40;
    public static final AttributeDescriptor attributeKey41;
    public static final AttributeDescriptor attributeKey42;
    public static final AttributeDescriptor attributeKey43;
    public static final AttributeDescriptor attributeKey44;
    public static final AttributeDescriptor attributeKey45;
    public static final AttributeDescriptor attributeKey46;
    public static final AttributeDescriptor attributeKey47;
    public static final AttributeDescriptor attributeKey48;
    public static final AttributeDescriptor attributeKey49;
    public static final AttributeDescriptor attributeKey50;
    public static final AttributeDescriptor attributeKey51;
    public static final AttributeDescriptor attributeKey52;
    /**
     * Parsed from the same string as attributeKey47, so changing either key's name means changing
     * that shared local.
     */
    public static final AttributeDescriptor attributeKey53;
    /**
     * Parsed from the same string as attributeKey48.
     */
    public static final AttributeDescriptor attributeKey54;
    /**
     * Parsed from the same string as attributeKey49.
     */
    public static final AttributeDescriptor attributeKey55;
    /**
     * Parsed from the same string as attributeKey3, which breaks the pattern of the three keys
     * above, since those pair with keys 47 to 49.
     */
    public static final AttributeDescriptor attributeKey56;
    public static final AttributeDescriptor attributeKey57;
    public static final AttributeDescriptor attributeKey58;
    public static final AttributeDescriptor attributeKey59;
    public static final AttributeDescriptor attributeKey60;
    public static final AttributeDescriptor attributeKey61;
    public static final AttributeDescriptor attributeKey62;
    public static final AttributeDescriptor attributeKey63;
    public static final AttributeDescriptor attributeKey64;
    public static final AttributeDescriptor attributeKey65;
    public static final AttributeDescriptor attributeKey66;
    /**
     * Last numbered key. Its assignment closes the static block, so any key added after it needs
     * its own assignment there too.
     */
    public static final AttributeDescriptor attributeKey67;

    /** The keys that the SDK's spans, click events, crash reports and log records name. */
    public static final AttributeDescriptor<String> EVENT_CATEGORY = AttributeParsers.parseString("event.category");
    /**
     * These initializers run in text order before the static block, so every typed key already
     * holds its descriptor while the block's checks are running.
     */
    public static final AttributeDescriptor<String> EVENT_ACTION = AttributeParsers.parseString("event.action");
    public static final AttributeDescriptor<String> EVENT_TYPE = AttributeParsers.parseString("event.type");
    public static final AttributeDescriptor<String> EVENT_NAME = AttributeParsers.parseString("event.name");
    public static final AttributeDescriptor<String> SPAN_TYPE = AttributeParsers.parseString("span.type");
    public static final AttributeDescriptor<String> SPAN_NAME = AttributeParsers.parseString("span.name");
    public static final AttributeDescriptor<String> TARGET_NAME = AttributeParsers.parseString("target.name");
    public static final AttributeDescriptor<String> SCREEN_NAME = AttributeParsers.parseString("screen.name");
    /**
     * The key string uses an underscore inside its first part, unlike the dotted names around it.
     * Readers that match on the string must use it exactly as written.
     */
    public static final AttributeDescriptor<String> USER_EVENT_ID = AttributeParsers.parseString("user_event.id");
    public static final AttributeDescriptor<String> USER_EVENT_TEXT = AttributeParsers.parseString("user_event.text");
    public static final AttributeDescriptor<String> VIEW_CLASS_NAME = AttributeParsers.parseString("view.class_name");
    public static final AttributeDescriptor<String> LOG_TAG = AttributeParsers.parseString("log.tag");
    public static final AttributeDescriptor<String> SESSION_ID = AttributeParsers.parseString("session.id");
    public static final AttributeDescriptor<String> TRACE_ID = AttributeParsers.parseString("trace.id");
    public static final AttributeDescriptor<String> SPAN_ID = AttributeParsers.parseString("span.id");
    public static final AttributeDescriptor<String> USER_ID = AttributeParsers.parseString("user.id");
    public static final AttributeDescriptor<String> EXCEPTION_TYPE = AttributeParsers.parseString("exception.type");
    public static final AttributeDescriptor<String> EXCEPTION_MESSAGE = AttributeParsers.parseString("exception.message");
    public static final AttributeDescriptor<String> EXCEPTION_STACKTRACE = AttributeParsers.parseString("exception.stacktrace");
    public static final AttributeDescriptor<String> INSTRUMENTATION_NAME = AttributeParsers.parseString("instrumentation.name");
    public static final AttributeDescriptor<String> OS_VERSION = AttributeParsers.parseString("os.version");
    public static final AttributeDescriptor<String> APP_VERSION = AttributeParsers.parseString("app.version");
    /**
     * The field name is shorter than its key: values set through DEVICE_MODEL go out under
     * "device.model.identifier".
     */
    public static final AttributeDescriptor<String> DEVICE_MODEL = AttributeParsers.parseString("device.model.identifier");
    /**
     * The field name and the key differ: values set through CALLER_CLASS go out under
     * "code.namespace", not under a key containing the word class.
     */
    public static final AttributeDescriptor<String> CALLER_CLASS = AttributeParsers.parseString("code.namespace");
    /** The keys of a network call's span; the network code names each under two spellings. */
    public static final AttributeDescriptor<String> HTTP_REQUEST_URL = AttributeParsers.parseString("url.full");
    public static final AttributeDescriptor<String> HTTP_REQUEST_HOST = AttributeParsers.parseString("server.address");
    public static final AttributeDescriptor<String> HTTP_REQUEST_SCHEME = AttributeParsers.parseString("url.scheme");
    /**
     * This key and the next are distinct: "http.request.method" and "http.request.method_original"
     * are separate attributes, and each has its own aliases below.
     */
    public static final AttributeDescriptor<String> HTTP_REQUEST_METHOD = AttributeParsers.parseString("http.request.method");
    public static final AttributeDescriptor<String> HTTP_REQUEST_METHOD_ORIGINAL = AttributeParsers.parseString("http.request.method_original");
    public static final AttributeDescriptor<String> HTTP_REQUEST_HEADER = AttributeParsers.parseString("http.request.header");
    public static final AttributeDescriptor<String> HTTP_REQUEST_BODY = AttributeParsers.parseString("http.request.body");
    /**
     * Declared as a String descriptor like every other typed key here, so the status code is
     * carried through the same String-typed key as the rest.
     */
    public static final AttributeDescriptor<String> HTTP_RESPONSE_STATUS_CODE = AttributeParsers.parseString("http.response.status_code");
    public static final AttributeDescriptor<String> HTTP_RESPONSE_HEADER = AttributeParsers.parseString("http.response.header");
    public static final AttributeDescriptor<String> REQUEST_ID = AttributeParsers.parseString("http.request.id");
    public static final AttributeDescriptor<String> PROTOCOL = AttributeParsers.parseString("network.protocol.name");
    /**
     * An alias copies the reference, not the key string, so each alias is the same object its
     * target holds. Renaming the target's key string renames every alias with it. Java rejects a
     * simple-name reference to a static field declared further down, so each alias must stay below
     * its target.
     */
    public static final AttributeDescriptor<String> httpUrl = HTTP_REQUEST_URL;
    /**
     * Second alias of the same URL key, so httpUrl, REQUEST_URL and HTTP_REQUEST_URL all write
     * "url.full".
     */
    public static final AttributeDescriptor<String> REQUEST_URL = HTTP_REQUEST_URL;
    public static final AttributeDescriptor<String> httpHost = HTTP_REQUEST_HOST;
    public static final AttributeDescriptor<String> httpScheme = HTTP_REQUEST_SCHEME;
    /**
     * httpMethod and HTTP_METHOD both resolve to "http.request.method", not to the _original key.
     */
    public static final AttributeDescriptor<String> httpMethod = HTTP_REQUEST_METHOD;
    public static final AttributeDescriptor<String> HTTP_METHOD = HTTP_REQUEST_METHOD;
    /**
     * Despite its name's likeness to httpMethod, httpRequestMethod points at
     * "http.request.method_original". Swapping the two would move method values to the other
     * attribute.
     */
    public static final AttributeDescriptor<String> httpRequestMethod = HTTP_REQUEST_METHOD_ORIGINAL;
    /**
     * REQUEST_METHOD pairs with httpRequestMethod, not with HTTP_METHOD.
     */
    public static final AttributeDescriptor<String> REQUEST_METHOD = HTTP_REQUEST_METHOD_ORIGINAL;
    public static final AttributeDescriptor<String> httpRequestHeaders = HTTP_REQUEST_HEADER;
    public static final AttributeDescriptor<String> REQUEST_HEADER = HTTP_REQUEST_HEADER;
    public static final AttributeDescriptor<String> httpRequestBody = HTTP_REQUEST_BODY;
    public static final AttributeDescriptor<String> REQUEST_BODY = HTTP_REQUEST_BODY;
    /**
     * httpStatusCode and STATUS_CODE both write "http.response.status_code".
     */
    public static final AttributeDescriptor<String> httpStatusCode = HTTP_RESPONSE_STATUS_CODE;
    public static final AttributeDescriptor<String> STATUS_CODE = HTTP_RESPONSE_STATUS_CODE;
    public static final AttributeDescriptor<String> httpResponseHeaders = HTTP_RESPONSE_HEADER;
    public static final AttributeDescriptor<String> RESPONSE_HEADER = HTTP_RESPONSE_HEADER;
    /**
     * The exception type has three names: exceptionType, ERROR_TYPE and EXCEPTION_ERROR_TYPE. The
     * message and the stack trace have two names each. All of them are the very objects declared
     * above.
     */
    public static final AttributeDescriptor<String> exceptionType = EXCEPTION_TYPE;
    public static final AttributeDescriptor<String> ERROR_TYPE = EXCEPTION_TYPE;
    public static final AttributeDescriptor<String> EXCEPTION_ERROR_TYPE = EXCEPTION_TYPE;
    public static final AttributeDescriptor<String> exceptionMessage = EXCEPTION_MESSAGE;
    /**
     * ERROR_MESSAGE writes "exception.message", the same attribute as exceptionMessage.
     */
    public static final AttributeDescriptor<String> ERROR_MESSAGE = EXCEPTION_MESSAGE;
    public static final AttributeDescriptor<String> exceptionStacktrace = EXCEPTION_STACKTRACE;
    /**
     * ERROR_STACK_TRACE writes "exception.stacktrace", the same attribute as exceptionStacktrace.
     */
    public static final AttributeDescriptor<String> ERROR_STACK_TRACE = EXCEPTION_STACKTRACE;

    static {
        // Runtime checks whose results are discarded.
        a_2.a();
        // When this test fails, both seed computations are skipped. Either way their values stay
        // in locals that end with the block.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffc8a7) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = p4.D() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0x55be) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.C(otherFlag) ? 1 : 0);
        }
        // The sum of the two calls is tested once, with no loop.
        int guard = c_2.w(androidx.browser.a_2.i() + q_2.h()) ? 1 : 0;
        if (guard != 0) {
            // After the test passes, guard is 1, so subtracting 8801 makes the next call receive
            // -8800.
            guard -= 8801;
            int flag = f_2.C(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // From here each numbered key gets its descriptor, in field order. If any call in this
        // block throws, including the checks above, the class fails to initialize with
        // ExceptionInInitializerError, and every numbered and typed key becomes unreachable for
        // later callers.
        attributeKey1 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1010}:ssN:ss%/ssN:ssN:ss%Lss%_ss%@ss=@ss%Lss%}"));
        attributeKey2 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1007vCwwxCwwytwwxAwwx*wwyCwwyAww*5wwy:wwyvwwyvwwx*wwyAwwxCwwxC"));
        // Kept in a local so that one string feeds attributeKey3 here and attributeKey56 further
        // down. Changing it changes both keys.
        String firstSharedName = kotlin.io.c_2.d("\u1049|n223n22cn223}22cf22cf22c,22},22c,22cW22cV22cf");
        attributeKey3 = AttributeParsers.parseString(firstSharedName);
        attributeKey4 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1026v=yy9=yyC=yy9wyyCOyyCOyyCjyywjyy9vyy9#yy9yyyCO"));
        attributeKey5 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1058K*RRt*RRtRRR/pRR/~RRU~RRtKRRtnRRtRRR/@"));
        attributeKey6 = AttributeParsers.parseString(kotlin.io.c_2.d("\u103flD..L[..LD..H[..Lb..b<..H8..Hl"));
        attributeKey7 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1046B#OOrROO0>OOr*OOrROO>dOOr#OOrvOOrBOOr*"));
        attributeKey8 = AttributeParsers.parseString(kotlin.io.c_2.d("\u10531P66Z166Zg66-Z66ZA66ZP66Zg66F?66ZA66Z1"));
        attributeKey9 = AttributeParsers.parseString(kotlin.io.c_2.d("\u102a]ehh,]hh,YhhA,hh,*hh,ehh,Yhh^>hh,.hh,2hh,>hhAYhh,,hh,2hh,ehhA]hhAYhhA^hh,YhhA^"));
        attributeKey10 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1008Q.CCHQCCH%CC;HCCH$CCH.CCH%CCf7CCHfCC;fCCH2CCH7CCHQ"));
        attributeKey11 = AttributeParsers.parseString(kotlin.io.c_2.d("\u101a&,uu=&uu=fuu8=uu=duu=,uu=fuuo%uu=1uu=5uu=&uu=fuu=Ouuo%uu=duu=&uu=fuu=%uu8&uu=duu==uu=duu=fuu8o"));
        attributeKey12 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1028}AII&:II&ZII?}II??II&{II?NII&MIIN:II&AII&xII?NII?NII&FII&ZII?NIIN:II&:II&xII&#II&Z"));
        attributeKey13 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1046B#OOrBOOr*OO0rOOr[OOr#OOr*OO>dOOr>OOrROO0BOO0BOOr*OO0>OO0[OO>dOOr3OOr*OO0rOOr*OOr3"));
        attributeKey14 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1038x/55px55p*55Rp55pY55p/55p*55#e55p#55p%55Rx55Rx55p*55R#55RY55#e55p/55p!55p%55R#55pR55pY55pe55pR"));
        attributeKey15 = AttributeParsers.parseString(kotlin.io.c_2.d("\u104fKsqqufqq%qqq%qqq}@qqusqq%qqq%[qq}@qq%[qq%sqqufqqu%qqu["));
        attributeKey16 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1058K*RR/KRR/@RRt/RR/nRR/*RR/@RRU~RR/HRR/@RR/HRR/!RRtURRtnRRU~RRtKRR/!RRtKRR/pRR/<"));
        attributeKey17 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1035PX++~P++~c++U~++~m++~X++~c++DT++~.++~c++~.++~B++UD++Um++DT++~~++UD++~c++~c"));
        attributeKey18 = AttributeParsers.parseString(kotlin.io.c_2.d("\u102cHe00#l00)000)000vg00#^00#[00#^00#600)v00)P00vg00#l00#T00#T00#600#e00#l00)H00#[00#H"));
        attributeKey19 = AttributeParsers.parseString(kotlin.io.c_2.d("\u102cHe00#g00#[00)H00))00#600)v00#700vg00#l00)#00#l00#P00#T00#l00#v00#T00#["));
        attributeKey20 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1045&9OOR%OORBOOL&OOLLOORqOOL/OORaOO/%OOR9OORBOOR(OOR(OOLBOOR(OORtOOL/"));
        attributeKey21 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1006d3::s6::s+::cd::cc::sk::cH::sO::H6::cc::s~::ss::s~"));
        attributeKey22 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1059)|BB?zBB?}BBK)BBKKBB?bBBKQBB?+BBQzBB?|BB?bBB?zBB?zBB?}BB?|BBK)BB?CBB?bBB?zBBQzBBK)BBKCBBKBBB?}"));
        attributeKey23 = AttributeParsers.parseString(kotlin.io.c_2.d("\u100byb00%Y009b00,U00%U00%~00%R00%H"));
        attributeKey24 = AttributeParsers.parseString(kotlin.io.c_2.d("\u101d+]QQNWQQ(]QQa8QQ(NQQNzQQ(aQQ(]QQN6QQNWQQN8"));
        attributeKey25 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1019hrMMD^MMdrMMKAMMdDMMD@MMdKMMdrMMDsMMD^MMDAMM@^MMDTMMDPMMDmMMD^MMdK"));
        attributeKey26 = AttributeParsers.parseString(kotlin.io.c_2.d("\u104asp~~9p~~B2~~9Y~~9B~~BG~~Bp~~B2~~Yn~~B/~~B2~~9G"));
        attributeKey27 = AttributeParsers.parseString(kotlin.io.c_2.d("\u101b<f++x<++x>++C+++xl++x]++C&++xY++x>++x}++C<++Z}++x>++x}++Cx++x&++CZ++x]++x}++xY++x>++x}++C<++Z}++x}++xt++xY++x>"));
        attributeKey28 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1009,CTTLCTT<+TTLOTTL<TT<mTT<CTT<+TTO2TT<2TT<}TT<hTT<+TTLCTTLTTT<}TT<CTT<+"));
        attributeKey29 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1057C}VVMiVVMRVVM[VVMC"));
        attributeKey30 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"));
        attributeKey31 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1022@YvvOlvvaOvvOlvvO[vva@vvlJvva@vvaxvvavvvOl"));
        attributeKey32 = AttributeParsers.parseString(kotlin.io.c_2.d("\u102fO3117O11E4117u11E711E2117O112<11E211ED11E211E011E211E?117O"));
        attributeKey33 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1043}!jjx}jj4bjjxUjj4xjj4Cjjx}jjC.jj4Cjj4+jj4Cjj4Zjj4Cjj4Qjjx}jjC.jj4ujj4}"));
        attributeKey34 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1058K*RRtKRR/pRRtURR/tRR/@RRtKRR@!RR/@RR/<RR/@RR/HRR/@RR/~RRtKRR@!RRtKRR/@RRt%RRtK"));
        attributeKey35 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1012|8RR,vRRw|RRw|RRwRRRx_RRwNRRwxRR,$"));
        attributeKey36 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1005G5++x7++xK++C)++K{++CC++x7++C)++C)"));
        attributeKey37 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1042Q^LLF<LL7QLL7QLL7LLL_9LLF?LLF+LL7QLLF<LLF>LLFQ"));
        attributeKey38 = AttributeParsers.parseString(kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRvdRRnvRR_qRRn]RRnqRR_qRRnZRRnNRRvdRR_/RR_qRRnNRR_xRR_KRR_N"));
        attributeKey39 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1000rs55;@55or55or55o555RI55os55or55;055or55ow55os55wY55;s55;Y55;r55;w"));
        attributeKey40 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAACkAAFCAAOcAAFrAAFAAAOgAAOkAAFrAAOcAACkAAFrAAFNAAO^AAFNAAFcAAFrAAcgAAOrAAOgAAONAAOc"));
        attributeKey41 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1055g_~~$h~~.g~~.g~~.~~~Q{~~$h~~$x~~._~~.g"));
        attributeKey42 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1045&9OOR!OOL&OOL&OOLOOO/%OOL9OOR9OOR!OORBOOR^OORB"));
        attributeKey43 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1035PX++~@++UP++UP++U+++DT++UD++~c++U5++Uc++~c++UX++UP++DT++~D++~B++~P++Um"));
        attributeKey44 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1000rs55;@55or55or55o555RI55oR55;w55o055ow55;w55os55or55RI55;@55;w55;055;r55;w55oR55os"));
        attributeKey45 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1058K*RR/%RRtKRRtKRRtRRRU~RRtURR/@RRt*RRtRRR/!RR/~RRt*RR/@RRU~RR/%RR/@RR/pRR/KRR/@RRtURRt*"));
        attributeKey46 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1023fu&&W.&&bf&&bf&&b&&&%e&&b%&&Wm&&bu&&b&&&Wg&&We&&bu&&Wm&&mg&&Wu&&Wg&&We&&bf&&Wm&&We&&bf&&mg&&WP&&Wm&&We&&Wb&&bf&&W."));
        // Feeds attributeKey47 here and attributeKey53 further down.
        String secondSharedName = kotlin.io.c_2.d("\u1055g_~~$N~~.h~~$_~~$N~~.~~~.g~~$V~~$x~~${~~Q{~~.g~~.V~~.~~~$N");
        attributeKey47 = AttributeParsers.parseString(secondSharedName);
        // Feeds attributeKey48 here and attributeKey54 further down.
        String thirdSharedName = kotlin.io.c_2.d("\u10172[zz?uzzJ1zz?[zz?uzzJzzzJ2zz?7zz?Lzz?NzzANzz?czz?uzzJ[zzJ[zz?%zz?Jzz?u");
        attributeKey48 = AttributeParsers.parseString(thirdSharedName);
        // Feeds attributeKey49 here and attributeKey55 further down.
        String fourthSharedName = kotlin.io.c_2.d("\u1003TL11)Q11~811)L11)Q11~111~T11)!11)f11)E11mE11~L11~T11)t11)L11)211~T11~m11)t11)L11)Q");
        attributeKey49 = AttributeParsers.parseString(fourthSharedName);
        attributeKey50 = AttributeParsers.parseString(kotlin.io.c_2.d("\u104cg#CCZgCCG{CCGZ"));
        attributeKey51 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1046B#OO0BOO0>OOrROOr#OOr*OO>dOOr[OOrB"));
        attributeKey52 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1034d;||A;||A|||QO||Q8||~8||QH||Qd"));
        // These four reuse the locals set above. Keys 53, 54 and 55 take the same strings as 47,
        // 48 and 49, and key 56 takes the same string as key 3.
        attributeKey53 = AttributeParsers.parseString(secondSharedName);
        attributeKey54 = AttributeParsers.parseString(thirdSharedName);
        attributeKey55 = AttributeParsers.parseString(fourthSharedName);
        attributeKey56 = AttributeParsers.parseString(firstSharedName);
        // From here the keys again come from their own constants; none of keys 57 to 67 shares a
        // string.
        attributeKey57 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1034d;||A|||A~||QG||Q;||Qr||A;||A;||~8||QH||Qd"));
        attributeKey58 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1031h3YYTYYYT2YYuEYYu3YYu@YYT3YYT3YY2!YYu!YYuDYYuOYYu@"));
        attributeKey59 = AttributeParsers.parseString(kotlin.io.c_2.d("\u103c71llZoll0jllZcll07llRpllZ7llZIll07llZo"));
        attributeKey60 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1034d;||Qr||A=||QH||Ad||~8||Ad||QH||Q5||Qr||A;||Ad||QO||Q5||A|"));
        attributeKey61 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1032f[||jI||{J||{d||j[||{6||{l||Il||{[||{6||{f||{J"));
        attributeKey62 = AttributeParsers.parseString(kotlin.io.c_2.d("\u103b5_CCxSCC/VCC/KCCx_CC/9CC/3CCS3CC/iCC/VCCx_CCx_CC/KCC/xCC/V"));
        attributeKey63 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"));
        attributeKey64 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1014?F>>_w>>Ep>>_g>>_5>>_1"));
        attributeKey65 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1054j[cc!ecc!+ccu$cc!$cc><ccu[cc!jcc!)cc><ccu!cc!@ccu>ccu[cc!ecc!{cc!<"));
        attributeKey66 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1050eHUUJ_UUJVUU=<UUJ<UUhjUU=HUUJGUU=hUU=JUUJ_UUJHUUJGUUhjUU=eUU=_UU=UUUJG"));
        // Last assignment. After it, each blank final from attributeKey1 to attributeKey67 has
        // exactly one value, which Java requires before the block can finish.
        attributeKey67 = AttributeParsers.parseString(kotlin.io.c_2.d("\u1035PX++U~++~m++~c++UU++DT++U~++~m++UX++~m++~D++~m++~f++~m++UP++Um"));
    }
}
