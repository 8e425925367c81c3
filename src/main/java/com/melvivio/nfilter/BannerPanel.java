/*
 * Runs a ten-digit on-screen keypad whose digits are drawn in a random order from keyManager.
 * needsLayout finds the root layout and sizes the toolbar, wires the close, delete, backspace and
 * confirm buttons, and binds a fresh key order to either the NFilterCustomButton set or the
 * ImageButton set, as `initialized` selects. Each key press stores one encrypted byte and one
 * dummy digit string at index inputLength of two parallel arrays. refreshCache then builds an
 * NFilterTO for every registered listener from those arrays. redrawKeys removes the last entry,
 * and releaseViews and resetKeyboard wipe the buffers and drop the views. Public static methods
 * that take the panel as their first argument forward to private methods, so outside listener
 * classes can reach them.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;

import java.util.HashMap;
import java.util.Vector;

import app.core.KeypadClickListener;
import app.core.KeypadClickListener2;
import app.core.SecureTouchListener;

public class BannerPanel extends AlertHost {
    /**
     * Set in needsLayout only when the config has a nonzero background color, and then painted
     * with that color.
     */
    private ViewGroup keypadContainer;
    private Button confirmButton;
    private LinearLayout rootLayout;
    private int maxLength2;
    /**
     * Fixed at ten, the same count every loop in this class hard-codes.
     */
    private final int keyCount;
    /**
     * One dummy-grid digit string per entered key, sized to blockSize, filled from index 0 up to
     * inputLength - 1.
     */
    private String[] inputChunks;
    /**
     * One encrypted byte per entered key, kept index-aligned with inputChunks; cleared slots are
     * set to -1 and wiped slots to 0.
     */
    private byte[] encryptedChunks;
    /**
     * Count of entered keys and also the next free slot in both chunk arrays; it reaches blockSize
     * when the buffer is full.
     */
    private int inputLength;
    /**
     * Holds whichever LayoutParams a binding loop touched last; it is overwritten on every button.
     */
    private LinearLayout.LayoutParams buttonLayoutParams;
    /**
     * Ten strings from which randomLabelString picks entries at random.
     */
    private final String[] labelPool;
    /**
     * Copied from fs.isSequentialLayout(); when true the keys show 1 to 9 and then 0 in fixed
     * positions, and input is stored as an index into the shuffled order.
     */
    private boolean shuffleEnabled2;
    /**
     * Base64 text put between keyManager.encPrefix() and the encoded data in refreshCache, unless
     * the config asks to omit it.
     */
    private String separator;
    private Button extraButton;
    /**
     * Drawable id that bindKeyButtons applies to each key when it is positive; 0 means no
     * override.
     */
    private int backgroundResId;

    /**
     * Delegates with an empty activity name.
     */
    public BannerPanel(Context context, FilterState fs) {
        this(context, "", fs);
    }

    /**
     * Fills every buffer with ten key slots and blockSize input slots; blockSize comes from the
     * superclass, so it is read only after super returns.
     */
    public BannerPanel(Context context, String activityName, FilterState fs) {
        super(context, activityName, fs);
        keyCount = 10;
        inputChunks = null;
        encryptedChunks = null;
        inputLength = 0;
        buttonLayoutParams = null;
        String[] labels = new String[10];
        labels[0] = StringDecoder.decode(kotlin.io.c_2.d("\u102bB*//cP"));
        labels[1] = TextDecoder.decode((Object) kotlin.io.c_2.d("\u100e;.bb~;"));
        labels[2] = StringDecoder.decode(kotlin.io.c_2.d("\u1002P7ii4H"));
        labels[3] = TextDecoder.decode((Object) kotlin.io.c_2.d("\u1025qE;;(B"));
        labels[4] = StringDecoder.decode(kotlin.io.c_2.d("\u1051m1>>x/"));
        labels[5] = TextDecoder.decode((Object) kotlin.io.c_2.d("\u1029NrAAFA"));
        String label6 = kotlin.io.c_2.d("\u100aXi--[R");
        labels[6] = StringDecoder.decode(label6);
        String label7 = kotlin.io.c_2.d("\u1027,:GG-S");
        labels[7] = TextDecoder.decode((Object) label7);
        // Slots 8 and 9 reuse the sources of slots 7 and 6 but pass them through the other
        // decoder.
        labels[8] = StringDecoder.decode(label7);
        labels[9] = TextDecoder.decode((Object) label6);
        labelPool = labels;
        this.shuffleEnabled2 = false;
        separator = NFilterUtils.base64Encode(StringDecoder.decode(kotlin.io.c_2.d("\u1008Q.CC%HCCC@CCQ;CCCQCCQKCCC;")).getBytes());
        extraButton = null;
        backgroundResId = 0;

        this.keyButtons = new ImageButton[10];
        this.customButtons = new NFilterCustomButton[10];

        // Input capacity for inputChunks, encryptedChunks and charBuffer alike, so a full buffer
        // means all three are full together.
        int size = this.blockSize;
        this.inputChunks = new String[size];
        this.encryptedChunks = new byte[size];
        this.charBuffer = new char[size];
        // Replaces the false set a few lines up with the configured layout choice.
        this.shuffleEnabled2 = fs.isSequentialLayout();
    }

    /**
     * Clears the pressed state on all ten buttons of the active set and redraws the given view. A
     * null view does nothing. It shares the lock on this with highlightPressed, so a press and a
     * release never interleave.
     */
    private void resetButtonStates(View view) {
        synchronized (this) {
            if (view != null) {
                // initialized picks the custom button set; otherwise the image key buttons are
                // used.
                boolean useCustomButtons = initialized;

                if (useCustomButtons) {
                    if (customButtons == null) {
                        return;
                    }

                    for (int i = 0; i < 10; i++) {
                        View button = customButtons[i];
                        if (button != null) {
                            button.setPressed(false);
                        }
                    }
                } else {
                    if (keyButtons == null) {
                        return;
                    }

                    for (int i = 0; i < 10; i++) {
                        View button = keyButtons[i];
                        if (button != null) {
                            button.setPressed(false);
                        }
                    }
                }

                // Only the touched view is invalidated; the other buttons redraw through their own
                // setPressed calls.
                view.invalidate();
                return;
            }
        }
    }

    /**
     * Lets outside listeners mark a key pressed through the private highlightPressed.
     */
    public static void pressView(BannerPanel instance, View view) {
        instance.highlightPressed(view);
    }

    /**
     * Sizes and wires the three toolbar buttons. Each gets half the screen width and the key
     * height less 10 pixels, unless the config gives a size string. With a width of 1080, a key
     * height of 0 and a cached width of 150, each button becomes 540 by 140.
     */
    private void setupLayout(DisplayMetricsHelper metricsHelper) {
        int width = metricsHelper.getWidth();

        int height;

        if (config.getKeyHeight() == 0) {
            height = metricsHelper.getCachedWidth();
        } else {
            height = config.getKeyHeight();
        }

        // Each toolbar button defaults to half the width, which implies two buttons side by side.
        int buttonWidth = width / 2;
        height -= 10;

        boolean customView = config.isCustomView();
        String toolbarName = kotlin.io.c_2.d("\u1055g_~~QX~~gl~~lp~~gl~~_~~~gV~~lp~~gV~~_N~~.h~~_l~~gh~~_N");
        String idType = kotlin.io.c_2.d("\u1003TL11~t11mE");

        View root;

        // Without a custom view the toolbar lives in rootLayout. Otherwise it comes from rootView
        // when that is set, or from findView.
        if (!customView) {
            root = (RelativeLayout) rootLayout.findViewById(resources.getIdentifier(
                    TextDecoder.decode((Object) toolbarName), StringDecoder.decode(idType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                root = (RelativeLayout) findView(resources.getIdentifier(
                        TextDecoder.decode((Object) toolbarName), StringDecoder.decode(idType), packageName));
            } else {
                root = (RelativeLayout) container.findViewById(resources.getIdentifier(
                        TextDecoder.decode((Object) toolbarName), StringDecoder.decode(idType), packageName));
            }
        }

        // With visibleKeys false the toolbar is hidden and none of its buttons get listeners or sizes.
        if (!visibleKeys) {
            root.setVisibility(View.GONE);
            return;
        }

        // A fixed-size config keeps the toolbar height from the layout file. Otherwise the
        // configured toolbar height is used, or twice the status bar height when that is 0.
        if (!config.isFixedSize()) {
            LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) root.getLayoutParams();

            // smallKeys only changes whether the status bar height is measured through the
            // activity or through the context.
            if (smallKeys) {
                toolbarParams.height = (config.getToolbarHeight() == 0) ? UtilsCollection.getStatusBarHeight(activity) * 2
                        : config.getToolbarHeight();
            } else {
                toolbarParams.height = (config.getToolbarHeight() == 0)
                        ? UtilsCollection.getStatusBarHeight(context) * 2 : config.getToolbarHeight();
            }

            root.setLayoutParams(toolbarParams);
        }

        boolean customView1 = config.isCustomView();
        String firstButtonName = kotlin.io.c_2.d("\u102cHe00v700Hl00lD00Hl00e000HP00lD00HT00v000[g00lD00HP00e[00)!00e[00[[00v0");

        ImageButton btn;

        if (!customView1) {
            btn = (ImageButton) rootLayout.findViewById(resources.getIdentifier(
                    TextDecoder.decode((Object) firstButtonName), StringDecoder.decode(idType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                btn = (ImageButton) findView(resources.getIdentifier(
                        TextDecoder.decode((Object) firstButtonName), StringDecoder.decode(idType), packageName));
            } else {
                btn = (ImageButton) container.findViewById(resources.getIdentifier(
                        TextDecoder.decode((Object) firstButtonName), StringDecoder.decode(idType), packageName));
            }
        }

        // Size strings hold width and height joined by this separator; part 0 is parsed as width
        // and part 1 as height.
        String sizeSeparator = kotlin.io.c_2.d("\u1036MJ77?0");
        if (btn != null) {
            // The first toolbar button gets a HostClickListener bound to this panel.
            btn.setOnClickListener(new HostClickListener(this));

            if (config.getFirstButtonSize() == null) {
                setButtonSize(btn, buttonWidth, height);
            } else {
                String[] temp = config.getFirstButtonSize().split(TextDecoder.decode((Object) sizeSeparator));

                setButtonSize(btn, Integer.parseInt(temp[0]), Integer.parseInt(temp[1]));
            }
        }

        boolean customView2 = config.isCustomView();
        String viewType = kotlin.io.c_2.d("\u1043}!jj}QjjUb");
        String secondButtonName = kotlin.io.c_2.d("\u1016w3gg0tggx2ggw0ggx2ggtLggxwggw0ggxqgg0Lgg33ggw0ggxwggtjggqXgg0tggxsggtggg37");

        ImageButton btn1;

        if (!customView2) {
            btn1 = (ImageButton) rootLayout.findViewById(resources.getIdentifier(
                    StringDecoder.decode(secondButtonName), TextDecoder.decode((Object) viewType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                btn1 = (ImageButton) findView(resources.getIdentifier(
                        StringDecoder.decode(secondButtonName), TextDecoder.decode((Object) viewType), packageName));
            } else {
                btn1 = (ImageButton) container.findViewById(resources.getIdentifier(
                        StringDecoder.decode(secondButtonName), TextDecoder.decode((Object) viewType), packageName));
            }
        }

        if (btn1 != null) {
            try {
                // The second toolbar button is wired to ConfirmClickListener.
                btn1.setOnClickListener(new ConfirmClickListener(this));
                if (config.getSecondButtonSize() == null) {
                    setButtonSize(btn1, buttonWidth, height);
                } else {
                    // The second button splits its size string with its own separator string
                    // rather than sizeSeparator.
                    String[] temp = config.getSecondButtonSize().split(StringDecoder.decode(kotlin.io.c_2.d("\u1013x699FF")));

                    setButtonSize(btn1, Integer.parseInt(temp[0]), Integer.parseInt(temp[1]));
                }
            } catch (NullPointerException e) {
                // a missing size entry leaves the button as laid out
            }
        }

        boolean customView3 = config.isCustomView();
        String thirdButtonName = kotlin.io.c_2.d("\u102dThHHT?HHzhHH|>HHzhHH]zHHz2HH|>HHzaHHTzHHhLHH|>HHz2HH]|HHd_HHThHHz_HHT?HHzH");

        ImageButton btn2;

        if (!customView3) {
            btn2 = (ImageButton) rootLayout.findViewById(resources.getIdentifier(
                    TextDecoder.decode((Object) thirdButtonName), StringDecoder.decode(idType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                btn2 = (ImageButton) findView(resources.getIdentifier(
                        TextDecoder.decode((Object) thirdButtonName), StringDecoder.decode(idType), packageName));
            } else {
                btn2 = (ImageButton) container.findViewById(resources.getIdentifier(
                        TextDecoder.decode((Object) thirdButtonName), StringDecoder.decode(idType), packageName));
            }
        }

        if (btn2 != null) {
            // The third toolbar button shares ButtonClickListener4 with the confirm button wired
            // in initButtons.
            btn2.setOnClickListener(new ButtonClickListener4(this));
            if (config.getThirdButtonSize() == null) {
                setButtonSize(btn2, buttonWidth, height);
                // Returns here because this default sizing is the last step of the method.
                return;
            }
            String[] temp = config.getThirdButtonSize().split(TextDecoder.decode((Object) sizeSeparator));

            setButtonSize(btn2, Integer.parseInt(temp[0]), Integer.parseInt(temp[1]));
        }
    }

    /**
     * Binds the ten custom buttons to keyOrder. Each one gets a background, sound setting, height
     * startIndex, a tag, an input listener and a text label. The label is the fixed digit in
     * sequential mode, and keyOrder[i] otherwise.
     */
    private void applyKeyLabels(int[] keyOrder) {
        for (int i = 0; i < 10; i++) {
            int label;

            if (shuffleEnabled2) {
                // Sequential mode places 1 to 9 in the first nine positions and 0 in the last, so
                // i = 9 gives the label 0.
                if (i == 9) {
                    label = 0;
                } else {
                    label = i + 1;
                }
            } else {
                label = keyOrder[i];
            }

            View button = customButtons[i];
            Resources res = resources;
            String keyBackground = StringDecoder.decode(kotlin.io.c_2.d("\u1047pTKK/pKK,7KKsbKKxHKK/1KKxKKKT7KKp,KK/4KKxHKK/pKKp,KK/pKKx9KK/,KKp,KK/4KK,1KKsbKKxJKK/1KK,pKK/1KK,JKKT7KK,,KKT4"));
            ResourceType drawable = ResourceType.drawable;
            button.setBackground(res.getDrawable(getResourceId(keyBackground, drawable)));

            customButtons[i].setPressed(false);

            customButtons[i].setSoundEffectsEnabled(!config.isSoundDisabled());
            customButtons[i].setUseTalkbackViaSpeaker(autoClose);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) customButtons[i].getLayoutParams();
            buttonLayoutParams = params;
            // startIndex is the key height computed in needsLayout before this runs.
            params.height = startIndex;
            customButtons[i].setLayoutParams(params);

            // The tag is "position<separator>value". In sequential mode the position part is the
            // shown digit, otherwise the button index. For i = 9 in sequential mode the tag is
            // "0", the separator, then keyOrder[9].
            if (shuffleEnabled2) {
                customButtons[i].setTag(makeKeyTag(label, keyOrder[i]));
            } else {
                customButtons[i].setTag(makeKeyTag(i, keyOrder[i]));
            }

            // Touch input records keys through SecureTouchListener and click input through
            // KeypadClickListener; both get the same keyOrder array.
            if (config.useTouchInput()) {
                customButtons[i].setOnTouchListener(new SecureTouchListener(this, keyOrder));
            } else {
                customButtons[i].setOnClickListener(new app.core.KeypadClickListener(this, keyOrder));
            }

            TextView labelView = (TextView) customButtons[i].findViewById(resources.getIdentifier(
                    TextDecoder.decode((Object) kotlin.io.c_2.d("\u1003TL11m211Tt11t/11QL11m111Qf11Lt11~811m111T!11mm")),
                    StringDecoder.decode(kotlin.io.c_2.d("\u1003TL11~t11mE")), packageName));

            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
            buttonLayoutParams = labelParams;
            labelParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            labelView.setLayoutParams(labelParams);
            // padding is used here as the label's text size.
            labelView.setTextSize(padding);

            labelView.setText(String.valueOf(label));

            // Replaces the background set at the top of the loop, so the pressed background wins
            // when enabled.
            if (config.usePressedBackground()) {
                customButtons[i].setBackgroundResource(getResourceId(
                        TextDecoder.decode((Object) kotlin.io.c_2.d("\u1009,CTT,mTTOCTTLoTTO9TT+OTTOoTTLoTTOLTT+CTTO9TTLoTTC<TT,ATTO,TT+LTTOT")),
                        drawable));
            }
        }
    }

    /**
     * Clears the shared pressed state first, then records the key, which ends in notifying the
     * listeners.
     */
    private void refreshKeys(int[] keyOrder, View view) {
        if (view != null) {
            resetPressedState();
            recordKeyInput(view, keyOrder);
        }
    }

    /**
     * Forwards to refreshKeys for listener classes outside this panel.
     */
    public static void clearViewPressedStatic(BannerPanel instance, int[] keyOrder, View view) {
        instance.refreshKeys(keyOrder, view);
    }

    /**
     * Forwards a touch to handleTouchEvent and returns whether it was consumed.
     */
    public static boolean handleTouch(BannerPanel instance, int[] currentKeyOrder, View touchedButton, MotionEvent event) {
        return instance.handleTouchEvent(currentKeyOrder, touchedButton, event);
    }

    /**
     * Same path as clearViewPressedStatic: clears the pressed state, then records the key.
     */
    public static void dispatchKeyPress(BannerPanel instance, int[] shuffledIndices, View pressedImageButton) {
        instance.resetPressedView(shuffledIndices, pressedImageButton);
    }

    /**
     * Linear search that returns the first index holding key, or -1 when none does. For key 3 in
     * [5, 3, 3] the result is 1.
     */
    private int indexOfValue(Integer key, int[] list) {
        for (int i = 0; i < list.length; i++) {
            if (key.intValue() == list[i]) {
                return i;
            }
        }
        return -1;
    }

    public static LinearLayout getLayoutRoot(BannerPanel instance) {
        return instance.rootLayout;
    }

    /**
     * Concatenates length random entries from labelPool; length 0 gives an empty string.
     */
    private String randomLabelString(int length) {
        String label = "";

        for (int i = 0; i < length; i++) {
            // Math.random() * 9 truncates to 0 through 8, so the last labelPool entry is never
            // picked.
            int charIndex = (int) (Math.random() * (labelPool.length - 1));

            if (label.equals("")) {
                label = labelPool[charIndex];
            } else {
                label = label + labelPool[charIndex];
            }
        }

        return label;
    }

    /**
     * Builds the "position<separator>value" tag that the key bindings store and getTagKey reads
     * back.
     */
    private String makeKeyTag(int position, int value) {
        return position + StringDecoder.decode(kotlin.io.c_2.d("\u1013x699FF")) + value;
    }

    /**
     * Builds the transfer object from the current input and hands it to every registered listener.
     */
    private void refreshCache(long focus) {
        // A null listener list is only logged and nothing is sent.
        Vector<NFilterOnClickListener> listenerList = this.clickListeners;
        if (listenerList == null) {
            NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u102bB*//Kr///w//cG//Fr//rw//F;//rP///B//rA//Fc//BA//*!//cG//Fr")),
                    TextDecoder.decode((Object) kotlin.io.c_2.d("\u104dD9ffWWffKfffWDff9fffD[ff9+ff%WffKfffW9ff9fffWWffK[fff%ffKZffD?ff9>ffW9ffKfffDZffKfffWWff9>fff%ffK#ffWDff>WffDZff9fffD[ffKZ")));
            return;
        }

        // The size is taken once, before any callback runs.
        int size = listenerList.size();
        int i = 0;
        while (i < size) {
            NFilterOnClickListener listener = this.clickListeners.elementAt(i);
            // Each listener gets its own transfer object, so the decryption, key derivation and
            // encryption below run again for every listener.
            NFilterTO to = new NFilterTO();
            to.setFieldName(config.getFieldName());
            to.setKeyPadType(-2516352365369848050L);
            to.setFocus(focus);

            int length = inputLength;
            String aesData = "";
            if (length > 0) {
                // Only focus 0 fills the data fields. A nonzero focus with input present sends
                // just the field name, keypad type and focus.
                if (focus == 0L) {
                    // Copies only the first inputLength bytes, so unused slots in encryptedChunks
                    // are never sent.
                    byte[] encrypted = new byte[length];
                    for (int k = 0; k < inputLength; k++) {
                        encrypted[k] = encryptedChunks[k];
                    }

                    byte[] decrypted = NFilterUtils.getInstance(retryCount).decrypt(encrypted);
                    keyManager.store(decrypted);

                    // The PBKDF2 step runs only when locale is set. locale is read as hex, and its
                    // bytes are passed along with the combined PIN code and input.
                    if (locale != null) {
                        byte[] combined = keyManager.combine(pinKeyCode.getBytes(), decrypted);
                        to.setPBKDF2Data(keyManager.pbkdf2(2, timeout,
                                NFilterUtils.base64Encode(combined).getBytes(), AlertHost.hexToBytes(locale), 32));
                        NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1042Q^LL+FLLLrLL70LL_FLLFrLL_>LLFTLLLQLLF?LL_7")),
                                new StringBuilder()
                                .insert(0,
                                TextDecoder.decode((Object) kotlin.io.c_2.d("\u102a]ehhAAhhhAhh,$hhh2hh,2hhAAhhhAhh2,hh,,hhh*hhAehhAG")))
                                .append(locale)
                                .append(StringDecoder.decode(kotlin.io.c_2.d("\u1030B}hhYehhYehh=yhhYthh=Bhh!{hh}~hh==hhYe")))
                                .append(timeout).toString());

                        // The combined buffer is zeroed right after use so the joined PIN code and
                        // input do not stay in memory.
                        for (int k = 0; k < combined.length; k++) {
                            combined[k] = 0;
                        }
                    }

                    // If any step here throws, the trace is printed and the object goes out
                    // without AES fields. aesData then stays empty, so the dummy data below is
                    // built from its hash.
                    try {
                        byte[] key = encodeInput(keyManager.keyMaterial());
                        aesData = CryptoHelper2.getInstance().encrypt(key, decrypted);
                        to.setAESEncData(aesData);

                        // The AES key is also RSA-encrypted with keyManager's public key only when
                        // cancelable is set.
                        if (cancelable) {
                            to.setEncAESKeyData(RsaEncryptor.getInstance().encryptWithPublicKey(keyManager.publicKey(), key));
                        }

                        // The raw AES key is zeroed once both ciphertexts exist.
                        for (int k = 0; k < key.length; k++) {
                            key[k] = 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // animated adds the Base64 of the encrypted byte copy as plain data.
                    if (animated) {
                        to.setPlainData(NFilterUtils.base64Encode(encrypted));
                    }

                    to.setPlainLength(inputLength);
                    to.setDeleting(dirty);

                    String encoded = keyManager.encode(config.getEncSource());
                    // The enc data is the prefix, then separator unless omitSeparator, then the
                    // encoded source.
                    if (config.omitSeparator()) {
                        to.setEncData(new StringBuilder().insert(0, keyManager.encPrefix()).append(encoded).toString());
                    } else {
                        to.setEncData(new StringBuilder().insert(0, keyManager.encPrefix()).append(separator)
                                .append(encoded).toString());
                    }

                    to.setDummyData(shuffleString(keyManager.hash(aesData), inputLength));

                    // The decrypted input is zeroed after every field that needs it has been
                    // built.
                    for (int k = 0; k < decrypted.length; k++) {
                        decrypted[k] = 0;
                    }
                }
            } else {
                // With no input, every listener still gets a transfer object with empty data and
                // length 0.
                to.setPlainData(null);
                to.setEncData("");
                to.setDummyData("");
                to.setPlainLength(0);
            }

            // The index advances before the callback, so a callback that re-enters refreshCache
            // cannot make this loop repeat an element.
            i++;
            listener.onNFilterClick(to);
        }
    }

    /**
     * Stores the pressed key as one encrypted byte together with a dummy grid chunk.
     */
    private void recordKeyInput(View pressedImageButton, int[] shuffledIndices) {
        // Any new key clears the deleting flag that redrawKeys may have set.
        dirty = false;

        // Once inputLength equals blockSize, further presses are dropped without notifying
        // listeners.
        if (this.blockSize == this.inputLength) {
            return;
        }

        // Two random bytes, each masked to 0 through 255. The first picks a dummy grid from
        // keyManager and the second picks the slot in it that takes the real value.
        byte[] seedData = keyManager.randomPair(1, 10);

        int dataPosition = seedData[0] & 0xff;

        int listPosition = seedData[1] & 0xff;

        int[] gridValue = keyManager.dummyGrid(dataPosition);

        // Sequential mode stores where the pressed value sits in shuffledIndices; otherwise it
        // stores the value read from the tag. For shuffledIndices [4, 7, ...] and a tag value of
        // 7, sequential mode stores 1.
        if (shuffleEnabled2) {
            gridValue[listPosition] = indexOfValue(Integer.valueOf(getTagKey(pressedImageButton)), shuffledIndices);
        } else {
            gridValue[listPosition] = Integer.valueOf(getTagKey(pressedImageButton));
        }

        String indexStr = "";
        // Joins the grid's numbers into one string with no separator, so [3, 0, 12] becomes
        // "3012".
        for (int index = 0; index < gridValue.length; index++) {
            indexStr += gridValue[index] + "";
        }

        String unrealInput = "";
        // Builds inputLength copies of a fixed filler, so the real key lands at a position that
        // depends on how many keys came before.
        for (int i = 0; i < this.inputLength; i++) {
            unrealInput += TextDecoder.decode((Object) kotlin.io.c_2.d("\u100aXi--/}"));
        }

        if (shuffleEnabled2) {
            byte[] inputHashbytes = NFilterUtils.getInstance(retryCount)
                    .nSaferEncryptIntenal((unrealInput + getTagKey(pressedImageButton)).getBytes());

            // Only the byte at index inputLength of the encrypted result is kept, one byte per
            // entry.
            this.encryptedChunks[this.inputLength] = inputHashbytes[this.inputLength];
        } else {
            // Outside sequential mode the tag value is used as an index into shuffledIndices, and
            // the value found there is encrypted.
            byte[] inputHashbytes = NFilterUtils.getInstance(retryCount).nSaferEncryptIntenal(
                    (unrealInput + shuffledIndices[Integer.valueOf(getTagKey(pressedImageButton)).intValue()])
                            .getBytes());

            this.encryptedChunks[this.inputLength] = inputHashbytes[this.inputLength];
        }

        // Both arrays are written at the same index before the count grows, keeping them aligned.
        this.inputChunks[this.inputLength] = indexStr;
        this.inputLength++;

        String result = "";

        // Rebuilds the config's input bytes from every stored grid string in entry order.
        for (int i = 0; i < this.inputLength; i++) {
            if (!this.inputChunks[i].equals(null)) {
                result += inputChunks[i];
            } else {
                NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1052~dXXC~XX<xXXCdXX&~XXdxXX&:XXdW")),
                        TextDecoder.decode((Object) kotlin.io.c_2.d("\u1031h3WTkEkNE!kh3kYYu@W@T3OuTOOuT3YYu@NW3@YYu@WTN2kmuY")));
            }
        }

        config.setInputBytes(result.getBytes());

        // Focus 0 makes refreshCache send the full encrypted payload.
        refreshCache(0L);
    }

    /**
     * Recycles the bitmap behind the image, if there is one, before detaching the drawable's
     * callback.
     */
    private void recycleDrawable(ImageButton button) {
        Drawable drawable = button.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().recycle();
        }
        drawable.setCallback(null);
    }

    /**
     * A fixed-size config keeps the sizes from the layout file and ignores the given width and
     * height.
     */
    private void setButtonSize(ImageButton button, int width, int height) {
        if (config.isFixedSize()) {
            return;
        }

        ViewGroup.LayoutParams layout = button.getLayoutParams();
        layout.width = width;
        layout.height = height;
        button.setLayoutParams(layout);
    }

    /**
     * Forwards to refreshCache with the given focus.
     */
    public static void dispatchRefresh(BannerPanel instance, long focus) {
        instance.refreshCache(focus);
    }

    /**
     * Forwards to resetButtonStates.
     */
    public static void clearViewPressed(BannerPanel instance, View view) {
        instance.resetButtonStates(view);
    }

    /**
     * Records a key without first clearing the shared pressed state.
     */
    public static void recordInput(BannerPanel instance, View view, int[] shuffledIndices) {
        instance.recordKeyInput(view, shuffledIndices);
    }

    /**
     * Forwards to applyKeysAndRefresh.
     */
    public static void applyKeys(BannerPanel instance, int[] keyOrder, boolean resetText) {
        instance.applyKeysAndRefresh(keyOrder, resetText);
    }

    @SuppressLint("NewApi")
    private void bindKeyButtons(int[] keyOrder) {
        String btnBaseId = StringDecoder.decode(kotlin.io.c_2.d("\u104eKU66<K66SH66q)66Sj66U9"));
        String logTag = kotlin.io.c_2.d("\u103c71llZclll1ll7pllRcllo1llRllloolll@lloRllRjll0Rll1Ill7pllRc");

        NFilterLOG.i(TextDecoder.decode((Object) logTag),
                new StringBuilder()
                .insert(0,
                StringDecoder.decode(kotlin.io.c_2.d("\u1001s]cc~occ..cc~,cc.scc~Occ.OccsRcc.Occnocc.gccnKcc]Vcc~occ.OccnoccnRccgncccpcc~Ycc.nccnpcc.OccnRccYpcc~Ycc.OccnOccYTccg~ccnRccgTcc.gccnRcc.Occ~Occ]Vcc~~cc]Occ~ncc.Tccgpcc]Vcc~,cc]Kcc~,cc.Vcc~scc.Occgncc.occ~gcc.Occsocc.OccnpccnRcc.gccnR")))
                .append(keyMap).toString());
        NFilterLOG.i(TextDecoder.decode((Object) logTag),
                new StringBuilder()
                .insert(0,
                StringDecoder.decode(kotlin.io.c_2.d("\u1018X733Jb33y333Jq33y-33JT33yT33&Q33yT337b33yy337_33-h33Jb33yT337b337Q333X33}I33J733yX337I33yT337Q33XI33J733yT337T33X~333}337Q333Q33yb33Jb33y733JT33yy337Q33-T33JX33y~333I33-h33Jq33-_33Jq33yh33J-33yT333X33yb33Jy33yT33-h33J}33-h")))
                .append(keyBackground).toString());

        // Resolves the superclass keyBackground name once before the loop.
        this.backgroundResId = getResourceId(keyBackground, ResourceType.drawable);

        for (int ki = 0; ki < 10; ki++) {
            boolean sequential = this.shuffleEnabled2;
            String drawableType = kotlin.io.c_2.d("\u1045&9OOL(OO9!OOLDOO9^OOLDOO/!OOL&OO/q");
            String suffixType = kotlin.io.c_2.d("\u1055g_~~g_~~_.~~g$~~_Q~~g$~~Q.~~gX~~Q~");

            int id2;
            int id;

            // Sequential mode shows 1 to 9 and then 0 whatever keyOrder holds, as in
            // applyKeyLabels.
            if (sequential) {
                if (ki == 9) {
                    id2 = 0;
                } else {
                    id2 = ki + 1;
                }

                // A key image suffix switches the resource type used for the lookup.
                if (config.getKeyImageSuffix() != null) {
                    id = resources.getIdentifier(new StringBuilder().insert(0, btnBaseId).append(id2)
                            .append(config.getKeyImageSuffix()).toString(), TextDecoder.decode((Object) suffixType), packageName);
                } else {
                    id = resources.getIdentifier(new StringBuilder().insert(0, btnBaseId).append(id2).toString(),
                            StringDecoder.decode(drawableType), packageName);
                }
            } else {
                id2 = keyOrder[ki];

                if (config.getKeyImageSuffix() != null) {
                    id = resources.getIdentifier(new StringBuilder().insert(0, btnBaseId).append(id2)
                            .append(config.getKeyImageSuffix()).toString(), TextDecoder.decode((Object) suffixType), packageName);
                } else {
                    HashMap<Integer, String> map = keyMap;
                    // keyMap is only used when it maps all ten digits; any other size falls back
                    // to the built name.
                    if (map != null && map.size() == 10) {
                        id = getResourceId(keyMap.get(Integer.valueOf(id2)), ResourceType.drawable);
                    } else {
                        id = resources.getIdentifier(new StringBuilder().insert(0, btnBaseId).append(id2).toString(),
                                StringDecoder.decode(drawableType), packageName);
                    }
                }
            }

            if (id > 0) {
                // A missing button is logged and skipped; the other keys are still bound.
                if (keyButtons[ki] == null) {
                    NFilterLOG.i(TextDecoder.decode((Object) logTag),
                            StringDecoder.decode(kotlin.io.c_2.d("\u1008Q.CC;dCCffCC;$CCfQCC;XCCfXCCQGCCfXCCHdCCf%CCHKCC.ICC;dCCfXCCHdCCHGCC;HCCf%CCH@CCHGCC;7CCf%CCHKCCfQCC;@CCHGCC;HCCf@CC;2CCfHCCH@CCfXCCHGCC2%CC;HCC.XCC;%CC2%CC;.CCfXCCH2CC2%CCH7CCf.CC;KCC.KCC.HCC.fCC;%CCfH")));
                    continue;
                }

                View button = keyButtons[ki];
                Resources res = resources;
                String keyBackground = TextDecoder.decode((Object) kotlin.io.c_2.d("\u1003TL11T!11mL11~811m~11QL11m211~811mE11Tm11LO11~811m211Qm11m811~811m~11T111t/11QT11m111T211m111TT11Lt11T811L~"));
                ResourceType drawable = ResourceType.drawable;
                // The default background is set before the image, so the override and pressed
                // backgrounds below replace it.
                button.setBackground(res.getDrawable(getResourceId(keyBackground, drawable)));

                keyButtons[ki].setPressed(false);

                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) keyButtons[ki].getLayoutParams();
                buttonLayoutParams = p;
                p.height = startIndex;
                keyButtons[ki].setLayoutParams(p);

                keyButtons[ki].setSoundEffectsEnabled(!config.isSoundDisabled());

                if (this.shuffleEnabled2) {
                    keyButtons[ki].setTag(makeKeyTag(id2, keyOrder[ki]));
                } else {
                    keyButtons[ki].setTag(makeKeyTag(ki, keyOrder[ki]));
                }

                // An exact class match excludes subclasses of NFilterButton from the talkback
                // settings.
                if (keyButtons[ki].getClass() == NFilterButton.class) {
                    ((NFilterButton) keyButtons[ki]).setUseTalkbackViaSpeaker(autoClose);
                    ((NFilterButton) keyButtons[ki]).setNoHeadsetDescription(hintText);
                }

                // These listeners are the KeypadTouchListener2 and KeypadClickListener2 pair,
                // distinct from the pair used for the custom buttons.
                if (config.useTouchInput()) {
                    keyButtons[ki].setOnTouchListener(new KeypadTouchListener2(this, keyOrder));
                } else {
                    keyButtons[ki].setOnClickListener(new KeypadClickListener2(this, keyOrder));
                }

                // A failure while setting the image or backgrounds is only logged, leaving that
                // key with whatever was set before.
                try {
                    keyButtons[ki].setImageResource(id);

                    int bgResId = this.backgroundResId;
                    if (bgResId > 0) {
                        keyButtons[ki].setBackgroundResource(bgResId);
                    }

                    if (config.usePressedBackground()) {
                        keyButtons[ki].setBackgroundResource(getResourceId(
                                StringDecoder.decode(kotlin.io.c_2.d("\u1037O!__kO__X:__[U__XM__!j__OX__k@__M)__kO__OX__k[__X*__!!")),
                                drawable));
                    }
                } catch (Exception e) {
                    NFilterLOG.i(TextDecoder.decode((Object) logTag),
                            StringDecoder.decode(kotlin.io.c_2.d("\u100f_-%%:.%%)%%%:Q%%)X%%:]%%)]%%Jf%%)]%%-.%%))%%-*%%X1%%:.%%)]%%-.%%-f%%:_%%))%%-2%%-f%%:a%%))%%-*%%)X%%:2%%-f%%-f%%)]%%-.%%))%%-*%%X1%%:.%%)]%%X1%%::%%X1")));
                }
            }
        }
    }

    /**
     * Clears the shared pressed state, then records the key; a null view does nothing.
     */
    private void resetPressedView(int[] shuffledIndices, View view) {
        if (view != null) {
            resetPressedState();
            recordKeyInput(view, shuffledIndices);
        }
    }

    /**
     * Skips everything when the order or either input buffer is null, which is the case after
     * releaseViews. bindKeyViews must run first so the button arrays are filled before labels or
     * images are applied.
     */
    private void applyKeysAndRefresh(int[] keyOrder, boolean resetText) {
        if (keyOrder != null && inputChunks != null && encryptedChunks != null) {
            bindKeyViews(keyOrder);

            if (initialized) {
                applyKeyLabels(keyOrder);
            } else {
                bindKeyButtons(keyOrder);
            }

            // Cleared slots are set to null and -1 before the count drops to 0.
            if (resetText) {
                for (int i = 0; i < inputLength; i++) {
                    inputChunks[i] = null;
                    encryptedChunks[i] = -1;
                }

                inputLength = 0;
            }

            // Runs even without a reset, so listeners see the current input under the new key
            // order.
            refreshCache(0L);
        }
    }

    /**
     * ACTION_DOWN highlights the key and ACTION_UP records it, both returning true. MOVE and
     * CANCEL only clear the pressed state and return false.
     */
    private boolean handleTouchEvent(int[] keyOrder, View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (view != null) {
                highlightPressed(view);
            }
            // DOWN is consumed even with a null view, so the later events still reach this
            // handler.
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (view != null && keyOrder != null) {
                // Release clears the pressed state, then records the key, then notifies listeners.
                resetButtonStates(view);
                resetPressedState();
                recordKeyInput(view, keyOrder);
            }
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float x = event.getX();
            float y = event.getY();
            // A move outside the view bounds clears the highlight without recording. For an 80 by
            // 60 view, a point at x = -3 or y = 61 clears it.
            if (x < 0.0F || y < 0.0F || x > view.getWidth() || y > view.getHeight()) {
                resetButtonStates(view);
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            resetButtonStates(view);
        }
        return false;
    }

    /**
     * Builds a key order from keyManager's random bytes, each masked to 0 through 255. When the
     * first call returns null, up to five new SecureTokenHelper instances replace the shared
     * keyManager and are each asked once. If all fail, an array of ten zeros is returned.
     */
    private int[] generateShuffledKeys() {
        int[] result = new int[10];

        byte[] bs = keyManager.randomOrder(10);

        int i = 0;
        if (bs == null) {
            for (int retry = 0; retry < 5; retry++) {
                keyManager = new SecureTokenHelper(activity, retryCount);
                byte[] retried = keyManager.randomOrder(10);

                if (retried != null) {
                    for (; i < retried.length; i++) {
                        result[i] = retried[i] & 0xff;
                    }
                    return result;
                }
            }
            return result;
        }

        for (; i < bs.length; i++) {
            result[i] = bs[i] & 0xff;
        }

        return result;
    }

    /**
     * Forwards to generateShuffledKeys.
     */
    public static int[] getKeyOrder(BannerPanel instance) {
        return instance.generateShuffledKeys();
    }

    @SuppressLint("NewApi")
    private void initButtons() {
        boolean customView = config.isCustomView();
        String closeName = kotlin.io.c_2.d("\u1020_B==VU==j)==_V==j_==Ul==hi==V,==BD==VU==hi==VB==jD==Uh==hi==V)==jD==V_==jD==U)==jD");
        String viewType = kotlin.io.c_2.d("\u1043}!jj}QjjUb");
        String idType = kotlin.io.c_2.d("\u1003TL11~t11mE");

        if (!customView) {
            this.closeButton = (ImageButton) this.rootLayout.findViewById(resources.getIdentifier(
                    StringDecoder.decode(closeName), TextDecoder.decode((Object) viewType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                // Without a rootView, custom views are resolved by name through the superclass
                // findKeyViewByName.
                this.closeButton = (ImageButton) findKeyViewByName(StringDecoder.decode(closeName));
            } else {
                this.closeButton = (ImageButton) container.findViewById(resources.getIdentifier(
                        TextDecoder.decode((Object) kotlin.io.c_2.d("\u1010}:ss}Lss=:ssN?ss=4ss/Nss#;ss}#ss:sss}Lss#;ss}<ss=sss/@ss#;ss}:ss=sss}4ss=sss/:ss=s")),
                        StringDecoder.decode(idType), packageName));
            }
        }

        View view = this.closeButton;
        String keyBackgroundName = kotlin.io.c_2.d("\u1018X733Xb33J733yQ33Jy33}733Jq33yQ33JI33XJ337~33yQ33Jq33}J33JQ33yQ33J733}J33Jq33yQ33Jy33X333&h33}X33J333Xq33J333XX337&33XQ337y");
        if (view != null) {
            Resources res = resources;
            String keyBackground = TextDecoder.decode((Object) keyBackgroundName);
            ResourceType drawable = ResourceType.drawable;
            view.setBackground(res.getDrawable(getResourceId(keyBackground, drawable)));

            this.closeButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            // Entry 0 of the close resource pair is the image and entry 1 the background; ids of 0
            // leave the defaults in place.
            int resId = getResourceId(config.getCloseButtonResources()[0], drawable);
            if (resId > 0) {
                this.closeButton.setImageResource(resId);
            }

            int bgResId = getResourceId(config.getCloseButtonResources()[1], drawable);
            if (bgResId > 0) {
                this.closeButton.setBackgroundResource(bgResId);
            }

            LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
            toolbarParams.height = startIndex;
            this.closeButton.setLayoutParams(toolbarParams);

            // Close reacts to click, long click and touch, each through its own listener class.
            this.closeButton.setOnClickListener(new ButtonClickListener3(this));
            this.closeButton.setOnLongClickListener(new MessageLongClickListener(this));
            this.closeButton.setOnTouchListener(new MessageTouchListener(this));

            if (config.usePressedBackground()) {
                this.closeButton.setBackgroundResource(getResourceId(
                        StringDecoder.decode(kotlin.io.c_2.d("\u1006d3::Hd::c6::Y+::cs::3L::dc::Hb::sF::Hd::dc::HY::c/::33::dc::HF::s/::Hd")),
                        drawable));
            }
        }

        boolean customView1 = config.isCustomView();
        String deleteName = kotlin.io.c_2.d("\u1012|8RR|(RRx8RRwvRRx2RRNwRRWlRR|WRR8RRR|(RRWlRR|$RRxRRRN_RRWlRR|8RRxlRR|(RRxR");
        if (!customView1) {
            this.deleteButton = (ImageButton) this.rootLayout.findViewById(resources.getIdentifier(
                    TextDecoder.decode((Object) deleteName), StringDecoder.decode(idType), packageName));
        } else {
            // The delete button has no rootView branch, so custom views always resolve it through
            // findKeyViewByName.
            this.deleteButton = (ImageButton) findKeyViewByName(TextDecoder.decode((Object) deleteName));
        }

        View deleteView = this.deleteButton;
        String sideBackgroundName = kotlin.io.c_2.d("\u1018X733y-33J~33Xy33JQ33-~33JX33Xy33J&33yT337733Xy33JX33-T33Jy33Xy33J~33-T33JX33Xy33JQ33y_33&}33-q33J_33yX33J_33yq337I33yy337Q");
        if (deleteView != null) {
            deleteView.setSoundEffectsEnabled(!config.isSoundDisabled());

            LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) this.deleteButton.getLayoutParams();
            toolbarParams.height = startIndex;

            // The background is set before the layout params are applied.
            this.deleteButton.setBackground(resources.getDrawable(getResourceId(
                    StringDecoder.decode(sideBackgroundName), ResourceType.drawable)));

            this.deleteButton.setLayoutParams(toolbarParams);

            this.deleteButton.setOnClickListener(new ButtonClickListener2(this));
        }

        boolean customView2 = config.isCustomView();
        String backspaceName = kotlin.io.c_2.d("\u103ej#$$l_$$jm$$me$$jI$$#s$$-d$$l#$$sl$$l_$$-d$$lp$$jl$$#9$$-d$$#-$$jl$$#s$$j_$$lj$$jj$$l$");
        if (!customView2) {
            this.backButton = (ImageButton) this.rootLayout.findViewById(resources.getIdentifier(
                    TextDecoder.decode((Object) backspaceName), StringDecoder.decode(idType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                this.backButton = (ImageButton) findKeyViewByName(TextDecoder.decode((Object) backspaceName));
            } else {
                this.backButton = (ImageButton) container.findViewById(resources.getIdentifier(
                        StringDecoder.decode(kotlin.io.c_2.d("\u104fKsqq}Kqq%@qqf[qq%uqqs=qqK%qq}-qquQqq}KqqK%qq}fqq%QqqssqqK%qqs6qq%Qqqs=qq%Kqq}&qq%&qq}I")),
                        TextDecoder.decode((Object) viewType), packageName));
            }
        }

        View backspaceView = this.backButton;
        String pressedBackgroundName = kotlin.io.c_2.d("\u102bB*//FZ//BG//GP//BY//*K//c@//Fc//K*//FZ//c@//F!//BF//*w//c@//F*//KF//FZ");
        if (backspaceView != null) {
            Resources res = resources;
            String keyBackground = StringDecoder.decode(sideBackgroundName);
            ResourceType drawable = ResourceType.drawable;
            backspaceView.setBackground(res.getDrawable(getResourceId(keyBackground, drawable)));

            this.backButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
            toolbarParams.height = startIndex;
            this.backButton.setLayoutParams(toolbarParams);

            // Same image and background pair as the close button, read from getBackspaceResources.
            int resId = getResourceId(config.getBackspaceResources()[0], drawable);
            if (resId > 0) {
                this.backButton.setImageResource(resId);
            }

            int bgResId = getResourceId(config.getBackspaceResources()[1], drawable);
            if (bgResId > 0) {
                this.backButton.setBackgroundResource(bgResId);
            }

            this.backButton.setOnClickListener(new ButtonClickListener(this));

            if (config.usePressedBackground()) {
                this.backButton.setBackgroundResource(getResourceId(TextDecoder.decode((Object) pressedBackgroundName), drawable));
            }
        }

        boolean customView3 = config.isCustomView();
        String confirmName = kotlin.io.c_2.d("\u1020_B==VU==j)==_V==j_==Ul==hi==V,==BD==VU==hi==VB==jD==Uh==hi==U*==jD==Ul==jU==Vs==js==Ve==hi==U)==jD==U===B,");
        if (!customView3) {
            this.confirmButton = (Button) this.rootLayout.findViewById(resources.getIdentifier(
                    StringDecoder.decode(confirmName), TextDecoder.decode((Object) viewType), packageName));
        } else {
            View container = this.rootView;
            if (container == null) {
                this.confirmButton = (Button) findKeyViewByName(StringDecoder.decode(confirmName));
            } else {
                this.confirmButton = (Button) container.findViewById(resources.getIdentifier(
                        TextDecoder.decode((Object) kotlin.io.c_2.d("\u102enE,,ni,,_E,,j#,,_6,,Vj,,:;,,n:,,E,,,ni,,:;,,ng,,_,,,Vc,,:;,,VV,,_,,,Vj,,_i,,nS,,_S,,n_,,:;,,VE,,_,,,V*,,E:")),
                        StringDecoder.decode(idType), packageName));
            }
        }

        View confirmView = this.confirmButton;
        if (confirmView != null) {
            Resources res = resources;
            String keyBackground = TextDecoder.decode((Object) keyBackgroundName);
            ResourceType drawable = ResourceType.drawable;
            confirmView.setBackground(res.getDrawable(getResourceId(keyBackground, drawable)));

            // The confirm button's accessibility description depends on whether the system
            // language matches one fixed value.
            if (UtilsCollection.getSystemLanguage(context).equals(StringDecoder.decode(kotlin.io.c_2.d("\u1050eHUU=HUUhG")))) {
                this.confirmButton.setContentDescription(TextDecoder.decode((Object) kotlin.io.c_2.d("\u101d+]q(862q0(qz20")));
            } else {
                this.confirmButton.setContentDescription(StringDecoder.decode(kotlin.io.c_2.d("\u1019hrMMP_MMdTMMrmMMdhMMK&MMd&MMK^")));
            }

            LinearLayout.LayoutParams toolbarParams = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
            toolbarParams.height = startIndex;
            this.confirmButton.setLayoutParams(toolbarParams);

            this.confirmButton.setSoundEffectsEnabled(!config.isSoundDisabled());

            // The confirm button takes its text and background from the same getBackspaceResources
            // pair used for the backspace button, and only a non-empty text is applied.
            if (config.getBackspaceResources()[0] != null
                    && !config.getBackspaceResources()[0].equals("")) {
                this.confirmButton.setText(config.getBackspaceResources()[0]);
            }

            int resId = getResourceId(config.getBackspaceResources()[1], drawable);
            if (resId > 0) {
                this.confirmButton.setBackgroundResource(resId);
            }

            // The confirm button and the third toolbar button share ButtonClickListener4.
            this.confirmButton.setOnClickListener(new ButtonClickListener4(this));

            if (config.usePressedBackground()) {
                this.confirmButton.setBackgroundResource(getResourceId(TextDecoder.decode((Object) pressedBackgroundName), drawable));
            }
        }
    }

    /**
     * Marks the touched view pressed, and also the button found by randomIndex for its tag key. A
     * null view, or a null array for the active set, leaves everything as it is.
     */
    private void highlightPressed(View view) {
        synchronized (this) {
            if (view != null) {
                boolean useCustomButtons = initialized;

                if (useCustomButtons) {
                    if (this.customButtons == null) {
                        return;
                    }

                    view.setPressed(true);

                    // randomIndex returns -1 when the key has no matching button; then only the
                    // touched view is marked pressed.
                    int index = randomIndex(10, Integer.valueOf(getTagKey(view)).intValue());

                    if (index > -1) {
                        View target = this.customButtons[index];

                        if (target != null) {
                            target.setPressed(true);
                            return;
                        }
                    }
                } else {
                    if (keyButtons == null) {
                        return;
                    }

                    view.setPressed(true);

                    int index = randomIndex(10, Integer.valueOf(getTagKey(view)).intValue());

                    if (index > -1) {
                        View target = keyButtons[index];

                        if (target != null) {
                            target.setPressed(true);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Fills each empty slot of both button arrays by looking up ids named by a prefix plus 1 to
     * 10. It then shows one set and hides the other according to initialized.
     */
    private void bindKeyViews(int[] keyOrder) {
        for (int ki = 0; ki < 10; ki++) {
            NFilterCustomButton customButton = customButtons[ki];
            String viewType = kotlin.io.c_2.d("\u1043}!jj}QjjUb");

            if (customButton == null) {
                int customId = resources.getIdentifier(new StringBuilder()
                        .insert(0,
                        StringDecoder.decode(kotlin.io.c_2.d("\u103ej#$$-&$$l9$$j-$$#p$$-G$$#l$$&9$$ms$$-#$$l!$$&m$$ms$$-&$$#e")))
                        .append(ki + 1).toString(), TextDecoder.decode((Object) viewType), packageName);

                // The lookup source follows the same rule as elsewhere: rootLayout, then rootView,
                // then findView.
                if (!config.isCustomView()) {
                    customButtons[ki] = (NFilterCustomButton) rootLayout.findViewById(customId);
                } else {
                    View container = this.rootView;
                    if (container == null) {
                        customButtons[ki] = (NFilterCustomButton) findView(customId);
                    } else {
                        customButtons[ki] = (NFilterCustomButton) container.findViewById(customId);
                    }
                }
            }

            if (keyButtons[ki] == null) {
                int keyId = resources.getIdentifier(new StringBuilder()
                        .insert(0, StringDecoder.decode(kotlin.io.c_2.d("\u100e;.bbk;bb~LbbMUbb~.bbkqbb|MbbMUbb~|bb.E"))).append(ki + 1)
                        .toString(), TextDecoder.decode((Object) viewType), packageName);

                if (!config.isCustomView()) {
                    keyButtons[ki] = (ImageButton) rootLayout.findViewById(keyId);
                } else {
                    View container = this.rootView;
                    if (container == null) {
                        keyButtons[ki] = (ImageButton) findView(keyId);
                    } else {
                        keyButtons[ki] = (ImageButton) container.findViewById(keyId);
                    }
                }
            }

            // Only one set is ever visible: custom buttons when initialized is true, image buttons
            // otherwise.
            if (initialized) {
                if (customButtons[ki] != null)
                    customButtons[ki].setVisibility(View.VISIBLE);
                if (keyButtons[ki] != null)
                    keyButtons[ki].setVisibility(View.GONE);
            } else {
                if (customButtons[ki] != null)
                    customButtons[ki].setVisibility(View.GONE);
                if (keyButtons[ki] != null)
                    keyButtons[ki].setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void redrawKeys() {
        // Acts as backspace: removes the last entry and notifies listeners. A null config does
        // nothing.
        FilterState currentState = this.config;

        if (currentState != null) {
            int length = inputLength;

            // length - 1 == -1 means nothing was entered; listeners are still notified so they see
            // the empty config.
            if (length - 1 == -1) {
                refreshCache(0L);
                return;
            }

            // Clears the last slot in all three buffers. With inputLength 3, slot 2 is cleared,
            // the count becomes 2, and the config bytes become chunk 0 followed by chunk 1.
            inputChunks[length - 1] = null;
            charBuffer[length - 1] = '\0';
            encryptedChunks[length - 1] = -1;
            inputLength = length - 1;

            // Any nonzero delete mode flags the input as deleting, which refreshCache reports
            // through setDeleting until the next key press.
            if (currentState.getDeleteMode() != 0) {
                dirty = true;
            }

            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < inputLength; i++) {
                String tmp = inputChunks[i];
                if (tmp != null) {
                    sb.append(tmp);
                } else {
                    NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u102bB*//Kr///w//cG//Fr//rw//F;//rP///B//rA//Fc//BA//*!//cG//Fr")),
                            TextDecoder.decode((Object) kotlin.io.c_2.d("\u1031h3WTkEkNE!kh3kYYu@W@T3OuTOOuT3YYu@NW3@YYu@WTN2kmuY")));
                }
            }

            // keyManager drops its last entry as well, keeping it in step with the local buffers.
            this.keyManager.removeLast();

            this.config.setInputBytes(sb.toString().getBytes());

            refreshCache(0L);
        }
    }

    /**
     * Removes one entry rather than clearing all input.
     */
    @Override
    public void resetState() {
        redrawKeys();
    }

    /**
     * Nulls every chunk string and zeros every encrypted byte before dropping both arrays. After
     * this applyKeysAndRefresh does nothing until validateLayout allocates new ones.
     */
    @Override
    public void releaseViews() {
        String[] chunks = inputChunks;
        if (chunks != null) {
            for (int i = 0, count = chunks.length; i < count; i++)
                inputChunks[i] = null;
            inputChunks = null;
        }

        byte[] encrypted = encryptedChunks;
        if (encrypted != null) {
            for (int i = 0, count = encrypted.length; i < count; i++)
                encryptedChunks[i] = 0;
            encryptedChunks = null;
        }

        keyButtons = null;
        separator = null;

        super.releaseViews();
    }

    /**
     * Same retry scheme as generateShuffledKeys, but the first attempt calls randomKeyOrder while
     * the retries call randomOrder. The result is ten zeros if every attempt fails.
     */
    public int[] generateKeyOrder() {
        int[] keyOrder = new int[10];

        byte[] bs = keyManager.randomKeyOrder(10);

        int i = 0;
        if (bs == null) {
            for (int retry = 0; retry < 5; retry++) {
                keyManager = new SecureTokenHelper(activity, retryCount);
                byte[] retried = keyManager.randomOrder(10);

                if (retried != null) {
                    for (; i < retried.length; i++) {
                        keyOrder[i] = retried[i] & 0xff;
                    }
                    return keyOrder;
                }
            }
            return keyOrder;
        }

        for (; i < bs.length; i++) {
            keyOrder[i] = bs[i] & 0xff;
        }

        return keyOrder;
    }

    /**
     * Allocates new empty buffers of blockSize, sets the count to 0 and resets keyManager so both
     * sides start with no entries.
     */
    @Override
    public void validateLayout() {
        int size = blockSize;
        this.inputChunks = new String[size];
        this.encryptedChunks = new byte[size];
        this.inputLength = 0;

        this.keyManager.reset();
    }

    /**
     * Without a custom view the name is looked up as an id inside rootLayout; otherwise the
     * superclass handles it.
     */
    @Override
    public View findKeyViewByName(String keyName) {
        if (!config.isCustomView()) {
            return rootLayout.findViewById(resources.getIdentifier(keyName,
                    StringDecoder.decode(kotlin.io.c_2.d("\u1003TL11~t11mE")), packageName));
        }

        return super.findKeyViewByName(keyName);
    }

    /**
     * Releases the buttons of the active set, clears the root layout's listeners and animation,
     * and drops both arrays. Any exception is printed, and finally still runs releaseViews so the
     * input buffers are wiped.
     */
    @Override
    public void resetKeyboard() {
        try {
            for (int i = 0, buttonCount = keyButtons.length; i < buttonCount; i++) {
                if (initialized) {
                    NFilterCustomButton customButton = customButtons[i];
                    if (customButton != null) {
                        releaseView(customButton);
                        customButtons[i] = null;
                    }
                } else {
                    ImageButton keyButton = keyButtons[i];
                    if (keyButton != null) {
                        releaseView(keyButton);
                        keyButtons[i] = null;
                    }
                }
            }

            keyButtons = null;
            customButtons = null;
            rootLayout.setOnClickListener(null);
            rootLayout.setOnTouchListener(null);
            rootLayout.setOnLongClickListener(null);
            rootLayout.setAnimation(null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            releaseViews();
        }
    }

    /**
     * Only sizes the toolbar, unlike needsLayout, which also rebinds every button.
     */
    @Override
    public void applyLayout(DisplayMetricsHelper metricsHelper) {
        setupLayout(metricsHelper);
    }

    @Override
    public boolean needsLayout(DisplayMetricsHelper metricsHelper) {
        if (!loadKeys()) {
            return false;
        }

        HashMap<Integer, String> map = this.keyMap;
        if (map != null && map.size() != 10) {
            // the message is built but never written
            TextDecoder.decode((Object) kotlin.io.c_2.d("\u103flD..bm..Hk..b:..lm..Dk..lb..DL"));
            new StringBuilder()
                    .insert(0,
                    StringDecoder.decode(kotlin.io.c_2.d("\u1007vCwwC5wwxwww*twwCEwwCEwwx3wwC,wwxxwwCEwwx$ww*twwCEww*vwwx,ww*xwwx3wwy^wwxxww*(wwCEwwx$ww*Ewwy^wwy^ww*twwy,wwCtwwx:wwCEwwx3ww*5wwCywwy^wwx^wwCtwwy(wwy^")))
                    .append(keyMap.size());
            notifyError(980);
            return false;
        }

        String mode = config.getKeypadMode();
        String firstMode = kotlin.io.c_2.d("\u1022@Yvv@OvvFOvvlYvvF2vvlDvvF2vvlYvvY2");
        boolean matchesFirstMode = mode.equals(TextDecoder.decode((Object) firstMode));

        String logTag = kotlin.io.c_2.d("\u102bB*//Kr///w//cG//Fr//rw//F;//rP///B//rA//Fc//BA//*!//cG//Fr");
        String viewType = kotlin.io.c_2.d("\u1043}!jj}QjjUb");

        int buttonLayoutId;

        // The keypad mode picks which layout id name is resolved; an id of 0 is only logged.
        if (matchesFirstMode) {
            buttonLayoutId = resources.getIdentifier(
                    StringDecoder.decode(kotlin.io.c_2.d("\u1029NrAACNAAFkAA^cAAFOAArgAAFcAA^cAAF}AAC}AAOMAACrAAOkAACrAAOMAArr")),
                    TextDecoder.decode((Object) viewType), packageName);
            if (buttonLayoutId == 0) {
                NFilterLOG.i(StringDecoder.decode(logTag),
                        TextDecoder.decode((Object) kotlin.io.c_2.d("\u1024|P<<;;<<|;<<Pi<<QF<<;<<<F|<<;O<<F;<<PQ<<||<<;<<<<Q<<;=<<|I<<Pi<<<Q<<;P<<|I<<P<<<|u<<;i<<<Q<<;=<<|i<<iO<<|u<<P<<<|O<<iO<<|j<<;j<<FP<<;y<<Fi<<;y<<FP<<Py")));
            }
        } else {
            buttonLayoutId = resources.getIdentifier(
                    StringDecoder.decode(kotlin.io.c_2.d("\u104asp~~Ys~~9n~~&2~~9B~~pF~~92~~&2~~Bn~~Yp~~97~~p7")),
                    TextDecoder.decode((Object) viewType), packageName);
            if (buttonLayoutId == 0) {
                NFilterLOG.i(StringDecoder.decode(logTag),
                        TextDecoder.decode((Object) kotlin.io.c_2.d("\u102fO311uu11Ou1134117211u1112O11ug112u113711OO11u1111711u_11OA1134111711u311OA113111Ol11u4111711u_11O4114g11Ol113111Og114g112411uD11Ou113u")));
            }
        }

        NFilterLOG.i(StringDecoder.decode(logTag),
                new StringBuilder()
                .insert(0,
                TextDecoder.decode((Object) kotlin.io.c_2.d("\u1004^}ss::ss^:ss}Sss$ass:sssa^ss:.ssa:ss}$ss^^ss:ssss$ss}$ss^:ss}~ss^Hss}sssaass:~ss^:sssfss~}ss~assSTss$r")))
                .append(buttonLayoutId).toString());

        if (!config.isCustomView()) {
            rootLayout = (LinearLayout) config.getLayoutView();

            // Without visible toolbar keys, the root is sized to four key rows. In portrait the
            // height is key height × 4; in landscape a set key height is halved first. A key
            // height of 200 gives 800 and 400; a key height of 0 with a cached width of 150 gives
            // 600 either way.
            if (!visibleKeys) {
                if (metricsHelper.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    metricsHelper.refreshLayout();
                    int height = (config.getKeyHeight() == 0 ? metricsHelper.getCachedWidth() : config.getKeyHeight()) * 4;
                    LinearLayout.LayoutParams layoutparm = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, height);
                    rootLayout.setLayoutParams(layoutparm);
                } else {
                    metricsHelper.refreshLayout();
                    int height = (config.getKeyHeight() == 0 ? metricsHelper.getCachedWidth() : config.getKeyHeight() / 2) * 4;
                    LinearLayout.LayoutParams layoutparm = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, height);
                    rootLayout.setLayoutParams(layoutparm);
                }
            }
        } else {
            View container = this.rootView;
            if (container == null) {
                rootLayout = (LinearLayout) findView(buttonLayoutId);
            } else {
                rootLayout = (LinearLayout) container.findViewById(buttonLayoutId);
            }
        }

        String secondMode = kotlin.io.c_2.d("\u100aXi--[o--no--/R--ni--/|--ni--/R--ii");
        // In overlay mode the negative top margin, equal to the window's decor height, lifts the
        // layout up by a full window height.
        if (!config.getKeypadMode().equals(StringDecoder.decode(secondMode)) && config.isOverlay()) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rootLayout.getLayoutParams();
            layoutParams.topMargin = -activity.getWindow().getDecorView().getHeight();
            rootLayout.setLayoutParams(layoutParams);
        }

        NFilterLOG.i(TextDecoder.decode((Object) kotlin.io.c_2.d("\u103c71llZclll1ll7pllRcllo1llRllloolll@lloRllRjll0Rll1Ill7pllRc")),
                new StringBuilder()
                .insert(0,
                StringDecoder.decode(kotlin.io.c_2.d("\u1009,CTTLATTOATT<ZTT}oTTLhTTCmTTLLTTCATT<cTTOmTTLhTT<cTTLcTTO9TTL9TTO}TTLATTCoTTLLTTCATTL<TTO2TT+9TTO<TTL}TTOmTTLCTTO9TTLcTTO<TTLhTT<cTTOOTTLT")))
                .append(this.secureInput).toString());

        // In secure input, outside the first mode, the root is made non-clickable and transparent.
        // Outside the second mode, non-secure input makes it clickable.
        if (!config.getKeypadMode().equals(TextDecoder.decode((Object) firstMode)) && secureInput) {
            rootLayout.setClickable(!secureInput);
            rootLayout.setBackgroundColor(0x00000000);
        } else if (!config.getKeypadMode().equals(StringDecoder.decode(secondMode))) {
            if (!secureInput) {
                rootLayout.setClickable(!secureInput);
            }
        }

        // A tap on the root dismisses the keypad only for non-secure input shown inside an
        // activity.
        if (!secureInput && inActivity) {
            rootLayout.setOnClickListener(new DismissViewClickListener(this));
        }

        if (config.getBackgroundColor() != 0) {
            int bg = config.getBackgroundColor();

            if (this.rootView == null) {
                keypadContainer = (ViewGroup) findKeyViewByName(TextDecoder.decode((Object) kotlin.io.c_2.d("\u1031h3YYh[YY23YYTmYY2kYY@2YY2mYYTmYY2!YYh2YY3WYY@TYY2hYYh3YYDNYY@TYY2hYY@@YY2YYYh[YY3D")));
            } else {
                keypadContainer = (ViewGroup) findView(resources.getIdentifier(
                        StringDecoder.decode(kotlin.io.c_2.d("\u103ej#$$-&$$l9$$j-$$lj$$&G$$l-$$j-$$lm$$-G$$##$$&d$$l_$$-9$$ms$$&d$$l_$$&e$$l!$$-&$$#p")),
                        TextDecoder.decode((Object) viewType), packageName));
            }

            View container = keypadContainer;
            if (container != null) {
                container.setBackgroundColor(bg);
            }
        }

        // startIndex must be set before setupLayout and initButtons, which size the buttons from
        // it.
        startIndex = config.getKeyHeight() == 0 ? metricsHelper.getCachedWidth() : config.getKeyHeight();

        // setupLayout and initButtons both read startIndex, so they must follow its assignment;
        // applyKeysAndRefresh comes last because it needs the buttons found.
        setupLayout(metricsHelper);
        initButtons();

        // Starts with a new key order and clears any earlier input, which also notifies listeners
        // with empty data.
        applyKeysAndRefresh(generateShuffledKeys(), true);

        return true;
    }

    @Override
    public void measureKeys() {
        for (int ki = 0; ki < keyButtons.length; ki++) {
            if (initialized) {
                if (customButtons[ki] != null) {
                    customButtons[ki].setOnClickListener(null);
                    customButtons[ki].setOnTouchListener(null);
                }
            } else {
                if (keyButtons[ki] != null) {
                    keyButtons[ki].setOnClickListener(null);
                    keyButtons[ki].setOnTouchListener(null);
                }
            }
        }

        if (backButton != null) {
            backButton.setOnClickListener(null);
        }

        if (confirmButton != null) {
            confirmButton.setOnClickListener(null);
        }

        if (closeButton != null) {
            closeButton.setOnClickListener(null);
            closeButton.setOnTouchListener(null);
            closeButton.setOnLongClickListener(null);
        }

        if (deleteButton != null) {
            deleteButton.setOnClickListener(null);
        }

        // The superclass step runs after every listener here has been cleared.
        super.measureKeys();
    }
}
