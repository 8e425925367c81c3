/*
 * Contract for keys looked up by a string identifier: generate, fetch or remove a
 * java.security.Key. Generate and fetch failures are reported by different checked exceptions.
 */
package app.core;

import com.amazonaws.internal.keyvaluestore.KeyNotFoundException;
import com.amazonaws.internal.keyvaluestore.KeyNotGeneratedException;

import java.security.Key;

public interface KeyProvider2 {
    Key generateKey(String str) throws KeyNotGeneratedException;

    Key getKey(String str) throws KeyNotFoundException;

    void removeKey(String str);
}
