/*
 * Declares a final class with no fields and no methods of its own.
 */
package io.ralvotro.sdk.system;

public final class DiskSpace {
}
