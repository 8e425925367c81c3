package app.core;

/**
 * The base that {@code NamedValue3} extends, written from it: its {@code name} and
 * {@code getName} implement {@code ConfigKeys}, and it calls no member of this base.
 */
public class NamedConstant {
}
