/*
 * Creates an Android ContentInfo.Builder that starts with every field of an existing ContentInfo.
 */
package app.core;

import android.view.ContentInfo;

public final class ContentInfoBuilders2 {
    public static ContentInfo.Builder create(ContentInfo info) {
        return new ContentInfo.Builder(info);
    }
}
