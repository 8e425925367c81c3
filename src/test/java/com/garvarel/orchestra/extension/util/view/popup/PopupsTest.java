package com.garvarel.orchestra.extension.util.view.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.garvarel.orchestra.extension.util.v3.PopupRooting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start-up popups: the rooting notice and the message popup that the screens open. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Test
    public void rootingPopupShowsItsSecurityTitleAndClosesWithTheDialog() {
        PopupRooting popup = Robolectric.buildActivity(PopupRooting.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("보안 알림", shadowOf(dialog).getTitle().toString());
        assertEquals("루팅된 단말기는 뱅킹서비스를 이용하실수 없습니다.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void messagePopupOpensItsLinkAndAnswersOk() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupMessage.class)
                .putExtra("MESSAGE", "새 버전이 있습니다.").putExtra("TITLE", "알림")
                .putExtra("POSITIVEBUTTONTEXT", "확인").putExtra("URI", "https://bank.example/notice");
        PopupMessage popup = Robolectric.buildActivity(PopupMessage.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("새 버전이 있습니다.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(popup).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://bank.example/notice", opened.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, opened.getFlags());
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
    }
}
