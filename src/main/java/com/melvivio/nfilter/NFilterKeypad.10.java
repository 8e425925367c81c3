package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.melvivio.nfilter.util.UtilsCollection;

/**
 * Keypad that finds its function keys (close, back, optional, tap, next, prev and a second next
 * key) in an external layout or in its own container, then sets their drawables, sound setting and
 * listeners.
 */
public class NFilterKeypad extends SecureKeypad {
	private final long cipherKeyA;
	private final long cipherKeyF;

	private GestureDetector.OnGestureListener gestureListener;
	private GestureDetector.OnDoubleTapListener doubleTapListener;

	private ImageButton prevButton;

	private ImageButton nextButton;
	private ImageButton nextButton2;

	private ImageButton tapButton;

	private String fallbackIconName;
	private String iconName;

	private int displayMode;
	private GestureDetector gestureDetector;
	private Boolean enabledFlag;
	private ViewGroup container;

	private long hiddenMarker;
	private final String[][] keyLabels;
	private long pendingTime;

	/**
	 * Looks up the keypad's function buttons and applies their drawables, sound setting and listeners.
	 */
	@SuppressLint("NewApi")
	private void setupButtons() {
		io.velrerel.appview.a_2.a();
		// The detector is only created when gestures are enabled. The tap key below switches
		// between click and touch handling on the same setting, so the two checks must stay in
		// step.
		if (config.isGestureEnabled()) {
			gestureDetector = new GestureDetector(context, gestureListener);
			gestureDetector.setOnDoubleTapListener(doubleTapListener);
		}

		new LinearLayout.LayoutParams(
				lastIndex + displayMode, startIndex);

		// These three strings are shared by the key lookups below. rawId is the close key's name.
		// shortenedName supplies the resource type for the rootView lookups, and
		// altMatchedViaAllow supplies the type for the container lookups.
		String rawId = kotlin.io.c_2.d("\u103ej#$$m#$$se$$ll$$se$$$d$$sl$$ll$$s-$$md$$js$$ll$$sd$$md$$s$$$md$$jd$$md");
		String shortenedName = kotlin.io.c_2.d("\u1002P7ii%%iim@");
		String altMatchedViaAllow = kotlin.io.c_2.d("\u1012|8RR,lRR,w");

		// Each key is looked up one of three ways. With an external layout and a rootView, it is
		// found by resource name under rootView. With an external layout and no rootView,
		// findKeyViewByName is used. Otherwise it is found inside container. Every result is
		// null-checked before use, so a key that is absent is simply skipped. A view of another
		// type fails the ImageButton cast with ClassCastException.
		if (config.useExternalLayout()) {
			if (rootView != null) {
				closeButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103a31yyUiyyUHyyHDyyUHyyzUyyUiyyHDyyUdyyUUyyzEyyHDyyUzyyUUyyUxyyUUyyzzyyUU")),
								UtilsCollection.xorDecode(shortenedName), packageName));

			} else {
				closeButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(rawId));
			}
		} else {
			closeButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(rawId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (closeButton != null) {
			// enabledFlag is a boxed Boolean compared with true, so it is unboxed here. It must be
			// set before setupButtons runs, or this throws NullPointerException. The same check is
			// repeated for every key below.
			if (enabledFlag == true) {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u102bB*//rA//rK//Kw//rG//cc//rA//Kw//r@//rr//cP//Kw//rK//cr//rA//Kw//rG//rF//r///r@//Kw//rG//rB//Kw//c///rr//r;//rr//r///cc//rw//cG//Kw//rA//rZ"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.DRAWABLE;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				closeButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1037O!__[!__Uj__kk__U:___m__Uk__kk__UX__[@__OU__kk__Uj___@__Uk__kk__U@__[@__U___[@__O@__[@__M!__[!__UO__kk__Og__[@__U___[@__Ug___m__U!___g"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				closeButton.setImageResource(imageResourceId);
			} else {
				String encodedDrawableName = ViewRecycler.decodeString(
						kotlin.io.c_2.d("\u1043}!jj4Zjj4CjjC+jj4bjjxxjj4ZjjC+jj4[jj44jjx?jjC+jj4Cjjx4jj4ZjjC+jj4bjj4Ujj4jjj4[jjC+jj4bjj4}jjC+jjxjjj44jj4.jj44jj4jjjxxjj4+jjxb")
				);
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.DRAWABLE;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);

				closeButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(
						kotlin.io.c_2.d("\u1051m1>>tS>>3:>>?1>>3l>>mg>>31>>?1>>3?>>tZ>>>m>>?1>>3:>>mZ>>31>>?1>>3Z>>tZ>>33>>tZ>>>Z>>tZ>>SS>>ml>>3g>>t>>>3g>>tl>>>Z>>t1>>>l")
				);

				int imageResourceId = getResourceId(decodedEncodedId, drawableType);

				closeButton.setImageResource(imageResourceId);
			}
			showPairedPopups(closeButton, 0, startIndex);
			int soundEffectStateCode = config.isSoundEffectDisabled() ? 0 : 1;
			closeButton.setSoundEffectsEnabled(soundEffectStateCode == 1);
			// The close key is the only one given click, long-click and touch listeners. Each
			// listener receives this keypad.
			closeButton.setOnClickListener(new ActionClickListener4(this));
			closeButton.setOnLongClickListener(new LongClickListener(this));

			closeButton.setOnTouchListener(new TouchCancelListener(this));
			// This runs after the state-dependent background. When the alternate background is on,
			// it replaces that background, and the image set above stays.
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(
						kotlin.io.c_2.d("\u1021Nl11u|11ud11d(11u:11##11u|11d(11ux11uu11#=11d(11ud11#u11u|11d(11u:11u/11u111ux")
				);
				ResourceType drawableType = ResourceType.DRAWABLE;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				closeButton.setBackgroundResource(resourceId);
			}
		}
		String topLayerExpected = kotlin.io.c_2.d("\u1048Ke&&o.&&L|&&Be&&L|&&KU&&Le&&Be&&LB&&oU&&&K&&Be&&&A&&oU&&&Y&&o&&&LW&&oA&&L~");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				backButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1033c$@@OF@@OA@@AN@@OA@@}O@@OF@@AN@@O%@@OO@@}w@@AN@@}5@@OO@@}$@@Oo@@OY@@O@@@OO")), UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				backButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(topLayerExpected));
			}

		} else {
			backButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(topLayerExpected), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (backButton != null) {
			if (enabledFlag == true) {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1056eUSS<rSS<:SS:HSS<aSSzzSS<rSS:HSS<>SS<<SSz7SS:HSSzaSS<<SSzUSS<|SS<(SS<SSS<<SS:HSS<aSS<eSS:HSSzSSS<<SS<|SS<<SS<SSSzzSS<HSSzaSS:HSS<rSS<b"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.DRAWABLE;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);

				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				backButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103c71lloRllI@llZ1llIull7jllI1llZ1llIZlloclll7llZ1llI@ll7cllI1llZ1lllulloclllnllolllI]lloullIjllZ1llI1llo7llRRll7ullIjllolllIjlloulllcllo1lllu"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				backButton.setImageResource(imageResourceId);

			} else {
				String encodedResourceName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1035PX++~.++~c++cf++~5++UU++~.++cf++~@++~~++Uv++cf++U5++~~++UX++~B++~D++~+++~~++cf++~5++~P++cf++U+++~~++~B++~~++~+++UU++~f++U5"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.DRAWABLE;
				int drawableIdentifier = getResourceId(encodedResourceName, drawableType);
				Drawable resourceDrawable = appResources.getDrawable(drawableIdentifier);

				backButton.setBackground(resourceDrawable);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1027,:GGU:GGr^GGSSGGrHGGGzGGrSGGSSGGr-GGU}GG,rGGSSGGr^GGG}GGrSGGSSGG,HGGU}GG,KGGUUGGr>GGUHGGrzGGSSGG,iGGU}GGrGGGU}GGriGGGzGGr:GGGi"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				backButton.setImageResource(imageResourceId);
			}
			showPairedPopups(backButton, 0, startIndex);
			backButton.setSoundEffectsEnabled(
					config.isSoundEffectDisabled() ? false : true);
			backButton.setOnClickListener(new ControllerClickListener(this));
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u103a31yyUiyyUHyyHDyyULyyzzyyUiyyHDyyUdyyUUyyzEyyHDyyUHyyzUyyUiyyHDyyzLyyUUyyz1yyUxyyUKyyUyyyUU"));
				ResourceType drawableType = ResourceType.DRAWABLE;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				backButton.setBackgroundResource(resourceId);
			}
		}
		String optionalId = kotlin.io.c_2.d("\u103b5_CCVSCCK%CC/_CCK%CC5DCCK_CC/_CCK9CCV_CCCDCC5hCCKSCCVKCCSSCCVxCCKhCC5VCCSSCCVhCCKSCCVSCCKh");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				optionalButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00%R00%H00Hn00%H009%00%R00Hn00%~00%n0099009900%n00%U00Hn00%S00%%009D00Hn00%900%n00%R00%%")),
								UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				optionalButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(optionalId));
			}
		} else {
			optionalButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(optionalId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (optionalButton != null) {
			if (enabledFlag == true) {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u102fO311E011E2112D11E4117711E0112D11EA11EE117g112D11E711ED11E011EE112D11E411EO112D117111EE11E<11EE11E1117711ED1174112D11E011E_"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.DRAWABLE;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				optionalButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL0^LL+TLL__LL+9LLLfLL+_LL__LL+7LL0<LLQ+LL__LL+TLLL<LL+_LL__LL+<LL0_LL+_LL0<LLF^LL0^LL+QLL__LLQ>LL0<LL+LLL0<LL+>LLLfLL+^LLL>"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				optionalButton.setImageResource(imageResourceId);
			} else {
				String encodedDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1058K*RR/HRR/@RR@<RR/pRRttRR/HRR@<RR/%RR//RRtyRR@<RR/tRR/<RR/HRR//RR@<RR/pRR/KRR@<RRtRRR//RR/!RR//RR/RRRttRR/<RRtp"));
				Resources appResources = resources;
				ResourceType drawableType = ResourceType.DRAWABLE;
				int drawableIdentifier = getResourceId(encodedDrawableName, drawableType);
				Drawable drawableResource = appResources.getDrawable(drawableIdentifier);
				optionalButton.setBackground(drawableResource);

				String decodedEncodedId = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1030B}hhy=hhdphhY}hhdEhhBohhd}hhY}hhdYhhy~hhhBhhY}hhdphhB~hhd}hhY}hhd~hhy}hhd}hhy~hh==hhBEhhdohhyhhhdohhyEhhh~hhy}hhhE"));
				int imageResourceId = getResourceId(decodedEncodedId, drawableType);
				optionalButton.setImageResource(imageResourceId);
			}
			// getKeypadOption() is only read when showOptionalButton is true, and it must not be
			// null in that case. The drawables above are applied even if the key ends up GONE. A
			// hidden key gets no popup, sound setting or listener.
			if (showOptionalButton && !config.getKeypadOption().equals(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1027,:GG*SGG*GGG--GG*^GG-rGG*^GG--GG-^")))) {
				optionalButton.setVisibility(View.VISIBLE);
				showPairedPopups(optionalButton, 0, startIndex);
				optionalButton.setSoundEffectsEnabled(!config.isSoundEffectDisabled());
				optionalButton.setOnClickListener(new OptionalKeyClickListener(this));
			} else {
				optionalButton.setVisibility(View.GONE);
			}
		}
		String tapId = kotlin.io.c_2.d("\u1011=OnnY@nn4SnnVOnn4Snn=Dnn4OnnVOnn4VnnYDnnn=nnVOnnnZnnY=nn4=nnYUnnnD");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				tapButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u102cHe00#^00#[00[T00#[00)#00#^00[T00#!00##00)D00[T00)000#700#D00#[00))")),
								UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				tapButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(tapId));
			}
		} else {
			tapButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(tapId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (tapButton != null) {
			if (enabledFlag == true) {
				// The tap key only gets a background here. No image resource is set, so it keeps
				// the image it already has.
				tapButton.setBackground(resources.getDrawable(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1054j[cc!+cc!@cc@Mcc!$ccuucc!+cc@Mcc!vcc!!ccuGcc@Mcc!@ccu!cc!+cc@Mccuccc!)cc!Gcc!@ccuucc@Mcc!$cc!jcc@Mccuccc!!cc!{cc!!cc!cccuucc!Mccu$cc@Mcc!+cc!)")),
						ResourceType.DRAWABLE)));
			} else {
				tapButton.setBackground(resources.getDrawable(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1005G5++7K++~e++C5++~Y++G}++~5++C5++~C++7q+++G++C5++~e++Gq++~5++C5+++{++7G++~G++7!+++q++C5++~Y++7e++KK++GY++~}++7+++~}++7Y+++q++75+++Y")),
						ResourceType.DRAWABLE)));
			}
			showPairedPopups(tapButton, 0, startIndex);
			tapButton.setSoundEffectsEnabled(!config.isSoundEffectDisabled());
			// With gestures enabled the key reacts to touches instead of clicks
			if (!config.isGestureEnabled()) {
				tapButton.setOnClickListener(new TapClickListener(this));
			} else {
				tapButton.setOnTouchListener(new TapTouchListener(this));
			}
			if (config.useAlternateBackground()) {
				tapButton.setBackgroundResource(getResourceId(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100e;.bb|xbb|UbbU+bb|Mbb~~bb|xbbU+bb|zbb||bb~EbbU+bb|Ubb~|bb|xbbU+bb~bbb|6bb|Ebb|Ubb~~")),
						ResourceType.DRAWABLE));
			}
		}
		String topLayerId = kotlin.io.c_2.d("\u104dD9ffWKff+[ff>9ff+[ffDZff+9ff>9ff+>ffWZfffDff>9fff?ffD#ff+lffWMff+DffWRff++");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				String prefix = kotlin.io.c_2.d("\u101c;?WWrxWWruWWuLWWruWWorWWrxWWuLWWrhWWrrWWoVWWuLWWoWWWo?WWrrWWrWWWrVWWrNWWrv");
				nextButton = (ImageButton) rootView.findViewById(resources.getIdentifier(ViewRecycler.decodeString(prefix), UtilsCollection.xorDecode(shortenedName), packageName));

			} else {
				nextButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(topLayerId));
			}
		} else {
			nextButton = (ImageButton) container.findViewById(resources.getIdentifier(UtilsCollection.xorDecode(topLayerId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		// This one background name serves the alternate background of both nextButton and
		// prevButton.
		String sharedBackgroundName = kotlin.io.c_2.d("\u103a31yyUiyyUHyyHDyyULyyzzyyUiyyHDyyUdyyUUyyzEyyHDyyUHyyzUyyUiyyHDyyUyyyUOyyUKyyUiyyU3yyUU");
		if (nextButton != null) {
			if (enabledFlag == true) {
				String normalizedForm = kotlin.io.c_2.d("\u1025qE;;B{;;B+;;+<;;B:;;((;;B{;;+<;;B*;;BB;;(C;;+<;;B;;;Bs;;BU;;B{;;Bq;;BB;;+<;;B:;;Bq;;+<;;(;;;BB;;B8;;BB;;B;;;((;;B<;;(:;;+<;;B{;;Bs");
				Resources nextResources = resources;
				int resourceId = getResourceId(ViewRecycler.decodeString(normalizedForm), ResourceType.DRAWABLE);
				Drawable resourceDrawable = nextResources.getDrawable(resourceId);
				nextButton.setBackground(resourceDrawable);
			} else {
				String backgroundName = kotlin.io.c_2.d("\u103d1<qq^<qqzpqq--qqz3qqqPqqz-qq--qqzDqq^Nqq1zqq--qqzfqq^zqqz=qq^<qqzkqq^Nqqt<qq^fqqzkqq--qq1fqq^Nqqzqqq^NqqzfqqqPqqz<qqqf");
				Resources r = resources;
				int resId = getResourceId(UtilsCollection.xorDecode(backgroundName), ResourceType.DRAWABLE);
				Drawable drawable = r.getDrawable(resId);
				nextButton.setBackground(drawable);
			}

			showPairedPopups(nextButton, 0, startIndex);
			nextButton.setSoundEffectsEnabled(
					config.isSoundEffectDisabled() ? false : true);

			int keypadMode = config.getKeypadMode();
			// nextButton gets an image here only when hiddenMarker holds this exact constant. With
			// any other value it keeps whatever image the layout gave it. The same constant also
			// hides prevButton further down, so the two keys change together.
			if (hiddenMarker == 4634733121445232331L) {
				// pendingTime picks where the name comes from: this constant uses
				// fallbackIconName, and any other value uses iconName. If that name is null or
				// empty, a built-in drawable chosen by enabledFlag is used instead.
				if (pendingTime == -7938207085153043026L) {
					String nameField = fallbackIconName;
					if (nameField == null || nameField.length() == 0) {
						if (enabledFlag == true) {
							String defaultDrawableName = ViewRecycler.decodeString(kotlin.io.c_2.d("\u103ej#$$&G$$&s$$s9$$&m$$--$$&G$$s9$$&d$$&&$$-e$$s9$$&s$$-&$$&G$$s9$$&$$$&_$$&l$$&G$$&j$$&&$$s9$$&G$$&_$$s9$$-$$$&&$$&!$$&&$$&$$$--$$&9$$-m"));
							int drawableResId = getResourceId(defaultDrawableName, ResourceType.DRAWABLE);
							nextButton.setImageResource(drawableResId);
						} else {
							String fallbackDrawableName = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u10531P66gF66Mj66ZP66M7661W66MP66ZP66MZ66gA666166ZP66Mj661A66MP66ZP66M?66g166M(66gF66M366gA66FF661766MW66g666MW66g7666A66gP6667"));
							int drawableResId = getResourceId(fallbackDrawableName, ResourceType.DRAWABLE);
							nextButton.setImageResource(drawableResId);
						}
					} else {
						// The custom name goes to getResourceId as is, without the decoding
						// applied to the built-in names, so it must be a plain drawable resource
						// name.
						int variableResId = getResourceId(fallbackIconName, ResourceType.DRAWABLE);
						nextButton.setImageResource(variableResId);
					}
				} else {
					String nameField = this.iconName;
					if (nameField != null && nameField.length() != 0) {
						int variableResId = getResourceId(iconName, ResourceType.DRAWABLE);
						nextButton.setImageResource(variableResId);
					} else {
						if (enabledFlag == true) {
							nameField = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1052~dXXw:XXw<XX<rXXwTXX&&XXw:XX<rXXwWXXwwXX&)XX<rXXw<XX&wXXw:XX<rXX&XXX&dXXwwXXwXXXw)XXwCXXwgXX<rXXw:XXw/XX<rXX&XXXwwXXwgXXwwXXwXXX&&XXwrXX&T"));
							int drawableResId = getResourceId(nameField, ResourceType.DRAWABLE);
							nextButton.setImageResource(drawableResId);
						} else {
							nameField = UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1038x/55%/55*u55##55*e555Y55*#55##55*R55%!55x*55##55*u555!55*#55##55xm555H55*Y55%e55**55%r55*555##55xm55%!55*555%!55*m555Y55*/555m"));
							int drawableResId = getResourceId(nameField, ResourceType.DRAWABLE);
							nextButton.setImageResource(drawableResId);
						}
					}
				}
			}

			// In keypad mode 2 this key is GONE and gets no listener. Its sound setting and
			// alternate background are still applied.
			if (keypadMode != 2) {
				nextButton.setOnClickListener(new KeypadShiftListener(this));
			} else {
				nextButton.setVisibility(View.GONE);
			}
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(sharedBackgroundName);
				ResourceType drawableType = ResourceType.DRAWABLE;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				nextButton.setBackgroundResource(resourceId);
			}
		}
		String prefixedId = kotlin.io.c_2.d("\u1049|n22Wn22f)22}}22f)222?22f}22}}22f322W?22|f22}}22fm22Wf22fV22Wn22f-22W?");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				prevButton = (ImageButton) rootView.findViewById(resources
						.getIdentifier(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1008Q.CCHKCCH%CC%@CCH%CC;HCCHKCC%@CCHICCHHCC;GCC%@CCHCCCHdCCHfCCHKCCHQCCHH")),
								UtilsCollection.xorDecode(shortenedName), packageName));
			} else {
				prevButton = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(prefixedId));
			}

		} else {
			prevButton = (ImageButton) container.findViewById(resources
					.getIdentifier(UtilsCollection.xorDecode(prefixedId), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (prevButton != null) {
			int keypadMode = config.getKeypadMode();
			showPairedPopups(prevButton, 0, startIndex);
			prevButton.setSoundEffectsEnabled(
					config.isSoundEffectDisabled() ? false : true);
			// A hidden prevButton gets no click listener, so it can never start anything. The sub
			// mode only counts in keypad mode 2.
			if ((keypadMode == 2 && config.getSubMode() != 0) || hiddenMarker == 4634733121445232331L) {
				prevButton.setVisibility(View.GONE);
			} else {
				prevButton.setOnClickListener(new StartClickListener(this));
			}
			// prevButton never receives the enabled or disabled drawables that the other keys get.
			// Only the alternate background can change its look here.
			if (config.useAlternateBackground()) {
				String encodedResourceName = ViewRecycler.decodeString(sharedBackgroundName);
				ResourceType drawableType = ResourceType.DRAWABLE;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				prevButton.setBackgroundResource(resourceId);
			}
		}
		String topLayerName = kotlin.io.c_2.d("\u1005G5++7K++~e++C5++~e++Gq++~5++C5++~C++7q+++G++C5+++{++G)++~)++7Y++~}");
		if (config.useExternalLayout()) {
			if (rootView != null) {
				String prefix = kotlin.io.c_2.d("\u103d1<qqt=qqtzqqz(qqtzqqDtqqt=qqz(qqtNqqttqqDpqqz(qqDqqqD<qqt-qqtqqqtt");
				String suffix = packageName;
				nextButton2 = (ImageButton) rootView.findViewById(resources.getIdentifier(ViewRecycler.decodeString(prefix), UtilsCollection.xorDecode(shortenedName), suffix));
			} else {
				nextButton2 = (ImageButton) findKeyViewByName(UtilsCollection.xorDecode(topLayerName));
			}
		} else {
			nextButton2 = (ImageButton) container.findViewById(resources.getIdentifier(UtilsCollection.xorDecode(topLayerName), ViewRecycler.decodeString(altMatchedViaAllow), packageName));
		}
		if (nextButton2 != null) {
			if (enabledFlag == true) {
				Resources appResources = resources;
				String targetDrawable = ViewRecycler.decodeString(kotlin.io.c_2.d("\u101c;?WWrxWWruWWuLWWrQWWooWWrxWWuLWWrhWWrrWWoVWWuLWWoWWWo?WWrNWWrWWWrrWWuLWWrQWWr;WWuLWWoWWWrrWWrvWWrrWWrWWWooWWrLWWoQWWuLWWrxWWrp"));
				Drawable resolvedDrawable = appResources.getDrawable(getResourceId(targetDrawable, ResourceType.DRAWABLE));
				nextButton2.setBackground(resolvedDrawable);
				nextButton2.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1042Q^LL+_LL0-LLF^LL0>LLQ<LL0^LLF^LL0FLL+fLLLQLLF^LL0-LLQfLL0^LLF^LLL9LLQrLL0rLL+>LL0<LLF^LL0^LL+QLL__LLQ>LL0<LL+LLL0<LL+>LLLfLL+^LLL>")), ResourceType.DRAWABLE));
			} else {
				Resources appResources = resources;
				String targetDrawable = ViewRecycler.decodeString(kotlin.io.c_2.d("\u1013x699Fu99FA99A]99FI99zz99Fu99A]99Fc99FF99z_99A]99z999z699F{99F999FF99A]99FI99Fx99A]99z999FF99F@99FF99F999zz99F]99zI"));
				Drawable resolvedDrawable = appResources.getDrawable(getResourceId(targetDrawable, ResourceType.DRAWABLE));

				nextButton2.setBackground(resolvedDrawable);
				nextButton2.setImageResource(getResourceId(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1026v=yyL=yyOFyywwyyOjyyy#yyOwyywwyyO9yyL,yyvOyywwyyOFyyy,yyOwyywwyyvqyyydyyOdyyLjyyO#yywwyyvqyyL,yyOyyyL,yyOqyyy#yyO=yyyq")), ResourceType.DRAWABLE));

			}
			// This local holds the keypad mode read from config, not the displayMode field.
			int displayModeLocal = config.getKeypadMode();
			showPairedPopups(nextButton2, 0, startIndex);
			nextButton2.setSoundEffectsEnabled(!config.isSoundEffectDisabled());

			// The tag is set only on a visible key, and it is set before the click handler is
			// attached.
			if (displayModeLocal != 2) {
				nextButton2.setTag(
						ViewRecycler.decodeString(kotlin.io.c_2.d("\u1048Ke&&.e&&.A&&e-&&eB")));

				nextButton2.setOnClickListener(new ViewClickHandler(this));

			} else {
				nextButton2.setVisibility(View.GONE);
			}
			// Unlike the other keys, this alternate background name goes through xorDecode rather
			// than decodeString.
			if (config.useAlternateBackground() == true) {
				String encodedResourceName =
						UtilsCollection.xorDecode(kotlin.io.c_2.d("\u100c/Ozz9UzzQ)zzHOzzQ@zz/?zzQOzzHOzzQHzz9ezzz/zzHOzzQ)zz/ezzQOzzHOzzzZzz/YzzQYzz9@zzQ?"));

				ResourceType drawableType = ResourceType.DRAWABLE;
				int resourceId = getResourceId(encodedResourceName, drawableType);

				nextButton2.setBackgroundResource(resourceId);
			}
		}

	}

}
