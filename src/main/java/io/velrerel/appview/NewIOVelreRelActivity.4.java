package io.velrerel.appview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.velrerel.ocr.DetectionInfo;
import io.velrerel.requestor.ImageUpRequester;
import io.velrerel.requestor.JsonManager;
import io.velrerel.requestor.RequestData;
import io.velrerel.requestor.Utils;

import kotlin.io.c_2;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class NewIOVelreRelActivity extends AppCompatActivity {
    public static DetectionInfo mInfo;

    public static String faceResultValue = "";

    public static String scanType;
    private static JSONObject alienObj;  // 외국인등록증 검증 시 에러메세지
    /**
     * When this is true, alien field validation always reports 0.
     */
    private boolean isGlobal = false;

    public Integer idType;
    public String uuid;
    public String packageName;
    public String androidId;
    private Boolean isHWBack = true;

    private RelativeLayout cbb;
    private TextView tvTopside;
    private Button btnStop;
    private TextView tvGuide;
    private TextView tvGuideBack;
    private Dialog showErrorMsg;

    /**
     * For example, 60 dp at density 2.0 gives 120 px. The result is a float, so callers cast it.
     */
    public static float convertDpToPixels(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * metrics.density;
    }

    /**
     * 에러메세지 토스트 팝업
     */
    private void customToast(String msg) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = layout.findViewById(R.id.text);
        text.setText(msg);

        Toast toast = new Toast(getApplicationContext());
        // The toast sits 60 dp above the bottom edge.
        toast.setGravity(Gravity.BOTTOM, 0, (int) convertDpToPixels(this, 60f));
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    private boolean checkHardwareInfo() {
        // The hardware check passes only on a 64-bit device.
        return is64Bit();
    }

    /**
     * 1. Detect 성공 서버 전송
     */
    final void connectionView(int taskType, String responseType, String errorCode, String uploadFaceYN, String uploadResultSourceType, String certifiedType, Dialog dialog, RelativeLayout pb) {
        // Nothing is sent while the error dialog is showing, and isHWBack stays unchanged in that
        // case.
        if (showErrorMsg != null && showErrorMsg.isShowing()) return;
        // From here on, doBackPressed no longer closes the activity, so a hardware back press
        // cannot end it while the result is being sent.
        isHWBack = false;
        String TAG = c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        Logger.log(TAG, c_2.d("\u1016w3r23qr2jwLxr2ggxg20>qr3L>ggt3ggtsggt7ggt7ggtXggt3gg0wggt>ggtsggt7ggXtggt>ggtXgg00ggtsggtsggtsggtsggtsggts")
                + isHWBack);
        // processSevenEye runs for every idType except 4.
        if (mInfo.idType != 4) {
            processSevenEye(mInfo.photoImage);
        }

        // For either of these scan types with idType 3, the activity restarts and no upload
        // happens.
        if ((c_2.d("\u102a]ehh,2hh,$hh,*hh,Yhh,>hhYGhh,^").equals(scanType) ||
                c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(scanType)) && mInfo.idType == 3) {
            restartActivity();
        } else {
            if (taskType == 1) {
                cbb.setVisibility(View.VISIBLE);
                tvTopside.setText("");
                btnStop.setVisibility(View.GONE);
                tvGuide.setVisibility(View.GONE);
                tvGuideBack.setVisibility(View.GONE);
            }
            float faceScore = mInfo.fakeScore;
            String faceScoreStr = "";
            // Scores in [0, 0.4) use the first format and 0.4 or above use the second. A negative
            // score or NaN fails both tests and gets the fixed string. For example, 0.25 takes the
            // first branch, 0.4 the second, and -1 the third.
            if (faceScore >= 0.0F && faceScore < 0.4F) {
                faceScoreStr = String.format(c_2.d("\u1005G5++7K++C7++C~++C)++K}++K7++K{++57++CC++Kq"), faceScore);
            } else if (faceScore >= 0.4F) {
                faceScoreStr = String.format(c_2.d("\u1045&9OO&ROORtOORaOORBOO/!OO/BOO/%OO9BOORROO/D"), faceScore);
            } else {
                faceScoreStr = c_2.d("\u100c/Ozz/ZzzU@zz/Q");
            }
            Logger.log(TAG, c_2.d("\u101f;j--&j--&n--&B--&B--&1--&j--3;--&D--&n--&B--1&--&D--&1--33--d---&&--&U--&h--&1--1d--3j--&6--3;--1j--3;--3d--jx") + faceScoreStr);

            /* Json 정의 및 데이터 전송 */
            ImageUpRequester imageUpRequester = new ImageUpRequester(NewIOVelreRelActivity.this, this, pb);

            // The static Utils values are set again before each upload, so they match this
            // activity's fields at the moment of sending.
            Utils.setApplicationId(packageName);
            Utils.setDeviceId(androidId);
            Utils.setUserId(uuid);
            Utils.setOcrKey(c_2.d("\u101b<f++<]++<f++>Z++ft++fZ++ff++f<++f>++fx++fC++f[++f[++f&"));

            JsonManager jsonManager = new JsonManager();
            // For this scan type with idType 3 and taskType 1, the result goes straight to
            // imageUploadComplete with code -100. The return skips JSON building and the upload.
            if (c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(scanType) && mInfo.idType == 3 && taskType == 1) {
                try {
                    imageUploadComplete(1, -100, c_2.d("\u1039dC~:yc|,:,~yyc2dz42cp,~rr,++$+,4d~~$|d,$2c"), "", pb);
                } catch (JSONException e) {
                    Logger.log(TAG, c_2.d("\u1006d3::s+::3L::H:") + e.getMessage());
                }
                return;
            }

            // faceResultValue is static, so it carries whatever value was last assigned in the
            // process.
            StringBuffer sb = jsonManager.genJsonInfo(taskType, mInfo, faceResultValue, errorCode, uploadFaceYN, responseType, uploadResultSourceType, certifiedType);

            imageUpRequester.startUploader(c_2.d("\u1029NrAAOgAAOrAAFC"), sb, taskType, RequestData.BRC);
        }
    }

    /**
     * 여권 스캔 일때
     */
    private void connectionPassportView(int taskType, char[] mrzImage, String mrzNum, String standard1, char[] mrzLine1, char[] mrzLine2, Dialog dialog, RelativeLayout pb) {
        // This is the passport path. It uses the same guard, back-press lock and score bands as
        // connectionView, but builds the JSON from MRZ data.
        if (showErrorMsg != null && showErrorMsg.isShowing()) return;
        isHWBack = false;
        String TAG = c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ");
        Logger.log(TAG, c_2.d("\u1016w3r23qr2jwLxr2ggxg20>qr3L>ggt3ggtsggt7ggt7ggtXggt3gg0wggt>ggtsggt7ggXtggt>ggtXgg00ggtsggtsggtsggtsggtsggts")
                + isHWBack);

        String faceScoreStr = "";

        if (taskType == 1) {
            cbb.setVisibility(View.VISIBLE);
            tvTopside.setText("");
            btnStop.setVisibility(View.GONE);
            tvGuide.setVisibility(View.GONE);
            tvGuideBack.setVisibility(View.GONE);
        }
        float faceScore = mInfo.fakeScore;
        if (faceScore >= 0.0F && faceScore < 0.4F) {
            faceScoreStr = String.format(c_2.d("\u1005G5++7K++C7++C~++C)++K}++K7++K{++57++CC++Kq"), faceScore);
        } else if (faceScore >= 0.4F) {
            faceScoreStr = String.format(c_2.d("\u1045&9OO&ROORtOORaOORBOO/!OO/BOO/%OO9BOORROO/D"), faceScore);
        } else {
            faceScoreStr = c_2.d("\u100c/Ozz/ZzzU@zz/Q");
        }
        Logger.log(TAG, c_2.d("\u101f;j--&j--&n--&B--&B--&1--&j--3;--&D--&n--&B--1&--&D--&1--33--d---&&--&U--&h--&1--1d--3j--&6--3;--1j--3;--3d--jx") + faceScoreStr);

        /* Json 정의 및 데이터 전송 */

        ImageUpRequester imageUpRequester = new ImageUpRequester(NewIOVelreRelActivity.this, this, pb);

        Utils.setApplicationId(packageName);
        Utils.setDeviceId(androidId);
        Utils.setUserId(uuid);
        Utils.setOcrKey(c_2.d("\u101b<f++<]++<f++>Z++ft++fZ++ff++f<++f>++fx++fC++f[++f[++f&"));

        StringBuffer sb = new JsonManager().genPassportJsonInfo(taskType, mInfo, mrzNum, standard1, mrzImage, mrzLine1, mrzLine2);

        imageUpRequester.startUploader(c_2.d("\u1029NrAAOgAAOrAAFC"), sb, taskType, RequestData.BRC);
    }

    /**
     * 서버 오류 응답을 결과로 전달하고 종료
     */
    private void failAllClose(String errResult) throws JSONException {
        // An errResult that is not valid JSON, or that lacks the getString key, throws
        // JSONException. The other two keys fall back to "". The error is returned with RESULT_OK.
        JSONObject jObject = new JSONObject(errResult);
        Intent successData = new Intent();
        String resultCode = jObject.getString(c_2.d("\u1059)|BB}QBB)}BB}|BB}}BB)8BB})BB}bBB)|BB)bBB))BB)}"));
        successData.putExtra(c_2.d("\u1054j[cc@>ccj@cc@[cc@@ccjMcc@jcc@{ccj[ccj{ccjjccj@cc>c"), resultCode);
        String resultMsg = jObject.optString(c_2.d("\u102cHe00HH00H[00[H00Hl00HP00HT00[600[v00H[00[e00[[00HT00[H00[600He00H600HH00H["), "");
        successData.putExtra(c_2.d("\u104cg#CCggCCgACCAgCCg{CCg5CCg}CCAvCCA(CCgACCA#CCAACCg}CCAgCCAvCCg#CCgvCCggCCgACC(C"), resultMsg);
        String organNumber = jObject.optString(c_2.d("\u1025qE;;qq;;q+;;+q;;q:;;q#;;q<;;+8;;+U;;q+;;+E;;++;;q<;;+q;;+8;;qq;;q+;;+E;;qE"), "");
        successData.putExtra(c_2.d("\u1027,:GG,,GG,rGGr,GG,UGG,zGG,KGGriGGrSGG,rGGr:GGrrGG,KGGr,GGriGG,,GG,rGGr:GG,:GGSG"), organNumber);
        setResult(RESULT_OK, successData);
        finish();
    }

    // 백버튼시점 여부
    final void doBackPressed() {
        // isHWBack starts true and is only cleared when a send begins. After that, back presses
        // are ignored here.
        if (isHWBack) {
            Logger.log(c_2.d("\u104cg#CCg5CCgvCCgGCCG5CCG/CCg#CCZACCG(CCGACCg{CCG#CCZgCCG5CCZGCCG5CCZgCCZ5CCg}CCgvCCgZ"),
                    c_2.d("\u1054j[)M[$)Mvj+>)Mcc>cccj{ccj{ccj{ccj{ccj{cc>c"));
            Intent resultIntent = new Intent();
            resultIntent.putExtra(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), c_2.d("\u1032f[||I.||[d"));
            setResult(RESULT_OK, resultIntent);
            finish();     // Activity 종료
        }
    }

    /**
     * Return codes: 0 means valid or isGlobal; 1 and 2 mean the issue date is empty or not 8
     * characters; 3 and 4 mean the same for the expiry date under the matching scanType; 9 means
     * any other empty field.
     */
    private int checkNullAlienValidateText(EditText edtText) {
        // 외국인등록증만 검증
        if (isGlobal) return 0;

        if (edtText.getId() == R.id.edtAlienIssueDate) {
            if (TextUtils.isEmpty(edtText.getText())) return 1;
            else if (edtText.getText().length() != 8) return 2;
        } else if (edtText.getId() == R.id.edtAlienExpiryDate && c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(scanType)) {
            if (TextUtils.isEmpty(edtText.getText())) return 3;
            else if (edtText.getText().length() != 8) return 4;
        }

        // The expiry field under another scanType only reaches this check, so it can return 9 but
        // never 3 or 4.
        if (TextUtils.isEmpty(edtText.getText())) return 9;
        return 0;
    }

    private void checkAlienValidateErroMsg(boolean isMiss, EditText edtText, TextView tvMessage) {
        if (!isMiss) {
            // The message is shown for any nonzero code. For code 9, or for another scanType, the
            // text already in tvMessage is kept.
            tvMessage.setVisibility(checkNullAlienValidateText(edtText) != 0 ? View.VISIBLE : View.GONE);
            String message = tvMessage.getText().toString();

            if (c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(scanType)) {
                switch (checkNullAlienValidateText(edtText)) {
                    case 1:
                        // alienObj is static and must be set before this switch runs.
                        message = alienObj.optString(c_2.d("\u1006d3::3:::3:::3s::3~"));
                        break;
                    case 2:
                        message = alienObj.optString(c_2.d("\u101b<f++f+++f+++fC++f+"));
                        break;
                    case 3:
                        message = alienObj.optString(c_2.d("\u1016w3gg3ggg3ggg3tgg3X"));
                        break;
                    case 4:
                        message = alienObj.optString(c_2.d("\u103flD..D...D...DH..DH"));
                        break;
                }
            }
            tvMessage.setText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }
    }

    private void checkFocusProcess(boolean isMiss, EditText edtText, boolean isShow) {
        View[] list = getAlienTagViewList(edtText);
        if (list == null || list.length < 2) return;
        TextView tvMessage = (TextView) list[0];
        ImageButton ibDelete = (ImageButton) list[1];
        LinearLayout llRoot = (LinearLayout) list[2];
        checkAlienValidateBackground(isMiss, edtText, llRoot);
        checkAlienValidateDeleteBtn(isMiss, edtText, ibDelete);
        // When isShow is true, the message is evaluated as if isMiss were false.
        if (isShow) {
            checkAlienValidateErroMsg(false, edtText, tvMessage);
        } else {
            checkAlienValidateErroMsg(isMiss, edtText, tvMessage);
        }
        addTextWatcher(edtText);
    }
}
