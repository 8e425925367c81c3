/*
 * Declares three callbacks that take a long value and, for two of them, a TypedKeyMap.
 */
package app.core;

@TypeMarker2
public interface TimestampSink {
	void recordWithMetadata(long timestamp, TypedKeyMap metaDataBundle, ContextWrapper2 trackId);
	
	void add(long trackId);
	
	void recordEvent(long timestamp, TypedKeyMap track_id);
}
