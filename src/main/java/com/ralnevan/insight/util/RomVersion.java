/*
 * Builds one text that describes the device's firmware build by trying a fixed sequence of sources
 * in priority order and returning the first usable answer. getRomVersion checks two SessionUtil
 * predicates, then a manufacturer match, then a SessionUtil property, then values read through
 * getRomVersionPart, then Build.DISPLAY, and finally the manufacturer and brand. Most branches
 * compose a fixed prefix, a value from getRomVersionPart, a shared separator and a Build field.
 * getRomVersionPart starts an external process for each call and returns the first line of its
 * output. The static block sets the two markers once, and getRomVersion later tests lowercased
 * texts against them.
 */
package com.ralnevan.insight.util;

import android.os.Build;
import android.text.TextUtils;

import com.ralnevan.insight.ApmCrashHelper;

import j$.util.stream.p4;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import kotlin.sequences.q_2;

public final class RomVersion {
    /**
     * Set once in the static initializer; getRomVersion tests whether the lowercased Build.DISPLAY
     * contains it, and on a match appends a read value to the display.
     */
    private static final CharSequence displayMarker;
    /**
     * Set once in the static initializer; tested with contains() against the lowercased value read
     * for propertyKey in getRomVersion.
     */
    private static final CharSequence propertyMarker;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                + androidx.localbroadcastmanager.a_2.L())
                && p4.F(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.n())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement_base.a_2.X();
            p4.G(i);
            int flag = androidx.browser.a_2.e(i | 0xffff9300) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (i != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffbbbf) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Both final markers must be assigned exactly once, here at the end of static
        // initialization, before any caller of getRomVersion can use them.
        displayMarker = kotlin.io.c_2.d("\u100aXi--/I--/t--/o--/[--/A");
        propertyMarker = kotlin.io.c_2.d("\u1024|P<<jj<<QF<<j$<<Q|<<jY<<QF<<jP<<jI");
    }

    /**
     * Once a ROM-family branch below is entered, it returns either its label or an empty string
     * and never falls through to a later check. This method may return null: the last step returns
     * Build.DISPLAY unchecked, and a composed label can hold the text null when a read yields
     * nothing.
     */
    public static String getRomVersion() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.T() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 17678) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.l() | p4.L();
            androidx.browser.a_2.I(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 + 17870) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffd932) ? 1 : 0;
            int i = next ^ (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }
        // Read once here to pick the branch, and queried again inside it; if the two calls
        // disagree the method returns an empty string.
        boolean incrementalRom = SessionUtil.isIncrementalRom();
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i & 0x2259) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.y() ^ androidx.browser.a_2.i());
            int i2 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.h();
            q_2.I(i2);
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 | 0x3c88) ? 1 : 0;
            int i3 = next | (p4.F(next) ? 1 : 0);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4);
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4 | 0xffffd2b7) ? 1 : 0;
            int i6 = i5 | (net.sylelin.facial_recognition.liveness.camera.b.C(i5) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13677;
            int i1 = p4.F(flag) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        // Stays empty unless the last lookup of versionKey yields text; the final two returns
        // choose between it and the raw display.
        String fallback = "";
        // Shared by every composed label and placed between a read value and a Build field.
        String separator = kotlin.io.c_2.d("\u1001s]ccgO");
        if (incrementalRom) {
            if (SessionUtil.isIncrementalRom()) {
                int i1 = 0x34a5 & ~0x6939;
                int i2 = i1 | 0xfffff696;
                int i3 = (i1 | 0xffff975d) - 15905;
                int i4 = i3 - 19391;
                if (i3 + 11049 == 0) {
                    int i5 = 0x21eb & ~0x82c;
                    int i6 = i5 | 0x26a4;
                    int i7 = i5 - -12038 & ~0x6c30;
                    int i8 = i7 + 18351;
                    int i9 = i7 - 9126 & ~0x4e73;
                    int i10 = i9 | 0x7713;
                    int i11 = i9 ^ 0x1796;
                    int i12 = 0x753 | 0x5753;
                    int i13 = i12 + 27464;
                    int i14 = (i12 ^ 0xffffadc8) & 0;
                }
                int i5 = 0x5a5c | 0xffffb022;
                int i6 = i5 & ~0x7a14;
                int i7 = i5 - 7122 & 0x7af4;
                int i8 = i7 + 27289;
                int i9 = i7 - 9173 | 0x1035;
                int i10 = i9 | 0xffff975a;
                int i11 = i9 >> -28972;
                // Label is prefix + value read for one key + separator +
                // Build.VERSION.INCREMENTAL. If getRomVersionPart returns null,
                // StringBuilder.append writes the four characters null in its place.
                return new StringBuilder(kotlin.io.c_2.d("\u1010}:ss%|ss%LssN/ss%Lss/_"))
                        .append(getRomVersionPart(kotlin.io.c_2.d("\u1034d;||A~||QG||~8||Q5||QH||Ar||QH||~8||Ar||QH||~8||AQ||Qr||A~||A;||QH||QG||Q8||~8||Q8||QO||Q5||Qr")))
                        .append(separator).append(Build.VERSION.INCREMENTAL).toString();
            }
            // Reached only when the second isIncrementalRom call returns false; the empty string
            // stops the search instead of trying other families.
            return "";
        }
        // For this family the raw display is the whole answer, but only when it carries a fixed
        // marker; otherwise an empty string ends the search.
        if (SessionUtil.isDisplayRom()) {
            String display = Build.DISPLAY;
            // The null check runs before lowercasing, so a null Build.DISPLAY gives the empty
            // string rather than an exception.
            if (display != null
                    && display.toLowerCase(Locale.ROOT).contains(kotlin.io.c_2.d("\u104asp~~BB~~BD~~9G~~B7~~B2"))) {
                return display;
            }
            return "";
        }
        // isManufacturerMatched is called twice. The label built in this branch ends with
        // Build.DISPLAY rather than the incremental version.
        if (isManufacturerMatched()) {
            if (isManufacturerMatched()) {
                if (p4.G(com.google.android.gms.measurement_base.a_2.W() - q_2.P())) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                            - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                    if (flag != 0) {
                        flag -= 17448;
                        int next = q_2.t(flag) ? 1 : 0;
                        int i1 = next | (com.google.android.gms.iid.a_2.U(next) ? 1 : 0);
                        net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                                >> com.google.android.gms.iid.a_2.B());
                        int i2 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.B();
                        com.google.android.gms.measurement.sdk.api.a_2.H(i2);
                        int i3 = androidx.localbroadcastmanager.a_2.V(i2 - 24738) ? 1 : 0;
                        int i4 = i3 + (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
                        int i5 = com.google.android.gms.iid.a_2.E()
                                | net.sylelin.facial_recognition.liveness.camera.b.m();
                        androidx.browser.a_2.L(i5);
                        int last = com.google.android.gms.measurement.sdk.api.a_2.d(i5 + 25950) ? 1 : 0;
                        int i6 = last + (net.sylelin.facial_recognition.liveness.camera.b.C(last) ? 1 : 0);
                    }
                }
                int i1 = com.google.android.gms.iid.a_2.C(q_2.d() - com.google.android.gms.measurement_base.a_2.X()) ? 1
                        : 0;
                if (i1 != 0) {
                    int i2 = net.sylelin.facial_recognition.liveness.camera.b.C(i1 & 0x51c4) ? 1 : 0;
                    int i3 = i2 - (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
                }
                return new StringBuilder(kotlin.io.c_2.d("\u1001s]ccn]ccnOccnpccnOcc~.ccnOcc~]ccgO"))
                        .append(getRomVersionPart(kotlin.io.c_2.d("\u100aXi--[n--/A--n|--/n--[}--/o--/R--/X--n|--[/--/}--[n--[i--/o--/A--/|--n|--/A--[---[---/A--[n--/A--/t")))
                        .append(separator).append(Build.DISPLAY).toString();
            }
            // Returned when the second manufacturer check fails, so a later source is not tried.
            return "";
        }
        // The property text stays in its original case in the label; only the marker test works on
        // a lowercased copy.
        String romProperty = SessionUtil.getRomProperty();
        String labelled;
        if (romProperty != null && romProperty.toLowerCase(Locale.ROOT)
                .contains(kotlin.io.c_2.d("\u100aXi--/}--/t--/A--[X--/o--/A--/|--[}--/o"))) {
            labelled = romProperty + separator + Build.DISPLAY;
        } else {
            labelled = "";
        }
        // labelled is never null here, so only the empty case, meaning no marker was found, falls
        // through.
        if (!TextUtils.isEmpty(labelled)) {
            return labelled;
        }
        String propertyKey = kotlin.io.c_2.d("\u1024|P<<Q;<<jY<<;$<<Qj<<ju<<Qj<<jY<<;$<<jY<<QP<<;$<<j;<<QF<<ju<<jy<<j|<<;$<<j|<<ju<<QP<<Q<<<jy<<ji<<Qu<<;$<<ju<<j|");
        // Read once for the test; the returned text starts new processes for the same key and for
        // a second key, so its value comes from fresh reads.
        String propertyValue = getRomVersionPart(propertyKey);
        if (!TextUtils.isEmpty(propertyValue) && propertyValue.toLowerCase(Locale.ROOT).contains(propertyMarker)) {
            return getRomVersionPart(propertyKey) + separator
                    + getRomVersionPart(kotlin.io.c_2.d("\u1026v=yy9wyyCqyywjyy9CyyC#yy9CyyCqyywjyy9yyy9wyyCqyyCvyy9OyyC=yy9vyywjyy9CyyCOyy9wyy9=yyC#yyCqyyCj"));
        }
        String display = Build.DISPLAY;
        // isEmpty guards both null and empty before lowercasing. The match appends a read value
        // after the display, which is the reverse of the order used above.
        if (!TextUtils.isEmpty(display) && display.toLowerCase(Locale.ROOT).contains(displayMarker)) {
            return display + separator
                    + getRomVersionPart(kotlin.io.c_2.d("\u100dh+HHXdHHoeHHdmHHoXHHomHHdmHHX+HHXoHHdmHHXoHHo*HHXdHHX+HHoEHHoeHHom"));
        }
        // String concatenation turns a null field into the text null, so this check is skipped
        // only when both fields are empty strings.
        String manufacturerBrand = Build.MANUFACTURER + Build.BRAND;
        if (!TextUtils.isEmpty(manufacturerBrand)) {
            String lowerCase = manufacturerBrand.toLowerCase(Locale.ROOT);
            // Either substring in the combined lowercased manufacturer and brand selects a label
            // without a prefix: read value + separator + display.
            if (lowerCase.contains(kotlin.io.c_2.d("\u1031h3YY33YY3uYY3Y"))
                    || lowerCase.contains(kotlin.io.c_2.d("\u1013x699zI99FS99F~99zA"))) {
                return getRomVersionPart(kotlin.io.c_2.d("\u1003TL11~m11)f11mE11)m11~Q11)!11)O11)T11mE11~Q11)!11~)11)Q11~m11~L11)!11)f11)E"))
                        + separator + display;
            }
        }
        // Looked up twice, once for the emptiness test and once for the label, so each lookup
        // starts its own process.
        String versionKey = kotlin.io.c_2.d("\u102cHe00)v00#600vg00#T00#[00)H00)#00vg00)v00#[00#T00#[00#l00)e00#[00vg00)#00#[00)v00)e00#P00#600#g");
        if (!TextUtils.isEmpty(getRomVersionPart(versionKey))) {
            int i1 = ~0x40a6 & ~0x9db;
            int i2 = i1 | 0x7d96;
            int i3 = i1 - -30707 + 7795;
            int i4 = i3 + 14715;
            int i5 = i3 - -11246 | 0x54a3;
            int i6 = i5 - 18634;
            if (i5 - 28220 == 0) {
                int i7 = ~0x589a & ~0x31a6;
                int i8 = i7 | 0xffffc810;
                int i9 = i7 - -22257;
                int i10 = 0xffffa97d | 0x3eed;
                int i11 = i10 & 0x5f9a;
                int i12 = i10 - -15228 & ~0xf41;
                int i13 = i12 & ~0x4f50;
                int i14 = i12 + 23149 & 0x5061;
                int i15 = i14 & ~0x1990;
                int i16 = i14 - -728 & 0;
            }
            int i7 = 0x38e0 | 0xffffe7ea;
            int i8 = i7 | 0x51f6;
            int i9 = (i7 | 0xffffca22) & 0x2b17;
            int i10 = i9 | 0xfffff587;
            int i11 = i9 ^ 0x50cb | 0x50cd;
            int i12 = i11 | 0x47a;
            int i13 = i11 - 21850;
            fallback = new StringBuilder(kotlin.io.c_2.d("\u1055g_~~$N~~.N~~$V~~Nx")).append(getRomVersionPart(versionKey))
                    .append(separator).append(display).toString();
        }
        // If no earlier source matched, the result is the composed fallback or else the raw
        // display, which is null when Build.DISPLAY is null.
        if (!TextUtils.isEmpty(fallback)) {
            return fallback;
        }
        return display;
    }

    /**
     * Runs one external process per call, a fixed command with key appended, and returns only the
     * first line of its standard output. It returns the empty string if exec fails before reading,
     * and null if the process writes nothing, because readLine returns null at end of stream.
     */
    private static String getRomVersionPart(String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.N()) && p4.j(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x466b) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x563e) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        // The initial empty string is what the catch returns when exec or reader setup throws
        // before readLine runs.
        String line = "";
        BufferedReader bufferedReader = null;
        try {
            // Runtime.exec(String) splits the command on whitespace, so a key containing spaces
            // becomes extra arguments. String.valueOf turns a null key into the text null.
            Process process = Runtime.getRuntime()
                    .exec(kotlin.io.c_2.d("\u101epSdd|edd|Yddepddeddde>dd|1ddeddd>d").concat(String.valueOf(key)));
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & p4.V()) ? 1 : 0;
            if (flag != 0) {
                flag -= 10053;
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
                int next = androidx.browser.a_2.w((i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0))
                        - 26949) ? 1 : 0;
                int i2 = next | (net.sylelin.facial_recognition.liveness.camera.b.X(next) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                        | com.google.android.gms.measurement.sdk.api.a_2.o());
                int i3 = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                net.sylelin.facial_recognition.liveness.camera.b.S(i3);
                int last = androidx.browser.a_2.e(i3 | 0xffffc005) ? 1 : 0;
                int i4 = last ^ (p4.G(last) ? 1 : 0);
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i1 != 0) {
                int next = q_2.v(i1 | 0xffffb51b) ? 1 : 0;
                int i2 = next ^ (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
            }
            // A 1024-character buffer is enough here because only the first line is read.
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            line = bufferedReader.readLine();
            // The process is destroyed after the first line is read, so any later output is
            // discarded.
            process.destroy();
        } catch (Throwable e) {
            // Any Throwable ends the read with whatever line held at that moment. The reader is
            // still null here when the failure came before it was created.
            ApmCrashHelper.closeQuietly(bufferedReader);
            return line;
        }
        ApmCrashHelper.closeQuietly(bufferedReader);
        return line;
    }

    /**
     * True only when Build.MANUFACTURER is non-empty and contains a fixed substring; a null or
     * empty manufacturer gives false.
     */
    private static boolean isManufacturerMatched() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.e() ^ q_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.x() + p4.H();
            com.google.android.gms.iid.a_2.T(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x4864) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int i2 = q_2.T() + androidx.localbroadcastmanager.a_2.x();
            q_2.c(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0xffffa221) ? 1 : 0;
            int i4 = i3 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int i = p4.i(flag | 0x51e5) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            // Lowercased with the root locale before matching.
            return manufacturer.toLowerCase(Locale.ROOT).contains(kotlin.io.c_2.d("\u1042Q^LLF>LL7LLL7LLLF>"));
        }
        return false;
    }
}
