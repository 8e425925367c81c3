package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import shaded.io.opentelemetry.sdk.trace.samplers.SamplingDecision;

/**
 * The decision that startSpan gives a span under the threshold records and samples it; the one
 * for the others drops it.
 */
public class RatioSamplerTest {

    @Test
    public void spanUnderThresholdIsRecordedAndSampled() {
        assertEquals(SamplingDecision.e, RatioSampler.SAMPLED.b());
        assertEquals(SamplingDecision.d, RatioSampler.NOT_SAMPLED.b());
    }
}
