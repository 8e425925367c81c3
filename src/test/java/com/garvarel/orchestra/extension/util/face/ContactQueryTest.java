package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ContactQueryTest {
    /** The phone book: every row that the query asks for, with the search term seen. */
    static class Contacts extends ContentProvider {
        String[] args;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            args = selectionArgs;
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[]{"Kim\tMinsu", "010-1234 5678"});
            c.addRow(new Object[]{"Kim", "- -"});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void getContactsAsksThePermissionThenAnswersTheCleanedMatches() throws Exception {
        Contacts contacts = new Contacts();
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, contacts);
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        page.execute("{\"callerId\":\"7\",\"extension\":\"ContactQuery\",\"method\":\"getContacts\",\"callback\":\"cb\",\"params\":[\"Kim\"]}");
        Intent asked = shadowOf(page.activity).getNextStartedActivity();
        Robolectric.buildActivity(PermissionCheckActivity.class, asked).setup();

        assertEquals("%Kim%", contacts.args[0]);
        assertEquals(0, page.result().getInt("resultCode"));
        JSONArray found = new JSONArray(page.result().getString("result"));
        assertEquals(1, found.length());
        assertEquals("01012345678", found.getJSONObject(0).getString("number"));
        assertEquals("KimMinsu", found.getJSONObject(0).getString("name"));
    }
}
