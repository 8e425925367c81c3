/*
 * Rewrites a text file line by line into a second path, encrypting or decrypting the value of
 * lines that match a key/value pattern and copying other lines as they are. Each matching line is
 * split by the pattern's two groups into a key and a value, then rejoined with a fixed separator
 * after the value passes through AesCipher in the direction the mode string selects. Any I/O or
 * cipher failure is rethrown as an unchecked RuntimeException.
 */
package app.core;

import kotlin.io.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileRedactor {

	public void rewriteFile(File file, String filePath, String mode) {

		AesCipher cipher = new AesCipher();

		try (BufferedReader br = new BufferedReader(new FileReader(file)); BufferedWriter bw = new BufferedWriter(new FileWriter(filePath))) {
			Pattern pattern = Pattern.compile(StringDecoder.decode("\u1046B#OO*dOO>EOO>dOO>wOO#vOO>[OO#hOO>EOO>dOO>wOO>[OO>B"));

			String line;
			while ( (line = br.readLine() ) != null) {

				Matcher transactionMatcher = pattern.matcher(line);

				// matches() requires the whole line to fit the pattern, not just a part of it.
				if (transactionMatcher.matches()) {
					String key = transactionMatcher.group(1);
					String value = transactionMatcher.group(2);
					String separator = StringDecoder.decode("\u1006d3::3/");

					if ( key.equals(StringDecoder.decode("\u1014?F>>?v>>?g>>?F>>?}>>?r>>rE>>?v>>r5>>?r>>?p>>?F>>rE>>rR>>r>>>r?>>r5>>?w>>?5>>??>>?r"))
							|| key.equals(StringDecoder.decode("\u101b<f++<t++<l++<f++<[++<>++>Z++<t++>]++>f++<>++>Z++>x++<>++>Z++>]++>+++<]++>Z++><")))
					{
						// Lines with either of these two keys keep their value unchanged in every
						// mode.
						bw.write(key + separator + value);
						
					} else {

						// When mode equals neither constant, nothing is written for a matching
						// line, so only the newline below comes out.
						if ( mode.equals(StringDecoder.decode("\u1045&9OORBOOR%OOR9OOL/OOLDOOLOOOL&")))
						{
							String encryptedValue = cipher.encrypt(value);
							bw.write(key + separator + encryptedValue);
						}

						if ( mode.equals(StringDecoder.decode("\u1051m1>>?m>>?t>>?1>>xS>>xZ>>x>>>xm")))
						{
							String decryptedValue = cipher.decrypt(value);
							bw.write(key + separator + decryptedValue);
						}
					}
				} else {
					// lines that do not match are copied unchanged
					bw.write(line);
				}
				bw.newLine();

			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

}
