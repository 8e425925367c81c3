/*
 * Holds a fixed list of ascending numeric bounds and turns lists of bounds into checked double
 * arrays. toArray2 unboxes a list and passes the result through checkSorted. checkSorted rejects
 * NaN entries, order that is not strictly increasing, and infinite end values, then returns the
 * same array. findBucket does a linear scan of such an array to find the first bound at or above a
 * value.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Thresholds {
    /**
     * Fifteen bounds from 0 to 10000, wrapped so that callers cannot change the list.
     */
    public static final List<Double> THRESHOLDS = Collections.unmodifiableList(Arrays.asList(0.0d, 5.0d, 10.0d, 25.0d, 50.0d, 75.0d, 100.0d, 250.0d, 500.0d, 750.0d, 1000.0d, 2500.0d, 5000.0d, 7500.0d, 10000.0d));

    public static double[] toArray2(List<Double> list) {
        // A null element makes unbox throw a NullPointerException.
        return checkSorted(list.stream().mapToDouble(Thresholds::unbox).toArray());
    }

    public static double[] checkSorted(double[] dArr) {
        for (double d : dArr) {
            if (Double.isNaN(d)) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u103c71llZcllZpll0ZllZIllZ]llZcllZ7llRlllZRll0ollZ1llZ@llZoll07llRlllZRllZull0ollZpllZ7llZIll0Rll0cll1gllRlll7pllZIll7p"));
            }
        }
        // Equal neighbours also fail, so duplicates are rejected, and the message includes both
        // values.
        for (int i = 1; i < dArr.length; i++) {
            if (dArr[i - 1] >= dArr[i]) {
                StringBuilder sb = new StringBuilder();
                sb.append(kotlin.io.c_2.d("\u101f;j--;d--31--&j--&h--&1--3;--d---&d--&n--31--&B--&;--&U--3d--&D--&1--3j--d---&x--31--3j--3;--d---&d--&1--d---&D--&B--d---&D--&B--&j--3d--&1--&U--3j--&D--&B--&3--d---&n--3d--&;--&1--3d--jq--d-"));
                sb.append(dArr[i - 1]);
                sb.append(kotlin.io.c_2.d("\u1033c$@@Y@@@$<@@$F@@Y@"));
                sb.append(dArr[i]);
                throw new IllegalArgumentException(sb.toString());
            }
        }
        // Only the ends need an infinity check, because strict ordering keeps the inner values
        // finite.
        if (dArr.length > 0) {
            double d2 = dArr[0];
            if (d2 == Double.NEGATIVE_INFINITY) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1039dC++:r++:>++y:++:4++:~++:r++:d++$+++:$++yp++:C++:2++:p++yd++$+++:$++:z++yp++:>++:d++:4++y$++yr++C|++$+++$,++dr++:>++::"));
            } else if (dArr[dArr.length - 1] == Double.POSITIVE_INFINITY) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1033c$@@O:@@O<@@}O@@O5@@ON@@O:@@Oc@@Y@@@OY@@}A@@O$@@Oy@@OA@@}c@@Y@@@OY@@Oo@@}A@@O<@@Oc@@O5@@}Y@@}:@@$w@@Y@@@Yy@@c:@@O<@@OO"));
            }
        }
        return dArr;
    }

    public static double unbox(Double d) {
        return d.doubleValue();
    }

    public Thresholds() {
    }

    // Index of the first bound not below the value, or the array length if the value exceeds all bounds.
    public static int findBucket(double[] dArr, double d) {
        // Ties go to the equal bound. With THRESHOLDS, 25 gives 3, 30 gives 4, and 20000 gives 15.
        for (int i = 0; i < dArr.length; i++) {
            if (d <= dArr[i]) {
                return i;
            }
        }
        return dArr.length;
    }
}
