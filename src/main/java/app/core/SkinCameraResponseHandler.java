/*
 * Handles the outcome of a load for the skin camera screen. Failures post a UI-thread task and log
 * an event, while a successful body is parsed on the UI thread. Parsing sets the glasses, face and
 * tilt limits on the activity. It then compares each listed file with the name saved in
 * preferences and queues any file whose name differs or that is missing. If nothing is queued, the
 * activity restores its session. Otherwise a progress animation starts and the first queued file
 * goes to the activity's background executor. The download lists and progress counter live on the
 * activity and are shared with its code.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.CheckActivity;
import com.cyvizo.pet.check.SkinCameraActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.io.c_2;

public final class SkinCameraResponseHandler implements LoadCallback {
    /**
     * The screen whose fields are read and written here; this class posts its UI work through the
     * screen's runOnUiThread.
     */
    public final SkinCameraActivity activity;

    public SkinCameraResponseHandler(SkinCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorCode(int errorCode) {
        // The task is posted to the UI thread, and the logging below runs on the calling thread.
        // The error code is stored as its decimal text.
        activity.runOnUiThread(new TaskRunner13(this));
        final HashMap<String, String> map = new HashMap();
        map.put(c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), c_2.d("\u1026v=yyC=yyCqyyCjyyCCyyvCyyCLyyC#yyC4yy9Oyy9wyyCOyywyyyv,yy9vyy9vyy9y"));
        map.put(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), String.valueOf(errorCode));
        SkinCameraActivity.logEventForActivity(this.activity, c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), map);
    }

    @Override
    public final void onSuccess(String str) {
        // Parsing writes activity fields and may show a dialog or start an animation, so it runs
        // on the UI thread rather than on the caller's thread.
        activity.runOnUiThread(() -> this.parseResponse(str));
    }

    @Override
    public final void onIoError(IOException iOException) {
        iOException.printStackTrace();
        activity.runOnUiThread(new TaskRunner13(this));
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put(c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), c_2.d("\u1026v=yyC=yyCqyyCjyyCCyyvCyyCLyyC#yyC4yy9Oyy9wyyCOyywyyyv,yy9vyy9vyy9y"));
        // getMessage() may return null, and HashMap accepts a null value, so the event is still
        // logged.
        hashMap.put(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), iOException.getMessage());
        SkinCameraActivity.logEventForActivity(this.activity, c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
    }

    /**
     * Any missing key or wrong type throws JSONException, which goes to the catch below. That path
     * logs the error and shows an error dialog but starts no download. Thresholds assigned before the
     * throw stay assigned.
     */
    public final void parseResponse(String str) {
        String r1 = c_2.d("\u100byb00Hb00yT00yl00yU00yb00yn00y~00Hb00Hb00yl00y%00yl00yb00y~00Hy00yl00yY00yU");
        String s4 = c_2.d("\u1024|P<<FP<<|=<<|u<<|$");
        try {
            JSONObject jSONObject = new JSONObject(str);
            String s2 = c_2.d("\u1046B#OOB#OOB3OOBROO*#OO*#OOB[OOBrOOB[OOB#OOBROO*BOOB[OOBvOOBdOO*vOOBBOOBvOOB0");
            String s3 = c_2.d("\u1031h3YYh3YY@2YYhEYY@YYY@EYYh2YYhWYY@@YY@2YY@EYYhEYYhk");
            String s1 = c_2.d("\u1016w3ggwwggw>ggX3ggXwggwqggw7ggw3ggwX");
            // Both branches read the same three limits from different shapes: a list of name/value
            // objects, or one object with a fixed key per limit.
            if (activity.isExtendedMode) {
                JSONArray jSONArray2 = jSONObject.getJSONArray(c_2.d("\u1007vCwwxvwwyEwwx*wwyAwwxCwwyEwwytwwy(wwyvwwxC"));
                // Entries with unrecognised names are ignored, and a repeated name keeps its last
                // value. A limit absent from the list keeps whatever value it had before.
                for (int i = 0; i < jSONArray2.length(); i++) {
                    JSONObject jSONObject2 = jSONArray2.getJSONObject(i);
                    String string = jSONObject2.getString(c_2.d("\u1055g_~~$_~~$x~~$g~~$N"));
                    double d = jSONObject2.getDouble(c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"));
                    if (string.equals(s3)) {
                        this.activity.glassesThreshold = d;
                    } else if (string.equals(s2)) {
                        this.activity.faceThreshold = d;
                    } else if (string.equals(s1)) {
                        this.activity.maxTiltAngle = d;
                    }
                }
            } else {
                // All three keys are required here; if one is missing, the whole parse is
                // abandoned through the catch block.
                JSONObject jSONObject3 = jSONObject.getJSONObject(c_2.d("\u10531P66-166ZW66-F66Zg66-P66ZW66Z766Z(66Z1"));
                this.activity.glassesThreshold = jSONObject3.getDouble(s3);
                this.activity.faceThreshold = jSONObject3.getDouble(s2);
                this.activity.maxTiltAngle = jSONObject3.getDouble(s1);
            }
            JSONArray jSONArray3 = jSONObject.getJSONArray(c_2.d("\u1023fu&&WL&&Wg&&Wf&&Wm&&WP&&bu"));
            // New lists replace any left from an earlier response, so only this response's files
            // are queued. The two lists stay index-aligned because every add is made in pairs.
            this.activity.downloadUrls = new ArrayList<>();
            this.activity.downloadFileNames = new ArrayList<>();
            for (int i = 0; i < jSONArray3.length(); i++) {
                JSONObject jSONObject4 = jSONArray3.getJSONObject(i);
                String string2 = jSONObject4.getString(c_2.d("\u1020_B==V===Uh==Vj==V_"));
                String string3 = jSONObject4.getString(c_2.d("\u1015$ZAA0KAA0DAA0$AA0QAA0sAAQ$AA:GAA:AAA0Q"));
                String string4;
                String string5;
                if (this.activity.isExtendedMode) {
                    string4 = jSONObject4.getString(c_2.d("\u1000rs55;<55;Y55;r55;w55;*55rI55;055;<55;w"));
                    string5 = jSONObject4.getString(c_2.d("\u100e;.bb|xbb|qbb|;bb|Ubb|+bbUUbb~kbb|+"));
                } else {
                    string4 = jSONObject4.getString(c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
                    string5 = jSONObject4.getString(c_2.d("\u103b5_CCxCCC/KCCx5CC/h"));
                }
                String string6 = jSONObject4.getString(c_2.d("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y"));
                // Entries whose first field does not equal s4 are skipped, as are those whose
                // target name would resolve outside the files directory.
                if (!string2.equals(s4)) {
                    continue;
                }
                if (!isInFilesDir(string4)) {
                    continue;
                }
                String s6 = c_2.d("\u101b<f++<Z++<l++>>++>Z");
                // Queue a download when the stored file name differs from the server's or the file is missing
                if (string3.equals(c_2.d("\u100byb00yb00yn00y~00Hb00Hb00yl00y%00yl00yb00y~00Hy00yl00yY00yU"))) {
                    // The new name is saved at queue time, before the download has run.
                    String r3 = this.activity.getSavedFileName(r1);
                    File file2 = new File(this.activity.getFilesDir(), r3);
                    if (!r3.equals(string4) || !file2.exists()) {
                        // The old file is removed only when it exists and its saved name resolves
                        // inside the files directory.
                        if (file2.exists() && isInFilesDir(r3)) file2.delete();
                        this.activity.downloadUrls.add(string5);
                        this.activity.downloadFileNames.add(string4);
                        CheckActivity preferenceStore = this.activity;
                        new PreferenceStore2(preferenceStore.activity).saveString(r1, string4);
                    }
                } else if (string3.equals(s6)) {
                    // The preference key is s4 + string6 + s6, so each distinct string6 keeps its
                    // own saved file name.
                    String r3 = this.activity.getSavedFileName(s4 + string6 + s6);
                    File file2 = new File(this.activity.getFilesDir(), r3);
                    if (!r3.equals(string4) || !file2.exists()) {
                        if (file2.exists() && isInFilesDir(r3)) file2.delete();
                        this.activity.downloadUrls.add(string5);
                        this.activity.downloadFileNames.add(string4);
                        CheckActivity preferenceStore = this.activity;
                        String key = s4 + string6 + s6;
                        new PreferenceStore2(preferenceStore.activity).saveString(key, string4);
                    }
                }
            }
            // Nothing needs downloading, so no animation or download starts.
            if (this.activity.downloadUrls.isEmpty()) {
                this.activity.restoreSession();
                return;
            }
            this.activity.runOnUiThread(() -> this.startProgressAnimation());
            // Only the first queued file is submitted here, together with the activity's
            // frameListener.
            FileDownloadTask removeActivity = new FileDownloadTask(this.activity, this.activity.downloadUrls.get(0), this.activity.downloadFileNames.get(0), this.activity.frameListener);
            this.activity.backgroundExecutor.submit(removeActivity);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
            final HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put(c_2.d("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"), c_2.d("\u100f_-%%X-%%X*%%X2%%XX%%_X%%XJ%%X.%%Xa%%)D%%):%%XD%%:%%%_1%%D-%%_*%%_2%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
            hashMap.put(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), jSONException.getMessage());
            SkinCameraActivity.logEventForActivity(this.activity, c_2.d("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), hashMap);
            showDiagnosticErrorDialog();
        }
    }

    /**
     * Returns true only when name canonicalises, with dot segments and symlinks resolved, to a
     * path strictly below the files directory. Adding the separator stops a sibling such as files2
     * from matching and makes the directory itself return false. For example, ../x resolves
     * outside and gives false, and an IOException also gives false.
     */
    private boolean isInFilesDir(String name) {
        try {
            File base = this.activity.getFilesDir().getCanonicalFile();
            File target = new File(base, name).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public final void updateProgressWidth(ValueAnimator valueAnimator) {
        // The value is a percentage. Storing it in retryCount lets the next step start from where
        // this one ends.
        int intValue = (Integer)valueAnimator.getAnimatedValue();
        this.activity.retryCount = intValue;
        ViewGroup.LayoutParams layoutParams = this.activity.loadingGauge.getLayoutParams();
        // Example: a value of 50 with an 800-pixel parentCard gives a width of 400.
        layoutParams.width = (int)((float)intValue / 100.0f * (float)this.activity.parentCard.getWidth());
        this.activity.loadingGauge.setLayoutParams(layoutParams);
    }

    public final void showNetworkErrorDialog() {
        // The title and message come from resources, and the activity's dialogListener receives
        // the user's response.
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    public final void showDiagnosticErrorDialog() {
        // Uses the same title, message and listener as showNetworkErrorDialog; parseResponse calls
        // it when the body cannot be parsed.
        DialogHelper.showDialog(this.activity, this.activity.getString(R.string.diag_error1), this.activity.getString(R.string.network_error_tt), this.activity.dialogListener);
    }

    public final void startProgressAnimation() {
        // Integer division: with 3 downloads this first step is 33; each later step shares what is
        // left to 100. The caller guarantees the list is not empty.
        ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{this.activity.retryCount, this.activity.retryCount + 100 / this.activity.downloadUrls.size()});
        // Each step lasts 100 ms, and the gauge width is updated on every animation frame.
        ofInt.setDuration(100L);
        ofInt.addUpdateListener(valueAnimator -> this.updateProgressWidth(valueAnimator));
        ofInt.start();
    }
}
