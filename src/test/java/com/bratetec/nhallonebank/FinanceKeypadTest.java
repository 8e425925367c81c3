package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.util.NFilterUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The page asks the SafeKeyboard plugin for the secure keypad, which opens over the main screen
 * (Finance.setNfilterKeyboard): the keys pressed come back to the page's request, and the back key
 * closes the keypad first.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceKeypadTest {
    private Finance finance;

    @Before
    public void setUp() throws Exception {
        // The last back press is kept in a static; one from an earlier test would swallow this one's.
        Finance.setLastClickTime(0L);
        finance = Robolectric.buildActivity(Finance.class).setup().get();
        finance.closeIntro();
    }

    /** The page's request to the keypad plugin, as the bridge hands it on. */
    private NFilter openKeypad(String method, String params) throws Exception {
        OrchestraXManager.Req req = OrchestraXManager.Req.newInstance("{\"extension\":\"SafeKeyboard\",\"method\":\""
                + method + "\",\"callback\":\"cb\",\"callerId\":\"3\",\"params\":" + params + "}");
        OrchestraXManager.execute(finance.getWebView(), finance, req);
        return finance.getNfilter();
    }

    private NFilter openKeypad(int len) throws Exception {
        return openKeypad("showHalfKeyboard", "[\"number\",\"PIN\"," + len + "]");
    }

    private void press(int id) {
        finance.findViewById(id).performClick();
    }

    private String script() {
        return shadowOf(finance.getWebView()).getLastEvaluatedJavascript();
    }

    private JSONObject answer() throws Exception {
        String s = script();
        assertTrue(s, s.startsWith("cb("));
        return new JSONObject(s.substring(s.indexOf('(') + 1, s.lastIndexOf(')')));
    }

    @Test
    public void keysPressedComeBackToThePage() throws Exception {
        NFilter nfilter = openKeypad(6);
        assertEquals(View.VISIBLE, finance.findViewById(R.id.nf_num_view).getVisibility());

        press(R.id.nf_key_np4);
        press(R.id.nf_key_np10);
        press(R.id.nf_key_np2);
        assertEquals("callbackKeypadInCount(3)", script());
        press(R.id.nf_np_fun_key_delete);
        assertEquals("callbackKeypadInCount(2)", script());
        press(R.id.nf_key_np7);
        press(R.id.nf_fun_key_np_done);

        JSONObject answer = answer();
        assertEquals(0, answer.getInt("resultCode"));
        JSONObject input = new JSONObject(answer.getString("result"));
        byte[] plain = NFilterUtils.getInstance().nSaferDecryptWithBase64(input.getString("plaintxt"));
        assertEquals("407", new String(plain));
        assertEquals(3, input.getString("dummydata").length());
        assertTrue(input.getString("encdata").length() > 0);
        assertEquals(View.GONE, nfilter.isNFilterViewVisibility());
    }

    @Test
    public void keysPastTheLengthAreNotTaken() throws Exception {
        openKeypad(2);
        press(R.id.nf_key_np1);
        press(R.id.nf_key_np2);
        press(R.id.nf_key_np3);
        assertEquals("callbackKeypadInCount(2)", script());
    }

    @Test
    public void aPinHoldingThePhoneNumberIsNotTaken() throws Exception {
        NFilter nfilter = openKeypad("showHalfKeyboardWithValidationForPIN",
                "[\"number\",\"pin\",6,\"PIN\",\"19900523\",\"01012345678\",3]");
        for (int id : new int[] { R.id.nf_key_np9, R.id.nf_key_np5, R.id.nf_key_np6, R.id.nf_key_np7, R.id.nf_key_np8, R.id.nf_key_np1 }) {
            press(id);
        }
        press(R.id.nf_fun_key_np_done);

        // Not answered: the keypad starts again, empty.
        assertEquals("callbackKeypadInCount(6)", script());
        assertEquals(View.VISIBLE, nfilter.isNFilterViewVisibility());
        press(R.id.nf_key_np1);
        assertEquals("callbackKeypadInCount(1)", script());
    }

    @Test
    public void backWithTheKeypadOpenClosesIt() throws Exception {
        NFilter nfilter = openKeypad(6);
        press(R.id.nf_key_np1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        finance.getOnBackPressedDispatcher().onBackPressed();

        assertEquals(View.GONE, nfilter.isNFilterViewVisibility());
        assertEquals(1, answer().getInt("resultCode"));
    }

    @Test
    public void backWithoutTheKeypadRunsThePagesBackFunction() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        finance.getOnBackPressedDispatcher().onBackPressed();

        assertEquals("if (typeof(ofBackPressed) != 'undefined') ofBackPressed(); else history.go(-1);", script());
    }
}
