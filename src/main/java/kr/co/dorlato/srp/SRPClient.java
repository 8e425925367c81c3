/*
 * Computes client-side SRP values over a modulus and generator fetched once, by group name, from
 * GroupParams: modular powers of the generator (makeA, makeY), the shared secret (makeS), and
 * digests over concatenated byte inputs (makeU, makeM, makeZ). No method changes those two fields,
 * and each digest uses a fresh MessageDigest, so the methods can be called in any order.
 */
package kr.co.dorlato.srp;

import dorlato.xcrypto.MessageDigest;

import java.math.BigInteger;

import kr.co.dorlato.srp.util.GroupParams;

public class SRPClient {

	private BigInteger modulus, generator;

	private String hashAlgorithm = "SHA256";

	public static String pin = "PIN", pattern = "PATTERN", face = "FACE";


	public SRPClient(String groupName) {
		GroupParams gp = new GroupParams(groupName);
		this.modulus = gp.getModulus();
		this.generator = gp.getGenerator();
	}

	/**
	 * g^x % N
	 */
	public BigInteger makeA(BigInteger x) {
		return generator.modPow(x, modulus);
	}

	/**
	 * sha( first | second | third )
	 */
	public byte[] makeM(
			byte[] snHash,
			byte[] sgHash,
			byte[] shIHash)
	{
		MessageDigest md = dorlato.xcrypto.MessageDigest.getInstance(hashAlgorithm);

		md.update(snHash);
		md.update(sgHash);
		md.update(shIHash);
		return md.digest();
	}

	/**
	 * ( B - (kg^x) ) ^ ( a + ux )
	 */
	public BigInteger makeS(BigInteger B, BigInteger x, BigInteger a, BigInteger u) {
		BigInteger gPowx = generator.modPow(x, modulus);
		// The multiplier 3 times g^x is not reduced mod N before the subtraction below, so B - kgx
		// can be negative; BigInteger.modPow still returns a result in [0, N).
		BigInteger kgx = BigInteger.valueOf(3).multiply(gPowx);
		BigInteger aux = a.add(u.multiply(x)).mod(modulus); // (ux + a) % N
		BigInteger bN = B.subtract(kgx);
		return bN.modPow(aux, modulus);
	}

	/**
	 * sha( A | B )
	 */
	public byte[] makeU(byte[] A, byte[] B) {
		MessageDigest md = dorlato.xcrypto.MessageDigest.getInstance(hashAlgorithm);

		md.update(A);
		md.update(B);
		return md.digest();
	}

	/**
	 * g^r % N
	 */
	public BigInteger makeY(BigInteger r) {
		return generator.modPow(r, modulus);
	}


	/**
	 * sha( K )
	 */
	public byte[] makeZ(byte[] K) {
		MessageDigest md = dorlato.xcrypto.MessageDigest.getInstance(hashAlgorithm);

		md.update(K);
		return md.digest();
	}

}
