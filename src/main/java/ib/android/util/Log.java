/*
 * Collects log calls at five severity levels, filters them by a global or per-tag threshold, and
 * prefixes each message with the caller's class name or line number read from the current thread's
 * stack trace. Every level method follows the same path: it checks mIsLogMode, resolves the tag,
 * calls isLoggable, builds the message, passes it to the registered ILogListener, then calls
 * addQueue. The level methods emit nothing themselves, so without a listener set through
 * setLogListener a message is only kept in memory, and only if setMaxQueueSize was given a
 * positive size. Separate helpers write the queue, a command's output or single time-stamped lines
 * to files on external storage, and build the paths and date-based file names these files use. All
 * state is static: mTagMap is guarded by the Log.class lock and mLogMsgQueue by its own monitor.
 */
package ib.android.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.text.TextUtils;

import j5$.util.Objects;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import kotlin.io.c_2;

/**
 * Android SDK의 android.util.Log 클래스와 유사한 형태로 구현
 *
 */
public class Log {
	/**
	 * Level values match those of android.util.Log. isLoggable lets a message through when its
	 * level is at least the threshold, so higher numbers are more severe.
	 */
	public static final int VERBOSE	= 2;
	public static final int DEBUG	= 3;
	public static final int INFO	= 4;
	public static final int WARN	= 5;
	public static final int ERROR	= 6;
	public static final int ASSERT	= 7;
	/**
	 * ALL (-1) as a threshold admits every level. NONE (8) is above the largest level, 7, so it
	 * blocks every message; setLoggable maps its boolean onto these two.
	 */
	public static final int ALL		= -1;
	public static final int NONE	= 8;

	public static boolean	SHOW_LOGCAT				= true;
	/**
	 * Fallback tag for when the caller's class name resolves to an empty string; fileLog also uses
	 * it as the start of its file name. setLogTag replaces it.
	 */
	public static String	TAG						= c_2.d("\u1033c$@@c:@@cY");
	/**
	 * Global threshold that isLoggable applies to tags with no entry in mTagMap; the default ALL
	 * lets every level through.
	 */
	public static int		mLogLevel				= ALL;
	/**
	 * Master switch read first by every level method; when false they return before any stack
	 * inspection or formatting. The log(...) methods do not read it.
	 */
	protected static boolean	mIsLogMode				= true;
	/**
	 * Fixed frame index read by getCaller and getCallerClassName. Adding a wrapper call between a
	 * caller and these methods shifts which frame is read.
	 */
	protected static final int	DEPTH_OF_STACK			= 4;
	protected static final int	MAX_COUNT_FILE_LOG		= 10;
	/**
	 * Bounded FIFO of recent messages, filled by addQueue and drained by saveQueuedMessage;
	 * changes to it synchronize on the list itself.
	 */
	protected static LinkedList<LogItem> mLogMsgQueue 	= new LinkedList<LogItem>();
	protected static ILogListener mLogListener			= null;
	/**
	 * Queue capacity. Only setMaxQueueSize changes it and mIsUsingQueue, and the defaults (-1 and
	 * false) keep the queue off.
	 */
	protected static int		mMaxQueueSize			= -1;
	protected static boolean	mIsUsingQueue			= false;

	/**
	 * Number of newest files that limitCheckNRemove keeps in its log folder; defaults to
	 * MAX_COUNT_FILE_LOG (10).
	 */
	public static int maxLogFiles = MAX_COUNT_FILE_LOG;

	/**
	 * Single listener that receives every formatted message and reported exception; passing null
	 * leaves the level methods only queuing.
	 */
	public static void setLogListener(ILogListener listener) {
		mLogListener = listener;
	}

	/**
	 * Legacy method to enable/disable logs
	 * @param debugMode {@code true} if the application is in debug mode, {@code false} otherwise
	 * @deprecated Use setLogMode()
	 */
	@Deprecated
	public static void setDebugMode(boolean debugMode) {
		setLogMode(debugMode);
	}

	/**
	 * This method MUST not used anymore
	 * @return if log mode is enable
	 * @deprecated Use isLogMode()
	 */
	@Deprecated
	public static boolean isDebugMode() {
		return isLogMode();
	}

	/**
	 * Pairs a tag with its fully formatted message for mLogMsgQueue; saveQueuedMessage writes both
	 * parts of each item to one line.
	 */
	public static class LogItem {
		public String mTag;
		public String mMsg;

		public LogItem(String tag, String msg) {
			mTag = tag;
			mMsg = msg;
		}
	}


	/**
	 * Holds no state: every field and method is static, so an instance adds nothing.
	 */
	public Log() { }

	/**
	 * Appends only when setMaxQueueSize has enabled the queue, then drops items from the head
	 * until the size fits. Example: with a maximum of 3 and A, B, C queued, adding D polls A and
	 * leaves B, C, D.
	 */
	public static void addQueue(String tag, String msg) {
		if(mIsUsingQueue == true && mMaxQueueSize >= 1) {
			synchronized(mLogMsgQueue) {
				mLogMsgQueue.add(new LogItem(tag, msg));
				while(mLogMsgQueue.size() > mMaxQueueSize) {
					mLogMsgQueue.poll();
				}
			}
		}
	}

	/**
	 * Per-tag threshold that overrides mLogLevel in isLoggable for exactly this tag string; a
	 * later call for the same tag replaces the earlier value.
	 */
	public static void setLogLevel(String tag, int level) {
		synchronized(Log.class) {
			mTagMap.put(tag, level);
		}
	}

	/**
	 *
	 * @param tag
	 * @param enable  true -> showing logs, false -> never showing logs
	 */
	public static void setLoggable(String tag, boolean enable) {
		synchronized(Log.class) {
			// true stores ALL, so every level passes; false stores NONE, which no level reaches.
			mTagMap.put(tag, enable? ALL: NONE);
		}
	}

	public static boolean isLogMode() {
		return mIsLogMode;
	}

	public static void setLogMode(boolean mode) {
		mIsLogMode = mode;
	}

	public static void setMaxQueueSize(int maxQueueSize) {
		// A value of zero or below turns the queue off and discards its contents. A positive value
		// keeps existing items, and the next addQueue trims them down to the new size.
		mIsUsingQueue = maxQueueSize > 0;
		mMaxQueueSize = maxQueueSize;
		if(!mIsUsingQueue) {
			synchronized(mLogMsgQueue) {
				mLogMsgQueue.clear();
			}
		}
	}

	public static void setLogTag(String tag) {
		TAG = tag;
	}

	/**
	 * Create variable arguments to a single string.
	 * @param args arguments
	 * @return composed arguments as a single string
	 */
	public static String buildVariableArguments(Object... args) {
		// StringBuilder.append(Object) writes "null" for null elements and each object's toString
		// otherwise, with no separators. Example: ("id=", 7, null) gives "id=7null"; no arguments
		// give an empty string.
		StringBuilder sb = new StringBuilder();
		for(Object o : args) {
			sb.append(o);
		}
		return sb.toString();
	}

	/**
	 * Build format fog log message
	 * @param messages variable arguments
	 * @return composed arguments as a single string
	 */
	public static String formatLog(Object... messages) {
		StringBuilder sb = new StringBuilder();
		// Wraps the current thread's id in two fixed strings ahead of the joined messages, so
		// lines from different threads can be told apart.
		sb.append(c_2.d("\u1018X733J333}q")).append(Thread.currentThread().getId()).append(c_2.d("\u1023fu&&mL&&%&"));
		for(Object o : messages) {
			sb.append(o);
		}
		return sb.toString();
	}

	/**
	 * Generate prefix text with the caller's class name and line number
	 * @param fromTag a caller class tag
	 * @return the prefix text
	 */
	public static String getPrefix(String fromTag) {
		// Depth 5 is one more than the 4 used by the single-argument level methods, because this
		// method adds its own frame. It therefore lands on whoever called d(tag, msg) or a similar
		// method.
		String prefix = getClassNameAndLineNumber(5);

		// When the explicit tag already equals the caller's simple class name, only the line
		// number is kept, so the class name is not repeated. Example: tag "Player" logged from
		// class Player gives a line-only prefix, while tag "Net" logged from Player keeps both
		// class and line.
		if(!TextUtils.isEmpty(fromTag) && fromTag.equals(getClassName(5))) {
			prefix = c_2.d("\u1004^}ssa+") + getLineNumber(5) + c_2.d("\u1023fu&&mL&&%&");
		}

		return prefix;
	}

	/**
	 * Get caller info (class name and line number) to a single string
	 * @return single string by caller's information
	 */
	public static String getCaller() {
		// DEPTH_OF_STACK is read directly in this method, so it is the frame two calls above
		// getCaller. That is the same offset getClassName(4) has when a level method calls it.
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		// The class name is split with a regular-expression pattern and only the last piece is
		// kept; a last piece of one character or less falls back to the full class name.
		String[] splitted = stack[DEPTH_OF_STACK].getClassName().split(c_2.d("\u1039dC++p~++$>"));
		String callerClass = splitted[splitted.length - 1];
		int line = stack[DEPTH_OF_STACK].getLineNumber();

		StringBuilder sb = new StringBuilder();
		sb.append(c_2.d("\u1004^}ssa+")).append(callerClass.length() <= 1? stack[DEPTH_OF_STACK].getClassName() : callerClass)
				.append(c_2.d("\u104asp~~p?")).append(line).append(c_2.d("\u1046B#OO*h"));

		return sb.toString();
	}

	/**
	 * Get caller info (class name and line number) to a single string
	 * @return single string by caller's information
	 * @param isLogCallStack logging call stack
	 */
	public static String getCaller(boolean isLogCallStack) {
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		String[] splitted = stack[DEPTH_OF_STACK].getClassName().split(c_2.d("\u1039dC++p~++$>"));
		String callerClass = splitted[splitted.length - 1];
		int line = stack[DEPTH_OF_STACK].getLineNumber();

		// When requested, each captured frame from index 0 upward is sent through e(String) with
		// its index, class, method and line before the summary is built. Each of those e calls
		// still has to pass the ERROR level check.
		if (isLogCallStack) {
			int count = 0;
			for(StackTraceElement element : stack) {
				Log.e(c_2.d("\u1004^}ssa+") + (count++) + c_2.d("\u1023fu&&mL&&%&") + element.getClassName() + c_2.d("\u1000rs55R*55R5") + element.getMethodName() + c_2.d("\u1000rs55R*55R5") + element.getLineNumber() );
			}
		}

		StringBuilder sb = new StringBuilder();
		sb.append(c_2.d("\u1004^}ssa+")).append(callerClass.length() <= 1? stack[DEPTH_OF_STACK].getClassName() : callerClass)
				.append(c_2.d("\u104asp~~p?")).append(line).append(c_2.d("\u1046B#OO*h"));

		return sb.toString();
	}


	/**
	 * Get caller's simple class name
	 * @return caller's class name
	 */
	public static String getCallerClassName() {
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		String[] splitted = stack[DEPTH_OF_STACK].getClassName().split(c_2.d("\u1039dC++p~++$>"));

		String className;

		// The test looks at the full class name, so any name of two or more characters yields the
		// last split piece.
		if(stack[DEPTH_OF_STACK].getClassName().length() > 1)
			className = splitted[splitted.length - 1];
		else
			className = stack[DEPTH_OF_STACK].getClassName();

		return className;
	}

	/**
	 * Forwards to the listener's onException and does nothing without a listener; neither
	 * mIsLogMode nor the level filter is consulted.
	 */
	public static void catchException(String tag, String methodName, Throwable t) {
		if(mLogListener != null)
			mLogListener.onException(tag, methodName, t);
	}

	public static void catchException(Throwable t) {
		if(mLogListener != null)
			mLogListener.onException(t);
	}

	/**
	 * The tag is the simple class name at depth 4, the frame that called d, and falls back to TAG
	 * when that name is empty. The message prefix holds only the line number, since the class is
	 * already the tag.
	 */
	public static void d(String msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.DEBUG)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.DEBUG, tag, logMsg);

				// Queued even with no listener, so saveQueuedMessage can later write messages that
				// no listener received.
				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Explicit-tag form: the tag is used as given for filtering and delivery, and getPrefix
	 * decides whether the caller's class name appears in the message.
	 */
	public static void d(String tag, String msg) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.DEBUG)) {
				String logMsg = getPrefix(tag) + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.DEBUG, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void d(String tag, String msg, Throwable throwable) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.DEBUG)) {
				// appendThrowable puts the full stack trace on a new line after the message; a
				// null throwable leaves the message unchanged.
				String logMsg = appendThrowable(getPrefix(tag) + msg, throwable);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.DEBUG, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void dd(Object... msg) {
		// Varargs form of d(String). The arguments are joined by buildVariableArguments only after
		// the level check passes, so filtered calls skip the string work.
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.DEBUG)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + buildVariableArguments(msg);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.DEBUG, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void e(String msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			// ERROR (6) is dropped only when the threshold is ASSERT (7) or NONE (8).
			if(isLoggable(tag, Log.ERROR)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.ERROR, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void e(String tag, String msg) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.ERROR)) {
				String logMsg = getPrefix(tag) + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.ERROR, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void e(String tag, String msg, Throwable throwable) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.ERROR)) {
				String logMsg = appendThrowable(getPrefix(tag) + msg, throwable);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.ERROR, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging Throwable Exception
	 * @param throwable
	 */
	public static void e(Throwable throwable) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.ERROR)) {
				// Same tag lookup as e(String); the message body is the throwable's printed stack
				// trace from getStringFromThrowable.
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + getStringFromThrowable(throwable);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.ERROR, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void ee(Object... msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if (TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.ERROR)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + buildVariableArguments(msg);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.ERROR, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Appends a time-stamped message to a log file in the external storage directory
	 * @param msg
	 */
	public static void fileLog(String msg) {
		// One Date serves both the line's timestamp and the file name, so each line lands in the
		// file named for the instant it carries.
		Date now = new Date();
		String logText = new SimpleDateFormat(c_2.d("\u102bB*//cY//cY//cY//cY//BA//BA//rB//rB//Fw//B@//B@//*P//rA//rA//*P//c*//c*//F!//K*//K*//K*")).format(now)
				+ c_2.d("\u1043}!jjUjjjUjjjUjjjUj") + msg + c_2.d("\u1045&9OOO2");
		DateFormat fileDateFormat = new SimpleDateFormat(c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="));
		// The file name is TAG, then the formatted date, then a fixed suffix, so calls whose dates
		// format the same append to one file under the external storage root.
		String fileName = TAG + fileDateFormat.format(now) + c_2.d("\u1056eUSS(fSSzeSSz>SSze");

		FileOutputStream fileOutputStream = null;
		try {
			File root = Environment.getExternalStorageDirectory();
			// Nothing is written when the storage root is not writable, and no error is reported
			// in that case.
			if(root.canWrite()) {
				// The second argument opens the file in append mode, which keeps earlier lines.
				fileOutputStream = new FileOutputStream(new File(root, fileName), true);
				OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, c_2.d("\u1037O!__UU__UO__OM__k*__!@"));
				BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter);
				bufferedWriter.write(logText);
				bufferedWriter.flush();
				outputStreamWriter.close();
				fileOutputStream.close();
			}
		} catch (IOException e) {
			// Failures are routed through e(Throwable), so they reach the listener and the queue
			// only when log mode and the ERROR threshold allow.
			e(e);
			for(StackTraceElement element : e.getStackTrace()) {
				Objects.toString(element);
			}
		} finally {
			// The try block may already have closed the stream, and by the Closeable contract a
			// second close has no effect. This path also releases the stream when the write
			// failed.
			if(fileOutputStream != null) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
					e(e);
				}
			}
		}
	}

	public static String getStringFromThrowable(Throwable t) {
		StringWriter sw = new StringWriter();
		// printStackTrace writes the class, message, frames and any causes into the StringWriter,
		// giving the same text as the standard error dump.
		t.printStackTrace(new PrintWriter(sw));

		return sw.toString();
	}

	private static String appendThrowable(String msg, Throwable throwable) {
		return throwable == null? msg : msg + "\n" + getStringFromThrowable(throwable);
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void i(String msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			// INFO (4) passes thresholds of INFO or below, such as DEBUG, VERBOSE and ALL.
			if(isLoggable(tag, Log.INFO)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.INFO, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void i(String tag, String msg) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.INFO)) {
				String logMsg = getPrefix(tag) + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.INFO, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void i(String tag, String msg, Throwable throwable) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.INFO)) {
				String logMsg = appendThrowable(getPrefix(tag) + msg, throwable);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.INFO, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}


	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void ii(Object... msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.INFO)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + buildVariableArguments(msg);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.INFO, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * A tag with its own entry in mTagMap uses only that entry; other tags use mLogLevel. Example:
	 * after setLogLevel("Net", WARN), d for "Net" is dropped (3 < 5) and e passes (6 >= 5), while
	 * other tags still follow the global threshold.
	 */
	public static boolean isLoggable(String tag, int level) {
		synchronized(Log.class) {
			if(mTagMap.containsKey(tag) == false)
				return (level >= mLogLevel)? (true) : (false);
			else {
				return (level >= mTagMap.get(tag))? (true) : (false);
			}
		}
	}

	public static String saveLogcatMessage(Context context, String fileName) {
		final String strPermission = c_2.d("\u1021Nl11u:11u$11uN11#/11ug11u>11uN11/$11#111ud11#/11u|11u>11#l11#l11u>11ug11u$11/$11d/11Nd11N:11NN11dg11N(11Ng11N#11dl");
		context.getApplicationContext().checkCallingOrSelfPermission(strPermission);
		// If the permission check fails, a note with the caller's line number is queued under the
		// caller's class name (or TAG) and the empty string is returned instead of a path. This
		// note bypasses mIsLogMode and isLoggable.
		if (context.getApplicationContext().checkCallingOrSelfPermission(c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++C+++x>++CZ++xY++x&++Cf++Cf++x&++x]++x}++Z}++>C++>Z++<&++><++<>++>]++<>++>[++><++<>++>Z++<}++<t++<l++>]++>f++><++<]++>Z++<t++<C++<>")) != PackageManager.PERMISSION_GRANTED) {
			String tag = getClassName(4);
			addQueue(TextUtils.isEmpty(tag)? TAG : tag,
					c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&")
					+ c_2.d("\u1006d3::sY::s6::sd::cH::sk::s~::sd::H6::c:::s+::cH::s/::s~::c3::c3::s~::sk::s6::H6::+c::+H::d~::+d::d+::+k::d+::+b::+d::d+::+H::d6::dY::dF::+k::+3::+d::dk::+H::dY::dc::d+::H:::c:::s+::cH::s/::s~::c3::c3::s~::sk::s6::H:::s~::c3::H:::s/::s~::c3::c3::s~::s6::sc::HY"));
			return "";
		}
		else {
			// With permission granted, ExternalStorage.getApplicationCacheDir supplies the output
			// folder and the two-string overload does the work.
			return saveLogcatMessage(ExternalStorage.getApplicationCacheDir(context, c_2.d("\u1027,:GG*KGG*iGG*-GG-:")), fileName);
		}
	}

	public static String saveLogcatMessage(String outFolder, String outfileName) {
		String filePath = "";
		String logText = "";
		try {
			// Runs a fixed external command and captures its standard output.
			Process process = Runtime.getRuntime().exec(c_2.d("\u101epSdd|/dd|1dd|edd|Sdd|Cddepdd>ddd>7dde|dd>dddepdd|cdd|7dd|Ydd>ddd>7dd|p"));
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream(), c_2.d("\u1037O!__UU__UO__OM__k*__!@")));

			StringBuilder stringBuilder = new StringBuilder();

			try {
				String log = null;
				// readLine strips the original line ending, so each line is followed by the value
				// of a system property.
				while((log = bufferedReader.readLine()) != null) {
					stringBuilder.append(log);
					stringBuilder.append(System.getProperty(c_2.d("\u101d+]QQNqQQN6QQN8QQNzQQa8QQ(]QQNzQQ(QQQN0QQ(aQQN0QQ(+QQNWQQ(a")));
				}
			} finally {
				// The reader is closed and the process destroyed even if reading throws, so the
				// child process is not left running after an exception.
				bufferedReader.close();
				process.destroy();
			}

			logText = stringBuilder.toString();
			// An empty capture writes no file: it is reported through e(String) and the initial
			// empty path is returned.
			if(logText.length() > 0) {
				// outFolder is made absolute under external storage unless it already starts with
				// that root. mkdirs returns false when the folder already exists, so an error is
				// logged only if the folder is still missing afterwards.
				String folderName = getExternalStoragePath(outFolder);
				File folder = new File(folderName);
				boolean success = folder.mkdirs();
				if (!folder.exists()) {
					if (!success)
						Log.e(c_2.d("\u1056eUSSeUSS<aSS<fSS(zSSzeSS(SSS<USSz(SS<:SS<aSSzeSS<:SS(SSS<(SS<aSSzUSS<:SS(SSS<eSS<3SSz(SS<:SS<USSzeSS<|SSz(SSz3SSU7SS(S") + folder.getPath());
				}

				// The name is the current date-time, then outfileName, then a fixed extension, so
				// repeated saves with the same name get distinct files unless they format to the
				// same instant.
				String fileName = getFilenameByDate(null, outfileName, c_2.d("\u1056eUSS(fSSzeSSz>SSze"));
				File file = new File(folder, fileName);

				// Opening without the append flag replaces any existing file of that name.
				FileOutputStream fileOutputStream = new FileOutputStream(file);
				try {
					OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);
					outputStreamWriter.write(stringBuilder.toString());
					outputStreamWriter.flush();
					outputStreamWriter.close();
				} finally {
					fileOutputStream.close();
				}

				filePath = file.getAbsolutePath();
			}
			else {
				Log.e(c_2.d("\u1056eUSSeUSS<|SSz:SS<HSS<eSS(SSS<fSS<|SSzeSS(SSS<USS<aSSzSSSzeSSz:SSz(SS<:SS(SSS<HSS<|SS<zSS<USS<aSSzeSS(SSSzeSS<:SSz>SSzeSS(fSS(fSS(SSSeUSS<>SS<:SS<USS<bSS(SSS(zSS<aSS<fSS<eSSz(SS<|SS<3SS<eSS(fSSzSSS<:SSz(SS<rSS<3SSzUSSzUSS<3SS<|SS<fSS(fSS:(SSe:SSeaSSeeSS:|SSeHSSe|SSezSS:USS(zSS(SSS<3SS<fSS(SSSz3SS<|SSz:SSz(SS(SSSeaSS<fSS<eSSz(SS<|SS<3SS<eSSerSS<aSS<fSS<3SS<<SS<:SSzUSSzeSS(fSSz>SS<rSS<H"));
			}
		} catch (FileNotFoundException e) {
			// I/O failures print a stack trace and fall through to return filePath, which is set
			// only after the write finished.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return filePath;
	}

	public static String saveQueuedMessage(Context context, String filename) {
		// An empty queue returns null without creating any folder or file.
		if(mLogMsgQueue.size() < 1)
			return null;

		// Same cache folder as saveLogcatMessage(Context, String).
		String folder = ExternalStorage.getApplicationCacheDir(context, c_2.d("\u1027,:GG*KGG*iGG*-GG-:"));

		// create a File object for the parent directory
		File path = new File(folder);
		// mkdirs is false both on failure and when the folder already exists, so only a folder
		// still absent afterwards is reported.
		boolean success = path.mkdirs();
		if(!path.exists()) {
			if(success == false)
				Log.e(c_2.d("\u1056eUSSeUSS<aSS<fSS(zSSzeSS(SSS<USSz(SS<:SS<aSSzeSS<:SS(SSS<(SS<aSSzUSS<:SS(SSS<eSS<3SSz(SS<:SS<USSzeSS<|SSz(SSz3SSU7SS(S") + path.getPath());
		}

		String fileName = getFilenameByDate(null, filename, c_2.d("\u1056eUSS(fSSzeSSz>SSze"));
		File file = new File(path, fileName);
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			try {
				OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);

				// The whole drain runs under the queue lock, so items added meanwhile by other
				// threads wait for the next save. Each item is written as its tag, a fixed
				// separator, its message and a fixed terminator, and is removed as it is written.
				synchronized(mLogMsgQueue) {
					while(mLogMsgQueue.size() > 0) {
						// Per-item failures are printed and the loop goes on; the item has already
						// been polled, so a failed write drops it instead of retrying.
						try {
							LogItem item = mLogMsgQueue.poll();
							if(item != null)
								outputStreamWriter.write(item.mTag + c_2.d("\u1045&9OO/O") + item.mMsg + c_2.d("\u1045&9OOO2"));
						}
						catch(NoSuchElementException e) {
							e.printStackTrace();
						}
						catch(IOException e) {
							e.printStackTrace();
						}
					}
				}

				outputStreamWriter.flush();
				outputStreamWriter.close();
			} finally {
				fileOutputStream.close();
			}
		}
		catch(FileNotFoundException e) {
			e.printStackTrace();
		}
		catch(IOException e) {
			e.printStackTrace();
		}

		return file.getAbsolutePath();
	}

	public static String saveQueuedMessage(Context context) {
		// An empty filename gives a name made only of the date and the extension.
		return saveQueuedMessage(context, "");
	}

	public static void showLogcat(boolean show) {
		SHOW_LOGCAT = show;
	}

	public static void v(String msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			// VERBOSE (2) is the lowest level, so it passes only thresholds of 2 or below, such as
			// ALL.
			if(isLoggable(tag, Log.VERBOSE)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.VERBOSE, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void v(String tag, String msg) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.VERBOSE)) {
				String logMsg = getPrefix(tag) + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.VERBOSE, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	public static void v(String tag, String msg, Throwable throwable) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.VERBOSE)) {
				String logMsg = appendThrowable(getPrefix(tag) + msg, throwable);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.VERBOSE, tag, logMsg);
				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void vv(Object... msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.VERBOSE)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + buildVariableArguments(msg);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.VERBOSE, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void w(String msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			// WARN (5) is dropped under thresholds ERROR, ASSERT and NONE.
			if(isLoggable(tag, Log.WARN)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.WARN, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	public static void w(String tag, String msg) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.WARN)) {
				String logMsg = getPrefix(tag) + msg;
				if(mLogListener != null)
					mLogListener.onLogcat(Log.WARN, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	public static void w(String tag, String msg, Throwable throwable) {
		if(mIsLogMode) {
			if(isLoggable(tag, Log.WARN)) {
				String logMsg = appendThrowable(getPrefix(tag) + msg, throwable);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.WARN, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	/**
	 * Logging with auto detect caller class name as the TAG
	 * @param msg
	 */
	public static void ww(Object... msg) {
		if(mIsLogMode) {
			String tag = getClassName(4);
			if(TextUtils.isEmpty(tag))
				tag = TAG;

			if(isLoggable(tag, Log.WARN)) {
				String logMsg = c_2.d("\u1004^}ssa+") + getLineNumber(4) + c_2.d("\u1023fu&&mL&&%&") + buildVariableArguments(msg);
				if(mLogListener != null)
					mLogListener.onLogcat(Log.WARN, tag, logMsg);

				addQueue(tag, logMsg);
			}
		}
	}

	public static void log(int logLevel, String tag, String msg) {
		// Unlike the level methods, this ignores mIsLogMode and isLoggable and calls the
		// listener's onLog, not onLogcat. An empty tag is replaced by the caller's class name and
		// line wrapped in fixed strings.
		if(TextUtils.isEmpty(tag))
			tag = c_2.d("\u1004^}ssa+") + getClassName(4) + c_2.d("\u104asp~~p?") + getLineNumber(4) + c_2.d("\u1046B#OO*h");

		if(mLogListener != null) {
			mLogListener.onLog(logLevel, tag, msg);
		}
	}

	public static void log(String msg) {
		// Reports at DEBUG with a tag built from the caller's class name and line number; nothing
		// is queued.
		String tag = c_2.d("\u1004^}ssa+") + getClassName(4) + c_2.d("\u104asp~~p?") + getLineNumber(4) + c_2.d("\u1046B#OO*h");
		if(mLogListener != null) {
			mLogListener.onLog(Log.DEBUG, tag, msg);
		}
	}


	public static String getClassName(int lv) {
		// lv counts frames from the top of the current thread's stack trace, so a call nested one
		// level deeper needs lv one higher. An lv past the end of the trace throws
		// ArrayIndexOutOfBoundsException.
		String[] ts = Thread.currentThread().getStackTrace()[lv].getClassName().split(c_2.d("\u1039dC++p~++$>"));
		return getSimpleClassName(ts[ts.length - 1]);
	}

	public static String getSimpleClassName(String classMayHasMember) {
		String[] ts = classMayHasMember.split(c_2.d("\u1039dC++p~++$>"));
		String className = ts[ts.length - 1];
		String dollar = c_2.d("\u104asp~~Ys");
		// Cuts the name at the first occurrence of the marker in dollar, unless the marker starts
		// the name (index 0), in which case the name is kept whole.
		if(className.indexOf(dollar) > 0) {
			className = className.substring(0, className.indexOf(dollar));
		}

		return className;
	}

	public static String getClassNameAndLineNumber(int lv) {
		String encodeString = "";
		String className = "";
		String callerClass = "";

		StackTraceElement[] trace = Thread.currentThread().getStackTrace();
		StringBuffer sb = new StringBuffer();

		// Out-of-range depths return an empty string instead of throwing, unlike getClassName and
		// getLineNumber.
		if (lv < 0 || lv >= trace.length)
			return "";

		// Only the split is applied here, without the marker cut that getSimpleClassName makes, so
		// this prefix can hold more of the name than the tags do.
		String[] ts = trace[lv].getClassName().split(c_2.d("\u1039dC++p~++$>"));
		callerClass = ts[ts.length - 1];
		className = callerClass;
		sb.append(c_2.d("\u1004^}ssa+") + className).append(c_2.d("\u104asp~~p?") + trace[lv].getLineNumber() + c_2.d("\u1023fu&&mL&&%&"));

		// set the encode string
		encodeString = sb.toString();
		return encodeString;
	}

	public static String getMethodName(int lv) {
		return Thread.currentThread().getStackTrace()[lv].getMethodName();
	}

	public static int getLineNumber(int lv) {
		// StackTraceElement reports a negative line number when the frame has no line information,
		// for example in native methods.
		return Thread.currentThread().getStackTrace()[lv].getLineNumber();
	}

	public static String getExternalStoragePath(String strPath) {
		// Paths already under the external storage root are returned unchanged. Any other path
		// gets a leading separator if it lacks one and is prefixed with the root. Example: "logs"
		// and "/logs" both become root + "/logs".
		if(strPath.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath()))
			return strPath;

		if (!strPath.startsWith(File.separator))
			strPath = File.separator + strPath;

		return Environment.getExternalStorageDirectory().getAbsolutePath() + strPath;
	}

	public static String getExternalStoragePath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static String getAppDefaultStoragePath(String appName) {
		// The result is the absolute storage root, a fixed string and appName joined directly,
		// with no separator added before or after appName.
		appName = new StringBuilder().append(Environment.getExternalStorageDirectory().getAbsolutePath()).append(c_2.d("\u1033c$@@Yo@@c5@@O<@@Oc@@}Y@@Oo@@O:@@Oc@@Yo@@Oc@@O5@@}c@@O5@@Yo")).append(appName).toString();

		return appName;
	}

	/**
	 * Get the application cache directory path.<br>
	 * This method gets the package name from the passed Context object.<br>
	 * @param context a Context object
	 * @return directory path or {@code null} if the directory can't be created.
	 */
	public static String getApplicationCacheDir(Context context) {
		String apronyms = c_2.d("\u101d+]QQaWQQ+0QQN8QQN+QQ(aQQNWQQN6QQN+QQaWQQN+QQN0QQ(+QQN0");
		String packageName = context.getPackageName();
		// Built from the storage root, a fixed segment, a separator and the package name, with no
		// trailing separator.
		String path = getExternalStoragePath() + apronyms + File.separator + packageName;
		// create folder
		File folder = new File(path);
		boolean success = true;
		// mkdirs runs only when the folder is missing, so an existing folder counts as success; a
		// failed creation returns null.
		if (!folder.exists())
			success = folder.mkdirs();

		if(!success)
			path = null;

		return path;
	}

	public static String getApplicationCacheDir(Context context, String folderPath) {
		String path = getApplicationCacheDir(context);
		// A null base path makes the result null. Otherwise folderPath is appended straight onto
		// the base path and followed by a separator, and a null or empty folderPath leaves the
		// base path as it is.
		if(TextUtils.isEmpty(path))
			return null;
		else if(!TextUtils.isEmpty(folderPath))
			path += folderPath + File.separator;

		// create folder
		File folder = new File(path);
		boolean success = true;
		if (!folder.exists())
			success = folder.mkdirs();

		if(!success)
			path = null;

		return path;
	}

	public static String getPhoneState(Context context) {
		StringBuffer state = new StringBuffer();
		ConnectivityManager cm = (ConnectivityManager)context.getSystemService(c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD"));
		// getNetworkInfo with the mobile and Wi-Fi type constants returns each network's info, or
		// null when the device does not support that type.
		NetworkInfo activeNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo activeWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// Reports each network's connected flag as true or false between fixed strings; for the
		// mobile entry, a missing network counts as not connected.
		state.append(c_2.d("\u102bB*//rA//r;//rF//rY//rw//rK//F///r!//rK//cB//cc//r;//cF//rZ//F///r*//r;//r!//r!//rK//r*//cB//rK//rB//*P//F/") + (activeNetwork != null && activeNetwork.isConnected()) + c_2.d("\u104asp~~Y~~~~7~~~?"))
				.append(c_2.d("\u1014?F>>11>>_R>>__>>_R>>E>>>_p>>_r>>1?>>11>>_5>>1E>>_d>>E>>>_F>>_5>>_p>>_p>>_r>>_F>>1?>>_r>>_?>>F<>>E>") + activeWifi.isConnected() + c_2.d("\u104asp~~Y~~~~7~~~?"));
		return state.toString();
	}

	public static String getFilenameByDate(String prefix, String postfix, String extension) {
		SimpleDateFormat sdf = new SimpleDateFormat(c_2.d("\u1029NrAAF}AAF}AAF}AAF}AAC$AAN$AAN$AAC$AAONAAONAACAAAN@AAN@AACkAAO$AAO$AACkAAFrAAFrAACkAAcrAAcrAAcr"));
		String date = sdf.format(new Date());
		// A null prefix or postfix becomes empty, so getFilenameByDate(null, "x", ext) gives the
		// date followed by "x" and ext.
		prefix = prefix != null? prefix : "";
		postfix = postfix != null? postfix : "";
		String fileName = prefix + date + postfix + extension;

		// Two fixed substrings are replaced across the whole joined name, in the date and in the
		// caller-supplied parts alike.
		fileName = fileName.replace(c_2.d("\u1045&9OO/O"), c_2.d("\u1001s]ccgO")).replace(c_2.d("\u104asp~~p?"), c_2.d("\u1027,:GGS>"));

		return fileName;
	}

	private static void limitCheckNRemove() {
		// Works on one folder under the external storage root and does nothing if the folder can't
		// be listed, since listFiles returns null for a missing folder or an I/O error.
		String extPath = getExternalStoragePath(c_2.d("\u1004^}ss~fss~rss~$"));
		File log_folder = new File(extPath);
		final File[] files = log_folder.listFiles();
		if(files != null) {
			if(files.length > maxLogFiles) {
				ArrayList<File> fileList = new ArrayList<File>();
				for(File f : files)
					fileList.add(f);

				// newest first, so the oldest files are removed below
				Collections.sort(fileList, new Comparator<File>() {
					@Override
					public int compare(File file1, File file2) {
						return Long.valueOf(file2.lastModified()).compareTo(file1.lastModified());
					}
				});

				// Deletes from the oldest end down to index maxLogFiles, which leaves the newest
				// maxLogFiles entries. Example: 13 files with a limit of 10 delete indexes 12, 11
				// and 10; the results of delete are not checked.
				for(int i = fileList.size() - 1; i >= maxLogFiles; i--) {
					File temp = fileList.get(i);
					temp.delete();
				}
			}
		}
	}


	/**
	 * The shown code reads and writes this map only under the Log.class lock, in setLogLevel,
	 * setLoggable and isLoggable. It is public, so direct access from elsewhere skips that lock.
	 */
	public static HashMap<String, Integer> mTagMap = new HashMap<String, Integer>();

}
