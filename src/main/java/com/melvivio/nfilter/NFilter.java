package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;

/**
 * The secure keypad that a screen opens over itself: the number pad (nf_num_view) or the
 * character pad (nf_char_view) that the screen's layout holds, found by resource name in the
 * parent view, or in the activity when no parent is set. Each key pressed is kept only as the
 * nSafer engine encrypted it; after every key, and when the input is done, each listener gets the
 * whole input: the engine's ciphertext (plainData, when enabled), the input encrypted under the
 * public key for the server (encData), its length and a dummy text as long as it.
 */
public class NFilter {
    /** The keypad types, as the callers pass them to onViewNFilter. */
    public static final long KEYPADNUM = -2516352365369848050L;
    public static final long KEYPADCHAR = 6868156910171058480L;

    /** The event of a key pressed, and of the input done. */
    public static final long FOCUS_KEY = 0L;
    public static final long FOCUS_DONE = -5743565934200411539L;

    /** The keys of the number pad, 1 to 9 and 0, and of the character pad, row by row. */
    private static final String NUM_KEYS = "1234567890";
    private static final String CHAR_KEYS = "1234567890qwertyuiopasdfghjklzxcvbnm";

    private final Context context;
    private final Vector<NFilterOnClickListener> listeners = new Vector<>();
    private final SecureRandom random = new SecureRandom();

    private View parentView;
    private View keypadView;
    private long keypadType = KEYPADNUM;

    private byte[] publicKey = new byte[0];
    private String fieldName;
    private String xmlUrl = "";
    private int maxLength = 0;
    private boolean plainDataEnable = false;
    private boolean noPadding = false;
    private boolean backgroundClickClose = false;
    private boolean shift = false;
    private boolean useTalkbackViaSpeaker = false;
    private boolean headsetPlugged = false;
    /** Null leaves the top bar and the done key as the screen has them. */
    private Boolean topLayoutable = null;
    private Boolean bottomDoneButtonVisible = null;
    private boolean focusable = true;
    private float numPadHeight = 0f;
    /** Set to let one focus change of an input field pass without opening the keypad. */
    private boolean focusSkipped = false;

    /** Keeps headsetPlugged from the platform's headset broadcasts while registered. */
    private final BroadcastReceiver headsetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            headsetPlugged = intent.getIntExtra("state", 0) == 1;
        }
    };

    /** The input, each key encrypted by the engine on its own; never kept in the clear. */
    private final Vector<byte[]> keys = new Vector<>();

    public NFilter(Context context) {
        this.context = context;
    }

    /** The context, for the keypad's helper tasks (HideKeyboardTask5). */
    public static Context contextOf(NFilter filter) {
        return filter.context;
    }

    public void setParentView(ViewGroup parentView) {
        this.parentView = parentView;
    }

    /** The server's public key, Base64. */
    public void setPublicKey(String publicKey) {
        this.publicKey = NFilterUtils.base64Decode(publicKey);
    }

    /** Where the keypad's layout XML is fetched from; empty keeps the layouts the app holds. */
    public void setXmlURL(String xmlUrl) {
        this.xmlUrl = xmlUrl;
    }

    /**
     * Data that the page already holds, encrypted for the server as the keypad's input is
     * (encData): padded, under the public key, Base64. keyId names the server's key that the
     * public key set here belongs to.
     */
    public String getLocalEncdata(String keyId, byte[] data) {
        return NFilterUtils.base64Encode(new SaferCrypto(5).encryptWithKey(publicKey, padded(data)));
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /** Keys past maxLength are not taken; 0 takes any number. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setPlainDataEnable(boolean plainDataEnable) {
        this.plainDataEnable = plainDataEnable;
    }

    /** Without padding the server's ciphertext carries no filler block after the input. */
    public void setNoPadding(boolean noPadding) {
        this.noPadding = noPadding;
    }

    /** A tap on the keypad's background (outside its keys) closes it. */
    public void setBackgroundClickClose(boolean backgroundClickClose) {
        this.backgroundClickClose = backgroundClickClose;
    }

    /** Keys speak their label through the speaker even without a headset. */
    public void setUseTalkbackViaSpeaker(boolean useTalkbackViaSpeaker) {
        this.useTalkbackViaSpeaker = useTalkbackViaSpeaker;
    }

    /** Whether the pad shows its top bar (the function keys over the number pad). */
    public void setViewTopLayoutable(boolean topLayoutable) {
        this.topLayoutable = topLayoutable;
    }

    /** The character pad starts in lower case (0) or upper case (any other mode). */
    public void setCharKeyMode(int mode) {
        this.shift = mode != 0;
    }

    public void setBottomDoneButtonVisible(boolean visible) {
        this.bottomDoneButtonVisible = visible;
    }

    /** Which function bar the pad shows; 0 shows none. */
    public void setFunctionBar(long functionBar) {
        this.topLayoutable = functionBar != 0L;
    }

    /** Whether the keys take focus, for a screen reader to move through them. */
    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    /** The number pad's height as a share of the screen's; 0 keeps the layout's. */
    public void setNumPadHeight(float numPadHeight) {
        this.numPadHeight = numPadHeight;
    }

    /** Starts hearing whether a headset is plugged in: with one, keys speak their label. */
    public void registerReceiver() {
        context.registerReceiver(headsetReceiver, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
    }

    public void unregisterReceiver() {
        context.unregisterReceiver(headsetReceiver);
    }

    public void setOnClickListener(NFilterOnClickListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Shows the keypad of the given type with an empty input. */
    public void onViewNFilter(long keypadType) {
        nFilterClose(View.GONE);
        this.keypadType = keypadType;
        clear();
        keypadView = find(keypadType == KEYPADCHAR ? "nf_char_view" : "nf_num_view");
        if (keypadView == null) {
            throw new IllegalStateException("no keypad view for type " + keypadType);
        }
        String layout = keypadType == KEYPADCHAR ? CHAR_KEYS : NUM_KEYS;
        String prefix = keypadType == KEYPADCHAR ? "nf_key_" : "nf_key_np";
        for (int i = 0; i < layout.length(); i++) {
            final int index = i;
            View key = find(prefix + (i + 1));
            if (key == null) continue;
            key.setOnClickListener(v -> press(index));
            key.setFocusable(focusable);
            // What a screen reader speaks for the key; without a headset only when allowed.
            key.setContentDescription(headsetPlugged || useTalkbackViaSpeaker ? String.valueOf(layout.charAt(i)) : null);
        }
        onClick(keypadType == KEYPADCHAR ? new String[] { "nf_key_btn_delete", "nf_fun_key_delete" }
                : new String[] { "nf_np_fun_key_delete" }, v -> delete());
        onClick(keypadType == KEYPADCHAR ? new String[] { "nf_fun_bottom_key_done" }
                : new String[] { "nf_fun_key_np_done" }, v -> done());
        onClick(keypadType == KEYPADCHAR ? new String[] { "nf_key_char_btn_close" }
                : new String[] { "nf_section" }, v -> nFilterClose(View.GONE));
        onClick(new String[] { "nf_fun_key_shift" }, v -> shift = !shift);
        keypadView.setOnClickListener(backgroundClickClose ? v -> nFilterClose(View.GONE) : null);
        if (topLayoutable != null) show(keypadType == KEYPADCHAR ? "nf_fun_serial_top" : "nf_fun_np_top", topLayoutable);
        if (bottomDoneButtonVisible != null) show(keypadType == KEYPADCHAR ? "nf_fun_bottom_key_done" : "nf_fun_key_np_done", bottomDoneButtonVisible);
        if (keypadType != KEYPADCHAR && numPadHeight > 0f) {
            ViewGroup.LayoutParams params = keypadView.getLayoutParams();
            params.height = (int) (context.getResources().getDisplayMetrics().heightPixels * numPadHeight);
            keypadView.setLayoutParams(params);
        }
        showInput();
        keypadView.setVisibility(View.VISIBLE);
        keypadView.bringToFront();
    }

    /**
     * Opens the keypad for an input field, as its click and focus listeners do: the field's name
     * and length, then the pad of the given type (the number pad for any type but KEYPADCHAR).
     */
    static void showKeypad(NFilter filter, View field, long keypadType, String fieldName, String order,
            String text, String hint, int maxLength, boolean fromField, boolean plain, int count, int flags) {
        filter.setFieldName(fieldName);
        filter.setMaxLength(maxLength);
        filter.onViewNFilter(keypadType);
    }

    static boolean isFocusSkipped(NFilter filter) {
        return filter.focusSkipped;
    }

    static void setFocusSkipped(NFilter filter, boolean skipped) {
        filter.focusSkipped = skipped;
    }

    /** Hides the keypad (visibility GONE or INVISIBLE) and drops its input. */
    public void nFilterClose(int visibility) {
        if (keypadView != null) keypadView.setVisibility(visibility);
        clear();
    }

    /** The keypad's visibility; GONE before it was shown. */
    public int isNFilterViewVisibility() {
        return keypadView == null ? View.GONE : keypadView.getVisibility();
    }

    private void press(int index) {
        if (maxLength > 0 && keys.size() >= maxLength) return;
        String layout = keypadType == KEYPADCHAR ? CHAR_KEYS : NUM_KEYS;
        char c = layout.charAt(index);
        if (shift) c = Character.toUpperCase(c);
        keys.add(NFilterUtils.getInstance().nSaferEncryptIntenal(new byte[] { (byte) c }));
        showInput();
        notifyListeners(FOCUS_KEY, false);
    }

    private void delete() {
        if (keys.isEmpty()) return;
        keys.remove(keys.size() - 1);
        showInput();
        notifyListeners(FOCUS_KEY, true);
    }

    private void done() {
        notifyListeners(FOCUS_DONE, false);
    }

    private void notifyListeners(long focus, boolean deleting) {
        byte[] plain = plain();
        for (int i = 0; i < listeners.size(); i++) {
            NFilterTO to = new NFilterTO();
            to.setFieldName(fieldName);
            to.setKeyPadType(keypadType);
            to.setFocus(focus);
            to.setDeleting(deleting);
            to.setPlainLength(plain.length);
            if (plain.length == 0) {
                to.setPlainData(null);
                to.setEncData("");
                to.setDummyData("");
            } else {
                if (plainDataEnable) {
                    to.setPlainData(NFilterUtils.base64Encode(NFilterUtils.getInstance().nSaferEncryptIntenal(plain)));
                }
                to.setEncData(NFilterUtils.base64Encode(new SaferCrypto(5).encryptWithKey(publicKey, padded(plain))));
                to.setAESEncData(to.getEncData());
                to.setDummyData(dummy(plain.length));
            }
            listeners.elementAt(i).onNFilterClick(to);
        }
        Arrays.fill(plain, (byte) 0);
    }

    /** The input decrypted from its keys, for the moment it is handed on. */
    private byte[] plain() {
        byte[] plain = new byte[keys.size()];
        for (int i = 0; i < plain.length; i++) {
            plain[i] = NFilterUtils.getInstance().decrypt(keys.elementAt(i))[0];
        }
        return plain;
    }

    /** With padding, random filler up to the next 16 bytes follows the input and its length. */
    private byte[] padded(byte[] plain) {
        if (noPadding) return plain;
        byte[] out = new byte[(plain.length / 16 + 1) * 16];
        random.nextBytes(out);
        System.arraycopy(plain, 0, out, 0, plain.length);
        out[out.length - 1] = (byte) plain.length;
        return out;
    }

    private String dummy(int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) ('a' + random.nextInt(26));
        return new String(chars);
    }

    private void clear() {
        for (byte[] key : keys) Arrays.fill(key, (byte) 0);
        keys.clear();
        showInput();
    }

    /** The pad's input box, when it has one, shows a dot a key. */
    private void showInput() {
        View box = keypadView == null ? null : keypadView.findViewById(id("numEditText"));
        if (box instanceof EditText) {
            char[] dots = new char[keys.size()];
            Arrays.fill(dots, '\u25cf');
            ((EditText) box).setText(new String(dots));
        }
    }

    private void show(String name, boolean visible) {
        View view = find(name);
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void onClick(String[] names, View.OnClickListener listener) {
        for (String name : names) {
            View view = find(name);
            if (view != null) view.setOnClickListener(listener);
        }
    }

    private View find(String name) {
        int id = id(name);
        if (id == 0) return null;
        if (keypadView != null && keypadView.getId() != id) {
            View inPad = keypadView.findViewById(id);
            if (inPad != null) return inPad;
        }
        if (parentView != null) return parentView.findViewById(id);
        return context instanceof Activity ? ((Activity) context).findViewById(id) : null;
    }

    private int id(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
