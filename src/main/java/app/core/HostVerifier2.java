/*
 * Extends HostnameVerifier with three checks of a host that throw on failure: against given common
 * and alternative names, against a certificate, or against a connected SSLSocket.
 */
package app.core;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

public interface HostVerifier2 extends HostnameVerifier {

    void verify(String host, String[] cns, String[] subjectAlts) throws SSLException;

    void verify(String hostname, X509Certificate certificate) throws SSLException;

    void verify(String host, SSLSocket ssl) throws IOException;
}
