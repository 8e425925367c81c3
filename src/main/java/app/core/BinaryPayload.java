/*
 * Exposes its content as a raw byte array through a single getter.
 */
package app.core;

public interface BinaryPayload {

    byte[] getBytes();
}
