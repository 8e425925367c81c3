/*
 * Stores, checks and reports device-identification data for an authentication flow.
 * verifyDeviceInfo splits a "seed|hex" string and derives a 32-byte SHA-256 value from the seed, a
 * random value and a MAC address. It uses the first 16 bytes of that value as a SEED cipher key
 * and the last 16 as the IV, then accepts the input only if the decrypted text reshapes into a
 * UUID. Values persist in one private SharedPreferences file under the fixed keys below, and in
 * files under an NPKI folder on external storage; clearAllPrefs and deleteLegacyFiles wipe them.
 * Results leave as a JSON string through a Handler and a listener, and in debug builds dumpState
 * writes a Base64 snapshot of all stored state that readDumpFile decodes.
 */
package dorlato.deviceauth.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import dorlato.deviceauth.v2.DeviceInfoManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class DeviceInfoUtil {

	private static final String LOG_TAG = "DeviceInfoManager.Util";
	/**
	 * Every preference method opens this one file, so all keys below share a single namespace.
	 */
	private static final String PREF_NAME = "DeviceAuthPref";

	/**
	 * The suffix constants are passed whole as file names under the NPKI folder, as in
	 * deleteLegacyFiles and dumpState.
	 */
	public static final String FILE_SUFFIX_ORG = ".btwdi";
	public static final String PREF_KEY_DEVICE_INFO = "DEVICE_INFO";
	public static final String FILE_SUFFIX_DI2 = ".DI2";
	public static final String PREF_KEY_DI2 = "DI2";
	public static final String FILE_SUFFIX_DIV2 = ".DIv2";
	public static final String PREF_KEY_DIV2 = "DIv2";
	public static final String PREF_KEY_IS_BANK = "ISBANK";
	public static final String PREF_KEY_D2 = "D2";
	public static final String PREF_KEY_IS_MERGE = "IsMerge";
	public static final String PREF_KEY_AS_IS_BACKUP = "ASISBACKUP";
	public static final String PREF_KEY_IS_CREATED2 = "ISCREATED2";
	public static final String PREF_KEY_LSAT = "LSAT";

	/**
	 * Returns true only when all three inputs are non-empty, di contains '|', the hex after the
	 * first '|' decrypts, and the first 32 decrypted characters parse as a UUID; any exception
	 * yields false. The split uses the first '|': "abc|0F1E" gives seed "abc" and packedDI "0F1E",
	 * and any later '|' stays in packedDI.
	 */
	public static boolean verifyDeviceInfo(String di, String ranDa, String macAddress) {
		if (TextUtils.isEmpty(di)) {
			return false;
		}

		if (TextUtils.isEmpty(ranDa)) {
			return false;
		}

		if (TextUtils.isEmpty(macAddress)) {
			return false;
		}

		int indexSeparator = di.indexOf("|");
		if (indexSeparator < 0) {
			return false;
		}
		String seed = di.substring(0, indexSeparator);// | 좌변
		String packedDI = di.substring(indexSeparator + 1);// | 우변

		// Key 생성하기
		byte[] _hash =  computeKey(seed, ranDa, macAddress);

		// prepare secretKey
		byte[] _hash_key=  ByteArrayUtil.slice(_hash, 0, 16);
		// The SHA-256 output is 32 bytes, so the key takes bytes 0 to 15 and the IV takes bytes 16
		// to 31, each 16 bytes long.
		byte[] _iv= ByteArrayUtil.sliceFrom(_hash, 16);
		SecretKeySpec key2 = new SecretKeySpec(_hash_key, "SEED");
		SeedCipher _cipher = new SeedCipher(key2.getEncoded(), _iv);

		byte[] _dec;
		try {
			byte[] _text = HexCodec.hexToBytes(packedDI);
			_dec = _cipher.decrypt(_text);
			String decryptedDI = TextCodec.bytesToText(_dec);
			BtwLog.e(LOG_TAG, "DECRYPT DI = " + decryptedDI);
			// The 8-4-4-4-12 slices rebuild the hyphenated UUID form from 32 characters. Text
			// shorter than 32 characters throws in substring and returns false, and any characters
			// past index 32 are ignored.
			String[] split5 = new String[5];
			try {
				split5[0] = decryptedDI.substring(0, 8);
				split5[1] = decryptedDI.substring(8, 12);
				split5[2] = decryptedDI.substring(12, 16);
				split5[3] = decryptedDI.substring(16, 20);
				split5[4] = decryptedDI.substring(20, 32);
			} catch (Exception e) {
				if (BtwLog.DEBUG) {
					e.printStackTrace();
				}
				return false;
			}
			String uuidString = split5[0] + "-" + split5[1] + "-" + split5[2] + "-" + split5[3] + "-" + split5[4];
			BtwLog.e(LOG_TAG, "uuid DI = " + uuidString);
			// UUID.fromString throws for malformed groups, and the outer catch turns that into
			// false.
			UUID uuid = UUID.fromString(uuidString);
			BtwLog.e(LOG_TAG, "uuid = " + uuid);
			// Only the UUID shape is checked; the parsed value is not compared with anything.
			return true;
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			return false;
		}
	}

	/**
	 * Computes SHA-256(SHA-256(seed) followed by SHA-256(ranDa + macAddress)): 64 bytes go into
	 * the final digest and 32 come out. getBytes uses the platform default charset, so both sides
	 * of a check must encode the same way.
	 */
	private static byte[] computeKey(String seed, String ranDa, String macAddress) {
		byte[] _h1 = hash("SHA-256", seed.getBytes());
		byte[] _h2 = hash("SHA-256", (ranDa + macAddress).getBytes());
		byte[] _cobined_digest =  ByteArrayUtil.concat(_h1, _h2);
		return hash("SHA-256", _cobined_digest);
	}

	/**
	 * An unknown algorithm name is rethrown as an unchecked IllegalArgumentException, so callers
	 * need not handle NoSuchAlgorithmException.
	 */
	public static byte[] hash(String algo, byte[] input) {
		MessageDigest md = null;
		try {
			md = MessageDigest.getInstance(algo);
		} catch (NoSuchAlgorithmException e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw new IllegalArgumentException(e.toString());
		}
		md.reset();
		md.update(input);
		return md.digest();
	}

	/**
	 * A null context or empty title throws NullPointerException, and a missing key yields "".
	 * Other failures are printed only in debug builds and then rethrown.
	 */
	public static String getPrefString(Context context, String title) throws Exception {

		if (context == null) {
			throw new NullPointerException("context is null");
		}

		if (TextUtils.isEmpty(title)) {
			throw new NullPointerException("title is null");
		}

		String retVal = "";

		try {
			SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
			retVal = prefs.getString(title, "");
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}

		return retVal;
	}

	/**
	 * Silently does nothing for a null context or empty data, so an empty string can never be
	 * stored through this method; use removePrefString to clear a key. apply commits the write
	 * asynchronously.
	 */
	public static void putPrefString(Context context, String title, String data) throws Exception {

		if (context == null) {
			return;
		}

		if (TextUtils.isEmpty(data)) {
			return;
		}

		try {
			SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putString(title, data);
			edit.apply();
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}

	}

	/**
	 * A missing key reads as false, so "never set" and "set to false" look the same.
	 */
	public static boolean getPrefBoolean(Context context, String title) throws Exception {

		if (context == null) {
			throw new NullPointerException("context is null");
		}

		if (TextUtils.isEmpty(title)) {
			throw new NullPointerException("title is null");
		}

		boolean retVal = false;

		try {
			SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
			retVal = prefs.getBoolean(title, false);
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}

		return retVal;
	}

	/**
	 * Unlike the getter, a null context just returns, and the title is not checked.
	 */
	public static void putPrefBoolean(Context context, String title, boolean data) throws Exception {

		if (context == null) {
			return;
		}

		try {
			SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putBoolean(title, data);
			edit.apply();
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}

	}

	public static void removePrefString(Context context, String title) throws Exception {

		if (context == null) {
			throw new NullPointerException("context is null");
		}

		if (TextUtils.isEmpty(title)) {
			throw new NullPointerException("title is null");
		}

		try {
			SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
			prefs.edit().remove(title).apply();
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}

	}

	/**
	 * Reads external storage/NPKI/name and returns "" when the file is absent. The buffer is sized
	 * from available() and filled by one read call, then decoded with the default charset; errors
	 * are rethrown.
	 */
	public static String readNpkiFile(String name) throws Exception {

		if (TextUtils.isEmpty(name)) {
			throw new NullPointerException("title is null");
		}

		String path = "";
		try {
			String _path = Environment.getExternalStorageDirectory().getAbsolutePath();
			path = _path + "/NPKI/" + name;
			File file = new File(path);
			if (file.exists()) {
				FileInputStream fis = new FileInputStream(file);
				try {
					byte[] buffer = new byte[fis.available()];
					fis.read(buffer);
					return new String(buffer);
				} finally {
					fis.close();
				}
			}
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}

		return "";
	}

	/**
	 * Empty data is a no-op. The NPKI folder is created if needed and the file is overwritten.
	 * Every exception is swallowed, so callers cannot tell whether the write happened, and nothing
	 * is written if the folder cannot be created.
	 */
	public static void writeNpkiFile(String name, String data) {

		if (TextUtils.isEmpty(data)) {
			return;
		}

		try {
			String _path = Environment.getExternalStorageDirectory().getAbsolutePath();
			String path = _path + "/NPKI";
			File dirPath = new File(path);

			if (dirPath.exists() || dirPath.mkdirs()) {

				String filePath = path + "/" + name;

				FileOutputStream fos = new FileOutputStream(filePath);
				try {
					fos.write(data.getBytes());
				} finally {
					fos.close();
				}
			}

		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * The boolean result of delete is not checked, so a file that fails to delete still returns
	 * normally.
	 */
	public static void deleteNpkiFile(String name) throws Exception {

		if (TextUtils.isEmpty(name)) {
			throw new NullPointerException("title is null");
		}

		String path = "";
		try {
			String _path = Environment.getExternalStorageDirectory().getAbsolutePath();
			path = _path + "/NPKI/" + name;
			File file = new File(path);
			if (file.exists()) {
				file.delete();
			}
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
			throw e;
		}
	}

	/**
	 * Any error while resolving the path is reported as false, the same as an absent file.
	 */
	public static boolean npkiFileExists(String name) {

		if (TextUtils.isEmpty(name)) {
			return false;
		}

		try {
			String _path = Environment.getExternalStorageDirectory().getAbsolutePath();
			String path = _path + "/NPKI/" + name;
			File file = new File(path);
			if (file.exists()) {
				return true;
			}
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
		}

		return false;

	}

	/**
	 * Each delete has its own try, so a failure on one file does not stop the others; the stack
	 * trace prints even outside debug builds.
	 */
	public static void deleteLegacyFiles() {

		try {
			deleteNpkiFile(FILE_SUFFIX_ORG);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			deleteNpkiFile(FILE_SUFFIX_DI2);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			deleteNpkiFile(FILE_SUFFIX_DIV2);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Posts to the handler first and then calls the listener. Each step builds its own JSON
	 * string, and a null handler or listener is simply skipped.
	 */
	public static void sendResult(Handler handler, int message, DeviceInfoManager.ResultListener resultCallback,
			String D1, String D2, String DI, String DaResponse, String JSON_ERROR) {

		postMessage(handler, message, D1, D2, DI, DaResponse, JSON_ERROR);
		notifyResultCallback(resultCallback, D1, D2, DI, DaResponse, JSON_ERROR);
	}

	private static void postMessage(Handler handler, int message, String D1, String D2, String DI, String DaResponse,
			String JSON_ERROR) {

		if (handler == null) {
			return;
		}

		BtwLog.e(LOG_TAG, "sendMessage");
		Message msg = new Message();
		msg.what = message;
		// arg1 is always 1, and obj carries the JSON string from makeJson.
		msg.arg1 = 1;
		msg.obj = makeJson(D1, D2, DI, DaResponse, JSON_ERROR);
		handler.sendMessage(msg);
	}

	private static void notifyResultCallback(DeviceInfoManager.ResultListener resultCallback, String D1, String D2, String DI,
			String DaResponse, String JSON_ERROR) {

		if (resultCallback == null) {
			return;
		}

		BtwLog.e(LOG_TAG, "sendMessage");
		resultCallback.onResult(makeJson(D1, D2, DI, DaResponse, JSON_ERROR));
	}

	/**
	 * Under org.json, putting a null value removes that key, so null arguments are left out of the
	 * output; makeJson("a", null, null, null, null) gives {"D1":"a"}. JSON_ERROR is written under
	 * the key "error".
	 */
	public static String makeJson(String D1, String D2, String DI, String DaResponse, String JSON_ERROR) {

		BtwLog.e(LOG_TAG, "makeJson");

		JSONObject resultJsonObject = new JSONObject();
		try {
			resultJsonObject.put("D1", D1);
			resultJsonObject.put("D2", D2);
			resultJsonObject.put("DI", DI);
			resultJsonObject.put("DaResponse", DaResponse);
			resultJsonObject.put("error", JSON_ERROR);
		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
		}
		BtwLog.e(LOG_TAG, "makeJson = " + resultJsonObject.toString());
		return resultJsonObject.toString();
	}

	/**
	 * Only in debug builds, reads the auth file in the external cache folder and Base64-decodes
	 * it, reversing dumpState. It returns "" in release builds, when the file is absent, or on any
	 * error.
	 */
	public static String readDumpFile(Context context) {

		if (!BtwLog.DEBUG) {
			return "";
		}

		try {
			String _path = context.getExternalCacheDir().getAbsolutePath();
			String path = _path + "/auth";
			File file = new File(path);

			if (file.exists()) {

				FileInputStream fis = new FileInputStream(file);
				try {
					byte[] buffer = new byte[fis.available()];
					fis.read(buffer);
					return new String(Base64.decode(buffer, Base64.NO_WRAP));
				} finally {
					fis.close();
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Only in debug builds, builds a snapshot string of the form
	 * "1.5<<date>>>>state>>ISBANK=..,IsMerge=..,ISCREATED2=..,>>file>>org=..,DI2=..,DIv2=..,>>pref>>org=..,DI2=..,DIv2=..,D2=..,BACKUP=..,".
	 * It then Base64-encodes the string without line breaks and overwrites the auth cache file.
	 * Each entry has its own try, so a failing read only drops that entry.
	 */
	public static void dumpState(Context context) {

		if (!BtwLog.DEBUG) {
			return;
		}

		StringBuilder stateBuilder = new StringBuilder();

		try {
			// The pattern hh gives the hour on a 12-hour clock with no AM/PM marker.
			String DATE_FORMAT = "yyyy/MM/dd/hh:mm:ss:";
			SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT, Locale.getDefault());
			String dateString = df.format(new Date());
			stateBuilder.append("1.5<<" + dateString + ">>");
		} catch (Exception e) {
			e.printStackTrace();
		}

		stateBuilder.append(">>state>>");

		try {
			stateBuilder.append(PREF_KEY_IS_BANK + "=" + DeviceInfoUtil.getPrefBoolean(context, PREF_KEY_IS_BANK) + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			stateBuilder.append(PREF_KEY_IS_MERGE + "=" + DeviceInfoUtil.getPrefBoolean(context, PREF_KEY_IS_MERGE) + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			stateBuilder.append(
					PREF_KEY_IS_CREATED2 + "=" + DeviceInfoUtil.getPrefBoolean(context, PREF_KEY_IS_CREATED2) + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		stateBuilder.append(">>file>>");

		try {
			String org = DeviceInfoUtil.readNpkiFile(FILE_SUFFIX_ORG);
			stateBuilder.append("org=" + org + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String DI2 = DeviceInfoUtil.readNpkiFile(FILE_SUFFIX_DI2);
			stateBuilder.append("DI2=" + DI2 + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String DIv2 = DeviceInfoUtil.readNpkiFile(FILE_SUFFIX_DIV2);
			stateBuilder.append("DIv2=" + DIv2 + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		stateBuilder.append(">>pref>>");

		try {
			String prefOrg = DeviceInfoUtil.getPrefString(context, PREF_KEY_DEVICE_INFO);
			stateBuilder.append("org=" + prefOrg + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String prefDI2 = DeviceInfoUtil.getPrefString(context, PREF_KEY_DI2);
			stateBuilder.append("DI2=" + prefDI2 + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String prefDIv2 = DeviceInfoUtil.getPrefString(context, PREF_KEY_DIV2);
			stateBuilder.append("DIv2=" + prefDIv2 + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String D2 = DeviceInfoUtil.getPrefString(context, PREF_KEY_D2);
			stateBuilder.append("D2=" + D2 + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String backup = DeviceInfoUtil.getPrefString(context, PREF_KEY_AS_IS_BACKUP);
			stateBuilder.append("BACKUP=" + backup + ",");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {

			String _path = context.getExternalCacheDir().getAbsolutePath();
			File dir = new File(_path);

			// If the cache folder neither exists nor can be created, the snapshot is dropped
			// without an error.
			if (dir.exists() || dir.mkdirs()) {

				String path = _path + "/auth";
				FileOutputStream fos = new FileOutputStream(path);
				byte[] encoded = Base64.encode(stateBuilder.toString().getBytes(), Base64.NO_WRAP);
				try {
					fos.write(encoded);
				} finally {
					fos.close();
				}

				BtwLog.d(LOG_TAG, "[dumpState] done");

			}

		} catch (Exception e) {
			if (BtwLog.DEBUG) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * A null context throws, unlike the put methods. Each of the five string keys is removed in
	 * its own try, and the boolean flag keys are left in place.
	 */
	public static void clearAllPrefs(Context context) {

		if (context == null) {
			throw new NullPointerException("context is null");
		}

		try {
			DeviceInfoUtil.removePrefString(context, PREF_KEY_DEVICE_INFO);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			DeviceInfoUtil.removePrefString(context, PREF_KEY_DI2);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			DeviceInfoUtil.removePrefString(context, PREF_KEY_DIV2);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			DeviceInfoUtil.removePrefString(context, PREF_KEY_D2);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			DeviceInfoUtil.removePrefString(context, PREF_KEY_AS_IS_BACKUP);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
