/*
 * Stores a Context and, when run, passes that same context to UtilKt.runWithContext, so the call
 * can go wherever a Runnable is accepted.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

public final class ContextRunnable4 implements Runnable {
    public ContextRunnable4(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final void run() {
        UtilKt.runWithContext(this.context);
    }

    public final Context context;
}
