/*
 * A process-wide front for ASMRecode$DBHelper, and every method delegates straight to it.
 * getInstance builds the single instance on its first call, using that call's context. Later calls
 * return the same object and ignore their context. The helper sits in a static field set by the
 * private constructor, so all callers share one database helper.
 */
package dorlato.ssi.fido.fidoasm.uaf;

import android.content.Context;

import java.util.Vector;

public class ASMRecode {

    private static ASMRecode instance;
    private static ASMRecode$DBHelper dbHelper;

    private ASMRecode(Context context) {
        dbHelper = new ASMRecode$DBHelper(this, context);
    }

    public static ASMRecode getInstance(Context context) {
        // Only the first context passed in is used to open the database.
        if (ASMRecode.instance == null) {
            ASMRecode.instance = new ASMRecode(context);
        }
        return ASMRecode.instance;
    }

    public void addRegistrations(String appID, String callerID, String keyHandle, String keyId, String currentTimeStamp) {
        dbHelper.addRegistrations(appID, callerID, keyHandle, keyId, currentTimeStamp);
    }

    /**
     * spass Position 을 db에 저장 (app 구분없이 1개만 저장)
     */
    public void addRegistrations(String appID, String callerID, String keyHandle, String keyId, String currentTimeStamp, int spassindex) {
        dbHelper.addRegistrations(appID, callerID, keyHandle, keyId, currentTimeStamp, spassindex);
    }

    public boolean deleteKeyID(String keyId) {
        return dbHelper.deleteKeyID(keyId);
    }

    public Vector getAppIDs() {
        return dbHelper.getAppIDs();
    }

    public String getKeyHandle(String appID, String keyId) {
        return dbHelper.getKeyHandle(appID, keyId);
    }

    public String getKeyID() {
        return dbHelper.getKeyID();
    }

    public Vector getKeyIDs(String appID) {
        return dbHelper.getKeyIDs(appID);
    }

    /**
     * Returns -1 for an unknown key ID, otherwise the stored counter.
     */
    public int getSingCount(String keyId) {
        return dbHelper.getSignCount(keyId);
    }

    /**
     * spass Position 의 index 값
     */
    public int getSpassIndex() {
        // -1 when nothing is stored or the row has no fingerprint index.
        return dbHelper.getSpassIndex();
    }

    public String getTime(String keyHandle) {
        return dbHelper.getTime(keyHandle);
    }

    public int updateSignCount(String keyId, int singCount) {
        return dbHelper.updateSignCount(keyId, singCount);
    }
}
