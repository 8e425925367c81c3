/*
 * AutoValue abstract type whose create factory builds a MeasurementValue from an attribute map,
 * two times and a signed token, typed as Attribute2.
 */
package app.core;

import com.google.auto.value.AutoValue;

@AutoValue
@ApiMarker
public abstract class RequestSpec implements Attribute2 {
    public static Attribute2 create(TypedKeyMap attrMap, long certRequestTime, SignedToken validationToken,
                                   long captchaTime) {
        return new MeasurementValue(
                attrMap,
                certRequestTime, validationToken, captchaTime);
    }

    public RequestSpec() {
    }
}
