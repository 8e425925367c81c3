/*
 * Decodes Punycode-encoded labels inside a delimited string back into Unicode text. transform
 * splits the input into labels, sends each label that starts with ACE_PREFIX through decodeLabel,
 * and rejoins the labels with dots. decodeLabel runs the Bootstring decoding loop. It calls
 * digitValue to read each base-36 digit and adaptBias after each decoded character to update the
 * threshold bias. The constants are the Bootstring parameters that the loop and adaptBias share,
 * and no per-call state is kept in fields.
 */
package app.core;

import j$.util.stream.p4;

import java.util.StringTokenizer;

@ClassMarker
public class PunycodeDecoder implements StringTransform {

    /**
     * Bootstring parameters. BASE is the digit radix, and TMIN and TMAX clamp the per-digit
     * threshold. SKEW and DAMP shape adaptBias. INITIAL_BIAS and INITIAL_N set the starting state
     * of each label. Changing any of them changes how every encoded label decodes.
     */
    public static final int BASE = 36;
    public static final int TMIN = 1;
    public static final int TMAX = 26;
    public static final int SKEW = 38;
    public static final int DAMP = 700;
    public static final int INITIAL_BIAS = 72;
    public static final int INITIAL_N = 128;
	/**
	 * Only the last occurrence of DELIMITER in a label splits copied characters from encoded
	 * digits. Earlier occurrences stay in the output as ordinary characters.
	 */
	public static final char DELIMITER = '-';
	public static final String ACE_PREFIX;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.T() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int value = androidx.localbroadcastmanager.a_2.L() >> kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value - 15335) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                    ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xfffff459) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        ACE_PREFIX = kotlin.io.c_2.d("\u1034d;||A=||Q8||~5||~5");
    }

    public PunycodeDecoder() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
                | androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.iid.a_2.B())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            p4.j(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & ~0x5448) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.G(otherValue);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherValue & 0x5402) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & ~0x5930) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }

	/**
	 * Rebuilds the string label by label. StringTokenizer returns no empty tokens, so consecutive
	 * delimiters collapse and leading or trailing ones are dropped. Each kept label is joined to
	 * the previous one by a single '.', whichever delimiter separated them in the input.
	 */
	@Override
	public String transform(String source) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.u()
                - com.google.android.gms.iid.a_2.z())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ kotlin.sequences.q_2.m();
            p4.F(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x2f55) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 6505;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    	StringBuilder builder = new StringBuilder(source.length());
    	StringTokenizer t = new StringTokenizer(source, kotlin.io.c_2.d("\u1009,CTTO2"));
    	while (t.hasMoreTokens()) {
    		String s = t.nextToken();
    		if (builder.length() > 0) {
				builder.append('.');
			}
    		// A label that matches ACE_PREFIX loses its first four characters before decoding, and
    		// other labels are copied unchanged. A character outside the base-36 alphabet makes
    		// decodeLabel throw, and the exception propagates out of transform.
    		if (s.startsWith(ACE_PREFIX)) {
    			s = decodeLabel(s.substring(4));
			}
			builder.append(s);
		}
    	return builder.toString();
	}

    /**
     * Recomputes the bias after each decoded character. First delta is scaled down, by DAMP for
     * the first character and by 2 afterwards, and then grows by delta / numPoints. decodeLabel
     * always passes a numPoints of at least 1. The loop divides delta by 35 and adds 36 to k until
     * delta is at most 455. Example: delta 2000, numPoints 3, not first: 1000, then 1333. One loop
     * pass gives 38 with k 36, and the result is 36 + 36*38/76 = 54.
     */
    public final int adaptBias(int delta, int numPoints, boolean firstTime) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.k())) {
            int value = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = kotlin.sequences.q_2.I(value & ~0x2f3f) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int otherValue = p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue & ~0xf08) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            check -= 7269;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        if (firstTime) {
            delta = delta / DAMP;
        } else {
            delta = delta / 2;
        }
        delta += delta / numPoints;

        int k = 0;
        while (delta > ((BASE - TMIN) * TMAX) / 2) {
            delta = delta / (BASE - TMIN);
            k = k + BASE;
        }
        return k + (((BASE - TMIN + 1) * delta) / (delta + SKEW));
    }

    /**
     * Decodes one label without its prefix. Characters before the last DELIMITER seed the output,
     * and the rest is read as a series of variable-length base-36 integers. With no delimiter, the
     * whole label is read as digits. Example: abc-a copies abc and reads digit 0, so i is 0. n
     * stays 128, and char 128 is inserted at index 0, in front of abc.
     */
    public String decodeLabel(String label) {
        io.velrerel.appview.a_2.a();
		StringBuilder builder = new StringBuilder(label.length());
		int digits = label.lastIndexOf(DELIMITER);
		int n = INITIAL_N;
		int bias = INITIAL_BIAS;
		if (digits != -1) {
			// Basic code points before the last delimiter are copied as they are
			builder.append(label.subSequence(0, digits));
			label = label.substring(digits + 1);
		}
		// pos is the index just after the previous insertion. Each new integer is added to it, so
		// positions count on from the last inserted character.
		int pos = 0;
		while (label.length() > 0) {
			int k = BASE;
			int i = pos;
			int w = 1;
			// Reads one integer with its least significant digit first. Each digit is scaled by w,
			// and the integer ends at the first digit below the threshold t. t is k - bias clamped
			// to TMIN..TMAX. With the initial bias of 72, the first two digits get t = 1 and the
			// third gets 26.
			while (label.length() != 0) {
				char c = label.charAt(0);
				label = label.substring(1);
				int digit = digitValue(c);
				i += digit * w;

				int t;
				if (k <= bias + TMIN) {
					t = TMIN;
				} else if (k >= bias + TMAX) {
					t = TMAX;
				} else {
					t = k - bias;
				}
				if (digit < t) {
					break;
				}
				// The weight for the next digit grows by BASE - t, so a digit read at threshold 1
				// multiplies later weights by 35.
				w *= BASE - t;
				k += BASE;
			}
			// The bias update uses the distance this integer covered and the output length
			// counting the character about to be inserted. pos == 0 holds only for the first
			// decoded character, because pos starts at 0 and is at least 1 afterwards.
			bias = adaptBias(i - pos, builder.length() + 1, pos == 0);
			// i carries both the code point step and the position. Dividing by the number of slots
			// (length + 1) advances n, and the remainder is the insertion index. Example: i 9 with
			// 4 slots adds 2 to n and inserts at index 1.
			n += i / (builder.length() + 1);
			i %= builder.length() + 1;
			builder.insert(i, (char) n);
			pos = i + 1;
		}
		return builder.toString();
	}

    /**
     * Maps one digit character to its value. Letters in either case give 0 to 25. Digits 0 to 9
     * give 26 to 35, since '0' is 48 and 48 - 22 = 26. Any other character throws
     * IllegalArgumentException with that character in its message.
     */
    public final int digitValue(char c) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.g()
                & androidx.localbroadcastmanager.a_2.r())
                && p4.Z(kotlin.sequences.q_2.P() & com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.google.android.gms.iid.a_2.C(value & ~0x7256) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = p4.i(kotlin.sequences.q_2.h() & androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffbe40) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        if (c >= 'A' && c <= 'Z') {
            return c - 'A';
        }
        if (c >= 'a' && c <= 'z') {
            return c - 'a';
        }
        if (c >= '0' && c <= '9') {
            return c - 22;
        }
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1012|8RR,(RR,$RR,$RR,NRR,wRR,WRR,$RRxRRR,|RR,(RR,wRR,(RRw|RR8lRRxR") + c);
    }
}
