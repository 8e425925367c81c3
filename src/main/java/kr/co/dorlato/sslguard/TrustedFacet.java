/*
 * Groups the CertInfo entries trusted for one domain, the unit that Policy.check selects by a leaf
 * certificate's subject CN. Entries come from certificate files, X509Certificate objects, ready
 * CertInfo objects or a JSON object. toJSON writes them back as a single domain key mapped to an
 * array of CertInfo JSON. The setOnes methods take the domain from the certificate's subject CN
 * and then add the same certificate as an entry.
 */
package kr.co.dorlato.sslguard;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 도메인별 신뢰 인증서 정보 목록. JSON 형식: { 도메인 : [ CertInfo, ... ] }
 */
public class TrustedFacet  {
	/**
	 * Raw list of CertInfo; Policy.check accepts a chain when any one entry matches.
	 */
	private List infos = new ArrayList();
	private String domain;
	
	public TrustedFacet() { }
	
	/**
	 * File인증서를 추가
	 */
	public void add(File file) throws FileNotFoundException, CertificateException  {
		FileInputStream fileInputStream = new FileInputStream(file);
		X509Certificate certificate;
		try {
			CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
			certificate = (X509Certificate) certificateFactory.generateCertificate(fileInputStream);
		} finally {
			// The stream is closed even when parsing fails, and a failure to close is ignored.
			try { fileInputStream.close(); } catch (IOException e) { }
		}
		// The entry copies the certificate's issuer CN, validity dates, thumbprint, serial and key
		// identifier; the serial is lowercase hexadecimal, so 255 becomes ff.
		CertInfo certInfo = new CertInfo();
		certInfo.issuerCN = CertInfo.findCN(certificate.getIssuerDN().getName());
		certInfo.notAfter = certificate.getNotAfter();
		certInfo.notBefore = certificate.getNotBefore();
		certInfo.fingerprint = CertInfo.getThumbPrint(certificate);
		certInfo.serialNumber = certificate.getSerialNumber().toString(16);
		certInfo.issuerKeyIdentifier = CertInfo.genKeyIdentifier(certificate);
		infos.add(certInfo);
	}
	
	/**
	 * File인증서에 대한 도메인명과 정책을 설정
	 */
	public void setOnes(File file) throws FileNotFoundException, CertificateException  {
		// The file is parsed here only for its subject CN; add(file) then opens and parses it
		// again for the entry.
		FileInputStream fileInputStream = new FileInputStream(file);
		X509Certificate certificate;
		try {
			CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
			certificate = (X509Certificate) certificateFactory.generateCertificate(fileInputStream);
		} finally {
			try { fileInputStream.close(); } catch (IOException e) { }
		}
		this.domain = CertInfo.findCN(certificate.getSubjectDN().getName());
		add(file);
	}

	
	/**
	 * Every key is treated as a domain and all of its entries go into one list, so domain ends as
	 * whichever key the iterator returns last; {"a":[x],"b":[y]} gives one of a or b, with both x
	 * and y as entries.
	 */
	public TrustedFacet(JSONObject jsonObject) {
		Iterator it = jsonObject.keys();
		while(it.hasNext()) {
			domain = (String)it.next();
			try {
				JSONArray infoJsonArray = jsonObject.getJSONArray(domain);
				for(int j=0;j<infoJsonArray.length();j++) {
					infos.add( new CertInfo((JSONObject)infoJsonArray.get(j)) );
				}
			} catch (JSONException e) {
				// A key whose value is not an array is skipped, though domain has already been set
				// to it.
				e.printStackTrace();
			}
		}
	}

	/**
	 * X509 인증서를 추가
	 */
	public void add(X509Certificate cert)  {
		// Same fields as add(File), taken from a certificate that is already parsed.
		CertInfo certInfo = new CertInfo();
		certInfo.issuerCN = CertInfo.findCN(cert.getIssuerDN().getName());
		certInfo.notAfter = cert.getNotAfter();
		certInfo.notBefore = cert.getNotBefore();
		certInfo.fingerprint = CertInfo.getThumbPrint(cert);
		certInfo.serialNumber = cert.getSerialNumber().toString(16);
		certInfo.issuerKeyIdentifier = CertInfo.genKeyIdentifier(cert);
		infos.add(certInfo);
	}
	/**
	 * X509 인증서에 대한 도메인명과 정책을 설정
	 */
	public void setOnes(X509Certificate cert)  {
		this.domain = CertInfo.findCN(cert.getSubjectDN().getName());
		add(cert);
	}
	/**
	 * Adds the entry as given, with no duplicate check.
	 */
	public void add (CertInfo certInfo) {
		infos.add(certInfo);
	}

	public String getDomain() {
		return domain;
	}

	public List getInfos() {
		return infos;
	}
	
	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	public JSONObject toJSON() throws JSONException {
		JSONObject jsonObject = new JSONObject();
		JSONArray infoJsonArray = new JSONArray();
		for(int i=0; i<infos.size(); i++) {
			try {
				// An entry whose toJSON throws is left out of the array instead of failing the
				// whole facet.
				infoJsonArray.put(((CertInfo)infos.get(i)).toJSON());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		jsonObject.put(domain, infoJsonArray); 
		return jsonObject;
	}
}
