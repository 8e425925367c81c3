package app.core;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * httpcore's BasicHttpParams over the tree's Parameters: the values kept in a map, a copy holding
 * the same values.
 */
@Deprecated
public class BasicParams extends AbstractParams {
    public final ConcurrentHashMap<String, Object> parameters = new ConcurrentHashMap<String, Object>();

    @Override
    public Object getParameter(final String name) {
        return this.parameters.get(name);
    }

    @Override
    public Parameters setParameter(final String name, final Object value) {
        if (name == null) {
            return this;
        }
        if (value != null) {
            this.parameters.put(name, value);
        } else {
            this.parameters.remove(name);
        }
        return this;
    }

    @Override
    public boolean removeParameter(final String name) {
        if (this.parameters.containsKey(name)) {
            this.parameters.remove(name);
            return true;
        }
        return false;
    }

    @Override
    public Parameters copy() {
        final BasicParams clone = new BasicParams();
        clone.parameters.putAll(this.parameters);
        return clone;
    }

    @Override
    public Set<String> getNames() {
        return new HashSet<String>(this.parameters.keySet());
    }
}
