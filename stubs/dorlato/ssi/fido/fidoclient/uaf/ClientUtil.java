// Stand-in for the FIDO UAF client's file helper, which the tree does not ship: it keeps the
// user's certificate (Base64 text) in one file of the app's private files.
package dorlato.ssi.fido.fidoclient.uaf;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ClientUtil {
    private static final String FILE_NAME = "btwssi_cert";

    /** The stored text, or null when none is stored. */
    public static String readFromFile(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean writeToFile(Context context, String text) {
        try {
            Files.write(new File(context.getFilesDir(), FILE_NAME).toPath(), text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void deleteFormFile(Context context) {
        new File(context.getFilesDir(), FILE_NAME).delete();
    }
}
