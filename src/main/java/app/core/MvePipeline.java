package app.core;

/**
 * Called at the start of methods, like Bootstrap.initialize(). The body is empty, so a call does
 * nothing.
 */
public final class MvePipeline {
    public static void init() {}
}
