package app.core;

/**
 * Declares nothing itself; implementing it brings in every constant of the listed interfaces.
 */
@Deprecated
public interface CombinedCipherSpec extends Keyed, StringConstants2, Constants7, LegacyConstants, ResourceStrings, LegacyKeys, ResourceKeys, ConfigKeys2 { }
