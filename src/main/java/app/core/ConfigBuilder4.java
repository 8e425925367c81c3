package app.core;

/**
 * Builder of an EventListener3 that EntryLookup.findEntry hands out: a name and a value for the
 * scope it is built under, and the content type that each event it emits carries.
 */
public interface ConfigBuilder4 {
    ConfigBuilder4 addHeaderName(String name);

    ConfigBuilder4 addHeaderValue(String value);

    ConfigBuilder4 setContentType(String contentType);

    EventListener3 build();
}
