package app.core;

/**
 * The parameter type of MultiValueMap's and its Builder's access constructors, as the compiler
 * marks a constructor it adds for a nested class: always passed null, never made.
 */
public final class SyntheticMarker {

    private SyntheticMarker() {
    }
}
