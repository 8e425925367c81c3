/*
 * Declares rendering into AudioBuffer arrays, with the sample rate given as double or long, plus
 * reset.
 */
package app.core;

public interface SampleRenderer {
    int renderDoubles(AudioBuffer[] deinterleave, double sampleRate, TypedKeyMap typedKeyMap, ContextWrapper2 contextWrapper2);

    int renderLongs(AudioBuffer[] deinterleave, long sampleRate, TypedKeyMap typedKeyMap, ContextWrapper2 contextWrapper2);

    void reset();
}
