package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Helpers of the wallet database's entities and the DID protocol requests: the row id that a new
 * entity gets and the id (the time it is made) that a protocol request carries.
 */
public final class CredentialHelper {
    private CredentialHelper() {}

    /** A new random row id (a UUID in its text form). */
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /** A protocol request's id: the current time to the millisecond (yyyyMMddHHmmssSSS). */
    public static String currentTimestamp() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }

    /** The entities' default-argument constructor calls this after making the id; it has nothing more to set up. */
    public static void initialize() {}
}
