package app.core;

/**
 * Deprecated contract for building an AuthScheme from a Parameters object.
 */
@Deprecated
public interface ResultConverter
{
    AuthScheme convert(Parameters parameters);
}
