/*
 * Wraps the android.os.Binder constructor that takes a descriptor string in a static factory, so
 * callers create a Binder without calling that constructor themselves.
 */
package app.core;

import android.os.Binder;

public final class BinderFactory {

	public static Binder newBinder(final String pClass)
	{
        return new Binder(pClass);
	}
}
