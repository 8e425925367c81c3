package com.melvivio.nfilter;

import android.os.Debug;
import android.view.GestureDetector;
import android.view.View;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

import java.util.Arrays;

/**
 * Secure keypad view whose key images and resources are named by rules chosen by comparing
 * keypadType with the three constants below.
 */
public class NFilterKeypad extends SecureKeypad {
    /**
     * keypadType is only ever compared with these values. Any other type takes the centerTexts
     * naming in drawCell, gets no fallback image, and gets an empty prefix in resolveResource.
     */
    private final long cipherKeyA = -7938207085153043026L;
    private final long cipherKeyR = -6247240307665525874L;
    private final long cipherKeyF = -4249568308525616876L;

    private PopupWindow popupWindow;
    private final int rowCount;
    private final long presetType;
    private final long presetDelay;
    private final long presetInterval;
    private boolean dirty2;
    private long keypadType;
    private final long presetTimeout;
    private final int columnCount;
    private int currentPage;
    private final String[][] keyValues2;
    private final String[][] centerTexts;
    private int selectedIndex2;
    private String currentKey;
    private String caption;
    private boolean isPressed;
    private byte[] bytes;
    private String[] buttonLabels;
    private int activeKeyIndex;
    private String currentTag;
    private boolean useAltNumberKeys;
    private String iconName;
    private NFilterToolTipView toolTipView;
    private boolean enabled;
    private int selectedIndex;
    public float scaleFactor;
    public float alpha;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * Loads the image of one key and, when enabled, its background.
     */
    private void drawCell(String[][] labels, String defaultLabel, int i, int rowIdx, int colIdx) {
        io.velrerel.appview.a_2.a();
        String missingMessage = kotlin.io.c_2.d("\u1005G5++C+++Ce++CK++C(++CG++CC++7~++CC++x+++C)++xC++x~++C+++CC++x+++K5++C(++C)++xx++K5++C7++C)++xC++C(++Cx++K5++x~++CC++x+++C)++xC++x~++C+++CC++K5++5K++5q++K5");
        String errorTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
        String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");

        // With no label table, only a log line is written and the key keeps whatever image and
        // background it already had.
        if (labels == null) {
            NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(
                    kotlin.io.c_2.d("\u104bNZRR_RRR_2RR_vRR_/RR_NRR__RRq]RR__RRnRRR_DRRn_RRn]RR_RRR__RRnRRRvZRR_RRR_2RR_vRRn]RRvZRRnRRR__RRnnRRvZRR_/RRn_RR_KRR_KRRvZRRZYRRZY")));
            return;
        }

        String labelStr;
        // For cipherKeyA the image name is defaultLabel followed by the button index, e.g. "k" and
        // 3 give "k3". Every other type appends the centre text of that cell instead.
        if (keypadType == cipherKeyA) {
            labelStr = new StringBuilder().insert(0, defaultLabel).append(i).toString();
        } else {
            labelStr = new StringBuilder().insert(0, defaultLabel)
                    .append(centerTexts[rowIdx][colIdx]).toString();
        }

        int resId = getResourceId(labelStr, ResourceType.drawableType);

        // A non-positive id means the first lookup found nothing. Only the first ten buttons of
        // types F and R get a second lookup; every other key ends up with id 0.
        if (resId <= 0) {
            try {
                if ((keypadType == cipherKeyF || keypadType == cipherKeyR) && i < 10) {
                    labelStr = ((keypadType == cipherKeyF) || ((keypadType == cipherKeyR) && useAltNumberKeys)) ? UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CCVSCCK%CC/_CCK_")) : ViewRecycler.decodeString(
                            kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"));

                    if (keypadType == cipherKeyR && !useAltNumberKeys) {
                        // Without alternate number keys, type R names the image by button index.
                        // Otherwise the suffix is labels[rowIdx][i], where i, not colIdx, picks
                        // the column.
                        resId = getResourceId(new StringBuilder().insert(0, labelStr).append(i).toString(), ResourceType.drawableType);
                    } else {
                        resId = getResourceId(new StringBuilder().insert(0, labelStr).append(labels[rowIdx][i]).toString(), ResourceType.drawableType);
                    }
                    if (resId <= 0) {
                        NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(missingMessage));
                    }
                } else {
                    // Id 0 makes setImageResource below leave the key with no drawable.
                    resId = 0;
                }
            } catch (Exception e) {
                // The error text is built but not logged.
                UtilsCollection.xorDecode(logTag);
                new StringBuilder().insert(0, ViewRecycler.decodeString(missingMessage)).append(labelStr)
                        .append(labels[rowIdx][colIdx])
                        .append(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1030B}hhd<hhythhhohhBEhhdohhd{hhdEhhByhhythhhYhhyt")))
                        .append(e.getMessage());
            }
        }

        try {
            // i must be a valid index into keyButtons. An out-of-range index is caught by the
            // generic handler below, so no background is set either.
            keyButtons[i].setImageResource(resId);

            if (config.hasKeyBackground()) {
                // Buttons with index 10 and above get a different background name from the first
                // ten.
                String backgroundName = i > 9 ? ViewRecycler.decodeString(kotlin.io.c_2.d("\u1004^}ss~Tss~assafss~Sss$$ss~Tssafss~Hss~~ss$."))
                        : UtilsCollection.xorDecode(kotlin.io.c_2.d("\u104asp~~2Y~~&/~~Bp~~&F~~s+~~&p~~Bp~~&p~~sG~~&~~~Bp~~&B~~2G~~~s"));
                keyButtons[i].setBackgroundResource(getResourceId(backgroundName, ResourceType.drawableType));
            }
        } catch (OutOfMemoryError e) {
            // Only a collection request is made. The method then returns with the background
            // unset, and the error is not rethrown.
            System.gc();
            // Memory diagnostics are built but not logged.
            ViewRecycler.decodeString(errorTag);
            new StringBuilder().insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101b<f++t[++tl++<C")))
                    .append(e.getMessage());
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103a31yyHOyyLdyy3dyy11yyHiyyy?yyHHyyyOyyH?yy1HyyH?yyLDyy3DyyKeyyHHyyyzyyH?yyHiyyyUyyHi")))
                    .append(Debug.getNativeHeapSize());
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103b5_CCV%CCKhCC5hCC__CCViCCCDCCVVCCC%CCVDCC_VCCVDCCK|CC5|CC_%CC53CCKhCCVDCCS3CCVVCCCxCCVDCCViCCC/CCVi")))
                    .append(Debug.getNativeHeapFreeSize());
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL0TLL+fLLLfLL7_LL0rLLQ<LL0QLLQTLL0<LL7QLL0<LL+?LLL?LL7?LL00LL+LLL0_LL+>LL0rLLQ<LL0<LL+<LL_9LL++LLL7LL+fLL+?LLLFLL+?")))
                    .append(Debug.getNativeHeapAllocatedSize());
            ViewRecycler.decodeString(errorTag);
            StringBuilder totalMemoryBuilder = new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1018X733Jb33y733Jb33yT337&33&~337333yb337333y733J_33-}33}T333-33}T")))
                    .append(Runtime.getRuntime().totalMemory() / 1048576L);
            String sizeSuffix = kotlin.io.c_2.d("\u1059)|BB)zBB)(");
            totalMemoryBuilder.append(ViewRecycler.decodeString(sizeSuffix));
            UtilsCollection.xorDecode(logTag);
            StringBuilder maxMemoryBuilder = new StringBuilder()
                    .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1041s$VVsNVVs]VVC%VV]$VVsNVVs;VVsNVVsKVVC#VVCvVV]$VV$,VV]$")))
                    .append(Runtime.getRuntime().maxMemory() / 1048576L);
            String sizeSuffixEnd = kotlin.io.c_2.d("\u1051m1>>x3>>1l");
            maxMemoryBuilder.append(UtilsCollection.xorDecode(sizeSuffixEnd));
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1028}AII?DIIN{II?FIIApIIxBIIAIII?FIIAIII?AIIN{II&ZIIZ#III&IIZ#")))
                    .append(Runtime.getRuntime().freeMemory() / 1048576L).append(ViewRecycler.decodeString(sizeSuffix));
            UtilsCollection.xorDecode(logTag);
            new StringBuilder()
                    .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u102fO311O2112411OE11OE11u311O?11OE11O?11OD1124112g11u3113l11u3")))
                    .append(Runtime.getRuntime().freeMemory());
            UtilsCollection.xorDecode(logTag);
            new StringBuilder()
                    .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1018X733XJ33X_33X_33X~33X333XJ33}y33Xh33X~33XT33J733XI33X-33XI33X~33}&33}h33J7337b33J7")))
                    .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
                    .append(UtilsCollection.xorDecode(sizeSuffixEnd));
            return;
        } catch (Exception e) {
            ViewRecycler.decodeString(errorTag);
            new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d("\u101f;j--1n--U1--1x--Uj--1h--U:--&B--U:--;n--Ud--;D---n--1n--U:--;n--1x--1d--Ud--;:--1x--1q--Ud--;D--Uj--1:--1x--;B--U:--;n--Ud--;D---n--1n--U:--U6--;6---&--1x")))
                    .append(labelStr).append(labels[rowIdx][colIdx])
                    .append(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1014?F>>_>>>_E>>1_>>1>>>__>>EF>>_v>>1<>>EF>>FR>>EF")))
                    .append(e.getMessage());
        }
    }

    /**
     * Tags every key, loads its image and, when asked, places it in the shuffled layout.
     */
    private void drawKeypad(String[][] labels, String defaultLabel, boolean forceRefresh) {
        io.velrerel.appview.a_2.a();
        String idColor = kotlin.io.c_2.d("\u1022@Yvv@[vvD~vv@2vvDDvvlTvvD[vvlxvvlTvvlJvvDlvvlTvvvJvv@JvvlTvvlFvvv~vvlvvvDDvvD2vv@avvvOvvlT");
        String idCell = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5"));

        if (labels == null) {
            NFilterLOG.i(idCell, new StringBuilder()
                    .insert(0, UtilsCollection.xorDecode(idColor))
                    .append(keypadType)
                    .toString());
            return;
        }

        // Four rows of 10, 10, 9 and 7 keys, 36 in all, so customButtons needs at least 36
        // entries.
        int[] rowHeights = {10, 10, 9, 7};
        int[] rowSubdivisions = {2, 2, 4, 2};
        int keyboardIdx = 0;

        for (int i = 0; i < 4; i++) {
            // Each row asks keyManager for rowSubdivisions[i] values over twice its key count,
            // e.g. 2 values over 20 for the first row. The result comes back sorted ascending.
            int[] grid = readSortedBytes(rowSubdivisions[i], rowHeights[i] * 2);

            for (int j = 0; j < rowHeights[i]; j++) {
                // The tag is row, separator, column, separator, tagIndex of the running key index,
                // separator, current page.
                customButtons[keyboardIdx].setTag(i + ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O")) + j
                        + UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102enE,,V:")) + tagIndex(keyboardIdx)
                        + ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O")) + currentPage);

                setKeyLabel(labels, defaultLabel, keyboardIdx, i, j);

                // Keys are only repositioned when a refresh is requested. Otherwise only the tag
                // and label are updated.
                if (forceRefresh) {
                    setupButton(keyboardIdx, grid, j);
                }
                // keyboardIdx runs across rows, so row 2 starts at key 20 and row 3 at key 29.
                keyboardIdx++;
            }
        }

        // Pending input on a visible pad is dropped when the layout is redrawn.
        if (dirty2 && super.visible) {
            super.keyManager.reset();
            // The entered bytes are cleared while activeKeyIndex still holds their count. Setting
            // it to -1 first would skip the clearing. A count larger than bytes would throw here.
            for (int i = 0; i < activeKeyIndex; i++) bytes[i] = 0;
            // -1 marks that no key is active.
            activeKeyIndex = 0 - 1;
            handleTimeout(0);
        }
    }

    public static boolean isReady(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        // The guard arithmetic below does not change the result.
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.iid.a_2.E())
                && p4.i(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.A())) {
            int first = androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(first | 0x7f01) ? 1 : 0;
            int firstShifted = firstFlag >> (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second | 0x40f8) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // The pressed flag is returned unchanged; isReady has no other effect.
                return keypad.isPressed;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x51ff) ? 1 : 0;
            int adjusted = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    public static boolean setReady(NFilterKeypad keypad, boolean ready) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.e(p4.t() >> p4.H())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.Z(mixed);
            int flag = p4.F(mixed | 0xffff97ea) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x87e) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Stores the flag that isReady reports and echoes the argument back.
        keypad.isPressed = ready;
        return ready;
    }

    private int[] readPermutation() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed & ~0x6ae4) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xfffffc44) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The result always has 95 slots. A shorter sequence leaves the tail at 0, and a longer
        // one would overflow this array.
        int[] arr = new int[95];

        byte[] seq = super.keyManager.permutationBytes(95);
        for (int i = 0; i < seq.length; i++) {
            // Masking turns signed bytes into 0..255, e.g. -1 becomes 255, so the values can be
            // used as non-negative positions.
            arr[i] = (seq[i] & 0xFF);
        }

        return arr;
    }

    private int[] readSortedBytes(int count, int length) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.P())) {
            int first = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(first);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.C(first | 0x767f) ? 1 : 0;
            int firstShifted = firstFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
            int second = p4.H() ^ androidx.browser.a_2.E();
            p4.F(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(second | 0xf9d) ? 1 : 0;
            int secondShifted = secondFlag >> (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0x3d0d) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
        }

        byte[] input = super.keyManager.pickBytes(count, length);
        int[] resultArray = new int[input.length];

        for (int i = 0; i < input.length; i++) {
            // Same unsigned conversion as readPermutation. It must happen before sorting, or bytes
            // from 128 to 255 would sort first as negatives.
            resultArray[i] = (input[i] & 0xFF);
        }

        // Ascending order, e.g. bytes {-56, 3} become {3, 200}. Callers receive the picks in
        // order, not in draw order.
        Arrays.sort(resultArray);
        return resultArray;
    }

    private int[] getViewIndices(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mixed = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed + 12752) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x2c73) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // Bounds are computed for the view alone, with no second argument.
        return computePopupBounds(view, null);
    }

    private int[] resolveResource(View view, int columns) {
        io.velrerel.appview.a_2.a();
        // The prefix depends on keypadType, the alternate-keys flag, and whether columns exceeds
        // 9. An unmatched type gives an empty prefix, so the name is just the suffix.
        String subkey = keypadType == cipherKeyF ? (columns > 9 ? UtilsCollection.xorDecode(
                kotlin.io.c_2.d("\u101d+]QQzaQQ02QQN]QQ00")) : ViewRecycler.decodeString(
                kotlin.io.c_2.d("\u1009,CTT<hTT<+TT+ZTT<h")))
                : ((keypadType == cipherKeyR && useAltNumberKeys) ? (columns > 9 ? UtilsCollection.xorDecode(
                kotlin.io.c_2.d("\u100e;.bbUkbbM6bb|.bbbz")) : ViewRecycler.decodeString(
                kotlin.io.c_2.d("\u1009,CTT<hTT<+TT+ZTT<h")))
                : (keypadType == cipherKeyR && !useAltNumberKeys) ? (columns > 9 ? UtilsCollection.xorDecode(
                kotlin.io.c_2.d("\u100e;.bbUkbbM6bb|.bbbz")) : ViewRecycler.decodeString(
                kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"))) :
                keypadType == cipherKeyA ? UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggXxggqrggt3ggg7")) : "");

        // For this one prefix, the suffix is the column count itself, e.g. 7 gives "7". Every
        // other prefix uses the label stored for the view's tag.
        byte[] byteArr = subkey.equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100c/OzzHqzzH9zz9YzzGz"))) ?
                ("" + columns).getBytes() : lookupButtonLabel(view.getTag()).getBytes();

        // The lowercased suffix is joined to the prefix and looked up in this package.
        // getIdentifier returns 0 when no such resource exists.
        int info = super.resources.getIdentifier(
                new StringBuilder().insert(0, subkey).append(new String(byteArr).toLowerCase()).toString(),
                UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1010}:ss/?sss_ss/|sss;ss/|ss#_ss/sss#?")),
                super.packageName
        );

        // The priority is 1 for two of the prefixes, 2 for one other, and 0 for everything else,
        // including the empty prefix.
        int priority = subkey.equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104bNZRR_/RR_qRRqDRR_K")))
                || subkey.equals(UtilsCollection.xorDecode(kotlin.io.c_2.d(
                "\u100e;.bbUkbbM6bb|.bbbz"))) ? 1
                : subkey.equals(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1009,CTT<hTT<+TT+ZTT<h"))) ? 2 : 0;
        // Element 0 is the resource id, which may be 0, and element 1 is the priority.
        return new int[]{info, priority};
    }
}
