package app.core;

/**
 * httpclient's BasicHeader as the tree's header type {@link JsonNode2}: a name and a value,
 * whose elements the served header parser reads (through the adapter that
 * {@link HttpSessionClient} hands response headers out with).
 */
public class BasicHeader implements JsonNode2 {
    private final JsonNode2 header;

    public BasicHeader(String name, String value) {
        this.header = HttpSessionClient.headers(new cz.msebera.android.httpclient.Header[] {
                new cz.msebera.android.httpclient.message.BasicHeader(name, value)})[0];
    }

    @Override
    public ParameterHolder[] getElements() {
        return header.getElements();
    }

    @Override
    public String getName() {
        return header.getName();
    }

    @Override
    public String getValue() {
        return header.getValue();
    }

    @Override
    public String toString() {
        return getName() + ": " + getValue();
    }
}
