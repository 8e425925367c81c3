/*
 * Appends timestamped single lines of text to files, with each write gated by a static flag.
 * write_ex checks ex_Log_flag, which is on by default; write_de and trace check the public
 * de_Log_flag, which is off by default. Each write opens its file in append mode, writes one line
 * and closes it. When write_de or write_ex fail, they pass the error text to trace, which drops
 * its own failures. The d, e, error, v and printHex methods have empty bodies and do nothing;
 * forDigit and isISOControl are standalone character helpers.
 */
package com.dalleria.raonucp.util;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;

import kotlin.io.c_2;

/**
 * Logger class to keep logs <br>
 * writes debug and exception messages to files
 */
public class RaonLogger {
	/**
	 * Gates write_ex; nothing in this class changes it, so exception writes stay enabled.
	 */
	private static boolean ex_Log_flag = true;
	/**
	 * Gates write_de and trace; it is public, so other code can switch debug writing on.
	 */
	public static boolean de_Log_flag = false;

	private static final String LOGKEY = c_2.d("\u103b5_CCxSCC/KCC/9CC/3CCx_CC/VCC/_CCxVCCxSCC/V");
	private static final String EXCEPTION_PATH = c_2.d("\u101d+]QQaWQQ(]QQN+QQN]QQN0QQ(aQQN+QQaWQQ+6QQN8QQ(+QQNzQQN(QQ(aQQN0QQ(+QQNzQQzzQQ(]QQN6QQN#QQzWQQ+zQQ(dQQN]QQNzQQ(QQQ(+QQN6QQNWQQN8QQa8QQ(+QQ(dQQ(+");
	private static final String DEBUG_PATH = Environment.getExternalStorageDirectory()
			+ c_2.d("\u1058K*RRU!RRKnRR/~RRtKRR/@RR/tRRtURR/pRRtKRR/@RR@@RRt*RR/nRR/HRR@!RRKKRR/@RR/URRt@RR/tRRU~RRtKRRt%RRtK");

	/** 로그를 출력할지 여부 **/
	private static final boolean mode = false;

	/**
	 * Every overload of d, e, error, v and printHex has an empty body, so these calls produce
	 * nothing whatever the flags are set to.
	 */
	public static void d(String msg){
	}

	public static void d(String LOG, String msg){
	}

	public static void error(String msg) {
	}

	public static void e(String message) {
	}

	public static void e(String className, String msg){
	}

	/**
	 * Returns the character for the digit in the given radix, or '\0' if either is out of range.
	 */
	public static char forDigit(int digit, int radix) {
		// The digit is checked against the radix first, so forDigit(10, 10) returns '\0', while
		// forDigit(11, 16) passes both checks and returns 'a' + 1 = 'b'.
		if ((digit >= radix) || (digit < 0)) {
			return '\0';
		}
		if ((radix < 2) || (radix > 36)) {
			return '\0';
		}
		if (digit < 10) {
			return (char)('0' + digit);
		}
		return (char)('a' + digit - 10);
	}

	private static String getCurrentTime() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so January (0) becomes 1.
		int month = calendar.get(Calendar.MONTH) + 1;
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);
		// The six fields are passed in order: year, month, day, hour, minute, second.
		String logDate = String.format(c_2.d("\u1008Q.CCf%CCHQCCfKCCf%CCHQCCfKCCf%CCHQCCfCCCf%CCHQCC.GCCf%CCHQCC.GCCf%CCHQ"), year, month, day, hour , minute, second);
		return logDate;
	}

	public static boolean isISOControl(char codePoint) {
		// This is true for 0x00–0x1F and 0x7F–0x9F, so '\n' (0x0A) is true, ' ' (0x20) is false
		// and 0x7F is true.
		return codePoint <= 0x9F &&
				(codePoint < 0x20 || codePoint > 0x7E);
	}

	public static void printHex(String LOG, byte[] args)
	{
	}

    public static void printHex(String LOG, byte[] args, int len, int errstatus)
    {
    }

	public static void printHex(byte[] args)
	{
	}

	public static void trace(String msg) {
		// A null or empty message returns without touching any file.
		if (de_Log_flag && msg != null) {
			if (msg.length() != 0) {
				String msgLine = String.format("%s", msg);
				msg = getCurrentTime() + c_2.d("\u1045&9OO/O") + msgLine;
				BufferedWriter bufWriter = null;
				try {
					// The true argument opens the file for appending, so earlier lines are kept.
					FileWriter fw = new FileWriter(c_2.d("\u100dh+HHdeHHX+HHohHHo+HHo~HHXdHHohHHdeHHhEHHomHHXhHHo*HHoXHHXdHHo~HHXhHHo*HH**HHX+HHoEHHozHH*eHHhhHHo*HHodHHX*HHoXHHdmHHXhHHXkHHXh"), true);
					bufWriter = new BufferedWriter(fw);
					bufWriter.write(msg);
					bufWriter.newLine();
					// The finally block closes again for the case where write or newLine throws; a
					// second close on a BufferedWriter has no effect.
					bufWriter.close();
				} catch (IOException e) {
					// Reporting this through trace() would hit the same failing file again.
				} finally {
					if (bufWriter != null) {
						try {
							bufWriter.close();
						} catch (IOException ignored) {
						}
					}
				}
				// Reassigning the parameter does not affect the caller.
				msg = null;
				return;
			}
		}
	}

	public static void v(String LOG, String msg){
	}

	public static void write_de(String message) {
		if (de_Log_flag && message != null) {
			if (message.length() != 0) {
				String msgLine = String.format("%s", message);
				message = getCurrentTime() + c_2.d("\u1045&9OO/O") + msgLine;
				BufferedWriter bufWriter = null;
				try {
					FileWriter fw = new FileWriter(c_2.d("\u100dh+HHdeHHX+HHohHHo+HHo~HHXdHHohHHdeHHhEHHomHHXhHHo*HHoXHHXdHHo~HHXhHHo*HH**HHX+HHoEHHozHH*eHHhhHHo*HHodHHX*HHoXHHdmHHXhHHXkHHXh"), true);
					bufWriter = new BufferedWriter(fw);
					bufWriter.write(message);
					bufWriter.newLine();
					bufWriter.close();
				} catch (IOException e) {
					// trace opens a file with the same argument, so it retries the same file once
					// and drops any second failure.
					trace(c_2.d("\u1051m1>>mt>>xg>>?1>>?t>>x>>>xm>>?Z>>?l>>?/>>S>>>1N>>S>") + e.getMessage());
				} finally {
					if (bufWriter != null) {
						try {
							bufWriter.close();
						} catch (IOException ignored) {
						}
					}
				}
				message = null;
				return;
			}
		}
	}

	public static void write_ex(String message) {
		// A null or empty message is ignored.
		if (ex_Log_flag && message != null) {
			if (message.length() != 0) {
				String msgLine = String.format("%s", message);
				message = getCurrentTime() + c_2.d("\u1045&9OO/O") + msgLine;
				BufferedWriter bufWriter = null;
				try {
					FileWriter fw = new FileWriter(c_2.d("\u101d+]QQaWQQ(]QQN+QQN]QQN0QQ(aQQN+QQaWQQ+6QQN8QQ(+QQNzQQN(QQ(aQQN0QQ(+QQNzQQzzQQ(]QQN6QQN#QQzWQQ+zQQ(dQQN]QQNzQQ(QQQ(+QQN6QQNWQQN8QQa8QQ(+QQ(dQQ(+"), true);
					bufWriter = new BufferedWriter(fw);
					bufWriter.write(message);
					bufWriter.newLine();
					bufWriter.close();
				} catch (IOException e) {
					// trace writes only when de_Log_flag is on, so with the default flags a failed
					// exception write leaves no record.
					trace(c_2.d("\u1051m1>>mt>>xg>>?1>>?t>>x>>>xm>>?Z>>?l>>?/>>S>>>1N>>S>") + e.getMessage());
				} finally {
					if (bufWriter != null) {
						try {
							bufWriter.close();
						} catch (IOException ignored) {
						}
					}
				}
				message = null;
				return;
			}
		}
	}
}
