package com.garvarel.orchestra.extension.util.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.bratetec.nhallonebank.R;
import com.garvarel.orchestra.extension.util.mediascanner.SBBankBookCopy;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Bank-book copies: the account's copy saved as a picture, and the receipt page screen. */
@RunWith(RobolectricTestRunner.class)
public class BankBookTest {

    @Test
    public void theCopyShowsTheAccountAndSavesItsPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BankBookActivity.class)
                .putExtra(BankBookActivity.BANKBOOK_DATA, "{\"name\":\"Kim\",\"account\":\"302-1234-5678-91\","
                        + "\"accountType\":\"Savings\",\"type\":\"nh\"}");
        BankBookActivity screen = Robolectric.buildActivity(BankBookActivity.class, intent).setup().get();
        assertEquals("Kim 님", ((TextView) screen.findViewById(R.id.bankbook_name)).getText().toString());
        assertEquals("302-1234-5678-91", ((TextView) screen.findViewById(R.id.bankbook_no)).getText().toString());

        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        screen.findViewById(R.id.bankbook_save).performClick();
        File[] saved = dcim.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals(screen.getString(R.string.bankbook_save_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theReceiptScreenLoadsThePageItSaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SBBankBookCopy.class)
                .putExtra(SBBankBookCopy.URL, "https://bank.example/receipt?id=7").putExtra(SBBankBookCopy.viewTitle, "이체확인증");
        SBBankBookCopy screen = Robolectric.buildActivity(SBBankBookCopy.class, intent).setup().get();
        assertEquals("https://bank.example/receipt?id=7", shadowOf(screen.getWebView()).getLastLoadedUrl());
        assertEquals("저장하기", ((TextView) screen.findViewById(R.id.saveBtn)).getText().toString());
    }
}
