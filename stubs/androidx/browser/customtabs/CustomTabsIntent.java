// Stand-in for AndroidX Browser's CustomTabsIntent (androidx.browser:browser, an Android archive that Maven Central
// does not serve): the view intent that opens a page in a browser's custom tab; launching it opens the address in
// the browser that the intent names (or any that takes it), as the library does; no session or toolbar extras.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {

    public final Intent intent;

    public CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }
}
