package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * httpcore's HeaderGroup over the tree's header type JsonNode2: a message's headers in the order
 * they were added, looked up by name without regard to case.
 */
public class HeaderGroup implements Cloneable {
    public final List<JsonNode2> headers = new ArrayList<JsonNode2>(16);

    public void clear() {
        headers.clear();
    }

    public void addHeader(final JsonNode2 header) {
        if (header != null) {
            headers.add(header);
        }
    }

    public void removeHeader(final JsonNode2 header) {
        if (header != null) {
            headers.remove(header);
        }
    }

    /** Replaces the first header of the same name, or adds it when there is none. */
    public void updateHeader(final JsonNode2 header) {
        if (header == null) {
            return;
        }
        for (int i = 0; i < headers.size(); i++) {
            if (headers.get(i).getName().equalsIgnoreCase(header.getName())) {
                headers.set(i, header);
                return;
            }
        }
        headers.add(header);
    }

    public void setHeaders(final JsonNode2[] headers) {
        clear();
        if (headers != null) {
            for (JsonNode2 header : headers) {
                this.headers.add(header);
            }
        }
    }

    public JsonNode2[] getHeaders(final String name) {
        final List<JsonNode2> found = new ArrayList<JsonNode2>();
        for (JsonNode2 header : headers) {
            if (header.getName().equalsIgnoreCase(name)) {
                found.add(header);
            }
        }
        return found.toArray(new JsonNode2[found.size()]);
    }

    public JsonNode2 getFirstHeader(final String name) {
        for (JsonNode2 header : headers) {
            if (header.getName().equalsIgnoreCase(name)) {
                return header;
            }
        }
        return null;
    }

    public JsonNode2 getLastHeader(final String name) {
        for (int i = headers.size() - 1; i >= 0; i--) {
            final JsonNode2 header = headers.get(i);
            if (header.getName().equalsIgnoreCase(name)) {
                return header;
            }
        }
        return null;
    }

    public JsonNode2[] getAllHeaders() {
        return headers.toArray(new JsonNode2[headers.size()]);
    }

    public boolean containsHeader(final String name) {
        return getFirstHeader(name) != null;
    }

    public HeaderIterator iterator() {
        return new FilteredHeaderIterator(headers, null);
    }

    public HeaderIterator iterator(final String name) {
        return new FilteredHeaderIterator(headers, name);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        final HeaderGroup clone = new HeaderGroup();
        clone.headers.addAll(this.headers);
        return clone;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
