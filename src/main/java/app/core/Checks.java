package app.core;

import androidx.core.util.Preconditions;

import java.util.Objects;

/**
 * The argument checks that the tree's httpclient, okhttp and OpenTelemetry twins call under this
 * one name, written from those callers: notNull is httpclient's Args.notNull, the checkNotNull,
 * checkArgument and checkNonNegative checks are those of the tree's Args, requireNonNull is
 * Objects.requireNonNull, and checkIntArgument is AndroidX's checkArgumentNonnegative.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T argument, String name) {
        return cz.msebera.android.httpclient.util.Args.notNull(argument, name);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Args.checkNotNull(reference, errorMessage);
    }

    public static void checkArgument(boolean expression, String errorMessage) {
        Args.checkArgument(expression, errorMessage);
    }

    public static long checkNonNegative(long size, String errorMessageStart) {
        return Args.checkNonNegative(size, errorMessageStart);
    }

    public static int checkIntArgument(int value, String errorMessage) {
        return Preconditions.checkArgumentNonnegative(value, errorMessage);
    }

    public static <T> T requireNonNull(T obj) {
        return Objects.requireNonNull(obj);
    }
}
