/*
 * Application base class. It fills BaseVariables' display metrics before the base context is
 * attached. When BaseVariables.LOG is true at onCreate, it installs itself as the default
 * uncaught-exception handler, and that handler only passes each crash on to the previous default.
 */
package android.base;

import android.app.Application;
import android.content.Context;
import android.log.Log;

public abstract class BaseApplication extends Application implements Thread.UncaughtExceptionHandler {

    /**
     * Read when the instance is constructed, before onCreate can install this object, so
     * forwarding reaches the earlier handler instead of looping back here.
     */
    private Thread.UncaughtExceptionHandler dueHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void attachBaseContext(Context base) {
        Log.e(">>attachBaseContext>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        BaseVariables.CREATE(base);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (BaseVariables.LOG) {
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void onTerminate() {
        Log.e("\u261e\u261e\u261e\u261e\u261e\u261e\u261e\u261e\u261e\u261e\u261e\u261e\u261e onTerminate \u261c\u261c\u261c\u261c\u261c\u261c\u261c\u261c\u261c\u261c\u261c\u261c");
        super.onTerminate();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        dueHandler.uncaughtException(thread, ex);
    }
}
