/*
 * Provides static helpers that treat byte arrays as C-style strings ending at the first zero byte.
 * It also converts between numbers, hex text, encoded text and fixed-width fields, formats
 * thousands separators and money, computes digests and builds date values. STRLEN is the base of
 * STRCPY, STRCAT, STRNCPY, STRCMP, STRNCMP and STRDUP: each measures its source up to a zero byte
 * or the array end. Callers must therefore keep terminators where later calls expect them.
 * Padded-field, trimming and parsing helpers such as ATOI and IntFromBytes chain these copies, and
 * the class holds no mutable fields.
 */
package kr.co.cymetor.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

import kotlin.io.c_2;

public final class Util {

	public final static int SEED_OPERATION_NUM 	= 5;
	/**
	 * Space byte that fills fixed-width fields in STRNCPYToSpace and the buffers of DumpPacket and
	 * getDateType.
	 */
	public final static byte PADDING			= 0x20;

	/**
	 * Eight date digits plus the zero terminator that writeCalendarDate writes, so date buffers
	 * need this many bytes from their start position.
	 */
	public final static int DATE_LENGTH			= 9;

	/**
	 * Appends the ASCII bytes of source after the terminated text at dest_pos; the result is only
	 * the count appended, not the new total as in the byte-array overload below.
	 */
	public static int STRCAT (byte[] dest, int dest_pos, String source)
	{
		return STRCPY (dest, dest_pos + STRLEN (dest, dest_pos), AsciiGetBytes (source), 0);
	}

	/**
	 * Returns the total length from dest_pos: for dest "ab" and source "cd", destLen is 2, STRCPY
	 * copies 2 and the result is 4.
	 */
	public static int STRCAT (byte[] dest, int dest_pos, byte[] source, int source_pos )
	{
		int destLen = STRLEN (dest, dest_pos);
		return (destLen + STRCPY (dest, dest_pos + destLen, source, source_pos));
	}

	/**
	 * Encodes str2 with the platform default charset, unlike the dest_pos overload that truncates
	 * each char to a byte, and again returns only the appended count.
	 */
	public static int STRCAT ( byte[] str1, String str2 )
	{
		return STRCPY (str1, STRLEN(str1), str2.getBytes(), 0);
	}

	public static int STRCAT ( byte[] str1, byte[] str2, int str2_pos )
	{
		int len = STRLEN(str1);
		return len + STRCPY (str1, len, str2, str2_pos);
	}

	public static int STRCPY (byte[] dest, String source)
	{
		return STRCPY (dest, source.getBytes());
	}

	public static int STRCPY (byte[] dest, byte[] source)
	{
		return STRCPY (dest, 0, source, 0);
	}

	/**
	 * Copies source up to its terminator and always writes a zero after it, truncating so the
	 * terminator fits: with dest of length 5 at dest_pos 0 and source "abcdef", len falls from 6
	 * to 4, "abcd" is copied and dest[4] becomes 0. dest_pos must be below dest.length or the copy
	 * throws.
	 */
	public static int STRCPY (byte[] dest, int dest_pos, byte[] source,
			int source_pos)
	{
		int len = STRLEN(source, source_pos);
		if (dest.length - dest_pos - 1 < len)
		{
			len = dest.length - dest_pos - 1;
		}

		if (0 != len)
		{
			System.arraycopy(source, source_pos, dest, dest_pos, len);
		}

		dest[dest_pos+len] = 0;
		return len;
	}

	public static int STRCPY (byte[] dest, int dest_pos, String source)
	{
		return STRCPY (dest, dest_pos, source.getBytes(), 0);
	}

	public static int STRLEN (String value)
	{
		return STRLEN (value.getBytes(), 0);
	}

	public static int STRLEN (byte[] value)
	{
		return STRLEN (value, 0);
	}

	/**
	 * Counts bytes from offset until the first zero or the array end, so an unterminated array
	 * yields its remaining length and null yields 0; {'a','b',0,'c'} gives 2.
	 */
	public static int STRLEN (byte[] value, int offset)
	{
		int i = 0;

		if (value == null) return 0;

		for (i = 0; i < value.length - offset; i++)
		{
			if (value[offset + i] == (char)0)
			{
				break;
			}
		}

		return i;
	}

	public static int STRCMP (byte[] value1, byte[] value2)
	{
		return STRCMP (value1, 0, value2, 0);
	}

	/**
	 * Compares byte by byte as signed values and returns -1 when value1's first differing byte is
	 * greater, 1 when smaller; if one is a prefix of the other, the longer gives -1. Bytes 0x80
	 * and above are negative in Java and so rank below ASCII.
	 */
	public static int STRCMP (byte[] value1, int value1_pos, byte[] value2, int value2_pos)
	{
		int len1 = STRLEN (value1, value1_pos);
		int len2 = STRLEN (value2, value2_pos);

		int len = Math.min (len1, len2);
		for (int i = 0; i < len; i++)
		{
			if (value1[value1_pos] == value2[value2_pos])
			{
				value1_pos++;
				value2_pos++;
			}
			else
			{
				if (value1[value1_pos] > value2[value2_pos])
				{
					return -1;
				}
				else
				{
					return 1;
				}
			}
		}

		if (len1 > len2) return -1;
		if (len1 < len2) return 1;
		return 0;
	}

	/**
	 * Stops at source's terminator or after bytes bytes and writes no terminator into dest;
	 * callers such as IgnoreLeftSpace add it themselves.
	 */
	public static int STRNCPY (byte[] dest, int dest_pos, byte[] source, int source_pos, int bytes)
	{
		int len = Math.min(STRLEN(source, source_pos), bytes);
		if ( 0 == len ) return 0;

		System.arraycopy(source, source_pos, dest, dest_pos, len);

		return len;
	}

	/**
	 * Copies the source text up to its terminator or length bytes, then fills the rest of the
	 * width with PADDING: src "ab" with length 5 gives "ab   " and returns 5.
	 */
	public static int STRNCPYToSpace (byte[] dst, int dst_pos, byte[] src, int src_pos, int length)
	{
		int len = Math.min(length, Math.min(STRLEN(src, src_pos), length));
		System.arraycopy(src, src_pos, dst, dst_pos, len);

		// The copy already reaches the end of the destination.
		if (len == dst.length - dst_pos) return len;

		for (; len < length; len++)
		{
			dst[dst_pos + len] = PADDING;
		}

		return length;
	}

	/**
	 * Right-aligns the terminated source in size bytes with '0' in front: "42" with size 5 gives
	 * "00042". No terminator is written.
	 */
	public static void STRNCPYToZero (byte[] dst, int dst_pos, byte[] src, int src_pos, int size)
	{
		int len = STRLEN(src, src_pos);
		int nPad = size - len;

		MEMSET(dst, dst_pos, (byte) '0', nPad);
		System.arraycopy(src, src_pos, dst, dst_pos + nPad, len);
	}

	/**
	 * The scratch buffer has one extra zero byte so the copied text stays terminated for
	 * TrimRight; trailing spaces are stripped there and the trimmed text reaches dst without a
	 * terminator, so "ab  " gives "ab" and 2.
	 */
	public static int STRNCPYWithIgnoreSpace (byte[] dst, int dst_pos, byte[] src, int src_pos, int length)
	{
		byte[] buf = new byte[length + 1];
		int len = TrimRight(buf, 0, ' ', STRNCPY(buf, 0, src, src_pos, length));

		STRNCPY(dst, dst_pos, buf, 0, len);
		return len;
	}

	/**
	 * Strips leading '0' characters; a negative length means up to the terminator. With comma the
	 * integer part goes through MakeCommaValueFromBytes and any fraction is appended unchanged:
	 * "001234567" gives "1,234,567" and 9. Without comma the remaining bytes are copied
	 * unterminated.
	 */
	public static int STRNCPYWithIgnoreZeroChar (byte[] dst, int dst_pos, byte[] src, int src_pos, int length, boolean comma)
	{
		if (length < 0)
		{
			length = STRLEN(src, src_pos);
		}

		int end = src_pos + length;

		// skip leading '0' characters
		while (length > 0 && src[src_pos] == '0')
		{
			src_pos++;
			length--;
		}

		int dotPos = -1;
		int fracLen = 0;

		if (comma && src_pos < end)
		{
			// fracLen counts from the '.' to end, so it includes the dot.
			for (int i = src_pos; i < end; i++)
			{
				if (src[i] == '.')
				{
					dotPos = i;
					fracLen = end - i;
					break;
				}
			}
		}

		// keep one '0' when nothing or only the fraction is left
		if (length == 0 || src[src_pos] == '.')
		{
			// Stepping back re-includes the last skipped '0': "000.50" with comma stops on the
			// '.', steps back to "0.50", the integer part "0" gets no comma and the result is
			// "0.50".
			src_pos--;
			length++;
		}

		if (comma)
		{
			byte[] buf = new byte[length + 1];
			if (dotPos != -1)
			{
				length -= fracLen;
			}
			System.arraycopy(src, src_pos, buf, 0, length);
			// Terminating here makes the comma formatter stop before the fraction.
			buf[length] = 0;

			String sValue = MakeCommaValueFromBytes(buf, 0);
			if (dotPos != -1)
			{
				sValue = sValue + new String(src, dotPos, fracLen);
			}
			return BYTENCPY(dst, dst_pos, AsciiGetBytes(sValue), 0, sValue.length());
		}

		System.arraycopy(src, src_pos, dst, dst_pos, length);
		return length;
	}

	/**
	 * Unlike STRCMP, returns -1 when value1's first differing byte is smaller. When the first
	 * bytes bytes match, 0 is returned; when a string ends earlier, the shorter ranks first. "abc"
	 * and "abd" with bytes 2 give 0.
	 */
	public static int STRNCMP (byte[] value1, int value1_pos, byte[] value2, int value2_pos, int bytes)
	{
		int len1 = STRLEN (value1, value1_pos);
		int len2 = STRLEN (value2, value2_pos);

		int len = Math.min (len1, len2);
		len = Math.min (len, bytes);
		for (int i = 0; i < len; i++)
		{
			if (value1[value1_pos] == value2[value2_pos])
			{
				value1_pos++;
				value2_pos++;
			}
			else
			{
				if (value1[value1_pos] < value2[value2_pos])
				{
					return -1;
				}
				else
				{
					return 1;
				}
			}
		}

		if (bytes <= len) return 0;

		if (len1 < len2) return -1;
		if (len1 > len2) return 1;
		return 0;
	}
	/**
	 * Copies the text up to the terminator plus one zero byte, dropping anything after it; null
	 * gives null.
	 */
	public static byte[] STRDUP (byte[] value)
	{
		if (value == null)
		{
			return null;
		}

		int len = STRLEN (value);
		byte[] newbyte = new byte [len + 1];
		System.arraycopy (value, 0, newbyte, 0, len);
		newbyte[len] = 0;
		return newbyte;
	}


	/**
	 * Casts each char to a byte, keeping only its low eight bits, so characters above U+00FF do
	 * not survive; no charset is involved.
	 */
	public static byte[] AsciiGetBytes (String src)
	{
		int len = src.length();

		byte[] result = new byte [len];

		for (int i = 0; i < len; i++)
		{
			result[i] = (byte)src.charAt(i);
		}

		return result;
	}

	/**
	 * Control characters below 0x20 and '%' map to 0, which DumpPacket prints as '.'.
	 */
	private static int sanitizeChar(int ch) {
		if (ch < 0x20) return 0x00;

		if (ch == '%') return 0x00;

		return ch;
	}

	/**
	 * The third argument is forwarded as the length and the dump starts at index 0.
	 */
	public final static void DumpPacket(String msg, byte[] data, int offset) {
		DumpPacket (msg, data, 0, offset);
	}

	/**
	 * Logs data from offset for len bytes in rows of 16: the row offset in hex, the hex pairs and
	 * a character column, between header and footer lines built from c_2.d strings. Positions past
	 * the end get a c_2.d filler instead of hex digits.
	 */
	public final static void DumpPacket(String msg, byte[] data, int offset, int len)
	{
		byte buffer[] = new byte [17];
		int nLen = len + offset;
		int i, j = 0;

		LOG.info (msg
				+ c_2.d("\u102fO311uA11ul11301130113011301130113011301130113011301130113011301130113011301130113011301130113011301130113011301130113011301130113011u111uD117311El117g11E21130117_11u1112_")
				+ nLen + c_2.d("\u1046B#OO*h"));

		for (i = offset; i < nLen; i += 16)
		{
			String strWord = "";
			for (j = i; j < i + 16; j++)
			{
				String strTmpWord = c_2.d("\u100dh+HHdHHHdH");
				if (j < nLen)
				{
					strTmpWord = Integer.toHexString(data[j] & 0xFF);
					if (strTmpWord.length() < 2) strTmpWord = c_2.d("\u100dh+HH+H") + strTmpWord;
				}
				strWord = strWord + strTmpWord;

				// The space follows each odd absolute index j, so with an odd offset a row's first
				// group holds one byte.
				if ((j % 2) != 0) strWord = strWord + " ";

			}

			strWord = strWord + c_2.d("\u1026v=yywyyywyyywyyy94");

			// Reset to spaces per row; STRNCPY stops at a zero byte, so that zero and the rest of
			// its row print as spaces, not '.'.
			MEMSET (buffer, 0, PADDING, 17);

			if ((i + 16) < nLen) {
				STRNCPY (buffer, 0, data, i, 16);
			} else {
				if (i < nLen)
					STRNCPY (buffer, 0, data, i, nLen - i);
			}

			// Only 16 slots are checked; slot 16 stays a space and is printed too.
			for (j = 0; j < 16; j++)
			{
				if (sanitizeChar (BytesToInt (buffer, j, 1)) == 0x00)
					buffer[j] = '.';
			}

			// The hex offset is written right-aligned over this template, replacing its last
			// characters.
			StringBuffer addressBuffer = new StringBuffer (c_2.d("\u103c71ll1lll1lll1lll1lll1lll1lll1lll1l"));
			String address = Integer.toHexString (i - offset);

			for (j = 1; j <= address.length(); j++)
			{
				addressBuffer.setCharAt (addressBuffer.length() - j, address.charAt (address.length() - j));
			}

			address = addressBuffer.toString();

			LOG.info (address + c_2.d("\u100dh+HHdHHHdH") + strWord + new String (buffer));
		}

		LOG.info (c_2.d("\u1048Ke&&.&&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&eY&&.&&&tY")
				+ msg + c_2.d("\u1045&9OO/!OO/DOO/OOORBOOR%OOR&OO/t"));
	}

	public static String byteArrayToHexString (byte[] bytes)
	{
		String result = "";

		for (int i = 0; i < bytes.length; i++)
		{
			// Adding 0x100 forces three hex digits and substring(1) drops the leading 1: 0x0A
			// becomes "10a", then "0a".
			result += Integer.toString( ( bytes[i] & 0xff ) + 0x100, 16).substring( 1 );
		}

		return result;
	}

	/**
	 * Reads at most the last four bytes as a big-endian int, zero-filling shorter arrays in front:
	 * {0x01, 0x02} gives 258.
	 */
	public static int byteArrayToInt (byte[] bytes)
	{
		ByteBuffer buffer = ByteBuffer.allocate(4);
		byte[] data = new byte[4];

		// right-align the last four bytes, zero-filling the front
		for (int i = 0; i < 4; i++)
		{
			if (bytes.length + i < 4)
			{
				data[i] = 0;
			}
			else
			{
				data[i] = bytes[bytes.length + i - 4];
			}
		}

		buffer = ByteBuffer.wrap(data);
		buffer.order(ByteOrder.BIG_ENDIAN);
		return buffer.getInt();
	}

	/**
	 * A new ByteBuffer is already big-endian, so putInt before order() still puts the high byte
	 * first: 258 becomes {0, 0, 1, 2}.
	 */
	public static byte[] intToByteArray (int value)
	{
		ByteBuffer buffer = ByteBuffer.allocate(4);
		buffer.putInt(value);
		buffer.order(ByteOrder.BIG_ENDIAN);
		return buffer.array();
	}

	/**
	 * Writes the decimal text plus a terminator, truncated by STRCPY when buf is short.
	 */
	public static void NumToBytes(byte[] buf, int pos, int num) {
		STRCPY(buf, pos, String.valueOf(num));
	}
	public static byte[] NumToBytes(int num) {
		return (String.valueOf(num)).getBytes();
	}

	/**
	 * Writes the low len bytes little-endian: 0x1234 with len 2 gives {0x34, 0x12}.
	 */
	public static void IntToBytes(byte[] data, int pos, int len, int value) {
		for (int i = 0; i < len; i++) {
			data[pos + i] = (byte) (value >>> (i * 8));
		}
	}

	/**
	 * Big-endian: 0x1234 with btowt 2 gives {0x12, 0x34}; the same data array is returned.
	 */
	public static byte[] IntToBytesByBidEndian (byte[] data, int pos, int btowt, int imod)
	{
		for (int i = 0; i < btowt; i++) {
			data[pos + i] = (byte) ( imod >>> ((btowt - i - 1) * 8) );
		}

		return data;
	}

	public static byte[] IntToBytes (int len, int value)
	{
		byte data[] = new byte[len];

		for (int i = 0; i < len; i++) {
			data[i] = (byte) ( value >>> (i * 8) );
		}

		return data;
	}

	/**
	 * Leading '0's are stripped first, so "00042" parses as 42 and "000" keeps one '0' and gives
	 * 0. Spaces, other text or an overflowing value give 0.
	 */
	public static int IntFromBytes( byte[] buf, int pos, int cnt) {
		byte buffer[] = new byte[cnt + 1];
		int len = STRNCPYWithIgnoreZeroChar (buffer, 0, buf, pos, cnt, false) ;
		String numString = new String(buffer, 0, len);
		try {
			return Integer.parseInt(numString);
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	public static long LongFromBytes( byte[] buf, int pos, int cnt) {
		byte buffer[] = new byte[cnt + 1];
		int len = STRNCPYWithIgnoreZeroChar (buffer, 0, buf, pos, cnt, false) ;
		String numString = new String(buffer, 0, len);
		try {
			return Long.parseLong(numString);
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	/**
	 * Two hex digits per byte; an odd last character is ignored and a non-hex pair makes parseInt
	 * throw NumberFormatException.
	 */
	public static byte[] HexToBytes(String strParam)
	{
		if ((strParam == null) || (strParam.length() == 0))
		{
			return null;
		}

		byte[] dataParam = new byte[strParam.length() / 2];

		for (int i = 0; i < dataParam.length; i++) {
			dataParam[i] = (byte) Integer.parseInt(strParam.substring(i * 2, i * 2 + 2), 16);
		}
		return dataParam;
	}

	/**
	 * High nibble first: "3f" gives 0x3F. An odd length makes the last charAt(i + 1) throw.
	 */
	public static byte[] hexStringToByteArray(String hex)
	{
		int len = hex.length();
		byte[] data = new byte[len / 2];

		for (int i = 0; i < len; i += 2)
		{
			data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
		}
		return data;
	}

	public static String getHexChar (byte aByte)
	{
		return Integer.toString ((aByte & 0xff) + 0x100, 16).substring (1);
	}

	/** 천단위 콤마를 찍어주는 메소드 */
	public static String MakeCommaValueFromBytes (byte[] sCandString, int nFrom)
	{
		// A leading '-' or '+' stays in front and a comma precedes each group of three digits from
		// the right. For "-1234567": nIntLen 7, nCntComma 2, nFLen 10; "567" lands at 7 and "234"
		// at 3 with commas at 6 and 2, "1" at 1 and '-' at 0, giving "-1,234,567".
		int nIntLen = 0;
		int nCandLen = 0;
		int nFLen = 0;
		int nCntComma = 0;

		byte sign = sCandString[nFrom];
		int nStart = nFrom;

		if (sign == '-' || sign == '+')
		{
			nStart = nFrom + 1;
		}

		nIntLen = STRLEN (sCandString, nStart);

		nCntComma = nIntLen / 3;
		// An exact multiple of three needs one comma fewer: six digits need one.
		if (nIntLen % 3 == 0 && nCntComma > 0) nCntComma -= 1;
		nCandLen = nIntLen + nCntComma;
		nFLen = nCandLen;

		// Compares bytes, not indexes, so a sign followed by a digit reserves one more slot.
		if (sCandString[nStart] != sCandString[nFrom] )
			nFLen++;

		byte sBuf[] = new byte [nFLen];

		for ( int k = 0; k < nCntComma; k++)
		{
			int u = (k+1)*3;
			int nPos = nFLen - u - k;
			System.arraycopy (sCandString, nStart + nIntLen - u, sBuf, nPos, 3);
			sBuf[nPos-1] = ',';
		}

		// Copies the leading group of one to three digits.
		System.arraycopy (sCandString, nStart, sBuf, nFLen - nCandLen, nIntLen - (nCntComma*3));

		if (nStart != nFrom)
		{
			sBuf[0] = sign;
		}

		String sAmt = new String (sBuf);

		return sAmt;
	}

	/** 천단위 콤마를 찍어주는 메소드 */
	public static String MakeCommaValueFromStr (String sCandString)
	{
		byte buf[] = null;

		buf = Util.AsciiGetBytes(sCandString);

		// No terminator is needed, since STRLEN stops at the array end.
		return MakeCommaValueFromBytes(buf, 0);
	}

	/** 천단위 콤마를 찍어주는 메소드 */
	public static String MakeCommaValueFromlong (long amt)
	{
		byte buf[] = null;

		String sCandString = String.valueOf(amt);
		buf = Util.AsciiGetBytes(sCandString);

		return MakeCommaValueFromBytes(buf, 0);
	}

	/** 천단위 콤마를 찍어주는 메소드 */
	public static String MakeCommaValueFromNum (int amt)
	{
		byte buf[] = null;

		String sCandString = String.valueOf(amt);
		buf = Util.AsciiGetBytes(sCandString);

		return MakeCommaValueFromBytes(buf, 0);
	}

	/**
	 * The walk skips the byte after each byte of 128 or more; for {0x41, 0x41, 0xB0} with length 3
	 * it reaches 4, past the end, so length drops to 2 and only "AA" is decoded with the platform
	 * default charset.
	 */
	public static String MakeKSC5601String(byte[] buf, int offset, int length)
	{
		int i;

		// a byte of 128 or more starts a two-byte character
		for (i = offset; i < offset+length; i++)
		{
			if ((buf[i] & 0x00ff) < 128)
			{
				continue;
			}
			i += 1;
		}

		// drop a two-byte character cut off at the end
		if (i > (offset + length))
		{
			length -= 1;
		}

		return new String (buf, offset, length);
	}

	public static String MakeString(byte[] data, int pos) {

		if (null == data) return null;

		int len = STRLEN(data, pos);

		return MakeKSC5601String (data, pos, len);
	}

	/**
	 * Empty gives false; null throws, since toCharArray runs before the check.
	 */
	public static boolean isDigit(String p_Value)
	{
		boolean bflag = false;

		char value[] = p_Value.toCharArray();

		if (p_Value.equals("")) return bflag;

		for (int i=0; i < value.length; i++)
		{
			bflag = Character.isDigit(value[i]);

			if (!bflag) break;
		}

		return bflag;
	}

	/**
	 * Returns Date.getTime(), milliseconds since the epoch; the time zone does not change it.
	 */
	public static long GET_SECONDS() {
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());
		Date date = cal.getTime();
		return date.getTime();
	}

	/**
	 * Reads 2 * dataLen characters, high nibble first: 'A'-'Z' subtract 55, 'a'-'z' subtract 87,
	 * others 48, so "3F" gives 0x3F. Nothing is validated and true is returned every time.
	 */
	public static boolean PackData(byte[] data, int startpos, byte[] dData, int dPos, int dataLen) {
		int end = startpos + dataLen;

		for (int i = startpos; i < end; i++) {
			int a = BytesToInt(dData, dPos, 1);
			if (a >= 65 && a <= 90) a -= 55;
			else if (a >= 97 && a <= 122) a -= 87;
			else a -= 48;

			int b = BytesToInt(dData, dPos + 1, 1);
			if (b >= 65 && b <= 90) b -= 55;
			else if (b >= 97 && b <= 122) b -= 87;
			else b -= 48;

			data[i] = (byte)((a << 4) | b);
			dPos += 2;
		}
		return true;
	}

	/**
	 * Writes two lowercase hex characters per byte, so value needs 2 * dataLen bytes from
	 * value_offset: 0x3F gives '3','f'.
	 */
	public static void UnPackData(byte[] value, int value_offset, byte[] data, int startpos, int dataLen) {
		int i;
		int ch;
		byte a, b;

		for (i=startpos; i < startpos + dataLen; i++) {
			ch = data[i];

			a = (byte)((ch >>> 4) & 0x0f);
			b = (byte)(ch & 0x0f);
			if (a > 9) a += 0x57;
			else a += 0x30;

			if (b > 9) b += 0x57;
			else b += 0x30;
			value[value_offset++] = a;
			value[value_offset++] = b;
		}
	}

	/** 모든 자리가 같거나 첫 자리부터 연속된 값이면 false를 리턴한다. */
	public static boolean IsPINSuitable (byte[] data)
	{
		short j, str_len;
		char i1;

		// Once a byte differs from the first, each later byte must differ from the first by
		// exactly its index, in either direction, for false: "1234" and "5638" give false, while
		// "1357" fails at the second byte and gives true.
		str_len = (short)STRLEN (data);

		i1 = (char)data[0];

		for ( short i=1; i<str_len; i++)
		{
			if (i1 != (char)data[i])
			{
				for (short j1=0; j1<str_len-1; j1++)
				{
					j = (short)(data[0] - data[j1+1]);
					if ((j != (j1+1) && j != (-(j1+1)) ))
					{
						return true;
					}
				}
				return false;
			}
		}
		return false;
	}

	/** 숫자만 있는지 검사한다. */
	public final static int encodingUTF8andInteger ( byte[] data, int pos, int length )
			throws Exception {

		// Decodes with the platform default charset and trims; blank or non-digit text gives 0,
		// and all-digit text above Integer.MAX_VALUE makes parseInt throw out of the method.
		int nResult = 0;
		String strString = new String (data, pos, length).trim();

		if (isEmpty(strString) == false) {
			if (isDigit(strString) == true) {
				nResult = Integer.parseInt(strString);
			}
		}

		return nResult;
	}

	public final static int byteArrayToEuckrWithSpace (String data, byte buf[], int pos, int len) throws UnsupportedEncodingException {
		if ((len == 0) || (data == null))
		{
			return 0;
		}
		// Encodes with the charset named by c_2.d and writes it space-padded via STRNCPYToSpace;
		// len is returned whatever was copied.
		STRNCPYToSpace(buf, pos, data.getBytes(c_2.d("\u1004^}ss~ass$ass~}ss:Tss~+ss$:")), 0, len);

		return 	len;
	}

	public final static String newStringUTF8 (byte[] data, int pos, int length)
	{
		String result;
		try
		{
			// Decodes with one charset, re-encodes with another, then decodes with the platform
			// default; an unsupported name gives null.
			result = new String(new String(data, pos, length, c_2.d("\u1004^}ss~ass$ass~}ss:Tss~+ss$:"))
					.getBytes(c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%")));
		}
		catch (UnsupportedEncodingException e)
		{
			return null;
		}
		return result.trim();
	}

	/** 데이터의 해시값을 생성하여 리턴한다. 데이터가 비어 있으면 null을 리턴한다. */
	public static byte[] makeHashMD5( String data )
	{
		if ((data == null) || (data.length() == 0))
		{
			return null;
		}

		// The algorithm name comes from c_2.d and the string is encoded with the platform default
		// charset; a failure is printed and null returned.
		byte[] result = null;
		try
		{
			MessageDigest digest = MessageDigest.getInstance(c_2.d("\u1058K*RRKHRRKKRR*@"));
			digest.update(data.getBytes());
			result = digest.digest();
		}
		catch(Exception e)
		{
            e.printStackTrace();
		}

		return result;
	}

	public static byte[] makeHashMD5( byte[] data )
	{
		if ((data == null) || (data.length == 0))
		{
			return null;
		}

		byte[] result = null;
		try
		{
			MessageDigest digest = MessageDigest.getInstance(c_2.d("\u1058K*RRKHRRKKRR*@"));
			digest.update(data);
			result = digest.digest();
		}
		catch(Exception e)
		{
            e.printStackTrace();
		}

		return result;
	}

	/**
	 * Compares exactly length bytes, ignoring terminators, in STRCMP's order.
	 */
	public static int MEMCMP( byte[] data, int pos, byte[] target, int targetpos, int length)
	{
		int i = 0;
		int pos_tmp = pos;
		int targetpos_tmp = targetpos;

		while(i < length)
		{
			if (data[pos_tmp] == target[targetpos_tmp])
			{
				i++;

				pos_tmp++;
				targetpos_tmp++;
			}
			else
			{
				if (data[pos_tmp] > target[targetpos_tmp])
				{
					return -1;
				}
				else
				{
					return 1;
				}
			}
		}
		return 0;
	}

	public final static byte[] CloneBytes( byte[] src, int pos, int length )
	{
		byte[] result = new byte[length];

		System.arraycopy( src, pos, result, 0, length );

		return result;
	}

	public final static byte[] CloneBytesArray( byte[] src)
	{
		int length = src.length;
		// An empty array gives null, not a new empty array.
		if (length == 0) return null;

		byte[] result = new byte[length];

		System.arraycopy (src, 0, result, 0, length);

		return result;
	}

	/**
	 * Copies the first min(current_length, response_length) elements from pos into a new array;
	 * the rest stay zero and a null buffer gives all zeros.
	 */
	public final static byte[] ReallocBytes( byte[] buffer, int pos, int current_length, int response_length)
	{
		byte[] result = new byte[response_length];

		if (buffer != null)
		{
			System.arraycopy( buffer, pos, result, 0, Math.min(current_length, response_length));
		}
		return result;
	}

	public static int MEMCPY( byte[] dst, int dst_pos, byte[] src, int src_pos, int length)
	{
		System.arraycopy(src, src_pos, dst, dst_pos, length);
		return length;
	}

	public static void MEMSET( byte[] data, int pos, byte init_value, int length)
	{
		// length becomes the end index; zero or negative sets nothing.
		length = pos + length;

		for (int i = pos; i < length; i++)
		{
			data[i] = init_value;
		}
	}

	public static String MakeString(byte[] data) {

		if (null == data) return null;

		return MakeKSC5601String (data, 0, STRLEN(data));
	}

	public static byte[] RemoveChar( byte[] data, char rc)
	{
		return RemoveChar (data, 0, rc);
	}

	/**
	 * Drops every byte equal to the low eight bits of rc and terminates; the array keeps the
	 * original size plus one, so removals leave extra zeros.
	 */
	public static byte[] RemoveChar( byte[] data, int pos, char rc)
	{
		int nCnt = 0;
		int newSize = STRLEN (data, pos);
		byte[] newbyte = new byte[newSize + 1];

		for (int i = 0; i < newSize; i++)
		{
			if (data[pos + i] != (byte)rc)
			{
				newbyte[nCnt++] = data[pos + i];
			}
		}

		newbyte [nCnt] = 0;

		return newbyte;
	}

	/**
	 * Works on a copy; a non-null count gets the number replaced in count[0].
	 */
	public static byte[] ReplaceChar( byte[] data, int pos, int length, byte from, byte to, short[] count)
	{
		byte[] result = CloneBytes(data, pos, length);
		short nCnt = 0;

		for (int i = 0; i < length; i++)
		{
			if (result[i] == from)
			{
				result[i] = to;
				nCnt++;
			}
		}

		if (count != null)
		{
			count[0] = nCnt;
		}

		return result;
	}

	/**
	 * Little-endian, each byte masked to 0-255 before shifting: {0x34, 0x12} gives 0x1234.
	 */
	public static int BytesToInt( byte[] buf, int pos, int cnt )
	{
		int result = 0;
		int i;

		for (i = 0; i < cnt; ++i)
		{
			result |= (buf[pos + i] & 0xff) << (i * 8);
		}
		return result;
	}

	/**
	 * Big-endian: {0x12, 0x34} gives 0x1234.
	 */
	public static int BytesToIntByBidEndian( byte[] buf, int pos, int cnt )
	{
		int result = 0;
		int i;

		for (i = 0; i < cnt; ++i)
		{
			result |= (buf[pos + i] & 0xff) << ((cnt - i - 1) * 8 );
		}
		return result;
	}

	public static long BytesToLong( byte[] buf, int pos, int cnt ) {
		long result = 0;
		int i;
		for (i = 0; i < cnt; ++i) {
			result |= (buf[pos + i] & 0xffL) << (i * 8);
		}
		return result;
	}

	public static long ATOL(String data)
	{
		return ATOL(data.getBytes());
	}

	public static long ATOL( byte[] buffer)
	{
		return ATOL(buffer, 0, buffer.length);
	}

	/**
	 * length -1 means up to the terminator; otherwise exactly length bytes are parsed, so spaces
	 * or zero bytes inside give 0.
	 */
	public static long ATOL( byte[] buffer, int pos, int length)
	{
		long rValue = 0L;

		if (-1 == length)
		{
			length = Util.STRLEN (buffer, pos);
		}

		String value = new String (buffer, pos, length);

		try {
			rValue = Long.parseLong(value);

		} catch (NumberFormatException e){
			rValue = 0L;
		}

		return rValue;
	}

	/**
	 * Handles trailing spaces, commas and a fraction: "1,234.56  " is trimmed, loses its comma,
	 * and '.' becomes a zero byte, so "1234" is parsed. Leading spaces or other text give 0.
	 */
	public static int ATOI( byte[] buffer, int pos, int length)
	{
		if (-1 == length)
		{
			length = STRLEN (buffer, pos);
		}

		// 공백 및 비정상 '.'(dot)을 버려서 처리하기 위한 부분
		byte[] ignorebuffer = new byte[length + 1];
		IgnoreRightSpace(ignorebuffer, 0, buffer, pos, length);
		ignorebuffer = RemoveChar(ignorebuffer, ',');
		int len = STRLEN( ignorebuffer );

		// '.'을 0으로 치환하여 소수점 이하를 버린다
		byte[] newbuffer = ReplaceChar(ignorebuffer, 0, len, (byte) '.', (byte) 0x0,null );

		int nReturn = 0;

		int rc = STRLEN(newbuffer);
		if (0!= rc)
		{
			try {
				String strBuf = MakeString(newbuffer, 0);
				nReturn = Integer.parseInt(strBuf);
			} catch (NumberFormatException e) { }
		}

		return nReturn;
	}

	public static int ATOI(byte[] value)
	{
		return ATOI( value, 0, value.length );
	}

	public static int ATOI(String value)
	{
		return Util.ATOI (value.getBytes());
	}

	public static void RightAlignedNumericString(byte[] buf, int pos, int num, int size)
	{
		STRNCPYToZero(buf, pos, AsciiGetBytes(Integer.toString(num)), 0, size);
	}

	/**
	 * The long literal keeps the product long: TIME_DAY(30) is 2,592,000,000 ms, beyond int.
	 */
	public static long TIME_DAY(int x)
	{
		return 86400000l * (x);
	}

	public static long TIME_HOUR(int x)
	{
		return 3600000l * (x);
	}

	public static int SHORTNCPY( short[] dst, int dst_pos, short[] src, int src_pos, int length)
	{
		int len = Math.min(src.length, length);
		int index = 0;
		if (0 == len ) return 0;

		while (index < len)
		{
			dst[dst_pos + index] = src[src_pos + index];
			index++;
		}

		return len;
	}

	public static int BYTENCPY( byte[] dst, int dst_pos, byte[] src, int src_pos, int length)
	{
		if (null == src) return 0;

		int len = Math.min(src.length, length);
		System.arraycopy(src, src_pos, dst, dst_pos, len);

		return len;
	}

	/**
	 * Clears trailing ch and zero bytes to 0 backwards from the end of l_offset bytes (-1 means up
	 * to the terminator): "ab  " gives 2, and unchanged "ab" returns 2.
	 */
	public static int TrimRight (byte[] value, int value_offset, char ch, int l_offset)
	{
		int i = 0;
		int len = l_offset;
		if (len == 0 ) return 0;

		if (l_offset == -1)
		{
			len = STRLEN (value, value_offset);
			if (len == 0)
			{
				return 0;
			}
		}
		len -= 1;  // string length to last byte array index.

		for (i = len; i >= 0; i--)
		{
			if ((value [value_offset + i] == ch) || (value [value_offset + i] == 0))
			{
				value[value_offset + i] = 0;
			}
			else
			{
				break;
			}
		}

		// A zero in the last slot means bytes were cleared, so the length is recounted.
		if (value [value_offset + len] == 0)
		{
			return STRLEN (value, value_offset);
		}

		return i + 1;
	}

	public static int IgnoreSpace(byte[] value, int value_offset, byte[] value2, int value2_offset,int l_offset)
	{
		byte[] buf = new byte[l_offset + 1];

		l_offset = IgnoreRightSpace (buf, 0, value2, value2_offset, l_offset);
		l_offset = IgnoreLeftSpace (value, value_offset, buf, 0, l_offset);

		return l_offset;
	}

	/**
	 * Writes year, two-digit month and two-digit day plus a terminator, nine bytes; MONTH is
	 * zero-based, hence the + 1.
	 */
	private static void writeCalendarDate( Calendar calendar, byte[] data, int pos )
	{
		StringBuffer sb= new StringBuffer(14);

		// 올해(서기)
		sb.append( calendar.get( Calendar.YEAR ) );

		// 달
		int month = calendar.get( Calendar.MONTH ) + 1;

		if( month < 10 )
		{
			sb.append( '0' );
		}

		sb.append( month );

		// 일
		int iDay = calendar.get( Calendar.DAY_OF_MONTH );
		if( iDay<10 )
		{
			sb.append( '0' );
		}

		byte[] dt = sb.append( iDay ).toString().getBytes();
		BYTENCPY (data, pos, dt, 0, 8);
		data[pos+8]=0;
	}

	public static String getHexString(byte[] data) {
		StringBuffer sbuf = new StringBuffer();
		for (int i=0; i<data.length; i++) {
			sbuf.append(Integer.toString((data[i]&0xff) + 0x100, 16).substring(1));
		}
		return sbuf.toString();

	}

	/**
	 * Draws 0 to 99,999,999 and prepends the c_2.d string once per missing digit: 42 gets six.
	 */
	public static String getRandom() {
		String newstring;

		String result = "";
        Random generator2 = new Random();
        result = result + generator2.nextInt(100000000);
        newstring = result;
        if (newstring.length()!= 8) {
            int nloop= (8-newstring.length());
            if (nloop > 0) {
                for (int loop=0; loop < nloop; loop++)
                {
                    newstring = c_2.d("\u100dh+HH+H") + newstring;
                }
            }
        }

        return newstring;

	}

	/**
	 * Cuts text to size characters, encodes it with the platform default charset and pads with
	 * zero bytes; padding counts characters, so multi-byte characters make the result longer than
	 * size.
	 */
	public static byte[] getByteString(String value, int size) throws IOException
	{
	    ByteArrayOutputStream outputstream = new ByteArrayOutputStream();
	    byte[] bytes;
	    if(size<=0)
             return null;
        int len = value == null?0:value.length();
        if(len>size)
        {
       	     value = value.substring(0,size);
             len=size;
        }
        if(value!=null)
       	 outputstream.write(value.getBytes());
        for(int i=len;i<size;i++)
     	 outputstream.write(0);

        bytes = outputstream.toByteArray();
        outputstream.close();
        return bytes;
 	}

	public static int getByteStringLen(byte[] value)
	{
		String strValue = new String(value);

		return getByteStringLen(strValue);
	}

	/**
	 * Hangul syllables in U+AC00 to U+D7A3 count two, other chars one.
	 */
	public static int getByteStringLen(String value)
	{
		int len = 0;
		for(int i=0;i<value.length();i++){
			char ch = value.charAt(i);
			if((ch>=0xAC00)&&(0xD7A3>=ch)){
				len += 2;
			}else{
				len += 1;
			}
		}
		return len;
	}

	/**
	 * The first and last branches both add one, so the total matches getByteStringLen.
	 */
	public final static int getByteSizeToComplex (String str)
	{
		char[] c = str.toCharArray();
		int count = 0;
		int korean = 0;
		int etc = 0;
		for (int i = 0; i < c.length; i++) {
			if (c[i] >= 65 && c[i] <= 122)
				count++;
			else if (c[i] >= 0xAC00 && c[i] <= 0xD7A3)
				korean += 2;
			else
				etc++;
		}
		return count + korean + etc;
	}

    /**
     * Skips leading spaces, copies the rest and terminates at dest_pos + len, so dst needs len + 1
     * bytes there.
     */
    public static int IgnoreLeftSpace(byte[] dst, int dest_pos, byte[] src, int pos, int len) {
		while ((src[pos] == ' ') && (len > 0)) {
			pos++;
			len--;
		}
		STRNCPY(dst, dest_pos, src, pos, len);
		dst[dest_pos+len] = 0;
		return len;
	}

	public static int IgnoreRightSpace(byte[] dest_buf, int dest_pos, byte[] src_buf, int pos, int len) {
		len = STRNCPYWithIgnoreSpace (dest_buf, dest_pos, src_buf, pos, len);
		dest_buf[dest_pos+len] = 0;

		return len;
	}

	/**
	 * Returns true when the strings differ; null throws.
	 */
	public static boolean STRCMP (String str1, String str2)
	{
		return str1.compareTo(str2) != 0;
	}

	public static boolean isEmpty (String str)
	{
		boolean rc = true;

		if (str == null)
		{
			rc = true;
		}
		else if (str.length() == 0)
		{
			rc = true;
		}
		else
		{
			rc = false;
		}

		return rc;
	}

	public final static int[] ReallocIntArray ( int[] buffer, int pos, int current_length, int response_length) {
		int[] result = new int[response_length];
		if (buffer != null) {
			System.arraycopy( buffer, pos, result, 0, Math.min(current_length, response_length));
		}
		return result;
	}

	public final static Object[] ReallocObjects ( Object[] buffer, int pos, int current_length, int response_length) {
		Object[] result = new Object[response_length];
		if (buffer != null) {
			System.arraycopy( buffer, pos, result, 0, Math.min(current_length, response_length));
		}
		return result;
	}

	public static void getCurrentDate (byte[] buf)
	{
		getCurrentDate (buf, 0);
	}

	public static void getCurrentDate(byte[] data, int pos) {
		writeCalendarDate( Calendar.getInstance(TimeZone.getDefault()), data, pos );
	}

	public static void getDate(long time, byte[] data) {
		Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
		java.util.Date date = new java.util.Date(time);
		calendar.setTime(date);
		writeCalendarDate(calendar, data, 0);
	}

	/**
	 * Formats now with the c_2.d pattern and parses the two characters at type * 2 + 2;
	 * getYearMonthDay(int) uses type 1 for the month.
	 */
	public static int getDateType(int type) {
		String yearMonthDay = getYearMonthDay(c_2.d("\u1011=Onn6Dnn6Dnn6Dnn6Dnn=1nn=1nnV=nnV="));
		if (yearMonthDay != null) {
			byte[] buf = new byte[2];
			MEMSET(buf, 0, PADDING, 2);
			System.arraycopy(yearMonthDay.getBytes(), type * 2 + 2, buf, 0, 2);
			return ATOI(buf);
		}
		return 0;
	}

	/**
	 * Steps back months, wrapping to 12 and decrementing the year: month 3 minus 4 gives month 11
	 * of the previous year.
	 */
	public static String getYearMonthDay(int months) {
		int year = ATOI(getYearMonthDay(c_2.d("\u102a]ehhA*hhA*hhA*hhA*")));
		int month = getDateType(1);

		// step back the given number of months
		for (int i = 0; i < months; i++) {
			if (month > 1) {
				month--;
			} else {
				year--;
				month = 12;
			}
		}

		String sYear = Integer.toString(year);
		return (month < 10 ? sYear + c_2.d("\u100dh+HH+H") : sYear) + Integer.toString(month);
	}

	public static String getYearMonthDay(String format) {
		return new SimpleDateFormat(format).format(new Date());
	}

	/**
	 * Approximates seconds since 2000 with 365-day years and 30-day months: month index 2, day 5,
	 * 10:00:00 adds 5,184,000 + 345,600 + 36,000 after the year term.
	 */
	public static int getTime() {
		Calendar calendar = Calendar.getInstance();
		return (calendar.get(Calendar.YEAR) - 2000) * 31536000 + calendar.get(Calendar.MONTH) * 2592000
				+ (calendar.get(Calendar.DAY_OF_MONTH) - 1) * 86400 + calendar.get(Calendar.HOUR_OF_DAY) * 3600
				+ calendar.get(Calendar.MINUTE) * 60 + calendar.get(Calendar.SECOND);
	}

	public static String getMoneyString(int num) {
		return getMoneyString(num, c_2.d("\u100c/OrYGz)Ge?rZz?Y9HQzzUz"));
	}

	public static String getMoneyString(int num, String prefix) {
		return getMoneyString(num, prefix, c_2.d("\u1033c$@@Y@NOF@"));
	}

	/**
	 * Formats num as a double with the c_2.d pattern between prefix and suffix.
	 */
	public static String getMoneyString(int num, String prefix, String suffix) {
		StringBuffer sb = new StringBuffer();
		NumberFormat formatter = new DecimalFormat(c_2.d("\u10531P66FP66F(66FP66FP66P6"));
		return sb.append(prefix).append(formatter.format((double) num)).append(suffix).toString();
	}
}
