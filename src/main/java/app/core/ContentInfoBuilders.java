/*
 * Wraps the platform ContentInfo.Builder constructor in one static call that takes clip data and a
 * source value.
 */
package app.core;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoBuilders {
    public static ContentInfo.Builder createBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }
}
