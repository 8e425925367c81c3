/*
 * Adapts a static lookup on MultiKeyCache to java.util.function.Function by binding the owner, key
 * and converter at construction and supplying each applied argument as the lookup string.
 */
package app.core;

import j8$.util.function.Function$_CC;

public final class StringMapFunction2 implements java.util.function.Function {

    public final MultiKeyCache owner;
    public final String key;
    public final TypedKeyMap converter;

    public java.util.function.Function andThen(final java.util.function.Function function) {
        // Uses the backported default implementation so chaining works like the standard interface
        // default.
        return Function$_CC.$default$andThen(this, function);
    }
    
    public StringMapFunction2(final MultiKeyCache owner, final String id, final TypedKeyMap converter) {
        super();
        this.owner = owner;
        this.key = id;
        this.converter = converter;
    }

    @Override
    public final Object apply(final Object object) {
        // The argument is cast to String, so a non-String input throws ClassCastException.
        return MultiKeyCache.fetchBySuffix(this.owner, this.key, this.converter, (String) object);
    }

    public java.util.function.Function compose(final java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
