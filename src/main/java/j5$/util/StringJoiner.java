/*
 * Joins character sequences into one string with a delimiter between them and a prefix and suffix
 * around them. add keeps every value in the growable array d and keeps f equal to the summed
 * length of the values plus one delimiter per gap. Because of this, toString can allocate its char
 * buffer at the exact size without a measuring pass. toString writes prefix, values and suffix
 * through the copy helper b. When prefix and suffix are both empty, it instead calls a, which
 * merges the stored values in place into one element and returns it, so both add and toString may
 * change d and e.
 */
package j5$.util;

import j$.util.stream.p4;

import java.util.Arrays;

public final class StringJoiner
{
    /**
     * Prefix, delimiter and suffix in that order, fixed at construction from the caller's
     * sequences.
     */
    public final String a;
    public final String b_3;
    public final String c;

    /**
     * Stored values in insertion order; null until the first add, then at least 8 slots, with only
     * indices below e in use.
     */
    public String[] d;
    /**
     * Count of stored values; a resets it to 1 after merging.
     */
    public int e;
    /**
     * Length of the joined values without prefix and suffix: each value's length plus one
     * delimiter length per gap. For example, delimiter ", " with "a" and "bc" gives 1 + 2 + 2 = 5.
     */
    public int f;

    /**
     * Empty prefix and suffix are passed on, which makes toString take its merge path.
     */
    public StringJoiner(CharSequence delimiter)
    {
        this(preInit(delimiter), "", "");
    }

    // runs the checks that precede delegation to the main constructor
    private static CharSequence preInit(CharSequence delimiter)
    {
        // the values computed by these checks are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.l()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z()
                >> com.google.android.gms.iid.a_2.v()))
        {
            int probe = p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.C(probe);
            int flag = p4.j(probe & ~0x3879) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(probe2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(probe2 & ~0x3ed) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.V()
                + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x36e0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Returned unchanged; a static call inside this(...) is the only way code can run before
        // the delegation, as Java allows no statement ahead of it.
        return delimiter;
    }

    public StringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.j(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int probe = com.google.android.gms.measurement_base.a_2.X() | p4.L();
            com.google.android.gms.measurement_base.a_2.n(probe);
            int flag = androidx.localbroadcastmanager.a_2.e(probe + 4163) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int probe2 = p4.B() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(probe2);
            int flag2 = androidx.browser.a_2.w(probe2 + 30905) ? 1 : 0;
            int mixed2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0)
        {
            int flag = kotlin.sequences.q_2.I(check | 0x680) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // All three sequences go through Objects.requireNonNull, prefix first, then delimiter,
        // then suffix, before any toString call below.
        Objects.requireNonNull(
                prefix,
                kotlin.io.c_2.d("\u1026v=yyOvyyC,yyCOyywyyy9yyy9wyyCOyyCCyyC#yy9,yywyyyCdyy9Oyy9=yy9vyywyyyCjyyCqyy9vyywyyyCwyyCOyywyyyCjyy9OyyC4yyC4"));
        Objects.requireNonNull(
                delimiter,
                kotlin.io.c_2.d("\u1047pTKKbpKKx4KKxbKK/KKKxpKKxbKKxHKKxaKKx9KKxaKK,pKKxbKK,/KK/KKKx9KK,bKK,TKK,pKK/KKKx7KKx1KK,pKK/KKKx/KKxbKK/KKKx7KK,bKKxHKKxH"));
        Objects.requireNonNull(
                suffix,
                kotlin.io.c_2.d("\u1029NrAAcNAAO@AAOcAACAAAFrAAFcAAOOAAOOAAO}AAF@AACAAAO$AAFcAAFrAAFNAACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOM"));

        // make defensive copies of arguments
        this.a = prefix.toString();
        this.b_3 = delimiter.toString();
        this.c = suffix.toString();
    }

    public StringJoiner add(CharSequence charSequence)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()))
        {
            int probe = kotlin.sequences.q_2.d() | p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe + 30546) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0)
        {
            int flag = kotlin.sequences.q_2.v(check | 0x38ad) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // String.valueOf maps a null argument to the text "null", so null is stored and counted as
        // four characters.
        String value = String.valueOf(charSequence);
        // First value: allocate 8 slots and count no delimiter, since nothing precedes it.
        if (d == null)
        {
            d = new String[8];
        }
        else
        {
            // Full array: capacity doubles, so the ninth add copies 8 slots into 16 before
            // storing.
            if (e == d.length)
            {
                d = Arrays.copyOf(d, 2 * e);
            }
            // Each value after the first brings one delimiter into the joined text, so that
            // delimiter's length is counted now.
            f += b_3.length();
        }
        f += value.length();
        // Stores at index e and then advances it; the branches above made sure index e exists.
        d[e++] = value;

        return this;
    }

    @Override
    public String toString()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) && p4.F(p4.V() + androidx.localbroadcastmanager.a_2.Z()))
        {
            int probe = com.google.android.gms.iid.a_2.B() | p4.V();
            com.google.android.gms.iid.a_2.G(probe);
            int flag = com.google.android.gms.iid.a_2.T(probe & ~0x2901) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.N(probe2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(probe2 & ~0x4fa7) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.browser.a_2.e(androidx.browser.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 14473;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // elts refers to the same array that a rewrites in place, so after the merge below,
        // elts[0] holds the full joined text.
        final String[] elts = d;
        final int size = this.e;
        final String _prefix = a;
        final String _suffix = c;

        int len = _prefix.length() + _suffix.length();
        // No prefix or suffix: merge into one element and return it, so a second call does no
        // rejoining. With no values, d may be null, and "" is returned without reading it.
        if (len == 0)
        {
            a();
            return (size == 0) ? "" : elts[0];
        }
        // f already covers values and delimiters, so adding the prefix and suffix lengths gives
        // the exact size. For example, "[", "]", delimiter ", " and values "a" and "bc" give 5 + 2
        // = 7 chars for "[a, bc]".
        char[] chars = new char[f + len];
        int off = b(_prefix, chars, 0);

        // With no values, only prefix and suffix are written, such as "[]", and d is not read.
        if (size > 0)
        {
            off += b(elts[0], chars, off);
            for (int x = 1; x < size; x++)
            {
                off += b(b_3, chars, off);
                off += b(elts[x], chars, off);
            }
        }
        // The return value is not needed because the suffix fills the buffer to its end.
        b(_suffix, chars, off);
        return new String(chars);
    }


    /**
     * Compacts the array of elements into a single String.
     */
    public final void a()
    {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()))
        {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(probe);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe | 0x4723) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int probe2 = kotlin.sequences.q_2.k() | p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(probe2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(probe2 | 0xffff99b9) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x6186) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Only two or more values need merging. The buffer has size f because the merged text is
        // exactly the values and delimiters. f stays the same afterwards, since the single merged
        // element still has that length and later adds keep counting from it.
        if (e > 1)
        {
            final String[] elts = d;
            char[] chars = new char[f];
            int off = b(elts[0], chars, 0);

            for (int x = 1; x < e; x++)
            {
                off += b(b_3, chars, off);
                off += b(elts[x], chars, off);
                // Consumed slots are cleared so they hold no references; with e reset to 1, the
                // next add writes at index 1 and keeps the current capacity.
                elts[x] = null;
            }
            e = 1;
            elts[0] = new String(chars);
        }
    }


    /**
     * Copies all of src into dst starting at off and returns its length, which callers add to
     * their offset. dst needs room for the whole string from off, or String.getChars throws
     * IndexOutOfBoundsException.
     */
    public static int b(String src, char[] dst, int off)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.L())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.iid.a_2.h()))
        {
            int probe = p4.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.L(probe);
            int flag = p4.G(probe & ~0x73e5) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1
                    : 0;
            if (check == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x5c3f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int len = src.length();
        src.getChars(0, len, dst, off);
        return len;
    }
}
