package app.core;

/**
 * The interface that the deprecated {@code DeprecatedFaceCallback} extends, written from it: no
 * file calls or implements a member of either.
 */
public interface ApiClient4 {
}
