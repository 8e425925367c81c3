/*
 * Handles the outcome of a load request for a skin check. On success it reads two string fields
 * from the JSON response, uploads a local file to the first field's URL, and passes the second
 * field with fileKey to the activity if the upload succeeds. When the upload fails, or an I/O
 * error or error code arrives, it shows an error dialog on the UI thread and logs an event to the
 * activity with a fixed value and a detail message. Every failure path shows the same dialog text
 * and uses the same listener.
 */
package app.core;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.CheckActivity;
import com.cyvizo.pet.check.SkinCameraActivity;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import kotlin.io.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkinCheckHandler implements LoadCallback {
    public final SkinCameraActivity activity;
    /**
     * Base name of the file to upload and the key later passed to uploadSkinData.
     */
    public final String fileKey;

    public SkinCheckHandler(SkinCameraActivity activity, String fileKey) {
        this.activity = activity;
        this.fileKey = fileKey;
    }

    @Override
    public void onSuccess(String result) {
        try {
            // A malformed response or a missing field throws JSONException. It is printed and an
            // error dialog is shown; no event is logged.
            JSONObject obj = new JSONObject(result);
            // getString throws JSONException if either field is missing, so no upload is attempted
            // and the catch below runs.
            String url = obj.getString(StringDecoder.decode("\u101a&,uu8uuu8ouu=fuuf,uu=duu=8uu=%uu=fuu=&uuffuu8ouu=O"));
            String pk = obj.getString(StringDecoder.decode("\u101b<f++Cf++C<++x]++CZ++x>++<x++x&++xl++x>++>+++xt++C<++x["));

            // The file sits in the app's private files directory and is named by fileKey plus a
            // fixed suffix.
            File file = new File(activity.getFilesDir(), fileKey + StringDecoder.decode("\u103a31yyKeyyzyyyUeyyUz"));
            // Only a true result from uploadFile forwards the second field and fileKey to
            // uploadSkinData; a false result takes the logged-failure path.
            if (CheckActivity.uploadFile(url, file, activity.getUploadClient())) {
                activity.uploadSkinData(fileKey, pk);
            } else {
                // runOnUiThread makes the dialog appear on the activity's UI thread, whatever
                // thread runs this callback.
                activity.runOnUiThread(this::showUploadErrorDialog);
                HashMap<String, String> userInfo = new HashMap<>();
                // The raw response body is appended to the logged message, so the failure record
                // carries the server's reply.
                String msg = StringDecoder.decode("\u1037O!__Xk__MU__X!__X___Mg__M:__X!__MU__Ok__Mg__MO__Xm__k___!*__k_") + result;
                userInfo.put(StringDecoder.decode("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                        StringDecoder.decode("\u102cHe00)e00#P00#)00#g00#[00#H00v000)[00)v00#T00v000H#00#P00#T00#[00v000)e00#[00#g00#H00v000H[00)v00)v00#600)v"));
                userInfo.put(StringDecoder.decode("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), msg);

                SkinCameraActivity.logEvent(activity, StringDecoder.decode("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), userInfo);
            }
        } catch(JSONException | UnsupportedEncodingException e) {
            e.printStackTrace();
            activity.runOnUiThread(this::showUploadErrorDialog);
        }
    }

    @Override
    public void onIoError(IOException e) {
        e.printStackTrace();
        activity.runOnUiThread(this::showIoErrorDialog);
        HashMap<String, String> userInfo = new HashMap<>();
        // getMessage may return null, and HashMap then stores null as the message value.
        String msg = e.getMessage();
        // These are the same keys and event name as on the upload-failure path, but the fixed
        // value matches onErrorCode's instead.
        userInfo.put(StringDecoder.decode("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                StringDecoder.decode("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        userInfo.put(StringDecoder.decode("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), msg);

        SkinCameraActivity.logEvent(activity, StringDecoder.decode("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), userInfo);
    }

    /**
     * All three dialog methods build identical dialogs; they differ only in which failure path
     * posts them.
     */
    public void showUploadErrorDialog() {
        DialogHelper.showDialog(activity,
                activity.getString(R.string.diag_error1),
                activity.getString(R.string.network_error_tt),
                activity.errorDialogListener);
    }

    public void showIoErrorDialog() {
        DialogHelper.showDialog(activity,
                activity.getString(R.string.diag_error1),
                activity.getString(R.string.network_error_tt),
                activity.errorDialogListener);
    }

    public void showErrorCodeDialog() {
        DialogHelper.showDialog(activity,
                activity.getString(R.string.diag_error1),
                activity.getString(R.string.network_error_tt),
                activity.errorDialogListener);
    }

    @Override
    public void onErrorCode(int i) {
        activity.runOnUiThread(this::showErrorCodeDialog);
        HashMap<String, String> userInfo = new HashMap<>();
        // The code is logged as its decimal string, so 404 becomes "404", which tells these events
        // apart from I/O errors that carry an exception message.
        String msg = String.valueOf(i);
        userInfo.put(StringDecoder.decode("\u1035PX++UD++~c++UX++U+++~B++~T++UX++~c"),
                StringDecoder.decode("\u1043}!jjx}jj4.jj4,jj4Cjj4Qjj}4jj4bjj4ujj4+jjxCjjxUjj4CjjUjjj}[jjx}jjx}jjxj"));
        userInfo.put(StringDecoder.decode("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"), msg);

        SkinCameraActivity.logEvent(activity, StringDecoder.decode("\u101d+]QQN8QQNzQQ(+QQ((QQNWQQ(aQQN2QQ+zQQ(aQQ(aQQNWQQ(a"), userInfo);
    }
}
