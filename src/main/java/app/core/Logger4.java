package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Logger4 {
    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel2 {
    }

    public static final int VERBOSE = 0;
    public static final int DEBUG = 1;
    public static final int INFO = 2;
    public static final int ERROR = 3;
    @VisibleForTesting
    public static String lastMessage;
    @VisibleForTesting
    public static String lastTag;
    public static int minLevel;
    public static Set<LogListener> listeners;
    @VisibleForTesting
    public static LogListener consoleListener;

    static {
        // A copy-on-write set lets listeners be added or removed while logMessage iterates over a
        // snapshot. Adding an equal listener twice has no effect.
        listeners = new CopyOnWriteArraySet<>();
        consoleListener = new LogListener() {
            // Default listener; it ignores every event.
            @Override
            public void log(int level, @NonNull String tag, @NonNull String message, @Nullable Throwable throwable) {
            }
        };
        setMinLevel(ERROR);
        // The empty default listener keeps the set non-empty, so isLoggable can return true.
        listeners.add(consoleListener);
    }

    @NonNull
    public String tag;

    public Logger4(@NonNull String tag) {
        this.tag = tag;
    }

    public static Logger4 forTag(@NonNull final String tag) {
        return new Logger4(tag);
    }

    /**
     * Add a listener for enhanced logging.
     *
     * @param listener the listener.
     */
    public static void addListener(@NonNull final LogListener listener) {
        listeners.add(listener);
    }

    /**
     * Remove a listener that was previously added for enhanced logging.
     *
     * @param listener the listener.
     */
    public static void removeListener(@NonNull final LogListener listener) {
        listeners.remove(listener);
    }

    /**
     * Set the minimum log level to allow to be passed to listeners.
     *
     * @param level level that should be logged.
     */
    public static void setMinLevel(int level) {
        minLevel = level;
    }

    @Nullable
    public String error(@NonNull final Object... messages) {
        return logMessage(ERROR, messages);
    }

    @Nullable
    public String debug(@NonNull final Object... messages) {
        return logMessage(DEBUG, messages);
    }

    @Nullable
    public String info(@NonNull final Object... messages) {
        return logMessage(INFO, messages);
    }

    @Nullable
    public String verbose(@NonNull final Object... messages) {
        return logMessage(VERBOSE, messages);
    }

    @Nullable
    public final String logMessage(final int level, @NonNull final Object... messages) {
        if (!isLoggable(level)) {
            return null;
        }

        Throwable throwable = null;
        StringBuilder out = new StringBuilder();
        for (Object o : messages) {
            // If several Throwables are passed, only the last is handed to listeners, but every
            // one is still appended as text.
            if (o instanceof Throwable) {
                throwable = (Throwable) o;
            }
            // Every part, including the last, is followed by the same separator. Null parts become
            // "null".
            out.append(String.valueOf(o)).append(kotlin.io.c_2.d("\u1045&9OO/O"));
        }

        final String actualMessage = out.toString().trim();
        for (LogListener listener : listeners) {
            listener.log(level, tag, actualMessage, throwable);
        }
        // These statics are shared by all tags. They are only set after every listener returns
        // without throwing.
        lastMessage = actualMessage;
        lastTag = tag;
        return actualMessage;
    }

    public final boolean isLoggable(final int level) {
        // Levels are ordered from VERBOSE 0 to ERROR 3. With the default minLevel of ERROR, only
        // ERROR (3 <= 3) passes.
        final boolean shouldLog = minLevel <= level;
        // With no listeners nothing is logged: logMessage returns null and lastMessage is left as
        // it was.
        return shouldLog && listeners.size() > 0;
    }

    public interface LogListener {
        /**
         * Called when a log event occurs.
         *
         * @param level   the log level for this event.
         * @param tag     the given tag for the logging event.
         * @param message the actual message logged.
         */
        void log(int level, @NonNull final String tag, @NonNull final String message, @Nullable Throwable throwable);
    }
}
