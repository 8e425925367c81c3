/*
 * Receives level readings in decibels and single sample amplitudes with their attributes.
 */
package app.core;

@TypeMarker2
public interface SampleListener {
    void onLevel(double levelInDb);
    void onSample(double sampleAmplitude, TypedKeyMap sampleAttributes);
}
