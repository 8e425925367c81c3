/*
 * Adapts ISO-8601 text handling to the java.text.DateFormat API so it can be used wherever a
 * DateFormat is expected, handing all real formatting and parsing to ISO8601Utils. The constructor
 * fills in the inherited numberFormat and calendar fields, format appends the ISO text to the
 * caller's buffer, and the two parse overloads handle failure differently: the single-argument one
 * lets ParseException through, while the positional one returns null. clone returns this instead
 * of a copy, so every clone shares the original's inherited state. Every member begins with
 * Bootstrap.init().
 */
package com.fasterxml.jackson.databind.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.GregorianCalendar;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Legacy <code>DateFormat</code> implementation that formats and parses
 * ISO-8601 timestamps using {@link ISO8601Utils}.
 */
@Deprecated
public class ISO8601DateFormat extends DateFormat
{
    /**
     * DateFormat is Serializable, so this fixed value keeps serialized instances compatible while
     * the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    public ISO8601DateFormat() {
        super();
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q((p4.K()
                + com.google.android.gms.measurement.sdk.api.a_2.I()))) {
            if (androidx.browser.a_2.d((CameraHelper.constantT()
                    + com.google.android.gms.iid.a_2.E()))) {
                if (q_2.C((CameraHelper.getConstantM()
                        + com.google.android.gms.iid.a_2.v()))) {
                    int b = (c_2.q()
                            ^ com.google.android.gms.measurement_base.a_2.X());
                    com.google.android.gms.iid.a_2.C(b);
                    b = (p4.j((b & ~0x5687)) ? 1 : 0);
                    b += (androidx.browser.a_2.L(b) ? 1 : 0);
                }
            }
        }
        int e;
        while ((e = (q_2.I((com.google.android.gms.measurement.sdk.api.a_2.i()
                + p4.B())) ? 1 : 0)) != 0) {
            e = f_2.C((e | 0xfffffee6)) ? 1 : 0;
            e >>= (c_2.I(e) ? 1 : 0);
        }
        // DateFormat's own hashCode, equals and setTimeZone read these inherited fields, so they
        // are set here to keep those calls from hitting null. The ISO formatting and parsing in
        // this class do not consult them.
        this.numberFormat = new DecimalFormat();
        this.calendar = new GregorianCalendar();
    }

    /*
    /**********************************************************************
    /* Formatting 
    /**********************************************************************
     */
    
    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition)
    {
        Bootstrap.init();
        if (CameraHelper.isFlagQ((CameraHelper.getOffsetD()
                - q_2.x()))) {
            if (com.google.android.gms.measurement_base.a_2.u((androidx.localbroadcastmanager.a_2.A()
                    - com.google.android.gms.measurement_base.a_2.x()))) {
                int l = (c_2.d()
                        | com.google.android.gms.measurement.sdk.api.a_2.m());
                com.google.android.gms.iid.a_2.N(l);
                l = com.google.android.gms.measurement.sdk.api.a_2.d((l | 0xffff970e)) ? 1 : 0;
                l |= (f_2.M(l) ? 1 : 0);
            }
        }
        int k;
        while ((k = (androidx.localbroadcastmanager.a_2.F((f_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) ? 1 : 0)) != 0) {
            k = com.google.android.gms.iid.a_2.C((k & ~0x4638)) ? 1 : 0;
            k += (androidx.localbroadcastmanager.a_2.D(k) ? 1 : 0);
        }
        // The text comes from ISO8601Utils.format(date) alone, so neither this object's calendar
        // nor its time zone affects it, and the fieldPosition argument is neither read nor
        // updated.
        String dateStr = ISO8601Utils.format(date);
        toAppendTo.append(dateStr);
        // Returning the buffer that was passed in lets calls be chained, as the DateFormat
        // contract expects.
        return toAppendTo;
    }

    /*
    /**********************************************************************
    /* Parsing
    /**********************************************************************
     */
    
    @SuppressWarnings("unused")
    @Override
    public Date parse(String source) throws ParseException {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G((q_2.b()
                - androidx.browser.a_2.n()))) {
            int j = (q_2.k()
                    + CameraHelper.getConstantI());
            androidx.localbroadcastmanager.a_2.V(j);
            int v = com.google.android.gms.measurement.sdk.api.a_2.d((j + 30588)) ? 1 : 0;
            v &= (com.google.android.gms.measurement_base.a_2.B(v) ? 1 : 0);
        }
        int h;
        while ((h = (androidx.browser.a_2.L((com.google.android.gms.measurement.sdk.api.a_2.Y()
                | c_2.q())) ? 1 : 0)) != 0) {
            h = CameraHelper.isModeW((h | 0x5cd1)) ? 1 : 0;
            h -= (p4.F(h) ? 1 : 0);
        }
        // Values computed here are never used.
        int a = ~0x78a7 & 0x3649;
        int e = a | 0x2f33;
        int m = a + 6228 | 0xffffba16;
        int n = m | 0x486b;
        int p = (m ^ 0xffffe5f8) + 11662;
        int q = p + 22670;
        if ((p ^ 0x19f5) == 0) {
            int w = 0x49ee & 0x572a;
            int x = w - 32601;
            int y = (w ^ 0xffffaf10) & 0x73d3;
            int z = y | 0xffffbead;
            int r = y >> 4214;
            int t = 0x4980 & 0x673b;
            int u = t & ~0x78d3;
            int v = t & 0x47bd & 0x6534;
            int o = v - 24498;
            int l = v - 15489 - 18238;
            int k = l - 28797;
            int g = l & ~0x6628 & 0;
        }
        int f = 0xffffba0d | 0xfffff4c3;
        int c = f | 0x4237;
        int d = f - -3912;
        // Parsing always starts at offset 0 with a fresh ParsePosition, and any ParseException
        // from ISO8601Utils reaches the caller. This method does not check where parsing stopped.
        return ISO8601Utils.parse(source, new ParsePosition(0));
    }

    @Override
    public Date parse(String source, ParsePosition pos)
    {
        Bootstrap.init();
        if (c_2.P((q_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()))) {
            if (com.google.android.gms.measurement_base.a_2.B((com.google.android.gms.measurement_base.a_2.W()
                    - f_2.b()))) {
                if (com.google.android.gms.iid.a_2.N((com.google.android.gms.measurement.sdk.api.a_2.s()
                        - p4.t()))) {
                    int j = (p4.V()
                            - q_2.P());
                    CameraHelper.denyFlagS(j);
                    j = (CameraHelper.isFlagQ((j & ~0x66f1)) ? 1 : 0);
                    j += (c_2.I(j) ? 1 : 0);
                }
            }
        }
        int o;
        while ((o = (androidx.browser.a_2.e((c_2.N()
                - com.google.android.gms.iid.a_2.H())) ? 1 : 0)) != 0) {
            o = (CameraHelper.isModeW((o | 0x37cd)) ? 1 : 0);
            o -= (q_2.c(o) ? 1 : 0);
        }
        try {
            // Parsing begins at the current index of pos; whether pos is advanced or given an
            // error index is decided by ISO8601Utils.parse.
            return ISO8601Utils.parse(source, pos);
        } catch (ParseException e) {
            // A failure is reported as null, matching DateFormat.parse(String, ParsePosition),
            // which signals errors through its return value rather than an exception.
            return null;
        }
    }
    
    /*
    /**********************************************************************
    /* Other overrides
    /**********************************************************************
     */
    
    @Override
    public Object clone()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B((p4.H()
                ^ com.google.android.gms.measurement_base.a_2.Q()))) {
            if (com.google.android.gms.measurement_base.a_2.V((c_2.u()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()))) {
                if (f_2.i((f_2.j()
                        ^ androidx.localbroadcastmanager.a_2.O()))) {
                    @SuppressWarnings("unused")
                    int m;
                    m = (androidx.browser.a_2.X()
                            - CameraHelper.getConstantI());
                    q_2.c(m);
                    m = (CameraHelper.denyFlagSmall((m & 0x1792)) ? 1 : 0);
                    m = ((m)
                            + (com.google.android.gms.measurement_base.a_2.n(m) ? 1 : 0));
                }
            }
        }
        int c;
        while ((c = (androidx.browser.a_2.I((CameraHelper.getConstantW()
                - CameraHelper.constantT())) ? 1 : 0)) != 0) {
            c = (f_2.R((c & 0x14b1)) ? 1 : 0);
            c &= (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
        }
        // No new object is made: the clone is this very instance, so changing the time zone or
        // leniency on the clone also changes the original.
        return this;
    }
}
