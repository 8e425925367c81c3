/*
 * Builds HTTP Basic authentication headers from a user principal's name and password and tracks
 * whether a challenge has been processed. The two authenticate methods and the static
 * buildBasicHeader share one recipe: join the name and password with a decoded separator, encode
 * that text with a charset, Base64-encode the bytes, and put them after a decoded header prefix in
 * a BufferedHeader. processChallenge hands parsing to ChallengeParser and then sets the public
 * complete flag, which isComplete reports back. Every member first calls
 * io.velrerel.appview.a_2.a() and a run of guarded static helper calls; its result comes from the
 * steps that follow them.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthenticationException;
import cz.msebera.android.httpclient.auth.ChallengeState;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;
import cz.msebera.android.httpclient.message.BufferedHeader;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.nio.charset.Charset;

/**
 * Authentication scheme whose only state of its own is the complete flag; charset selection, proxy
 * detection and challenge parsing come from ChallengeParser.
 */
@ComponentMarker
public class BasicScheme extends ChallengeParser
{
    /**
     * Starts false and becomes true only after processChallenge returns without throwing; being
     * public, outside code can also reset or set it directly.
     */
    public boolean complete;

    /**
     * The default constructor chains to the Charset constructor, so complete is explicitly reset
     * there and the charset is TextConstants3.SECONDARY_CHARSET.
     */
    public BasicScheme() {
        this(TextConstants3.SECONDARY_CHARSET);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            final int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            final int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x70b7) ? 1 : 0;
            final int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // Repeats while the helper call returns true and leaves as soon as it returns false;
        // construction cannot finish until that happens.
        while (true) {
            final int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            final int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x49e3) ? 1 : 0;
            final int result = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
    }
    
    /**
     * Unlike the Charset constructor, this one never assigns complete, so the flag keeps the field
     * default of false.
     */
    @Deprecated
    public BasicScheme(final ChallengeState challengeState) {
        super(challengeState);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.G(p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            final int flag = p4.m(seed & 0x4bde) ? 1 : 0;
            final int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 24399;
            final int probe = androidx.browser.a_2.L(check) ? 1 : 0;
            final int result = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }
    
    /**
     * This is the constructor the other no-charset path funnels into; the given charset goes
     * straight to ChallengeParser.
     */
    public BasicScheme(final Charset charset) {
        super(charset);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z() - androidx.browser.a_2.n())) {
            final int seed = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.m(seed);
            final int flag = p4.G(seed | 0xffff951e) ? 1 : 0;
            final int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            final int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            final int probe = androidx.localbroadcastmanager.a_2.q(check & 0x6e6d) ? 1 : 0;
            final int result = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // Written after the loop so a freshly built scheme always reports isComplete as false
        // until a challenge is processed.
        this.complete = false;
    }
    
    /**
     * Static form of the header builder that needs no scheme instance: the caller names the
     * charset in str and picks the proxy or target header through the proxy flag, where
     * authenticate takes both from the instance and request.
     */
    @Deprecated
    public static JsonNode2 buildBasicHeader(final Credentials4 credentials, final String str, final boolean proxy) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.x())
                && p4.i(kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            final int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            final int flag = androidx.browser.a_2.w(seed & ~0x12cd) ? 1 : 0;
            final int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            final int nextSeed = p4.V() & kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.C(nextSeed);
            final int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & 0x2176) ? 1 : 0;
            final int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        // The loop ends only when the helper returns false; the credential checks below run after
        // that.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.N() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2574;
            final int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            final int result = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // Fails fast on missing credentials before any string is built, so the getUserPrincipal
        // call below never runs on a null credentials object.
        Args.checkNotNull(credentials, kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="));
        // The charset name is checked here because encodeCharset below uses it to turn the joined
        // text into bytes.
        Args.checkNotNull(str, kotlin.io.c_2.d("\u1018X733-733-Q33-&33yJ33y733-}33yX"));
        // Joins the principal name, a decoded separator and the password, and when getPassword
        // returns null a decoded fallback takes the password's place, so a null password yields no
        // exception here. The text is encoded with the named charset and then Base64-encoded with
        // mode 2.
        final byte[] encode = Base64Codec.encode(TextCodec2.encodeCharset(credentials.getUserPrincipal().getName() + kotlin.io.c_2.d("\u104asp~~p?") + ((credentials.getPassword() == null) ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : credentials.getPassword()), str), 2);
        // 32 is only the starting capacity; CharArrayBuffer grows as needed, so long encoded
        // credentials are not cut off.
        final CharArrayBuffer charArrayBuffer = new CharArrayBuffer(32);
        // The flag alone decides which of the two decoded header prefixes starts the buffer; it
        // must match whether the request goes to a proxy or to the target server.
        if (proxy) {
            charArrayBuffer.append(kotlin.io.c_2.d("\u1006d3::+:::cH::sk::cb::c~::H/::dY::c+::cd::sb::sk::cH::s~::cL::sY::cd::s~::sk::s6"));
        }
        else {
            charArrayBuffer.append(kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"));
        }
        // This decoded text sits between the header prefix and the credentials, so together with
        // the prefix it forms everything before the encoded value.
        charArrayBuffer.append(kotlin.io.c_2.d("\u103c71ll1gllRlll7RllZIll01llZcllZ1llRl"));
        // CharArrayBuffer turns each Base64 byte into one char, which works because Base64 output
        // is plain ASCII.
        charArrayBuffer.append(encode, 0, encode.length);
        // BufferedHeader finds the name/value split inside the buffer, so the order in which the
        // prefix, the middle text and the encoded bytes were appended sets the header's name and
        // value.
        return new BufferedHeader(charArrayBuffer);
    }
    
    /**
     * Instance version of the header builder: the proxy choice comes from isProxy and the charset
     * from getCharset for this request, both on ChallengeParser.
     */
    @Override
    public JsonNode2 authenticate(final Credentials4 credentials, final RequestWithLine httpRequestMessage, final AttributeHolder attributeHolder) throws AuthenticationException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() + androidx.browser.a_2.E())) {
            final int seed = com.google.android.gms.iid.a_2.z() >> p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffeb10) ? 1 : 0;
            final int mixed = flag - (p4.j(flag) ? 1 : 0);
            final int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> kotlin.sequences.q_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            final int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0x58cf) ? 1 : 0;
            final int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        final int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            final int probe = com.google.android.gms.iid.a_2.s(check | 0xfdb) ? 1 : 0;
            final int result = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // Both arguments are checked before any work, because the request is passed to getCharset
        // and the credentials supply the name and password.
        Args.checkNotNull(credentials, kotlin.io.c_2.d("\u1026v=yyv=yy9wyyCOyyCvyyCOyyCjyy9vyyC#yyCLyyC4yy9="));
        Args.checkNotNull(httpRequestMessage, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        // Same encoding chain as buildBasicHeader, but the charset comes from
        // getCharset(httpRequestMessage) rather than from a charset name the caller passes in.
        final byte[] encode = Base64Codec.encode(TextCodec2.encodeCharset(credentials.getUserPrincipal().getName() + kotlin.io.c_2.d("\u104asp~~p?") + ((credentials.getPassword() == null) ? kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)") : credentials.getPassword()), this.getCharset(httpRequestMessage)), 2);
        final CharArrayBuffer charArrayBuffer = new CharArrayBuffer(32);
        // isProxy comes from ChallengeParser and reflects the state set up by that class, so
        // processChallenge must have run for it to tell proxy from target.
        if (this.isProxy()) {
            charArrayBuffer.append(kotlin.io.c_2.d("\u1006d3::+:::cH::sk::cb::c~::H/::dY::c+::cd::sb::sk::cH::s~::cL::sY::cd::s~::sk::s6"));
        }
        else {
            charArrayBuffer.append(kotlin.io.c_2.d("\u1055g_~~gl~~.N~~.g~~$h~~$x~~.Q~~$V~~.p~~$l~~.g~~$V~~$x~~${"));
        }
        charArrayBuffer.append(kotlin.io.c_2.d("\u103c71ll1gllRlll7RllZIll01llZcllZ1llRl"));
        charArrayBuffer.append(encode, 0, encode.length);
        return new BufferedHeader(charArrayBuffer);
    }
    
    /**
     * The challenge is first run through a helper loop that ends only when its check returns
     * false, and only then parsed.
     */
    @Override
    public void processChallenge(final JsonNode2 challenge) throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.A() >> kotlin.sequences.q_2.d())) {
            final int seed = p4.B() - com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.c(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.T(seed - 19022) ? 1 : 0;
            final int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            final int nextSeed = p4.e() - kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            final int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed - 26542) ? 1 : 0;
            final int nextMixed = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18318;
            final int probe = p4.j(check) ? 1 : 0;
            final int result = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // Parsing is left to ChallengeParser; if it throws MalformedChallengeException, the next
        // line is skipped and complete keeps its previous value.
        super.processChallenge(challenge);
        // Set only after parsing succeeds, so isComplete turns true only for a challenge the
        // parent class accepted.
        this.complete = true;
    }
    
    /**
     * The scheme name is a decoded constant, returned only once the loop's helper check returns
     * false.
     */
    @Override
    public String getSchemeName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.n() & p4.V())) {
            final int seed = com.google.android.gms.measurement_base.a_2.x() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff8401) ? 1 : 0;
            final int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            final int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(nextSeed);
            final int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0x3b4a) ? 1 : 0;
            final int nextMixed = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // This is the only way out of the loop, so the same decoded name is returned on
                // every call.
                return kotlin.io.c_2.d("\u1026v=yyCwyyCLyy9=yyC#yyC=");
            }
            check += 5074;
            final int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            final int result = probe & (p4.m(probe) ? 1 : 0);
        }
    }
    
    /**
     * Always ends with false, so callers may reuse the scheme's state across connections rather
     * than tie it to one.
     */
    @Override
    public boolean isConnectionBased() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.K() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            final int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.X();
            kotlin.sequences.q_2.C(seed);
            final int flag = com.google.android.gms.iid.a_2.T(seed | 0x201d) ? 1 : 0;
            final int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            final int check = androidx.browser.a_2.S(androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                // The only exit from the loop; no path returns true.
                return false;
            }
            final int probe = androidx.browser.a_2.S(check & 0x37f6) ? 1 : 0;
            final int result = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }
    
    /**
     * Forwards to the three-argument authenticate with a fresh ChainedAttributeStore each time, so
     * no attributes are carried from one call to the next.
     */
    @Deprecated
    @Override
    public JsonNode2 authenticate(final Credentials4 credentials, final RequestWithLine httpRequestMessage) throws AuthenticationException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            final int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.I(seed);
            final int flag = kotlin.sequences.q_2.I(seed & ~0x7e01) ? 1 : 0;
            final int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 28273;
            final int probe = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            final int result = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        return this.authenticate(credentials, httpRequestMessage, new ChainedAttributeStore());
    }
    
    /**
     * Reports the flag that processChallenge sets; the helper checks before it do not change the
     * returned value.
     */
    @Override
    public boolean isComplete() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.z() >> androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.H())) {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> kotlin.sequences.q_2.N();
            androidx.browser.a_2.e(seed);
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1861) ? 1 : 0;
            final int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            final int nextSeed = p4.u() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            final int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & ~0x6b25) ? 1 : 0;
            final int nextMixed = nextFlag ^ (p4.m(nextFlag) ? 1 : 0);
        }
        final int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            final int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x2d1a) ? 1 : 0;
            final int result = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // False for a new scheme and after a failed parse, and true once a challenge has been
        // parsed successfully, unless other code writes the public field.
        return this.complete;
    }
}
