/*
 * Holds an unchanging snapshot of counts and long values supplied by the caller and renders it in
 * two forms. One is a multi-line labelled report written to a PrintWriter; the other is a single
 * line from toString. printSummary drives writeReport against an in-memory StringWriter, while
 * callers that want the text elsewhere pass their own writer to writeReport. All fields are set
 * once by the constructor and nothing in the class modifies them afterwards, so one object can be
 * printed any number of times.
 */
package app.core;

import j$.util.stream.p4;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ProgressSummary
{
    /**
     * Included by toString but not printed by writeReport.
     */
    public final long elapsedMillis;
    public final int skips;
    /**
     * Denominator of the percentage line in writeReport; a zero here gives a float division by
     * zero rather than an exception.
     */
    public final int total;
    public final int completed;
    public final long lastMark;
    public final int retries;
    public final long baseline;
    public final long rangeStart;
    public final long offset;
    public final long rangeEnd;
    public final long limit;
    public final long firstMark;
    public final int errors;
    public final long threshold;
    
    /**
     * Values are copied field by field without validation, so negative counts or a completed
     * larger than total are stored as given. The parameter order differs from both the field
     * declaration order and the order in which the values are printed.
     */
    public ProgressSummary(final int total, final int completed, final long firstMark, final long lastMark, final long rangeStart, final long rangeEnd, final long baseline, final long offset, final long limit, final long threshold, final int retries, final int skips, final int errors, final long elapsedMillis) {
        super();
        io.velrerel.appview.a_2.a();
        this.total = total;
        this.completed = completed;
        this.firstMark = firstMark;
        this.lastMark = lastMark;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.baseline = baseline;
        this.offset = offset;
        this.limit = limit;
        this.threshold = threshold;
        this.retries = retries;
        this.skips = skips;
        this.errors = errors;
        this.elapsedMillis = elapsedMillis;
    }
    
    public void printSummary() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N() - p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x2e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P() | p4.B())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 13778;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The report is rendered into a buffer whose content is not used further.
        final StringWriter out = new StringWriter();
        // writeReport flushes the PrintWriter before it returns, which is what guarantees the
        // buffer holds the whole report once this call is done.
        this.writeReport(new PrintWriter(out));
        out.toString();
    }
    
    /**
     * Writes a heading line, then each value as a label sent with print followed by the value sent
     * with println, so every label shares a line with its value. Separator lines split the values
     * into groups. The writer is flushed but not closed, so the caller keeps ownership of it.
     */
    public void writeReport(final PrintWriter printWriter) {
        io.velrerel.appview.a_2.a();
        // All label and heading text comes from kotlin.io.c_2.d calls on string literals, while
        // the numbers are written by the PrintWriter's own formatting of int and long.
        printWriter.println(kotlin.io.c_2.d("\u1041s$VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VVs]VVsCVVsDVVs,VVsNVV]VVVCVVVs,VVs$VVs#VVC$VVC$VVs4VV]VVVC$VVCsVVs#VVCsVVC$VV]VVV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$.VV$."));
        printWriter.println(kotlin.io.c_2.d("\u102bB*//BA//rK//rA//r;//cF//cY//F///B*//rG//r*//r@//rK//F///K*//cB//rG//cB//c*"));
        printWriter.print(kotlin.io.c_2.d("\u104eKU66<666<666KL66jq66S166<666KU66jq66jU66j166j)66<666)U66jg66S966j)66U966<6"));
        printWriter.println(this.total);
        printWriter.print(kotlin.io.c_2.d("\u1027,:GGSGGGSGGG,:GG*UGG*:GG*}GG*rGGSGGGr:GG*zGG-^GG*rGG:^GGSG"));
        printWriter.println(this.completed);
        printWriter.print(kotlin.io.c_2.d("\u1024|P<<;<<<;<<<|P<<ji<<jP<<jI<<jF<<;<<<;F<<;<<<|j<<QF<<jy<<jy<<PO<<;<"));
        // Percentage, rounded up. For completed 3 and total 8, 3f/8 is 0.375, times 100 is 37.5,
        // and ceil gives 38. Float precision can push exact thirds up: for 1 of 3 the product is
        // about 33.333336, giving 34. With total 0 the division yields NaN when completed is 0,
        // which the cast turns into 0. When completed is positive it yields positive infinity,
        // which the cast turns into Integer.MAX_VALUE.
        printWriter.println((int)Math.ceil((float)this.completed / this.total * 100.0f));
        printWriter.print(kotlin.io.c_2.d("\u102bB*//F///F///B*//rG//r*//r@//rK//F///B@//rY//cB//c*//*P//F/"));
        printWriter.println(this.firstMark);
        printWriter.print(kotlin.io.c_2.d("\u101d+]QQaQQQaQQQ+]QQN0QQN]QQNdQQNzQQaQQQ+#QQN6QQ(]QQ(]QQNzQQ(]QQ]=QQaQ"));
        printWriter.println(this.lastMark);
        // Separates the first group (total, completed, the percentage and the two marks) from the
        // group that starts with retries.
        printWriter.println(kotlin.io.c_2.d("\u1008Q.CCQ7CCH%CC;QCC;;CCHXCC;fCCHdCCfCCC%.CC;QCCH2CC;QCC;."));
        printWriter.print(kotlin.io.c_2.d("\u1029NrAACAAACAAANNAAOgAAFFAAOkAAOMAAOgAAO^AAONAACAAANrAAOgAAFcAAOkAAFNAArnAACA"));
        printWriter.println(this.retries);
        printWriter.print(kotlin.io.c_2.d("\u1008Q.CCfCCCfCCC%QCCHXCC;QCCH2CCH@CCfCCCQQCCHXCC;;CCH7CCH@CCHXCCH2CCHQCCfCCC%.CCH$CC;GCCH%CC.GCCfC"));
        printWriter.println(this.rangeStart);
        printWriter.print(kotlin.io.c_2.d("\u1041s$VV]VVV]VVVs#VVD;VV;CVVD]VV;#VV;DVV;CVV]VVVssVV;4VVDDVV;NVV;KVV;4VV;#VV;sVV]VVVC$VV;,VVDvVV;CVV$vVV]V"));
        printWriter.println(this.offset);
        // Second separator; skips, rangeEnd, errors, baseline, limit and threshold follow it.
        printWriter.println(kotlin.io.c_2.d("\u102bB*//BF//rY//cB//rA//rG//c///F///K*//cB//rG//cB//c*"));
        printWriter.print(kotlin.io.c_2.d("\u1010}:ss=sss=sss/}ss%_ssN}ss%#ss%<ss=sss}=ss%LssN}ss%|ss%#ssNsssN:ss=sss}}ss%/ss%:ss%_ss%}ss%/ss%}ss:;ss=s"));
        printWriter.println(this.skips);
        printWriter.print(kotlin.io.c_2.d("\u101f;j--d---d---1;--&n--3;--&U--&6--d---;d--&D--3;--&x--&U--3---d---1j--&D--3q--&1--jq--d-"));
        printWriter.println(this.rangeEnd);
        printWriter.print(kotlin.io.c_2.d("\u1049|n22}222}222f|22cm223|22cW22cF22}222f|223}22cW22c,223n22cc22cm223}22cV22cf22c|22}222|}22cC223|22cV22cW2232223n22n)22}2"));
        printWriter.println(this.errors);
        printWriter.print(kotlin.io.c_2.d("\u1023fu&&%&&&%&&&mf&&Wg&&bf&&W-&&WP&&%&&&mf&&b%&&W-&&We&&bu&&WW&&Wg&&b%&&WL&&Wm&&Wf&&%&&&f%&&Wh&&bf&&WL&&W-&&b&&&%&&&mu&&Wh&&bD&&Wm&&uD&&%&"));
        printWriter.println(this.baseline);
        printWriter.print(kotlin.io.c_2.d("\u1023fu&&%&&&%&&&f-&&bW&&Wm&&b%&&W-&&Wb&&Wm&&%&&&f%&&Wh&&bf&&WL&&W-&&b&&&%&&&mu&&Wh&&bD&&Wm&&uD&&%&"));
        printWriter.println(this.limit);
        printWriter.print(kotlin.io.c_2.d("\u1030B}hh=hhh=hhhBdhh!YhhYyhh!=hhYdhhY!hhYyhh=hhhyBhh!=hhYdhhY<hh!}hhYYhhYEhh!=hhYthhYyhhYBhh=hhhB=hhY~hh!BhhYthhYdhh!hhh=hhhy}hhY~hh!ehhYyhh}ehh=h"));
        printWriter.println(this.threshold);
        // Closing line, written before the flush so that this line also reaches the underlying
        // writer.
        printWriter.println(kotlin.io.c_2.d("\u1046B#OO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOOB*OOBdOOBBOO>OOO*OOOB[OOB#OOBROO*#OO*#OOBvOO>OOO*#OO*BOOBROO*BOO*#OO>OOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#hOO#h"));
        printWriter.flush();
    }
    
    /**
     * Builds one line by joining alternating label pieces and field values, ending with a literal
     * closing brace. Unlike writeReport it includes elapsedMillis and omits the percentage. Fields
     * appear in the order total, completed, firstMark, lastMark, retries, rangeStart, offset,
     * rangeEnd, baseline, limit, threshold, skips, errors, elapsedMillis.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        return kotlin.io.c_2.d("\u1027,:GGr:GG-,GG*UGG-,GG-:GGr:GG*HGG*UGG-GGG-:GG*}GG*iGG-,GG-RGG*>GG*UGG-}GGr:GG*zGG-^GG*rGG:>") + this.total + kotlin.io.c_2.d("\u1052~dXXCrXXCXXX&dXXwGXX&)XXw<XXd:") + this.completed + kotlin.io.c_2.d("\u1046B#OO>3OO>OOOr#OOrROOr#OOrEOOr*OOBEOOr[OO0BOO0#OO#h") + this.firstMark + kotlin.io.c_2.d("\u1005G5++K)++K+++C5++C~++C5++C}++C7++G(++Cq++x5++x5++C7++x5++5(") + this.lastMark + kotlin.io.c_2.d("\u1034d;||~?||~|||Qd||QG||AA||Q8||Q?||QG||QO||Qd||d;||QG||Ar||Q8||Ad||;5") + this.retries + kotlin.io.c_2.d("\u1033c$@@YN@@Y@@@}c@@Oo@@}c@@O5@@ON@@cc@@Oo@@}}@@O<@@ON@@Oo@@O5@@Oc@@A$@@O:@@}w@@OA@@$F") + this.rangeStart + kotlin.io.c_2.d("\u1027,:GGSKGGSGGG*UGG-*GG*rGG-SGG*UGG*-GG*rGG,,GG*iGG--GG*HGG*KGG*iGG*UGG*,GGr:GG*zGG-^GG*rGG:>") + this.offset + kotlin.io.c_2.d("\u1035PX++Df++D+++UP++~B++UP++~5++~f++PB++UD++~m++~U++~m++~T++~5++~f++PD++~m++UP++~.++~5++U+++cX++~m++Uv++~c++X.") + this.rangeEnd + kotlin.io.c_2.d("\u1004^}ss:fss:sss$^ss~rss$^ss~Sss~fssa^ss$:ss~Sss~Xss$}ss~~ss~rss$:ss~Tss~ass~^ss^:ss~!ss$^ss~Tss~Sss$sssa}ss~!ss$.ss~ass}T") + this.baseline + kotlin.io.c_2.d("\u104cg#CC(}CC(CCCG{CCZGCCGACCZ(CCG{CCGZCCGACCgvCCZ(CCG5CCGZCCG5CCG/CCG{CCG}CCg(CCG5CCZgCCG~CCG{CCZCCCA#CCG5CCZ1CCGACC#~") + this.limit + kotlin.io.c_2.d("\u100dh+HHd$HHdHHHo~HHXoHHo*HHXdHHo~HHoXHHo*HH*hHHXdHHo~HHomHHX+HHooHHoeHHXdHHozHHo*HHohHHhdHHoEHHXhHHozHHo~HHXHHH*+HHoEHHXVHHo*HH+z") + this.threshold + kotlin.io.c_2.d("\u1033c$@@YN@@Y@@@Oo@@}Y@@O:@@O}@@O:@@O<@@O5@@ON@@cY@@O:@@}c@@OF@@O5@@}@@@c$@@Oo@@}A@@O<@@}c@@$F") + this.skips + kotlin.io.c_2.d("\u1000rs55R*55R555or55oR55;055;I55os55;;55;Y55oR55;<55;w55;r55rR55;255or55;<55;055o555rs55;Y55ow55;I55or55s<") + this.errors + kotlin.io.c_2.d("\u1003TL11mO11m111~T11)!11)<11)Q11QL11~T11)t11)<11~111L<") + this.elapsedMillis + "}";
    }
}
