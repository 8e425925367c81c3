/*
 * Runnable that gathers card fields from the activity's edit texts and its static mInfo and passes
 * them, with a progress background view, to the activity's access$900 helper. It first sets the
 * crypto key and IV from mInfo.crn, writes the encrypted expiry-date text back into mInfo, and
 * then takes the serial and permission date either by decrypting mInfo values or from the edit
 * texts, depending on scanType.
 */
package io.velrerel.appview;

import android.widget.EditText;
import android.widget.RelativeLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NewIOVelreRelActivity$5 implements Runnable {
    final NewIOVelreRelActivity outerActivity;
    /**
     * The six view references are captured once at construction and read only when run executes.
     */
    final EditText edtAlienExpiryDate;
    final EditText edtAlienSerial;
    final EditText edtAlienPermissionDate;
    final EditText edtAlienName;
    final EditText edtAlienIssueDate;
    final RelativeLayout progressBg;

    public NewIOVelreRelActivity$5(
            final NewIOVelreRelActivity newIOVelreRelActivity,
            final EditText editText,
            final EditText editText2,
            final EditText editText3,
            final EditText editText4,
            final EditText editText5,
            final RelativeLayout relativeLayout) {
        Bootstrap.init();
        if(CameraHelper.testValue((com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement.sdk.api.a_2.m())) && com.google.android.gms.measurement_base.a_2.V((com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.s()))) {
            int i = (com.google.android.gms.iid.a_2.B() & c_2.d());
            com.google.android.gms.measurement_base.a_2.T(i);
            i = androidx.localbroadcastmanager.a_2.q(i & 24918) ? 1 :0;
            i = (i | (com.google.android.gms.iid.a_2.s(i) ? 1 :0));
            i = (q_2.z() & CameraHelper.readLimit());
            com.google.android.gms.iid.a_2.T(i);
            i = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~31272) ? 1 :0;
            i = (i | (com.google.android.gms.measurement_base.a_2.B(i) ? 1 :0));
        }
        int c = f_2.R((com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.m())) ? 1 :0;
        if(c != 0) {
            c = com.google.android.gms.measurement_base.a_2.t(c & ~31248) ? 1 :0;
            c = (c - (androidx.browser.a_2.I(c) ? 1 :0));
        }
        outerActivity = newIOVelreRelActivity;
        this.edtAlienExpiryDate = editText;
        this.edtAlienSerial = editText2;
        this.edtAlienPermissionDate = editText3;
        this.edtAlienName = editText4;
        this.edtAlienIssueDate = editText5;
        this.progressBg = relativeLayout;
    }

    @Override
    public void run() {
        Bootstrap.init();
        // Happens before every encrypt and decrypt call in this method; if mInfo is null, reading
        // mInfo.crn throws NullPointerException.
        outerActivity.cryptoScanInfo.setAesKeyAndIv(NewIOVelreRelActivity.mInfo.crn); // IV값 설정

        // The null and length checks keep a missing or empty array from throwing; only slot 0 is
        // replaced, with the encrypted form of the typed expiry date.
        if (NewIOVelreRelActivity.mInfo.idAlienExpiryDate != null && NewIOVelreRelActivity.mInfo.idAlienExpiryDate.length > 0) {
            NewIOVelreRelActivity.mInfo.idAlienExpiryDate[0] =
                    outerActivity.cryptoScanInfo.getEncryptedBuffer(edtAlienExpiryDate.getText().toString());
        }

        // These keep their initial values when neither branch below applies.
        String dec_serial = "";
        String dec_permissionDate = "";

        // Decryption applies unless scanType equals one of two constants; equals is called on the
        // constant, so a null scanType also takes this path.
        if (!kotlin.io.c_2.d("\u1020_B==Uh==U)==Us==Ui==U,").equals(NewIOVelreRelActivity.scanType)
                && !kotlin.io.c_2.d("\u1028}AII&xII&BII&FII&ZII&:IIZ{II&x").equals(NewIOVelreRelActivity.scanType))
        {
            dec_serial = outerActivity.cryptoScanInfo.getDecryptedBuffer(NewIOVelreRelActivity.mInfo.idAlienSerial).toString().replace(kotlin.io.c_2.d("\u1027,:GGS>"), "");
            // Unlike the expiry date, idAlienPermissionDate is indexed at slot 0 without a null or
            // length check, so an empty array throws ArrayIndexOutOfBoundsException here.
            dec_permissionDate = outerActivity.cryptoScanInfo.getDecryptedBuffer(NewIOVelreRelActivity.mInfo.idAlienPermissionDate[0]).replace(kotlin.io.c_2.d("\u1009,CTTO2"), "");
        }

        // Evaluated after the decrypt branch, so when scanType matches here the typed values
        // replace any decrypted ones.
        if (kotlin.io.c_2.d("\u101c;?WWrQWWrLWWr(WWruWWr.WWuvWWr?").equals(NewIOVelreRelActivity.scanType))
        {
            dec_serial = edtAlienSerial.getText().toString();
            dec_permissionDate = edtAlienPermissionDate.getText().toString();
        }

        // Arguments go in a fixed order: a constant 2, an empty string, the name, the issue date,
        // the serial, the permission date, the value from access$200 and the progress view;
        // String.valueOf turns a null Editable into the text null instead of throwing.
        NewIOVelreRelActivity.access$900(outerActivity, 2
                , ""
                , edtAlienName.getText().toString()                      //이름
                , String.valueOf(edtAlienIssueDate.getText()).replace(kotlin.io.c_2.d("\u1045&9OO/O"), "")
                , dec_serial // 외국인등록번호
                , dec_permissionDate
                , NewIOVelreRelActivity.access$200(outerActivity)
                , progressBg);
    }
}
