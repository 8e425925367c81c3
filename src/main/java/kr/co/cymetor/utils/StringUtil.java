/*
 * Provides static helpers for building fixed-width text and reading bytes. It does null-safe
 * defaults, integer and binary parsing, byte-counted padding and truncation, fixed-width
 * formatting of strings and numbers, digit-to-hex conversion, hex dumps, and truncation that
 * respects double-byte characters. Every string and number format overload turns its input into
 * bytes and passes it to a byte-array formatter. That formatter fills a numLength buffer either
 * left-aligned or right-aligned with dummyChar. The dump methods call format to zero-pad offsets
 * and byte values. No state is kept, and every method is static.
 */
package kr.co.cymetor.utils;

import java.io.UnsupportedEncodingException;

import kotlin.io.c_2;

public class StringUtil {

	public static String nvl(String str) {
		return str == null ? "" : str;
	}

	public static int parseInt(String str) {
		if (str == null)
			return 0;

		int radix = 10;
		// Either of two prefixes switches to base 16 after the first two characters are dropped.
		// Otherwise "42" parses as decimal 42. Empty or non-numeric text makes Integer.parseInt
		// throw NumberFormatException, and only null returns 0.
		if (str.startsWith(c_2.d("\u1010}:ss:sssN?")) || str.startsWith(c_2.d("\u1033c$@@$@@@A%")))
		{
			str = str.substring(2);
			radix = 16;
		}
		return Integer.parseInt(str, radix);
	}

	// mode 0 pads on the right, any other mode pads on the left
	private static String padString(String message, int mode, int maxBytes, char paddingChar) {

		// Widths are counted in bytes of the named encoding, not in characters. In the short case
		// the trimmed String itself is appended, followed by one padding char per missing byte.
		// For example, "ab" with maxBytes 5 in mode 0 gives "ab   ".
		StringBuffer result = new StringBuffer();
		byte[] convertedMsg = null;
		int currentBytes = 0;

		if (message == null)
			message = "";
		message = message.trim();

		try {
			convertedMsg = message.trim().getBytes(c_2.d("\u1039dC++dp++pp++dC++$,++d2++p$"));
		}
		catch (Exception error) {
		}

		// A failed getBytes leaves convertedMsg null, so any encoding error returns "" rather than
		// an unpadded message.
		if (convertedMsg == null)
			return "";
		else
			currentBytes = convertedMsg.length;

		if (mode == 0) {
			if (currentBytes < maxBytes) {
				result.append(message);

				for (int i=currentBytes; i<maxBytes; i++) {
					result.append(paddingChar);
				}
			}
			else {
				// When the message is too long, the first maxBytes bytes are decoded with the
				// platform default charset, so a multi-byte character cut at the boundary decodes
				// from partial bytes.
				result.append(new String(convertedMsg, 0, maxBytes));
			}
		}
		else {
			if (currentBytes < maxBytes) {
				for (int i=currentBytes; i<maxBytes; i++) {
					result.append(paddingChar);
				}

				result.append(message);
			}
			else {
				// Left padding keeps the last maxBytes bytes. With single-byte characters,
				// "abcdef" and maxBytes 4 give "cdef".
				result.append(new String(convertedMsg, currentBytes-maxBytes, maxBytes));
			}
		}

		return result.toString();
	}

	public static String rPad(String message, int maxBytes) {
		return padString(message, 0, maxBytes, ' ');
	}

	public static String rPad(String message, int maxBytes, char paddingChar) {
		return padString(message, 0, maxBytes, paddingChar);
	}

	public static String lPad(String message, int maxBytes) {
		return padString(message, 1, maxBytes, ' ');
	}

	public static String lPad(String message, int maxBytes, char paddingChar) {
		return padString(message, 1, maxBytes, paddingChar);
	}

	public static Object toObject(String value, Class type) {

		// Only String, Short, Integer and Byte are handled, and any other type returns null.
		// Strings are trimmed but numbers are not, so " 5" as Integer throws
		// NumberFormatException. Byte.decode also accepts a "0x" or "#" hex prefix and a
		// leading-zero octal form.
		if (value == null) return null;

		if (type == String.class) {
			return value.trim();
		}
		else if (type == Short.class) {
			return new Short(value);
		}
		else if (type == Integer.class) {
			return new Integer(value);
		}
		else if (type == Byte.class) {
			return Byte.decode(value);
		}

		return null;
	}

	public static int binaryToDeci(String str) throws Exception {

		int deciValue = 0;
		int digit = 1;
		int temp = 0;

		// Scans from the last character, doubling the place value each step. For "101" this gives
		// 1*1 + 0*2 + 1*4 = 5.
		for (int i=str.length()-1; i>=0; i--) {
			temp = Character.getNumericValue(str.charAt(i));

			// Any character whose numeric value is not 0 or 1 aborts with an Exception, and a null
			// str throws NullPointerException at length().
			if (temp == 0 || temp == 1) {
				deciValue += temp * digit;
				digit *= 2;
			}
			else {
				throw new Exception(c_2.d("\u1029NrAAN}AAFNAACFAAFrAACAAAOkAAOgAAFNAACAAAOCAAO}AAOkAAO^AAFCAAF}"));
			}
		}

		return deciValue;
	}

	public static String format(String str, int numLength) {
		return format(str, numLength, ' ', true);
	}

	public static String format(String str, int numLength, char dummyChar, boolean isRight) {
		// Uses the platform default charset, so numLength counts bytes in that charset.
		return format(str != null ? str.getBytes() : null, numLength, dummyChar, isRight);
	}

	public static String format(String str, int numLength, char dummyChar, boolean isRight, String enc) throws UnsupportedEncodingException {
		return format(str != null ? str.getBytes(enc) : null, numLength, dummyChar, isRight, enc);
	}

	public static String format(String str, int numLength, String enc) throws UnsupportedEncodingException {
		return format(str, numLength, ' ', true, enc);
	}

	public static String format(double value, int numLength) {
		// Numbers default to right-aligned, zero-filled output: format(42, 5) gives "00042" and
		// format(-5, 4) gives "00-5". Passing ignoreSign true left-aligns instead, and dummyChar
		// fills the tail.
		return format(value, numLength, '0', false);
	}

	public static String format(double value, int numLength, char dummyChar, boolean ignoreSign) {
		return format(Double.toString(value).getBytes(), numLength, dummyChar, ignoreSign);
	}

	public static String format(float value, int numLength) {
		return format(value, numLength, '0', false);
	}

	public static String format(float value, int numLength, char dummyChar, boolean ignoreSign) {
		return format(Float.toString(value).getBytes(), numLength, dummyChar, ignoreSign);
	}

	public static String format(int value, int numLength) {
		return format(value, numLength, '0', false);
	}

	public static String format(int value, int numLength, char dummyChar, boolean ignoreSign) {
		return format(Integer.toString(value).getBytes(), numLength, dummyChar, ignoreSign);
	}

	public static String format(short value, int numLength) {
		return format(value, numLength, '0', false);
	}

	public static String format(short value, int numLength, char dummyChar, boolean ignoreSign) {
		return format(Short.toString(value).getBytes(), numLength, dummyChar, ignoreSign);
	}

	public static String format(byte[] inBuff, int numLength, char dummyChar, boolean ignoreSign, String enc) throws UnsupportedEncodingException {

		// Only the low 8 bits of dummyChar survive the byte cast, and the buffer always holds
		// exactly numLength bytes. A null input yields numLength fill characters.
		byte[] buffer = new byte[numLength];

		int i = 0;
		int bufferIndex = 0;

		if (inBuff == null) {
			for (i=0; i<numLength; i++) {
				buffer[i] = (byte) dummyChar;
			}

			return new String(buffer, 0, numLength, enc);
		}

		// Left-aligns: bytes are copied from the start and the tail is filled. Input longer than
		// numLength loses its end.
		if (ignoreSign) {
			bufferIndex = 0;
			for (i=0; i<numLength; i++) {
				if (i < inBuff.length) {
					buffer[i] = inBuff[bufferIndex];
					bufferIndex++;
				}
				else {
					buffer[i] = (byte) dummyChar;
				}
			}
		}

		else {
			bufferIndex = 0;
			for (i=0; i<numLength; i++) {
				// The first numLength minus inBuff.length slots are filled, then the input
				// follows. If the input is longer, that count is negative, so copying starts at
				// index 0: "12345" into 3 gives "123", not "345".
				if (i < numLength-inBuff.length) {
					buffer[i] = (byte) dummyChar;
				}
				else {
					buffer[i] = inBuff[bufferIndex];
					bufferIndex++;
				}
			}
		}


		return new String(buffer, 0, numLength, enc);
	}

	public static String format(byte[] inBuff, int numLength, char dummyChar, boolean ignoreSign) {

		byte[] buffer = new byte[numLength];

		int i = 0;
		int bufferIndex = 0;

		if (inBuff == null){
			for (i=0; i<numLength; i++){
				buffer[i] = (byte) dummyChar;
			}

			return new String(buffer);
		}

		if (ignoreSign) {
			bufferIndex = 0;
			for (i=0; i<numLength; i++) {

				if (i < inBuff.length) {
					buffer[i] = inBuff[bufferIndex];
					bufferIndex++;
				}
				else {
					buffer[i] = (byte) dummyChar;
				}
			}
		}

		else {
			bufferIndex = 0;
			for (i=0; i<numLength; i++){
				if (i < numLength-inBuff.length){
					buffer[i] = (byte) dummyChar;
				}
				else {
					buffer[i] = inBuff[bufferIndex];
					bufferIndex++;
				}
			}
		}

		return new String(buffer);
	}

	// Takes numLength bytes of inBuff starting at offset.
	public static String format(byte[] inBuff, int offset, int numLength, char dummyChar, boolean ignoreSign) {

		// Throws ArrayIndexOutOfBoundsException if offset plus numLength passes the end of inBuff.
		byte[] buffer = new byte[numLength];
		byte[] source = new byte[numLength];

		int end = offset + numLength;
		int i = 0;
		int sourceIndex = 0;

		while (offset < end) {
			source[sourceIndex] = inBuff[offset];
			offset++;
			sourceIndex++;
		}

		int bufferIndex = 0;
		// In both branches every slot takes the next source byte, so the result is exactly the
		// numLength-byte slice decoded with the default charset.
		if (ignoreSign) {
			for (i=0; i<numLength; i++) {
				if (i < numLength) {
					buffer[i] = source[bufferIndex];
					bufferIndex++;
				}
				else {
					buffer[i] = (byte) dummyChar;
				}
			}
		}

		else {
			for (i=0; i<numLength; i++) {
				if (i < 0) {
					buffer[i] = (byte) dummyChar;
				}
				else {
					buffer[i] = source[bufferIndex];
					bufferIndex++;
				}
			}
		}

		return new String(buffer);
	}

	public static String deciToHexDeci(String inStr) throws Exception {
		int length = 0;
		int bufferIndex = 0;
		StringBuffer outbuffer = new StringBuffer();

		try {
			length = inStr.length();
			// Each character is parsed alone as a decimal number and becomes two uppercase hex
			// characters, so "12" gives "0102". A null input or a non-digit character ends in the
			// fixed Exception.
			for (int i=0; i<length; i++) {
				bufferIndex = i + 1;
				outbuffer.append(deciToHexDeci(Integer.parseInt((String) inStr.subSequence(i, bufferIndex))));
			}
		}
		catch (Exception error) {
			throw new Exception(c_2.d("\u104bNZRRNYRRnNRRvnRRnZRRvRRR_dRR_KRRnNRRvRRR_NRR_qRR_ZRR_YRR_/RR_]RR_DRRvRRRqNRR_KRRvRRRNxRR_qRRnxRR_]RRNNRR_qRR_ZRR_YRR_/RR_]RR_D"));
		}

		return outbuffer.toString();
	}

	public static String deciToHexDeci(int in_deci) throws Exception {
		// Setting bit 8 makes toHexString return at least three digits for 0 through 255, and
		// dropping the first leaves a zero-padded pair. For example, 10 becomes 0x10A, then "10a",
		// then "0A".
		in_deci = in_deci | 0x0100;

		try {
			String outStr = Integer.toHexString(in_deci).substring(1);
			return outStr.toUpperCase();
		}
		catch (Exception error) {
			throw new Exception(c_2.d("\u104bNZRRNYRRnNRRvnRRnZRRvRRR_dRR_KRRnNRRvRRR_NRR_qRR_ZRR_YRR_/RR_]RR_DRRvRRRqNRR_KRRvRRRNxRR_qRRnxRR_]RRNNRR_qRR_ZRR_YRR_/RR_]RR_D"));
		}
	}

	public static String convertMDN(String str) {
		// Only strings of exactly 10 characters change: a fixed string is inserted after the third
		// character. A null str throws NullPointerException.
		if (str.length() == 10) {
			str = str.substring(0, 3) + c_2.d("\u100dh+HH+H") + str.substring(3);
		}
		return str;
	}

	public static String getRandomString(int digit) {

		String dummyString = "";

		// Integer.MAX_VALUE has 10 digits, so digit is capped at 10.
		int length = String.valueOf(Integer.MAX_VALUE).length();

		if (digit > length) {
			digit = length;
		}

		// Both bounds are prefixes of digit characters from fixed strings. A digit of 0 leaves an
		// empty prefix, which Integer.parseInt rejects, and a negative digit makes substring
		// throw.
		int max = Integer.parseInt(c_2.d("\u103b5_CC_DCC_DCC_DCC_DCC_DCC_DCC_DCC_DCC_D").substring(0, digit).toString());
		int min = Integer.parseInt(c_2.d("\u1015$ZAAZSAAZAAAZAAAZAAAZAAAZAAAZAAAZAAAZA").substring(0, digit).toString());

		// Math.random() is below 1, so truncation gives a value from min through max.
		dummyString = String.valueOf((int)((Math.random() * (max-min+1))+min));

		return dummyString;
	}

	public static String dump(byte[] str, int off, int len) {
		StringBuffer ret = new StringBuffer();
		StringBuffer asciiStr = null;
		final int lineSize = 16;
		int readLen = 0;
		String endBodyStr = c_2.d("\u103d1<qq<qqq<q");

		// One extra line is always emitted, so len 32 gives three lines with the last one all
		// filler. Offsets printed at the start of each line count from off, not from the start of
		// the array.
		int lineCount = (len / lineSize) + 1;
		int lineCharSize = lineSize / 2;
		int cursor = 0;

		for (int i = 0; i < lineCount; i++)
		{
			cursor = lineSize * i;
			ret.append(format(Integer.toHexString(cursor), 8, '0', false));
			ret.append(' ');
			for (int j = 0; j < lineCharSize; j++)
			{
				readLen = lineSize * i + j * 2;
				// Each group prints two bytes as four hex digits. Positions at or past len print
				// the filler string instead, keeping every line's columns aligned.
				if (readLen < len)
				{
						// The mask maps a signed byte to 0 through 255, so -1 prints as "ff", and
						// format zero-pads single digits such as 0x7 to "07".
						ret.append(format(Integer.toHexString((int) str[off + readLen] & 0xff), 2, '0', false));
				}
				else
				{							
					ret.append(endBodyStr);
				}
				
				if(readLen+1 < len){
				ret.append(format(Integer.toHexString((int) str[off + readLen + 1] & 0xff), 2, '0', false));
				}else{
					ret.append(endBodyStr);
				}
				ret.append(' ');

			}
			ret.append(' ');
			asciiStr = new StringBuffer();
			for (int j = 0; j < lineSize; j++)
			{
				readLen = lineSize * i + j;
				if (readLen < len)
				{

					char temp = (char) ((int) str[off + readLen] & 0xff);
					if (temp < 0x20)
						asciiStr.append('.');
					else
						asciiStr.append(temp);
				}
				else
				{
					asciiStr.append('.');
				}

			}

			ret.append(asciiStr.toString());
			ret.append('\n');
		}
		// After the lines, len is appended in decimal so the real byte count is visible despite
		// the filler.
		ret.append(len);
		ret.append('\n');

		return ret.toString();
	}

	public static String dump(byte[] str, int off, int len, String enc) throws UnsupportedEncodingException {
		StringBuffer ret = new StringBuffer();
		StringBuffer asciiStr = null;
		final int lineSize = 16;
		int readLen = 0;
		String endBodyStr = c_2.d("\u103d1<qq<qqq<q");

		int lineCount = (len / lineSize) + 1;
		int lineCharSize = lineSize / 2;
		int cursor = 0;

		for (int i = 0; i < lineCount; i++)
		{
			cursor = lineSize * i;
			ret.append(format(Integer.toHexString(cursor), 8, '0', false));
			ret.append(' ');
			for (int j = 0; j < lineCharSize; j++)
			{
				readLen = lineSize * i + j * 2;
				if (readLen < len)
				{
					ret.append(format(Integer.toHexString((int) str[off + readLen] & 0xff), 2, '0', false));
				}
				else
				{							
					ret.append(endBodyStr);						
				}
				
				if(readLen+1 < len){
					ret.append(format(Integer.toHexString((int) str[off + readLen + 1] & 0xff), 2, '0', false));
					}else{
						ret.append(endBodyStr);
					}
				ret.append(' ');
			}
			ret.append(' ');
			asciiStr = new StringBuffer();
			for (int j = 0; j < lineSize; j++)
			{
				readLen = lineSize * i + j;
				if (readLen < len)
				{

					char temp = (char) ((int) str[off + readLen] & 0xff);
					if (temp < 0x20)
						asciiStr.append('.');
					else
						asciiStr.append(temp);
				}
				else
				{
					asciiStr.append('.');
				}

			}

			// The text column is turned back into bytes and decoded with enc, so characters shown
			// there follow enc rather than one char per byte.
			ret.append(new String(asciiStr.toString().getBytes(c_2.d("\u10531P66PW66PW66Pg66PA66g766PM")),enc));
			ret.append('\n');
		}
		ret.append(len);
		ret.append('\n');

		return ret.toString();
	}

	// Cuts to byteSize bytes without leaving half of a double-byte character at the end.
	public static String trimHan(String strSrc, int byteSize) {
		// A null input or a byteSize of zero or less returns "", and a string that already fits is
		// returned unchanged.
		if (strSrc == null || byteSize <= 0) {
			return "";
		}

		byte bytes[] = strSrc.getBytes();
		if (byteSize >= bytes.length)
			return strSrc;


		byte bytes2[] = new byte[byteSize];
		int retLen = 0;
		// Counts bytes with the high bit set, assuming each double-byte character contributes two
		// of them.
		for (int i = 0; i < byteSize; i++) {
			bytes2[i] = bytes[i];
			int hanCnt = (bytes2[i]&0xff);
			if (hanCnt > 127) {
				retLen ++;	
			}
		}
		// An odd count with a high-bit last byte means a character was cut in half, so that byte
		// is dropped. For example, "a" plus two double-byte characters is 5 bytes, and cutting to
		// 4 leaves three high bytes. The last one is dropped, returning "a" and the first
		// character.
		if(retLen%2 != 0){
			if(((int)bytes2[byteSize-1]&0xff) >127)
				byteSize = byteSize-1;
		}
		strSrc = new String(bytes2,0,byteSize);
		return (strSrc);
	}
}
