/*
 * Names a value and exposes its NamedValue2 parameters by index, by name, or as an array.
 */
package app.core;

public interface ParameterHolder {
    public String getName();

    public String getValue();

    public int getParameterCount();

    public NamedValue2 getParameter(int index);

    public NamedValue2 getParameterByName(String name);

    public NamedValue2[] getParameters();
}
