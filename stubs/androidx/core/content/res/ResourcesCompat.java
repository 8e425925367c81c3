// Stand-in for androidx.core.content.res.ResourcesCompat (AndroidX is not served by Maven
// Central): only the members this project calls, handed to the platform.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class ResourcesCompat {

    public static Drawable getDrawable(Resources res, int id, Resources.Theme theme) {
        return res.getDrawable(id, theme);
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
