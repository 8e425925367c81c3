/*
 * Builds a pair of string values from a java.util.Properties source, either a File or an
 * InputStream, and exposes them through the Labeled3 accessors getTitle and getSubtitle. Each
 * constructor loads the properties and requires entries for both titleKey and subtitleKey. It
 * stores them in the final fields primaryValue and secondaryValue, or else throws, so no partly
 * filled object is ever returned. Both constructors close the source they read, so an instance
 * holds no open stream after construction. The getters return the stored fields and never reassign
 * them.
 */
package app.core;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the title and subtitle values from a properties file or stream.
 */
public class PropertiesConfig implements Labeled3 {
    /**
     * Value read for titleKey. It is final, so it is set exactly once on each constructor path
     * that returns normally, and getTitle hands it back unchanged.
     */
    public final String primaryValue;
    /**
     * Value read for subtitleKey, set once alongside primaryValue on the same constructor paths
     * and returned by getSubtitle.
     */
    public final String secondaryValue;

    /**
     * Throws FileNotFoundException when the file does not exist and IllegalArgumentException when
     * either key is missing. Any IOException from opening or loading passes through. A null file
     * fails with NullPointerException at file.exists().
     */
    public PropertiesConfig(File file) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r()
                & kotlin.sequences.q_2.m())) {
            int i = p4.Q() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = p4.m(i & ~0x3067) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x6439) ? 1 : 0;
            int i4 = i3 & (p4.i(i3) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l() | p4.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 7410;
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        int i = 0x790c & 0x7b4b;
        int i1 = i - -22158 + 4544;
        if (i1 + 28888 == 0) {
            int i2 = 0x173e | 0xffffbca1;
            int i3 = i2 + 30608;
            int i4 = i2 - 22551;
            int i5 = 21990 - 24845;
            int i6 = i5 & ~0x2349;
            int i7 = i5 - 904 | 0x6d08;
            int i8 = i7 | 0x7a47;
            int i9 = i7 & 0x19c9 & 0x31c9;
            int i10 = i9 & ~0x2917;
            int i11 = i9 - -22664 & 0;
        }
        // These two literals are the same ones the stream constructor passes, so both constructors
        // look up identical keys.
        String subtitleKey = kotlin.io.c_2.d("\u101d+]QQ(]QQNzQQN]QQ(aQQNzQQ(+QQ+2QQNzQQ(6");
        String titleKey = kotlin.io.c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq");
        int i2 = i | 0xffffef47;
        int i3 = i1 - 28016;
        int i4 = -32209 + 29153;
        int i5 = i4 | 0xffffbec1;
        int i6 = i4 ^ 0xffff8f90;
        // Only an existing path is opened; a missing one skips straight to the
        // FileNotFoundException at the end. A directory passes exists() but then fails when
        // FileInputStream opens it.
        if (file.exists()) {
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                Properties properties = new Properties();
                // Properties.load reads key=value lines, and a repeated key keeps its later value.
                // An IOException here propagates once the finally block has closed the stream.
                properties.load(fileInputStream);
                // Only null is rejected, so a key present with an empty value still passes this
                // check.
                if (properties.getProperty(titleKey) == null || properties.getProperty(subtitleKey) == null) {
                    int i7 = 0xffffbbed | 0x2ff6;
                    int i8 = i7 + 13184;
                    int i9 = i7 >> -32482 & 0x248b;
                    int i10 = i9 | 0x5563;
                    int i11 = i9 + 7101 & ~0x26b2;
                    int i12 = i11 | 0xffffcfb0;
                    if (i11 >> -10278 == 0) {
                        int i13 = -11150 - 15167;
                        int i14 = i13 | 0x21ce;
                        int i15 = i13 & ~0x36a1;
                        int i16 = 4078 + 1662;
                        int i17 = i16 - 21830;
                        int i18 = i16 - -10662 & 0;
                    }
                    int i13 = 0xffff87da | 0x1418;
                    int i14 = i13 - 26234;
                    int i15 = i13 ^ 0x3535 | 0x744e;
                    int i16 = i15 | 0xffffb209;
                    int i17 = i15 - 26491 & 0x950;
                    int i18 = i17 - 30011;
                    int i19 = i17 - 24160;
                    // The message puts the file's absolute path between two texts from
                    // kotlin.io.c_2.d. The finally block still closes the stream before this
                    // exception leaves the constructor.
                    throw new IllegalArgumentException(kotlin.io.c_2.d("\u102fO3112O11EA11E211u11173117111E211E311El11EE11El11E211EO11u111EE11El11ED11E211u111uA")
                            + file.getAbsolutePath()
                            + kotlin.io.c_2.d("\u1015$ZAAbGAAbAAA0$AA0DAA0QAA:ZAA06AAb:AA:$AAbAAA0ZAA0DAA06AA:$AA0SAA0GAA06AAbAAA:$AA01AA0QAAbAAA0QAA:1AA:AAA0QAA0ZAA:$AA0QAA0$AAbAAA:AAA:bAA0DAA:AAA0QAA:bAA:$AA0GAA0QAA:ZAAbAAAb:AA0SAA0ZAA0ZAA0QAA:ZAA:ZAA$VAA0QAA:GAAb:AAbAAA0SAA06AA0$AAbAAAb:AA:ZAA0QAA0ZAA:bAA0QAA:$AA$VAA0QAA:GAAb:AAb6"));
                }
                // The lookups are repeated rather than cached; nothing touches properties in
                // between, so they return the same non-null values checked above.
                this.primaryValue = properties.getProperty(titleKey);
                this.secondaryValue = properties.getProperty(subtitleKey);
            } finally {
                // Close failures are swallowed, so they cannot replace an exception thrown in the
                // try block or turn a successful read into a failure.
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                }
            }
            // Returning here keeps control away from the FileNotFoundException below, which is
            // reached only when file.exists() was false.
            return;
        }
        int i7 = 0xffffa468 | 0xffffb4cd;
        int i8 = i7 & 0x2a94;
        if ((i7 | 0x65c6) == 0) {
            int i9 = ~0x240e & ~0x5f01;
            int i10 = i9 & ~0x5cf1;
            int i11 = (i9 ^ 0x54a8) & ~0x883;
            int i12 = i11 | 0xffffe9d8;
            int i13 = i11 + 30998;
            int i14 = 0xffffa351 | 0x3010;
            int i15 = i14 & 0x54bd;
            int i16 = i14 >> -24202 & ~0x7c48;
            int i17 = i16 & 0x10ed;
            int i18 = i16 - 23406 & 0;
        }
        int i9 = 0x6e1 | 0x3e95;
        int i10 = i9 + 3948;
        int i11 = i9 | 0x39f8 | 0xffff92d7;
        int i12 = i11 + 29045;
        int i13 = i11 & ~0x664b;
        // The message is kotlin.io.c_2.d text followed by the absolute path that did not exist.
        throw new FileNotFoundException(kotlin.io.c_2.d("\u1013x699xF99FS99F]99FA99{999Fx99F@99FA99z699Fm99{z99zx99{999FA99zc99FS99z699zx996_99{999{9")
                + file.getAbsolutePath());
    }

    /**
     * Takes ownership of inputStream and closes it after loading, whether or not load succeeds.
     * Throws IllegalArgumentException when either key is missing and passes on IOException from
     * load. Unlike the File constructor, close failures of any Exception type are ignored here.
     */
    public PropertiesConfig(InputStream inputStream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x16d7) ? 1 : 0;
            int i1 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.q(i2);
            int i3 = kotlin.sequences.q_2.C(i2 & ~0x7291) ? 1 : 0;
            int i4 = i3 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 22970;
            int i = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        Properties properties = new Properties();
        try {
            // If load throws, the exception propagates after the close in finally. The stream is
            // always closed before any key is checked.
            properties.load(inputStream);
        } finally {
            try {
                inputStream.close();
            } catch (Exception unused) {
            }
        }
        String titleKey = kotlin.io.c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq");
        // titleKey is checked first, then subtitleKey. Both must be non-null to reach the
        // assignments, and any other outcome falls through to the throw below.
        if (properties.getProperty(titleKey) != null) {
            String subtitleKey = kotlin.io.c_2.d("\u101d+]QQ(]QQNzQQN]QQ(aQQNzQQ(+QQ+2QQNzQQ(6");
            if (properties.getProperty(subtitleKey) != null) {
                this.primaryValue = properties.getProperty(titleKey);
                this.secondaryValue = properties.getProperty(subtitleKey);
                return;
            }
        }
        // Reached when either key is absent. The fields stay unassigned, but no object escapes
        // because construction ends with this exception.
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1054j[cc@jcc!vcc!@cc>cccu[ccuccc!@cc![cc!ecc!!cc!ecc!@cc!jcc>cccucccu>cc!{ccuccc!@ccu>ccujcc!ecc!@ccu[cc>ccc!jcc!$ccujcc!$cc>ccc!jcc!{cc!@ccu[cc!<cc>uccujcc>ccc![cc!{cc!<ccujcc!$cc!ecc!<cc>cccujcc!vcc!@cc>ccc!@ccuvccuccc!@cc![ccujcc!@cc!jcc>cccucccu>cc!{ccuccc!@ccu>ccujcc!ecc!@ccu[cc>ccc>ucc!$cc![cc![cc!@ccu[ccu[ccj)cc!@ccuecc>ucc>ccc!$cc!<cc!jcc>ccc>uccu[cc!@cc![ccu>cc!@ccujccj)cc!@ccuecc>ucc><"));
    }

    /**
     * Returns primaryValue. The loop below exits only through its return, when the
     * androidx.browser.a_2.I check yields false; each true result runs the two calls after it and
     * checks again.
     */
    @Override
    public String getTitle() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.g()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = kotlin.sequences.q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.v(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x5a73) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() + p4.L()) ? 1 : 0;
            if (i == 0) {
                return this.primaryValue;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0x7642) ? 1 : 0;
            int i1 = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns secondaryValue. The loop exits only when the f_2.l check yields false; each true
     * result runs the two following calls and repeats the check.
     */
    @Override
    public String getSubtitle() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x317d) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                return this.secondaryValue;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.n(flag | 0x6ff7) ? 1 : 0;
            int i = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
    }
}
