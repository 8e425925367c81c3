package app.core;

/**
 * httpcore's AbstractHttpMessage over the tree's HttpMessage: the headers in a HeaderGroup and the
 * (deprecated) parameters, made on first use.
 */
@SuppressWarnings("deprecation")
public abstract class AbstractHttpMessage implements HttpMessage {
    protected HeaderGroup headerGroup;
    @Deprecated
    protected Parameters params;

    protected AbstractHttpMessage() {
        this.headerGroup = new HeaderGroup();
        this.params = null;
    }

    @Override
    public boolean containsHeader(final String name) {
        return this.headerGroup.containsHeader(name);
    }

    @Override
    public JsonNode2[] getHeaders(final String name) {
        return this.headerGroup.getHeaders(name);
    }

    @Override
    public JsonNode2 getFirstHeader(final String name) {
        return this.headerGroup.getFirstHeader(name);
    }

    @Override
    public JsonNode2 getLastHeader(final String name) {
        return this.headerGroup.getLastHeader(name);
    }

    @Override
    public JsonNode2[] getAllHeaders() {
        return this.headerGroup.getAllHeaders();
    }

    @Override
    public void addHeaderEntry(final JsonNode2 header) {
        this.headerGroup.addHeader(header);
    }

    @Override
    public void addHeader(final String name, final String value) {
        this.headerGroup.addHeader(new BasicHeader(name, value));
    }

    @Override
    public void setHeaderEntry(final JsonNode2 header) {
        this.headerGroup.updateHeader(header);
    }

    @Override
    public void setHeader(final String name, final String value) {
        this.headerGroup.updateHeader(new BasicHeader(name, value));
    }

    @Override
    public void setHeaders(final JsonNode2[] headers) {
        this.headerGroup.setHeaders(headers);
    }

    @Override
    public void appendHeader(final JsonNode2 header) {
        this.headerGroup.addHeader(header);
    }

    @Override
    public void removeHeaders(final String name) {
        if (name == null) {
            return;
        }
        for (HeaderIterator i = this.headerGroup.iterator(); i.hasNext(); ) {
            final JsonNode2 header = i.nextHeader();
            if (name.equalsIgnoreCase(header.getName())) {
                i.remove();
            }
        }
    }

    @Override
    public HeaderIterator headerIterator() {
        return this.headerGroup.iterator();
    }

    @Override
    public HeaderIterator headerIterator(final String name) {
        return this.headerGroup.iterator(name);
    }

    @Deprecated
    @Override
    public Parameters getParams() {
        if (this.params == null) {
            this.params = new BasicParams();
        }
        return this.params;
    }

    @Deprecated
    @Override
    public void setParams(final Parameters params) {
        this.params = params;
    }
}
