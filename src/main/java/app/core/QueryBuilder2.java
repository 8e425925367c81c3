/*
 * Builder contract whose withKey and withValue return a QueryBuilder2, so calls chain before
 * query, build4 or execute.
 */
package app.core;

import java.util.function.Consumer;

public interface QueryBuilder2 {
    QueryBuilder2 withKey(String key);
    QueryBuilder2 withValue(String value);
    ResourceHandle query(Consumer<ValueListener> consumer);
    ValueListener build4();
    ConfigBuilder3 execute();
}
