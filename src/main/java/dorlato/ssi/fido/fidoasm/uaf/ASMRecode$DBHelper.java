/*
 * Keeps registrations in a single SQLite table ASM in the database "BTWSSIFido". Each row holds
 * app ID, caller ID, Base64url key handle, key ID, timestamp, sign counter and fingerprint index.
 * Both addRegistrations overloads empty the table before inserting, so the shown write paths leave
 * at most one row. Lookups query by key ID, by app and key ID, or by key handle. They return null
 * or -1 when nothing matches. ASMRecode is the only shown caller, and it reaches this helper
 * through a static field.
 */
package dorlato.ssi.fido.fidoasm.uaf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import dorlato.ssi.fido.util.Log;

import java.util.Vector;

public class ASMRecode$DBHelper
        extends SQLiteOpenHelper {

    private ASMRecode recode;
    private Context context;

    public ASMRecode$DBHelper(final ASMRecode recode, final Context context) {
        // Schema version 1. onUpgrade runs only when the version passed here is raised above the
        // one stored on the device.
        super(context, "BTWSSIFido", null, 1);
        this.recode = recode;
        this.context = context;
    }

    /**
     * Deletes every row, whatever its app or caller.
     */
    private void clearTable() {
        SQLiteDatabase db = this.getWritableDatabase();
        String clearSQL = "delete from ASM";
        db.execSQL(clearSQL);
    }

    public void addRegistrations(String appID, String callerID, String keyHandle, String keyId, String currentTimeStamp) {

        // Clearing first means a new registration replaces any earlier one, even one for another
        // app ID.
        clearTable();

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("APPID", appID);
        values.put("CALLERID", callerID);
        values.put("KEYHANDLE", keyHandle);
        values.put("KEYID", keyId);
        values.put("CURRENTTIMESTAMP", currentTimeStamp);
        // A fresh registration starts its signature counter at 0. SPASSID is not set here, so the
        // column default of -1 applies.
        values.put("SINGCOUNT", 0);

        db.insert("ASM", null, values);

        db.close();
        Log.l();
    }

    public void addRegistrations(String appID, String callerID, String keyHandle, String keyId, String currentTimeStamp, int spassindex) {

        // Clearing first keeps a single row, and with it a single SPASSID for the whole table.
        clearTable();

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("APPID", appID);
        values.put("CALLERID", callerID);
        values.put("KEYHANDLE", keyHandle);
        values.put("KEYID", keyId);
        values.put("CURRENTTIMESTAMP", currentTimeStamp);
        values.put("SINGCOUNT", 0);

        // spass Position 을 db에 저장 (app 구분없이 1개만 저장)
        values.put("SPASSID", spassindex);

        db.insert("ASM", null, values);

        db.close();
        Log.l();
    }

    /**
     * Returns true when no row with this key ID is left after the delete. That includes a key ID
     * that was never stored, and a failed lookup, because getKey returns null in both cases.
     */
    public boolean deleteKeyID(String keyId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ASM", "KEYID" + " = ?", new String[]{keyId});
        db.close();

        // 삭제 후 남은 keyID 가 없으면 true
        return TextUtils.isEmpty(this.getKey(keyId));
    }

    public Vector getAppIDs() {
        Vector vIds = new Vector();

        SQLiteDatabase db = this.getWritableDatabase();
        // Passing null columns returns every column in table order, so index 0 below is APPID.
        Cursor cursor = db.query("ASM", null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                // One entry per row. Several rows with the same app would add that app ID more
                // than once.
                vIds.add(cursor.getString(0));
            } while (cursor.moveToNext());
        }

        cursor.close();

        return vIds;
    }

    /**
     * Returns the key ID itself when a row holds it, and null when no row does or the query
     * throws. Callers use this as an existence check.
     */
    public String getKey(String keyId) {

        Log.l("keyId = " + keyId);

        String keyID = null;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor c = db.query("ASM",
                    new String[]{"KEYID"}, "KEYID" + "=?",
                    new String[]{keyId}, null, null, null, null);

            if (c != null) {
                c.moveToFirst();
            }

            // On an empty cursor moveToFirst fails. The count check keeps getString from reading a
            // row that is not there.
            if (c != null && c.getCount() != 0) {
                keyID = c.getString(0);
            }

            if (c != null) {
                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return keyID;
    }

    /**
     * A row must match both key ID and app ID. If several match, the first returned row's handle
     * is used.
     */
    public String getKeyHandle(String appID, String keyId) {
        Log.l("keyId = " + keyId, "AppId = " + appID);
        String KeyHandle = null;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor c = db.query("ASM",
                    new String[]{"KEYHANDLE"}, "KEYID" + "=? and " + "APPID" + "=?",
                    new String[]{keyId, appID}, null, null, null, null);

            if (c != null) {
                c.moveToFirst();
            }

            if (c != null && c.getCount() != 0) {
                KeyHandle = c.getString(0);
            }

            if (c != null) {
                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return KeyHandle;
    }

    /**
     * Returns the KEYID of the first row the query returns, or null when the table is empty.
     */
    public String getKeyID() {
        String keyId = null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query("ASM", new String[]{"KEYID"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            keyId = cursor.getString(0);

            cursor.close();
        } else {
            cursor.close();
        }

        return keyId;
    }

    public Vector getKeyIDs(String appID) {
        Vector vIds = new Vector();

        SQLiteDatabase db = this.getReadableDatabase();
        // APPID is selected as column 0 and KEYID as column 1, which is why the loop reads index
        // 1.
        Cursor cursor = db.query("ASM", new String[]{"APPID", "KEYID"}, "APPID" + "=?",
                new String[]{appID}, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                vIds.add(cursor.getString(1));
            } while (cursor.moveToNext());
        }

        cursor.close();

        return vIds;
    }

    /**
     * Returns -1 when no row has this key ID or the query throws. Otherwise it returns the stored
     * SINGCOUNT.
     */
    public int getSignCount(String keyId) {
        int rtn = -1;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor c = db.query("ASM", new String[]{"SINGCOUNT"}, "KEYID" + "=?",
                    new String[]{keyId}, null, null, null, null);


            if (c != null) {
                c.moveToFirst();
            }

            if (c.getCount() == 0) {
                c.close();
                return rtn;
            }

            rtn = c.getInt(0);

            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rtn;
    }

    /**
     * spass Position 의 index 값
     */
    public int getSpassIndex() {
        // Stays -1 when the table is empty. It is also -1 when the row came from the five-argument
        // addRegistrations, because the column default is -1.
        int spassIndex = -1;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query("ASM", new String[]{"SPASSID"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            spassIndex = cursor.getInt(0);

            cursor.close();
        } else {
            cursor.close();
        }

        return spassIndex;
    }

    /**
     * Looks the timestamp up by key handle, not by key ID. It returns null when nothing matches or
     * an error occurs.
     */
    public String getTime(String keyHandle) {
        String time = null;
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor c = db.query("ASM", new String[]{"CURRENTTIMESTAMP"}, "KEYHANDLE" + "=?",
                    new String[]{keyHandle}, null, null, null, null);


            if (c != null) {
                c.moveToFirst();
            }

            if (c != null && c.getCount() != 0) {
                time = c.getString(0);
            }

            if (c != null) {
                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return time;


    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The defaults cover inserts that omit columns: SINGCOUNT 0 and SPASSID -1.
        sqLiteDatabase.execSQL("CREATE TABLE 'ASM' ('APPID' TEXT,'CALLERID' TEXT,'KEYHANDLE' TEXT,'KEYID' TEXT,'CURRENTTIMESTAMP' TEXT,'SINGCOUNT'\tINTEGER DEFAULT 0, 'SPASSID' INTEGER DEFAULT -1)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int a, int b) {

        // Upgrading drops the table, so every stored registration is lost before the empty table
        // is recreated.
        String sqlQuery = "DROP TABLE IF EXISTS ASM";
        sqLiteDatabase.execSQL(sqlQuery);

        sqLiteDatabase.execSQL("CREATE TABLE 'ASM' ('APPID' TEXT,'CALLERID' TEXT,'KEYHANDLE' TEXT,'KEYID' TEXT,'CURRENTTIMESTAMP' TEXT,'SINGCOUNT'\tINTEGER DEFAULT 0, 'SPASSID' INTEGER DEFAULT -1)");
    }

    /**
     * Overwrites the counter with the given value and returns the number of rows updated. That
     * number is 0 when no row has this key ID.
     */
    public int updateSignCount(String keyId, int singCount) {
        int rtn = -1;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("SINGCOUNT", singCount);
        rtn = db.update("ASM", values, "KEYID" + " = ?", new String[]{keyId});

        return rtn;
    }
}
