package com.melvivio.nfilter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/*
 * 보안 입력 키패드 구성 Class
 */
public class NFilterKeypad extends SecureKeypad {
	/** 현재 입력된 문자의 인덱스 */
	private int activeKeyIndex;
	private int[] keyOrder;
	/** 보안 입력된 문자를 저장할 배열 */
	private byte[] bytes;
	private final long animDuration;
	private final long anchorTime;
	/** 보안키패드의 레이아웃 root View */
	private ViewGroup container;
	private NFilterToolTipView toolTipView;
	private final long cipherKeyR;
	private final long cipherKeyA;
	private final long cipherKeyF;
	private final long cipherKeyH;
	private final int anchorId;

	private int selectedIndex;
	private int selectedIndex2;
	private  String[] buttonLabels;
	private static int counter;
	private PopupWindow popupWindow;
	private PopupWindow primaryPopup;

	/**
	 * 팝업 좌표를 계산한다. 0~4: view 기준, 5~9: buttonView 기준 (buttonView 가 있을 때)
	 */
	private int[] computePopupBounds(View view, View buttonView) {
		io.velrerel.appview.a_2.a();

		int[] viewLocation = new int[2];
		view.getLocationOnScreen(viewLocation);
		container.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		int viewWidth = view.getWidth();
		int viewHeight = view.getHeight();
		int displayWidth = (UtilsCollection.getRealDisplaySize(context))[0];
		int anchorX;
		int posCode;
		// Position code 2 means near the right edge, so the popup is shifted left by a full view
		// width. Code 1 means near the left edge, so it keeps the view's x. Code 0 centres it.
		// With display 1080 and width 100: x=1000 gives anchorX 900 (code 2), x=30 gives 30 (code
		// 1), x=500 gives 450 (code 0).
		if (viewLocation[0] + viewWidth > displayWidth - viewWidth / 2) {
			anchorX = viewLocation[0] - viewWidth;
			posCode = 2;
		} else if (viewLocation[0] < viewWidth / 2) {
			anchorX = viewLocation[0];
			posCode = 1;
		} else {
			anchorX = viewLocation[0] - viewWidth / 2;
			posCode = 0;
		}
		int statusBarHeight = UtilsCollection.getStatusBarHeight(activity);
		int offset = config.getLevel();
		// The popup top sits 3.5 view heights above the view bottom, raised further by the level.
		// A view at y=800, height 100, level 0 gives 800+100-350 = 550.
		int anchorY = viewLocation[1] + viewHeight - (int) (viewHeight * 3.5D) - offset;

		Rect localRect = new Rect();
		Window window = ((Activity) context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(localRect);
		// A nonzero value means the content area does not start right under the status bar, so y
		// values are made relative to it instead of the screen.
		int frameTop = window.findViewById(android.R.id.content).getTop() - statusBarHeight;

		int popupY = frameTop != 0 ? anchorY - frameTop : anchorY;
		int popupBottom = frameTop != 0 ? viewLocation[1] + viewHeight - statusBarHeight - frameTop : viewLocation[1] + viewHeight - statusBarHeight;
		popupBottom -= offset;

		int[] array = new int[10];
		array[0] = anchorX;
		array[1] = popupY;
		array[2] = viewWidth * 2;
		array[3] = popupBottom;
		array[4] = posCode;

		if (buttonView != null) {
			int[] buttonLocation = new int[2];
			buttonView.getLocationOnScreen(buttonLocation);
			int buttonWidth = buttonView.getWidth();
			int buttonHeight = buttonView.getHeight();
			int buttonX = 0;
			int buttonPosCode = 0;
			// Same edge rule as for view, but tested in a different order. A button narrower than
			// the margin test behaves identically.
			if (buttonLocation[0] + buttonWidth > displayWidth - buttonWidth / 2) {
				buttonX = buttonLocation[0] - buttonWidth;
				buttonPosCode = 2;
			} else if (buttonLocation[0] >= buttonWidth / 2) {
				buttonX = buttonLocation[0] - buttonWidth / 2;
			} else {
				buttonX = buttonLocation[0];
				buttonPosCode = 1;
			}
			int buttonAnchorY = buttonLocation[1] + buttonHeight - (int) (buttonHeight * 3.5D) - offset;
			int buttonY = (frameTop != 0 ? buttonAnchorY - frameTop : buttonAnchorY);
			int buttonBottom = (frameTop != 0 ? buttonLocation[1] + buttonHeight - statusBarHeight - frameTop : buttonLocation[1] + buttonHeight - statusBarHeight) - offset;
			array[5] = buttonX;
			array[6] = buttonY;
			array[7] = buttonPosCode;
			array[8] = buttonWidth * 2;
			array[9] = buttonBottom;

		}

		return array;
	}

	/**
	 * 레이아웃 초기화 함수
	 */
	private void initLayout() {
		io.velrerel.appview.a_2.a();

		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.K())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
				| androidx.localbroadcastmanager.a_2.L())) {
			int seed = com.google.android.gms.iid.a_2.h() | p4.V();
			p4.i(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 32480) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
					& net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0x3bfd) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		String enteredText = config.getEnteredText();
		String es = kotlin.io.c_2.d("\u1027,:GG*SGG*GGG--GG*^GG-rGG*^GG--GG-^");
		boolean equals = enteredText.equals(ViewRecycler.decodeString(es));
		String logTag = kotlin.io.c_2.d("\u101a&,uu&1uu&fuu=Suu=5uu88uu==uu8@uu&uuu=ruu=ouu8@uuf=uu88uu=Suu=5");

		int layoutId;
		// getResourceId yields 0 when the name is not found; the lookup failure is only logged,
		// and 0 is still used below.
		if (equals) {
			layoutId = getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55*#55%l55p/55%e55*x55%r55xe55##55*H55%e55x!55%x55xu55%x55x!555x")), ResourceType.ID);
			if (layoutId == 0) NFilterLOG.i(ViewRecycler.decodeString(logTag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1016w3ggg7ggX>ggg>ggt2ggq2ggw7ggqjggXxggg>ggt]ggqwggX>ggg]gg0sggqqggXXggq7ggX0ggq2ggX7ggqqggX>ggXLggXxggqxggwjggXLggX]ggqxggw>ggq3ggXjggXLggXxggqrggt3ggq7ggXwggq2ggw7ggxxggXLggq7ggwjggqwggw]ggqwggwjgggw")));
		} else {
			// An empty name4 falls back to the default layout name.
			layoutId = getResourceId(config.getName4().equals("")
					? ViewRecycler.decodeString(kotlin.io.c_2.d("\u1004^}ss~Tss~assafss~sss~+ss~:ss$Sssafss$ass~.ss~~ss$^")) : config.getName4(),
					ResourceType.ID);
			if (layoutId == 0) NFilterLOG.i(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1033c$@@}@@@OO@@}}@@A$@@OY@@}5@@OO@@OF@@}}@@AA@@Ow@@OO@@}c@@c@@@Oo@@Ow@@O@@@O%@@OY@@O5@@Oo@@OO@@Y$@@OF@@ON@@}}@@Y$@@OA@@ON@@}O@@OF@@O}@@Y$@@OF@@OA@@AN@@O@@@Oy@@OY@@}5@@AN@@}A@@Ow@@OO@@}c")));
		}

		// When completed, the container is looked up inside rootView if one is set. Otherwise the
		// supplied content view itself becomes the container.
		if (config.isCompleted()) {
			View mainView = super.rootView;
			if (mainView == null) {
				container = (ViewGroup) findKeyView(layoutId);
			} else {
				container = (ViewGroup) mainView.findViewById(layoutId);
			}
		} else {
			container = (ViewGroup) config.getContentView();
		}

		String currentText = config.getEnteredText();
		String otherEs = kotlin.io.c_2.d("\u100aXi--}t--I|--XL--IX--Xz--IX--XL---X");
		int topMargin;
		if (!currentText.equals(UtilsCollection.xorDecode(otherEs)) && config.isStarted()) {
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
			// A negative top margin equal to the window height moves the container one full screen
			// above its normal place.
			topMargin = (-activity.getWindow().getDecorView().getHeight());
			layoutParams.topMargin = topMargin;
			container.setLayoutParams(layoutParams);
		}

		NFilterLOG.i(ViewRecycler.decodeString(logTag), UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1048Ke&&&1&&oU&&&U&&BW&&LW&&K1&&L~&&o.&&&U&&B-&&LK&&oU&&&-&&tA&&LL&&oo&&L1&&ot&&LW&&o1&&LL&&oU&&oY&&o1&&LW&&oA&&LB&&o|&&&A&&oe&&&~&&o.&&LU&&tA&&LL&&oo&&L1&&ot&&LW&&o1&&LL&&oU&&oY&&&B&&Kt")) + super.secureInput);

		boolean secureInput;
		if (!config.getEnteredText().equals(ViewRecycler.decodeString(es)) && (secureInput = super.secureInput)) {
			// In secure input mode the container is neither clickable nor painted.
			container.setClickable(!secureInput);
			container.setBackgroundColor(0);
		} else if (!config.getEnteredText().equals(UtilsCollection.xorDecode(otherEs))) {
			boolean secInput = super.secureInput;
			if (!secInput) {
				container.setClickable(!secInput);
			}
		}

		if (!super.secureInput && super.closeOnOutsideClick) {
			container.setOnClickListener(new HideViewClickListener(this));
		}

		// A limit of 0 skips the colouring, so colour value 0 can never be applied here.
		if (config.getLimit() != 0) {
			View uuidLayout;
			int limit = config.getLimit();
			View rootDud = super.rootView;
			if (rootDud == null) {
				uuidLayout = (LinearLayout) findKeyViewByName(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1003TL11)<11)Q11QO11)111)211)m11~t11QO11)811))11~/11~L11)m11)~11QO11~L11)m11~t11))11)<11~~")));
			} else {
				int category = super.resources.getIdentifier(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1006d3::Y3::+L::HH::+k::Y+::+/:::k::s3::Ys::+~:::d::dF::YF::+b::HH::dF::YF::d6::Yb::+H:::~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1012|8RR,lRR,w")), super.packageName);
				uuidLayout = (LinearLayout) rootDud.findViewById(category);
			}
			if (uuidLayout != null) {
				uuidLayout.setBackgroundColor(limit);
			}
		}

	}

	private void encodeViewTag(View view) {
		io.velrerel.appview.a_2.a();

		// This check must run before the index advances, or the buffer could be written past
		// blockSize.
		if (!hasMoreSegments()) {
			return;
		}

		dirty = false;
		// The index is advanced first, so every array below is written at the new index.
		activeKeyIndex += 1;

		byte[] buttonAry = (lookupButtonLabel(view.getTag())).getBytes();
		boolean locked = config.isLocked();
		String logTag = kotlin.io.c_2.d("\u1019hrMMrrMMdmMMPhMM@MMMMsMM@sMMM^MMd^MMP@MM@TMMM^MMDsMMMsMM@@MMPP");
		if (!locked) {
			NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(kotlin.io.c_2.d("\u102cHe00)000##00))00[[00#v00#600)#00##00ve00)l00##00)e00#600#v00#000##00[l00##00)000#T00)#00)l00#000##00)0")));

			char keyChar = resolveKeyChar(view.getTag(), keyOrder);
			// The first byte sets the decoy block length and the second picks the slot holding the
			// real character. The second must be smaller than the first or the write below fails.
			byte[] randomPair = super.keyManager.randomPair(1, 10);
			int avail_0xff_pos1 = randomPair[0] & 0xff;
			int avail_0xff_pos2 = randomPair[1] & 0xff;

			byte[] pos123 = super.keyManager.randomBlock(avail_0xff_pos1);
			// Animated keypads store the raw label byte; otherwise the character resolved through
			// keyOrder is stored.
			if (super.animated) {
				pos123[avail_0xff_pos2] = buttonAry[0];
			} else {
				pos123[avail_0xff_pos2] = (byte)keyChar;
			}

			StringBuffer labelBuff = new StringBuffer();
			for (int i = 0; i < pos123.length; i++) {
				int labelChar;
				if (i == avail_0xff_pos2)
					labelChar = (pos123[i] & 0xff);
				else {
					// Every other byte is folded into printable ASCII 33..126 (94 values). Byte
					// 200 becomes 200 % 94 + 33 = 45.
					labelChar = (pos123[i] & 0xff) % (126-33+1) + 33;
				}
				labelBuff.append ((char)labelChar);
			}
			buttonLabels[activeKeyIndex] = labelBuff.toString();
		}

		// Only the last slot carries the input byte. After encryption just that slot is kept, and
		// the plain byte is then zeroed.
		byte[] hold = new byte[activeKeyIndex+1];
		hold[activeKeyIndex] = buttonAry[0];
		byte[] enc = NFilterUtils.getInstance(super.retryCount).nSaferEncryptIntenal(hold);
		bytes[activeKeyIndex] = enc[activeKeyIndex];
		hold[activeKeyIndex] = 0;

		if (!config.isLocked()) {
			StringBuilder sb = new StringBuilder();

			int first = 0;
			// The nonce is rebuilt from every label up to the current index. Null labels are
			// skipped, so the nonce is shorter than expected rather than failing.
			while (first < activeKeyIndex + 1) {
				if (buttonLabels[first] != null) {
					sb.append(buttonLabels[first]);
				} else {
					NFilterLOG.i(UtilsCollection.xorDecode(logTag), ViewRecycler.decodeString(kotlin.io.c_2.d("\u1036MJj;0CCuC1CMRO77NJj||;2?JC2?|;77NJujRR77NJj;1?C1N?")));
				}
				first++;
			}
			config.setNonce(sb.toString().getBytes());
		}

		// Listeners are told only after the encrypted byte and the nonce are stored.
		notifyListeners(0L, view);
	}

	private boolean hasMoreSegments() {
		io.velrerel.appview.a_2.a();

		if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.x()
				>> com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int seed = kotlin.sequences.q_2.x() + net.sylelin.facial_recognition.liveness.camera.b.d();
			kotlin.sequences.q_2.v(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x4b07) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.g();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
			int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x6ec6) ? 1 : 0;
			int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
		}
		int probe = com.google.android.gms.iid.a_2.G(p4.D() >> kotlin.sequences.q_2.z()) ? 1 : 0;
		if (probe != 0) {
			probe += 22066;
			int flag = androidx.browser.a_2.e(probe) ? 1 : 0;
			int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
		}

		// Input is refused once activeKeyIndex + 1 reaches blockSize. With blockSize 8, no write
		// happens after index 7.
		return super.blockSize != activeKeyIndex+1;
	}
	/**
	 * 팝업 뷰를 화면에서 제거한다.
	 */
	private void dismissPopups(){
		io.velrerel.appview.a_2.a();

		if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.H())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
					& com.google.android.gms.measurement_base.a_2.X();
			kotlin.sequences.q_2.Z(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffcb6a) ? 1 : 0;
			int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
					+ p4.K()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x1086) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}

		// References are cleared after dismissal, so a second call is a no-op for each popup.
		if (this.primaryPopup != null) {
			this.primaryPopup.dismiss();
			this.primaryPopup = null;
		}

		if (this.popupWindow != null) {
			this.popupWindow.dismiss();
			this.popupWindow = null;
		}
		removeToolTip();
	}

	/**
	 * NFilterToolTipView 를 해제한다.
	 */
	private void removeToolTip(){
		io.velrerel.appview.a_2.a();

		if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
				| com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.P())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i()
				| androidx.localbroadcastmanager.a_2.A())) {
			int seed = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.l();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffd3b3) ? 1 : 0;
			int mixed = flag + (p4.F(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
					>> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int flag = androidx.browser.a_2.S(probe & 0x2cff) ? 1 : 0;
			int mixed = flag ^ (p4.i(flag) ? 1 : 0);
		}

		// The container may not be built yet if the layout was never initialised.
		if(container != null) {
			container.removeView(toolTipView);
		}
	}
}
