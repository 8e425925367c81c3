/*
 * Holds four memory figures, fixed at construction, and turns them into JSON or text. toJson fills
 * a JSONObject only when the IMQA option reports memory status as enabled; otherwise it returns an
 * empty one. toString, hashCode and equals all use the same four fields in the same order, so
 * equal objects also hash equal.
 */
package io.ralvotro.sdk.system;

import io.velrerel.appview.a_2;
import io.ralvotro.sdk.core.IMQA;

import kotlin.io.c_2;

import org.json.JSONObject;

public final class MemoryInfo {

    /**
     * All four fields are public and final, so callers read them directly and they cannot change
     * after construction.
     */
    public final long totalMemory;

    public final long availableMemory;

    public final long usedMemory;

    public final long freeMemory;

    /**
     * The values are stored as given. Nothing checks that they are non-negative or that they fit
     * together.
     */
    public MemoryInfo(long totalMemory, long availableMemory, long usedMemory, long freeMemory) {
        a_2.a();
        this.totalMemory = totalMemory;
        this.availableMemory = availableMemory;
        this.usedMemory = usedMemory;
        this.freeMemory = freeMemory;
    }

    public final JSONObject toJson() {
        try {
            a_2.a();
            // When the option is off, callers get an empty object rather than null.
            if (!IMQA.getOption().isMemoryStatusEnabled()) {
                return new JSONObject();
            } else {
                JSONObject json = new JSONObject();
                json.put(c_2.d("\u102dThHH|THHrEHH|THHrdHHrLHHT=HHr]HHr=HHrEHH|zHH|?"), this.totalMemory);
                json.put(c_2.d("\u1050eHUUJVUUJ<UU=dUUeVUUJGUUJVUUJ>UU=hUU=_"), this.availableMemory);
                json.put(c_2.d("\u1051m1>>??>>xS>>?t>>?t>>mv>>?t>>?v>>?l>>xS>>xZ"), this.usedMemory);
                json.put(c_2.d("\u103c71llZIllZ]llZ]llZullZ1llZIll07llZollZ7"), this.freeMemory);
                return json;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public final String toString() {
        a_2.a();
        StringBuilder sb = new StringBuilder(c_2.d("\u1040@epp@hpp+xpp+hpp+Kpp&;pp&Ppp@Ppp+dpp++pp+Kpp;4pp&@pp+Kpp&@pp+upp+npp@hpp+xpp+hpp+Kpp&;pp&Pppeh"));
        sb.append(this.totalMemory);
        sb.append(c_2.d("\u101b<f++Zl++Z+++xY++xt++C[++<Y++x>++xY++x]++CZ++C&++fY"));
        sb.append(this.availableMemory);
        sb.append(c_2.d("\u1003TL11mO11m111))11~m11)Q11)Q11T<11)Q11)<11)f11~m11~!11L<"));
        sb.append(this.usedMemory);
        sb.append(c_2.d("\u104cg#CC(}CC(CCCG{CCG}CCG}CCGvCCG#CCG{CCZgCCGACCGgCC#~"));
        sb.append(this.freeMemory);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        a_2.a();
        // The fields are combined with multiplier 31. For example, totalMemory 1 and the others 0
        // gives 1, then 31, then 961, then 29791.
        int result = Long.hashCode(this.totalMemory);
        result = result * 31 + Long.hashCode(this.availableMemory);
        result = result * 31 + Long.hashCode(this.usedMemory);
        result = result * 31 + Long.hashCode(this.freeMemory);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        a_2.a();
        if (this == other) {
            return true;
        } else if (!(other instanceof MemoryInfo)) {
            return false;
        } else {
            MemoryInfo info = (MemoryInfo) other;
            // Fields are compared by exact long equality in the same order hashCode uses, and the
            // method stops at the first mismatch.
            if (this.totalMemory != info.totalMemory) {
                return false;
            } else if (this.availableMemory != info.availableMemory) {
                return false;
            } else if (this.usedMemory != info.usedMemory) {
                return false;
            } else {
                return this.freeMemory == info.freeMemory;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
