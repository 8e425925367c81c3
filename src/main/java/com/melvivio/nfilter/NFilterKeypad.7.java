package com.melvivio.nfilter;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * 키패드 내부에서 자판으로 키패드로 구성되는 객체를 선언한 클래스.
 */
public class NFilterKeypad extends SecureKeypad {

    /**
     * Set by showPairedPopups and cleared through dismissPopups; holds the second bubble while two
     * are shown at once.
     */
    private PopupWindow secondaryPopup;
    private PopupWindow primaryPopup;
    private final long typeCode;
    private final long altTypeCode;
    /**
     * Compared with one fixed constant in the weight rules. Only when it differs from that
     * constant do keys at index 10 and above get the smaller label weight.
     */
    private long hiddenMarker;
    private final int fixedSize;
    private int stateCount;
    private final String[][] labelTable;
    private final String[][] subLabelTable;
    private int displayMode;
    private String currentLabel;
    private int lastKeyCode;
    private boolean enabled;
    /**
     * A value of -1 means not yet captured. The first popup copies the weights from its inflated
     * layout into these fields, and later popups reuse them.
     */
    public float scaleFactor;
    public float scaleY2;
    public float secondScaleFactor;
    public float secondScaleY2;

    /**
     * 눌린 버튼의 팝업을 표시함.
     */
    private void showPopup(View pressed, int keyType) {
        io.velrerel.appview.a_2.a();
        // opaque checks; their results are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.H() + androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + p4.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffff8e82) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            check += 27454;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        // Any bubble still showing is dismissed first, so at most one set of key popups is on
        // screen.
        if (primaryPopup != null) {
            dismissPopups();
        }

        // popup inflate
        LayoutInflater identifiers = (LayoutInflater) super.context
                .getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@55@@AF@@@c@@A$@@@%@@c%@@YY@@AA@@5$@@Aw@@55@@AF@@@:@@A:@@@o")));
        View popupQwertyKeypad = identifiers.inflate(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1037O!__M*__MU__Mj__Mg__XX__MM__X[__U)__M___M7__Mk__X[__U)__XX__M)__M)__Mg__XX__Mj__X!__U)__XU__Mj__MM__XO")), ResourceType.LAYOUT), null);

        // QWERTY keypads get the bubble with its own margins and offsets; other keypads go through
        // showSingleTooltip.
        if (super.qwertyKeypad) {
            showSinglePopup(popupQwertyKeypad, pressed, keyType);
        } else {
            showSingleTooltip(popupQwertyKeypad, pressed, keyType);
        }
    }

    /**
     * 두 버튼의 팝업을 함께 화면에 표시함.
     *
     * @param pressed 눌린 버튼의 View
     * @param eventId1 첫 번째 팝업이 표시될 버튼의 인덱스
     * @param eventId2 두 번째 팝업이 표시될 버튼의 인덱스
     */
	private void showPairedPopups(View pressed, int eventId1, int eventId2) {
		io.velrerel.appview.a_2.a();
		LayoutInflater identifiers = (LayoutInflater) super.context.getSystemService(
				UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1033c$@@55@@AF@@@c@@A$@@@%@@c%@@YY@@AA@@5$@@Aw@@55@@AF@@@:@@A:@@@o")));
		// Each early return here and below leaves the existing popup fields unchanged, and no new
		// popup is shown.
		if (identifiers == null || pressed == null)
            return;

		View popupDual = identifiers.inflate(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1037O!__M*__MU__Mj__Mg__XX__MM__X[__U)__M___M7__Mk__X[__U)__XX__M)__M)__Mg__XX__Mj__X!__U)__XU__Mj__MM__XO")), ResourceType.LAYOUT), null);
		if (popupDual == null)
            return;

		// 1. icon, subName initialize
		// 1.1 top icon, subName
		int imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.ID);
		ImageView topIcon = (ImageView) popupDual.findViewById(imageCode);
		imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.ID);
		ImageView topSub = (ImageView) popupDual.findViewById(imageCode);

		if (topIcon == null || topSub == null)
            return;

		topSub.setVisibility(View.GONE);

		imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~~Z~~N_~~~Z~~gV~~~Z~~gh~~lh~~gg~~~V~~$_~~lh~~NQ~~lp")), ResourceType.ID);
		TextView topLabel = (TextView) popupDual.findViewById(imageCode);
        imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66SU66j!66SU66Sj66SU66SS66jj66S466SS66)!66j166j!66Sq")), ResourceType.ID);
		TextView subLabel = (TextView) popupDual.findViewById(imageCode);

		// 1.2 bottom subName
		if (topLabel == null || subLabel == null)
            return;

		// 2. 공통처리
		LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) topLabel.getLayoutParams();
		LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) subLabel.getLayoutParams();

		// The position and pointer come from the pressed view, and so does the popup size. The
		// popup itself is anchored on keyButtons[eventId1], so the two are expected to be the same
		// key.
		int position = getButtonPosition(pressed);

		int[] defaultPointer2 = getButtonCoordinates(pressed, eventId1);

		if (scaleFactor == -1)
            scaleFactor = topLayoutParams.weight;

		if (scaleY2 == -1)
            scaleY2 = bottomLayoutParams.weight;

		// bottom weight
		if (hiddenMarker != -7938207085153043026L && eventId1 >= 10)
			bottomLayoutParams.weight = scaleY2;
		else
            bottomLayoutParams.weight = scaleY2 + scaleFactor;

		// The bubble is twice the key width and 2.5 times its height, truncated. Example: a 100 x
		// 80 key gives a 200 x 200 popup.
		int popupWidth = pressed.getWidth() * 2;
		int popupHeight = (int) (pressed.getHeight() * 2.5);

		// 3. keypad initialize
		// 3.1 popup initialize
		PopupWindow oneButton = new PopupOverlay(popupDual, popupWidth, popupHeight);
        // An animation style of 0 turns off the window animation, so the bubble appears at once.
        oneButton.setAnimationStyle(0);

		// 3.2 set text & view.height initialize
		topLabel.setText(lookupButtonLabel(pressed.getTag()));
		topLabel.setLayoutParams(bottomLayoutParams);
		subLabel.setText(resolveKey(pressed.getTag()));
		subLabel.setLayoutParams(topLayoutParams);
		topLabel.setVisibility(View.VISIBLE);
		subLabel.setVisibility(View.VISIBLE);

		// 4. second popup
		View popupSecond = identifiers.inflate(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggq3ggX]ggqwggXgggg>ggX>gggsggt3ggq7ggXwggq2ggw7ggxxggwjggqxggX3ggqqggwjggqwggw2ggxxggw]ggqwggX>ggg]")), ResourceType.LAYOUT), null);
		if (popupSecond == null)
            return;

		ImageView secondIcon = (ImageView) popupSecond.findViewById(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101a&,uu8,uu=Ouu8,uu8=uu8,uufOuu=@uu=&")), ResourceType.ID));
		ImageView secondSub = (ImageView) popupSecond.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1052~dXX~rXXTCXX~rXXXWXX~rXXCCXX<gXXT<XX<:XXXg")), ResourceType.ID));
		TextView secondLabel = (TextView) popupSecond.findViewById(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103ej#$$-#$$&9$$-#$$-&$$-#$$--$$&&$$-_$$--$$s9$$&&$$&G$$&j")), ResourceType.ID));
		TextView secondSubLabel = (TextView) popupSecond.findViewById(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1003TL111<11QL111<11T!111<11T811t811TT111!11)L11t)11QL111f")), ResourceType.ID));

		if (secondIcon == null || secondLabel == null || secondSubLabel == null)
            return;

		secondSub.setVisibility(View.GONE);

		LinearLayout.LayoutParams secondBottomParams = (LinearLayout.LayoutParams) secondLabel.getLayoutParams();
		LinearLayout.LayoutParams secondTopParams = (LinearLayout.LayoutParams) secondSubLabel.getLayoutParams();

		// eventId2 must be a valid index into keyButtons, or this throws
		// ArrayIndexOutOfBoundsException.
		int secondPosition = getButtonPosition(super.keyButtons[eventId2]);
		int[] secondPointer = getButtonCoordinates(super.keyButtons[eventId2], eventId2);

		if (secondScaleFactor == -1)
            secondScaleFactor = secondTopParams.weight;

		if (secondScaleY2 == -1)
            secondScaleY2 = secondBottomParams.weight;

		if (hiddenMarker != -7938207085153043026L && eventId2 >= 10)
			secondBottomParams.weight = secondScaleY2;
		else
            secondBottomParams.weight = secondScaleY2 + secondScaleFactor;

		int secondWidth = super.keyButtons[eventId2].getWidth() * 2;
		int secondHeight = (int) (super.keyButtons[eventId2].getHeight() * 2.5);

		PopupWindow twoButton = new PopupOverlay(popupSecond, secondWidth, secondHeight);
		twoButton.setAnimationStyle(0);

		secondLabel.setText(lookupButtonLabel(super.keyButtons[eventId2].getTag()));
		secondLabel.setLayoutParams(secondBottomParams);
		secondSubLabel.setText(resolveKey(super.keyButtons[eventId2].getTag()));
		secondSubLabel.setLayoutParams(secondTopParams);
		secondLabel.setVisibility(View.VISIBLE);
		secondSubLabel.setVisibility(View.VISIBLE);

		// Same placement rule as the first bubble, with the second key as anchor. Positions 2 and
		// 1 also shift the labels 20 px away from the bubble's pointer side.
		switch (secondPosition) {

			case 2:
				secondIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(2, secondPointer[1]),
						ResourceType.DRAWABLE));

				secondBottomParams.leftMargin += 20;
				secondTopParams.leftMargin += 20;
				// showAsDropDown starts at the anchor's bottom-left corner. A y offset of -height
				// lifts the bubble so its bottom edge lines up with the key's bottom edge. An x
				// offset of -(width / 2), one key width, lines up the bubble's right edge with the
				// key's right edge.
				twoButton.showAsDropDown(super.keyButtons[eventId2], -(secondWidth / 2), -secondHeight);
				break;

			case 1:
				secondIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(1, secondPointer[1]),
						ResourceType.DRAWABLE));

				secondBottomParams.rightMargin += 20;
				secondTopParams.rightMargin += 20;
				twoButton.showAsDropDown(super.keyButtons[eventId2], 0, -secondHeight);
				break;

			default:
				// An x offset of -(width / 4), half a key width, centres the bubble over the key.
				// Example: for a 100 px key the bubble spans -50 to 150.
				twoButton.showAsDropDown(super.keyButtons[eventId2], -(secondWidth / 4), -secondHeight);
				break;

		}
		// Stored before the first bubble is shown, so both fields point at live popups by the time
		// this method returns.
		secondaryPopup = twoButton;

		// 5. show first popup
		switch (position) {

			case 2:
				topIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(2, defaultPointer2[1]),
						ResourceType.DRAWABLE));

				// These margins change LayoutParams objects that were already passed to
				// setLayoutParams above. The change takes effect only when the labels are next
				// laid out.
				topLayoutParams.leftMargin += 20;
				bottomLayoutParams.leftMargin += 20;
				oneButton.showAsDropDown(super.keyButtons[eventId1], -(popupWidth / 2), -popupHeight);
				break;

			case 1:
				topIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(1, defaultPointer2[1]),
						ResourceType.DRAWABLE));

				bottomLayoutParams.rightMargin += 20;
				topLayoutParams.rightMargin += 20;
				// An x offset of 0 lines up the bubble's left edge with the key's left edge.
				oneButton.showAsDropDown(super.keyButtons[eventId1], 0, -popupHeight);
				break;

			default:
				oneButton.showAsDropDown(super.keyButtons[eventId1], -(popupWidth / 4), -popupHeight);
				break;

		}
        primaryPopup = oneButton;
	}

    private void showSinglePopup(View popupQwertyKeypad, View pressed, int keyType) {
        io.velrerel.appview.a_2.a();

        // 1.1 top icon, subName
        int imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMhWMMPKMMhWMMM_MMhWMMKKMM@AMMPm")), ResourceType.ID);
        ImageView topIcon = (ImageView) popupQwertyKeypad.findViewById(imageCode);
        imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1023fu&&bu&&WP&&bu&&bW&&bu&&mP&&W&&&W:&&W%&&b-")), ResourceType.ID);
        ImageView topSub = (ImageView) popupQwertyKeypad.findViewById(imageCode);

		if (topIcon == null || topSub == null)
            return;

        topSub.setVisibility(View.GONE);

        imageCode = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1055g_~~~Z~~N_~~~Z~~gV~~~Z~~gh~~lh~~gg~~~V~~$_~~lh~~NQ~~lp")), ResourceType.ID);
        TextView topLabel = (TextView) popupQwertyKeypad.findViewById(imageCode);
        imageCode = getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104eKU66SU66j!66SU66Sj66SU66SS66jj66S466SS66)!66j166j!66Sq")), ResourceType.ID);
        TextView subLabel = (TextView) popupQwertyKeypad.findViewById(imageCode);

        // 1.2 bottom subName
        if (topLabel == null || subLabel == null)
            return;

        // 2. 공통처리
		LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams) topLabel.getLayoutParams();
        LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) subLabel.getLayoutParams();

		int position = getButtonPosition(pressed);

        int[] defaultPointer2 = getButtonCoordinates(pressed, keyType);

        if (scaleFactor == -1)
            scaleFactor = topLayoutParams.weight;

        if (scaleY2 == -1)
            scaleY2 = bottomLayoutParams.weight;

        // bottom weight
        if (hiddenMarker != -7938207085153043026L && keyType >= 10)
			bottomLayoutParams.weight = scaleY2;
        else
            bottomLayoutParams.weight = scaleY2 + scaleFactor;

        int popupWidth = pressed.getWidth() * 2;
        int popupHeight = (int) (pressed.getHeight() * 2.5);

        // 3. keypad initialize
        // 3.1 popup initialize
        PopupWindow oneButton = new PopupOverlay(popupQwertyKeypad, popupWidth, popupHeight);
        oneButton.setAnimationStyle(0);

        // 3.2 show popup
        switch (position) {

            // Here the margins are adjusted before setLayoutParams is called below, so the first
            // layout already includes them.
            case 2:
                topIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(2, defaultPointer2[1]),
                        ResourceType.DRAWABLE));

				topLayoutParams.leftMargin += 20;
				bottomLayoutParams.leftMargin += 20;
				oneButton.showAsDropDown(pressed, -(popupWidth / 2), -popupHeight);
                break;

            case 1:
                topIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(1, defaultPointer2[1]),
                        ResourceType.DRAWABLE));

				bottomLayoutParams.rightMargin += 20;
				topLayoutParams.rightMargin += 20;
				oneButton.showAsDropDown(pressed, 0, -popupHeight);
                break;

            default:
                // Unlike the paired popup, the centred case here also sets a bubble background,
                // using position 3.
                topIcon.setBackgroundResource(getResourceId(getBubbleBackgroundName(3, defaultPointer2[1]),
                        ResourceType.DRAWABLE));

				oneButton.showAsDropDown(pressed, -(popupWidth / 4), -popupHeight);
                break;

		}

        // 3.3 set text & view.height initialize
        topLabel.setText(lookupButtonLabel(pressed.getTag()));
        topLabel.setLayoutParams(bottomLayoutParams);
        subLabel.setText(resolveKey(pressed.getTag()));
		subLabel.setLayoutParams(topLayoutParams);
		topLabel.setVisibility(View.VISIBLE);
		subLabel.setVisibility(View.VISIBLE);

        primaryPopup = oneButton;
    }

    /**
     * 버튼의 마진을 설정함. 연속한 버튼이 있으면 왼쪽 또는 오른쪽 마진 중 하나를 임의로 늘림.
     *
     * @param convertView 마진이 설정될 버튼
     * @param signs 연속한 버튼 개수를 계산할 키값
     * @param btn 마진이 설정될 버튼의 인덱스
     */
    private void applyMargins(View convertView, int[] signs, int btn) {
        io.velrerel.appview.a_2.a();
        convertView.invalidate();

        // The extra margin scales with this count; with a count of 0 only the base margin is
        // applied.
        int stableCount = countAdjacentButtons(signs, btn);
        int keyCode = this.lastKeyCode;
        String logMessage = kotlin.io.c_2.d("\u1042Q^LLF<LLFFLL7TLLQ0LL77LLF?LL+LLLFFLL77LLQ>LLF_LL7TLLFrLL7FLL77LL_^LL70LLFFLL7^LLF>LLF_LLFLLLFFLL+0LLFFLL7LLL+0LLFTLLFQLLF-LL77LLQ9LLF_LL70LLFQLLFTLLF?LL_^LL^fLL_^");
        String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");

		// Only key codes 1 and 2 change the layout; for any other value this method only
		// invalidates the view.
		switch (keyCode) {
			case 1:
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) convertView.getLayoutParams();
				// On phones, case 1 leaves the height unchanged. It can still be replaced by the
				// fixed height below.
				if (UtilsCollection.isTablet(super.context))
					layoutParams.height = super.startIndex;

				// log the original right margin once
				if (!enabled) {
					int rightMargin = layoutParams.rightMargin;
					enabled = true;
					NFilterLOG.i(UtilsCollection.xorDecode(logTag),
                            new StringBuilder().insert(0, ViewRecycler.decodeString(logMessage)).append(rightMargin).toString());
				}

				// default margin
				layoutParams.leftMargin = (int) UtilsCollection.convertDpToPixel(0.5f, super.context);
				// The cast truncates toward zero, so a dp value below one pixel becomes a margin
				// of 0.
				layoutParams.rightMargin = (int) UtilsCollection.convertDpToPixel(0.5f, super.context);

				if (stableCount != 0) {
					// (int)(random * 3) is 0, 1 or 2, and only 2 survives the /2. So the right
					// margin gets the extra about two thirds of the time and the left about one
					// third. Example: displayMode 4 and a count of 3 add 12 px.
					if ((int) (Math.random() * 3.0) / 2 == 0) {
						layoutParams.rightMargin += displayMode * stableCount;
					} else {
						layoutParams.leftMargin += displayMode * stableCount;
					}
				} else {
					layoutParams.rightMargin = (int) UtilsCollection.convertDpToPixel(0.5f, super.context);
				}

				// A fixed height of 0 means no override, so the height set above is kept.
				layoutParams.height = (KeypadSession.getFixedHeight() == 0) ? layoutParams.height : KeypadSession.getFixedHeight();
				convertView.setLayoutParams(layoutParams);
				break;

            case 2:
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) convertView.getLayoutParams();
                // Case 2 always takes startIndex as the height, whether on a phone or a tablet.
                layoutParams2.height = super.startIndex;

                // log the original right margin once
                if (!enabled) {
                    int rightMargin = layoutParams2.rightMargin;
                    enabled = true;
                    NFilterLOG.i(UtilsCollection.xorDecode(logTag),
                            new StringBuilder().insert(0, ViewRecycler.decodeString(logMessage)).append(rightMargin).toString());
				}

				// default margin
				layoutParams2.leftMargin = (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
				layoutParams2.rightMargin = (int) UtilsCollection.convertDpToPixel(1.0f, super.context);

				if (stableCount != 0) {
					if ((int) (Math.random() * 3.0) / 2 == 0) {
						// This assigns rather than adds, but the result is the same as case 1: the
						// extra plus the 1 dp base.
						layoutParams2.rightMargin = displayMode * stableCount + (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
					} else {
						layoutParams2.leftMargin = displayMode * stableCount + (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
					}
				} else {
					layoutParams2.rightMargin = (int) UtilsCollection.convertDpToPixel(1.0f, super.context);
				}

				convertView.setLayoutParams(layoutParams2);
				break;
		}
	}

	/**
	 * 버튼 이미지의 비트맵을 해제함.
	 *
	 * @param btn 이미지가 해제될 버튼
	 */
	private void releaseButtonImage(ImageButton btn) {
		io.velrerel.appview.a_2.a();
		// opaque checks; their results are not used
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m()
				& com.bugfender.sdk.a.a.d.b.c_2.d())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
					+ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
			kotlin.sequences.q_2.C(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed - 19865) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
		if (check != 0) {
			int flag = kotlin.sequences.q_2.c(check & ~0x5eb7) ? 1 : 0;
			int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}

        // 1. set null
        Drawable wreckage = btn.getDrawable();
        // After recycle the bitmap must not be drawn again, so the drawable is also detached from
        // the button.
        if (wreckage instanceof BitmapDrawable)
            ((BitmapDrawable) wreckage).getBitmap().recycle();
        // The button must have a drawable; a null drawable throws NullPointerException here.
        wreckage.setCallback(null);
	}

    private void resizeButton(ImageButton btn, int width, int height) {
        io.velrerel.appview.a_2.a();
        // opaque checks; their results are not used
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 7166) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L()
                ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x5382) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

		// 1. skip when not tablet, key code 1 and no fixed height
		if (!(!UtilsCollection.isTablet(super.context) && (lastKeyCode == 1 && KeypadSession
                .getFixedHeight() == 0))) {
        	ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) btn.getLayoutParams();

	        // 2. modify width, height value
	        if (width != 0) {
	            param.width = width;
	        }

	        if (height != 0) {
	            param.height = height;
	        }

	        // 3. apply view LayoutParams
	        btn.setLayoutParams(param);
		}
    }

	/**
	 * 객체의 weight 값 조정
	 *
	 * @param textView weight 변경할 버튼의 View object.
	 * @param keyCode 버튼의 키값.
	 */
	private void setTextWeight(TextView textView, int keyCode) {
		io.velrerel.appview.a_2.a();
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
		// A height of 0 lets the weight alone decide the label's share of the LinearLayout's
		// height.
		layoutParams.height = 0;

		// Same rule as the popup labels, but with the keypad's own scaleY and scaleX: keys at
		// index 10 and above get only scaleY, unless the marker equals the constant.
		if (hiddenMarker != -7938207085153043026L) {
			if (keyCode >= 10) {
				layoutParams.weight = super.scaleY;
			} else {
				layoutParams.weight = super.scaleY + super.scaleX;
			}
		} else {
			layoutParams.weight = super.scaleY + super.scaleX;
		}

		textView.setLayoutParams(layoutParams);
	}

}
