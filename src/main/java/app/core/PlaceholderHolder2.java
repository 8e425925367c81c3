package app.core;

/**
 * @noinspection unused
 */
public final class PlaceholderHolder2 {

}
