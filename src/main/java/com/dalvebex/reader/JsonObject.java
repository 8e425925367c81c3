/*
 * Keeps string keys mapped to values in a HashMap and writes them as JSON-style bytes into a
 * caller-supplied ByteBuffer. Each value is handled by its runtime type when used: a nested
 * JsonObject is written recursively without quotes, a StringBuffer is encoded through a named
 * charset and quoted, and anything else is turned into text and written unquoted. getLength walks
 * the entries the same way stringify does, so a caller can size the buffer before writing. clear
 * and delete overwrite StringBuffer contents with '0' before emptying them, and the temporary byte
 * and char copies made while encoding are overwritten after use.
 */
package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class JsonObject {

	/**
	 * Iteration order is the HashMap's, not insertion order. For an unchanged map, getLength and
	 * stringify walk the entries in the same order, so their counts agree.
	 */
	private final Map<String, Object> map;

	public JsonObject() {
		a_2.a();
		// Computed guard values; none of them are used afterwards.
		if (androidx.localbroadcastmanager.a_2.F(b.g() ^ com.google.android.gms.measurement_base.a_2.f())) {
			int seed = c_2.u() + androidx.localbroadcastmanager.a_2.r();
			p4.j(seed);
			int flag = androidx.browser.a_2.I(seed | 0x1ab1) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
		}
		// Repeats while b.Q returns true, and the values computed in the body are dropped. The map
		// is assigned only after the loop exits.
		while (true) {
			int check = b.Q(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 22980;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
			int mixed = flag | (c_2.w(flag) ? 1 : 0);
		}
		map = new HashMap<>();
	}

	/**
	 * Turns any value into text by concatenating it with an empty string, so null becomes the text
	 * null and other objects use toString; for example, an Integer 42 becomes 42. The charset is
	 * looked up by the name kotlin.io.c_2.d returns, and Charset.forName throws if that name is
	 * not supported. Callers overwrite the returned array once they are done with it.
	 */
	private byte[] convertObjectToByteArray(Object objectValue) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.g() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = b.x() - b.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xe4d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffd696) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        return (objectValue + "").getBytes(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
    }

    /**
     * Wipes every StringBuffer value in place, and each nested object's values through delete,
     * before dropping all entries. A nested object keeps its keys; only its values are emptied.
     */
    public void clear() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.g(c_2.u() - c_2.s())) {
            int seed = c_2.K() | f_2.j();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0xc9b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = b.W() | b.W();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x57cf) ? 1 : 0;
            int mixed2 = flag2 | (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.H() - p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x3527) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        Iterator<Map.Entry<String, Object>> entryIterator = map.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Map.Entry<String, Object> entry = entryIterator.next();
            Object entryValue = entry.getValue();
            // A nested object is wiped entry by entry through delete with its own keys.
            if (entryValue instanceof JsonObject) {
                JsonObject nested = (JsonObject) entryValue;
                // Calling delete while iterating keySet does not cause
                // ConcurrentModificationException, because delete changes value contents, never
                // the map's entries.
                for (String nestedKey : nested.map.keySet()) {
                    nested.delete(nestedKey);
                }
                continue;
            }
            if (entryValue instanceof StringBuffer) {
                // Fetches the same object as entryValue, looked up again by its key.
                StringBuffer stringBuffer = (StringBuffer) map.get(entry.getKey());
                // Sets every character to '0' first, then truncates the buffer to length zero.
                for (int index = 0; index < stringBuffer.length(); index++) {
                    stringBuffer.setCharAt(index, '0');
                }
                stringBuffer.delete(0, stringBuffer.length());
            }
        }
        // Removes all entries only after the values have been wiped.
        map.clear();
    }

    /**
     * Empties the value under key in place and leaves the key mapped. A StringBuffer is zeroed and
     * truncated. A nested JsonObject has its own StringBuffer values emptied, and its deeper
     * objects are wiped through delete. A missing key, or any other value type, is left as it is.
     */
    public void delete(String key) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.g() | androidx.localbroadcastmanager.a_2.A())
                && b.I(androidx.localbroadcastmanager.a_2.c() | c_2.y())
                && q_2.M(q_2.x() | com.google.android.gms.iid.a_2.h())) {
            int seed = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x10f2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = p4.j(seed2 & ~0x1a38) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.B() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 3552;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        if (map.get(key) instanceof JsonObject) {
            // Walks the nested object one level; deeper objects are wiped entry by entry through
            // delete with their own keys, as in clear.
            for (Map.Entry<String, Object> entry : ((JsonObject) map.get(key)).map.entrySet()) {
                Object entryValue = entry.getValue();
                if (entryValue instanceof JsonObject) {
                    JsonObject nested = (JsonObject) entryValue;
                    for (String nestedKey : nested.map.keySet()) {
                        nested.delete(nestedKey);
                    }
                    continue;
                }
                if (entryValue instanceof StringBuffer) {
                    StringBuffer stringBuffer = (StringBuffer) entryValue;
                    for (int index = 0; index < stringBuffer.length(); index++) {
                        stringBuffer.setCharAt(index, '0');
                    }
                    stringBuffer.delete(0, stringBuffer.length());
                }
            }
        } else if (map.get(key) instanceof StringBuffer) {
            StringBuffer stringBuffer = (StringBuffer) map.get(key);
            for (int index = 0; index < stringBuffer.length(); index++) {
                stringBuffer.setCharAt(index, '0');
            }
            stringBuffer.delete(0, stringBuffer.length());
        }
    }

    /**
     * Predicts how many bytes stringify will write: braces, commas, quoted keys, colons and
     * values. Example: a single key ab mapped to an empty JsonObject gives 1 for the opening
     * brace, 1+2+1+1 for the quoted key and colon, 2 from the nested call for its braces, and 1
     * for the closing brace. That is 9 in total, matching the 9 bytes of {"ab":{}}.
     */
    public int getLength() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement_base.a_2.k())
                && f_2.i(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() + c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.S(seed | 0x7b76) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = c_2.d() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x1364) ? 1 : 0;
            int mixed2 = flag2 & (q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(com.google.android.gms.iid.a_2.B() - f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check & 0x66cc) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Starts at 1 for the opening brace; the return adds 1 for the closing brace.
        int len = 1;
        boolean first = true;
        Iterator<Map.Entry<String, Object>> entryIterator = map.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, Object> entry = entryIterator.next();

            // Counts one comma before every entry after the first, as stringify writes them.
            if (!first) {
                len++;
            } else {
                first = false;
            }

            String key = entry.getKey();
            // Opening quote, key, closing quote, colon. Counts key bytes in the default charset,
            // as stringify writes them.
            len += 1 + key.getBytes().length + 1 + 1;
            Object entryValue = entry.getValue();
            if (entryValue instanceof JsonObject) {
                // The nested length already includes that object's braces; stringify writes no
                // quotes around it.
                len += ((JsonObject) entryValue).getLength();
            } else {
                if (entryValue instanceof StringBuffer) {
                    StringBuffer stringBuffer = (StringBuffer) entry.getValue();
                    final int Lenght = stringBuffer.length();
                    char[] stringBufferCharArray = new char[Lenght];
                    stringBuffer.getChars(0, Lenght, stringBufferCharArray, 0);
                    ByteBuffer buffer = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))
                            .encode(CharBuffer.wrap(stringBufferCharArray));
                    // Charset.encode returns a buffer with position 0 and limit at the end of the
                    // encoded bytes, so limit is the byte count.
                    len += buffer.limit();
                    // Wipe the temporary encoded and char copies
                    int index = 0;
                    while (index < buffer.limit()) {
                        byte datum = '0';
                        buffer.put(index, datum);
                        index++;
                    }
                    index = 0;
                    while (index < stringBufferCharArray.length) {
                        char datum = '0';
                        stringBufferCharArray[index] = datum;
                        index++;
                    }
                    ((Buffer) buffer).clear();
                    // The two quotes stringify writes around a StringBuffer value.
                    len += 1 + 1;
                } else {
                    // Measures the value with the same conversion stringify uses. The bytes are
                    // then overwritten, since only their count is kept.
                    byte[] objectBytes = convertObjectToByteArray(entry.getValue());
                    len += objectBytes.length;
                    int index = 0;
                    while (index < objectBytes.length) {
                        byte datum = '0';
                        objectBytes[index] = datum;
                        ++index;
                    }
                }
            }
        }


        return len + 1;
    }

    /**
     * All three put overloads store into the same map and replace any earlier value for the key
     * without wiping it. The compile-time argument type picks the overload, but later handling
     * depends on the runtime type, so a JsonObject passed as Object is still treated as nested.
     */
    public void put(String key, JsonObject value) {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.y())
                && b.C(c_2.s() ^ q_2.P())) {
            int seed = p4.V() ^ com.google.android.gms.iid.a_2.X();
            c_2.w(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffff979d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(p4.t() ^ q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.s(check & ~0x936) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        map.put(key, value);
    }

    public void put(String key, Object value) {
        a_2.a();
        if (c_2.w(p4.t() + b.t())
                && q_2.v(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.w(seed);
            int flag = p4.i(seed & ~0x388c) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x402a) ? 1 : 0;
            int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        int check = b.S(b.x() & androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0x6814) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        map.put(key, value);
    }

    /**
     * Stores the caller's StringBuffer by reference, so a later clear or delete empties the
     * caller's own buffer.
     */
    public void put(String key, StringBuffer value) {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.y() ^ p4.V())
                && b.C(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 16120) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() | c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = c_2.P(seed2 - 4127) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = b.C(q_2.P() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x4aea) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        map.put(key, value);
    }

    /**
     * Writes this object at the buffer's current position and returns the position afterward. That
     * equals the number of bytes written only if the position started at 0. The buffer needs room
     * for getLength() bytes; otherwise ByteBuffer.put throws BufferOverflowException, leaving
     * partial output in the buffer.
     */
    public int stringify(ByteBuffer buffer) {
        a_2.a();
        int counter;

        buffer.put((byte) '{');
        counter = 0;
        for (Map.Entry<String, Object> entry : map.entrySet()) {

            // counter is 1 on the first entry, so commas go only between entries.
            if (++counter > 1) {
                buffer.put((byte) ',');
            }

            buffer.put((byte) '"');
            // Key bytes use the platform default charset, while StringBuffer values use the named
            // charset.
            buffer.put(entry.getKey().getBytes());
            buffer.put((byte) '"');

            buffer.put((byte) ':');

            Object value;
            if ((value = entry.getValue()) instanceof JsonObject) {
                ((JsonObject) value).stringify(buffer);
                continue;
            }

            if (value instanceof StringBuffer) {

                buffer.put((byte) '"');

                StringBuffer stringBuffer = (StringBuffer) value;
                final int l = stringBuffer.length();

                char[] cs = new char[l];

                stringBuffer.getChars(0, l, cs, 0);
                ByteBuffer bb = Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))
                        .encode(CharBuffer.wrap(cs));

                // Copies the encoded bytes into an array before writing, so both the buffer and
                // the array can be overwritten with '0' afterward.
                byte[] buf = new byte[bb.limit()];

                bb.get(buf);
                buffer.put(buf);

                // Overwrites by absolute index, which leaves bb's position unchanged.
                for (int i = 0; i < bb.limit(); i++) {
                    bb.put(i, (byte) '0');
                }

                for (int i = 0; i < buf.length; i++) {
                    buf[i] = (byte) '0';
                }

                for (int j = 0; j < l; j++) {
                    cs[j] = '0';
                }

                ((Buffer) bb).clear();

                buffer.put((byte) '"');

            } else {

                // Writes other values without surrounding quotes; for example, an Integer 42 is
                // written as 42.
                byte[] valueBytes = convertObjectToByteArray(entry.getValue());
                buffer.put(valueBytes);

                for (int i = 0; i < valueBytes.length; i++) valueBytes[i] = (byte) '0';
            }
        }

        buffer.put((byte) '}');
        return buffer.position();
    }
}
