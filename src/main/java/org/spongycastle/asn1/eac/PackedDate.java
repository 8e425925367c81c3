/*
 * Stores a date as one small number per decimal digit and converts between that form, a digit
 * string, a java.util.Date and a byte encoding. Each constructor ends by setting the single time
 * field, either from a caller's array or by passing a digit string through convert. The Date
 * constructors first render the date as text with a SimpleDateFormat whose pattern and zero-offset
 * zone name come from kotlin.io.c_2.d. toString, getDate, getEncoding, equals and hashCode only
 * read that field and never assign it. Every constructor and method begins with Bootstrap.init()
 * and some condition checks through other helper classes before its own work.
 */
package org.spongycastle.asn1.eac;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.util.Arrays;

public class PackedDate
{
    /**
     * Holds one value per digit, so the digit '7' is stored as the byte 7, not the character code
     * 55; its length is six when built through convert, otherwise whatever the caller supplied.
     */
    private byte[] time;

    /**
     * Keeps the given array itself rather than a copy, so later writes by the caller change this
     * date and its string form; no length or range check is made.
     */
    public PackedDate(
        byte[] bytes)
    {
        Bootstrap.init();
        if (q_2.c(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.G(p4.D() | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() | q_2.m()))
        {
            int value = c_2.u() ^ c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = q_2.Z(value & ~0xa8a) ? 1 : 0;
            int result = flag & (CameraHelper.accept(flag) ? 1 : 0);
            int other = f_2.j() ^ q_2.d();
            c_2.r(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(other & 0x6852) ? 1 : 0;
            int otherResult = otherFlag & (c_2.r(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x() + CameraHelper.getState()) ? 1 : 0;
        if (state != 0)
        {
            int flag = q_2.c(state & 0x7033) ? 1 : 0;
            int result = flag - (q_2.I(flag) ? 1 : 0);
        }

        // The field is assigned from bytes whatever the checks above return.
        this.time = bytes;
    }

    /**
     * Base constructor from a string of digits.
     *
     * @param time 6 digits, YYMMDD
     */
    public PackedDate(
        String  time)
    {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.m() | p4.H())
                && com.google.android.gms.measurement_base.a_2.B(q_2.N() | c_2.N())
                && q_2.M(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.W()))
        {
            int value = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.J();
            p4.G(value);
            int flag = com.google.android.gms.iid.a_2.T(value & ~0x2c50) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int state = p4.m(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0)
        {
            state += 877;
            int flag = c_2.r(state) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // The string is expected to hold six digit characters, YYMMDD; convert reads only the
        // first six, so "2401311" stores 2,4,0,1,3,1, and a shorter string throws
        // ArrayIndexOutOfBoundsException.
        this.time = this.convert(time);
    }

    /**
     * Turns the first six characters of a string into digit values by subtracting '0', with no
     * check that they are digits, so 'A' (65) would store 17 and a space (32) would store -16.
     */
    private byte[] convert(
        String  time)
    {
        Bootstrap.init();
        if (p4.F(CameraHelper.getFlags() | p4.D()) && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.i()))
        {
            int value = androidx.browser.a_2.g() & q_2.z();
            CameraHelper.test(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value | 0x1a4c) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int other = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.P(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(other | 0xc8a) ? 1 : 0;
            int otherResult = otherFlag + (CameraHelper.check(otherFlag) ? 1 : 0);
        }
        // The loop body repeats for as long as the P check on the differenced values returns true;
        // the digit conversion below starts only once it returns false.
        while (true)
        {
            int state = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t() - f_2.n()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(state | 0xffffe0a8) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // A null string fails here with NullPointerException, before any byte is written.
        char[] chars = time.toCharArray();

        // Always six bytes regardless of input length, so every object built from a string or a
        // Date carries exactly six entries.
        byte[] data = new byte[6];

        // each digit character becomes its numeric value
        for (int i = 0; i != 6; i++)
        {
            // Example: for "240131", '2' - '0' is 50 - 48 = 2, and so on, yielding {2,4,0,1,3,1};
            // the byte cast keeps each result within -128 to 127.
            data[i] = (byte)(chars[i] - '0');
        }

        return data;
    }

    /**
     * Renders the date as text with the decoded pattern in a zero-offset zone, then packs the
     * first six characters of that text through convert.
     */
    public PackedDate(
        Date    time)
    {
        Bootstrap.init();
        if (CameraHelper.check(p4.e() & CameraHelper.getMask())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int value = f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x3e62) ? 1 : 0;
            int result = flag - (p4.G(flag) ? 1 : 0);
        }
        int state = CameraHelper.test(p4.e() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (state != 0)
        {
            state -= 12962;
            int flag = CameraHelper.verify(state) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int base = 0x7cc | 0x7fd6;
        int sum = base + 29494;
        int mixed = (base ^ 0xffffba5d) + 24621;
        int masked = mixed & ~0x6d95;
        int adjusted = (mixed & ~0xe97) + 6527;
        int diff = adjusted - 29148;
        if ((adjusted | 0xfffff0dd) == 0)
        {
            int first = 0xffffbecf | 0xffffe487;
            int firstHigh = first | 0x70bc;
            int firstLow = first | 0xffffeaa0;
            int second = 0xffffbca2 | 0x41db;
            int secondHigh = second | 0xffff960e;
            int shifted = second >> -5173 | 0xffffdb03;
            int shiftedHigh = shifted | 0x7ed3;
            int cleared = shifted - 18685 & 0;
        }
        int low = ~0x130d & 0x179c;
        int lowHigh = low | 0x6b55;
        int lowMixed = low ^ 0x4739;

        // The pattern is produced at run time by kotlin.io.c_2.d; the text it formats must begin
        // with six ASCII digit characters, since convert reads exactly those.
        SimpleDateFormat sd = new SimpleDateFormat(kotlin.io.c_2.d("\u1009,CTTLmTTLmTT,hTT,hTT<,TT<,TTOLTT+cTTOL"));

        if (androidx.browser.a_2.w(androidx.browser.a_2.v() + f_2.a())
                && CameraHelper.check(com.google.android.gms.measurement_base.a_2.k() + f_2.g())
                && CameraHelper.matches(androidx.browser.a_2.g() + androidx.browser.a_2.Z()))
        {
            int start = 32433 - 2816;
            int startMasked = start & 0x3356;
            int cleared = start & ~0x6b4c & ~0x1c12;
            int clearedSum = cleared + 32075;
            if (cleared + 24575 == 0)
            {
                int delta = 27970 - 30157;
                int deltaLow = delta - 2731;
                int deltaShifted = delta >> -12402;
                int bits = 0xffffb7f0 | 0x50e2;
                int bitsHigh = bits | 0xffffb3e0;
                int bitsMixed = (bits ^ 0xffffaa2a) + 24801;
                int bitsMasked = bitsMixed & 0x2606;
                int total = (bitsMixed | 0xffffec31) + 28021;
                int totalSum = total + 29053;
                int zero = total >> -9581 & 0;
            }
            int pattern = 0x614c & ~0x66fa;
            int patternHigh = pattern | 0x517;
            int toggled = pattern ^ 0xffffbabf | 0x3a80;
            int toggledHigh = toggled | 0x4dcf;
            int toggledMixed = toggled ^ 0x3fd1;
            int value = p4.e() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.s(value);
            int flag = f_2.s(value - 26122) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int other = f_2.Q() ^ f_2.j();
            androidx.localbroadcastmanager.a_2.F(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(other - 23303) ? 1 : 0;
            int otherResult = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }

        // A SimpleTimeZone with raw offset 0 fixes the calendar fields to that offset instead of
        // the device default zone, so the same instant yields the same digits on any device.
        sd.setTimeZone(new SimpleTimeZone(0, kotlin.io.c_2.d("\u1047pTKKbd")));

        this.time = this.convert(sd.format(time));
    }

    /**
     * Works like the single-argument Date constructor except that the formatter is built with the
     * given locale; convert still subtracts '0' from each of the first six characters, so they
     * must be ASCII digits for the stored values to fall in 0 to 9.
     */
    public PackedDate(
        Date    time,
        Locale  locale)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.s()))
        {
            int value = com.google.android.gms.iid.a_2.B() | f_2.c();
            CameraHelper.accept(value);
            int flag = CameraHelper.check(value - 31005) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true)
        {
            int state = androidx.browser.a_2.I(p4.H() + androidx.browser.a_2.E()) ? 1 : 0;
            if (state == 0)
            {
                break;
            }
            state += 24558;
            int flag = p4.i(state) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.getState() ^ CameraHelper.getLimit())
                && q_2.J(com.google.android.gms.iid.a_2.v() ^ f_2.c()))
        {
            int state = androidx.localbroadcastmanager.a_2.b(q_2.k() ^ c_2.N()) ? 1 : 0;
            if (state != 0)
            {
                int flag = c_2.O(state & 0x6d95) ? 1 : 0;
                int result = flag ^ (c_2.w(flag) ? 1 : 0);
                androidx.browser.a_2.w(CameraHelper.getOffset() ^ p4.D());
                int value = CameraHelper.getCount() & CameraHelper.getOffset();
                CameraHelper.verify(value);
                int valueFlag = q_2.I(value | 0xffffcf71) ? 1 : 0;
                int valueResult = valueFlag & (androidx.browser.a_2.w(valueFlag) ? 1 : 0);
                int other = CameraHelper.getState() & com.google.android.gms.measurement_base.a_2.W();
                q_2.C(other);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other | 0x22dd) ? 1 : 0;
                int otherResult = otherFlag & (f_2.R(otherFlag) ? 1 : 0);
            }
        }

        // Same decoded pattern as the other Date constructor, so both constructors give the same
        // digits whenever the locale leaves the formatted characters unchanged.
        SimpleDateFormat sd = new SimpleDateFormat(kotlin.io.c_2.d("\u1009,CTTLmTTLmTT,hTT,hTT<,TT<,TTOLTT+cTTOL"), locale);

        int base = 0xffffe7b0 | 0x2b69;
        int sum = base + 15022;
        int mixed = (base | 0xffff858a) - 3311;
        int mixedSum = mixed + 13654;
        int masked = mixed - -17940 & ~0x1fe3;
        int maskedHigh = masked | 0x42e3;
        if (masked - 20217 == 0)
        {
            int total = 4900 + 28344;
            int totalSum = total + 13704;
            int totalDiff = total - -29703;
            int bits = 0xfffffc97 | 0xffff98ae;
            int bitsLow = bits - 3171;
            int bitsSum = bits + 28919 + 23582;
            int bitsHigh = bitsSum | 0x16de;
            int bitsMixed = (bitsSum ^ 0xffffa8d2) - 9510;
            int bitsMasked = bitsMixed & 0x4d7f;
            int zero = bitsMixed + 29299 & 0;
        }
        int low = ~0x26c1 & 0x5fb2;
        int lowSum = low + 5572;
        int shifted = low >> 8144 | 0x3e50;
        int shiftedHigh = shifted | 0x14f7;
        int shiftedMasked = shifted & ~0x6f4c;

        // Zero-offset zone as in the other Date constructor, applied before format so the calendar
        // fields are computed in it.
        sd.setTimeZone(new SimpleTimeZone(0, kotlin.io.c_2.d("\u1047pTKKbd")));

        this.time = this.convert(sd.format(time));
    }

    /**
     * return the packed digits as a string.
     *
     * @return a string of the format YYMMDD.
     */
    @Override
    public String toString()
    {
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.r())
                && q_2.J(c_2.u() ^ com.google.android.gms.iid.a_2.H()))
        {
            int value = androidx.localbroadcastmanager.a_2.l() & f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value | 0x600a) ? 1 : 0;
            int result = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.D(c_2.s() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (state != 0)
        {
            int flag = androidx.browser.a_2.w(state & 0x7cd7) ? 1 : 0;
            int result = flag - (f_2.R(flag) ? 1 : 0);
        }

        // Sized from the stored array rather than fixed at six, so an array passed to the byte
        // constructor prints at its own length.
        char[] dateC = new char[this.time.length];

        // each value goes back to its digit character
        for (int i = 0; i != dateC.length; i++)
        {
            // Masking with 0xff reads the byte as 0 to 255 before adding '0'; a stored 3 gives
            // '3', while a stored -1 would give 255 + 48 = 303, a non-digit character.
            dateC[i] = (char)((time[i] & 0xff) + '0');
        }

        // For {2,4,0,1,3,1} the result is "240131", the inverse of convert for digit input.
        return new String(dateC);
    }


    /**
     * return the time as a date.
     *
     * @return the resulting date
     * @exception ParseException if the date string cannot be parsed.
     */
    public Date getDate()
        throws ParseException
    {
        Bootstrap.init();
        if (androidx.browser.a_2.I(p4.K() | CameraHelper.getLevel()))
        {
            int value = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = f_2.M(value & 0x3872) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() - p4.L()) ? 1 : 0;
        if (state != 0)
        {
            state -= 6221;
            int flag = CameraHelper.check(state) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // The second pattern also comes from kotlin.io.c_2.d; no zone is set on this formatter, so
        // it parses in the default zone of the running device, unlike the zero-offset zone used
        // when a Date is packed.
        SimpleDateFormat dateF = new SimpleDateFormat(kotlin.io.c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="));

        // The decoded prefix is joined in front of the six digits before parsing; a ParseException
        // from SimpleDateFormat.parse reaches the caller when the joined text does not match the
        // pattern.
        return dateF.parse(kotlin.io.c_2.d("\u1049|n22n}22n2") + this.toString());
    }

    public byte[] getEncoding()
    {
        Bootstrap.init();
        if (CameraHelper.test(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.N() ^ c_2.i())
                && c_2.O(com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.v()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x3316) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int other = q_2.b() + c_2.K();
            p4.m(other);
            int otherFlag = f_2.R(other & ~0x125a) ? 1 : 0;
            int otherResult = otherFlag & (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // Repeats until the C check returns false; only then does it return a copy of the digits,
        // so a caller changing the returned array leaves this object untouched.
        while (true)
        {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (state == 0)
            {
                return Arrays.clone(time);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(state | 0x4fb2) ? 1 : 0;
            int result = flag - (CameraHelper.check(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(
        Object o)
    {
        Bootstrap.init();
        if (c_2.w(c_2.q() ^ androidx.browser.a_2.X())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ c_2.s())
                && f_2.l(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.w(value);
            int flag = p4.G(value - 2469) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = androidx.browser.a_2.m() >> CameraHelper.getState();
            c_2.P(other);
            int otherFlag = p4.m(other + 7480) ? 1 : 0;
            int otherResult = otherFlag + (p4.F(otherFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() | p4.u()) ? 1 : 0;
        if (state != 0)
        {
            state += 2666;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int result = flag - (p4.j(flag) ? 1 : 0);
        }

        // Any object that is not a PackedDate, including null, is unequal, since instanceof is
        // false for null.
        if (!(o instanceof PackedDate))
        {
            return false;
        }

        PackedDate  other = (PackedDate)o;

        // Compares contents element by element, so an object built from "240131" equals one built
        // from the array {2,4,0,1,3,1} even though the arrays are distinct.
        return Arrays.areEqual(this.time, other.time);
    }

    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (CameraHelper.isValid(c_2.d() - q_2.m()))
        {
            int value = androidx.browser.a_2.X() ^ c_2.N();
            c_2.W(value);
            int flag = c_2.w(value + 26203) ? 1 : 0;
            int result = flag & (f_2.M(flag) ? 1 : 0);
            int other = q_2.h() ^ c_2.y();
            com.google.android.gms.iid.a_2.s(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(other + 11766) ? 1 : 0;
            int otherResult = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the N check returns true and returns only once it is false.
        while (true)
        {
            int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z()
                    + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (state == 0)
            {
                // Hashes the array contents, matching the content comparison in equals, so equal
                // dates always produce equal hash codes.
                return Arrays.hashCode(time);
            }
            int flag = androidx.localbroadcastmanager.a_2.V(state & 0x2dec) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }
}
