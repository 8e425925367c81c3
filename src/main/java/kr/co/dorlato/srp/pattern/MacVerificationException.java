/*
 * Signals a failed MAC integrity check and keeps the EncryptionManager involved for code in the
 * same package.
 */
package kr.co.dorlato.srp.pattern;

import java.security.GeneralSecurityException;

public class MacVerificationException extends GeneralSecurityException {

	final EncryptionManager encryptionManager;

	public MacVerificationException(EncryptionManager encryptionManager) {
		super("Invalid Mac, failed to verify integrity.");
		this.encryptionManager = encryptionManager;
	}
}
