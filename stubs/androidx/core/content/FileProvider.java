// Stand-in for androidx.core.content.FileProvider (AndroidX is not served by Maven Central): only
// the member this project calls. A file is named by a content URI of the given authority whose
// path is the file's own path.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
