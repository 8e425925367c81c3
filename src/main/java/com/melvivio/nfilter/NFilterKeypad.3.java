package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.os.Debug;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * Secure keypad: lays out the function buttons and fills in the key labels.
 */
public class NFilterKeypad extends SecureKeypad {

  private static int buttonCount;

  private GestureDetector gestureDetector;

  private PopupWindow popupWindow;

  private ImageButton optionButton;

  private final long cipherKeyA;

  private final long animDuration;

  private final long anchorTime;

  private final long cipherKeyL;

  private final long cipherKeyF;

  private boolean dirty2;

  private long currentTag;

  private final long cipherKeyR;

  private long pendingTime;

  private final int keyCount;

  private int currentPage;

  private final String keyLabels[][];

  private final String keyValues2[][];

  private final String centerTexts[][];

  private final String chineseKeys[][];

  private final String numberKeys[][];

  private int shortAxis;

  private String keypadText;

  private byte bytes[];

  private String keyNames[];

  private int activeKeyIndex;

  private String keypadTitle;

  private ImageButton extraButton;

  private String description;

  private boolean enabled;

  private int keyOrder[];

  private String hintText;

  private boolean attached;

  private ViewGroup container;

  private NFilterToolTipView toolTipView;

  private boolean active;

  private int mode;

  private GestureDetector.OnGestureListener gestureListener;

  private GestureDetector.OnDoubleTapListener doubleTapListener;

  /**
   * Sets the width and height of the given button.
   */
  private void setupForMotion(ImageButton imgbtn, int width, int height) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
        + com.google.android.gms.iid.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
            + com.bugfender.sdk.a.a.d.b.c_2.K())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int value = androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.u();
      com.google.android.gms.measurement_base.a_2.V(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value - 15983) ? 1 : 0;
      int combined = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
          | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x4fc6) ? 1 : 0;
      int combined = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }

    // While the session is hidden the button keeps its current size and the width and height
    // passed in are ignored.
    if (KeypadSession.isHidden())
      return;

    // Changes go through setLayoutParams because Android only re-measures a view when its params
    // are set again; editing the returned params alone leaves the old size on screen.
    ViewGroup.LayoutParams params = imgbtn.getLayoutParams();
    params.width = width;
    params.height = height;
    imgbtn.setLayoutParams(params);
  }

  /**
   * Only resets the pressed button on the given keypad.
   */
  public static void init(NFilterKeypad nFilterKeypad) {
    io.velrerel.appview.a_2.a();
    if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.r()
        - com.google.android.gms.measurement.sdk.api.a_2.I())
        && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
            - com.google.android.gms.iid.a_2.X())) {
      int value = androidx.localbroadcastmanager.a_2.P() | kotlin.sequences.q_2.N();
      com.google.android.gms.iid.a_2.T(value);
      int flag = com.google.android.gms.iid.a_2.C(value | 0xffffec99) ? 1 : 0;
      int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
      int value2 = com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.s();
      kotlin.sequences.q_2.v(value2);
      int flag2 = kotlin.sequences.q_2.c(value2 | 0xfffff99c) ? 1 : 0;
      int combined2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() >> kotlin.sequences.q_2.z())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(check | 0x6271) ? 1 : 0;
      int combined = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }

    nFilterKeypad.resetPressedButton();
  }

  /**
   * Passes the time straight on to the keypad's handleTime.
   */
  public static void callHandleTime(NFilterKeypad nFilterKeypad, long time) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.n() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && p4.G(kotlin.sequences.q_2.z() + p4.H())) {
      int value = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.y();
      p4.i(value);
      int flag = p4.G(value & ~0x28d7) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int value2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.t();
      com.google.android.gms.measurement.sdk.api.a_2.C(value2);
      int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 & ~0x4e59) ? 1 : 0;
      int combined2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J() >> p4.u()) ? 1 : 0;
    if (check != 0) {
      check -= 8577;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
      int combined = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }

    nFilterKeypad.handleTime(time);
  }

  /**
   * Looks up the top layout and its three function buttons, wires their click listeners and sizes,
   * then stores the layout metrics.
   */
  private void applyLayout2(DisplayMetricsHelper displayMetrics) {
    io.velrerel.appview.a_2.a();
    displayMetrics.getUnitSize();
    int width = displayMetrics.getCachedWidth();
    // Integer division drops the remainder of width / 7, so a cached width of 700 gives 600 and a
    // width of 100 gives 86.
    int buttonHeight = width - width / 7;
    // The width is twice the status bar height, read from the activity in activity mode and
    // otherwise from the parent view's context; a 24 px status bar gives 48.
    int buttonWidth = (super.inActivity ? UtilsCollection.getStatusBarHeight(super.activity)
        : UtilsCollection.getStatusBarHeight(super.parentView.getContext())) * 2;

    boolean tablet = KeypadSession.isTablet();
    String layoutName = kotlin.io.c_2.d("\u102fO311E011E2112D11E2117E11E0112D117711ED1173");
    String resType = kotlin.io.c_2.d("\u1012|8RR,lRR,w");
    String resType2 = kotlin.io.c_2.d("\u1002P7ii%%iim@");

    RelativeLayout popupLayout = null;

    // Phones look the layout up in the container. Tablets look it up by name when there is no root
    // view, and by resource id in the root view otherwise.
    if (!tablet) {
      popupLayout = (RelativeLayout) container.findViewById(
          super.resources.getIdentifier(ViewRecycler.decodeString(layoutName),
              UtilsCollection.xorDecode(resType2), super.packageName));
    } else {
      if (super.rootView == null) {
        popupLayout = (RelativeLayout) findKeyViewByName(ViewRecycler.decodeString(layoutName));
      } else {
        int resId = super.resources.getIdentifier(
            UtilsCollection.xorDecode(kotlin.io.c_2.d("\u102dThHH]zHHd2HHrhHHd2HHT?HHdhHHrhHHH?HH]hHHH=")),
            ViewRecycler.decodeString(resType), super.packageName);
        popupLayout = (RelativeLayout) super.rootView.findViewById(resId);
      }
    }

    // If the layout is not found, no button is wired or sized, but the metrics at the end of this
    // method are still stored.
    if (popupLayout != null) {
      // With the keys not visible, the whole top layout is hidden and none of the three buttons
      // gets a listener.
      if (!super.visibleKeys) {
        popupLayout.setVisibility(View.GONE);
      } else {
        // The height is only forced in activity mode while the session is not hidden.
        if (!KeypadSession.isHidden() && super.inActivity) {
          // The layout's parent must be a LinearLayout, otherwise this cast throws.
          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) popupLayout.getLayoutParams();
          // An override of 0 means none is set, and the height falls back to twice the status bar
          // height.
          params.height = KeypadSession.getHeightOverride() == 0
              ? UtilsCollection.getStatusBarHeight(super.activity) * 2
              : KeypadSession.getHeightOverride();
          popupLayout.setLayoutParams(params);
        }

        ImageButton button = null;

        String buttonName = kotlin.io.c_2.d("\u103c71lloRllI@llZ1llI@ll7cllI1llZ1llIZlloclll7llZ1lllnll7pllIj");
        if (KeypadSession.isTablet()) {
          if (super.rootView == null) {
            button = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(buttonName));
          } else {
            int resId = super.resources.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u104fKsqquQqqu[qq[-qqu[qq%uqquQqq[-qqu6qquuqq%=qq[-qq%sqq%fqquu")),
                UtilsCollection.xorDecode(resType2), super.packageName);
            button = (ImageButton) super.rootView.findViewById(resId);
          }
        } else {
          int resId = super.resources.getIdentifier(UtilsCollection.xorDecode(buttonName),
              ViewRecycler.decodeString(resType), super.packageName);
          button = (ImageButton) container.findViewById(resId);
        }

        String delimiter = kotlin.io.c_2.d("\u1001s]cc.O");

        if (button != null) {
          button.setOnClickListener(new CharClickListener(this));

          // With no size spec the computed button size is used. Otherwise the spec must hold at
          // least two integer fields, width then height, or the split and parseInt throw and the
          // remaining buttons are left as they were.
          if (KeypadSession.getSizeSpec() == null) {
            setupForMotion(button, buttonWidth, buttonHeight);
          } else {
            String fields[] = KeypadSession.getSizeSpec().split(ViewRecycler.decodeString(delimiter));
            setupForMotion(button, Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
          }
        }

        // The button variable is reused; this second button follows the same lookup rules as the
        // first but gets its own listener and size spec.
        String buttonName2 = kotlin.io.c_2.d("\u1040@eppueppxUpp;;ppxUppp4ppx;pp;;ppx&ppu4pp@xpp;;ppx;ppu4pp@@pppP");
        if (KeypadSession.isTablet()) {
          if (super.rootView == null) {
            button = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(buttonName2));
          } else {
            int resId = super.resources.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1019hrMMDTMMD@MM@WMMD@MMdDMMDTMM@WMMD_MMDDMMdmMM@WMMDTMMDDMMd&MMdd")),
                UtilsCollection.xorDecode(resType2), super.packageName);
            button = (ImageButton) super.rootView.findViewById(resId);
          }
        } else {
          int resId = super.resources.getIdentifier(UtilsCollection.xorDecode(buttonName2),
              ViewRecycler.decodeString(resType), super.packageName);
          button = (ImageButton) container.findViewById(resId);
        }

        if (button != null) {
          button.setOnClickListener(new ActionClickListener2(this));

          if (KeypadSession.getSizeSpec2() == null) {
            setupForMotion(button, buttonWidth, buttonHeight);
          } else {
            String fields[] = KeypadSession.getSizeSpec2().split(ViewRecycler.decodeString(delimiter));
            setupForMotion(button, Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
          }
        }

        // The third button uses the same lookup and sizing rules with its own listener and size
        // spec.
        String buttonName3 = kotlin.io.c_2.d("\u102enE,,:E,,V;,,__,,V;,,,#,,V_,,__,,Vj,,:#,,nV,,__,,V#,,:_,,V_,,:#");
        if (KeypadSession.isTablet()) {
          if (super.rootView == null) {
            button = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(buttonName3));
          } else {
            int resId = super.resources.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1031h3YYuOYYu@YY@WYYu@YYTuYYuOYY@WYYumYYuuYYTNYY@WYYuTYYuWYYuOYYuu")),
                UtilsCollection.xorDecode(resType2), super.packageName);
            button = (ImageButton) super.rootView.findViewById(resId);
          }
        } else {
          int resId = super.resources.getIdentifier(UtilsCollection.xorDecode(buttonName3),
              ViewRecycler.decodeString(resType), super.packageName);
          button = (ImageButton) container.findViewById(resId);
        }

        if (button != null) {
          button.setOnClickListener(new ClickDispatcher(this));

          if (KeypadSession.getSizeSpec3() == null) {
            setupForMotion(button, buttonWidth, buttonHeight);
          } else {
            String fields[] = KeypadSession.getSizeSpec3().split(ViewRecycler.decodeString(delimiter));
            setupForMotion(button, Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
          }
        }
      }
    }

    // A row override of 0 means none is set, and the cached width is used.
    super.startIndex = KeypadSession.getRowOverride() == 0 ? displayMetrics.getCachedWidth()
        : KeypadSession.getRowOverride();
    super.lastIndex = displayMetrics.getUnitSize();
    this.shortAxis = displayMetrics.getHalfSize();
  }

  /**
   * Sets background, label and hint text of one key button.
   * The fourth character of keyTypeForHint selects how the hint text is shown.
   */
  private void setKeyLabel(String labels[][], String keyTypeForHint, int idx, int j, int k) {
    io.velrerel.appview.a_2.a();
    String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");
    // Null labels are logged and no button is touched.
    if (labels == null) {
      NFilterLOG.i(UtilsCollection.xorDecode(logTag),
          ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u103d1<qqtqqqtkqqt-qqt=qqt1qqttqqz^qqttqqDqqqt(qqDtqqD^qqtqqqttqqDqqqzDqqttqqDkqqDDqq-<qqtqqqtkqqt-qqD^qq-<qqDqqqttqqDDqq-<qqt=qqDtqqtfqqtfqq-<qq<Pqq<P")));
      return;
    }

    // Both label tables are indexed by the same row and column, so each must cover every position
    // populateKeys visits.
    String entryLabel = labels[j][k];
    String pwKeyLabel = this.keyLabels[j][k];

    try {
      // Index 0 to 9 is the first row of ten keys, which gets its own background; all other keys
      // share a second one.
      if (idx < 10) {
        super.customButtons[idx].setBackground(super.resources.getDrawable(getResourceId(
            UtilsCollection.xorDecode(kotlin.io.c_2.d(
                "\u104eKU66qU66)966<<66K166q166KK666g66jU66qj66)g666K66jU666g66)U666L66jU66q|66)466<<66K|66q166)666q166)|666g66)U666|")),
            ResourceType.DRAWABLE)));
      } else {
        super.customButtons[idx].setBackground(super.resources.getDrawable(getResourceId(
            ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1014?F>>_w>>_r>>rg>>11>>__>>1d>>11>>rg>>_}>>__>>1<>>rg>>_v>>_?>>rg>>1>>>__>>_5>>__>>_>>>11>>_g>>1v")),
            ResourceType.DRAWABLE)));
      }

      TextView baseTextView = super.customButtons[idx]
          .findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d(
                  "\u101f;j--Uj--1q--dd--;:--U:--;;---D--&j--U:--1d--Uq")),
              ResourceType.ID));

      TextView hintTextView = super.customButtons[idx]
          .findViewById(getResourceId(
              ViewRecycler.decodeString(kotlin.io.c_2.d(
                  "\u104bNZRR_/RR_qRRqDRRnnRR__RRn2RRnnRRqDRR_xRR_DRRn]")),
              ResourceType.ID));

      setTextWeight(baseTextView, idx);

      // keyTypeForHint needs at least four characters; a shorter one throws, the catch below
      // swallows it, and the key keeps only what was applied before.
      char typeNode = keyTypeForHint.charAt(3);

      // Any other character leaves hint visibility unchanged, and the hint text stays the entry
      // from keyLabels.
      switch (typeNode) {
        // Here the hint comes from keyValues2, and first-row keys hide it.
        case 'u':
          pwKeyLabel = keyValues2[j][k];

          if (idx < 10) {
            hintTextView.setVisibility(View.GONE);
          } else {
            hintTextView.setVisibility(View.VISIBLE);
          }

          break;

        // The hint is hidden on every key, but its text is still set from keyLabels.
        case 's':
          hintTextView.setVisibility(View.GONE);
          break;

        case 'l':
          pwKeyLabel = this.keyLabels[j][k];

          if (idx < 10) {
            hintTextView.setVisibility(View.GONE);
          } else {
            hintTextView.setVisibility(View.VISIBLE);
          }

          break;
      }

      baseTextView.setText(entryLabel);
      hintTextView.setText(pwKeyLabel);

      // In bordered mode this background replaces the one set above, again with one image for the
      // first row and another for the rest.
      if (KeypadSession.isBordered()) {
        String fileName = idx > 9
            ? UtilsCollection.xorDecode(kotlin.io.c_2.d(
                "\u10172[zz%[zzuQzzAAzzuLzz%uzzuczzzLzz?[zz%Lzz21zz%[zz?[zzzNzzu2zz%~zz2~zz%1"))
            : ViewRecycler.decodeString(kotlin.io.c_2.d(
                "\u1003TL11)<11)Q11QO11)111)211)m11~t11QO11~~11)O11~L11QO11)t11~~11)<11QO11~111)211)m11~L11))"));
        super.customButtons[idx].setBackgroundResource(getResourceId(fileName, ResourceType.DRAWABLE));
      }
    } catch (OutOfMemoryError ome) {
      System.gc();
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d("\u1021Nl11uu11/l11l>")))
          .append(ome.getMessage());
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u104eKU66jK66jj66SS66KL66j<66SS66j966S)66jj66K466jj66j<66SU66)666j966Sg66jj66<U66Ug66<U")))
          .append(Debug.getNativeHeapSize());
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u1032f[||{f||{{||jj||f.||{I||jj||{#||jJ||{{||fK||{{||{I||j[||fJ||jd||{{||{{||J|||{#||j}||{{||I[||[}||I[")))
          .append(Debug.getNativeHeapFreeSize());
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u1006d3::sd::ss::cc::d/::sH::cc::sL::c+::ss::dO::ss::sH::c3::dH::sk::sk::sF::s:::sH::cc::ss::sc::+:::sL::c~::ss::H3::3~::H3")))
          .append(Debug.getNativeHeapAllocatedSize());
      UtilsCollection.xorDecode(logTag);
      StringBuilder totalMemoryText = new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u1058K*RR@tRRK<RR@tRRKURRK!RRU*RRK~RRK/RRK~RRK<RR@pRR@yRRU*RR*nRRU*")))
          .append(Runtime.getRuntime().totalMemory() / 1048576L);
      String unitSuffix = kotlin.io.c_2.d("\u1051m1>>x3>>1l");
      totalMemoryText.append(UtilsCollection.xorDecode(unitSuffix));
      String memoryTag = kotlin.io.c_2.d(
          "\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");
      ViewRecycler.decodeString(memoryTag);
      StringBuilder maxMemoryText = new StringBuilder()
          .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d(
              "\u100dh+HH+HHHXzHHd*HH~$HH+HHHXEHH+HHHX+HHdeHHo*HH*zHHHoHH*z")))
          .append(Runtime.getRuntime().maxMemory() / 1048576L);
      String unitSuffix2 = kotlin.io.c_2.d("\u1059)|BB)zBB)(");
      maxMemoryText.append(ViewRecycler.decodeString(unitSuffix2));
      UtilsCollection.xorDecode(logTag);
      new StringBuilder()
          .insert(0, ViewRecycler.decodeString(kotlin.io.c_2.d(
              "\u102fO311O2112411OE11OE11u311O?11OE11O?11OD1124112g11u3113l11u3")))
          .append(Runtime.getRuntime().freeMemory() / 1048576L)
          .append(UtilsCollection.xorDecode(unitSuffix));
      ViewRecycler.decodeString(memoryTag);
      new StringBuilder()
          .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d(
              "\u1028}AII?DIIN{II?FIIApIIxBIIAIII?FIIAIII?AIIN{II&ZIIZ#III&IIZ#")))
          .append(Runtime.getRuntime().freeMemory());
      ViewRecycler.decodeString(memoryTag);
      new StringBuilder()
          .insert(0, UtilsCollection.xorDecode(kotlin.io.c_2.d(
              "\u1026v=yy9dyy=Lyy9yyy=wyy9qyy=4yyC,yy=vyy9=yy==yyL4yy=yyy9#yy=yyy9=yywqyyCOyyOdyyyCyyOd")))
          .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
          .append(ViewRecycler.decodeString(unitSuffix2));
    } catch (Exception ex) {
      UtilsCollection.xorDecode(logTag);
      ViewRecycler.decodeString(kotlin.io.c_2.d("\u1059)|BB?BBB?+BB?QBB?6BB?)BB??BB}(BB??BBKBBB?8BBK?BBK(BB?BBB??BBKBBBQ|BB?6BB?8BBKKBBQ|BB?}BB?8BBK?BB?6BB?KBBQ|BBK(BB??BBKBBB?8BBK?BBK(BB?BBB??"));
    }
  }

  /**
   * Tags and labels all key buttons, row by row (10, 10, 9 and 7 keys).
   * When requested, the buttons are also rearranged; pending input is cleared afterwards
   * if the keypad is marked dirty and visible.
   */
  @SuppressLint("NewApi")
  private void populateKeys(String labels[][], String keyTypeForHint, boolean btnUpdate) {
    io.velrerel.appview.a_2.a();
    // Null labels are logged together with currentTag and the method returns before any key is
    // tagged or any pending input is cleared.
    if (labels == null) {
      NFilterLOG.i(
          UtilsCollection.xorDecode(
              kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP")),
          new StringBuilder().insert(
              0,
              ViewRecycler.decodeString(kotlin.io.c_2.d(
                  "\u10531P66-M66ZZ66-P66Z766ZF66Z666ZZ66FP66Z666Zj66ZF66-M66-666FP66Z=66-Z66Z766Z766FP66PA66PA66FP")))
              .append(currentTag).toString());
      return;
    }

    // Rows hold 10, 10, 9 and 7 keys, which is 36 buttons, so keyButtons must have at least 36
    // entries.
    int[] vnhairKeityList = {10, 10, 9, 7};
    int[] postfix1 = {2, 2, 4, 2};
    int idx = 0;
    int[] offsetForm;

    for (int j = 0; j < 4; j++) {
      // Each row reads with its own value and twice its key count; the third row, for example,
      // reads with 4 and 18.
      offsetForm = readSortedBytes(postfix1[j], vnhairKeityList[j] * 2);
      for (int k = 0; k < vnhairKeityList[j]; k++) {
        String separator = kotlin.io.c_2.d("\u102enE,,V:");
        // The tag joins row, column, noise token and current page; the third key of the second row
        // starts with row 1 and column 2.
        super.keyButtons[idx].setTag(
            j + UtilsCollection.xorDecode(separator)
                + k + ViewRecycler.decodeString(kotlin.io.c_2.d("\u1001s]cc.O"))
                + noiseToken(idx) + UtilsCollection.xorDecode(separator)
                + currentPage);

        applyKeyLabel(labels, keyTypeForHint, idx, j, k);

        // Rearranging uses the current row's offsets and the key's column within that row.
        if (btnUpdate) { this.setupButton2(idx, offsetForm, k); }

        // idx runs from 0 to 35 across all rows, which is why the first row is exactly index 0 to
        // 9.
        idx++;
      }
    }

    // Pending input is only cleared when the keypad is both marked dirty and visible.
    if (this.dirty2 && super.visible) {
      super.keyManager.clear();

      // Zeroing must run before activeKeyIndex is reset to -1; at -1 the loop does nothing. bytes
      // must be at least activeKeyIndex long.
      for (int i = 0; i < this.activeKeyIndex; i++) {
        bytes[i] = 0;
      }

      this.activeKeyIndex = -1;
      // The cache is refreshed with 0 only after the key manager and the buffer are cleared.
      this.refreshCache(0L);
    }
  }
}
