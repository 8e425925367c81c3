/*
 * Wraps UtilKt.mapInteger as a Kotlin Function1, casting its argument to Integer first.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;
import kotlin.jvm.functions.Function1;

public final class IntegerMapper9 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return UtilKt.mapInteger((Integer) value);
    }
}
