/*
 * Declares a deprecated store of named values. It offers generic get, set and remove; typed
 * setters and getters for int, long, double and boolean, where each getter takes a default; true
 * and false tests; and copy. Setters return a Parameters so calls can be chained.
 */
package app.core;

@Deprecated
public interface Parameters {
   Parameters setParameter(String name, Object value);

   Object getParameter(String name);

   boolean removeParameter(String name);

   Parameters setIntParameter(String name, int value);

   int getIntParameter(String name, int defaultValue);

   Parameters setLongParameter(String name, long value);

   long getLongParameter(String name, long defaultValue);

   Parameters setDoubleParameter(String name, double value);

   double getDoubleParameter(String name, double defaultValue);

   Parameters setBooleanParameter(String name, boolean value);

   boolean getBooleanParameter(String name, boolean defaultValue);

   boolean isParameterTrue(String name);

   boolean isParameterFalse(String name);

   Parameters copy();
}
