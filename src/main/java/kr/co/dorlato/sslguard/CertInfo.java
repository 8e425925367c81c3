package kr.co.dorlato.sslguard;

import dorlato.sslsign.X509CertInfo;
import dorlato.util.HexUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kr.co.dorlato.sslguard.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
* Class CertInfo is an information object of certificate. 
*/
public class CertInfo {
	String issuerCN;
	String serialNumber;
	Date notBefore;
	Date notAfter;
	String fingerprint;
	String issuerKeyIdentifier;
	String subjectCN;
	
	/**
	 * find whether issuerKeyIdentifier matchs with cert's
	 * @param cert
	 * @param policyInfo
	 */
	public static boolean checkIssuerKeyIdentifier(X509Certificate cert, CertInfo policyInfo) {
		
		if(policyInfo.getIssuerKeyIdentifier() == null) {
			return true;
		}
		String issuerKeyI = genKeyIdentifier(cert);
		
		return issuerKeyI.toUpperCase().equals(policyInfo.getIssuerKeyIdentifier().toUpperCase());
	}	

	/**
	 * find whether issuerKeyIdentifier matchs with cert's 
	 * @param certInfo
	 * @param policyInfo
	 */
	public static boolean checkIssuerKeyIdentifier(CertInfo certInfo, CertInfo policyInfo) {
		if(policyInfo.getIssuerKeyIdentifier() == null) {
			return true;
		}
		return certInfo.getIssuerKeyIdentifier().equals(policyInfo.getIssuerKeyIdentifier());
	}
	
	/**
	 * find whether serialNumber matchs with cert's 
	 * @param certInfo
	 * @param policyInfo
	 */
	public static boolean checkSerialNumber(CertInfo certInfo, CertInfo policyInfo) {
		if(policyInfo.getSerialNumber() == null) {
			return true;
		}
		return certInfo.getSerialNumber().equals(policyInfo.getSerialNumber());
	}
	
	/**
	 * find whether subjectCN matchs with cert's
	 * @param certInfo
	 * @param policyInfo
	 */
	public static boolean checkSubjectCN(CertInfo certInfo, CertInfo policyInfo) {
		if(policyInfo.getSubjectCN() == null) {
			return true;
		}
		return certInfo.getSubjectCN().equals(policyInfo.getSubjectCN());
	}
	
	/**
	 * find whether issuerCN matchs with cert's
	 * @param certInfo
	 * @param policyInfo
	 */
	public static boolean checkIssuerCN(CertInfo certInfo, CertInfo policyInfo) {
		if(policyInfo.getIssuerCN() == null) {
			return true;
		}
		return certInfo.getIssuerCN().equals(policyInfo.getIssuerCN());
	}
	
	/**
	 * find whether fingerprint matchs with cert's
	 * @param certInfo
	 * @param policyInfo
	 */
	public static boolean checkFingerprint(CertInfo certInfo, CertInfo policyInfo) {
		if(policyInfo.getFingerprint() == null) {
			return true;
		}
		return certInfo.getFingerprint().equals(policyInfo.getFingerprint());
	}
	
	
	/**
	 * creatKeyIdentifier
	 * @param cert
	 */
	public static String creatKeyIdentifier(X509Certificate cert) {
		
		try {
			//OID
			byte[] data = cert.getExtensionValue("2.5.29.35");				
			return HexUtil.toString(Arrays.copyOfRange(data,6,data.length));
		} catch (Exception e) {
			Log.l(e.getLocalizedMessage());
			return null;
		}
		
	}

	/**
	 * find the CN value in a DN
	 * @param DN
	 */
	public static String findCN(String DN) {
		try {
			String returnVal = "";
			int indexofCN = DN.indexOf("CN=");
			int indexofComma = 0;
			returnVal = DN.substring(indexofCN +3);
			indexofComma = returnVal.indexOf(",");
			
			if(indexofComma == -1) {
				return returnVal;
			} 
			
			returnVal = returnVal.substring(0, indexofComma);
			//잘못된 forwarding slash 때문에,
			//특정 이름의 경우 이 예외처리가 필요
			if(returnVal.contains("\\")) { 
				int start = indexofCN + 3;
				returnVal = DN.substring(start, DN.indexOf(",", start + indexofComma));
				
			}
			return returnVal ;
		} catch (Exception e) {
			Log.l(e.getLocalizedMessage());
			return null;
		}
	}
	
	/**
	 * genKeyIdentifier
	 * @param cert
	 */
	public static String genKeyIdentifier(X509Certificate cert) {
		try {
			X509CertInfo x509CertInfo = new X509CertInfo(cert.getEncoded());			
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			
			return HexUtil.toString(md.digest(x509CertInfo.getPublicKey()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return "";
	}	
	
	/**
	 * 인증서의 해시값 (지문) 구하기
	 * @param cert
	 */
	public static String getThumbPrint(X509Certificate cert) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA1");
			md.update(cert.getEncoded());
			return HexUtil.toString(md.digest());
		} catch (Exception e) {
			Log.l(e.getLocalizedMessage());
			return null;
		}
	}
	
	
	/**
	 * constructor
	 */
	public CertInfo() {
	}
    
	/**
	 * construct the CertInfo with a certificate file
	 * @param certFile a certificate file object
	 * @throws FileNotFoundException
	 * @throws CertificateException
	 */
    public CertInfo(File certFile) throws FileNotFoundException, CertificateException{
    	FileInputStream certStream = new FileInputStream(certFile);
		X509Certificate cert;
		try {
			cert = (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(certStream);
		} finally {
			try { certStream.close(); } catch (IOException e) { }
		}
		
		this.issuerCN = findCN(cert.getIssuerDN().getName());
		
		this.notAfter = cert.getNotAfter();
		this.notBefore = cert.getNotBefore();
		this.fingerprint = getThumbPrint(cert).toUpperCase();
		this.serialNumber = HexUtil.dumpString(cert.getSerialNumber().toByteArray()).toUpperCase().replaceAll(" ", "").trim();
		this.issuerKeyIdentifier = creatKeyIdentifier(cert);
		this.subjectCN = findCN(cert.getSubjectDN().getName());
    }

    /**
     * construct the CertInfo with a certificate file input stream
     * @param certStream a certificate file input stream
     * @throws CertificateException
     */
    public CertInfo(InputStream certStream) throws CertificateException{
		X509Certificate cert = (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(certStream);
		
		this.issuerCN = findCN(cert.getIssuerDN().getName());
		
		this.notAfter = cert.getNotAfter();
		this.notBefore = cert.getNotBefore();
		this.fingerprint = getThumbPrint(cert).toUpperCase();
		this.serialNumber = HexUtil.dumpString(cert.getSerialNumber().toByteArray()).toUpperCase().replaceAll(" ", "").trim();
		this.issuerKeyIdentifier = creatKeyIdentifier(cert);
		this.subjectCN = findCN(cert.getSubjectDN().getName());
    }
    
    
    /**
     * construct the CertInfo with a certificate object
     * @param cert a certificate object
     */
    public CertInfo(X509Certificate cert){
		this.issuerCN = findCN(cert.getIssuerDN().getName());
		
		this.notAfter = cert.getNotAfter();
		this.notBefore = cert.getNotBefore();
		this.fingerprint = getThumbPrint(cert).toUpperCase();
		this.serialNumber = HexUtil.dumpString(cert.getSerialNumber().toByteArray()).toUpperCase().replaceAll(" ", "").trim();
		this.issuerKeyIdentifier = genKeyIdentifier(cert);
		this.subjectCN = findCN(cert.getSubjectDN().getName());
    }
    
    /**
     * construct the CertInfo with JSONObject
     * @param jo contains policy information
     * @throws JSONException
     */
    public CertInfo(JSONObject jo) throws JSONException{
    	this.issuerCN = jo.isNull("issuerCN") ? null : jo.getString("issuerCN");
    	this.serialNumber = jo.isNull("serialNumber") ? null : jo.getString("serialNumber");
    	if (this.serialNumber != null && this.serialNumber.length() == 31) {
    		this.serialNumber = "0"+this.serialNumber;
    	}

    	SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
		
		String notBefore = null, notAfter = null;

		notBefore = jo.isNull("notBefore") ? null : jo.getString("notBefore");
    	notAfter = jo.isNull("notAfter") ? null : jo.getString("notAfter");

    	try {
    		this.notBefore = sdf.parse(notBefore);
    		this.notAfter = sdf.parse(notAfter);
    	} catch (Exception e) {
    	}

    	this.fingerprint = jo.isNull("fingerprint") ? null : jo.getString("fingerprint");
    	this.issuerKeyIdentifier = jo.isNull("issuerKeyIdentifier") ? null : jo.getString("issuerKeyIdentifier");
    }

    /**
     * get certificate's finderprint information
     */
	public String getFingerprint() {
		return fingerprint;
	}

	/**
     * get certificate's issuerCN information
     */
	public String getIssuerCN() {
		return issuerCN;
	}

	/**
     * get certificate's KeyIdentifier information
     */
	public String getIssuerKeyIdentifier() {
		return issuerKeyIdentifier;
	}

	/**
     * get certificate's NotAfter information
     */
	public Date getNotAfter() {
		return notAfter;
	}

	/**
     * get certificate's NotBefore information
     */
	public Date getNotBefore() {
		return notBefore;
	}

	/**
     * get certificate's SerialNumber information
     */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
     * get certificate's SubjectCN information
     */
	public String getSubjectCN() {
		return subjectCN;
	}

	/**
     * set certificate's  information
     */
	public void setCert(X509Certificate cert){
		this.issuerCN = findCN(cert.getIssuerDN().getName());
		
		this.notAfter = cert.getNotAfter();
		this.notBefore = cert.getNotBefore();
		this.fingerprint = getThumbPrint(cert).toUpperCase();
		this.serialNumber = HexUtil.dumpString(cert.getSerialNumber().toByteArray()).toUpperCase().replaceAll(" ", "").trim();
		this.issuerKeyIdentifier = creatKeyIdentifier(cert);
		this.subjectCN = findCN(cert.getSubjectDN().getName());
    }

	/**
     * set certificate's Fingerprint information
     */
	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}

	/**
     * set certificate's IssuerCN information
     */
	public void setIssuerCN(String issuerCN) {
		this.issuerCN = issuerCN;
	}

	/**
     * set certificate's KeyIdentifier information
     */
	public void setIssuerKeyIdentifier(String issuerKeyIdentifier) {
		this.issuerKeyIdentifier = issuerKeyIdentifier;
	}

	/**
     * set certificate's NotAfter information
     */
	public void setNotAfter(Date notAfter) {
		this.notAfter = notAfter;
	}

	/**
     * set certificate's NotBefore information
     */
	public void setNotBefore(Date notBefore) {
		this.notBefore = notBefore;
	}

	/**
     * set certificate's SerialNumber information
     */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * make JSONObject from CertInfo
	 */
	public JSONObject toJSON() throws JSONException {
    	JSONObject jo = new JSONObject();
    	try{
    		jo.put("issuerCN", this.issuerCN);
    	} catch(JSONException e){e.printStackTrace();}
    	try{
    		jo.put("serialNumber", serialNumber);
    	} catch(JSONException e){e.printStackTrace();}
    	try{
    		jo.put("notBefore", this.notBefore);
    	} catch(JSONException e){e.printStackTrace();}
    	try{
    		jo.put("notAfter", this.notAfter);
    	} catch(JSONException e){e.printStackTrace();}
    	try{
    		jo.put("fingerprint", this.fingerprint);
    	} catch(JSONException e){e.printStackTrace();}
    	try{
    		jo.put("issuerKeyIdentifier", this.issuerKeyIdentifier);
    	} catch(JSONException e){e.printStackTrace();}
    	return jo;
    }
    
    /**
     * make String from CertInfo
     */
    @Override
    public String toString() {
    	return this.subjectCN + " , " + this.notBefore + " , " + this.notAfter 
    			+ " , " + this.issuerCN + " , " + this.fingerprint + " , " 
    			+ this.serialNumber + " , " + this.issuerKeyIdentifier;
    }
}
