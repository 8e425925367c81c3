/*
 * Works out the body length of an HTTP message from its headers. It returns a byte count, one of
 * two negative markers, or the length fixed at construction. determineLength reads a first header
 * and looks at a second one only when the first is absent. It parses the second header's value as
 * a decimal number, and any value it cannot accept raises ProtocolException with that value
 * appended. The only state is the final defaultLength, so one instance can serve many messages.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolException;

import j$.util.stream.p4;

@Marker14
public class ContentLengthStrategy implements LengthResolver {
    /**
     * Built once in the static initializer with the no-argument constructor, so its fallback
     * length is -1.
     */
    public static final ContentLengthStrategy INSTANCE;
    public final int defaultLength;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + androidx.browser.a_2.n())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.e(value);
            value = p4.m(value - 15128) ? 1 : 0;
            value -= androidx.localbroadcastmanager.a_2.V(value) ? 1 : 0;
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(value2);
            value2 = androidx.localbroadcastmanager.a_2.e(value2 - 27205) ? 1 : 0;
            value2 -= com.google.android.gms.iid.a_2.C(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = com.google.android.gms.iid.a_2.s(value3 | -24238) ? 1 : 0;
            value4 += p4.j(value4) ? 1 : 0;
        }
        INSTANCE = new ContentLengthStrategy();
    }

    /**
     * Delegates to the int constructor with -1 first, so the field is already set when the rest of
     * this body runs.
     */
    public ContentLengthStrategy() {
        this(-1);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.j(value);
            int value2 = kotlin.sequences.q_2.v(value & 25806) ? 1 : 0;
            value2 -= androidx.localbroadcastmanager.a_2.V(value2) ? 1 : 0;
            value = p4.K() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.i(value);
            value = kotlin.sequences.q_2.Z(value & 8954) ? 1 : 0;
            value -= com.google.android.gms.iid.a_2.N(value) ? 1 : 0;
        }
        int value3 = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (value3 != 0) {
            value3 = kotlin.sequences.q_2.C(value3 | 10406) ? 1 : 0;
            value3 &= com.iab.omid.library.bytedance2.devicevolume.f_2.M(value3) ? 1 : 0;
        }
    }

    public ContentLengthStrategy(final int defaultLength) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x()
                & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            value = androidx.localbroadcastmanager.a_2.F(value & 31675) ? 1 : 0;
            value ^= com.google.android.gms.measurement.sdk.api.a_2.H(value) ? 1 : 0;
        }
        int value2 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.u()) ? 1 : 0;
        if (value2 != 0) {
            value2 = com.bugfender.sdk.a.a.d.b.c_2.I(value2 | -25512) ? 1 : 0;
            value2 >>= com.bugfender.sdk.a.a.d.b.c_2.P(value2) ? 1 : 0;
        }
        // Not validated: any int, including other negatives, becomes the result for messages that
        // carry neither header.
        this.defaultLength = defaultLength;
    }

    @Override
    public long determineLength(final HttpMessage message) throws HttpException {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(message, kotlin.io.c_2.d("\u1014?F>>?}>>r?>>r?>>r>>>E>>>_w>>_r>>1F>>1F>>_v>>_1>>_r"));
        final JsonNode2 firstHeader = message.getFirstHeader(kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&BL&&B1&&te&&BB&&Bo&&t.&&.Y&&Ko&&B1&&Be&&BA&&BK&&BU&&B1&&Bt"));
        // Only the first occurrence is examined, so later duplicates with other values do not
        // change the outcome.
        if (firstHeader != null) {
            final String value = firstHeader.getValue();
            if (kotlin.io.c_2.d("\u10531P66ZP66ZW66-g66Z?66Zj66Zg66Z1").equalsIgnoreCase(value)) {
                // The first accepted value is refused for messages whose protocol version passes
                // this check against HttpVersion.HTTP_1_0.
                if (message.getProtocolVersion().lessEquals(HttpVersion.HTTP_1_0)) {
                    throw new ProtocolException(kotlin.io.c_2.d("\u104dD9ffD9ff>lff%Wff>?ff>[ff>Wff>DffKfff%Dff%Kff>+ff>?ff%9ff>>ff>Wff%KffKfff>Wff>?ff>9ff>Mff>Dff>Zff>?ff>%ffKfff>?ff>Mff%DffKfff>+ff>#ff>#ff>Mff%%ff>Wff>DffKfff>>ff>Mff%KffKf") + message.getProtocolVersion());
                }
                // -2 is the marker for this accepted value on any protocol version that passes the
                // check above.
                return -2L;
            } else {
                // Any other value, including an empty one or null, is rejected instead of falling
                // back to defaultLength.
                if (kotlin.io.c_2.d("\u102a]ehh,*hh,]hh,Yhh,>hhA]hh,*hhA]hhA*").equalsIgnoreCase(value)) {
                    // For INSTANCE this equals the fallback, so a caller cannot tell this case
                    // from a message with neither header.
                    return -1L;
                }
                throw new ProtocolException(kotlin.io.c_2.d("\u104cg#CCAACCG/CCZ#CCZACCZCCCZCCCGvCCZ(CCZgCCGACCGgCC(CCCZgCCZ(CCG{CCG/CCZ#CCGGCCGACCZ(CC(CCCGACCG/CCG#CCGvCCGgCCG5CCG/CCGZCC#1CC(C") + value);
            }
        } else {
            // Same header name that SignRequestMarshaller fills with the byte count of its JSON
            // body.
            final JsonNode2 firstHeader2 = message.getFirstHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"));
            if (firstHeader2 != null) {
                final String value = firstHeader2.getValue();
                try {
                    // Long.parseLong accepts a leading sign but no spaces: "42" and "+42" both
                    // give 42, while " 42" and values beyond the long range throw
                    // NumberFormatException.
                    final long length = Long.parseLong(value);
                    // Zero passes as a valid length, but "-5" parses to -5 and is rejected here.
                    if (length < 0L) {
                        throw new ProtocolException(kotlin.io.c_2.d("\u1046B#OOBdOOr*OOr0OOrROO0BOOr[OO0rOOr*OO>OOOr#OOrvOOrdOO0BOOr*OOrdOO0BOO>OOOr3OOr*OOrdOOr0OO0BOOrEOO#wOO>O") + value);
                    }
                    return length;
                } catch (NumberFormatException ex) {
                    // Covers text such as "abc", an empty or null value and overflowing numbers;
                    // only the value is reported, not the original exception.
                    throw new ProtocolException(kotlin.io.c_2.d("\u101a&,uu&duu=%uu8=uu=@uu=Ouu=duu=&uuouuu=,uu=5uu=%uu8&uu=fuu=%uu8&uuouuu=Ouu=fuu=%uu=8uu8&uu=Juu,Suuou") + value);
                }
            }
        }
        return this.defaultLength;
    }
}
