/*
 * Holds a signed list of TrustedFacet entries and uses it to judge server certificate chains.
 * newPolicy parses a JSON document with trustedFacets and signature keys and checks the
 * SHA256withRSA signature against the given certificate's public key. It adds the facets only when
 * that check succeeds. sign and toJSON build the same kind of document from the facets and a
 * private key. The static check method matches a chain's leaf certificate against the facet whose
 * domain equals the leaf's subject CN, and reports the verdict in a ReportX509.
 */
package kr.co.dorlato.sslguard;

import dorlato.util.Base64;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import kr.co.dorlato.sslguard.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Policy {
	/**
	 * Raw list whose elements are cast to TrustedFacet wherever they are read; newPolicy appends
	 * to it rather than replacing it.
	 */
	private List 	trustedFacets;
	/**
	 * Base64 signature text, set by sign, or by newPolicy from its input even when verification
	 * then fails.
	 */
	private String 	signature;
	/**
	 * Read only by sign, which throws NullPointerException while this is unset.
	 */
	private PrivateKey privateKey;
	
	
	/**
	 * X.509표준의 인증서에 대한 신뢰성 검사
	 * @param certs 서버에서 제공된 인증서 체인. 인덱스 0의 인증서가 서버 인증서라고 간주한다.
	 * @param facets Policy.trustedFacets
	 * @return 신뢰성검사 결과값 객체. 신뢰되지 않는 경우 ReportX509.x509Certificate에 서버인증서가 반환된다.
	 */
	public static ReportX509 check(X509Certificate[] certs, List facets) {
		ReportX509 reportX509 = new ReportX509();
		// A certificate whose CertInfo wrapping throws is logged and left out of certInfos.
		List<CertInfo> certInfos = new ArrayList<CertInfo>();
		for (X509Certificate cert : certs) {
			try {
				CertInfo certInfo = new CertInfo();
				certInfo.setCert(cert);
				Log.l(certInfo.toString());
				certInfos.add(certInfo);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Starts as trusted; the steps below can clear it, and the facet loop resets it and sets
		// it again only on a match.
		reportX509.isChecked = true;
		reportX509.x509Certificate=null;
		Log.l("SubjectCert = "+certInfos.get(0));
		
		// 체인에 발급자 인증서가 없으면 신뢰하지 않는다.
		try {
			// A chain of length one throws ArrayIndexOutOfBoundsException here, and the catch
			// turns that into the same rejection as a null second entry.
			if(certs[1]==null) {
				reportX509.isChecked = false;
				reportX509.x509Certificate=certs[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
			reportX509.isChecked = false;
			reportX509.x509Certificate=certs[0];
		}

		if (reportX509.isChecked) {
			Log.l("chain issuerKeyID = " + CertInfo.genKeyIdentifier(certs[1]));
			
			// The leaf's subject CN selects the facet, compared ignoring case, and the first
			// matching facet wins.
			TrustedFacet facet= findFacetByDomain(certInfos.get(0).subjectCN, facets);
			 
			if(facet!=null) {
				Log.l("getInfos( "+facet.getDomain()+" ) size = "+facet.getInfos().size()+" =======================================");
				// With a facet present, the chain is rejected unless some entry matches, so a
				// facet with no entries rejects every chain.
				reportX509.isChecked = false;
				for (int i = 0; i < facet.getInfos().size(); i++) {
					Log.l("=======================================   "+i+"   =======================================");
					CertInfo policyCert =(CertInfo)facet.getInfos().get(i);
					// certs[1] is taken as the issuer and only its key identifier is compared;
					// issuer CN, fingerprint and serial number come from the leaf.
					boolean isIssuerKeyID = CertInfo.checkIssuerKeyIdentifier(certs[1], policyCert);
					boolean isIssuerCN = CertInfo.checkIssuerCN(certInfos.get(0), policyCert);
					boolean isFingerprint = CertInfo.checkFingerprint(certInfos.get(0), policyCert);
					boolean isSerialNumber = CertInfo.checkSerialNumber(certInfos.get(0), policyCert);
					Log.l("isIssuerKeyID = "+isIssuerKeyID +" / policy : "+policyCert.issuerKeyIdentifier);
					Log.l("isIssuerCN = "+isIssuerCN +" / policy : "+policyCert.issuerCN);
					Log.l("isFingerprint = "+isFingerprint +" / policy : "+policyCert.fingerprint);
					Log.l("isSerialNumber = "+isSerialNumber +" / policy : "+policyCert.serialNumber);
					// All four checks must hold for the same entry; for example, an entry with the
					// right fingerprint but a different serial number does not count.
					if(isIssuerKeyID&& isIssuerCN && isFingerprint && isSerialNumber) {
						reportX509.isChecked=true;
						break;
					}
				}
			}else {
				// A leaf whose CN matches no facet is accepted.
				reportX509.isChecked=true;
				Log.l(",,, policy not Found ,,,, SubjectCert = "+certInfos.get(0));
			}
			
			
			Log.l("reportX509.isChecked = "+reportX509.isChecked);
			// Only a rejected chain carries the leaf certificate back; an accepted one leaves
			// x509Certificate null.
			if(reportX509.isChecked== false) reportX509.x509Certificate = certs[0];
		}
		return reportX509;
	}
	/**
	 * Upper-cases both sides to compare, and returns the first facet whose domain equals the CN,
	 * or null when none match.
	 */
	private static TrustedFacet findFacetByDomain(String domain, List facets) {
		TrustedFacet result =null;
		for(TrustedFacet f : (List<TrustedFacet>)facets) {
			if(f.getDomain().toUpperCase().equals(domain.toUpperCase())) {
				result = f;
				return f;
			}
		}
		return result;
	}
	
	/**
	 * Verifies a Base64 SHA256withRSA signature over the payload's bytes in the platform default
	 * charset. A decode that throws IllegalArgumentException yields false, while key and signature
	 * errors still propagate.
	 */
	public static boolean verify(String payload, String signature, PublicKey serverCertPublicKey) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
		Log.l(signature);
		byte[] pByte = payload.getBytes();
		byte[] sByte;
		try {
			 sByte = Base64.decode(signature);
		} catch (IllegalArgumentException e) {
			return false;
		}
		Signature sig = Signature.getInstance("SHA256withRSA");
		sig.initVerify(serverCertPublicKey);
		sig.update(pByte);
		return sig.verify(sByte);
	}
	
	/**
	 * Starts with an empty list so addTrustedFacet and sign work without setTrustedFacets.
	 */
	public Policy() {
		trustedFacets = new ArrayList();
	}

	/**
	 * Returns this instance with the facets added when the signature verifies, and null on a bad
	 * signature or any JSON, key or signature error.
	 */
	public Policy newPolicy(String jsonStr, X509Certificate serverGuardCert) {
		Log.l(jsonStr);
		try {
			PublicKey serverGuardPublicKey = serverGuardCert.getPublicKey();
			JSONObject jsonObject;
			try {
				String payloadStr = "";
				// Captures the raw text of the trustedFacets value as a second candidate payload,
				// in case the re-serialized array differs from the signed text. For
				// {"trustedFacets":[A],"signature":"S"} the start moves 16 characters past the key
				// to '[' and the end stops one character before "signature", dropping the comma,
				// which gives [A].
				int startIndex = jsonStr.indexOf("\"trustedFacets\":"); 
				int lastIndex = jsonStr.indexOf("\"signature\":");
				// If either key is absent, payloadStr stays empty and the lookups below throw
				// JSONException, so null is returned.
				if(startIndex!=-1 && lastIndex!=-1) {
					if(startIndex<lastIndex) {
						startIndex = startIndex+16;
						payloadStr = jsonStr.substring(
								startIndex ,
								lastIndex-1);
					}else {
						// When signature comes first, the value runs to the end minus the last
						// character, the closing brace of {"signature":"S","trustedFacets":[A]}.
						startIndex = startIndex+16;
						payloadStr = jsonStr.substring(
								startIndex, 
								jsonStr.length()-1); 
					}
				}
				jsonObject = new JSONObject(jsonStr);
				JSONArray jsonArray = jsonObject.getJSONArray("trustedFacets");
				this.signature = jsonObject.getString("signature");
				// The re-serialized array is tried first; it has the form sign produces from each
				// facet's toJSON.
				if(verify(jsonArray.toString(), getSignature(), serverGuardPublicKey)) {
					Log.l();
					// Facets are appended, so a second successful call on the same instance adds
					// them again.
					for(int i=0; i<jsonArray.length(); i++) {
						TrustedFacet trustedFacet = new TrustedFacet((JSONObject) jsonArray.get(i));
						trustedFacets.add(trustedFacet);
					}
					return this; 
				}else if (verify(payloadStr, this.signature, serverGuardPublicKey)){
					Log.l();
					for(int i=0; i<jsonArray.length(); i++) {
						TrustedFacet trustedFacet = new TrustedFacet((JSONObject) jsonArray.get(i));
						trustedFacets.add(trustedFacet);
					}
					return this;
				}else {
					Log.l();
				}
				
				return null;
			} catch (JSONException e) {
				e.printStackTrace(); 
			} catch (SignatureException e) {
				e.printStackTrace(); 
			} catch (InvalidKeyException e) {
				e.printStackTrace(); 
			}
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace(); 
		}
		return null; 
	}

	/**
	 * Replaces the list reference; a null list makes sign throw NullPointerException.
	 */
	public void setTrustedFacets(List trustedFacets) {
		this.trustedFacets = trustedFacets;
	}


	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}
	public void addTrustedFacet(TrustedFacet t) {
		this.trustedFacets.add(t);
	}
	/**
	 * Signs the text of the array built from every facet's toJSON, the same array toJSON embeds,
	 * and a facet whose toJSON throws is skipped in both. Call it after the last facet change, or
	 * the stored signature no longer matches.
	 */
	public void sign() throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
		if(privateKey==null) throw new NullPointerException("private key null");
		if(trustedFacets==null) throw new NullPointerException("trustedFacets null");
		Signature sig = Signature.getInstance("SHA256withRSA");
		sig.initSign(privateKey);
		JSONArray jsonArray = new JSONArray();
		for(int i=0; i<trustedFacets.size(); i++) {
			try {
				jsonArray.put( ((TrustedFacet)trustedFacets.get(i)).toJSON() );
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Bytes use the platform default charset, as verify does for the payload.
		sig.update(jsonArray.toString().getBytes());
		this.signature = Base64.encode(sig.sign());
	}
	
	/**
	 * The signature written is whatever sign or newPolicy last stored; a null one leaves the key
	 * out, since org.json's put removes a key mapped to null.
	 */
	public String toJSON() {
		JSONObject jsonObject = new JSONObject();
		JSONArray jsonArray = new JSONArray();
		for(int i=0; i<trustedFacets.size(); i++) {
			try {
				jsonArray.put( ((TrustedFacet)trustedFacets.get(i)).toJSON() );
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		try {
			jsonObject.put("trustedFacets", 	jsonArray);
			jsonObject.put("signature", 	this.signature);
		} catch (JSONException e) {
			e.printStackTrace();
		}  
		return jsonObject.toString();
	}
	/**
	 * Returns the live list, so changes made through it affect sign and toJSON.
	 */
	public List getTrustedFacets() {
		return this.trustedFacets;
	}
	public String getSignature() {
		return signature;
	}
}
