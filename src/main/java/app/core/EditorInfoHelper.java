/*
 * Assigns the given MIME type array straight onto the EditorInfo's contentMimeTypes field.
 */
package app.core;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
   public static void setContentMimeTypes(EditorInfo info, String[] mimeTypes) {
      info.contentMimeTypes = mimeTypes;
   }
}
