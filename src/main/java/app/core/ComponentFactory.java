/*
 * Declares three ways to obtain a ComponentFactory from an Android Context, optionally with a
 * RawJsonConfig and an AWS ClientConfiguration; each may throw.
 */
package app.core;

import android.content.Context;

public interface ComponentFactory {

    ComponentFactory create(Context context, RawJsonConfig rawJson) throws Exception;

    ComponentFactory createWithOptions(Context context, RawJsonConfig rawJson, com.amazonaws.ClientConfiguration options) throws Exception;

    ComponentFactory initialize(Context context) throws Exception;
}
