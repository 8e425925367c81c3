/*
 * Declares a one-method contract that turns an AttributeHolder into an AuthScheme.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;
/*
    AttributeHolder를 AuthScheme로 변환합니다.
 */
public interface Converter4 {
    AuthScheme convert(AttributeHolder object);
}
