/*
 * Builds the list of signing certificates shown to a user, from an app-private serialized map,
 * from per-CA folders on disk, from CA certificate files, or from bytes read off an IC card or
 * NFC. Each loader fills the shared certListInfo array with CertListInfo rows. The public list is
 * built in two passes. The constructors that take a base folder call loadPublicCertList with
 * false, which only counts matches and sizes the array. A later call with true writes rows at the
 * same indexes. Both scanners apply the filters in certLoadOption, so the option must be in place
 * before counting, and subDirList rewrites static DefConst folder names that the folder scan then
 * reads.
 */
package dorlato.crypto.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.FormatException;

import dorlato.sslsign.CertManager;
import dorlato.sslsign.ICCardManager;
import dorlato.util.HexUtil;

import j5$.util.Objects;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigInteger;
import java.security.InvalidParameterException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CertListLoader {
	/**
	 * One row per certificate. The store and folder scanners fill every field except the four
	 * boolean flags. The CA list loaders leave subjectCn and the formatted date strings unset and
	 * set szKeyName to null. The card and byte loaders leave the path and file-name fields unset.
	 */
	public static class CertListInfo {
		public String szBasePath;		// 인증서 폴더 Path
		public String szCertName;		// 인증서 파일명(signCert.der)
		public String szKeyName;		// 개인키 파일명(signPri.key)
		public String subjectDn;
		public String subjectCn;
		public String serial;
		public String issuer;
		public String notBefore;
		public Date dtNotBefore;
		public String notAfter;
		public Date dtNotAfter;
		public String sigalgName;	// 인증서 서명 알고리즘
		public int version;			// 인증서 버전
		public boolean bIsVID = false;	// VID 유무
		public boolean external = false;// 외부 저장매체 인증서 여부
		public boolean ubikey = false;	// 유비키 등 부가매체 사용 유무
		public boolean pin = false;		// PIN 보안매체 사용 유무
		/**
		 * Left at 0 by loadPublicCertFromBytes and by the CA list loaders, which set no store
		 * code.
		 */
		public int szCertStore = 0;		// 내부 저장소=11, 외부 저장소=10, IC카드/NFC=12
		public BTWCertificate certInfo = null;	// 인증서 객체
	}


	/**
	 * Root of the per-CA folder tree. loadPublicCertList may replace it with a sibling of the same
	 * name found case-insensitively, and loadCaCert builds CA file paths from it.
	 */
	public String baseFolder;
	/**
	 * Each loader replaces this array. In the public-list path its length comes from the counting
	 * pass, and the writing pass indexes into it by a running offset, so both passes must see the
	 * same files and options.
	 */
	public CertListInfo[] certListInfo;
	/**
	 * Count of filled rows, set by loadPublicCertList and the two CA list loaders; the card
	 * loaders report their count only through their return value.
	 */
	public int nCertNum = 0;

	/**
	 * Filters read by both scanners on every pass; the three-argument constructor replaces it
	 * before its counting pass.
	 */
	public CertLoadOption certLoadOption = new CertLoadOption();


	/**
	 * Starts with an empty list and no base folder; SetBaseFolder must run before any loader that
	 * reads files under baseFolder.
	 */
	@Deprecated
	public CertListLoader(){
		certListInfo = new CertListInfo[0];
	}

	/**
	 * Runs the full public-list scan with writing off, so it returns how many rows a later writing
	 * call would produce under the same files and options.
	 */
	private int countStoredCerts(Context context) {
		int certcnt = 0;
		certcnt = loadPublicCertList(context,false);
		return certcnt;
	}

	// 내부 저장소(NPKI 파일)에 저장된 인증서를 읽는다
	private int loadCertsFromStore(Context context, boolean checkVID, boolean isLoadCert , int iArray) {
		// Returns how many entries passed every filter, and when isLoadCert is true writes them at
		// certListInfo[iArray], certListInfo[iArray+1] and so on. A missing or unreadable map file
		// makes the catch return 0. A failure partway through returns the count so far.
		int certcnt = 0;
		try {
			String base = "NPKI";
			HashMap<String, byte[]> map = new HashMap<String, byte[]>();
			// The private file holds one serialized HashMap from path-like keys to file bytes; the
			// finally closes the stream whether or not reading succeeds.
			FileInputStream fis = context.openFileInput(base);
			try {
				ObjectInputStream ois = new ObjectInputStream(fis);
				map = (HashMap<String, byte[]>) ois.readObject();
			} finally {
				fis.close();
			}

			String certName = "";
			String keyName = "";

			Iterator<String> i = map.keySet().iterator();
			certloop:
				while (i.hasNext()) {
					BTWCertificate cert = new BTWCertificate();
					String key = i.next();
					if(CertManager.LOG) key.toString();
					// Key files and kmCert entries are never listed themselves; every other key is
					// tried as a certificate if a signPri.key sits beside it.
					if(key.endsWith("signPri.key") || key.endsWith("kmCert.der") || key.endsWith("kmPri.key")) continue;
					int lastIndex = key.lastIndexOf("/");
					if (lastIndex ==-1)
						continue;
					// The folder part of the key pairs the certificate with its key: for a key
					// a/b/signCert.der, certName is a/b and keyName is a/b/signPri.key.
					certName = key.substring(0, lastIndex);
					keyName = new StringBuilder(certName).append("/").append("signPri.key").toString();
					byte[] vCert = map.get(key);
					byte[] vPri = map.get(keyName);
					if (vCert == null || vPri == null)
						continue;
					else {
						try {
							ByteArrayInputStream is = new ByteArrayInputStream(vCert);
							// An entry that fails to parse is skipped and is not counted.
							cert.load(is);
						} catch (CertificateException e) {
							// 로드에 실패한 항목은 건너뛴다
							continue;
						}

						// With checkVID set, only certificates whose getVid is non-null pass;
						// loadPublicCertList always passes false here, so store entries are never
						// filtered by VID.
						if (checkVID && null == cert.getVid()) {
							continue;
						}
						if (null != certLoadOption.certSerial) {
							if (!certLoadOption.certSerial.equals(cert.getSerialNumber())) {
								continue certloop;
							}
						}
						// certSerials is a pipe-separated list, and the entry passes if any
						// non-empty item equals the serial. Items that fail to parse are skipped,
						// and a list with no match sends the labelled continue to the next map
						// entry.
						if (null != certLoadOption.certSerials) {
							boolean isSerialMatched = false;
							String[] certSerialList = certLoadOption.certSerials.split("\\|");
							for (String certSerialTmp : certSerialList) {
								try {
									String certSerial = HexUtil.arrange(certSerialTmp.trim());
									if ("".equals(certSerial)) {
										continue;
									}
									// The bytes from HexUtil.fromString are taken as an unsigned
									// magnitude, so a single byte 0xFF becomes 255 rather than -1.
									if (!(new BigInteger(1, HexUtil.fromString(certSerial))).equals(cert.getSerialNumber()))
										continue;
									else {
										isSerialMatched = true;
										break;
									}
								} catch (Exception e) {
									if(CertManager.LOG) e.printStackTrace();
								}
							}
							if (!isSerialMatched) {
								continue certloop;
							}
						}

						// A key path that contains the folder of a CA whose list flag is off drops
						// the entry; nhList alone governs all six paths checked with it, with or
						// without the PPKI prefix.
						if ( (false == certLoadOption.zenbevexList && key.contains("/zenbevex"))
								|| (false == certLoadOption.signgateList && key.contains("/KICA"))
								|| (false == certLoadOption.signkoreaList && key.contains("/SignKorea"))
								|| (false == certLoadOption.ncasignList && key.contains("/NCASign"))
								|| (false == certLoadOption.crosssignList && key.contains("/CrossCert"))
								|| (false == certLoadOption.inipassList && key.contains("/INIPASS"))
								|| (false == certLoadOption.tradesignList && key.contains("/TradeSign"))
								|| (false == certLoadOption.nhList && key.contains("/NH/USER"))
								|| (false == certLoadOption.nhList && key.contains("/NACF/USER"))
								|| (false == certLoadOption.nhList && key.contains("/BRATETEC/USER"))
								|| (false == certLoadOption.nhList && key.contains("/PPKI/NH/USER"))
								|| (false == certLoadOption.nhList && key.contains("/PPKI/NACF/USER"))
								|| (false == certLoadOption.nhList && key.contains("/PPKI/BRATETEC/USER"))
								) continue;

						// The write index iArray+certcnt assumes a counting pass over the same
						// data sized certListInfo; with isLoadCert false only certcnt advances.
						if(isLoadCert) {
							certListInfo[iArray+certcnt] = new CertListInfo();
							certListInfo[iArray+certcnt].szBasePath = certName;
							certListInfo[iArray+certcnt].szCertName = "signCert.der";
							certListInfo[iArray+certcnt].szKeyName = "signPri.key";
							certListInfo[iArray+certcnt].subjectDn = cert.getSubjectDN();
							certListInfo[iArray+certcnt].subjectCn = getNameAt(cert.getSubjectDN(), "CN");
							certListInfo[iArray+certcnt].issuer = getCAName(cert.getIssuerDN());
							certListInfo[iArray+certcnt].dtNotAfter = cert.getNotAfter();
							certListInfo[iArray+certcnt].notAfter = koreanDateFormat.format(cert.getNotAfter());
							certListInfo[iArray+certcnt].dtNotBefore = cert.getNotBefore();
							certListInfo[iArray+certcnt].notBefore = koreanDateFormat.format(cert.getNotBefore());
							certListInfo[iArray+certcnt].certInfo = cert;
							certListInfo[iArray+certcnt].szCertStore = 11;

							certListInfo[iArray+certcnt].sigalgName = cert.getSigAlgName();
							certListInfo[iArray+certcnt].version = cert.getVersion();
							// toByteArray gives the two's-complement form, so a serial of 255 is
							// stored from the bytes 00 FF and a serial of 1 from 01.
							certListInfo[iArray+certcnt].serial = dorlato.util.HexUtil.toString(cert.getSerialNumber().toByteArray());
						}
						++certcnt;
					}
				}
			return certcnt;
		} catch (Exception e) {
			if(CertManager.LOG) e.printStackTrace();
		}
		return certcnt;
	}

	/**
	 * Preallocates caseed empty slots; baseFolder stays null as in the other deprecated
	 * constructors.
	 */
	@Deprecated
	public CertListLoader(int caseed){
		certListInfo = new CertListInfo[caseed];
	}

	@Deprecated
	public CertListLoader(Context context){
		certListInfo = new CertListInfo[0];
	}

	/**
	 * Scans each direct subfolder of basePath that holds both signCert.der and signPri.key,
	 * applies the VID and serial filters, and counts or writes matches the same way as
	 * loadCertsFromStore. Returns 0 when basePath is not a listable directory. There is no CA-path
	 * filter here; the caller picks which CA folders to scan.
	 */
	private synchronized int loadCertsFromDir(String basePath
			, boolean checkVID
			, boolean isLoadCert , int iArray) {
		int certcnt = 0;
		File dir = new File(basePath);
		if (dir.exists() && dir.isDirectory()) {
			File[] list = dir.listFiles();
			if (null != list) {
				for (int i = 0; i < list.length; ++i) {
					// Only folders are candidates; loose files directly in basePath are ignored.
					if (!list[i].isDirectory()) continue;

					boolean isCertLoad = false;
					BTWCertificate cert = new BTWCertificate();
					StringBuffer certName = new StringBuffer(basePath+"/"+list[i].getName());
					certName.append("/signCert.der");
					StringBuffer keyName = new StringBuffer(basePath+"/"+list[i].getName());
					keyName.append("/signPri.key");
					File cfile = new File(certName.toString());
					File pfile = new File(keyName.toString());
					if (cfile.exists() && pfile.exists()) {
						try {
							if(CertManager.LOG) certName.toString();
							cert.load(certName.toString());

							// A load that leaves no X509Certificate is turned into an exception so
							// that the shared catch below skips the folder.
							if (cert.x509Certificate == null) {
								throw new CertificateException(
										"X509 Certificate load fail");
							}
							// With checkVID true, a certificate whose getVid is null is skipped
							// without being counted.
							if (!checkVID || null != cert.getVid()) {
								if (null != certLoadOption.certSerial) {
									if (CertManager.LOG) { Objects.toString(cert.getSerialNumber()); }
									if (!certLoadOption.certSerial.equals(cert.getSerialNumber()))
										continue;
								}
								if (null != certLoadOption.certSerials) {
									// isCertLoad means skip here: it starts true and is cleared
									// only when a listed serial matches, so a list with no
									// matching item drops the certificate.
									isCertLoad = true;
									String[] certSerialList = certLoadOption.certSerials.split("\\|");
									for (String certSerialTmp : certSerialList) {
										try {
											String certSerial = HexUtil.arrange(certSerialTmp.trim());
											if ("".equals(certSerial)) {
												continue;
											}
											if (!(new BigInteger(1, HexUtil.fromString(certSerial))).equals(cert.getSerialNumber()))
												continue;
											else {
												isCertLoad = false;
												break;
											}
										} catch (Exception e) {
											e.printStackTrace();
											continue;
										}
									}
									if (isCertLoad) {
										continue;
									}
								}

								if (isLoadCert) {
									if (CertManager.LOG)
										certName.toString();
									certListInfo[iArray + certcnt] = new CertListInfo();
									// Unlike the store scan, szBasePath here is the subfolder's
									// absolute path.
									certListInfo[iArray + certcnt].szBasePath = list[i].getAbsolutePath();
									certListInfo[iArray + certcnt].szCertName = "signCert.der";
									certListInfo[iArray + certcnt].szKeyName = "signPri.key";

									certListInfo[iArray + certcnt].subjectDn = cert.getSubjectDN();
									certListInfo[iArray + certcnt].subjectCn = getNameAt(cert.getSubjectDN(), "CN");
									certListInfo[iArray + certcnt].issuer = getCAName(cert.getIssuerDN());
									certListInfo[iArray + certcnt].dtNotAfter = cert.getNotAfter();
									certListInfo[iArray + certcnt].notAfter = koreanDateFormat.format(cert.getNotAfter());
									certListInfo[iArray + certcnt].dtNotBefore = cert.getNotBefore();
									certListInfo[iArray + certcnt].notBefore = koreanDateFormat.format(cert.getNotBefore());

									certListInfo[iArray + certcnt].sigalgName = cert.getSigAlgName();
									certListInfo[iArray + certcnt].version = cert.getVersion();
									certListInfo[iArray + certcnt].serial = dorlato.util.HexUtil.toString(cert.getSerialNumber().toByteArray());

									certListInfo[iArray + certcnt].certInfo = cert;
									certListInfo[iArray + certcnt].szCertStore = 10;
									if (CertManager.LOG)
										certName.toString();
								}
								++certcnt;
							}
						} catch (Exception e) {
							// Any failure here, including a write past the end of certListInfo,
							// skips this folder and keeps scanning.
							if(CertManager.LOG) e.printStackTrace();
							if(CertManager.LOG) e.getMessage();
							continue;
						}
					}
				}
				return certcnt;
			}
		}
		// A missing path is routine, since every enabled CA folder is tried whether or not it
		// exists.
		return 0;
	}

	/**
	 * Sizes certListInfo by a counting pass with the default options; rows stay null until
	 * loadPublicCertList is called with true.
	 */
	public CertListLoader(Context context, String baseFolder){
		this.baseFolder = new String(baseFolder);

		int certCnt = countStoredCerts(context);
		certListInfo = new CertListInfo[certCnt];
	}
	/**
	 * For a name N the path is baseFolder/N/N.der; returns null when the file is absent, otherwise
	 * whatever Util.loadCert returns.
	 */
	private X509Certificate loadCaCert(String szName){
		X509Certificate result = null;
		String path_= baseFolder + "/" + szName + "/" + szName + ".der";
		File file_ = new File(path_);
		if(!file_.exists())
			return null;
		result = Util.loadCert(file_);
		return result;
	}
	/**
	 * The option is stored before counting so the array length matches what the same filters will
	 * later write.
	 */
	public CertListLoader(Context context,String baseFolder,CertLoadOption option){
		this.baseFolder = new String(baseFolder);
		this.certLoadOption = option;
		int certCnt = countStoredCerts(context);
		certListInfo = new CertListInfo[certCnt];
	}
	/**
	 * For each of the six CA folders, renames a lowercase user subfolder to USER; a missing folder
	 * or a failed rename leaves that CA as it was and the loop continues.
	 */
	private void renameUserFolders(){
		String[] orinames = {"/zenbevex/", "/KICA/", "/SignKorea/", "/NCASign/", "/CrossCert/", "/TradeSign/"};
		for(int i = 0; i<orinames.length; i++){
			try{
				File folder = new File(baseFolder + orinames[i] +"user");
				File newfolder = new File(baseFolder + orinames[i] +"USER");
				if(folder.isDirectory()){
					folder.renameTo(newfolder);
				}
			}catch(Exception e){
				if(CertManager.LOG) e.printStackTrace();
			}
		}
	}

	/**
	 * True only when the caller or this app holds WRITE_EXTERNAL_STORAGE.
	 */
	public static boolean CHECKPERMISSION(Context context) {
		boolean bRet = false;
		if (PackageManager.PERMISSION_GRANTED == context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			bRet = true;
		} else {
			bRet = false;
		}
		return bRet;
	}

	/**
	 * Checks run in this order and the first substring found wins, so an issuer DN that matches
	 * two checks gets the earlier one's name, and anything unmatched gets the catch-all. szIssuer
	 * must not be null.
	 */
	public static String getCAName(String szIssuer) {
		// 발급자 DN에 포함된 문자열로 발급기관 이름을 정한다
		if (szIssuer.indexOf("zenbevexCA")!=-1) return "금융결제원";
		else if (szIssuer.indexOf("SignKorea")!=-1)  return "코스콤";
		else if (szIssuer.indexOf("KICA")!=-1)  return "한국정보인증";
		else if (szIssuer.indexOf("CrossCert")!=-1)  return "한국전자인증";
		else if (szIssuer.indexOf("NHCA")!=-1)  return "농협";
		else if (szIssuer.indexOf("INIPASS")!=-1)  return "이니텍(주)";
		else return "기타";
	}

	/**
	 * Returns the value of the first attribute called name in a comma-separated DN, compared
	 * case-insensitively, with one leading space after the comma allowed. For "CN=user1, OU=dev"
	 * and name OU, the second part " OU=dev" matches " OU" and dev is returned. A value is cut at
	 * its next '=' and trailing spaces are not trimmed. A null dn or no match gives null.
	 */
	public static String getNameAt(String dn, String name)
	{
		if ( dn == null )
			return null;

		String token = new String(dn);
		String[] lists = token.split(",");
		if ( lists == null ) {
			return null;
		}

		String tmpName = new String(" " + name);
		for ( int i = 0; i < lists.length; ++i ) {
			if ( (lists[i] == null) )
				continue;

			String[] itemsR = lists[i].split("=");

			if ( itemsR == null )
				continue;
			else if ( itemsR.length < 2 )
				continue;
			else if ( (0 == itemsR[0].compareToIgnoreCase(name) || 0 == itemsR[0].compareToIgnoreCase(tmpName)) ) {
				return itemsR[1];
			}
		}

		return null;
	}
	public int GetCertListNum() {
		return this.nCertNum;
	}

	public void SetBaseFolder(String baseFolder_) {
		this.baseFolder = new String(baseFolder_);
	}

	/**
	 * Loads every CA certificate except the kisa entry, matched case-insensitively, into a fixed
	 * array of six slots. A seventh loaded CA would overflow the array. Unused slots stay null,
	 * with nCertNum giving the filled count. CAs whose file is missing are skipped.
	 */
	public int loadCACertList() {
		certListInfo = new CertListInfo[6];
		int nCACertCount = 0;
		for(int i= 0; i<DefConst.caList.length; i++){
			X509Certificate caCert = null;
			if(DefConst.caList[i].compareToIgnoreCase("kisa") ==0)
				continue;
			caCert = loadCaCert(DefConst.caList[i]);
			if(caCert == null)
				continue;
			certListInfo[nCACertCount] = new CertListInfo();
			certListInfo[nCACertCount].szBasePath = baseFolder + "/" + DefConst.caList[i];
			certListInfo[nCACertCount].szCertName = new StringBuilder(DefConst.caList[i]).append(".der").toString();
			certListInfo[nCACertCount].szKeyName = null;
			certListInfo[nCACertCount].subjectDn = caCert.getSubjectDN().toString();
			certListInfo[nCACertCount].issuer = getCAName(caCert.getIssuerDN().toString());
			certListInfo[nCACertCount].dtNotAfter = caCert.getNotAfter();
			certListInfo[nCACertCount].dtNotBefore = caCert.getNotBefore();
			certListInfo[nCACertCount].certInfo = new BTWCertificate(caCert);
			certListInfo[nCACertCount].sigalgName = caCert.getSigAlgName();
			certListInfo[nCACertCount].version = caCert.getVersion();
			certListInfo[nCACertCount].serial = HexUtil.toString(caCert.getSerialNumber().toByteArray());
			nCACertCount++;
		}
		nCertNum =nCACertCount;
		return nCACertCount;
	}

	/**
	 * One formatter shared by all instances, using the default locale and time zone, that renders
	 * year, month and day with Korean unit labels.
	 */
	static final SimpleDateFormat koreanDateFormat = new SimpleDateFormat("yyyy년 MM월 dd일");

	/**
	 * The reverse of loadCACertList: keeps only the kisa entry in a one-slot array and returns 0
	 * when no kisa certificate loads.
	 */
	public int loadRootCACertList() {
		certListInfo = new CertListInfo[1];
		int nCACertCount = 0;
		for(int i= 0; i<DefConst.caList.length; i++){
			X509Certificate caCert = null;
			if(DefConst.caList[i].compareToIgnoreCase("kisa") !=0)
				continue;
			caCert = loadCaCert(DefConst.caList[i]);
			if(caCert == null)
				continue;
			certListInfo[nCACertCount] = new CertListInfo();
			certListInfo[nCACertCount].szBasePath = baseFolder + "/" + DefConst.caList[i];
			certListInfo[nCACertCount].szCertName = new StringBuilder(DefConst.caList[i]).append(".der").toString();
			certListInfo[nCACertCount].szKeyName = null;
			certListInfo[nCACertCount].subjectDn = caCert.getSubjectDN().toString();
			certListInfo[nCACertCount].issuer = getCAName(caCert.getIssuerDN().toString());
			certListInfo[nCACertCount].dtNotAfter = caCert.getNotAfter();
			certListInfo[nCACertCount].dtNotBefore = caCert.getNotBefore();
			certListInfo[nCACertCount].sigalgName = caCert.getSigAlgName();
			certListInfo[nCACertCount].version = caCert.getVersion();
			certListInfo[nCACertCount].serial = HexUtil.toString(caCert.getSerialNumber().toByteArray());
			certListInfo[nCACertCount].certInfo = new BTWCertificate(caCert);
			nCACertCount++;
		}
		nCertNum =nCACertCount;
		return nCACertCount;
	}

	/**
	 * 클라이언트 저장 공인인증서 목록 가져오기
	 */
	public synchronized int loadPublicCertList(Context ctx, boolean checkVID) {
		// The checkVID parameter goes to both scanners as their isLoadCert argument: false only
		// counts, while true writes rows and then compacts the array. Rows go in a fixed order:
		// store entries first from index 0, then each enabled CA folder, each scan starting at the
		// running offset arrayno.
		int arrayno = 0;

		// The store scan always runs with its own VID check off and is narrowed only by its
		// key-path filters.
		int certStoreCnt = loadCertsFromStore(ctx, false, checkVID ,arrayno);
		arrayno += certStoreCnt;

		File file = new File(baseFolder);
		if(CertManager.LOG) file.getName();
		// If baseFolder does not exist, a sibling named npki or ppki in any case replaces it, but
		// only when baseFolder's path contains that word. For example, a missing /x/NPKI becomes
		// /x/npki when that exists. The first matching sibling wins.
		if(!file.exists()&& !file.isDirectory()){
			File[] childs = file.getParentFile().listFiles();
			if(null!=childs){
				for(File f:childs){
					if(baseFolder.toLowerCase().contains("NPKI".toLowerCase()) && f.getName().toLowerCase().equals("NPKI".toLowerCase())){
						baseFolder = f.getAbsolutePath();
						file = new File(baseFolder);
						break;
					}
					if(baseFolder.toLowerCase().contains("PPKI".toLowerCase()) && f.getName().toLowerCase().equals("PPKI".toLowerCase())){
						baseFolder = f.getAbsolutePath();
						file = new File(baseFolder);
						break;
					}
				}
			}
		}
		if(CertManager.LOG) file.getName();
		// Runs before the folder scans because it may rewrite the DefConst folder names they
		// append to baseFolder.
		subDirList(file);

		if (certLoadOption.zenbevexList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.zenbevexFolder);
			if(CertManager.LOG) szFindPath.toString();
			// zenbevex and the NH folders are scanned without the option's VID check; the other CAs
			// use certLoadOption.checkVID.
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);
		}
		if (certLoadOption.signgateList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.kicaFolder);
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), certLoadOption.checkVID, checkVID, arrayno);
		}
		if (certLoadOption.signkoreaList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.signKoreaFolder);
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), certLoadOption.checkVID, checkVID, arrayno);
		}
		if (certLoadOption.ncasignList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.ncaSignFolder);
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), certLoadOption.checkVID, checkVID, arrayno);
		}
		if (certLoadOption.crosssignList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.crossCertFolder);
			arrayno += loadCertsFromDir(szFindPath.toString(), certLoadOption.checkVID, checkVID, arrayno);
		}
		if (certLoadOption.inipassList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.inipassFolder);
			arrayno += loadCertsFromDir(szFindPath.toString(), certLoadOption.checkVID, checkVID, arrayno);
		}
		if (certLoadOption.tradesignList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append(DefConst.tradeSignFolder);
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), certLoadOption.checkVID, checkVID, arrayno);
		}
		if (certLoadOption.nhList) {
			StringBuffer szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append("/NH/USER");
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);

			szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append("/NACF/USER");
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);

			szFindPath = new StringBuffer(this.baseFolder);
			szFindPath.append("/BRATETEC/USER");
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);

			// The PPKI paths hang off baseFolder's parent: for baseFolder /x/NPKI the three paths
			// below all start with /x/PPKI.
			File f = new File(baseFolder).getParentFile();
			szFindPath = new StringBuffer(f.getAbsolutePath());
			szFindPath.append("/PPKI/NH/USER");
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);

			szFindPath = new StringBuffer(f.getAbsolutePath());
			szFindPath.append("/PPKI/NACF/USER");
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);

			szFindPath = new StringBuffer(f.getAbsolutePath());
			szFindPath.append("/PPKI/BRATETEC/USER");
			if(CertManager.LOG) szFindPath.toString();
			arrayno += loadCertsFromDir(szFindPath.toString(), false, checkVID, arrayno);
		}

		// After a writing pass, drops null rows and rows without a certificate and shrinks the
		// array to fit; for a 5-slot array with 4 rows written, the result has length 4 and
		// arrayno becomes 4.
		if (checkVID) {
			try {
				int certinfoSize = certListInfo.length;
				List<CertListInfo> tempList = new ArrayList<CertListInfo>();
				for (int i = 0; i < certinfoSize; i++) {
					if (null != certListInfo[i]) {
						try {
							if (null != certListInfo[i].certInfo) {
								tempList.add(certListInfo[i]);
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				certListInfo = new CertListInfo[tempList.size()];
				for (int i = 0; i < certListInfo.length; i++) {
					certListInfo[i] = tempList.get(i);
				}
				arrayno = certListInfo.length;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		this.nCertNum = arrayno;
		return this.nCertNum;
	}
	/**
	 * Parses one certificate and replaces certListInfo with a single row marked as card storage.
	 * An empty buffer returns 0 and leaves the list unchanged. A parse failure clears the list and
	 * is rethrown as an IOException whose message is the inner exception's toString, which reads
	 * java.io.IOException: X509 Certificate load fail. Any other failure clears the list and
	 * returns 0.
	 */
	public synchronized int loadPublicCertFromIsoDep(byte[] certBuf)
			throws InvalidParameterException, IOException, FormatException{
		int nRet=0;
		try{
			if (certBuf.length > 0) {
				ByteArrayInputStream is = null;
				BTWCertificate x509cert = new BTWCertificate();
				is = new ByteArrayInputStream(certBuf);
				try {
					x509cert.load(is);
				} catch (CertificateException e) {
					throw new IOException("X509 Certificate load fail");
				}
				certListInfo= new CertListInfo[1];
				certListInfo[0] = new CertListInfo();
				certListInfo[0].subjectDn = x509cert.getSubjectDN();
				certListInfo[0].subjectCn = getNameAt(x509cert.getSubjectDN(), "CN");
				certListInfo[0].issuer = getCAName(x509cert.getIssuerDN());
				certListInfo[0].dtNotAfter = x509cert.getNotAfter();
				certListInfo[0].notAfter = koreanDateFormat.format(x509cert.getNotAfter());
				certListInfo[0].dtNotBefore = x509cert.getNotBefore();
				certListInfo[0].notBefore = koreanDateFormat.format(x509cert.getNotBefore());
				certListInfo[0].sigalgName = x509cert.getSigAlgName();
				certListInfo[0].version = x509cert.getVersion();
				certListInfo[0].serial = dorlato.util.HexUtil.toString(x509cert.getSerialNumber().toByteArray());

				certListInfo[0].certInfo = x509cert;
				certListInfo[0].szCertStore = 12;
				nRet = 1;
			}
		}catch(IOException e){
			if(CertManager.LOG) e.printStackTrace();
			certListInfo = new CertListInfo[0];
			throw new IOException(e.toString());
		}catch(Exception e){
			if(CertManager.LOG) e.printStackTrace();
			certListInfo = new CertListInfo[0];
		}
		return nRet;
	}

	/**
	 * Same flow as loadPublicCertFromIsoDep, with the bytes read from the card under itemLabel; an
	 * IOException from that read takes the same clear-and-rethrow path as a parse failure.
	 */
	public synchronized int loadPublicCertFromIC(ICCardManager icCard, String itemLabel)
			throws InvalidParameterException, IOException, FormatException{
		int nRet=0;
		try{
			byte[] certBuf=icCard.readCertificate(itemLabel);
			if (certBuf.length > 0) {
				ByteArrayInputStream is = null;
				BTWCertificate x509cert = new BTWCertificate();
				is = new ByteArrayInputStream(certBuf);
				try {
					x509cert.load(is);
				} catch (CertificateException e) {
					throw new IOException("X509 Certificate load fail");
				}
				certListInfo= new CertListInfo[1];
				certListInfo[0] = new CertListInfo();
				certListInfo[0].subjectDn = x509cert.getSubjectDN();
				certListInfo[0].subjectCn = getNameAt(x509cert.getSubjectDN(), "CN");
				certListInfo[0].issuer = getCAName(x509cert.getIssuerDN());
				certListInfo[0].dtNotAfter = x509cert.getNotAfter();
				certListInfo[0].notAfter = koreanDateFormat.format(x509cert.getNotAfter());
				certListInfo[0].dtNotBefore = x509cert.getNotBefore();
				certListInfo[0].notBefore = koreanDateFormat.format(x509cert.getNotBefore());
				certListInfo[0].sigalgName = x509cert.getSigAlgName();
				certListInfo[0].version = x509cert.getVersion();
				certListInfo[0].serial = dorlato.util.HexUtil.toString(x509cert.getSerialNumber().toByteArray());

				certListInfo[0].certInfo = x509cert;
				certListInfo[0].szCertStore = 12;
				nRet = 1;
			}
		}catch(IOException e){
			if(CertManager.LOG) e.printStackTrace();
			certListInfo = new CertListInfo[0];
			throw new IOException(e.toString());
		}catch(Exception e){
			if(CertManager.LOG) e.printStackTrace();
			certListInfo = new CertListInfo[0];
		}
		return nRet;
	}

	/**
	 * Builds one row marked external without touching certListInfo, and an empty buffer returns a
	 * row with every field unset. Every failure surfaces as a SecurityException. A parse failure
	 * is wrapped twice, so its message reads java.lang.SecurityException: X509 Certificate load
	 * fail.
	 */
	public synchronized CertListInfo loadPublicCertFromBytes(byte[] certBuf) throws SecurityException {
		CertListInfo cert = new CertListInfo();
		try{
			if (certBuf.length > 0) {
				ByteArrayInputStream is = null;
				BTWCertificate x509cert = new BTWCertificate();
				is = new ByteArrayInputStream(certBuf);
				try {
					x509cert.load(is);
				} catch (CertificateException e) {
					throw new SecurityException("X509 Certificate load fail");
				}
				cert.subjectDn = x509cert.getSubjectDN();
				cert.subjectCn = getNameAt(x509cert.getSubjectDN(), "CN");
				cert.issuer = getCAName(x509cert.getIssuerDN());
				cert.dtNotAfter = x509cert.getNotAfter();
				cert.notAfter = koreanDateFormat.format(x509cert.getNotAfter());
				cert.dtNotBefore = x509cert.getNotBefore();
				cert.notBefore = koreanDateFormat.format(x509cert.getNotBefore());
				cert.sigalgName = x509cert.getSigAlgName();
				cert.version = x509cert.getVersion();
				cert.serial = dorlato.util.HexUtil.toString(x509cert.getSerialNumber().toByteArray());

				cert.certInfo = x509cert;
				cert.external = true;
			}
		}catch(Exception e){
			if(CertManager.LOG) e.printStackTrace();
			throw new SecurityException(e.toString());
		}
		return cert;
	}

	/**
	 * Walks parentFile depth-first and acts on every folder named user in any case whose canonical
	 * path contains a CA folder name. Such a folder sets the matching static DefConst field to
	 * that CA folder plus the folder's actual name. For example, a User folder under zenbevex sets
	 * zenbevexFolder to /zenbevex/User. A later match overwrites an earlier one, and only these
	 * six CA fields are changed.
	 */
	public void subDirList(File parentFile) {
		if (null == parentFile)
			return;
		File[] fileList = parentFile.listFiles();
		if (null != fileList && 0 != fileList.length) {
			// An exception stops the rest of this folder's children but not the walk at the
			// calling level.
			try {
				File file = null;
				for (File file2 : fileList) {
					file = file2;
					if (file.isDirectory()) {
						if(CertManager.LOG) file.getName();
						if (file.getName().toLowerCase().equals("user".toLowerCase())) {
							String tmpPath = file.getCanonicalPath().toLowerCase();
							if (tmpPath.contains("/zenbevex".toLowerCase())) DefConst.zenbevexFolder = new StringBuilder("/zenbevex/").append(file.getName()).toString();
							if (tmpPath.contains("/KICA".toLowerCase())) DefConst.kicaFolder = new StringBuilder("/KICA/").append(file.getName()).toString();
							if (tmpPath.contains("/SignKorea".toLowerCase())) DefConst.signKoreaFolder = new StringBuilder("/SignKorea/").append(file.getName()).toString();
							if (tmpPath.contains("/NCASign".toLowerCase())) DefConst.ncaSignFolder = new StringBuilder("/NCASign/").append(file.getName()).toString();
							if (tmpPath.contains("/CrossCert".toLowerCase())) DefConst.crossCertFolder = new StringBuilder("/CrossCert/").append(file.getName()).toString();
							if (tmpPath.contains("/TradeSign".toLowerCase())) DefConst.tradeSignFolder = new StringBuilder("/TradeSign/").append(file.getName()).toString();
						}
						subDirList(file);
					}
				}
			} catch (Exception e) {
				if(CertManager.LOG) e.printStackTrace();
			}
	}
	}
}
