/*
 * Declares two byte-array encoding operations, one taking an extra int named streams.
 */
package app.core;

public interface Encoder2
{
	byte[] encodeWithFlags(byte[] payload, int streams);
	byte[] encode(byte[] payload);
}
