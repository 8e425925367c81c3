/*
 * Immutable value holding two long times, an attribute map, a long value and a label list, exposed
 * through the AutoEntry getters. Equality, hashing and text output all derive from these five
 * fields. Because equals accepts any AutoEntry whose getters match, an instance can compare equal
 * to another AutoEntry implementation carrying the same data.
 */
package app.core;

import java.util.List;

public final class SampleValue extends AutoEntry {
    public final long startTime;
    public final long endTime;
    public final TypedKeyMap attributes;
    public final long value;
    public final List<Attribute2> labels;

    /**
     * The attributes check runs before the labels check, so when both are null the attributes
     * message is the one thrown; the primitive fields need no check.
     */
    public SampleValue(long startTime, long endTime, TypedKeyMap attributes, long value, List<Attribute2> labels) {
        this.startTime = startTime;
        this.endTime = endTime;
        if (attributes != null) {
            this.attributes = attributes;
            this.value = value;
            if (labels != null) {
                this.labels = labels;
                return;
            }
            throw new NullPointerException(kotlin.io.c_2.d("\u1029NrAANkAAFcAAOMAAOMAACAAAOcAAF@AAOcAAO$AAFAAAOMAAO^AAFCAAFr"));
        }
        throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
    }

    /**
     * getSize returns startTime and getCreatedAt below returns endTime; equals reads the other
     * entry through these same getters, so the pairing must stay in step with them.
     */
    @Override
    public final long getSize() {
        return this.startTime;
    }

    @Override
    public final long getCreatedAt() {
        return this.endTime;
    }

    @Override
    public final TypedKeyMap getAttributes() {
        return this.attributes;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final List<Attribute2> getItems() {
        return this.labels;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoEntry) {
            AutoEntry that = (AutoEntry) o;
            // The longs compare with ==, while the map and the list use their own equals, so
            // labels in a different order make two entries unequal under List equality.
            if (this.startTime == that.getSize() && this.endTime == that.getCreatedAt() && this.attributes.equals(that.getAttributes()) && this.value == that.getValue() && this.labels.equals(that.getItems())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long start = this.startTime;
        long end = this.endTime;
        long longValue = this.value;
        // Each long is folded to an int by xoring its high and low halves, then the fields are
        // combined by xor and multiplication by 1000003, with int overflow wrapping silently; for
        // startTime 1 the first term is 1 ^ 1000003 = 1000002.
        return ((((((((((int) (start ^ (start >>> 32))) ^ 1000003) * 1000003) ^ ((int) (end ^ (end >>> 32)))) * 1000003) ^ this.attributes.hashCode()) * 1000003) ^ ((int) (longValue ^ (longValue >>> 32)))) * 1000003) ^ this.labels.hashCode();
    }

    @Override
    public final String toString() {
        // Each field is appended between fixed text pieces, in the same order the constructor
        // takes them.
        StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u102enE,,ni,,SY,,SY,,jV,,jn,,S:,,S_,,Sg,,SV,,ng,,S*,,Sc,,Sj,,V,,,S*,,Si,,Sc,,jn,,nn,,S:,,jn,,S:,,j6,,jE,,jn,,S:,,j_,,jn,,nV,,j,,,S*,,SE,,S#,,nc,,S:,,Sc,,S*,,jE,,EY"));
        sb.append(this.startTime);
        sb.append(kotlin.io.c_2.d("\u10172[zzA~zzAzzz?uzzJzzz?Lzz?[zz?1zz2Nzz?%zz?Nzz?LzzJ[zz[c"));
        sb.append(this.endTime);
        sb.append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+"));
        sb.append(this.attributes);
        sb.append(kotlin.io.c_2.d("\u1032f[||In||I|||j{||{d||{n||jJ||{J||[."));
        sb.append(this.value);
        sb.append(kotlin.io.c_2.d("\u1013x699{]99{999FA99zc99FA99Fu99z999F]99FI99z{99z6996u"));
        sb.append(this.labels);
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }
}
