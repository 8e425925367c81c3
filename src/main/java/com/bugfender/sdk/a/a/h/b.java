/*
 * Declares operations on h records and on lists of files selected by a long value. It also
 * supplies a shared Comparator that sorts files by a number captured from their names with pattern
 * b_3. That comparator orders two matching names numerically and treats one non-matching name as a
 * special case. It refuses to order two names that both fail to match.
 */
package com.bugfender.sdk.a.a.h;

import com.bugfender.sdk.config.options.e_2;
import com.bugfender.sdk.config.options.g_2;
import com.bugfender.sdk.config.options.h;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface b {

    /**
     * The comparator reads capture group 1 of this pattern and parses it with Long.valueOf, so
     * that group must hold a number.
     */
    Pattern b_3 = Pattern.compile(kotlin.io.c_2.d("\u1009,CTT<ZTT<ATT<LTTLCTTOhTTOoTT+9TT+ZTT<,TT+hTTO9TTOmTT+ZTTO2TT<cTTLCTT<ATT<2"));

    static final Comparator<File> a = createFileOrder();

    public h a();
    public List<File> a(long value, Comparator<File> order);
    public void a(long value);
    public void a(long first, long second);
    public void a(h record);
    public c_2<g_2> b(h record) throws d_2;
    public List<h> b();
    public List<File> b(long value);
    public c_2<e_2> c(h record) throws d_2;
    public List<h> c();
    public boolean c(long value);
    public long d();
    public c_2<String> d(h record) throws d_2;
    public boolean d(long value);
    public c_2<g_2> e();
    public c_2<e_2> f();
    public c_2<String> g();

    // Orders files by the number captured from their names.
    static Comparator<File> createFileOrder() {
        // This is a raw Comparator: compare casts both arguments to File, so any other type throws
        // ClassCastException.
        return new Comparator() {

            public int a(File f1, File f2) {
                String f1Name = f1.getName();
                String f2Name = f2.getName();

                Matcher f1Matcher = b_3.matcher(f1Name);
                Matcher f2Matcher = b_3.matcher(f2Name);

                final boolean f1IsMatching = f1Matcher.matches();
                final boolean f2IsMatching = f2Matcher.matches();

                if(f1IsMatching && f2IsMatching) {
                    final String f1NumberStr = f1Matcher.group(1);
                    final String f2NumberStr = f2Matcher.group(1);
                    // Compares numerically, so a name numbered 2 sorts before one numbered 10,
                    // unlike string order; a number too large for long throws
                    // NumberFormatException.
                    return Long.valueOf(f1NumberStr).compareTo(Long.valueOf(f2NumberStr));
                } else if(!f1IsMatching && !f2IsMatching) {
                    // Two non-matching names cannot be ordered, so a sort that meets such a pair
                    // fails here.
                    throw new IllegalStateException(
                        kotlin.io.c_2.d("\u100aXi--XR--/A--/[--n---//--/o--/R--/}--n---/X--/A--/}--[i--/|--n[--[X--n---/i--/A--/t--[---/R--[o--n---[X--/A--n---/R--/A--/[--nt--}X--Xo--Xt--X}--}i--}X--XI--Xt--}---n|--/z--[i--/A--/|"));
                } else {// one of them match
                    // With exactly one match, the result depends only on whether f1's name equals
                    // this fixed string: 1 if it does, otherwise -1, whichever side matched.
                    if(f1Name.equals(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*-GG-:"))) { // f1 > f2
                        return 1;
                    } else {
                        return -1;
                    }
                }
            }

            @Override
            public int compare(Object o1, Object o2) {
                return a((File) o1, (File) o2);
            }
        };
    }
}
