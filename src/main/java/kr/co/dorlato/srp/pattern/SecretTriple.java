/*
 * Holds three byte arrays by reference, as given, with setters, Base64 export joined by '|', and
 * concatenation of the first two.
 */
package kr.co.dorlato.srp.pattern;

import dorlato.util.ArrayUtil;
import dorlato.util.Base64;

public class SecretTriple {
	byte[] first, second, third;

	public SecretTriple() {
		this.first = null;
		this.second = null;
		this.third = null;
	}

	/**
	 * Null slots are skipped, so a partly filled triple can be cleared.
	 */
	public void clear() {
		if(this.first != null) ArrayUtil.clear(this.first);
		if(this.second != null) ArrayUtil.clear(this.second);
		if(this.third != null) ArrayUtil.clear(this.third);
	}

	public String encodeAll() {
		return Base64.encode(first) + "|" + Base64.encode(second) + "|" + Base64.encode(third);
	}

	public void setThird(byte[] third) {
		this.third = third;
	}

	public SecretTriple(final byte[] first, final byte[] second, final byte[] third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public void setFirst(byte[] first) {
		this.first = first;
	}

	public void setSecond(byte[] second) {
		this.second = second;
	}

	public byte[] getFirst() {
		return first;
	}

	public byte[] getSecond() {
		return second;
	}

	public byte[] getThird() {
		return third;
	}

	/**
	 * First comes before second: a 3-byte first and a 2-byte second give 5 bytes, with second
	 * starting at offset 3; a null in either slot throws NullPointerException.
	 */
	public byte[] concatFirstSecond() {
		byte[] result = new byte[first.length + second.length];
		System.arraycopy(first, 0, result, 0, first.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

}
