/*
 * Carries Policy.check's verdict and, for a rejected chain, its leaf certificate.
 */
package kr.co.dorlato.sslguard;

import java.security.cert.X509Certificate;

public class ReportX509 {
	public boolean isChecked;
	public X509Certificate x509Certificate;
}
