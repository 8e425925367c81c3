/*
 * Keeps message header fields in insertion order under case-insensitive names, parses them from a
 * line reader and writes them back out. HeaderMap2 stores its entries in the LinkedHashMap held in
 * delegate, and its Map methods read and write through it. Its put casts keys to HeaderName and
 * values to String, so getString, getHeader and setHeader wrap plain names in HeaderName before
 * the lookup. readHeaders fills the map through setHeader until an empty line or the end of the
 * stream, joining continuation lines onto the value before them. writeAll and writeFiltered walk
 * entrySet in insertion order and write name, separator, value and terminator for each entry;
 * writeFiltered writes one of two known headers first.
 */
package app.core;

import j$.util.stream.p4;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import sun.misc.ASCIICaseInsensitiveComparator;

/**
 * Map whose keys are HeaderName objects and whose values are Strings, kept in the order they were
 * first added. Cloneable is met through the copy constructor rather than Object.clone.
 */
public class HeaderMap2 implements Map<Object, Object>, Cloneable {
    /**
     * writeAll and writeFiltered cast every key to HeaderName and every value to String. put
     * enforces these types by casting, but entries copied through the Map constructor or added
     * directly to this public field are not checked.
     */
    public Map<Object, Object> delegate;

    /**
     * Delegates to the int constructor, so a new map starts with initial capacity 11 and grows as
     * entries are added.
     */
    public HeaderMap2() {
        this(11);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.H())) {
            int seed = kotlin.sequences.q_2.k() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 3982) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed + 14033) ? 1 : 0;
            int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.h()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0x7817) ? 1 : 0;
            int outcome = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * len is the initial capacity of the backing LinkedHashMap; a negative len makes LinkedHashMap
     * throw IllegalArgumentException.
     */
    public HeaderMap2(int len) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                - kotlin.sequences.q_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x13f0) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x5f3d) ? 1 : 0;
            int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 19714;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
            int outcome = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // LinkedHashMap keeps entries in insertion order, and writeAll and writeFiltered rely on
        // that order for their output.
        delegate = new LinkedHashMap<Object, Object>(len);
    }

    /**
     * Copy constructor, which clone also uses; the new map gets its own delegate.
     */
    public HeaderMap2(Map hdrs) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x2fcc) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() & androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed | 0x4bf0) ? 1 : 0;
            int nextMixed = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
                >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (guard != 0) {
            guard += 8158;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
            int outcome = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        // Copies the mappings in hdrs's iteration order. The key and value objects are shared
        // rather than copied, and their types are not checked here.
        delegate = new LinkedHashMap<Object, Object>(hdrs);
    }

    /**
     * Wraps header in a HeaderName so the lookup ignores case: getString("content-length") finds
     * an entry stored as "Content-Length". A null or invalid name throws from the HeaderName
     * constructor before any lookup. The result is null when the name is absent.
     */
    public String getString(String header) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.m() ^ p4.B())) {
            int seed = com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4a77) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.Z(androidx.browser.a_2.m() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.browser.a_2.e(guard | 0xffffc78d) ? 1 : 0;
            int outcome = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Throws ClassCastException if the stored value is not a String, which can only happen for
        // entries that did not go through put.
        return (String) get(new HeaderName(header));
    }

    /**
     * Same lookup as getString but without building or validating a new key, since name is already
     * a HeaderName.
     */
    public String getHeader(HeaderName name) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.u() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffff9286) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.d() & p4.u()) ? 1 : 0;
        if (guard != 0) {
            guard -= 22942;
            int probe = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
            int outcome = probe + (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        return (String) get(name);
    }

    /**
     * Returns the value the name had before, or null. readHeaders treats a non-null result as a
     * duplicate header. Replacing a value keeps the entry's position and its first key: after
     * setHeader("Host", "a") then setHeader("HOST", "b"), the key still prints as "Host" with
     * value "b".
     */
    public String setHeader(String key, String value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.y() >> kotlin.sequences.q_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x2df4) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.google.android.gms.iid.a_2.G(guard & 0x1e3b) ? 1 : 0;
            int outcome = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // The HeaderName constructor throws IllegalArgumentException for an invalid key;
        // readHeaders catches this and turns it into an IOException.
        HeaderName n2 = new HeaderName(key);
        return (String) put((Object) n2, value);
    }

    /**
     * Empties the shared delegate, so views already taken from keySet, values or entrySet become
     * empty as well.
     */
    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L() ^ kotlin.sequences.q_2.P())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x40c5) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.Z(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & ~0x6baa) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(kotlin.sequences.q_2.m() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            guard -= 3661;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int outcome = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        delegate.clear();
    }

    /**
     * Returns a shallow copy: the new delegate can be changed without affecting this map, but both
     * maps hold the same HeaderName and String objects.
     */
    @Override
    public Object clone() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x47cd) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed & ~0x1eda) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> kotlin.sequences.q_2.P()) ? 1 : 0;
            if (guard == 0) {
                return new HeaderMap2(this);
            }
            guard += 27359;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
            int outcome = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * A match needs a HeaderName argument: a String never equals a HeaderName key, so
     * containsKey("Host") returns false even when Host is stored, while containsKey(new
     * HeaderName("host")) returns true.
     */
    @Override
    public boolean containsKey(Object key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.S(p4.e() ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 31713) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed + 22759) ? 1 : 0;
            int nextMixed = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0xffffd69f) ? 1 : 0;
            int outcome = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        return this.delegate.containsKey(key);
    }

    /**
     * Compares the argument with each stored value using equals. Values are not normalised, so the
     * comparison is case-sensitive, unlike key lookups.
     */
    @Override
    public boolean containsValue(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed | 0x13a4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (guard == 0) {
                return this.delegate.containsValue(value);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffffbee4) ? 1 : 0;
            int outcome = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Read headers from the given stream until the end of the header section or
     * the end of the stream has been reached.
     *
     * @param is the line reader to read from
     */
    public void readHeaders(NamedBlockMap.LineReader is, byte[] buffer) throws IOException {
        io.velrerel.appview.a_2.a();
        // name persists across loop passes so a continuation line knows which header it extends.
        // previousLine holds the value bytes gathered so far while more continuation lines are
        // expected.
        String name = null;
        byte[] previousLine = null;

        while (true) {
            // readLine returns the number of bytes placed in buffer, terminator included. It
            // returns -1 at the end of the stream, and then the method returns normally, keeping
            // whatever headers were already stored.
            int lineLen = is.readLine(buffer);

            if (lineLen == -1) {
                return;
            }

            // i begins at the index of the last byte read and is then reduced to the content
            // length without the line terminator.
            int i = lineLen - 1;

            // Every line must end with '\n'; any other last byte ends parsing with an IOException.
            if (buffer[i] != '\n') {
                throw new IOException(kotlin.io.c_2.d("\u101d+]QQNqQQN6QQN8QQNzQQaQQQ(+QQNWQQNWQQaQQQNqQQNWQQN8QQN("));
            }

            // Drops an optional '\r' before the '\n'. For "Host: a\r\n", lineLen is 9 and i
            // becomes 7, the length of "Host: a". The i > 0 test keeps lineLen - 2 from reaching
            // index -1 when the line is just "\n".
            if (i > 0 && buffer[lineLen - 2] == '\r') {
                i = lineLen - 2;
            }

            // i is 0 only for a line holding nothing but "\n" or "\r\n". The break then leaves the
            // loop and the method returns.
            if (i == 0) {
                // end of the headers section reached
                break;
            }

            // Charset name used to decode values. writeAll and writeFiltered encode with the same
            // literal, so values go out in the encoding they were read with.
            String charset = kotlin.io.c_2.d("\u1043}!jjCCjjC}jj}4jj![");
            boolean continuation;
            String value;

            // A first byte of space marks a continuation of the previous header; any other first
            // byte starts a new header line.
            if (buffer[0] != ' ') {
                int colonPos = 0;
                int next;
                String invalidLine;

                // Scans from index 0 for the first ':', so a name cannot contain a colon but a
                // value can. For "Host: a:b" the scan stops at index 4.
                while (true) {
                    next = colonPos + 1;
                    byte current = buffer[colonPos];
                    invalidLine = kotlin.io.c_2.d("\u1002P7ii0@ii0Gii40ii0mii0&ii0@ii0Pii,iii0Hii0%ii0mii0Pii0%ii4,ii,iii00ii0@ii0%ii0&ii0P");
                    if (current == ':') {
                        break;
                    }
                    // The colon test runs before this bound check, so a colon at index i - 1 is
                    // still found. A line with no colon before its terminator is rejected.
                    if (next >= i) {
                        throw new IOException(invalidLine);
                    }
                    colonPos = next;
                }

                // Skips the colon and exactly one space; any further spaces stay in the value. For
                // "Host: a", colonPos is 4, valuePos is 6 and the value is the single byte at
                // index 6.
                int valuePos = colonPos + 2;
                // The byte after the colon must be a space: "Host:a" is rejected, and so is a line
                // whose colon is its last content byte, because the byte after it is the
                // terminator.
                if (buffer[next] != ' ') {
                    throw new IOException(invalidLine);
                }
                // The String constructor taking a high byte of 0 turns each byte into the char of
                // the same value 0 to 255, so the name is not decoded with the charset. The name
                // is validated only later, when setHeader builds its HeaderName.
                name = new String(buffer, 0, 0, colonPos);

                // a following line that starts with a space continues this value
                if (is.readByte() == ' ') {
                    // Keeps only the value part of the line. For "X-A: ab\r\n", i is 7, valuePos
                    // is 5 and tailLen is 2, so previousLine holds "ab". The continue goes on to
                    // read the continuation line before anything is stored.
                    int tailLen = i - valuePos;
                    previousLine = new byte[tailLen];
                    System.arraycopy(buffer, valuePos, previousLine, 0, tailLen);
                    continue;
                }
                // Decodes bytes valuePos to i - 1, and an empty value is allowed: "X-A: \r\n"
                // gives i = 5, valuePos = 5 and the value "".
                value = new String(buffer, valuePos, i - valuePos, charset);
                continuation = false;
            } else {
                // A continuation line before any header line has nothing to extend, so it is
                // rejected.
                if (name == null) {
                    throw new IOException(kotlin.io.c_2.d("\u100e;.bb|xbb|1bb~.bb~bbb|+bb|Mbb|.bb|Ubb|;bbkbbb|.bb|qbb|Lbb~;bb|1bb|Lbb~Ubb|Mbb~;bb|1bb|qbb|Lbbkbbb|+bb|1bb|Lbb|U"));
                }
                // Set only when a multi-line value is completed, which keeps the duplicate warning
                // below from firing for such headers. A repeated header whose value spans several
                // lines replaces the earlier value without a warning.
                continuation = true;
                // Joins the bytes gathered so far with this line minus its leading space and its
                // terminator, with nothing inserted between them. With previousLine "ab" and the
                // line " cd\r\n", lineLen is 5, i is 3, two bytes are copied and the result is
                // "abcd".
                byte[] currentLine = new byte[previousLine.length + i - 1];
                System.arraycopy(previousLine, 0, currentLine, 0, previousLine.length);
                System.arraycopy(buffer, 1, currentLine, previousLine.length, i - 1);

                // Another continuation line follows, so the joined bytes become the new prefix and
                // the loop reads that line.
                if (is.readByte() == ' ') {
                    previousLine = currentLine;
                    continue;
                }
                // The joined bytes are decoded once, so a character whose bytes are split across
                // two lines still decodes as one. previousLine is then reset for the next header.
                value = new String(currentLine, 0, currentLine.length, charset);
                previousLine = null;
            }

            try {
                // A non-null previous value means the name was already present, compared without
                // case. The new value replaces it, so the last occurrence wins. The warning is
                // logged only when the repeated header was a single line.
                if (setHeader(name, value) != null && !continuation) {
                    // duplicate header detected
                    Logger.getLogger(kotlin.io.c_2.d("\u103d1<qqtpqqt^qqDtqqt^qq-3qqDzqqD1qqtPqqt(qq-3qqtpqqt^qqD-"))
                            .warning(kotlin.io.c_2.d("\u1013x699xx99zA99z999F]99FS99F699FI99zx99FA99{999Fm99FI99Fu99FA99{999FS99Fm99{999xu99FI99Fm99FS99FF99FA99z699zx996_99{9")
                            + name + kotlin.io.c_2.d("\u103a31yyKeyyyE")
                            + kotlin.io.c_2.d("\u1056eUSSe:SS<fSSzUSSz:SSz(SS<:SS(SSSzeSS<>SS<aSSzeSS(SSSzeSS<>SS<:SS(SSS<rSS<aSS<fSS<3SS<<SS<:SSzUSSzeSS(SSS<eSS<|SS<:SSzUSS(SSS<fSS<|SSzeSS(S")
                            + kotlin.io.c_2.d("\u102fO311EA11E4117E11E211u111EO1172117111ED11El11E311E4117O11E211u111E211E?117O117u11El11E2117311uD11u111E411E?11EO111g")
                            + kotlin.io.c_2.d("\u1032f[||jf||{z||{d||jf||I|||{I||{n||{d||{l||{K||I|||{n||{}||{l||{J||j[||I|||j[||{J||j|||{d||jI||{d||jf||{J||I|")
                            + kotlin.io.c_2.d("\u1029NrAAO}AAOkAAONAAO}AAFOAAO}AAONAAFcAAO^AAOMAACAAAFrAAOcAAOrAAFNAAO}AAOgAAOkAAFrAACAAAO}AAOkAACAAAOCAAOgAAFNAAO@AACAAAF}AAOgAAFcAAFCAAAn")
                            + kotlin.io.c_2.d("\u1031h3YYuOYYuDYYu!YYu[YYuuYYu@YYT3YYThYY2YYYuDYYu!YYuhYY2YYYu[YYu!YY2YYYThYYumYYu@YY2YYYhOYYh@YY@hYYhDYY2OYYh[YYh!YYhuYY2EYYhOYYhDYYh!YYh[YYhuYYh@YY@3YY@hYY2!YYhOYYhuYY2Y")
                            + kotlin.io.c_2.d("\u1051m1>>?t>>?/>>xm>>xS>>xZ>>S>>>?Z>>?/>>S>>>xm>>?g>>?t>>S>>>?N>>?3>>xS>>S>>>??>>?Z>>?_>>?t>>S/"));
                }
            } catch (IllegalArgumentException e) {
                // HeaderName rejects names that are empty, longer than 70 characters, or hold
                // anything other than ASCII letters, digits, '_' and '-'. For "X Y: 1" the space
                // makes the name invalid and this IOException ends parsing. Headers stored before
                // the bad line stay in the map.
                throw new IOException(kotlin.io.c_2.d("\u103d1<qqtPqqt3qqDtqqt^qqt(qqtPqqt1qq-qqqtNqqtzqqt^qqt1qqtzqqD-qq-qqqttqqtPqqtzqqt(qqt1qq-qqqt3qqt^qqt=qqtzqq<pqq-q")
                        + name);
            }
        } // while
    }

    /**
     * Writes every entry in insertion order as key, separator, value and terminator, then one more
     * terminator to close the block.
     */
    public void writeAll(DataOutputStream out) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.browser.a_2.v() + p4.H();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x5707) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(guard & 0x6f76) ? 1 : 0;
            int outcome = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // used0 ends each entry's text and, written once more after the loop, closes the whole
        // block.
        String used0 = kotlin.io.c_2.d("\u103ej#$$$G$$$e");
        Iterator<Map.Entry<Object, Object>> it = entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            // Casting the key throws ClassCastException for entries that did not go through put.
            // toString gives the spelling of the key as first stored, not a normalised form.
            StringBuffer buf = new StringBuffer(((HeaderName) entry.getKey()).toString());
            buf.append(kotlin.io.c_2.d("\u1058K*RR*yRRUR"));
            String value = (String) entry.getValue();
            if (value != null) {
                // Encodes the value with the charset, then widens each byte into a char with a
                // zero high byte. DataOutputStream.writeBytes writes only the low 8 bits of each
                // char, so this makes it emit exactly the encoded bytes; a char above 0xFF written
                // directly would lose its high byte.
                byte[] oldval = value.getBytes(kotlin.io.c_2.d("\u1043}!jjCCjjC}jj}4jj!["));
                value = new String(oldval, 0, 0, oldval.length);
            }
            // StringBuffer.append writes a null value as the four characters "null".
            buf.append(value);
            buf.append(used0);
            // wrapLines receives the whole entry text, terminator included, and each entry is
            // written separately after it.
            NamedBlockMap.wrapLines(buf);
            out.writeBytes(buf.toString());
        }
        out.writeBytes(used0);
    }

    /**
     * Returns the delegate's live entry view: it iterates in insertion order, and removing through
     * its iterator removes from this map.
     */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 8888) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed - 4619) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (guard == 0) {
                return delegate.entrySet();
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0x7026) ? 1 : 0;
            int outcome = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Equal to any Map with the same mappings, as decided by the delegate. Because keys compare
     * through HeaderName.equals, names that differ only in case count as the same key.
     */
    @Override
    public boolean equals(Object ref) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x6438) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.Z() & kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & ~0x7a11) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() & p4.B()) ? 1 : 0;
        if (guard != 0) {
            int probe = p4.F(guard | 0x4abe) ? 1 : 0;
            int outcome = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        return this.delegate.equals(ref);
    }

    /**
     * Writes one of two known headers first, then every other entry, and closes with a terminator.
     * If neither known header is present, only the closing terminator is written.
     */
    public void writeFiltered(DataOutputStream out) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.z(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.x()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.V() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3db4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed & 0x70e8) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(guard | 0xfffff84a) ? 1 : 0;
            int outcome = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }

        // Looks up KNOWN_C's name first and falls back to KNOWN_D's. The lookup goes through
        // getString, so it ignores case. isFiltered keeps whichever name was tried last, and the
        // skip test below uses it.
        String isFiltered = HeaderName.KNOWN_C.toString();
        String value = getString(isFiltered);

        if (value == null) {
            isFiltered = HeaderName.KNOWN_D.toString();
            value = getString(isFiltered);
        }

        String posX = kotlin.io.c_2.d("\u1058K*RR*yRRUR");
        String used0 = kotlin.io.c_2.d("\u103ej#$$$G$$$e");
        // The chosen header goes out under the constant's spelling rather than the stored key's.
        // This line is not passed through the byte widening or wrapLines that the other entries
        // get.
        if (value != null) {
            out.writeBytes(isFiltered + posX + value + used0);
        }
        Iterator<Map.Entry<Object, Object>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            String now = ((HeaderName) entry.getKey()).toString();
            // When neither known header was found, value is null and this is false for every
            // entry, so no entry is written. Otherwise only the entry already written is skipped,
            // matched without case, so a stored key in any letter case is excluded.
            boolean blockReady = (value != null) && !now.equalsIgnoreCase(isFiltered);
            if (blockReady) {
                StringBuffer buf = new StringBuffer(now);
                buf.append(posX);
                String localBVal = (String) entry.getValue();
                if (localBVal != null) {
                    // Same encode-then-widen step as writeAll, so writeBytes emits the encoded
                    // bytes unchanged.
                    byte[] oldval = localBVal.getBytes(kotlin.io.c_2.d("\u1043}!jjCCjjC}jj}4jj!["));
                    localBVal = new String(oldval, 0, 0, oldval.length);
                }
                buf.append(localBVal);
                buf.append(used0);
                NamedBlockMap.wrapLines(buf);
                out.writeBytes(buf.toString());
            }
        }
        // Closing terminator, written even when no entry was written.
        out.writeBytes(used0);
    }

    /**
     * Finds the value through HeaderName.equals and hashCode, so the argument should be a
     * HeaderName; a String argument finds no HeaderName key and returns null.
     */
    @Override
    public Object get(Object key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.F(seed & ~0x6a0a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int guard = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(guard & ~0x6509) ? 1 : 0;
            int outcome = probe - (p4.i(probe) ? 1 : 0);
        }
        return this.delegate.get(key);
    }

    /**
     * Hash from the delegate's entries, consistent with equals: two maps equal under equals give
     * the same hash.
     */
    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 22736) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (guard != 0) {
            guard += 3673;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int outcome = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        return this.delegate.hashCode();
    }

    /**
     * True when the delegate holds no entries.
     */
    @Override
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 16956) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 32738) ? 1 : 0;
            int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (guard == 0) {
                return delegate.isEmpty();
            }
            int probe = com.google.android.gms.iid.a_2.N(guard | 0xffffc16f) ? 1 : 0;
            int outcome = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Live view of the stored keys in insertion order; removing a key through it removes the entry
     * from this map.
     */
    @Override
    public Set<Object> keySet() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.r(p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 6067) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & p4.K())
                    ? 1 : 0;
            if (guard == 0) {
                return delegate.keySet();
            }
            guard -= 2781;
            int probe = androidx.browser.a_2.L(guard) ? 1 : 0;
            int outcome = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
    }

    /**
     * Casts the key to HeaderName and the value to String, throwing ClassCastException for any
     * other types. A null value passes the cast. Returns the value replaced, or null.
     */
    @Override
    public Object put(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.t())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b()
                & com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.V() + com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x1967) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & 0xdd) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() & com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (guard == 0) {
                // The casts run before delegate.put, so a rejected pair leaves the map unchanged.
                return this.delegate.put((HeaderName) key, (String) value);
            }
            int probe = androidx.browser.a_2.w(guard | 0x68c3) ? 1 : 0;
            int outcome = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Accepts only another HeaderMap2 and throws ClassCastException for any other Map, even one
     * whose entries have the right types. The type test runs before any copying. Each entry then
     * goes through put, so later entries overwrite equal names.
     */
    @Override
    public void putAll(Map<?, ?> map) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.t() ^ com.google.android.gms.iid.a_2.E())
                && p4.w(com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff8ce1) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int probe = androidx.browser.a_2.I(guard | 0xffff869a) ? 1 : 0;
            int outcome = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        if (!HeaderMap2.class.isInstance(map)) {
            throw new ClassCastException();
        }
        for (Map.Entry<?, ?> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    /**
     * Removes and returns the value for key, or null when absent. Like get, it needs a HeaderName
     * argument to find anything.
     */
    @Override
    public Object remove(Object key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.B()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() ^ p4.u())) {
            int seed = p4.H() >> p4.Q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x6577) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.A();
            p4.j(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffffd55f) ? 1 : 0;
            int nextMixed = nextFlag + (p4.m(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (guard == 0) {
                return delegate.remove(key);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(guard & 0x2515) ? 1 : 0;
            int outcome = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Number of entries; names that differ only in case count once, because they share one key.
     */
    @Override
    public int size() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.u();
            p4.G(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x3c5b) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed & 0x3f86) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0x9ec) ? 1 : 0;
            int outcome = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        return delegate.size();
    }

    /**
     * Live view of the stored values in insertion order.
     */
    @Override
    public Collection<Object> values() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x1707) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.T()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (guard != 0) {
            guard += 12114;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
            int outcome = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        return delegate.values();
    }

    // a case-insensitive header name
    public static class HeaderName {
        /**
         * Cached result of hashCode, where -1 means not yet computed. A name whose hash really is
         * -1 is recomputed on each call, which gives the same answer.
         */
        public int hashCodeCache;
        /**
         * The name exactly as passed in, with its letter case kept. toString returns it, and
         * equals and hashCode compare it without case.
         */
        public String value;

        /**
         * Rejects null with NullPointerException and invalid names with IllegalArgumentException
         * whose message is the name. new HeaderName("X-Id") succeeds; new HeaderName("") and new
         * HeaderName("X Id") throw.
         */
        public HeaderName(String s) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.H()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                        | net.sylelin.facial_recognition.liveness.camera.b.m();
                p4.F(seed);
                int flag = kotlin.sequences.q_2.Z(seed - 20990) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            }
            while (true) {
                int guard = net.sylelin.facial_recognition.liveness.camera.b.s(p4.H()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.F(guard & ~0x468e) ? 1 : 0;
                int outcome = probe >> (p4.i(probe) ? 1 : 0);
            }
            // The cache is reset before validation, so even a rejected instance never holds a
            // stale hash.
            hashCodeCache = -1;
            if (s == null) {
                throw new NullPointerException(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
            }
            if (!isValidToken(s)) {
                throw new IllegalArgumentException(s);
            }
            // Interning makes equal spellings share a single String instance.
            value = s.intern();
        }

        /**
         * True only for another HeaderName whose name matches without ASCII case, so
         * "Content-Type" equals "CONTENT-TYPE". A String argument is never equal.
         */
        @Override
        public boolean equals(Object v) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                    && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.g())
                    && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.H()
                    - com.google.android.gms.iid.a_2.H())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.r();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x2e55) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
                int nextFlag = androidx.browser.a_2.w(nextSeed & 0x2d01) ? 1 : 0;
                int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                        & androidx.browser.a_2.m()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int probe = com.google.android.gms.measurement_base.a_2.B(guard & 0x39fe) ? 1 : 0;
                int outcome = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }

            return (v instanceof HeaderName)
                    && ASCIICaseInsensitiveComparator.CASE_INSENSITIVE_ORDER.compare(value, ((HeaderName) v).value) == 0;

        }

        /**
         * Hashes the lower-cased name, so names that are equal under equals also have equal
         * hashes, as HashMap requires. The hash is computed on the first call and then read from
         * hashCodeCache.
         */
        @Override
        public int hashCode() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.i())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                    - kotlin.sequences.q_2.T())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff973d) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.localbroadcastmanager.a_2.q(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 18668;
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
                int outcome = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }
            if (hashCodeCache == -1) {
                hashCodeCache = ASCIICaseInsensitiveComparator.lowerCaseHashCode(value);
            }
            return hashCodeCache;
        }

        /**
         * Returns the spelling given to the constructor, which writeAll and writeFiltered put on
         * the output.
         */
        @Override
        public String toString() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B()
                    | com.google.android.gms.measurement_base.a_2.X())
                    && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.v())) {
                int seed = androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.Z();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x1596) ? 1 : 0;
                int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.t()
                        - kotlin.sequences.q_2.P()) ? 1 : 0;
                if (guard == 0) {
                    return value;
                }
                int probe = p4.G(guard & ~0x366c) ? 1 : 0;
                int outcome = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
            }
        }

        /**
         * ASCII letters only: 'q' and 'Q' pass, while accented letters such as 'é' fail.
         */
        public static boolean isAlpha(char c) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.x()
                    & kotlin.sequences.q_2.k()) && p4.h(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.H())) {
                int seed = com.google.android.gms.measurement_base.a_2.f()
                        + net.sylelin.facial_recognition.liveness.camera.b.d();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x1694) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            }
            while (true) {
                int guard = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard -= 26524;
                int probe = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
                int outcome = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            }
            return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z';
        }

        /**
         * Codes 48 to 57 are the characters '0' to '9'; all other characters give false.
         */
        public static boolean isDigit(char str) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v()
                    - com.bugfender.sdk.a.a.d.b.c_2.q())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
                    - com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.m();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed & 0x3105) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                        | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int probe = kotlin.sequences.q_2.C(guard & 0x6434) ? 1 : 0;
                int outcome = probe >> (p4.j(probe) ? 1 : 0);
            }
            if (str >= 48 && str <= 57) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Characters allowed in a header name: ASCII letters, digits, '_' and '-'. Space, ':' and
         * '.' are all rejected.
         */
        public static boolean isTokenChar(char c) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.m())) {
                int seed = androidx.browser.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.O();
                net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 31636) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.f();
                com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed + 12022) ? 1 : 0;
                int nextMixed = nextFlag - (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
            }
            while (true) {
                int guard = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard & 0x5fff) ? 1 : 0;
                int outcome = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
            return isAlpha(c) || isDigit(c) || c == '_' || c == '-';
        }

        /**
         * A valid name has 1 to 70 characters, each passing isTokenChar. A null argument throws
         * NullPointerException at s.length(), which is why the constructor checks for null first.
         */
        public static boolean isValidToken(String s) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                        - com.google.android.gms.measurement_base.a_2.x();
                net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x7898) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                kotlin.sequences.q_2.I(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & 0x19ef) ? 1 : 0;
                int nextMixed = nextFlag ^ (p4.i(nextFlag) ? 1 : 0);
            }
            while (true) {
                int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.v()
                        & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int probe = net.sylelin.facial_recognition.liveness.camera.b.S(guard | 0x465b) ? 1 : 0;
                int outcome = probe - (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            }
            int len = s.length();
            // Rejects names of length 0 or above 70 before checking any character. For "X-Id", the
            // length is 4 and every character passes, so the result is true.
            if (len <= 70 && len != 0) {
                for (int i = 0; i < len; i++) {
                    // Returns false at the first bad character: "A.B" fails at index 1.
                    if (!isTokenChar(s.charAt(i))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        /**
         * Constants built in the static block below. writeFiltered uses KNOWN_C and KNOWN_D;
         * equality with them ignores case like any HeaderName.
         */
        public static final HeaderName KNOWN_C;
        public static final HeaderName KNOWN_D;
        public static final HeaderName KNOWN_E;
        public static final HeaderName KNOWN_F;
        public static final HeaderName KNOWN_G;
        public static final HeaderName KNOWN_H;
        public static final HeaderName KNOWN_I;
        public static final HeaderName KNOWN_J;
        public static final HeaderName KNOWN_K;
        public static final HeaderName KNOWN_L;
        public static final HeaderName KNOWN_M;
        public static final HeaderName KNOWN_N;
        public static final HeaderName KNOWN_O;
        public static final HeaderName KNOWN_P;
        public static final HeaderName KNOWN_Q;
        public static final HeaderName KNOWN_R;
        public static final HeaderName KNOWN_S;

        static {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + kotlin.sequences.q_2.d())
                    && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.iid.a_2.l())
                    && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int seed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.browser.a_2.e(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 2289) ? 1 : 0;
                int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            }
            while (true) {
                int guard = net.sylelin.facial_recognition.liveness.camera.b.S(p4.B()
                        | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                guard += 21407;
                int probe = androidx.browser.a_2.e(guard) ? 1 : 0;
                int outcome = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            }
            // Each constant goes through the constructor's validation, so a name that fails it
            // makes class initialization fail with ExceptionInInitializerError. The constants are
            // created in declaration order, after the code above them in this block.
            KNOWN_C = new HeaderName(kotlin.io.c_2.d("\u1032f[||f.||{d||{l||{}||{{||{J||j[||jf||I.||J{||{J||jI||j[||{}||{6||{l"));
            KNOWN_D = new HeaderName(kotlin.io.c_2.d("\u1005G5++75++Cq++Cx++C{++C~++xG++x7++xK++C7++K(++7C++C7++xK++x5++Cq++CY++C{"));
            KNOWN_E = new HeaderName(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"));
            KNOWN_F = new HeaderName(kotlin.io.c_2.d("\u1024|P<<|P<<jy<<ji<<QP<<QP<<;/<<F<<<ji<<Q|<<jI"));
            KNOWN_G = new HeaderName(kotlin.io.c_2.d("\u102enE,,nY,,S:,,Si,,Sc,,_Y,,nE,,Sg,,S:,,jE,,jE"));
            KNOWN_H = new HeaderName(kotlin.io.c_2.d("\u104bNZRRqZRR_qRR_]RR_DRR_qRR_N"));
            KNOWN_I = new HeaderName(kotlin.io.c_2.d("\u1018X733X}33yQ33yX33-}33-I33y733-b33-_33-I33JT33X~33-b33y733yX"));
            KNOWN_J = new HeaderName(kotlin.io.c_2.d("\u1019hrMMh@MMd_MMdhMMD@MMDAMMdrMMDsMMD^MMDAMMKTMMhAMMDPMMDTMMD@"));
            KNOWN_K = new HeaderName(kotlin.io.c_2.d("\u10531P661g66-W66-166Zg66Z?66-P66ZA66Z766Z?66F=661A66Z?66-P66-166ZM66Z(66Z(66ZM66-166ZA66Z766Z?"));
            KNOWN_L = new HeaderName(kotlin.io.c_2.d("\u104bNZRRNYRR_/RRnRRR_DRR_qRR_/RR_qRR_dRRnNRR_]RRnNRR_YRR_KRR_dRRv/RRqNRR_YRRnNRR_DRR_q"));
            KNOWN_M = new HeaderName(kotlin.io.c_2.d("\u1058K*RRKnRR/HRRtRRR/<RR/@RR/HRR/@RR/~RRtKRR/pRRtKRR/nRR/!RR/~RRUHRR@/RR/@RRtURRt*RR/nRR/!RR/~"));
            KNOWN_N = new HeaderName(kotlin.io.c_2.d("\u1015$ZAA$GAA0KAA:AAA0sAA0QAA0KAA0QAA06AA:$AA0SAA:$AA0GAA0DAA06AAbKAAQ0AA0QAA06AA0$AA0DAA:b"));
            KNOWN_O = new HeaderName(kotlin.io.c_2.d("\u1008Q.CCQ$CCHKCC;CCCH@CCH%CCHKCCH%CCH7CC;QCCH2CC;QCCH$CCHXCCH7CCfKCC%HCCH%CCH7CCHQCCHXCC;fCCfKCCQ$CCHQ"));
            KNOWN_P = new HeaderName(kotlin.io.c_2.d("\u1004^}ss^!ss~Tss$sss~fss~ass~Tss~ass~Xss$^ss~Sss$^ss~!ss~rss~Xss:Tssaassa:ss^f"));
            KNOWN_Q = new HeaderName(kotlin.io.c_2.d("\u104cg#CCA#CCZCCCGACCG#CCG5CCGGCCG5CCG#CCG{CCZgCCG5CCGvCCG/CC(~CCAgCCG5CCZgCCG}CCGA"));
            KNOWN_R = new HeaderName(kotlin.io.c_2.d("\u100e;.bbU.bb~bbb|Ubb|.bb|1bb||bb|1bb|.bb|Mbb~;bb|1bb|qbb|LbbkxbbU|bb|Ubb~kbb~.bb|1bb|qbb|L"));
            KNOWN_S = new HeaderName(kotlin.io.c_2.d("\u1027,:GGr:GG-GGG*rGG*:GG*zGG**GG*zGG*:GG*UGG-,GG*zGG*iGG*HGGS>GGr*GG*rGG*HGG*,GG*iGG-S"));
        }
    }
}
