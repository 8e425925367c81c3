/*
 * Persists byte arrays as Base64 text in the app's private files under fixed names (EP, PR1, PEP,
 * FR1, FEP, R1) and reads them back as the decoded bytes. Each save method pairs with the load
 * method of the same name through writeFile and readFile, and the clear methods delete those names
 * in pairs. Nothing is cached, so every call goes straight to storage.
 */
package kr.co.dorlato.srp;

import android.content.Context;

import dorlato.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import kr.co.dorlato.srp.util.Log;

public class SrpFileStore {

	/**
	 * MODE_PRIVATE replaces any existing file of that name rather than appending, so a second save
	 * overwrites the first.
	 */
	public static void writeFile(final Context context, final String title, final String data) throws IOException {

		Log.e("title = " + title);

		FileOutputStream fos = context.getApplicationContext().openFileOutput(title, Context.MODE_PRIVATE);
		try {
			fos.write(data.getBytes());
		} finally {
			fos.close();
		}
	}

	public static void saveEp(final Context context, final byte[] data) throws IOException {

		writeFile(context, "EP", Base64.encode(data));
	}

	public static void savePr1(final Context context, final byte[] data) throws IOException {
		writeFile(context, "PR1", Base64.encode(data));
	}

	public static void savePep(final Context context, final byte[] data) throws IOException {
		writeFile(context, "PEP", Base64.encode(data));
	}

	public static void saveFr1(final Context context, final byte[] data) throws IOException {
		writeFile(context, "FR1", Base64.encode(data));
	}

	public static void saveFep(final Context context, final byte[] data) throws IOException {
		writeFile(context, "FEP", Base64.encode(data));
	}

	public static void saveR1(final Context context, final byte[] data) throws IOException {
		writeFile(context, "R1", Base64.encode(data));
	}

	public static byte[] loadEp(final Context context) throws IOException {
		return readFile(context, "EP");
	}

	public static byte[] loadPr1(final Context context) throws IOException {
		return readFile(context, "PR1");
	}

	public static byte[] loadPep(final Context context) throws IOException {
		return readFile(context, "PEP");
	}

	public static byte[] loadFr1(final Context context) throws IOException {
		return readFile(context, "FR1");
	}

	public static byte[] loadFep(final Context context) throws IOException {
		return readFile(context, "FEP");
	}

	public static byte[] loadR1(final Context context) throws IOException {
		return readFile(context, "R1");
	}

	/**
	 * A missing file makes openFileInput throw FileNotFoundException, an IOException, so the load
	 * methods never return null for an absent entry.
	 */
	public static byte[] readFile(final Context context, final String title) throws IOException {

		Log.e("title = " + title);

		StringBuilder builder = new StringBuilder();

		FileInputStream fileInputStream = context.openFileInput(title);
		InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

		String text;
		// Lines are joined with no separator, so Base64 text broken across lines decodes as one
		// string.
		while ((text = bufferedReader.readLine()) != null) {
			builder.append(text);
		}
		fileInputStream.close();
		inputStreamReader.close();

		return Base64.decode(builder.toString());

	}


	public static boolean clearR1AndEp(final Context context) {

		File dir = context.getFilesDir();
		File r1 = new File(dir, "R1");
		File ep = new File(dir, "EP");

		// The non-short-circuit & runs both deletes even if the first fails; the result is true
		// only when both files existed and were removed.
		return r1.delete() & ep.delete();
	}

	public static boolean clearPr1AndPep(final Context context) {

		File dir = context.getFilesDir();
		File pr1 = new File(dir, "PR1");
		File pep = new File(dir, "PEP");

		return pr1.delete() & pep.delete();
	}

	public static boolean clearFr1AndFep(final Context context) {

		File dir = context.getFilesDir();
		File fr1 = new File(dir, "FR1");
		File fep = new File(dir, "FEP");

		return fr1.delete() & fep.delete();
	}

}
