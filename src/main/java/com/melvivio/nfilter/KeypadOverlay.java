/*
 * Builds and rearranges an on-screen keypad panel whose views come from the host activity's
 * layout, looked up by resource name inside packageName. A caller sets the public configuration
 * fields, calls initViews once to bind the views and apply colours, images, text sizes and
 * input-field mode, and then calls one of the layout methods (layoutForHeight, layoutWithHeight,
 * layoutWithText, showWithHeight, hideWithHeight, hideLayout, resetLayout) whenever the panel's
 * state or available height changes. Those methods share the bound views and the flags split,
 * swapped, disabled, expanded, collapsed and mode, and they route every margin and size change
 * through small private helpers that edit LinearLayout.LayoutParams. In those helpers -1 means
 * "keep the current value". Button sizes travel as two-field strings (widthSpec, sizeSpec) that
 * are filled in lazily the first time a layout method needs them.
 */
package com.melvivio.nfilter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.UtilsCollection;

import java.lang.reflect.Method;

/**
 * The public fields are configuration that initViews and the layout methods read. Set them before
 * initViews, because values such as textSize, messageText, imageSpec, split and the field prefixes
 * are applied only there.
 */
public class KeypadOverlay
{
	/**
	 * Cast from the constructor's Context, so constructing with a non-Activity context throws
	 * ClassCastException; every view and resource lookup goes through it.
	 */
	private Activity activity = null;
	/**
	 * Package in which every getIdentifier call resolves view ids and drawable names; a name that
	 * does not resolve yields id 0 and then a null view.
	 */
	private String packageName = "";
	
	// Layout
	private RelativeLayout rootLayout = null;
	/**
	 * These container references stay null until initViews binds them, so the layout methods that
	 * dereference them must not run first.
	 */
	private LinearLayout contentLayout = null;
	private LinearLayout tagLayout = null;
	/**
	 * Besides holding the overlay container, a non-null value is initViews' signal that binding
	 * already happened.
	 */
	private LinearLayout overlayLayout = null;
	private LinearLayout mainLayout = null;
	private LinearLayout rowLayout = null;
	/**
	 * Its height is driven by setBottomHeight unless fixedHeightFlag is set; layoutWithText and
	 * hideWithHeight hide it.
	 */
	private LinearLayout bottomLayout = null;
	/**
	 * Its top margin as inflated is captured once into baseMargin before any method overwrites it.
	 */
	private LinearLayout buttonRowLayout = null;
	/**
	 * Bound only when split is true, which is also the only case in which the layout methods pass
	 * it to setImageTopMargin.
	 */
	private ImageView separatorImage = null;
	
	// Element
	public TextView labelView = null;
	public String label = null;
	/**
	 * Bound only when messageText is non-empty, which is why every layout method null-checks it.
	 */
	public TextView messageView = null;
	public String messageText = null;
	public String messageColor = null;
	/**
	 * Applied in pixels (COMPLEX_UNIT_PX); 0 keeps the size from the layout.
	 */
	public int messageTextSize = 0;
	public TextView captionView = null;
	public String captionText = null;
	/**
	 * The single text field used when no digit-field prefix applies; it is hidden when per-digit
	 * fields are shown.
	 */
	public EditText inputField = null;
	/**
	 * Bound only when split is true; otherwise it stays null, or is hidden if it was already
	 * bound.
	 */
	public EditText secondInputField = null;
	/**
	 * Sized by fieldCount when fieldPrefix is set, otherwise by secondFieldCount when
	 * secondFieldPrefix is set; it stays null in single-field mode.
	 */
	public EditText[] digitFields = null;
	public ImageButton leftButton = null;
	public ImageButton rightButton = null;
	
	// state
	public boolean editable = false;	
	/**
	 * When true, initViews shows a second field and a separator image, and the layout methods lay
	 * rowLayout out horizontally with mirrored margins for the two fields.
	 */
	public boolean split = false;
	/**
	 * When true, the layout methods still set orientation, visibility and gravity but return
	 * before any margin or size changes.
	 */
	public boolean disabled = false;
	/**
	 * Mirrors the left and right button margins in every layout method that has a swapped branch.
	 */
	public boolean swapped = false;
	public boolean ready = false;
	/**
	 * When set, setBottomHeight does nothing; and when imageSpec is empty, initViews hides
	 * bottomLayout in favour of a custom bottom layout.
	 */
	public boolean fixedHeightFlag = false;
	
	/**
	 * In layoutWithHeight, expanded is tested before collapsed, and both before split, so with
	 * both flags set only the expanded layout is applied.
	 */
	public boolean expanded = false;
	public boolean collapsed = false;
	
	// mode
	private boolean isSmallScreen = false;
	/**
	 * Read from tagLayout's tag in initViews; resetLayout and hideWithHeight apply extra margins
	 * only when it equals one specific decoded value.
	 */
	private String mode = "";
	
	// Background
	public String backgroundColor = null;
	/**
	 * Shown only in the fixedHeightFlag path, and only when useBitmap is also true.
	 */
	public Bitmap bitmap = null;
	public boolean useBitmap = false;
	/**
	 * Drawable name for bottomLayout's background; it is resolved with getIdentifier, so a name
	 * that does not resolve makes getDrawable throw Resources.NotFoundException.
	 */
	public String backgroundName = null;
	
	// Foreground
	public String imageSpec = null;
	/**
	 * Left button size as "width<separator>height" in dp, where an empty field keeps the current
	 * size. When null or empty it is filled on first use by layoutForHeight, layoutWithText or
	 * initSizes, and after that it is never recomputed.
	 */
	public String widthSpec = null;
	/**
	 * Same format and lazy filling as widthSpec, applied to rightButton.
	 */
	public String sizeSpec = null;
	/**
	 * When non-null, it overrides height and forcedHeight in applyInputLayout. It must split into
	 * at least three integer fields in dp: width, height and bottom margin.
	 */
	public String paddingSpec = null;
	
	// Digit fields
	public String fieldPrefix = "";
	/**
	 * One-based positions used only in the secondFieldPrefix branch: entry i selects the view
	 * whose id suffix is fieldIndexes[i] - 1. For example {1, 3} binds suffixes 0 and 2. It needs
	 * at least secondFieldCount entries.
	 */
	public int[] fieldIndexes = null;
	/**
	 * Number of digit views bound in the fieldPrefix branch, with suffixes 0 to fieldCount - 1; 0
	 * gives an empty array.
	 */
	public int fieldCount = 0;
	
	public String secondFieldPrefix = "";
	public int secondFieldCount = 0;
	
	// Sizes
	private int baseMargin = 0;
	/**
	 * Label text size in pixels as inflated, captured before textSize is applied. layoutForHeight
	 * scales from it, so repeated calls do not compound the scaling.
	 */
	private float baseTextSize = 0;
	/**
	 * Used as the bottom height only when it is above 100; otherwise 100 is used.
	 */
	public int minHeight = 0;	
	/*
	 *  외부에서 지정하는 size properties
	 */
	public int textSize = 0;
	/**
	 * TypedValue unit passed together with textSize; textSize 0 means "leave the label size
	 * alone".
	 */
	public int textSizeUnit = 0;
	/**
	 * LEFT doubles as "not set": only other values are applied to the input fields.
	 */
	public int inputGravity = Gravity.LEFT;
	/**
	 * Passed to setTextSize(float), which interprets it as scaled pixels; 0 means unchanged.
	 */
	public int inputTextSize = 0;
	/**
	 * Pixel height used for input fields when paddingSpec is null, in place of the height the
	 * layout method computes.
	 */
	public int forcedHeight = 0;
	/**
	 * Compared with 160 in several places to choose between two sets of sizes.
	 */
	public int densityDpi = 0;
	/**
	 * Applied in initViews only when it is positive and isSmallScreen is true.
	 */
	public int panelWidth = 0;
	/**
	 * Default 1 is Gravity.CENTER_HORIZONTAL.
	 */
	public int panelGravity = 1;
	public int panelLeftMargin = 0;
	public int panelRightMargin = 0;	
	public String textColor = null;
	
	// Handler
	private Handler handler = new Handler();
	
	/**
	 * Reads display density and the screen size bucket once; nothing here touches views, so
	 * construction is valid before the layout exists.
	 */
	public KeypadOverlay(Context context, String packageName)
	{
		activity = (Activity)context;
		this.packageName = packageName;
		
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		densityDpi = dm.densityDpi;
		
		// True only when the configuration's size bucket is XLARGE; no other bucket sets it.
		isSmallScreen = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	}
	
	// Accessors used by the helper classes of this overlay
	public static LinearLayout getContentLayout(KeypadOverlay overlay)
	{
		// These static getters expose private state to the helper classes created in initViews.
		// The layout getters return null until initViews has run.
		return overlay.contentLayout;
	}
	
	public static Activity getActivity(KeypadOverlay overlay)
	{
		return overlay.activity;
	}
	
	public static Handler getHandler(KeypadOverlay overlay)
	{
		return overlay.handler;
	}
	
	public static LinearLayout getTagLayout(KeypadOverlay overlay)
	{
		return overlay.tagLayout;
	}
	
	public static RelativeLayout getRootLayout(KeypadOverlay overlay)
	{
		return overlay.rootLayout;
	}
	
	// Decodes a string by XOR-ing its characters, alternating two keys from the end
	public static String decode(Object value)
	{
		// Walks from the last character backwards in pairs, XOR-ing the character at index with
		// 0x4a and the one before it with 0x18. For length 3, index 2 uses 0x4a, index 1 uses 0x18
		// and index 0 uses 0x4a; for length 4 the keys run 0x18, 0x4a, 0x18, 0x4a from the start.
		// The last character always gets 0x4a. An empty string returns empty, null throws
		// NullPointerException and a non-String throws ClassCastException.
		String text = (String)value;
		int length = text.length();
		char[] chars = new char[length];
		int index = length - 1;
		while (index >= 0)
		{
			char ch = text.charAt(index);
			int previous = index - 1;
			chars[index] = (char)(ch ^ 0x4a);
			// With an odd length, the final pass handles index 0 alone and must stop here, before
			// reading index -1.
			if (previous < 0)
				break;
			index -= 2;
			chars[previous] = (char)(text.charAt(previous) ^ 0x18);
		}
		return new String(chars);
	}
	
	/**
	 * Binds every view by resource name and applies the configuration fields once. The order of
	 * steps matters: the root and background come first, then the containers, then baseMargin and
	 * baseTextSize are captured before the text overrides. Next it chooses the input mode (digit
	 * fields from fieldPrefix, from secondFieldPrefix, or the single inputField), then handles the
	 * bottom image or fixed-height bottom, the caption, the button images, and finally the split
	 * field.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public void initViews()
	{
		String logTag = kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R");
		NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1008Q.CC;$CC.KCC;$CCf;")));
		
		// Once overlayLayout is bound, later calls return without re-applying any configuration.
		if (overlayLayout != null)
			return;
		
		// These resource-type names are decoded for every getIdentifier call: the first for view
		// ids, the second for drawables.
		String idType = kotlin.io.c_2.d("\u104asp~~9G~~p9");
		String drawableType = kotlin.io.c_2.d("\u102cHe00)H00vl00)l00vH00)l00el00)T00e#");
		
		rootLayout = (RelativeLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u102dThHH|aHHh]HHTEHHzHHH|]HHzdHH|?HHhzHH|LHHHLHH|aHHzrHH|=HHHLHH|LHHhzHHr?HHhLHHr]HHz|")), StringDecoder.decode(idType), packageName));
		// An empty or null colour leaves both the root background and the top margin as inflated;
		// an unparseable colour makes Color.parseColor throw IllegalArgumentException.
		if (backgroundColor != null && !backgroundColor.equals(""))
		{
			LinearLayout lay = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u101c;?WWo.WW?uWW;vWW?hWWouWWNVWW;vWWNQWWovWWN;WW;vWWNWWWouWWNQWWo(WW?NWWoLWWrN")), StringDecoder.decode(idType), packageName));
			LinearLayout.LayoutParams layLp = (LinearLayout.LayoutParams)lay.getLayoutParams();
			layLp.topMargin = 0;
			lay.setLayoutParams(layLp);
			rootLayout.setBackgroundColor(Color.parseColor(backgroundColor));
		}
		
		// Replaces rootLayout's layout params outright, so this only works when its parent accepts
		// FrameLayout.LayoutParams.
		if(panelWidth > 0 && isSmallScreen)
		{
			FrameLayout.LayoutParams frameLayoutParams  = new FrameLayout.LayoutParams(panelWidth, FrameLayout.LayoutParams.MATCH_PARENT);
			frameLayoutParams.gravity = panelGravity;
			frameLayoutParams.leftMargin = panelLeftMargin;
			frameLayoutParams.rightMargin = panelRightMargin;
			rootLayout.setLayoutParams(frameLayoutParams);
		}
		

		tagLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u10531P66-?66Pg661766F666-g66FM66-A66PF66-(666(66-?66FZ66-=666(66-M66P666Z166P366ZZ66P366Z166F3")), StringDecoder.decode(idType), packageName));
		// The tag must be a String or the cast throws; the decoded result is what resetLayout and
		// hideWithHeight compare against.
		mode = TagDecoder.decode((String)tagLayout.getTag());

		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1000rs55wI550w55o255sY55;r55s;55;R555555ow55R055o255sR55o*555o55oY55Rs55w*55sR55;255s*55;w55Ro")), new StringBuilder().insert(0, StringDecoder.decode(kotlin.io.c_2.d("\u10531P66-A66P=66-A66F-66P666P766-M66F366-766FZ66Z166-P661Z66PZ66ZF66F666-A66P(66-?66-P66F366ZA")))
		.append(mode).toString());
		contentLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u101b<f++fY++Cx+++l++xf++fx++xZ++fF++Ct++f]++<]++fY++x>++f}++<]++ZC++C]++Zf++<]++Zf++Ct++Zt++C>++fY++x<+++l++Cl++fZ++x&++fl++x>++ZC")), StringDecoder.decode(idType), packageName));
		overlayLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u104asp~~9n~~p2~~sF~~Y~~~92~~Y&~~9G~~pY~~9D~~~D~~9n~~YB~~97~~~D~~Bs~~pD~~B~~~~D~~9D~~pY~~BG~~pD~~B2~~Y9")), StringDecoder.decode(idType), packageName));
		mainLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1028}AIIA#II?&IIIBII&AIIA&II&NIIADII?xIIA{II}{IIA#II&ZIIA:II}{IIADII?:IINAII&ZIIN?II?NIIABII&pIIIBII?BIIANII&FIIABII&ZIIN?")), StringDecoder.decode(idType), packageName));
		rowLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1013x699zm996A99x@99{999zA99{I99zS996{99z]999]99zm99{F99zu999]99zS996u99F999{F99Fx996I99z@99{~99x@996F99zx996_99Fx999]99z]996{99FS996]99FA99{z")), StringDecoder.decode(idType), packageName));
		buttonRowLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1046B#OO#hOO0rOOO3OOr#OO#rOOr>OO#wOO0ROO#vOOBvOO#hOOr*OO#dOOBvOO#3OO0JOO#OOO0ROO#hOO0#OO#rOO03OOO3OO03OO#>OOr[OO#3OOr*OO>0")), StringDecoder.decode(idType), packageName));
		
		// Taken before any layout method changes the margin; layoutForHeight later doubles this
		// original value.
		baseMargin = ((LinearLayout.LayoutParams)buttonRowLayout.getLayoutParams()).topMargin;
		labelView = (TextView)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1052~dXX&xXXd<XX~gXXCXXX&<XXCTXX&GXXdCXX&rXXXrXX&xXXCwXX&:XXXrXX&~XXdwXXwdXXdX")), StringDecoder.decode(idType), packageName));
		// Captured before the textSize override below, so baseTextSize always reflects the
		// inflated size.
		baseTextSize = labelView.getTextSize();
		
		if (textColor != null && !textColor.equals(""))
			labelView.setTextColor(Color.parseColor(textColor));
		
		if (textSize != 0)
		{
			NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u103a31yyHeyyLHyyz?yy1xyyU3yy1UyyUKyyyyyyzHyyKLyyz?yy1KyyzDyyyDyyHeyyKUyyziyyyzyyzxyyK1yyHDyy1KyyU?yy1DyyUHyyKz")), StringDecoder.decode(kotlin.io.c_2.d("\u103b5_CCxDCC_iCCxDCCSxCC_CCC_xCCxVCCSCCCx_CCCCCCxDCCSDCCxVCCx_CCS&CCx_")) + textSize);
			labelView.setTextSize(textSizeUnit, textSize);
		}
		
		// The message view is bound and shown only when there is text; otherwise messageView stays
		// null.
		if (messageText != null && !messageText.equals(""))
		{
			messageView = (TextView)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1054j[cc[+ccu!cccMcc![cc[!cc!>cc[Gccu$cc[{ccj{cc[+cc!@cc[<ccj{cc[uccu@cc>cccu[cccMcc![cc[!ccu[cc[Mccu<cc[u")), StringDecoder.decode(idType), packageName));
			
			messageView.setText(messageText);
			messageView.setGravity(Gravity.CENTER);
			messageView.setVisibility(View.VISIBLE);
			
			if (messageColor != null && !messageColor.equals(""))
			{
				messageView.setTextColor(Color.parseColor(messageColor));
			}
			
			if (messageTextSize != 0)
			{
				messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, messageTextSize);
			}
		}
		
		inputField = (EditText)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u103c71ll0pll1oll7ullRlll0ollRIll0cll1Rll0]lll]ll0pllRZll0nlll]ll0oll10ll0cllR0ll77ll1ZllZjllR0")), StringDecoder.decode(idType), packageName));
		NFilterLOG.i(StringDecoder.decode(logTag), new StringBuilder().insert(0, StringDecoder.decode(kotlin.io.c_2.d("\u1021Nl11#>11l|11#>11/#11l111l111ud11/111uN11l(11#|11:u11#N11l=11uN111d11#>11lu11u#11:g11#:11/=11#g11/u11uN11:|11#:11l$11#d11#l11/=11#l")))
		.append(fieldPrefix).toString());
		NFilterLOG.i(StringDecoder.decode(logTag), new StringBuilder().insert(0, StringDecoder.decode(kotlin.io.c_2.d("\u1035PX++Xv++UT++Xv++~P++UX++UX++D~++~X++DU++UB++XT++cc++XU++Um++DU++P~++Xv++Uc++DP++cf++XD++~m++Xf++~c++DU++cX++Xf++~c++X.++~P++UX++Dv++UX")))
		.append(fieldCount).toString());
		
		// A lookup failure such as ClassCastException leaves the container null, and the
		// single-field branch below then applies.
		View btwSoftKeyLayout = null;
		try
		{
			btwSoftKeyLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u102a]ehhe.hhA,hhh$hh,ehhe,hh,^hheVhhA2hheGhh]Ghhe.hh,Yhhe>hh]Ghhehhh,Yhh^hhh,]hhe$hhA.hhh$hhAYhheAhhA*hh^Ahh,,hheVhhAYhh^]")), StringDecoder.decode(idType), packageName));
		}
		catch(Exception e)
		{
			// the layout may be missing; treated as absent
		}
		
		// Joined between a prefix and an index to form each digit view's id name.
		String fieldSeparator = kotlin.io.c_2.d("\u101c;?WWWL");
		
		// fieldPrefix takes priority over secondFieldPrefix, and both branches need the container
		// to exist. Otherwise, for example with a missing container or empty prefixes, the single
		// inputField is used.
		if (btwSoftKeyLayout != null && (fieldPrefix != null && !fieldPrefix.equals("")))
		{
			NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u102a]ehheVhhA>hheVhh,]hhAehhAehh^,hh,ehh^AhhAGhhe>hhYYhheAhhA*hh^Ahh],hheVhhAYhh^]hhY$hhe^hh,*hhe$hh,Yhh^AhhYehhe$hh,Yhhe.hh,]hhAehh^>hh,.hh^>hhAehhA*hheYhhehhhAe")));
			
			inputField.setVisibility(View.GONE);
			btwSoftKeyLayout.setVisibility(View.VISIBLE);
			// The prefix itself must name a view id, or pwdLayout is null and the next call
			// throws.
			LinearLayout pwdLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(fieldPrefix, StringDecoder.decode(idType), packageName));
			pwdLayout.setVisibility(View.VISIBLE);
			
			// With fieldCount 3, the ids looked up are the prefix joined to 0, 1 and 2 in that
			// order, so digitFields[i] matches suffix i.
			digitFields = new EditText[fieldCount];
			for(int i=0; i<fieldCount; i++)
			{
				digitFields[i] = (EditText)activity.findViewById(activity.getResources().getIdentifier(fieldPrefix + StringDecoder.decode(fieldSeparator) + i, StringDecoder.decode(idType), packageName));
			}
		}
		else if (btwSoftKeyLayout != null && (secondFieldPrefix != null && !secondFieldPrefix.equals("")))
		{
			String fieldLogPrefix = kotlin.io.c_2.d("\u101f;j--3D--jx--3D--d3--j---d---31--dU--3D--jd--36--Ux--&1--jB--3d--j&--&d--U&--3;--jq--&;---1--3D--j&--&3--Un--3U--dq--3n--d&--&;--Ux--3U--jB--31--3j--dq--3j");
			NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(fieldLogPrefix) + secondFieldPrefix);
			
			inputField.setVisibility(View.GONE);
			btwSoftKeyLayout.setVisibility(View.VISIBLE);
			LinearLayout pwdLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(secondFieldPrefix, StringDecoder.decode(idType), packageName));
			pwdLayout.setVisibility(View.VISIBLE);
			
			// The array length comes from secondFieldCount, but the id suffixes come from
			// fieldIndexes, so the two must agree in length.
			digitFields = new EditText[secondFieldCount];
			for(int i=0; i<secondFieldCount; i++)
			{
				NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(fieldLogPrefix) + secondFieldPrefix + StringDecoder.decode(fieldSeparator) + (fieldIndexes[i] - 1));
				digitFields[i] = (EditText)activity.findViewById(activity.getResources().getIdentifier(secondFieldPrefix + StringDecoder.decode(fieldSeparator) + (fieldIndexes[i] - 1), StringDecoder.decode(idType), packageName));
				// Every view bound in this branch gets the same drawable background; a view that
				// does not resolve throws NullPointerException here.
				digitFields[i].setBackgroundResource(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u104dD9ff9Rff%>fff#ff%Kff9DffDMff9>ff%Dff98ff>Dfff#ff>Dff9>ff>lffK%")), StringDecoder.decode(drawableType), packageName));
			}
		}
		else
		{
			NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1059)|BB|9BBKzBB|9BB?)BBK|BBK|BBQ?BB?|BBQKBBKbBB|zBB}}BB|KBBKCBBQKBB)?BB|9BBK}BBQ)BB}8BB|QBB?CBB|8BB?}BBQKBB}|BB|8BB?}BB|6BB?)BBK|BBQzBB?6BBQzBBK|BBK}BB|bBB?|BB|?BB|BBBK|")));
			
			inputField.setAccessibilityDelegate(new AccessibilityHelper(this));

			if (btwSoftKeyLayout != null)
				btwSoftKeyLayout.setVisibility(View.GONE);
			inputField.setVisibility(View.VISIBLE);
			
			// Not focusable and with TYPE_NULL input, so the field never raises a soft keyboard
			// and only displays text set by other code.
			if (!editable)
			{
				NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1028}AII?FIIA#II?FIIN?IIAIIIAZII?{IIAIII&ZIINIII?xIIAxII?BIIA&IIAIIIAZII?xIIA{II&AIIA&IINDII?A")) + editable);
				
				inputField.setFocusable(false);
				inputField.setInputType(InputType.TYPE_NULL);
			}
			else
			{
				NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1029NrAArnAAFkAArnAAONAAFrAAFOAArMAAFrAACOAAOrAArCAAFCAArgAAFcAAFrAAONAAC^AAOcAArOAACnAAFr")) + editable);
				
				// Focusable but not clickable, so it can show a cursor. The task posted at the
				// front of the handler queue runs before already-queued messages, and the touch
				// listener takes over taps.
				inputField.setFocusable(true);
				inputField.setClickable(false);
				
				handler.postAtFrontOfQueue(new HideKeyboardTask6(this));
				
				inputField.setOnTouchListener(new OverlayTouchListener(this));
				
				// Look the selection method up by reflection before installing the action mode callback
				try
				{
					// Loads a class by name and scans its public methods for a name match, where
					// the last match wins. Only when one is found is the custom selection callback
					// installed; a missing class is swallowed, which leaves the default callback.
					Method[] methods = Class.forName(StringDecoder.decode(kotlin.io.c_2.d("\u1048Ke&&e.&&t1&&et&&B.&&eW&&tU&&et&&e1&&.K&&tU&&et&&tt&&eB&&BK&&tY&&oo&&et&&tU&&.t&&KK&&eB&&B~&&.t"))).getMethods();
					Method found = null;
					for (Method mtd : methods)
					{
						if (mtd.getName().equals(StringDecoder.decode(kotlin.io.c_2.d("\u1016w3ggt3gg3tggtwggqgggtXggxgggtwgg32gg0Lgggggg0Xgg3sgg0Xgg3gggtwgg3]gg0sgg3LggXqgg3gggtwgg3]gg0sgg3LggXLgg32gg0wgg3tggX3gg3xgg02gg3sgg0xgg3xgg03gg3j"))))
						{
							NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1052~dXX&GXXd:XX&GXXC&XXdXXXdXXX&WXXdwXX&dXXdWXX&<XXd&")));
							found = mtd;
						}
					}
					if (found != null)
					{
						NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u104eKU66Sg66UL66Sg66<S66U666<666S)66<S66)U66<j66jU66<S66S|66UH66KU66Uj66S!66Uj66SU66<S66Sg66U!66SH66q<66SU66<S66Sg66U!66SH66qH66S|66US66S)66q666Sq66U|66S!66Uq66Sq66U666S466SU66Sg66<666U666Uj66j166U966jU66<S")));
						inputField.setCustomSelectionActionModeCallback(new ActionModeCallback2(this));
					}
					else
					{
						StringDecoder.decode(kotlin.io.c_2.d("\u1058K*RRpHRR@/RR*yRRt<RRUtRRt@RRUpRR@*RR*4RRtpRRUpRRKKRR*<RR/RRRp!RRtpRRUyRRt!RRU/RR/KRR*yRRt~RR*y"));
						StringDecoder.decode(kotlin.io.c_2.d("\u1034d;||~|||Ar||~A||r;||~Q||Q;||~A||AG||;8||d;||;Q||A?||;Q||A;||~A||AH||;?||A8||O~||A;||~A||AH||;?||A8||O8||AG||;A||Ar||O|||AO||;G||A?||;O||AO||;|||A]||A;||AH||~|||;|||;Q||Q=||;6||Q;||~A"));
					}
				}
				catch (ClassNotFoundException e)
				{
				}
			}
			
			// Gravity and text size are applied only when they differ from their "not set" values,
			// so the XML values otherwise remain.
			if (inputGravity != Gravity.LEFT)
				inputField.setGravity(inputGravity);
			if (inputTextSize != 0)
			{
				inputField.setTextSize(inputTextSize);
			}
		}
		
		bottomLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u100byb009U00bH00yY00,0009H00,~009l00b,009n000n009U00,%009R000n009n00bn009900bn")), StringDecoder.decode(idType), packageName));
		// compareTo("") != 0 is a non-empty test here; a null name skips the background.
		if (backgroundName != null && backgroundName.compareTo("") != 0)
		{
			Resources sysRes = activity.getResources();
			bottomLayout.setBackground(sysRes.getDrawable(sysRes.getIdentifier(backgroundName, StringDecoder.decode(drawableType), packageName)));
		}
		
		String[] imageValues = null;
		
		// imageSpec is split into fields: 0 is the image drawable, 1 is the top and bottom margin
		// in pixels, 2 is an extended background colour, 3 is the left button drawable and 4 is
		// the right button drawable. With more than one field, fields 2 to 4 are all read, so a
		// spec must then have at least five fields.
		if (imageSpec != null && !imageSpec.equals(""))
		{
			NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1032f[||j}||[.||j}||Ij||[|||[|||{J||I|||{f||[n||j.||d6||j6||[f||J}||[.||j{||[n||[|||{.||Il||j[")) + imageSpec);
			imageValues = imageSpec.split(StringDecoder.decode(kotlin.io.c_2.d("\u100c/OzzG@")));
			NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u103c71ll0cll1nll0cllR0ll1lll1ull0ull17ll0ullIgll0pll1oll0ullljllRllllpll1lllZnllRpll01")) + imageValues[0]);
			NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u1023fu&&bh&&uL&&bh&&%b&&u&&&ug&&bg&&uf&&bg&&-D&&be&&um&&bg&&bL&&bP&&uW&&be&&uf&&Wf&&u:&&u&&&WL&&%e&&bu")) + imageValues.length);
			
			ImageView imgView = (ImageView)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u102dThHH|aHHh]HHTEHHzHHH|]HHzdHH|?HHhzHH|LHHHLHH|aHHzrHH|=HHHLHH|LHHhLHH||HHhLHHTEHHh_HH|=HHhzHH||HHhr")), StringDecoder.decode(idType), packageName));
			imgView.setVisibility(View.VISIBLE);
			// Clears the bottom background so the image view is what shows.
			bottomLayout.setBackgroundDrawable(null);
			
			imgView.setImageResource(activity.getResources().getIdentifier(imageValues[0], StringDecoder.decode(drawableType), packageName));

			if (imageValues.length > 1)
			{
				NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u101f;j--3D--jx--3D--d3--j---jn--3n--j;--3n--Uq--3B--j1--3n---:--dU---B--j---&x--dB--3j")) + imageValues[1]);
				
				NFilterLOG.i(StringDecoder.decode(logTag), StringDecoder.decode(kotlin.io.c_2.d("\u102dThHH|?HHh=HH|?HHz|HHhHHHhEHH|EHHhTHH|EHHd_HH|aHHh]HH|EHHH>HHzzHHHaHHhHHHr=HHzaHH|h")) + imageValues[2]);
				LinearLayout.LayoutParams btmParams = (LinearLayout.LayoutParams)bottomLayout.getLayoutParams();
				try
				{
					// The same pixel value sets both margins, for example "12" gives top = bottom
					// = 12. A non-numeric value keeps the previous margins because the exception
					// is caught.
					btmParams.topMargin = btmParams.bottomMargin = Integer.parseInt(imageValues[1]);
				}
				catch(NumberFormatException ex)
				{
					StringDecoder.decode(kotlin.io.c_2.d("\u1024|P<<P/<<Fj<<PO<<Qy<<;Q<<QF<<;i"));
					StringDecoder.decode(kotlin.io.c_2.d("\u1032f[||jn||[n||jj||[n||J.||[I||{I||[f||j}||[.||[|||dK||jd||I|||[|||[.||j6||Ij||[|||[d||jJ||[{||jl||j[||jf||[{||j{||[#||jl||[{||jf||j."));
				}
				
				bottomLayout.setLayoutParams(btmParams);
				
				// An empty colour field leaves the extended background hidden; a non-empty one
				// must be parseable by Color.parseColor.
				if (!imageValues[2].equals(""))
				{
					LinearLayout extBackground = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u101a&,uu8%uu,fuu&5uuouuu8fuuo@uu8duu,ouu8OuuuOuu8%uuo=uu81uuuOuu8Ouu,Ouu88uu,Ouu&5uu,@uu85uuo8uu=&uu,Ouu81uuuOuu8Ouu,Suu8%uu,=")), StringDecoder.decode(idType), packageName));
					extBackground.setVisibility(View.VISIBLE);
					extBackground.setBackgroundColor(Color.parseColor(imageValues[2]));
				}
			}
		}
		else
		{
			// Without imageSpec, fixedHeightFlag swaps bottomLayout for a custom bottom layout
			// that can carry the bitmap. This matches setBottomHeight doing nothing under the same
			// flag.
			if (fixedHeightFlag)
			{
				LinearLayout customBottomLayout = (LinearLayout)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u100dh+HH+zHHXoHHH$HHo+HH+oHHodHH+VHHX~HH+eHHheHH+zHHo*HH+mHHheHH+HHHo*HHdHHHohHH+$HHXzHHH$HHX$HH+$HHXXHH+$")), StringDecoder.decode(idType), packageName));
				if (useBitmap && bitmap != null)
				{
					((ImageView)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1044-p<<BO<<pw<<-&<<p<<<Mw<<H<<<M-<<pW<<Bf<<<W<<BW<<pW<<BB<<pW")), StringDecoder.decode(idType), packageName))).setImageBitmap(bitmap);
				}
				customBottomLayout.setVisibility(View.VISIBLE);
				bottomLayout.setVisibility(View.GONE);
			}
			// Null imageValues makes the button-image blocks below skip.
			imageValues = null;
		}
		
		if (captionText != null && !captionText.equals(""))
		{
			TextView captionLabel = (TextView)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u104bNZRRndRRZqRRNKRRvRRRnqRRv]RRnYRRZvRRnDRRRDRRndRRv_RRn/RRRDRRnDRRZDRRnnRRZDRRNKRRvnRRnYRRvnRRnDRRZ_")), StringDecoder.decode(idType), packageName));
			captionLabel.setVisibility(View.VISIBLE);
			captionLabel.setText(captionText);
			// Centring the bottom layout is applied only when a caption is shown.
			bottomLayout.setGravity(Gravity.CENTER);
		}
		
		leftButton = (ImageButton)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u100byb009U00bH00yY00,0009H00,~009l00b,009n000n009U00,%009R000n009Y00bS")), StringDecoder.decode(idType), packageName));
		
		// Appended to a button's drawable name to find its background drawable.
		String pressedSuffix = kotlin.io.c_2.d("\u101epSddd/dde>ddSp");
		if (imageValues != null && imageValues.length > 1 && !imageValues[3].equals(""))
		{
			try
			{
				// Each assignment is wrapped separately, so a missing image does not prevent the
				// background from being set, and the reverse also holds.
				leftButton.setImageResource(activity.getResources().getIdentifier(imageValues[3], StringDecoder.decode(drawableType), packageName));
			}
			catch(Exception ex) {}
			try
			{
				leftButton.setBackgroundResource(activity.getResources().getIdentifier(imageValues[3] + StringDecoder.decode(pressedSuffix), StringDecoder.decode(drawableType), packageName));
			}
			catch(Exception ex) {}
		}
		
		rightButton = (ImageButton)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u104bNZRRndRRZqRRNKRRvRRRnqRRv]RRnYRRZvRRnDRRRDRRndRRv_RRn/RRRDRRnZRRZvRRndRRZRRRnqRRZK")), StringDecoder.decode(idType), packageName));
		if (imageValues != null && imageValues.length > 1 && !imageValues[4].equals(""))
		{
			try
			{
				rightButton.setImageResource(activity.getResources().getIdentifier(imageValues[4], StringDecoder.decode(drawableType), packageName));
			}
			catch(Exception ex) {}
			try
			{
				rightButton.setBackgroundResource(activity.getResources().getIdentifier(imageValues[4] + StringDecoder.decode(pressedSuffix), StringDecoder.decode(drawableType), packageName));
			}
			catch(Exception ex) {}
		}
		
		// Mirrors the single-field editable handling for the second field, then shows the
		// separator that setImageTopMargin later adjusts.
		if (split == true)
		{
			secondInputField = (EditText)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u1044-p<<pf<<BM<<<W<<Mp<<pM<<MH<<p!<<B$<<p&<<-&<<pf<<Mw<<pO<<-&<<pM<<B-<<p!<<M-<<<B<<Bw<<H+<<M-<<<W<<H<<<M$")), StringDecoder.decode(idType), packageName));
			if (inputGravity != Gravity.LEFT)
				secondInputField.setGravity(inputGravity);
			if (inputTextSize != 0)
				secondInputField.setTextSize(inputTextSize);
			
			secondInputField.setVisibility(View.VISIBLE);
			
			if (editable == false)
			{
				secondInputField.setFocusable(false);
				secondInputField.setInputType(InputType.TYPE_NULL);
			}
			else
			{
				secondInputField.setFocusable(true);
				secondInputField.setClickable(false);
				
				handler.postAtFrontOfQueue(new HideKeyboardTask(this));
				
				secondInputField.setOnTouchListener(new KeypadTouchListener(this));
			}
			
			separatorImage = (ImageView)activity.findViewById(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u102fO31130117E111D117l11371173113u11Eu113711O<1134117411u4")), StringDecoder.decode(idType), packageName));
			separatorImage.setVisibility(View.VISIBLE);
		}
		else
		{
			// This only hides views bound earlier; on a fresh instance both are null and nothing
			// happens.
			if (secondInputField != null)
				secondInputField.setVisibility(View.GONE);
			
			if (separatorImage != null)
				separatorImage.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Lays out the panel for a given height: the bottom height is at least 100, and the input
	 * fields get 70% of the height in split or tablet mode or 50% on a phone. Label margins are
	 * fixed at 50. On densities other than 160 it scales the label to 1.5 times the inflated size,
	 * doubles the button row margin and fills empty button specs from measured button sizes.
	 * Button margins are mirrored when swapped.
	 */
	public void layoutForHeight(int height)
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1029NrAAO@AArgAAF^AAC^AAFFAArOAAcOAACOAAFMAArgAANrAArAAAOCAArOAAFcAAr$AAcgAAC^AAF}AArOAAFkAACFAAF^AACFAAF}AArMAAFkAAArAAFgAAC^AAONAArCAAF}AACFAArAAAr{AAFcAArnAAFFAAr{AAONAAFrAACnAAFr")) + height);
		if (messageView != null)
		{
			messageView.setGravity(Gravity.NO_GRAVITY);
		}
		
		if (disabled) return;
		// For example, minHeight 80 gives 100 and minHeight 150 gives 150; setBottomHeight still
		// does nothing under fixedHeightFlag.
		if (minHeight > 100) setBottomHeight(minHeight);
		else setBottomHeight(100);
		
		// With height 400, this gives 280.
		int innerHeight = (int)(height * 0.7F);
		
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		
		if (split == false)
		{
			rowLayout.setOrientation(LinearLayout.VERTICAL);
		}
		else
		{
			rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		}
		
		if (expanded || collapsed)
		{
			// Input height -1 keeps the field's current height; the image margins are 150 at
			// density 160 and 300 otherwise.
			setImageMargins(StringDecoder.decode(kotlin.io.c_2.d("\u1047pTKK,7KKTbKKp1KKT9KKxbKKT7KKp1KKTKKKxbKK/KKKxpKKTHKK,9KKKHKK,bKKT,KK,aKK/,KKxxKKTdKK,bKK/p")), densityDpi == 160 ? 150 : 300, 20);
			
			applyInputLayout(inputField, -1, 0, 30, 290);
		}
		else
		{
			if (split)
			{
				applyInputLayout(inputField, innerHeight, 0, 100, 10);
				applyInputLayout(secondInputField, innerHeight, 0, 10, 100);
				setImageTopMargin(separatorImage, 0);
			}
			else
			{
				// On a tablet the field gets half of the 70% value, for example 400 gives 140; on
				// a phone it gets 50%, for example 400 gives 200. A -1 top margin keeps the
				// current one.
				if (UtilsCollection.isTablet(activity.getApplicationContext()))
				{
					applyInputLayout(inputField, innerHeight / 2, -1, 100, 100);
				}
				else
				{
					innerHeight = (int)(height * 0.5);
					applyInputLayout(inputField, innerHeight, -1, 100, 100);
				}
			}
		}
		
		setLabelMargins(50, 50);
		
		if (densityDpi != 160)
		{
			// Computed from baseTextSize rather than the current size, so a 30px label becomes
			// 45px however many times this runs.
			labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(baseTextSize * 1.5));
			setButtonRowTopMargin(baseMargin * 2);
			
			// measure(0, 0) measures with an unspecified spec, so the measured width and height
			// are the buttons' natural size used below.
			leftButton.measure(0, 0);
			rightButton.measure(0, 0);
			
			String separator = kotlin.io.c_2.d("\u1021Nl11#d");
			// The spec is built as width dp, separator, half-height dp. It is filled only when
			// empty, so the first layout call's measurement sticks.
			if (widthSpec == null || widthSpec.equals(""))
				widthSpec = (int)UtilsCollection.convertPixelsToDp(leftButton.getMeasuredWidth(), activity.getApplicationContext()) + StringDecoder.decode(separator) + (int)UtilsCollection.convertPixelsToDp(leftButton.getMeasuredHeight()/2, activity.getApplicationContext());
			
			if (sizeSpec == null || sizeSpec.equals(""))
				sizeSpec = (int)UtilsCollection.convertPixelsToDp(rightButton.getMeasuredWidth(), activity.getApplicationContext()) + StringDecoder.decode(separator) + (int)UtilsCollection.convertPixelsToDp(rightButton.getMeasuredHeight()/2, activity.getApplicationContext());
		}
		
		if (this.swapped)
		{
			setLeftButtonMargins(10, 100);
			setRightButtonMargins(100, 10);
		}
		else
		{
			setLeftButtonMargins(100, 10);
			setRightButtonMargins(10, 100);
		}
	}
	
	/**
	 * Same structure as layoutForHeight with larger margins and no density scaling. Expanded is
	 * checked before collapsed and split, and every branch gives the input fields 70% of the
	 * height; for example 500 gives 350.
	 */
	public void layoutWithHeight(int height)
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1032f[||{z||[6||jd||Id||jj||[{||J{||I{||jn||[6||f[||[|||{I||[{||jJ||[.||J6||Id||j}||[{||jl||Ij||jd||Ij||j}||[n||jl||d6||jd||[.||jf||I|||j[||[I||{|||[{||[|||[K||jJ||[#||jj||[K||{f||j[||I#||j[")) + height);
		if (messageView != null)
		{
			messageView.setGravity(8);
		}
		
		if (disabled) return;
		if (minHeight > 100) setBottomHeight(minHeight);
		else setBottomHeight(100);
		
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		
		if (split == false)
		{
			rowLayout.setOrientation(LinearLayout.VERTICAL);
		}
		else
		{
			rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		}
		
		if (expanded)
		{
			setImageMargins(StringDecoder.decode(kotlin.io.c_2.d("\u1013x699zm996A99x@99{999zA99{I99zS996{99z]999]99zm99{F99zu999]99zx996]99Fx999]99z]996F99zF99{z")), 500, 1);
			// The expanded and collapsed branches swap the input margins (40/500 against 500/40),
			// and the image margins are swapped to match.
			applyInputLayout(inputField, (int)(height * 0.7), 0, 40, 500);
		}
		else if (collapsed)
		{
			setImageMargins(StringDecoder.decode(kotlin.io.c_2.d("\u1008Q.CC.KCC;HCCC@CCH.CC.HCCHfCC.GCC;2CC.XCCQXCC.KCCH%CC.7CCQXCC.;CC;XCCf;CCQXCCf2CC;$CC.QCC;ICCf;")), 1, 500);
			applyInputLayout(inputField, (int)(height * 0.7), 0, 500, 40);
		}
		else if (split)
		{
			int innerHeight = (int)(height * 0.7);
			applyInputLayout(inputField, innerHeight, 0, 200, 10);
			applyInputLayout(secondInputField, innerHeight, 0, 10, 200);
			setImageTopMargin(separatorImage, 0);
		}
		else
		{
			applyInputLayout(inputField, (int)(height * 0.7), 0, 200, 200);
		}
		
		// The label margins here are half of layoutForHeight's 50.
		setLabelMargins(25, 25);
		
		if (this.swapped)
		{
			setLeftButtonMargins(10, 300);
			setRightButtonMargins(300, 10);
		}
		else
		{
			setLeftButtonMargins(300, 10);
			setRightButtonMargins(10, 300);
		}
	}
	
	/**
	 * Switches the panel to a compact horizontal row on a white background. The margin and weight
	 * changes apply only when not disabled, but the background, visibility and orientation changes
	 * below always apply. labelHeight is only logged; fieldHeight is handed to a runnable posted
	 * on contentLayout.
	 */
	public void layoutWithText(String previousText, int labelHeight, int fieldHeight)
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1003TL11m211~O11Lm11)m11LT11~Q11t211~t11Lf11~)111111~L11mt11~Q11L)11~E11tO11)m11L/11~Q11L<11)T11Lm11)T11L/11~f11L<11L111L211~Q11L/11~~11L211)T11~L11m/11~L")) + labelHeight);
		if (messageView != null)
		{
			messageView.setGravity(8);
		}
		
		if (!disabled)
		{
			LinearLayout.LayoutParams labelViewParams = (LinearLayout.LayoutParams)labelView.getLayoutParams();
			labelViewParams.topMargin = 0;
			labelViewParams.bottomMargin = 10;
			labelView.setLayoutParams(labelViewParams);
			
			String wideMode = kotlin.io.c_2.d("\u101a&,uuo,uu85uuo@uu=&uu,ouu8duuo8");
			LinearLayout.LayoutParams inputFieldParams = (LinearLayout.LayoutParams)inputField.getLayoutParams();
			inputFieldParams.topMargin = 10;
			// previousText matching the decoded value gives bottom margins of 20 instead of 10,
			// here and for the button row.
			inputFieldParams.bottomMargin = previousText.equals(StringDecoder.decode(wideMode)) ? 20 : 10;
			// With weights 1 and 2, the button row takes twice the leftover width of the input
			// field in the horizontal row.
			inputFieldParams.weight = 1.0f;
			inputField.setLayoutParams(inputFieldParams);
			
			LinearLayout.LayoutParams buttonRowParams = (LinearLayout.LayoutParams)buttonRowLayout.getLayoutParams();
			buttonRowParams.topMargin = 10;
			buttonRowParams.bottomMargin = previousText.equals(StringDecoder.decode(wideMode)) ? 20 : 10;
			buttonRowParams.weight = 2.0f;
			buttonRowLayout.setLayoutParams(buttonRowParams);
			
			inputField.measure(0, 0);
			
			String separator = kotlin.io.c_2.d("\u1021Nl11#d");
			// The spec gets an empty width field followed by the measured field height (halved
			// unless density is 160). setLeftButtonMargins therefore keeps the width and changes
			// only the height: a measured height of 96 at density 320 gives height field 48.
			if (widthSpec == null || widthSpec.equals(""))
			{
				widthSpec = StringDecoder.decode(separator);
				widthSpec += densityDpi == 160 ? inputField.getMeasuredHeight() : inputField.getMeasuredHeight()/2;
			}
			
			if (sizeSpec == null || sizeSpec.equals(""))
			{
				sizeSpec = StringDecoder.decode(separator);
				sizeSpec += densityDpi == 160 ? inputField.getMeasuredHeight() : inputField.getMeasuredHeight()/2;
			}
			
			setLeftButtonMargins(10, 10);
			setRightButtonMargins(10, 10);
			
			// Posting defers the runnable until after the current message, which is after these
			// layout-param changes have been queued.
			contentLayout.post(new KeypadLayoutRunnable(this, fieldHeight));
		}
		
		overlayLayout.setBackgroundResource(activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u103ej#$$-p$$#s$$j!$$#-$$-s$$l$$$-#$$$9$$-l$$#j")), StringDecoder.decode(kotlin.io.c_2.d("\u102cHe00)H00vl00)l00vH00)l00el00)T00e#")), packageName));
		
		// Only a null check, so any non-null colour, even an empty one, turns the root transparent
		// here.
		if (backgroundColor != null)
			rootLayout.setBackgroundColor(Color.TRANSPARENT);
		
		bottomLayout.setVisibility(View.GONE);
		
		mainLayout.setOrientation(LinearLayout.HORIZONTAL);
		mainLayout.setBackgroundColor(Color.WHITE);
		
		rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		rowLayout.setBackgroundColor(Color.WHITE);
	}
	
	/**
	 * Makes the overlay visible and sizes it for the given height: the button row gets a top
	 * margin of height/5 and the fields get height/1.5, for example 300 gives 60 and 200.
	 * initSizes runs last, so specs it fills take effect at the next margin update, not in this
	 * call.
	 */
	public void showWithHeight(int height)
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1041s$VVDNVV$KVV;]VV$NVVD#VV$4VVC4VV]#VVD,VV$;VVDNVV]DVVD#VV]DVVD,VV$KVVDNVVV$VVD4VV]#VV;sVV$]VVD,VV]DVV$VVV$%VVDCVV$vVVDDVV$%VV;sVVD$VV]vVVD$")) + height);
		overlayLayout.setVisibility(View.VISIBLE);
		if (messageView != null)
			messageView.setVisibility(View.VISIBLE);
		
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		
		if (split == false)
		{
			rowLayout.setOrientation(LinearLayout.VERTICAL);
		}
		else
		{
			rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		}
		
		// Visibility and orientation are already applied above, so a disabled panel is still
		// shown.
		if (disabled) return;
		setButtonRowTopMargin(height / 5);
		
		if (!split)
		{
			applyInputLayout(inputField, (int)(height / 1.5), 15, 40, 40);
		}
		else
		{
			applyInputLayout(inputField, (int)(height / 1.5), 15, 30, 5);
			applyInputLayout(secondInputField, (int)(height / 1.5), 15, 5, 30);
			setImageTopMargin(separatorImage, 10);
		}
		
		if (this.swapped)
		{
			setLeftButtonMargins(5, 80);
			setRightButtonMargins(80, 5);
		}
		else
		{
			setLeftButtonMargins(80, 5);
			setRightButtonMargins(5, 80);
		}
		
		initSizes(height);
	}
	
	/**
	 * Restores the default gravity and orientation. It adds a 2px main top margin only when not
	 * disabled and the tag-derived mode matches.
	 */
	public void resetLayout()
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1048Ke&&.&&&tY&&e.&&tW&&eA&&oA&&.L&&tU&&eB&&t1&&.t&&tL&&.t&&tU&&eW&&t1&&LA&&tL&&eY&&tK&&.&&&te&&e.&&B&&&eB")));
		
		if (messageView != null)
			messageView.setGravity(8);
		
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		
		if (split == false)
		{
			rowLayout.setOrientation(LinearLayout.VERTICAL);
		}
		else
		{
			rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		}
		
		if (!disabled && mode.equals(StringDecoder.decode(kotlin.io.c_2.d("\u1042Q^LL^0LL7fLL^QLL7FLL^rLL79LL_7"))))
		{
			LinearLayout.LayoutParams mainLayoutParams = (LinearLayout.LayoutParams)mainLayout.getLayoutParams();
			mainLayoutParams.topMargin = 2;
			mainLayout.setLayoutParams(mainLayoutParams);
		}
	}
	
	/**
	 * Hides the overlay and collapses it into a vertically centred horizontal row; when not
	 * disabled it also resets margins to small fixed values.
	 */
	public void hideLayout()
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1029NrAAFkAArMAAOCAArkAAF^AArgAAcgAAC^AAF}AArOAAFkAACFAAF^AACFAAF}AArMAAFkAA^gAAF^AAr$AAFNAACAAAFrAArCAAOAAArO")));
		overlayLayout.setVisibility(View.GONE);
		if (messageView != null)
			messageView.setVisibility(View.GONE);
		
		mainLayout.setOrientation(LinearLayout.HORIZONTAL);
		mainLayout.setGravity(Gravity.CENTER_VERTICAL);
		
		rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		rowLayout.setGravity(Gravity.CENTER_VERTICAL);
		
		if (disabled) return;
		setMainTopMargin(15);
		setButtonRowTopMargin(0);
		
		if (!split)
		{
			LinearLayout.LayoutParams mainLayoutParams = (LinearLayout.LayoutParams)mainLayout.getLayoutParams();
			mainLayoutParams.topMargin = 15;
			mainLayout.setLayoutParams(mainLayoutParams);
			
			LinearLayout.LayoutParams inputFieldParams = (LinearLayout.LayoutParams)inputField.getLayoutParams();
			inputFieldParams.leftMargin = 10;
			inputFieldParams.rightMargin = 0;
			inputFieldParams.topMargin = 0;
			inputField.setLayoutParams(inputFieldParams);
			
			LinearLayout.LayoutParams buttonRowParams = (LinearLayout.LayoutParams)buttonRowLayout.getLayoutParams();
			buttonRowParams.topMargin = 0;
			buttonRowLayout.setLayoutParams(buttonRowParams);
		}
		else
		{
			// Height -1 keeps each field's current height; only the margins change.
			applyInputLayout(inputField, -1, 0, 0, 5);
			applyInputLayout(secondInputField, -1, 0, 5, 0);
			setImageTopMargin(separatorImage, 0);
		}
		
		setLeftButtonMargins(5, 5);
		setRightButtonMargins(5, 5);
	}
	
	/**
	 * Hides the bottom area and applies the smaller 40/5 button margins, then fills any empty
	 * specs. In the matching mode it also repeats showWithHeight's field and button-row sizing for
	 * the same height.
	 */
	public void hideWithHeight(int height)
	{
		NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1052~dXXCXXX&:XXdCXX&rXXdgXX<gXXCTXX&GXXdwXX&xXXC&XX&TXXC&XX&GXXdrXX&xXXXdXX&gXXCTXXw~XXdCXX&GXXC&XXdXXXd/XX&<XXd)XX&&XXd/XXw~XX&dXXC)XX&d")) + height);
		bottomLayout.setVisibility(View.GONE);
		if (messageView != null)
			messageView.setGravity(Gravity.NO_GRAVITY);
		
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		
		if (split == false)
		{
			rowLayout.setOrientation(LinearLayout.VERTICAL);
		}
		else
		{
			rowLayout.setOrientation(LinearLayout.HORIZONTAL);
		}
		
		if (disabled) return;
		if (this.swapped)
		{
			setLeftButtonMargins(5, 40);
			setRightButtonMargins(40, 5);
		}
		else
		{
			setLeftButtonMargins(40, 5);
			setRightButtonMargins(5, 40);
		}
		
		initSizes(height);
		
		if (mode.equals(StringDecoder.decode(kotlin.io.c_2.d("\u1042Q^LL^0LL7fLL^QLL7FLL^rLL79LL_7"))))
		{
			LinearLayout.LayoutParams inputFieldParams = (LinearLayout.LayoutParams)inputField.getLayoutParams();
			inputFieldParams.topMargin = 5;
			inputField.setLayoutParams(inputFieldParams);
			
			LinearLayout.LayoutParams buttonRowParams = (LinearLayout.LayoutParams)buttonRowLayout.getLayoutParams();
			buttonRowParams.topMargin = 5;
			buttonRowLayout.setLayoutParams(buttonRowParams);
			
			// This replaces the 5px top margin set just above with height/5, for example 60 for a
			// height of 300.
			setButtonRowTopMargin(height / 5);
			
			if (!split)
			{
				applyInputLayout(inputField, (int)(height / 1.5), 15, 40, 40);
			}
			else
			{
				applyInputLayout(inputField, (int)(height / 1.5), 15, 30, 5);
				applyInputLayout(secondInputField, (int)(height / 1.5), 15, 5, 30);
				setImageTopMargin(separatorImage, 10);
			}
		}
	}
	
	/**
	 * Looks up a dimension resource by decoded name in a decoded package; getIdentifier returns 0
	 * when it is absent, so the result is then 0.
	 */
	private int getDimensionOffset()
	{
		int result = 0;
		
		int resourceId = activity.getResources().getIdentifier(StringDecoder.decode(kotlin.io.c_2.d("\u101b<f++Z+++x<++fZ++x<++Zx++xf+++l++CZ++fZ++xZ+++l++C[++fx++C&++f<++C[++ZC")), StringDecoder.decode(kotlin.io.c_2.d("\u1020_B==BV==Vs==B,==Vi==Be")), StringDecoder.decode(kotlin.io.c_2.d("\u10531P66PF66-?66P-66ZF66P(66-A66P-")));
		if (resourceId > 0)
		{
			result = activity.getResources().getDimensionPixelSize(resourceId);
		}
		
		return result;
	}
	
	/**
	 * A -1 margin keeps the current value. The height comes from paddingSpec first, then
	 * forcedHeight, then the height argument (-1 keeps it). The margins are applied in every case,
	 * even when paddingSpec sets the height.
	 */
	private void applyInputLayout(EditText field, int height, int topMargin, int leftMargin, int rightMargin)
	{
		LinearLayout.LayoutParams inputFieldParams = (LinearLayout.LayoutParams)field.getLayoutParams();
		
		inputFieldParams.topMargin = topMargin == -1 ? inputFieldParams.topMargin : topMargin;
		inputFieldParams.leftMargin = leftMargin == -1 ? inputFieldParams.leftMargin : leftMargin;
		inputFieldParams.rightMargin = rightMargin == -1 ? inputFieldParams.rightMargin : rightMargin;
		
		if (paddingSpec != null)
		{
			NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u1007vCwwxAwwCxwwx,ww*xwwvvwwCywwyEww*xwwvwwwC*wwy*wwC*wwx3wwxCww*5wwxC")) + paddingSpec);
			// A spec like "200<sep>48<sep>8" sets width 200dp, height 48dp and bottom margin 8dp,
			// each converted to pixels. Fewer than three fields throws
			// ArrayIndexOutOfBoundsException, and a non-numeric field throws
			// NumberFormatException.
			String[] paddingValues = paddingSpec.split(StringDecoder.decode(kotlin.io.c_2.d("\u1021Nl11#d")));
			
			if (paddingValues[0] != null)
				inputFieldParams.width = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(paddingValues[0]), activity.getApplicationContext());
			if (paddingValues[1] != null)
				inputFieldParams.height = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(paddingValues[1]), activity.getApplicationContext());
			if (paddingValues[2] != null)
				inputFieldParams.bottomMargin = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(paddingValues[2]), activity.getApplicationContext());
		}
		else if (forcedHeight != 0)
		{
			inputFieldParams.height = forcedHeight;
		}
		else
		{
			inputFieldParams.height = height == -1 ? inputFieldParams.height : height;
		}
		
		field.setLayoutParams(inputFieldParams);
	}
	
	private void setImageMargins(String target, int leftMargin, int rightMargin)
	{
		// The target is an id name; when it does not resolve, the miss is only logged and nothing
		// changes.
		ImageView imgView = (ImageView)activity.findViewById(activity.getResources().getIdentifier(target, StringDecoder.decode(kotlin.io.c_2.d("\u104asp~~9G~~p9")), packageName));
		if (imgView != null)
		{
			LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams)imgView.getLayoutParams();
			imageParams.leftMargin = leftMargin == -1 ? imageParams.leftMargin : leftMargin;
			imageParams.rightMargin = rightMargin == -1 ? imageParams.rightMargin : rightMargin;
			imgView.setVisibility(View.VISIBLE);
		}
		else
		{
			NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), new StringBuilder().insert(0, StringDecoder.decode(kotlin.io.c_2.d("\u101c;?WWNWWWouWWNoWWu;WW?LWWr;WWQuWWo(WW?rWWoLWW?oWW?WWW?VWWo;WWo?WWNVWWo?")))
			.append(target).toString());
		}
	}
	
	private void setImageTopMargin(ImageView imageView, int topMargin)
	{
		// A null imageView throws NullPointerException here; callers pass separatorImage only when
		// split is true.
		LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
		imageParams.topMargin = topMargin == -1 ? imageParams.topMargin : topMargin;
		imageView.setLayoutParams(imageParams);
	}
	
	private void setButtonRowTopMargin(int topMargin)
	{
		// -1 keeps the current top margin; this is the only margin the method touches.
		LinearLayout.LayoutParams buttonRowParams = (LinearLayout.LayoutParams)buttonRowLayout.getLayoutParams();
		buttonRowParams.topMargin = topMargin == -1 ? buttonRowParams.topMargin : topMargin;
		buttonRowLayout.setLayoutParams(buttonRowParams);
	}
	
	private void setMainTopMargin(int topMargin)
	{
		LinearLayout.LayoutParams mainLayoutParams = (LinearLayout.LayoutParams)mainLayout.getLayoutParams();
		mainLayoutParams.topMargin = topMargin == -1 ? mainLayoutParams.topMargin : topMargin;
		mainLayout.setLayoutParams(mainLayoutParams);
	}
	
	private void setLabelMargins(int topMargin, int bottomMargin)
	{
		// Unlike the other helpers, this has no -1 sentinel: the values are always written.
		LinearLayout.LayoutParams labelViewParams = (LinearLayout.LayoutParams)labelView.getLayoutParams();
		labelViewParams.topMargin = topMargin;
		labelViewParams.bottomMargin = bottomMargin;
		labelView.setLayoutParams(labelViewParams);
	}
	
	private void setLeftButtonMargins(int leftMargin, int rightMargin)
	{
		// The margins are always written. The width and height come from widthSpec, which must
		// split into at least two fields; an empty field keeps the current size.
		LinearLayout.LayoutParams leftButtonParams = (LinearLayout.LayoutParams)leftButton.getLayoutParams();
		leftButtonParams.leftMargin = leftMargin;
		leftButtonParams.rightMargin = rightMargin;
		
		if (widthSpec != null)
		{
			NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u102a]ehhAGhheuhhY^hh^,hh,]hh^AhhAGhhe.hh]hhhe^hh,^hhe^hhA.hhAehh^>hhAe")) + widthSpec);
			String[] leftButtonValues = widthSpec.split(StringDecoder.decode(kotlin.io.c_2.d("\u1021Nl11#d")));
			
			if (leftButtonValues[0] != null && !leftButtonValues[0].equals(""))
				leftButtonParams.width = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(leftButtonValues[0]), activity.getApplicationContext());
			if (leftButtonValues[1] != null && !leftButtonValues[1].equals(""))
				leftButtonParams.height = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(leftButtonValues[1]), activity.getApplicationContext());
		}
		
		leftButton.setLayoutParams(leftButtonParams);
	}
	
	private void setRightButtonMargins(int leftMargin, int rightMargin)
	{
		// Same rules as setLeftButtonMargins, driven by sizeSpec instead of widthSpec.
		LinearLayout.LayoutParams rightButtonParams = (LinearLayout.LayoutParams)rightButton.getLayoutParams();
		rightButtonParams.leftMargin = leftMargin;
		rightButtonParams.rightMargin = rightMargin;
		
		if (sizeSpec != null)
		{
			NFilterLOG.i(StringDecoder.decode(kotlin.io.c_2.d("\u1038x/55%H55*p55/u55Rr55#R55R*55#%55x/55/p55p#55/u55R%55/m55*e55#p55RH555R55Rm55#/55*r55/#55pY55/r55p*55#R")), StringDecoder.decode(kotlin.io.c_2.d("\u103flD..[D..Db..L<..D...L[..DX..[b..bH..Hl..bL..LX..Dg..l...Db..Hb..Db..Lg..LD..b<..LD")) + sizeSpec);
			String[] rightButtonValues = sizeSpec.split(StringDecoder.decode(kotlin.io.c_2.d("\u1021Nl11#d")));
			
			if (rightButtonValues[0] != null && !rightButtonValues[0].equals(""))
				rightButtonParams.width = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(rightButtonValues[0]), activity.getApplicationContext());
			if (rightButtonValues[1] != null && !rightButtonValues[1].equals(""))
				rightButtonParams.height = (int)UtilsCollection.convertDpToPixel(Integer.parseInt(rightButtonValues[1]), activity.getApplicationContext());
		}
		
		rightButton.setLayoutParams(rightButtonParams);
	}
	
	private void setBottomHeight(int height)
	{
		// Under fixedHeightFlag the bottom height is left as the layout chosen in initViews set
		// it.
		if (fixedHeightFlag) return;
		
		LinearLayout.LayoutParams bottomLayoutParams = (LinearLayout.LayoutParams)bottomLayout.getLayoutParams();
		bottomLayoutParams.height = height;
		bottomLayout.setLayoutParams(bottomLayoutParams);
	}
	
	/**
	 * Fills whichever spec is still empty with an empty width field and a height of height/1.5
	 * converted to dp. For example, height 300 gives 200px before conversion. Existing specs are
	 * never overwritten.
	 */
	private void initSizes(int height)
	{
		String separator = kotlin.io.c_2.d("\u1021Nl11#d");
		if (widthSpec == null || widthSpec.equals(""))
		{
			widthSpec = StringDecoder.decode(separator) + (int)UtilsCollection.convertPixelsToDp((int)(height/1.5), activity.getApplicationContext());
		}
		
		// An already-set sizeSpec ends the method; widthSpec has been handled above by then.
		if (sizeSpec != null && !sizeSpec.equals(""))
		{
			return;
		}
		
		sizeSpec = StringDecoder.decode(separator) + (int)UtilsCollection.convertPixelsToDp((int)(height/1.5), activity.getApplicationContext());
	}
}
