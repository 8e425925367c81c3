/*
 * Declares a single check, verify, which subclasses implement and which reports success as true.
 */
package dorlato.ssi.fido.fidoasm.uaf.authenticator;

public abstract class UserVerifier {

	public abstract boolean verify();
}
