package com.melvivio.nfilter;

import android.graphics.BitmapFactory;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class NFilterKeypad extends SecureKeypad {
    private static LinearLayout.LayoutParams keyLayoutParams;
    private static int keypadMode;
    private GestureDetector gestureDetector;
    private PopupWindow popupWindow;
    private ImageButton leftButton;
    private ImageButton rightButton;
    private final int keyColumnCount;
    private final long shortDelay;
    private final long longDelay;
    private final long repeatDelay;
    private long hiddenMarker;
    private final long repeatInterval;
    private long lastEventTime;
    private final int keyWidth;
    private final int keyHeight;
    private final int keySpacing;
    private int keyboardType;
    private final String[][] lowerKeys;
    private final String[][] upperKeys;
    private final String[][] symbolKeys;
    private final String[][] numberKeys;
    private final String[] alphabet;
    private int inputLength;
    private String inputText;
    private String maskedText;
    private String[] keyLabels;
    private int maxLength;
    private String fieldName;
    private ImageButton currentButton;
    private String hintText;
    private boolean shiftPressed;
    private String titleText;
    private String descriptionText;
    private boolean visible;
    private Boolean enabledFlag;
    private ViewGroup parentLayout;
    private NFilterToolTipView toolTipView;
    private boolean toolTipShown;
    private int selectedIndex;
    public float scaleFactor;
    private GestureDetector.OnGestureListener gestureListener;
    private GestureDetector.OnDoubleTapListener doubleTapListener;

    /**
     * This is a static setter that takes the keypad as an argument, so code outside an instance
     * method can set selectedIndex.
     */
    public static int setSelectedIndex(NFilterKeypad keypad, int index) {
        // This call runs first in every method here, before any field is read or written.
        io.velrerel.appview.a_2.a();
        // The locals in this block are never read. Only the calls inside it take effect.
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.S(seed);
            int flag = p4.F(seed | 0x21c3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed);
            int secondFlag = p4.F(secondSeed | 0xffff973d) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        // The loop ends only when the check returns false. Nothing computed inside it is kept.
        while (true) {
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(pending | 0xffffc59c) ? 1 : 0;
            int difference = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The index is stored without a range check and returned unchanged, so the caller gets
        // back the same value it passed in.
        keypad.selectedIndex = index;
        return index;
    }

    // The last element of the array is not counted.
    private int countOccurrences(int[] values, int target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.k()) && com.google.android.gms.iid.a_2.N(p4.u() + p4.L())) {
            int seed = androidx.browser.a_2.m() | androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 704) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // When the check is false the block is skipped. In either case, count starts from zero
        // below.
        int check = p4.j(com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x3112) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        int count = 0;

        // For an empty array the bound is -1, so the loop never runs and the count is 0. For
        // example, {3, 1, 3, 3} with target 3 gives 2. A null array throws NullPointerException.
        for (int index = 0; index < values.length - 1; index += 1) {
            if (values[index] != target) {
                continue;
            }

            ++count;
        }

        return count;
    }

    /**
     * This returns the hiddenMarker field exactly as stored.
     */
    public static long getLastTouchTime(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        return keypad.hiddenMarker;
    }

    /**
     * The inPurgeable and inDither flags are set only on this Options object. They affect only the
     * decodes that are given it.
     */
    private BitmapFactory.Options createDecodeOptions() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.browser.a_2.n())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.c())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 22103) ? 1 : 0;
            int difference = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.s(secondSeed);
            int secondFlag = kotlin.sequences.q_2.Z(secondSeed + 32720) ? 1 : 0;
            int secondDifference = secondFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag) ? 1 : 0);
        }
        // The loop runs until the check returns false. The pending and flag values are discarded
        // on each pass.
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1187;
            int flag = com.google.android.gms.measurement_base.a_2.V(pending) ? 1 : 0;
            int shifted = flag >> (p4.j(flag) ? 1 : 0);
        }

        // Every call returns a new Options instance, so a caller that changes it does not affect
        // other decodes.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This decodes at half the width and half the height, so a quarter of the pixels. For
        // example, a 200x100 bitmap comes out as 100x50.
        options.inSampleSize = 2;
        options.inPurgeable = true;
        options.inDither = true;
        return options;
    }

    public static GestureDetector getGestureDetector(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.A())
                && p4.w(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 22794) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
        }
        // The detector is returned only once the check returns false, and the loop repeats until
        // then. The result may be null if gestureDetector was never assigned.
        while (true) {
            int pending = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (pending == 0) {
                return keypad.gestureDetector;
            }
            pending += 19666;
            int flag = androidx.browser.a_2.w(pending) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public static ViewGroup getParentLayout(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                | androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.q()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.Q() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x2524) ? 1 : 0;
            int masked = flag & (p4.i(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.Q();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed & ~0x869) ? 1 : 0;
            int secondMasked = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        // The same exit rule applies: parentLayout is returned only after the check returns false.
        while (true) {
            int pending = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (pending == 0) {
                return keypad.parentLayout;
            }
            pending += 5796;
            int flag = androidx.localbroadcastmanager.a_2.D(pending) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    public static ImageButton getCurrentButton(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x4352) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondSeed = p4.H() - p4.e();
            p4.G(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed & ~0x20ce) ? 1 : 0;
            int secondSum = secondFlag + (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
        }
        // This check does not change the return value. currentButton is returned whether or not
        // the block runs.
        int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 15645;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return keypad.currentButton;
    }

    /**
     * The result is a Boolean that may be null, and callers that unbox it must handle that case.
     */
    public static Boolean getEnabledFlag(NFilterKeypad keypad) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.H() >> p4.B())) {
            int seed = kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 18070) ? 1 : 0;
            int difference = flag - (p4.m(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed + 13043) ? 1 : 0;
            int secondDifference = secondFlag - (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
        }
        // enabledFlag is returned only once the check returns false. The loop body keeps no state.
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (pending == 0) {
                return keypad.enabledFlag;
            }
            int flag = kotlin.sequences.q_2.Z(pending & ~0xa80) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    private String generateRandomString(int length) {
        io.velrerel.appview.a_2.a();
        StringBuilder builder = new StringBuilder();

        // A length of zero or less skips the loop and returns an empty string.
        for (int count = 0; count < length; count += 1) {
            int index = (int) (Math.random() * (this.alphabet.length - 1));
            // The first character starts a new builder and later ones are appended. Both paths add
            // exactly one alphabet entry for each pass.
            if (builder.toString().equals("")) {
                builder = new StringBuilder(this.alphabet[index]);
                continue;
            }

            builder.append(this.alphabet[index]);
        }

        return builder.toString();
    }

    // Picks one of twelve encoded strings by the enabled state, the key type and the display type.
    private String selectLabel(int keyType, int displayType) {
        // The setup and checks before the enabled flag is read do not change which string is
        // returned.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.r() | p4.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x335f) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.n() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondFlag = kotlin.sequences.q_2.C(secondSeed & ~0x60ac) ? 1 : 0;
            int secondShifted = secondFlag >> (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        // The loop exits only when the check is false. Its sum is never used.
        while (true) {
            int pending = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - p4.t()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2807;
            int flag = com.google.android.gms.measurement_base.a_2.B(pending) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Unboxing enabledFlag throws NullPointerException when it is null, so enabledFlag must be
        // set before any label is selected. getEnabledFlag returns the boxed value and does not
        // hit this.
        boolean enabled = this.enabledFlag;
        // Every local in this block is a constant or a call result that is never read. Only the
        // calls take effect, and they do not touch the labels chosen below.
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.s())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.U() + p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.O())) {
            int base = -19012 + 14628;
            int sum = base + 31070;
            int masked = (base | 0xffffda5a) & 0x5985;
            int difference = masked - 28408;
            // Java uses only the low five bits of an int shift count, so the shift by 24893 is a
            // shift by 29. None of the values in this block are read after it ends.
            if (masked >> 24893 == 0) {
                int combined = 0x1c4e | 0x21a1;
                int combinedMasked = combined & 0x5b59;
                int widened = combined & 0x38e7 | 0xffffb907;
                int widenedMasked = widened & 0x6727;
                int widenedDifference = widened - 18266;
                int inverted = ~0x5b4c & 0x51eb;
                int invertedMasked = inverted & ~0x3801;
                int offset = (inverted & ~0x6c37) - 25516;
                int offsetDifference = offset - 1593;
                int offsetMasked = offset - 7117 & 0x10dc;
                int offsetSum = offsetMasked + 29205;
                int cleared = offsetMasked - 17381 & 0;
            }
            int total = 28728 + 18863;
            int totalMasked = total | 0xffffe89b;
            int adjusted = total - -7533 | 0x91d;
            int adjustedDifference = adjusted - 9713;
            int adjustedShifted = adjusted >> 8131;
            int seed = com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 8225) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // When check is non-zero it is adjusted and passed on, but the chosen label still depends
        // only on enabled, keyType and displayType.
        int check = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.z() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 20793;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // keyType 1 and 2 each have their own pair of strings, and every other keyType value falls
        // through to the last pair. Within each pair, displayType 2 goes through
        // ViewRecycler.decodeString and every other displayType goes through
        // UtilsCollection.xorDecode.
        if (enabled) {
            if (keyType != 1) {
                if (keyType != 2) {
                    if (displayType == 2) {
                        return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAA0KAA0QAAQsAA0SAA::AA0KAAQsAA0KAA:0AA06AAQsAA01AA00AA:uAAQsAA0SAA:0AA0SAA0SAA0DAA00AAQsAA0AAAQsAA0KAA0V"));
                    }
                    return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1021Nl11d/11:i11ul11:g11Nx11:l11ul11:u11d>111N11ul11:g11N>11:g11d$11::11d>11//11dg11//11d/11:d"));
                }
                if (displayType == 2) {
                    return ViewRecycler.decodeString(kotlin.io.c_2.d("\u102a]ehh,.hh,YhhY$hh,2hhAAhh,.hhY$hh,.hhA,hh,>hhY$hh,uhh,,hhAVhhY$hh,2hhA,hh,2hh,2hh,Ghh,,hhY$hhA2hhY$hh,.hh,y"));
                }
                return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100aXi--}n--IV--/i--IA--XL--Ii--/i--I/--}o---X--/i--IA--Xo--IA--}|--II--}o--nn--X|--nn--}n--I}"));
            }
            if (displayType == 2) {
                return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1026v=yyCdyyCOyyO4yyCLyy99yyCdyyO4yyCdyy9CyyCjyyO4yyC,yyCCyy9FyyO4yyCLyy9CyyCLyyCLyyCqyyCCyyO4yyCqyyO4yyCdyyCz"));
            }
            return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHH]zHHd2HHrhHHdEHHT>HHdhHHrhHHdrHH]?HHHTHHrhHHdEHHT?HHdEHH]aHHddHH]?HHzzHH]HHHzzHH]zHHd]"));
        }
        // This branch is for the disabled state and mirrors the enabled branch above: the same
        // keyType and displayType split, each leading to its own string.
        if (keyType != 1) {
            if (keyType != 2) {
                if (displayType == 2) {
                    return ViewRecycler.decodeString(kotlin.io.c_2.d("\u10531P66Z=66Zg66g(66ZM66--66Z=66g(66Z=66-Z66Z?66g(66ZW66ZZ66-366g(66ZM66-Z66ZM66ZM66Z766ZZ66g(66Z6"));
                }
                return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55%/55*u55##55*e555Y55*#55##55*R55%!55x*55##55*e555!55*e55%m55*555%!55p/55%e"));
            }
            if (displayType == 2) {
                return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1025qE;;B{;;B+;;+<;;B:;;((;;B{;;+<;;B{;;(B;;BK;;+<;;B*;;BB;;(C;;+<;;B:;;(B;;B:;;B:;;B8;;BB;;+<;;(:"));
            }
            return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1035PX++5X++cv++DD++cT+++m++cD++DD++cU++5@++Pc++DD++cT+++@++cT++5B++c+++5@++~X+++B"));
        }
        if (displayType == 2) {
            return ViewRecycler.decodeString(kotlin.io.c_2.d("\u1047pTKKx9KKxbKKbHKKxsKK,,KKx9KKbHKKx9KK,xKKx7KKbHKKx4KKxxKK,dKKbHKKxsKK,xKKxsKKxsKKx1KKxxKKbHKKx1"));
        }
        return UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1004^}ssS}ssa.ss::ssaXsss!ssa:ss::ssa$ssSHss^ass::ssaXsssHssaXssSrssasssSHss~}ssSS"));
    }
}
