// Stand-in for androidx.activity.result.contract.ActivityResultContract (AndroidX Activity, an
// Android archive not yet in the build): what a request asks for and how its answer is read.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
