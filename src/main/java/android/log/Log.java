package android.log;

import android.base.BaseVariables;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The project's logger. Each call takes any values: with two or more, a leading String or Class is
 * the tag; otherwise the tag is the calling class. A message with '%' and further values is a
 * format. Throwables print their stack. d, i, v, l run only when BaseVariables.LOG is set, lo only
 * when BaseVariables.LIFELOG is set; e and w always run.
 */
public class Log {

    public static int d(Object... args) {
        return BaseVariables.LOG ? print(android.util.Log.DEBUG, args) : 0;
    }

    public static int e(Object... args) {
        return print(android.util.Log.ERROR, args);
    }

    public static int i(Object... args) {
        return BaseVariables.LOG ? print(android.util.Log.INFO, args) : 0;
    }

    public static int v(Object... args) {
        return BaseVariables.LOG ? print(android.util.Log.VERBOSE, args) : 0;
    }

    public static int w(Object... args) {
        return print(android.util.Log.WARN, args);
    }

    /** Debug line that names the calling method and line. */
    public static int l(Object... args) {
        if (!BaseVariables.LOG) {
            return 0;
        }
        StackTraceElement caller = caller();
        String where = caller == null ? "" : caller.getMethodName() + "(" + caller.getFileName() + ":" + caller.getLineNumber() + ") ";
        return android.util.Log.println(android.util.Log.DEBUG, tagOf(args), where + messageOf(args));
    }

    /** Lifecycle line. */
    public static int lo(Object... args) {
        return BaseVariables.LIFELOG ? print(android.util.Log.INFO, args) : 0;
    }

    public static void printStackTrace(Throwable e) {
        if (BaseVariables.LOG) {
            e.printStackTrace();
        }
    }

    /** The values joined by commas, as a message for an exception. */
    public static String _MESSAGE(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(text(arg));
        }
        return sb.toString();
    }

    /** A JSON text indented for reading; any other text comes back as it is. */
    public static String _DUMP_JSON(String json) {
        if (json == null) {
            return "null";
        }
        try {
            String trimmed = json.trim();
            if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(2);
            }
            return new JSONObject(trimmed).toString(2);
        } catch (JSONException e) {
            return json;
        }
    }

    private static int print(int priority, Object[] args) {
        return android.util.Log.println(priority, tagOf(args), messageOf(args));
    }

    private static boolean hasTag(Object[] args) {
        return args != null && args.length >= 2 && (args[0] instanceof String || args[0] instanceof Class);
    }

    private static String tagOf(Object[] args) {
        if (hasTag(args)) {
            return args[0] instanceof Class ? ((Class<?>) args[0]).getSimpleName() : (String) args[0];
        }
        StackTraceElement caller = caller();
        if (caller == null) {
            return "Log";
        }
        String name = caller.getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    private static String messageOf(Object[] args) {
        if (args == null || args.length == 0) {
            return "";
        }
        int from = hasTag(args) ? 1 : 0;
        if (args[from] instanceof String && ((String) args[from]).contains("%") && args.length > from + 1) {
            Object[] rest = new Object[args.length - from - 1];
            System.arraycopy(args, from + 1, rest, 0, rest.length);
            try {
                return String.format((String) args[from], rest);
            } catch (RuntimeException e) {
                // not a format: joined below
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < args.length; i++) {
            if (i > from) {
                sb.append(' ');
            }
            sb.append(text(args[i]));
        }
        return sb.toString();
    }

    private static String text(Object arg) {
        if (arg instanceof Throwable) {
            return android.util.Log.getStackTraceString((Throwable) arg);
        }
        return String.valueOf(arg);
    }

    private static StackTraceElement caller() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (!element.getClassName().equals(Log.class.getName())) {
                return element;
            }
        }
        return null;
    }
}
