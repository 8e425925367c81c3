/*
 * Sends a report body as a raw HTTP/1.1 POST with CMD=300 over a TLS socket from the default
 * SSLSocketFactory, without reading any reply.
 */
package kr.co.dorlato.sslguard.util;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class BtwSSLSocket {
	
	public static void report(URL aURL, String body) {
		
		Log.l("start report");
		 
		Socket m_Socket = null;
		BufferedWriter m_BufWriter = null;
		try {
		
			String host = aURL.getHost();
	 		int port = aURL.getPort() ;
	 		// getPort returns -1 when the URL names no port, so the scheme's default is used, for
	 		// example 443 for https.
	 		if(port == -1 ) port = aURL.getDefaultPort();
	 		String path = aURL.getPath();
	 		Log.l("start report : "+host+":"+port+" "+path);
			String str = "POST " + path + "?CMD=300" +" HTTP/1.1\r\n"
					+ "Host: " + host + ":" + port + "\r\n"
					+ "Content-Type: application/x-www-form-urlencoded\r\n"
					+ "Cache-Control: no-cache\r\n"
					+ "Content-Length: "+body.length()+"\r\n";
			
			Log.l("start report : "+str+"\r\n"+body);

			
			SSLSocket sslSocket = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket(host, port);
			// The handshake must come first because the session the hostname verifier checks
			// exists only after it; a mismatch closes the socket before any data is sent.
			sslSocket.startHandshake();
			if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sslSocket.getSession())) {
				sslSocket.close();
				throw new SSLPeerUnverifiedException("hostname mismatch: " + host);
			}
			m_Socket = sslSocket;
			Log.l("start report : socket");	
			try {
				OutputStream outstream = m_Socket.getOutputStream();
				Log.l("start report : outputstream");
				OutputStreamWriter outwriter = new OutputStreamWriter(outstream);
				m_BufWriter = new BufferedWriter(outwriter);
				m_BufWriter.write(str);
				// Blank line that ends the header block before the body.
				m_BufWriter.write("\r\n");
				m_BufWriter.write(body);
				m_BufWriter.flush();
				Log.l("start report : bufWriter");	
				
			} catch (Exception e) {
				if(Log.LOG) e.printStackTrace();
			} finally {
				// Closed after writing whether or not the write failed.
				m_Socket.close();	
			}
		} catch (Exception e) {
			// Every failure, including a handshake error or hostname mismatch, is swallowed, and
			// printed only when Log.LOG is set.
			if(Log.LOG) e.printStackTrace();
		}
	}
}
