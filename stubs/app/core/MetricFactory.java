package app.core;

/**
 * Stand-in: OpenTelemetry's Meter, what the tree's meter provider (ConfigStore2.get), meter
 * builder (RequestBuilder9.build) and OpenTelemetry entry (SessionRepository.findToken) hand out;
 * no built file makes instruments through it, so it has no members.
 */
public interface MetricFactory {
}
