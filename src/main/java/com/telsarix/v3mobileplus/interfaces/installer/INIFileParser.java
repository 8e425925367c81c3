/*
 * Reads an INI-style text stream into a two-level map from section name to key/value pairs, and
 * answers lookups against that map. doParsing hands the stream to mainParser, which reads line by
 * line. Each header line opens a section, and the lines after it go through lineParser until a
 * blank line or end of input. A line starting with a second marker is stored as a single-pair map
 * under a fixed section name. All getters share mParsingData, so doParsing must succeed first;
 * after a failure getParsingData and getValue return null, and the two key getters throw.
 */
package com.telsarix.v3mobileplus.interfaces.installer;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class INIFileParser {
    /**
     * Maps each section name to that section's key/value map; it is null until doParsing succeeds
     * and is reset to null when a parse fails.
     */
    private Map<String, Map<String, String>> mParsingData;
    private final String TAG;
    private final boolean DEBUG;

    public INIFileParser() {
        a_2.a();
        if (c_2.P(c_2.e() - c_2.i()) && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.g()
                - com.google.android.gms.measurement_base.a_2.W())
                && c_2.E(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.U())) {
            int i = p4.L() + androidx.localbroadcastmanager.a_2.Z();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 10256) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.Q(i & 0x38bf) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
        }
        DEBUG = false;
        TAG = kotlin.io.c_2.d("\u104bNZRRN/RR_KRR_vRR_YRR_DRR_qRRNZRR_KRR_/RR_/RR_KRR_dRRvKRRNYRRNdRRNYRRN_RR_YRR_DRR_qRRqRRR_]RRnvRRnZRR_qRRnv");
        // Starting from null means getValue returns null and the key getters throw until a parse
        // has succeeded.
        mParsingData = null;
    }

    /**
     * Splits one line at the first occurrence of the separator string, taking the value from one
     * character past the match. It returns a two-element list of key then value, or null when the
     * separator is missing (indexOf gives -1), sits at index 0 (empty key) or is the last
     * character (empty value). Example: in a five-character line with the separator at index 2,
     * characters 0–1 become the key and 3–4 the value.
     */
    private ArrayList<String> lineParser(final String s) {
        a_2.a();
        if (p4.G(b.x() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.Z() >> b.r())
                && b.s(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + f_2.a();
            f_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x5e4e) ? 1 : 0;
            int i2 = i1 ^ (b.w(i1) ? 1 : 0);
            int i3 = c_2.y() + f_2.T();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = q_2.v(i3 & ~0x72f7) ? 1 : 0;
            int i5 = i4 ^ (b.s(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(f_2.j() | androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int i = f_2.M(flag | 0xffffca3b) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        final ArrayList<String> list = new ArrayList<String>();
        list.clear();
        final int index = s.indexOf(kotlin.io.c_2.d("\u1006d3::3/"));
        if (index > 0 && index != s.length() - 1) {
            list.add(s.substring(0, index));
            list.add(s.substring(index + 1));
            return list;
        }
        // Callers treat null as "not a key/value line" and skip it.
        return null;
    }

    /**
     * Rebuilds mParsingData from scratch and returns true only when the whole stream is read with
     * no IOException and no out-of-range substring. Lines before the first header, and lines that
     * match neither marker, are skipped. When false is returned the map has already been replaced
     * and may be partly filled, which is why doParsing clears it.
     */
    private boolean mainParser(final InputStream inputStream) {
        a_2.a();
        if (b.s(b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = q_2.T() | com.google.android.gms.measurement_base.a_2.Q();
            f_2.l(i);
            int i1 = androidx.browser.a_2.S(i + 31835) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
            int i3 = p4.t() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(i3);
            int i4 = androidx.browser.a_2.e(i3 - 27322) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(b.r() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffb33c) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        final String delimiter = kotlin.io.c_2.d("\u104asp~~p?");
        // The previous result is discarded before anything is read, so even a null stream replaces
        // it.
        this.mParsingData = null;
        (this.mParsingData = new HashMap<String, Map<String, String>>()).clear();
        // A null stream leaves an empty, non-null map here, but doParsing then sets it to null.
        if (inputStream == null) {
            return false;
        }
        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        try {
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Section header: the name runs from the second character up to the closing
                // marker. If the marker is absent, indexOf gives -1 and substring throws, which
                // makes the parse fail.
                if (true == line.startsWith(kotlin.io.c_2.d("\u1004^}ssa+"))) {
                    final Map<String, String> map = new HashMap<String, String>();
                    map.clear();
                    final String section = line.substring(1, line.indexOf(kotlin.io.c_2.d("\u1046B#OO*h")));
                    line = bufferedReader.readLine();
                    // Entries run until a blank or whitespace-only line, or end of input. The
                    // blank line that stops this loop is then tested against the second marker
                    // before the outer loop reads on.
                    while (line != null && line.trim().length() > 0) {
                        final ArrayList<String> lineParser = this.lineParser(line);
                        if (lineParser != null) {
                            // lineParser returns exactly one pair, so this body runs once per
                            // line; a key repeated in the same section keeps its last value.
                            for (int i = 0; i < lineParser.size(); i += 2) {
                                map.put(lineParser.get(i), lineParser.get(i + 1));
                            }
                            lineParser.clear();
                        }
                        if ((line = bufferedReader.readLine()) == null) {
                            break;
                        }
                    }
                    // A repeated section name replaces the earlier section's map entirely instead
                    // of merging with it.
                    this.mParsingData.put(section, map);
                }
                // line is null here only when a section ran to the end of input.
                if (line != null) {
                    if (true == line.startsWith(kotlin.io.c_2.d("\u1040@eppen"))) {
                        final Map<String, String> map2 = new HashMap<String, String>();
                        map2.clear();
                        // The key runs from the second character to the first delimiter, and the
                        // value from just past it up to the closing marker. A missing delimiter or
                        // marker makes indexOf return -1, the substring throws
                        // IndexOutOfBoundsException, and the parse fails.
                        map2.put(line.substring(1, line.indexOf(delimiter)), line.substring(line.indexOf(delimiter) + 1, line.indexOf(kotlin.io.c_2.d("\u1046B#OO#d"))));
                        // Every such line is stored under the same fixed section name, so only the
                        // last one in the stream survives.
                        this.mParsingData.put(kotlin.io.c_2.d("\u1044-p<<-p<<wH<<-p"), map2);
                    }
                }
                if (line == null) {
                    break;
                }
            }
            bufferedReader.close();
            inputStreamReader.close();
            return true;
        } catch (IOException | IndexOutOfBoundsException ex) {
            return false;
        }
    }

    /**
     * Public entry point. On failure it sets mParsingData to null, so the getters never see a
     * partly built result.
     */
    public boolean doParsing(final InputStream inputStream) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.h() | b.x()) && c_2.W(p4.e() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.B(b.i() | androidx.localbroadcastmanager.a_2.P())) {
            int i = f_2.j() | androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = p4.F(i & 0x70f1) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
            int i3 = p4.e() | androidx.localbroadcastmanager.a_2.O();
            b.C(i3);
            int i4 = b.S(i3 & ~0x388a) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int i = c_2.I(f_2.d() & p4.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xfffffa5c) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
        }
        final boolean mainParser = this.mainParser(inputStream);
        if (!mainParser) {
            this.mParsingData = null;
        }
        return mainParser;
    }

    /**
     * Appends the key names of section s to the caller's list and always returns 0. The list is
     * not cleared first, so repeated calls accumulate keys, and the order follows the HashMap's
     * iteration. The map must be parsed and must contain s; otherwise get yields null and the loop
     * throws NullPointerException.
     */
    public int getFirstKeyMapData(final ArrayList<String> list, final String s) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.m(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = b.Q(i & ~0x54b7) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 14318;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
        }
        for (String key : this.mParsingData.get(s).keySet()) {
            list.add(key);
        }
        return 0;
    }

    /**
     * Returns the number of entries in section key. Like getFirstKeyMapData, it needs a parsed map
     * that contains that section, or it throws NullPointerException.
     */
    public int getFirstKeySize(final String key) {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.H() - p4.e())
                && com.google.android.gms.measurement_base.a_2.T(p4.D() - p4.K())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.x() - c_2.i())) {
            int i = c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.N();
            b.S(i);
            int i1 = com.google.android.gms.measurement_base.a_2.n(i & 0x7b03) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = b.t() | com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(i3);
            int i4 = p4.F(i3 & 0x3db4) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(f_2.Q() | q_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.mParsingData.get(key).size();
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffd62c) ? 1 : 0;
            int i1 = i ^ (f_2.R(i) ? 1 : 0);
        }
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes show up in later lookups. It
     * is null before any parse and after a failed one.
     */
    public Map<String, Map<String, String>> getParsingData() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() >> b.i())) {
            int i = f_2.c() ^ com.google.android.gms.measurement_base.a_2.Q();
            f_2.R(i);
            int i1 = f_2.M(i + 24545) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
            int i3 = c_2.g() ^ androidx.browser.a_2.u();
            b.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.d(i3 + 18116) ? 1 : 0;
            int i5 = i4 ^ (p4.j(i4) ? 1 : 0);
        }
        int i = b.S(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 10961;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        return this.mParsingData;
    }

    /**
     * Looks up key2 inside section key.
     */
    public String getValue(final String key, final String key2) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() | p4.L())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.P();
            q_2.C(i);
            int i1 = c_2.P(i | 0xffffbc54) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(c_2.y() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x21fe) ? 1 : 0;
            int i = i1 & (b.C(i1) ? 1 : 0);
        }
        final Map<String, Map<String, String>> mParsingData = this.mParsingData;
        // One null result covers three cases: an unparsed or failed state, a missing section and a
        // missing key.
        if (mParsingData != null && mParsingData.get(key) != null) {
            return this.mParsingData.get(key).get(key2);
        }
        return null;
    }
}
