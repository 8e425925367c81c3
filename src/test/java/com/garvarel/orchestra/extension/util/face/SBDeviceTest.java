package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.bratetec.allonecommon.PermissionCheckActivity;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The device plugin: the advertising id and the contacts search. */
@RunWith(RobolectricTestRunner.class)
public class SBDeviceTest {

    @Test
    public void withoutPlayServicesTheAdvertisingIdIsEmpty() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBDevice\",\"method\":\"getADID\",\"callback\":\"cb\",\"params\":[]}");
        assertEquals(0, page.awaitResult().getInt("resultCode"));
        assertEquals("", page.result().getString("result"));
    }

    @Test
    public void contactsAreFoundByTheirInitialSoundsAndMobilePrefix() throws Exception {
        MatrixCursor rows = new MatrixCursor(new String[] {
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
        rows.addRow(new Object[] {"김철수", "010-1234-5678"});
        rows.addRow(new Object[] {"김철수", "02-555-1234"});
        rows.addRow(new Object[] {"박영희", "010-9876-5432"});
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Contacts.rows = rows;

        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        page.execute("{\"callerId\":\"7\",\"extension\":\"SBDevice\",\"method\":\"getContactsList\",\"callback\":\"cb\",\"params\":[\"ㄱㅊ\"]}");
        Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(page.activity).getNextStartedActivity()).setup();

        JSONArray found = new JSONArray(page.result().getString("result"));
        assertEquals(1, found.length());
        assertEquals("김철수", found.getJSONObject(0).getString("name"));
        assertEquals("01012345678", found.getJSONObject(0).getString("number"));
    }

    /** The device's contacts, as the contacts provider answers a phone query. */
    public static class Contacts extends ContentProvider {
        static Cursor rows;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) { return rows; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
