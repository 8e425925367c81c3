package app.core;

/**
 * An S3 result that carries the version of the object it names (the SDK's S3VersionResult): the
 * header handler sets it from the response's version header.
 */
public interface LabelHolder {
    String getLabel();

    void setLabel(String label);
}
