/*
 * Drives an on-screen numeric pad for entering an amount. A JSONObject configures it, and every
 * change is reported through an onNativeResultListener. After inflation, onFinishInflate looks up
 * the child views and attaches listeners, picking click or touch listeners by
 * AuthDialogHelper.isClickMode. setCustomKeyboard must run after that, because it uses the views
 * found there. Main-pad keys build a digit string in currentAmount, which updateAmount keeps
 * within maxLength characters before refreshing the next button through setNextB and sending
 * resultJson. The BUTTON_IDS pad edits inputAccount text, and closing paths end in hideKeyboard,
 * which hides the view and sends a last report on the same shared resultJson.
 */
package com.soltetro.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.soltetro.R;
import com.soltetro.nhframework.nhinterface.onNativeResultListener;
import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.AuthDialogHelper;
import app.core.PrefsCache;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomKeyboardView extends LinearLayout {

    /**
     * Layout mode read in setCustomKeyboard. It is matched case-insensitively against three
     * constant strings to pick which pads and amount rows are shown. Any other value falls through
     * to the config-driven quick-amount button row.
     */
    public String keypadType;
    /**
     * Upper bound, in characters, for both the amount string accepted by updateAmount and the
     * inputAccount text grown by handleButton. It is 0 when the config lacks the key. In that case
     * updateAmount rejects every amount, because String.valueOf of any long has at least one
     * character.
     */
    public int maxLength;
    /**
     * Digits of the amount on the main pad, kept as a string so key presses can append or drop
     * characters. updateAmount rewrites it from the parsed long, which drops leading zeros: "05"
     * is stored as "5".
     */
    public String currentAmount;
    /**
     * Ceiling that setNextB uses to enable the next button. The balance shortcut buttons copy it
     * in as the amount. It is 0 when the config has no balance key.
     */
    public long balance;
    /**
     * Set to a constant in setCustomKeyboard and sent under stateKey both in the setup report and
     * in the report from hideKeyboard.
     */
    public String stateValue;
    /**
     * Pixel height given to keypad_area, computed in setCustomKeyboard as 0.42 times the rate
     * argument.
     */
    public double keypadHeight;
    public Button nextButton;
    /**
     * Receives resultJson after setup, after each accepted amount change, on the OK and next
     * actions, and on hide. It is null until setCustomKeyboard assigns it, so that call must come
     * before any key reaches updateAmount.
     */
    public onNativeResultListener resultListener;
    /**
     * Field names used inside resultJson. amountKey carries the amount string, eventKey names the
     * action behind the report, and stateKey carries stateValue.
     */
    public String amountKey = c_2.d("\u102enE,,j_,,SV,,jn,,n:,,SY,,jn");
    public String eventKey = c_2.d("\u1022@YvvaFvvOlvva@vvl@vvaxvvavvvOl");
    public String stateKey = c_2.d("\u1035PX++~&++~c++Um++~D++~B++~5++UD++~P++P@++~c++~m++~U++~@++UP");
    /**
     * One object reused for every report and never recreated. A key set by an earlier call, such
     * as extraKey from setup or amountKey from the last change, stays in every later report until
     * it is overwritten.
     */
    public JSONObject resultJson = new JSONObject();
    /**
     * Views resolved in onFinishInflate. They stay null until inflation finishes, and
     * setCustomKeyboard, handleButton and the text watcher all dereference them without checks.
     */
    public EditText inputAccount = null;
    public LinearLayout keypadArea = null, keypadArea2 = null, chargeAmountLayout = null, btnAmountLayout = null;
    public RelativeLayout popupClose = null;
    /**
     * Label shown under the next button by setNextB when the stored label mode matches. It is
     * empty when the config omits it, and that emptiness also decides which preference write
     * setCustomKeyboard makes.
     */
    public String nextButtonAmountLabelText = "";

    static {
        a_2.a();
    }

    /**
     * Main-pad keys in index order. Positions 0 to 9 are the digit keys, and the index itself is
     * the digit appended; 10 is key00 and 11 is keyD, which drops the last digit. Both key
     * listeners branch on these positions, so reordering the array changes what each key types.
     */
    public static final int[] KEY_IDS = {R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6, R.id.key7, R.id.key8, R.id.key9, R.id.key00, R.id.keyD};
    /**
     * Quick-amount step buttons. onFinishInflate attaches amountButtonListener to these five while
     * walking KEY_IDS, using the loop index only while it is below this array's length.
     */
    public static final int[] AMOUNT_BUTTON_IDS = {R.id.balance, R.id.plus100, R.id.plus10, R.id.plus5, R.id.plus1};
    /**
     * Container cells around the main-pad keys. numLayoutClickListener forwards a tap on a cell to
     * its second child, so the touch area can be larger than the key drawn inside it.
     */
    public static final int[] NUM_LAYOUT_IDS = {R.id.layout_num_1, R.id.layout_num_2, R.id.layout_num_3, R.id.layout_num_4, R.id.layout_num_5, R.id.layout_num_6, R.id.layout_num_7, R.id.layout_num_8, R.id.layout_num_9, R.id.layout_num_10, R.id.layout_num_11, R.id.layout_num_12};
    /**
     * Container cells around the BUTTON_IDS buttons. layoutClickListener forwards a tap on a cell
     * to its first child.
     */
    public static final int[] LAYOUT_IDS = {R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4, R.id.layout5, R.id.layout6, R.id.layout7, R.id.layout8, R.id.layout9, R.id.layout10, R.id.layout11, R.id.layout12};
    /**
     * Second-pad buttons in index order. 0 to 9 append their own label to inputAccount, 10 is
     * button_clear (delete the last character) and 11 is button_ok (submit). handleButton branches
     * on exactly these indexes.
     */
    public static final int[] BUTTON_IDS = {R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button_clear, R.id.button_ok};

    /**
     * Either adds a fixed step to the current amount or replaces it with the balance, then hands
     * the result to updateAmount, which still enforces maxLength.
     */
    public OnClickListener amountButtonListener = new OnClickListener() {
        {
            a_2.a();
            if (androidx.browser.a_2.S(b.O() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.localbroadcastmanager.a_2.q(q_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = f_2.Q() | com.google.android.gms.iid.a_2.E();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = p4.F(seed + 28215) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = f_2.b() | androidx.browser.a_2.u();
                androidx.localbroadcastmanager.a_2.F(seed2);
                int flag2 = f_2.M(seed2 + 25639) ? 1 : 0;
                int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check != 0) {
                int flag = b.s(check & 0x6d93) ? 1 : 0;
                int mixed = flag + (b.Q(flag) ? 1 : 0);
            }
        }

        @Override
        public void onClick(View view) {
            a_2.a();
            // An empty or null currentAmount counts as 0, so the first step press yields the step
            // itself. Example: currentAmount "30000" plus the plus5 button gives 30000 + 50000 =
            // 80000. With maxLength 4, that five-digit result would be dropped by updateAmount and
            // the display would keep "30000".
            long amount = (currentAmount != null && currentAmount.length() > 0 ? Long.parseLong(currentAmount) : 0);

            int viewId = view.getId();
            // The balance button replaces rather than adds, so any typed amount is discarded. An
            // id outside this chain leaves the amount unchanged but still goes through
            // updateAmount and sends a report.
            if (viewId == R.id.balance) {
                amount = balance; //잔액전액 (maximum)
            } else if (viewId == R.id.plus1) {
                amount += 10000; //만원
            } else if (viewId == R.id.plus5) {
                amount += 50000; //오만원
            } else if (viewId == R.id.plus10) {
                amount += 100000; //십만원
            } else if (viewId == R.id.plus100) {
                amount += 1000000; //백만원
            }

            updateAmountOf(CustomKeyboardView.this, amount);

        }
    };

    /**
     * Click-mode handler for KEY_IDS. It builds the new digit string from currentAmount and the
     * key's position in the array, then parses the string and submits it through updateAmount.
     */
    public OnClickListener keyClickListener = new OnClickListener() {
        {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.iid.a_2.M())
                    && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.y() ^ b.i())) {
                int seed = f_2.d() | com.google.android.gms.measurement_base.a_2.L();
                b.s(seed);
                int flag = b.s(seed + 27400) ? 1 : 0;
                int mixed = flag - (b.Q(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.x();
                b.C(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 14766) ? 1 : 0;
                int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.F(check | 0x2963) ? 1 : 0;
                int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            }
        }

        @Override
        public void onClick(View view) {
            a_2.a();
            // The key's parent holds the highlight view as its first child. It is set back to
            // unpressed after the amount is updated.
            ViewGroup parent = (ViewGroup) view.getParent();
            NHLog.emitMessage(c_2.d("\u1001s]ccnoccngcc~,ccs]ccnpccn,ccn]ccnoccspccn,cc~]cc~sccngccnTccngcc~.cc.cccnOccnTccs]ccnpccn,ccn]ccnocc.ccc]Kcc.c") + view);
            String buttonType = "";
            // Example with currentAmount "120": the key at index 5 gives "1205", and index 11
            // gives "12". Index 10 appends the constant suffix for the key00 key. Index 11 on an
            // empty string leaves buttonType empty, which the fallback below handles.
            for (int idx = 0; idx < getKeyIds().length; idx++) {
                if (view.getId() == getKeyIds()[idx]) {
                    if (idx < 10) {
                        buttonType = currentAmount + idx;
                    } else if (idx == 10) {
                        buttonType = currentAmount + c_2.d("\u103d1<qq<qqq<q");
                    } else if (idx == 11 && currentAmount.length() > 0) {
                        buttonType = currentAmount.substring(0, currentAmount.length() - 1);
                    }
                }
            }

            // Deleting the only digit ("7" becomes "") or a press that matched no key leaves
            // nothing to parse. A constant default string is used instead, because Long.parseLong
            // throws on an empty string.
            if (TextUtils.isEmpty(buttonType)) {
                buttonType = c_2.d("\u100dh+HH+H");
            }

            // Parsing turns the string back into a number, so leading zeros vanish. "0" plus key 5
            // gives "05", which parses to 5 and is stored by updateAmount as "5".
            updateAmountOf(CustomKeyboardView.this, Long.parseLong(buttonType));
            parent.getChildAt(0).setPressed(false);

        }

    };

    /**
     * Registered instead of keyClickListener when AuthDialogHelper.isClickMode is false. It also
     * receives the synthetic ACTION_UP that simulateClick dispatches in that mode, so a forwarded
     * cell tap reaches the ACTION_UP branch below.
     */
    public OnTouchListener keyTouchListener = new OnTouchListener() {
        {
            a_2.a();
            if (b.Q(q_2.x() | p4.Q()) && com.google.android.gms.measurement.sdk.api.a_2.c(b.m() | f_2.a())
                    && f_2.i(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.u())) {
                int seed = androidx.localbroadcastmanager.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.g();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x637d) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.i();
                q_2.c(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffac6e) ? 1 : 0;
                int mixed2 = flag2 ^ (b.C(flag2) ? 1 : 0);
            }
            while (true) {
                int check = p4.F(androidx.localbroadcastmanager.a_2.c() + p4.K()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = f_2.l(check | 0xffffb81b) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }

        // Touch-mode twin of keyClickListener. Only ACTION_UP edits the amount; ACTION_CANCEL
        // clears the highlight, and every other action shows it.
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            a_2.a();
            ViewGroup parent = (ViewGroup) view.getParent();
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                    String buttonType = "";
                    for (int idx = 0; idx < getKeyIds().length; idx++) {
                        if (view.getId() == getKeyIds()[idx]) {
                            if (idx < 10) {
                                buttonType = currentAmount + idx;
                            } else if (idx == 10) {
                                buttonType = currentAmount + c_2.d("\u103d1<qq<qqq<q");
                            } else if (idx == 11 && currentAmount.length() > 0) {
                                buttonType = currentAmount.substring(0, currentAmount.length() - 1);
                            }
                        }
                    }

                    if (TextUtils.isEmpty(buttonType)) {
                        buttonType = c_2.d("\u100dh+HH+H");
                    }

                    updateAmountOf(CustomKeyboardView.this, Long.parseLong(buttonType));
                    parent.getChildAt(0).setPressed(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    parent.getChildAt(0).setPressed(false);
                    break;
                default:
                    // Any action other than UP and CANCEL, including ACTION_DOWN and ACTION_MOVE,
                    // presses the highlight. The highlight is resized to a square whose side is
                    // key1's current height, centred in the cell, so every key shows the same
                    // highlight size.
                    parent.getChildAt(0).setPressed(true);
                    int defaultWidth = findViewById(R.id.key1).getHeight();
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(defaultWidth, defaultWidth);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    parent.getChildAt(0).setLayoutParams(params);
                    break;
            }
            // Returning false leaves the event unconsumed, so the key view's own touch handling
            // still runs after this listener.
            return false;
        }
    };

    /**
     * Handles taps on the cells in NUM_LAYOUT_IDS by replaying them on the cell's second child
     * (index 1) through simulateClick. The replay then lands in keyClickListener or
     * keyTouchListener, depending on mode.
     */
    public OnClickListener numLayoutClickListener = new OnClickListener() {
        {
            a_2.a();
            if (f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.J())
                    && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.x() + b.x())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | p4.H();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = p4.m(seed + 23608) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.F(check | 0x7d7f) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }

        @Override
        public void onClick(View view) {
            a_2.a();
            if (b.C(b.O() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.k()
                    >> b.x()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v()
                    >> com.google.android.gms.iid.a_2.X())) {
                int seed = androidx.browser.a_2.m() - androidx.browser.a_2.u();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed + 7476) ? 1 : 0;
                int mixed = flag + (p4.i(flag) ? 1 : 0);
            }
            int check = q_2.c(com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check != 0) {
                int flag = b.C(check | 0x7910) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            // findViewById on this keyboard with the matched id resolves the tapped cell itself.
            // The loop returns after the first forwarded click, and a cell without a second child
            // does nothing.
            for (int idx = 0; idx < getNumLayoutIds().length; idx++) {
                if (view.getId() == getNumLayoutIds()[idx]) {
                    RelativeLayout layout = findViewById(getNumLayoutIds()[idx]);
                    if (layout != null) {
                        View innerLayoutButton = layout.getChildAt(1);
                        if (innerLayoutButton != null) {
                            performSimulatedClick(CustomKeyboardView.this, innerLayoutButton);
                            return;
                        }
                    }
                }
            }
        }
    };

    /**
     * Same forwarding as numLayoutClickListener, but for the cells in LAYOUT_IDS and to the first
     * child (index 0). The replay lands in buttonClickListener or buttonTouchListener.
     */
    public OnClickListener layoutClickListener = new OnClickListener() {
        {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.T())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.x() & f_2.Q())
                    && androidx.localbroadcastmanager.a_2.e(b.r() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int seed = b.t() >> com.google.android.gms.measurement_base.a_2.X();
                b.S(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x4bbc) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            int check = f_2.s(q_2.P() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.s(check & ~0x53fd) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
            }
        }

        @Override
        public void onClick(View view) {
            a_2.a();
            if (b.S(com.google.android.gms.measurement.sdk.api.a_2.I() + com.bugfender.sdk.a.a.d.b.c_2.K())
                    && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.e())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.browser.a_2.Z();
                b.s(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffa313) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.L(q_2.m() & f_2.j()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = b.Q(check | 0x20c9) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            for (int idx = 0; idx < getLayoutIds().length; idx++) {
                if (view.getId() == getLayoutIds()[idx]) {
                    RelativeLayout layout = findViewById(getLayoutIds()[idx]);
                    if (layout != null) {
                        View innerLayoutButton = layout.getChildAt(0);
                        if (innerLayoutButton != null) {
                            performSimulatedClick(CustomKeyboardView.this, innerLayoutButton);
                            return;
                        }
                    }
                }
            }
        }
    };

    /**
     * Click-mode handler for BUTTON_IDS. It maps the tapped id back to its index, lets
     * handleButton act on it, then clears the highlight held in the parent's first child.
     */
    public OnClickListener buttonClickListener = new OnClickListener() {
        {
            a_2.a();
            if (f_2.R(p4.K() ^ androidx.browser.a_2.n()) && com.google.android.gms.iid.a_2.s(b.O() ^ q_2.b())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 8400) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ f_2.g();
                com.google.android.gms.measurement_base.a_2.B(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 584) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
            int check = b.Q(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check != 0) {
                check -= 15708;
                int flag = f_2.M(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }

        @Override
        public void onClick(View view) {
            a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.l())
                    && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.L();
                q_2.c(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x31be) ? 1 : 0;
                int mixed = flag >> (q_2.I(flag) ? 1 : 0);
                int seed2 = f_2.n() >> androidx.browser.a_2.i();
                p4.i(seed2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 & 0x467e) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                    + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x31bd) ? 1 : 0;
                int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            }
            ViewGroup parent = (ViewGroup) view.getParent();

            NHLog.emitMessage(c_2.d("\u103c71llZpllZoll00ll7pll0ollZnllZRllZoll0Rll7@llZoll0cll71llZ]llZcllZ1llZ@ll7]llZcll01ll07llZollZpllZoll0RllRlllZullZpll71llZ]llZcllZ1llZ@llRlll1nllRl") + view);
            // Ids in the table are distinct, so at most one index matches and handleButton runs
            // once per tap.
            for (int idx = 0; idx < getButtonIds().length; idx++) {
                if (view.getId() == getButtonIds()[idx]) {
                    View child = findViewById(getButtonIds()[idx]);
                    handleButtonOf(CustomKeyboardView.this, child, idx);
                }
            }
            parent.getChildAt(0).setPressed(false);
        }
    };

    /**
     * Touch-mode counterpart of buttonClickListener, used when AuthDialogHelper.isClickMode is
     * false. Only ACTION_UP runs handleButton; CANCEL clears the highlight and every other action
     * shows it. It returns false, so the button's own touch handling still runs.
     */
    public OnTouchListener buttonTouchListener = new OnTouchListener() {
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(q_2.m() | q_2.T())
                    && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f()
                    | com.bugfender.sdk.a.a.d.b.c_2.u())
                    && com.google.android.gms.measurement_base.a_2.q(f_2.U() | p4.K())) {
                int seed = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = f_2.l(seed & 0x44b0) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                int seed2 = p4.B() | f_2.T();
                f_2.l(seed2);
                int flag2 = p4.i(seed2 & ~0x6dcf) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                        >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.v(check & 0x4868) ? 1 : 0;
                int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            a_2.a();
            if (p4.j(b.g() >> androidx.localbroadcastmanager.a_2.P())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x())
                    && b.A(com.google.android.gms.iid.a_2.z() >> p4.B())) {
                int seed = b.d() & p4.B();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = b.s(seed + 22552) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.e(b.t() - androidx.browser.a_2.y()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(check | 0x7b93) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                    for (int idx = 0; idx < getButtonIds().length; idx++) {
                        if (view.getId() == getButtonIds()[idx]) {
                            View child = findViewById(getButtonIds()[idx]);
                            handleButtonOf(CustomKeyboardView.this, child, idx);
                        }
                    }
                    parent.getChildAt(0).setPressed(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    parent.getChildAt(0).setPressed(false);
                    break;
                // The OK button can differ in size from the digit buttons, so its highlight copies
                // the button's own width and height. Every other button gets a square whose side
                // is button1's height, centred in the cell.
                default:
                    parent.getChildAt(0).setPressed(true);
                    View okButton = findViewById(R.id.button_ok);
                    int tempHeight;
                    int tempWidth;
                    if (view.getId() == okButton.getId()) {
                        tempHeight = okButton.getHeight();
                        tempWidth = okButton.getWidth();
                    } else {
                        tempHeight = findViewById(R.id.button1).getHeight();
                        tempWidth = tempHeight;
                    }
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(tempWidth, tempHeight);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    parent.getChildAt(0).setLayoutParams(params);
                    break;
            }
            return false;
        }
    };

    /**
     * Looks up the child views and wires every listener once the layout is inflated.
     * setCustomKeyboard depends on the views found here: nextButton, keypadArea, keypadArea2,
     * chargeAmountLayout, btnAmountLayout, inputAccount and popupClose.
     */
    @Override
    public void onFinishInflate() {
        a_2.a();
        if (q_2.C(p4.t() ^ f_2.U()) && b.Q(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.Z())) {
            int seed = f_2.T() >> q_2.T();
            androidx.browser.a_2.e(seed);
            int flag = b.C(seed + 2874) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.x();
            p4.i(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 15719) ? 1 : 0;
            int mixed2 = flag2 & (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(q_2.T() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x79c1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // super runs before the lookups. The layout must contain every id looked up below, because
        // each result is used right away without a null check.
        super.onFinishInflate();
        nextButton = findViewById(R.id.nextB);
        // The next button reports under the key from getEventKey, then hides the keyboard whether
        // or not that report succeeded. When the view was visible, hideKeyboard sends a second
        // report right after this one, with its own eventKey value.
        nextButton.setOnClickListener(new OnClickListener() {
            {
                a_2.a();
                if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.z())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(b.d()
                        - com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int seed = q_2.d() | com.google.android.gms.measurement_base.a_2.L();
                    q_2.I(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.B(seed - 8037) ? 1 : 0;
                    int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    int seed2 = b.t() | b.g();
                    com.google.android.gms.iid.a_2.N(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 15263) ? 1 : 0;
                    int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                            + androidx.browser.a_2.m()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = f_2.C(check & ~0x12f0) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View view) {
                a_2.a();
                if (f_2.R(q_2.P() & androidx.localbroadcastmanager.a_2.O())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(b.x()
                        & androidx.localbroadcastmanager.a_2.c())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.T();
                    com.google.android.gms.iid.a_2.N(seed);
                    int flag = androidx.browser.a_2.w(seed & 0x3e05) ? 1 : 0;
                    int mixed = flag - (p4.i(flag) ? 1 : 0);
                    int seed2 = p4.L() >> androidx.browser.a_2.g();
                    b.s(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x3272) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                            + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 8004;
                    int flag = p4.G(check) ? 1 : 0;
                    int mixed = flag >> (p4.G(flag) ? 1 : 0);
                }

                try {
                    resultJson.put(getEventKey(CustomKeyboardView.this), c_2.d("\u1038x/55/#"));
                    resultListener.onResult(resultJson);
                } catch (Exception e) {
                    String errorMessage = c_2.d("\u1057C}VV|iVVMmVVM[VVCMVVMRVVM[VVMRVVE}VVMPVVCRVVM[VVMMVVM!VVM0VVECVVM|VV|vVVlVVVMMVVM0VVMRVVM!VVM|VVMCVV}rVVlV") + e;
                    NHLog.logWhenEnabled(c_2.d("\u1021Nl11Nl11#d11#l11#N11ug11u|11Ni11ud11#>11u/11ug11u:11#/11uN11du11u>11ud11##"), errorMessage);
                }
                hideKeyboard();
            }
        });


        // Click or touch listeners are chosen once here from AuthDialogHelper.isClickMode, so a
        // later change of that mode does not rewire the keys. Indexes 0 to 4 of the same loop also
        // attach amountButtonListener to AMOUNT_BUTTON_IDS, which always use click listeners.
        for (int idx = 0; idx < KEY_IDS.length; idx++) {
            if (AuthDialogHelper.isClickMode(getContext())) {
                findViewById(KEY_IDS[idx]).setOnClickListener(keyClickListener);
            } else {
                findViewById(KEY_IDS[idx]).setOnTouchListener(keyTouchListener);
            }
            if (idx < AMOUNT_BUTTON_IDS.length) {
                findViewById(AMOUNT_BUTTON_IDS[idx]).setOnClickListener(amountButtonListener);

            }
        }
        keypadArea = (LinearLayout) findViewById(R.id.keypad_area);
        keypadArea2 = (LinearLayout) findViewById(R.id.keypad_area2);
        // keypad_area2 에 닿은 터치는 모두 소비한다.
        keypadArea2.setOnTouchListener(new OnTouchListener() {
            {
                a_2.a();
                if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.m())
                        && androidx.localbroadcastmanager.a_2.D(p4.H() - p4.Q())) {
                    int seed = com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.y();
                    androidx.browser.a_2.L(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffc534) ? 1 : 0;
                    int mixed = flag | (p4.G(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() | f_2.U()) ? 1 : 0;
                if (check != 0) {
                    check += 1723;
                    int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
                    int mixed = flag & (q_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                a_2.a();
                if (androidx.browser.a_2.e(androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.l())
                        && androidx.browser.a_2.z(b.m() ^ androidx.localbroadcastmanager.a_2.Z())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.browser.a_2.E();
                    p4.j(seed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 31267) ? 1 : 0;
                    int mixed = flag ^ (p4.j(flag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.F(b.g() + p4.e()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x6d1d) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                }

                return true;
            }
        });
        // chargeAmountLayout and btnAmountLayout are the two alternative amount rows that
        // setCustomKeyboard toggles according to keypadType.
        chargeAmountLayout = (LinearLayout) findViewById(R.id.layout_charge_amount);
        btnAmountLayout = findViewById(R.id.layout_btn_amount);
        // The cells get click listeners in either mode. They forward through simulateClick, which
        // itself picks click or touch dispatch for the key inside.
        for (int idx = 0; idx < NUM_LAYOUT_IDS.length; idx++) {
            findViewById(NUM_LAYOUT_IDS[idx]).setOnClickListener(numLayoutClickListener);
        }
        inputAccount = (EditText) findViewById(R.id.input_account);
        // Only afterTextChanged changes anything. It restyles inputAccount each time the text
        // changes, with one style for empty and another for non-empty.
        inputAccount.addTextChangedListener(new TextWatcher() {
            {
                a_2.a();
                if (p4.F(com.google.android.gms.measurement_base.a_2.X()
                        | com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int seed = f_2.a() + androidx.localbroadcastmanager.a_2.L();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = p4.j(seed | 0xffff8848) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.n(f_2.T()
                            & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 26278;
                    int flag = p4.j(check) ? 1 : 0;
                    int mixed = flag + (q_2.C(flag) ? 1 : 0);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                        - com.bugfender.sdk.a.a.d.b.c_2.N())
                        && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.u() - f_2.b())
                        && p4.r(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.c())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                            >> com.google.android.gms.measurement.sdk.api.a_2.o();
                    p4.m(seed);
                    int flag = q_2.Z(seed | 0xffffdc34) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E()
                            | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                    if (check == 0) {
                        return;
                    }
                    int flag = b.Q(check & ~0x7017) ? 1 : 0;
                    int mixed = flag | (p4.i(flag) ? 1 : 0);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                a_2.a();
                if (q_2.I(com.google.android.gms.measurement_base.a_2.X() >> p4.u())) {
                    int seed = f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = f_2.l(seed & 0x646a) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement_base.a_2.X() | f_2.g();
                    androidx.localbroadcastmanager.a_2.D(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x5e02) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
                }
                int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (check != 0) {
                    int flag = f_2.l(check | 0xffffeb30) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                a_2.a();
                if (androidx.browser.a_2.e(androidx.browser.a_2.u() + b.i())) {
                    int seed = androidx.browser.a_2.i() | b.m();
                    p4.F(seed);
                    int flag = f_2.C(seed | 0x298f) ? 1 : 0;
                    int mixed = flag + (f_2.R(flag) ? 1 : 0);
                }
                int check = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                if (check != 0) {
                    check += 28035;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                }
                //입력 여부에 따른 스타일 분기처리
                if (s.length() == 0) {
                    // Empty input shows the hint colour at 15dip in the regular face. Any text
                    // switches to the text colour at 20dip in the medium face. The clear button
                    // and the delete button both pass through here.
                    getInputAccount(CustomKeyboardView.this).setHintTextColor(Color.parseColor(c_2.d("\u1043}!jjU!jj4Ujj4Ujj4Ujj4Ujj4Ujj4U")));
                    getInputAccount(CustomKeyboardView.this).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    getInputAccount(CustomKeyboardView.this).setTypeface(ResourcesCompat.getFont(getContext(), R.font.pretendard_regular));
                } else {
                    getInputAccount(CustomKeyboardView.this).setTextColor(Color.parseColor(c_2.d("\u102dThHHzhHHhdHHhdHHhdHHhdHHhdHHhd")));
                    getInputAccount(CustomKeyboardView.this).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                    getInputAccount(CustomKeyboardView.this).setTypeface(ResourcesCompat.getFont(getContext(), R.font.pretendard_medium));
                }
            }
        });
        popupClose = (RelativeLayout) findViewById(R.id.popup_close);
        // Closing the popup goes only through hideKeyboard. handleButton also reaches this
        // listener with performClick after an OK submit.
        popupClose.setOnClickListener(new OnClickListener() {
            {
                a_2.a();
                if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.P())) {
                    int seed = b.x() & com.google.android.gms.iid.a_2.Z();
                    q_2.C(seed);
                    int flag = f_2.C(seed + 12364) ? 1 : 0;
                    int mixed = flag & (p4.j(flag) ? 1 : 0);
                    int seed2 = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.W();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 27476) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = b.C(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.Z()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 2556;
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
                    int mixed = flag - (p4.F(flag) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View view) {
                a_2.a();
                if (p4.m(com.google.android.gms.measurement_base.a_2.f() >> q_2.z())) {
                    int seed = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                    p4.F(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x7c3e) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() - p4.V()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = b.S(check | 0x4342) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                hideKeyboard();
            }
        });
        // Clears inputAccount without any report to the listener. The amount last sent in
        // resultJson therefore stays as it was until the next change or submit.
        ImageButton clearButton = findViewById(R.id.input_text_remove);
        clearButton.setOnClickListener(new OnClickListener() {
            {
                a_2.a();
                if (p4.F(com.google.android.gms.measurement_base.a_2.X() >> p4.L())
                        && p4.F(com.google.android.gms.measurement_base.a_2.A()
                        >> androidx.localbroadcastmanager.a_2.c()) && f_2.J(androidx.localbroadcastmanager.a_2.U()
                        >> com.google.android.gms.measurement_base.a_2.L())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.A();
                    androidx.browser.a_2.w(seed);
                    int flag = q_2.v(seed & ~0x2e0c) ? 1 : 0;
                    int mixed = flag & (q_2.v(flag) ? 1 : 0);
                    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.o();
                    f_2.R(seed2);
                    int flag2 = f_2.l(seed2 & 0x635e) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x187e) ? 1 : 0;
                    int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public void onClick(View v) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                        - com.google.android.gms.measurement.sdk.api.a_2.m())
                        && com.google.android.gms.iid.a_2.d(p4.u() - p4.t())) {
                    int seed = f_2.g() >> q_2.k();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = f_2.l(seed - 26178) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                    int seed2 = q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.u();
                    com.google.android.gms.measurement_base.a_2.n(seed2);
                    int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 9256) ? 1 : 0;
                    int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X() | q_2.x())
                            ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 13753;
                    int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }

                // The clearing is posted to run on a later pass of the UI thread, and
                // afterTextChanged then restores the empty-hint style.
                getInputAccount(CustomKeyboardView.this).post(new Runnable() {
                    {
                        a_2.a();
                        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i() | f_2.Q())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                                    - com.google.android.gms.measurement_base.a_2.J();
                            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff98d0) ? 1 : 0;
                            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u()
                                    - com.google.android.gms.measurement_base.a_2.f();
                            androidx.browser.a_2.e(seed2);
                            int flag2 = androidx.browser.a_2.I(seed2 | 0xffff8d53) ? 1 : 0;
                            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
                        }
                        int check = f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x2eae) ? 1 : 0;
                            int mixed = flag + (f_2.l(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                                ^ com.google.android.gms.iid.a_2.M())
                                && q_2.Z(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.h())
                                && com.google.android.gms.measurement_base.a_2.u(p4.K() ^ b.r())) {
                            int seed = b.m() >> androidx.localbroadcastmanager.a_2.P();
                            com.google.android.gms.measurement_base.a_2.T(seed);
                            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xf1b) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
                                    | q_2.N()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xb05) ? 1 : 0;
                            int mixed = flag & (q_2.v(flag) ? 1 : 0);
                        }
                        getInputAccount(CustomKeyboardView.this).setText("");
                        getInputAccount(CustomKeyboardView.this).getText().clear();
                    }
                });
            }
        });

        // Cells get click listeners in either mode, while the buttons inside get click or touch
        // listeners by mode, mirroring the KEY_IDS loop.
        for (int idx = 0; idx < LAYOUT_IDS.length; idx++) {
            findViewById(LAYOUT_IDS[idx]).setOnClickListener(layoutClickListener);
        }
        for (int idx = 0; idx < BUTTON_IDS.length; idx++) {
            if (AuthDialogHelper.isClickMode(getContext())) {
                findViewById(BUTTON_IDS[idx]).setOnClickListener(buttonClickListener);
            } else {
                findViewById(BUTTON_IDS[idx]).setOnTouchListener(buttonTouchListener);
            }
        }
    }


    /**
     * The view constructors pass through to LinearLayout only. No field beyond the initializers is
     * set until onFinishInflate and setCustomKeyboard run.
     */
    public CustomKeyboardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        a_2.a();
        if (p4.j(q_2.h() - f_2.j()) && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() - f_2.g())
                && p4.j(com.google.android.gms.iid.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 29216) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = q_2.C(seed2 + 3401) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.s(f_2.d() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x20af) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public CustomKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a_2.a();
        if (b.C(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.D();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.c(seed - 2280) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u() - androidx.browser.a_2.v())
                ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check & 0x67b1) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
    }

    public CustomKeyboardView(Context context) {
        super(context);
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() + b.x())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N()
                + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.j(b.x() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.V() >> com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.Q(seed & 0x7b58) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffffa523) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Applies a config object. It stores the listener, reads maxLength, balance, the starting
     * amount, keypadType and labels, arranges which areas are visible, sizes the keypad from rate,
     * and finally sends an initial report. A JSONException at any step skips the rest, including
     * that report, and is logged after the try block.
     */
    public void setCustomKeyboard(
            JSONObject customKeyboard
            , onNativeResultListener callback
            , float rate) {
        a_2.a();

        String myHighlightButtonKey = c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N");
        String btnStringName = c_2.d("\u104eKU66SK66jg66SK66j!66j)");
        String keyboardTitleKey = c_2.d("\u1054j[cc![ccu@ccu[ccujcc!{cc!+ccj)cc!@ccueccuccc!$cc!jcc@jcc!eccujcc!Mcc!@");
        String nextButtonAmountLabelKey = c_2.d("\u1059)|BB?|BBK}BBK|BBK)BB?bBB?6BB)zBB?}BBK7BBK)BB)CBB?zBB??BB?b");
        String logSeparator = c_2.d("\u1000rs55R*55R5");
        String nextButtonTextKey = c_2.d("\u1022@YvvOYvvalvvaYvva@vvOJvvOTvv@Fvva@vvO[vvl@vvOlvva~vva@");
        String keypadTypeKey = c_2.d("\u10172[zz?[zzJuzzJ[zzJ2zz?Lzz?czzu2zzJ7zzJzzz?u");
        String amountEditVisibleButtonKey = c_2.d("\u1050eHUUJHUU=GUU=HUU=eUUJ>UUJVUUe<UUJVUU=e");
        String balanceKey = c_2.d("\u1059)|BB?|BBK}BBK|BBK)BB?bBB?6BB)9BB?(BB?zBB?(BB?}BB?+");
        String nextMaxLengthKey = c_2.d("\u1024|P<<jP<<QF<<QP<<Q|<<jY<<j/<<|y<<jF<<j$<<jQ<<Q|<<jI");
        String extraKey = c_2.d("\u1005G5++C5++x7++x5++xG++CY++C(++Gq++CG");
        String nextButtonAmountLabletheButtonPrefix = c_2.d("\u100c/Ozz9Ozz/9zz/Zzz/ezz/@zz9Uzz9@zz/qzz/@zz//zz/9");
        // Holds the caught exception so the error can be logged after the try block, whose success
        // path returns early.
        JSONException e;
        try {
            resultListener = callback;
            // maxLength is read as a string and parsed, so the config may carry it as text. A
            // missing key leaves 0, and then updateAmount rejects every amount.
            maxLength = customKeyboard.has(nextMaxLengthKey) ? Integer.parseInt(customKeyboard.getString(nextMaxLengthKey)) : 0;
            balance = customKeyboard.has(balanceKey) ? customKeyboard.getLong(balanceKey) : 0;
            String defaultAmount = c_2.d("\u100dh+HH+H");
            // The starting amount falls back to a constant default when the key is missing. The
            // same constant is used below when the configured string is empty, so setNextB still
            // gets something to parse.
            currentAmount = customKeyboard.has(amountEditVisibleButtonKey) ? customKeyboard.getString(amountEditVisibleButtonKey) : defaultAmount;
            keypadType = customKeyboard.has(keypadTypeKey) ? customKeyboard.getString(keypadTypeKey) : "";
            nextButton.setText(customKeyboard.has(nextButtonTextKey) ? customKeyboard.getString(nextButtonTextKey) : "");
            // setNextB runs here, before the preference writes below, so it reads the label mode
            // stored earlier. A mode written below takes effect on the next setNextB call from
            // updateAmount.
            setNextB(Long.parseLong(TextUtils.isEmpty(currentAmount) ? defaultAmount : currentAmount));
            NHLog.printMessage(c_2.d("\u104asp~~9p~~B2~~9s~~sp~~92~~9p~~9s~~BF~~B7~~s/~~B2~~9G~~BY~~BF~~B&~~9Y~~Bs~~Y~~~9s~~9G~~9~~~B2~~Y~~~p7~~Y~") + keypadType + logSeparator + balance + logSeparator + currentAmount);
            nextButtonAmountLabelText = customKeyboard.has(nextButtonAmountLabelKey) ? customKeyboard.getString(nextButtonAmountLabelKey) : "";
            // This preference, under the same key setNextB reads, decides whether the amount label
            // is shown. With no label in the config, a stored value equal to setNextB's label-mode
            // constant is replaced by another constant. With a label, an empty stored value or one
            // matching a second constant is replaced by a third constant. Other stored values are
            // left as they are.
            String serverValue = PrefsCache.readString(getContext(), nextButtonAmountLabletheButtonPrefix);
            if (nextButtonAmountLabelText.isEmpty()) {
                if (c_2.d("\u102cHe00#600#g")
                        .equalsIgnoreCase(serverValue)) {
                    PrefsCache.writeString(getContext(), nextButtonAmountLabletheButtonPrefix, c_2.d("\u1047pTKKp1KKpxKKpx"));
                }
            } else {
                if (serverValue.isEmpty() || c_2.d("\u1036MJ77?O77??77??").equalsIgnoreCase(serverValue)) {
                    PrefsCache.writeString(getContext(), nextButtonAmountLabletheButtonPrefix, c_2.d("\u1006d3::dk::d6"));
                }
            }

            final View customKeyboardTop = findViewById(R.id.custom_keyboard_top);
            // First layout: the title row and keypad_area2 are shown and keypad_area is hidden.
            // inputAccount starts with currentAmount, and the amount is put into resultJson so the
            // initial report carries it.
            if (c_2.d("\u1026v=yyCLyyC=yyC=yyCqyy9OyyCjyy9vyyOvyy9#yy9yyyCO").equalsIgnoreCase(keypadType)) {
                customKeyboardTop.setVisibility(View.VISIBLE);
                keypadArea.setVisibility(View.GONE);
                keypadArea2.setVisibility(View.VISIBLE);

                TextView customKeyboardTitle = (TextView) findViewById(R.id.custom_keyboard_title);
                customKeyboardTitle.setText(customKeyboard.has(keyboardTitleKey) ? customKeyboard.getString(keyboardTitleKey) : "");
                customKeyboardTitle.setContentDescription(customKeyboardTitle.getText());
                inputAccount.setText(currentAmount);
                resultJson.put(amountKey, currentAmount);
                // 0 is the value of View.VISIBLE, the counterpart of the 8 (View.GONE) passed from
                // hideKeyboard.
                setDimBehindKeyboard(0);
            } else {
                keypadArea2.setVisibility(View.GONE);
                // Emptying the row container first means each call rebuilds the quick-amount
                // buttons from the current config instead of stacking new rows on old ones.
                btnAmountLayout.removeAllViews();
                // Second layout: keypad_area with the charge-amount row and no title row. The
                // third layout below is the same but keeps the title row. Any other keypadType
                // shows the title row with the config-driven button row instead.
                if (c_2.d("\u1039dC++yd++yr++y+++:p++C4")
                        .equalsIgnoreCase(keypadType)) {
                    customKeyboardTop.setVisibility(View.GONE);
                    keypadArea.setVisibility(View.VISIBLE);
                    chargeAmountLayout.setVisibility(View.VISIBLE);
                    btnAmountLayout.setVisibility(View.GONE);
                } else if (c_2.d("\u1059)|BBK)BBKCBBKBBB?}BB|Q")
                        .equalsIgnoreCase(keypadType)) {
                    customKeyboardTop.setVisibility(View.VISIBLE);
                    keypadArea.setVisibility(View.VISIBLE);
                    chargeAmountLayout.setVisibility(View.VISIBLE);
                    btnAmountLayout.setVisibility(View.GONE);
                } else {
                    customKeyboardTop.setVisibility(View.VISIBLE);
                    keypadArea.setVisibility(View.VISIBLE);
                    chargeAmountLayout.setVisibility(View.GONE);
                    btnAmountLayout.setVisibility(View.VISIBLE);
                    // Tablets, meaning extra-large screens per isTablet, size buttons by layout
                    // weight with width 0, so buttons and dividers share the row by the values
                    // dpToPx returns for 35 and 5. Phones use fixed widths of 59dp per button and
                    // 5dp per divider.
                    boolean tabletSize = isTablet(btnAmountLayout.getContext());
                    if (btnAmountLayout.getChildCount() == 0) {
                        int tabletMainWeight1 = 35;
                        int tabletSubWeight1 = 5;
                        int mobileWidthDp1 = 59;
                        int mobileWidthDp2 = 5;
                        int mobileHeightDp = 30;
                        Context context = btnAmountLayout.getContext();
                        // One LayoutParams object is shared by all buttons and another by all
                        // dividers. Changing either one later alters every item that uses it.
                        LinearLayout.LayoutParams buttonLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (tabletSize) {
                            buttonLp.weight = AuthDialogHelper.dpToPx(context, tabletMainWeight1);
                        } else {
                            buttonLp.width = AuthDialogHelper.dpToPx(context, mobileWidthDp1);
                        }
                        LinearLayout.LayoutParams dividerLp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (tabletSize) {
                            dividerLp.weight = AuthDialogHelper.dpToPx(context, tabletSubWeight1);
                        } else {
                            dividerLp.width = AuthDialogHelper.dpToPx(context, mobileWidthDp2);
                        }
                        // The row spans the container's width, is fixed at 30dp high and centres
                        // its content.
                        LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        rowLp.height = AuthDialogHelper.dpToPx(context, mobileHeightDp);
                        rowLp.gravity = Gravity.CENTER;

                        LinearLayout rowLayout = new LinearLayout(context);
                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                        rowLayout.setGravity(Gravity.CENTER);

                        // Each array element describes one button: its label under btnStringName
                        // and its tag under myHighlightButtonKey. Without the array no row is
                        // added, and the visible amount area stays empty.
                        JSONArray myHighlightButton = customKeyboard.optJSONArray(c_2.d("\u100aXi--/i--[}--[i--[X--/A--/t--XV--/}--[o--XR--/o--[i--[X"));
                        if (myHighlightButton != null) {
                            View myView = new View(context);
                            for (int i = 0; i < myHighlightButton.length(); i++) {
                                JSONObject singleObject = myHighlightButton.optJSONObject(i);
                                String buttonText = singleObject.has(btnStringName) ? singleObject.optString(btnStringName) : "";
                                String buttonTag = singleObject.has(myHighlightButtonKey) ? singleObject.optString(myHighlightButtonKey) : "";

                                // The platform button styling (padding, elevation, state animator)
                                // is removed so the drawable background alone defines the look.
                                Button btn = new Button(context);
                                btn.setBackground(ContextCompat.getDrawable(context, R.drawable.custom_keyboard_plus2));
                                btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                                btn.setTextColor(Color.parseColor(c_2.d("\u102enE,,_E,,ES,,ES,,ES,,ES,,ES,,ES")));
                                btn.setTypeface(ResourcesCompat.getFont(context, R.font.pretendard_regular));
                                btn.setContentDescription(buttonText);
                                btn.setText(buttonText);
                                // The tag stores the raw string that the click handler later
                                // compares against two constants.
                                btn.setTag(buttonTag);

                                btn.setPadding(0, 0, 0, 0);
                                btn.setElevation(0);
                                btn.setStateListAnimator(null);

                                btn.setLayoutParams(buttonLp);

                                // A tag equal to the first constant copies the balance. A tag
                                // equal to the second constant leaves amount at its initial 0,
                                // resetting the entry. Any other tag adds the integer stored in
                                // the element under the same key used for the tag; for example, an
                                // element value of 10000 with current amount 25000 gives 35000.
                                // optInt yields 0 for a missing or non-numeric value, and then the
                                // amount stays at current.
                                btn.setOnClickListener(new OnClickListener() {
                                    {
                                        a_2.a();
                                        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                                                + b.m()) && p4.w(com.bugfender.sdk.a.a.d.b.c_2.K() + b.g())
                                                && com.google.android.gms.iid.a_2.U(b.m()
                                                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                                            int seed = b.i() - androidx.browser.a_2.n();
                                            com.google.android.gms.measurement_base.a_2.n(seed);
                                            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffeb0d)
                                                    ? 1 : 0;
                                            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
                                        }
                                        int check = com.google.android.gms.iid.a_2.C(b.i() & p4.H()) ? 1 : 0;
                                        if (check != 0) {
                                            int flag = p4.m(check & ~0x6ba4) ? 1 : 0;
                                            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void onClick(View view) {
                                        a_2.a();
                                        long amount = 0;
                                        long current = (currentAmount != null && currentAmount.length() > 0
                                                ? Long.parseLong(currentAmount) : 0);
                                        NHLog.printMessage(c_2.d("\u1045&9OORqOOR%OO&9OOR(OORDOOR9OORaOO/OOO9^OO/O") + btn.getId() + c_2.d("\u1000rs55R*55R5") + view.getTag().toString());
                                        if (c_2.d("\u1026v=yywdyy=#yy=#").equals(view.getTag().toString())) {
                                            amount = balance; //잔액전액 (maximum)
                                        } else if (!c_2.d("\u1005G5++K(++5q++5q++5q")
                                                .equals(view.getTag().toString())) {
                                            amount = singleObject.optInt(c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N")) + current;
                                        }

                                        updateAmountOf(CustomKeyboardView.this, amount);
                                    }
                                });

                                rowLayout.addView(btn);
                                // Dividers go only between buttons. Three buttons produce button,
                                // divider, button, divider, button: five children in all.
                                if (i != myHighlightButton.length() - 1) {
                                    View dividerView = new View(context);
                                    dividerView.setLayoutParams(dividerLp);
                                    rowLayout.addView(dividerView);
                                }
                            }
                            btnAmountLayout.addView(rowLayout);
                        }
                    }

                }
            }

            stateValue = c_2.d("\u101a&,uu,uuuo%uu,&uu,o");
            // keypadHeight is a double, and the cast below truncates it. For example, rate 1001
            // gives 420.42 and a height of 420 px.
            keypadHeight = rate * 0.42;

            // keypad_area is the same view held in keypadArea. Its layout params are replaced
            // whole, so any margins set in the layout file are dropped.
            LinearLayout set_keyPad = findViewById(R.id.keypad_area);
            LinearLayout.LayoutParams keyLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) keypadHeight);
            set_keyPad.setLayoutParams(keyLp);

            // The initial report carries the config's extra value (or an empty string), the
            // default amount constant under eventKey, and stateValue. In the first layout it also
            // carries the amountKey set above.
            resultJson.put(extraKey,
                    customKeyboard.has(extraKey) ? customKeyboard.getString(extraKey) : "");
            resultJson.put(eventKey, defaultAmount);
            resultJson.put(stateKey, stateValue);
            resultListener.onResult(resultJson);
            return;
        } catch (JSONException e1) {
            e = e1;
        }
        String errorMessage = c_2.d("\u1059)|BB}+BBK|BB?}BBK)BB)|BBK}BBK|BBK)BB?bBB?6BB)+BB?}BBKCBB?QBB?bBB?(BBKQBB?)BB}6BBQBBB??BB?(BB?CBB?8BB?}BB?)BB|9BBQB") + e;
        NHLog.logWhenEnabled(c_2.d("\u1021Nl11Nl11#d11#l11#N11ug11u|11Ni11ud11#>11u/11ug11u:11#/11uN11du11u>11ud11##"), errorMessage);
    }

    /**
     * Acts on BUTTON_IDS index idx. Digits append the button's visible text to inputAccount while
     * it is shorter than maxLength, index 10 removes the last character, and any other index
     * submits the text. Example with maxLength 6: text "12345" accepts one more digit, and
     * "123456" ignores further digits.
     */
    public final void handleButton(View child, int idx) {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.w(q_2.N() & androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.Z(seed & 0x7989) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & ~0x61fb) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        if (idx < 10) {
            // The appended text is the button's own label, so only Button children are used. child
            // is null-checked because it comes from findViewById.
            if (child != null && child instanceof Button) {
                if (inputAccount.getText().toString().length() < maxLength) {
                    Button temp = (Button) child;
                    inputAccount.append(temp.getText());
                }
            }
        } else if (idx == 10) {  // 마지막 글자 삭제
            // The text is captured now and trimmed in the posted runnable, which also refreshes
            // the content description so accessibility services read the new value.
            String currentText = inputAccount.getText().toString();
            if (currentText.length() > 0) {
                inputAccount.post(new Runnable() {
                    {
                        a_2.a();
                        if (com.google.android.gms.iid.a_2.N(f_2.d() & q_2.N())
                                && b.s(com.bugfender.sdk.a.a.d.b.c_2.d() & q_2.x())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
                            androidx.localbroadcastmanager.a_2.D(seed);
                            int flag = f_2.s(seed | 0x2e3) ? 1 : 0;
                            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                        }
                        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                        if (check != 0) {
                            int flag = q_2.v(check & 0x7bbd) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.V(b.g() - f_2.U())
                                && p4.w(p4.B() - androidx.localbroadcastmanager.a_2.A())) {
                            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                                    ^ com.bugfender.sdk.a.a.d.b.c_2.d();
                            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x771a) ? 1 : 0;
                            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = q_2.I(androidx.browser.a_2.E() & androidx.browser.a_2.Z()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x60f1) ? 1 : 0;
                            int mixed = flag & (p4.j(flag) ? 1 : 0);
                        }
                        String trimmedText = currentText.substring(0, currentText.length() - 1);
                        getInputAccount(CustomKeyboardView.this).setText(trimmedText);
                        getInputAccount(CustomKeyboardView.this)
                                .setContentDescription(getInputAccount(CustomKeyboardView.this).getText()
                                .toString());
                    }
                });
            }
        } else {
            // Submit: the trimmed text is reported, the field is emptied, and
            // popupClose.performClick hides the keyboard through hideKeyboard, which sends another
            // report. Because resultJson is shared, that second report still carries this amount
            // under amountKey.
            try {
                resultJson.put(amountKey, inputAccount.getText().toString().trim());
                resultJson.put(eventKey, c_2.d("\u1008Q.CC.2"));
                resultListener.onResult(resultJson);
                inputAccount.setText("");
                inputAccount.getText().clear();
                popupClose.performClick();
            } catch (JSONException e) {
                String errorMessage = c_2.d("\u1023fu&&m:&&W%&&fP&&Wh&&bu&&bf&&Wm&&We&&Wm&&b%&&mL&&%&&&WW&&W-&&Wh&&WP&&Wm&&Wf&&uD&&%&") + e;
                NHLog.logWhenEnabled(c_2.d("\u1021Nl11Nl11#d11#l11#N11ug11u|11Ni11ud11#>11u/11ug11u:11#/11uN11du11u>11ud11##"), errorMessage);
            }
        }
    }


    /**
     * True only for the extra-large screen size class. The size bits of screenLayout hold 1 for
     * small, 2 normal, 3 large and 4 xlarge, and of these only 4 survives the AND with
     * SCREENLAYOUT_SIZE_XLARGE; normal gives 2 & 4 = 0. Any exception leaves the result false.
     */
    public final boolean isTablet(Context context) {
        a_2.a();
        if (p4.m(b.g() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.t() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.C(seed & ~0x50f7) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x123c) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(p4.B() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x2337) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        boolean isTablet = false;
        try {
            isTablet = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_XLARGE) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
        } catch (Exception e) {
        }

        return isTablet;
    }

    /**
     * Returns true only when the view was visible and was hidden and reported. An already hidden
     * view gets no report, so repeated close paths such as next followed by popup close notify
     * once.
     */
    public boolean hideKeyboard() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.r() + b.d())) {
            int seed = f_2.Q() + p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.Z(seed | 0xffff9a45) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check & ~0x5c80) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        try {
            // 8 is the value of View.GONE.
            setDimBehindKeyboard(8);
            if (getVisibility() == View.VISIBLE) {
                setVisibility(View.GONE);
                resultJson.put(eventKey, c_2.d("\u1047pTKKTT"));
                resultJson.put(stateKey, stateValue);
                resultListener.onResult(resultJson);
                return true;
            }
        } catch (Exception e) {
            String errorMessage = c_2.d("\u1019hrMM@&MMD_MMDsMMDhMMD@MMhrMMd@MMdrMMdhMMD^MMDTMMh&MMD@MMdsMMDKMMD^MMDPMMdKMMDhMM@TMMKMMMDDMMDPMMDsMMDWMMD@MMDhMMrmMMKM") + e;
            NHLog.logWhenEnabled(c_2.d("\u1021Nl11Nl11#d11#l11#N11ug11u|11Ni11ud11#>11u/11ug11u:11#/11uN11du11u>11ud11##")
                    , errorMessage);
        }
        return false;
    }

    public void setDimBehindKeyboard(int viewArg) {
        a_2.a();
        if (f_2.R(q_2.T() & f_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + f_2.a();
            q_2.Z(seed);
            int flag = p4.j(seed | 0xffffa84e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x73ef) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * The static forwarders here and below let the anonymous listeners reach instance members
     * through an explicit CustomKeyboardView argument. Each one returns or calls the matching
     * member.
     */
    public static EditText getInputAccount(CustomKeyboardView customKeyboardView) {
        a_2.a();
        if (b.w(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.P() ^ b.W())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.iid.a_2.H())) {
            int seed = f_2.T() ^ p4.u();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffff8d41) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int seed2 = q_2.d() ^ b.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = b.w(seed2 | 0xda4) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(q_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                return customKeyboardView.inputAccount;
            }
            int flag = p4.m(check | 0x1db0) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Funnels every amount change from keys, step buttons and config buttons into updateAmount.
     */
    public static void updateAmountOf(CustomKeyboardView customKeyboardView, Long amount) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 28920) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.browser.a_2.n() + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0x5cbb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        customKeyboardView.updateAmount(amount);
    }

    /**
     * Shared entry from buttonClickListener and buttonTouchListener into handleButton.
     */
    public static void handleButtonOf(CustomKeyboardView customKeyboardView, View view, int index) {
        a_2.a();
        if (q_2.Z(p4.V() >> b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 9120) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int seed2 = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(seed2);
            int flag2 = b.s(seed2 + 25200) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H()
                    >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1712;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        customKeyboardView.handleButton(view, index);
    }

    /**
     * Shared entry from both cell listeners into simulateClick.
     */
    public static void performSimulatedClick(CustomKeyboardView customKeyboardView, View view) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.L(p4.u() + com.google.android.gms.iid.a_2.v())
                && f_2.R(p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | b.g();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x1d3f) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(p4.u() - f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffe65e) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        customKeyboardView.simulateClick(view);
    }

    public static String getEventKey(CustomKeyboardView customKeyboardView) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.P() & b.d())) {
            int seed = q_2.m() - b.m();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x1118) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(androidx.localbroadcastmanager.a_2.l() >> b.t()) ? 1 : 0;
            if (check == 0) {
                return customKeyboardView.eventKey;
            }
            check += 26110;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts the amount only when its decimal string fits within maxLength. Otherwise nothing
     * changes and no report is sent, so the pad ignores the extra digit. Example with maxLength 7:
     * 1234567 is stored and reported, while 12345678 is ignored and currentAmount keeps "1234567".
     */
    public final void updateAmount(Long amount) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() + b.r())) {
            int seed = q_2.P() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.R(seed & ~0x697a) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() + q_2.P()) ? 1 : 0;
        if (check != 0) {
            check += 13958;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The length counts a minus sign, so a negative amount needs one more character than its
        // digits.
        int btnNum = String.valueOf(amount).length();
        if (btnNum <= maxLength) {
            currentAmount = String.valueOf(amount);
            // setNextB runs before the report, so the button state already matches the amount the
            // listener receives.
            setNextB(amount);
            try {
                resultJson.put(amountKey, currentAmount);
                resultJson.put(eventKey, c_2.d("\u1008Q.CC.2"));
                resultListener.onResult(resultJson);
            } catch (JSONException e) {
                String errorMessage = c_2.d("\u1023fu&&m:&&W%&&fP&&Wh&&bu&&bf&&Wm&&We&&Wm&&b%&&mL&&%&&&WW&&W-&&Wh&&WP&&Wm&&Wf&&uD&&%&") + e;
                NHLog.logWhenEnabled(c_2.d("\u1021Nl11Nl11#d11#l11#N11ug11u|11Ni11ud11#>11u/11ug11u:11#/11uN11du11u>11ud11##")
                        , errorMessage);
            }
        }
    }


    /**
     * Replays a tap on view the way the current mode expects. Click mode gets performClick; touch
     * mode gets a synthetic ACTION_UP sent to every touchable view in the subtree, which the touch
     * listeners treat as a completed press. The pressed state is then flashed on view.
     */
    public final void simulateClick(final View view) {
        a_2.a();
        if (AuthDialogHelper.isClickMode(getContext())) {
            view.performClick();
        } else {
            for (View dispatchView : view.getTouchables()) {
                // The event uses time 0 and position 0,0, because only the action matters to the
                // touch listeners. Each event is recycled after dispatch, since MotionEvent.obtain
                // takes it from a shared pool.
                MotionEvent upEvent = MotionEvent.obtain(
                        0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0);
                dispatchView.dispatchTouchEvent(upEvent);
                upEvent.recycle();
            }
        }
        // view is pressed at 50 ms and released at 100 ms, giving a short visible press because
        // the synthetic event alone draws nothing.
        view.postDelayed(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - androidx.browser.a_2.v())) {
                    int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.X();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = androidx.browser.a_2.S(seed | 0xffffce28) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                    int seed2 = androidx.browser.a_2.y() - q_2.k();
                    f_2.s(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x1009) ? 1 : 0;
                    int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.S(androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1
                            : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.N(check & 0x7db9) ? 1 : 0;
                    int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (f_2.s(p4.t() + com.google.android.gms.measurement_base.a_2.A()) && p4.w(f_2.a() + q_2.k())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                        + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                    int seed = b.d() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = q_2.v(seed - 893) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                    q_2.v(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 17807) ? 1 : 0;
                    int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                }
                int check = p4.i(f_2.Q() >> f_2.g()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.N(check | 0xfffffe2d) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                view.setPressed(true);
            }
        }, 50);
        view.postDelayed(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(b.x() >> com.google.android.gms.iid.a_2.H())) {
                    int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.B();
                    p4.j(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffb00c) ? 1 : 0;
                    int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    int seed2 = b.Z() & com.bugfender.sdk.a.a.d.b.c_2.e();
                    q_2.I(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffd4a4) ? 1 : 0;
                    int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E()
                        & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (check != 0) {
                    check += 2203;
                    int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h()
                        + com.google.android.gms.measurement_base.a_2.Q())
                        && q_2.w(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.m())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() ^ b.Z();
                    androidx.browser.a_2.e(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffbec6) ? 1 : 0;
                    int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                }
                int check = com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() | androidx.browser.a_2.v()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.v(check | 0x4124) ? 1 : 0;
                    int mixed = flag >> (b.C(flag) ? 1 : 0);
                }
                view.setPressed(false);
            }
        }, 100);

    }


    /**
     * Each id-table accessor returns the shared static array itself, so a caller that wrote into
     * it would change the table for every listener.
     */
    public static int[] getLayoutIds() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.j() - p4.t())
                && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            f_2.C(seed);
            int flag = f_2.l(seed & ~0x4766) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = q_2.v(seed2 & 0x7cc3) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.Z()) ? 1
                    : 0;
            if (check == 0) {
                return LAYOUT_IDS;
            }
            int flag = androidx.browser.a_2.I(check | 0xffffa1ef) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public static int[] getNumLayoutIds() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.g())
                && p4.Z(androidx.browser.a_2.E() ^ androidx.browser.a_2.n())
                && f_2.S(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.L(seed + 6381) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int seed2 = f_2.Q() & b.Z();
            b.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 2538) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(f_2.a() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x486f) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        return NUM_LAYOUT_IDS;
    }

    public static int[] getButtonIds() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.v() ^ p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x3836) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                    + p4.V()) ? 1 : 0;
            if (check == 0) {
                return BUTTON_IDS;
            }
            int flag = q_2.c(check & ~0x876) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
    }

    public static int[] getKeyIds() {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.Z() & b.i())
                && p4.h(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.S(seed);
            int flag = p4.i(seed & 0x4cc3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = f_2.M(f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x2915) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return KEY_IDS;
    }

    /**
     * nextButton 의 활성화 여부, 텍스트 크기 및 라벨 노출을 처리하는 함수
     */
    private void setNextB(final Long amount) {
        a_2.a();
        // btnNum is the character count of the amount. String.valueOf of a Long never returns an
        // empty string, so the enabling test below rests on the zero and balance checks.
        int btnNum = String.valueOf(amount).length();
        String availablePurchaseCheckType = PrefsCache.readString(getContext(),
                c_2.d("\u100c/Ozz9Ozz/9zz/Zzz/ezz/@zz9Uzz9@zz/qzz/@zz//zz/9"));
        TextView nextBLabel = (TextView) findViewById(R.id.nextB_label);
        ImageView nextBImg = (ImageView) findViewById(R.id.nextB_img);
        String labelVisibleType = c_2.d("\u102cHe00#600#g");
        // Enabled only for a nonzero amount no greater than balance. Example with balance 50000:
        // 50000 enables the button, while 50001 and 0 disable it. With balance 0, every positive
        // amount disables it.
        if (btnNum > 0 && amount != 0 && amount <= balance) {
            nextButton.setEnabled(true);
            nextButton.setContentDescription(nextButton.getText());
            // The label mode comes from the preference that setCustomKeyboard maintains. In that
            // mode the button text grows to 23dip and the label and image are shown; otherwise the
            // text is 15dip and both are hidden.
            if (labelVisibleType.equalsIgnoreCase(availablePurchaseCheckType)) {
                nextButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 23);
                nextBImg.setVisibility(View.VISIBLE);
                nextBLabel.setVisibility(View.VISIBLE);
                nextBLabel.setText(nextButtonAmountLabelText);
                nextBLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                nextBLabel.setContentDescription(nextButtonAmountLabelText);
            } else {
                nextButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                nextBImg.setVisibility(View.GONE);
                nextBLabel.setVisibility(View.GONE);
            }
        } else {
            nextButton.setEnabled(false);
            // A disabled button's content description gains a constant suffix, which accessibility
            // services read after the button text.
            nextButton.setContentDescription(nextButton.getText() + c_2.d("\u103b5_CCSC%|h5iS%|CCSC|C&||/&D|DKK|D|C%5Sh"));
            // In label mode the disabled state keeps the label visible but empty and hides the
            // image, so the label row keeps its place while showing nothing.
            if (labelVisibleType.equalsIgnoreCase(availablePurchaseCheckType)) {
                nextButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 23);
                nextBImg.setVisibility(View.GONE);
                nextBLabel.setVisibility(View.VISIBLE);
                nextBLabel.setText("");
            } else {
                nextButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                nextBImg.setVisibility(View.GONE);
                nextBLabel.setVisibility(View.GONE);
            }
        }
    }
}
