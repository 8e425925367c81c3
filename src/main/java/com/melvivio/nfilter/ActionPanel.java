/*
 * Builds and runs a twelve-key numeric keypad with ten digit keys and two disabled blank keys, and
 * turns each digit pressed into encrypted, per-position entry data that it sends to registered
 * click listeners. needsLayout finds the keypad view and sets key height and width, then calls
 * layoutButtons, setupControlButtons and applyDigitOrder. applyDigitOrder shows one of two button
 * variants, custom buttons or image buttons as chosen by initialized, and binds it to the value
 * layout from shuffleLayout. dispatchDigit passes a pressed view to recordDigit, which appends one
 * encrypted byte and one order string and then calls refreshCache to build and send an NFilterTO
 * to each listener. redrawKeys removes the last digit the same way, while releaseViews and
 * resetKeyboard wipe the buffers and drop the views.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.UtilsCollection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import kotlin.io.c_2;

/**
 * Key arrays hold twelve entries per variant, while slotIndexes holds ten: slot n stores the
 * button index of the n-th digit key in layout order, so a digit slot can be mapped back to its
 * on-screen button. pinParts, pinBytes and the inherited charBuffer are sized by blockSize, which
 * caps how many digits one entry holds. startIndex and lastIndex hold key height and width and
 * must be set before any key binding, because both bind methods read them for sizing.
 */
@SuppressLint("NewApi")
public class ActionPanel extends AlertHost {
   /**
    * Frame looked up in needsLayout only when border width and border color are both non-zero; it
    * takes the border color as background and the border width as padding on every side.
    */
   private ViewGroup container;
   /**
    * Title bar group that needsLayout tints when the configured title bar color is non-zero.
    */
   private ViewGroup titleBar;
   /**
    * Root of the key views. With the internal layout it comes from config.getKeypadView() and most
    * lookups search inside it; with an external layout it is found by id in the activity or in
    * rootView.
    */
   private LinearLayout keypadLayout;
   private final int digitCount = 10;
   /**
    * Twelve positions: ten digit keys plus the two blank keys that shuffleLayout inserts.
    */
   private final int buttonCount = 12;
   /**
    * One order string per entered digit, written by recordDigit at the digit's position; all
    * filled parts joined in order become the config input data.
    */
   private String[] pinParts = null;
   /**
    * One encrypted byte per entered digit, at the same index as its pinParts entry;
    * applyDigitOrder and redrawKeys write -1 into cleared slots, and releaseViews writes zeros
    * before dropping the array.
    */
   private byte[] pinBytes = null;
   /**
    * Count of filled entries in pinParts and pinBytes; recordDigit adds nothing once it equals
    * blockSize.
    */
   private int pinLength = 0;
   private String[] NOISE_KEYS = new String[]{TextDecoder.decode(c_2.d("\u101d+]QQN]")),
           SaferCrypto.unscramble((Object) c_2.d("\u100e;.bb~;")),
           TextDecoder.decode(c_2.d("\u100byb00%~")), SaferCrypto.unscramble((Object) c_2.d("\u1025qE;;(B")),
           TextDecoder.decode(c_2.d("\u103d1<qqtD")), SaferCrypto.unscramble((Object) c_2.d("\u1029NrAAFA")),
           TextDecoder.decode(c_2.d("\u100aXi--/}")), SaferCrypto.unscramble((Object) c_2.d("\u1027,:GG-S")),
           TextDecoder.decode(c_2.d("\u1047pTKKxJ")), SaferCrypto.unscramble((Object) c_2.d("\u100aXi--[R"))};
   /**
    * Base64 text placed between the key manager header and the server key in the encoded data
    * unless config.omitSeparator() is set; releaseViews sets it to null.
    */
   private String separator = NFilterUtils.base64Encode(
           TextDecoder.decode(c_2.d("\u102fO3112?114211O<114011O2114?")).getBytes());
   /**
    * The confirm and back buttons are looked up and wired in layoutButtons, and again in
    * setupControlButtons when navigation buttons are shown, where the later lookup replaces these
    * references.
    */
   private ImageButton confirmButton = null;
   private ImageButton backButton2 = null;
   /**
    * Text button set up in setupControlButtons; its label comes from the first entry of the form
    * button image array.
    */
   private Button actionButton = null;
   /**
    * Drawable id resolved from keyBackground in bindDigitButtons; when positive it overrides the
    * per-key backgrounds of both variants.
    */
   private int backgroundResId = 0;
   /**
    * Filled by the bind methods as digit keys are met in button order; entries past the last
    * filled slot keep earlier values, and the initial array is all zeros.
    */
   private int[] slotIndexes = new int[this.digitCount];

   /**
    * Delegates with an empty label.
    */
   public ActionPanel(Context context, FilterState filterState) {
      this(context, "", filterState);
   }

   /**
    * Allocates both twelve-slot button arrays and the entry buffers; blockSize is read after
    * super(...) returns, so it must be set by then. Views are not looked up until needsLayout.
    */
   public ActionPanel(Context context, String label, FilterState filterState) {
      super(context, label, filterState);
      super.keyButtons = new ImageButton[this.buttonCount];
      this.customButtons = new NFilterCustomButton[this.buttonCount];
      int size = this.blockSize;
      this.pinParts = new String[size];
      this.pinBytes = new byte[size];
      this.charBuffer = new char[size];
   }

   /**
    * Marks the touched view pressed and also a second key of the active variant. The view's tag
    * key is parsed and treated as a button index; indexOfSlot turns it into a digit slot,
    * randomIndex maps that slot over the ten digits, and slotIndexes turns the result back into a
    * button index. Synchronized on the panel, as is clearPressedKeys, so pressing and clearing
    * never run at the same time.
    */
   private void highlightKey(View v) {
      synchronized (this) {
         if (v != null) {
            if (super.initialized) {
               if (this.customButtons == null) {
                  return;
               }

               v.setPressed(true);
               // Example: slotIndexes starting 0,1,2,4 and tag key 4 give slot 3; whichever slot
               // randomIndex returns then selects its partner button through slotIndexes.
               int pos = this.slotIndexes[randomIndex(this.digitCount, indexOfSlot(Integer.parseInt(getTagKey(v))))];
               if (pos > -1 && this.customButtons[pos] != null) {
                  this.customButtons[pos].setPressed(true);
               }
            } else {
               if (super.keyButtons == null) {
                  return;
               }

               v.setPressed(true);
               int pos1 = this.slotIndexes[randomIndex(this.digitCount, indexOfSlot(Integer.parseInt(getTagKey(v))))];
               if (pos1 > -1 && super.keyButtons[pos1] != null) {
                  super.keyButtons[pos1].setPressed(true);
               }
            }
         }
      }
   }

   /**
    * Static bridge so code holding only a panel reference can run the private highlightKey.
    */
   public static void highlightKey(ActionPanel panel, View view) {
      panel.highlightKey(view);
   }

   /**
    * Sizes and wires the title bar's back, confirm and delete buttons. Each view is searched for
    * in keypadLayout for the internal layout, otherwise in the activity when rootView is null,
    * otherwise in rootView. The default button size is half the unit width by four fifths of the
    * key height: unitSize 200 and keyHeight 100 give a 100 by 80 button.
    */
   private void layoutButtons(DisplayMetricsHelper metrics) {
      int unitSize = metrics.getUnitSize();
      int keyHeight;
      // A configured key height of 0 means unset, so the cached width stands in as the key height.
      if (this.config.getKeyHeight() == 0) {
         keyHeight = metrics.getCachedWidth();
      } else {
         keyHeight = this.config.getKeyHeight();
      }

      int buttonWidth = unitSize / 2;
      int buttonHeight = keyHeight - keyHeight / 5;
      String barName = c_2.d("\u1049|n22}-22|W22W)22|W22n222|C22W)22f|22}222ff22}F22|c22}C223?22nW22|?22nf");
      String idDefType = c_2.d("\u104asp~~9G~~p9");
      View titleView;
      // Same three-way lookup used for every view in this class: internal layout, then activity,
      // then the supplied root view.
      if (!this.config.usesExternalLayout()) {
         titleView = (RelativeLayout) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) barName), TextDecoder.decode(idDefType), this.packageName));
      } else if (this.rootView == null) {
         titleView = (RelativeLayout) this.activity.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) barName), TextDecoder.decode(idDefType), this.packageName));
      } else {
         titleView = (RelativeLayout) this.rootView.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) barName), TextDecoder.decode(idDefType), this.packageName));
      }

      // Without visible keys, the title bar is hidden, and none of its buttons get
      // listeners or sizes.
      if (!this.visibleKeys) {
         titleView.setVisibility(View.GONE);
         return;
      }

      // Title bar height is the configured height, or twice the status bar height when that is 0;
      // smallKeys only decides whether the activity or the context is used to read the status bar
      // height.
      if (!this.config.keepsOriginalSize()) {
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
         if (this.smallKeys) {
            params.height = this.config.getTitleBarHeight() == 0
                    ? UtilsCollection.getStatusBarHeight(this.activity) * 2 : this.config.getTitleBarHeight();
         } else {
            params.height = this.config.getTitleBarHeight() == 0
                    ? UtilsCollection.getStatusBarHeight(this.context) * 2 : this.config.getTitleBarHeight();
         }

         titleView.setLayoutParams(params);
      }

      String backName = c_2.d("\u1039dC++$2++d4++4|++d4++C+++dr++4|++d~++$+++p>++4|++pd++$+++pp++$~++d:++$r++yc++Cp++pp++$+");
      if (!this.config.usesExternalLayout()) {
         this.backButton2 = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) backName), TextDecoder.decode(idDefType), this.packageName));
      } else if (this.rootView == null) {
         this.backButton2 = (ImageButton) this.activity.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) backName), TextDecoder.decode(idDefType), this.packageName));
      } else {
         this.backButton2 = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) backName), TextDecoder.decode(idDefType), this.packageName));
      }

      String sizeSeparator = c_2.d("\u1036MJ77?0");
      // The back button resets through ResetClickListener. A configured size string holds width
      // then height, split on the same separator that buildButtonTag uses, and both parts must
      // parse as integers.
      if (this.backButton2 != null) {
         this.backButton2.setOnClickListener(new ResetClickListener(this));
         if (this.config.getBackButtonSize() == null) {
            this.sizeButton(this.backButton2, buttonWidth, buttonHeight);
         } else {
            String[] size = this.config.getBackButtonSize().split(SaferCrypto.unscramble((Object) sizeSeparator));
            this.sizeButton(this.backButton2, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
         }
      }

      String viewDefType = c_2.d("\u1043}!jj}QjjUb");
      String confirmName = c_2.d("\u102a]ehhA>hheYhh]GhheYhh,Yhhe.hh]GhheuhhAYhh^Vhh]Ghh^hhhAYhh^2hhA*hhe^hhA$hhh$hhA>hhe,hh,uhh^A");
      if (!this.config.usesExternalLayout()) {
         this.confirmButton = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 TextDecoder.decode(confirmName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
      } else if (this.rootView == null) {
         this.confirmButton = (ImageButton) this.activity.findViewById(this.resources.getIdentifier(
                 TextDecoder.decode(confirmName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
      } else {
         this.confirmButton = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                 TextDecoder.decode(confirmName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
      }

      // The confirm button uses ActionClickListener; its configured size string is split on a
      // separator of its own, width first.
      if (this.confirmButton != null) {
         this.confirmButton.setOnClickListener(new ActionClickListener(this));
         if (this.config.getConfirmButtonSize() == null) {
            this.sizeButton(this.confirmButton, buttonWidth, buttonHeight);
         } else {
            String[] size = this.config.getConfirmButtonSize().split(TextDecoder.decode(c_2.d("\u100c/OzzG@")));
            this.sizeButton(this.confirmButton, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
         }
      }

      String deleteName = c_2.d("\u1047pTKKpaKK/TKK,4KK/TKKb/KK/JKK,4KK/7KKp/KKTHKK,4KKTxKKp/KKT,KKp7KK/pKKpJKKsdKKpTKK/dKKpaKK/K");
      if (!this.config.usesExternalLayout()) {
         super.deleteButton = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) deleteName), TextDecoder.decode(idDefType), this.packageName));
      } else if (this.rootView == null) {
         super.deleteButton = (ImageButton) this.activity.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) deleteName), TextDecoder.decode(idDefType), this.packageName));
      } else {
         super.deleteButton = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) deleteName), TextDecoder.decode(idDefType), this.packageName));
      }

      // The delete button uses OnClickDelegate here, though setupControlButtons may later point
      // deleteButton at another view. The early return only skips the custom-size branch.
      if (super.deleteButton != null) {
         super.deleteButton.setOnClickListener(new OnClickDelegate(this));
         if (this.config.getDeleteButtonSize() == null) {
            this.sizeButton(super.deleteButton, buttonWidth, buttonHeight);
            return;
         }

         String[] size = this.config.getDeleteButtonSize().split(SaferCrypto.unscramble((Object) sizeSeparator));
         this.sizeButton(super.deleteButton, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
      }
   }

   /**
    * Finds both the custom and the image variant of each of the twelve keys by name plus a 1-based
    * index. Only one variant stays visible, chosen by initialized.
    */
   private void applyButtonVisibility(int[] keys) {
      for (int index = 0; index < this.buttonCount; ++index) {
         int id = this.resources.getIdentifier(
                 (new StringBuilder()).insert(0, TextDecoder
                         .decode(c_2.d(
                                 "\u103flD..Dg..LH...:..Hl..DH..H6..bL..lX..D6..L[..bx..lX..Dg..LH...:..Lm..DH..H8...:..HD..DH..Hb..Dx..Lk..DX")))
                         .append(index + 1).toString(),
                 SaferCrypto.unscramble((Object) c_2.d("\u1043}!jj}QjjUb")), this.packageName);
         // Custom buttons are looked up only while their slot is empty, so a found custom button
         // is kept across calls, while image buttons are looked up again on every call.
         if (this.customButtons[index] == null) {
            if (this.config.usesExternalLayout()) {
               if (this.rootView == null) {
                  this.customButtons[index] = (NFilterCustomButton) this.activity.findViewById(id);
               } else {
                  this.customButtons[index] = (NFilterCustomButton) this.rootView
                          .findViewById(id);
               }
            } else {
               this.customButtons[index] = (NFilterCustomButton) this.keypadLayout
                       .findViewById(id);
            }
         }

         id = this.resources.getIdentifier((new StringBuilder())
                         .insert(0, TextDecoder
                                 .decode(
                                         c_2.d("\u100aXi--it--[/---R--[V--i/--/o---R--/i--i/--/n--iz--[I--iA")))
                         .append(index + 1).toString(),
                 SaferCrypto.unscramble((Object) c_2.d("\u1043}!jj}QjjUb")), this.packageName);
         if (this.config.usesExternalLayout()) {
            if (this.rootView == null) {
               super.keyButtons[index] = (ImageButton) this.activity.findViewById(id);
            } else {
               super.keyButtons[index] = (ImageButton) this.rootView.findViewById(id);
            }
         } else {
            super.keyButtons[index] = (ImageButton) this.keypadLayout
                    .findViewById(id);
         }

         if (super.initialized) {
            if (this.customButtons[index] != null) {
               this.customButtons[index].setVisibility(View.VISIBLE);
            }

            if (super.keyButtons[index] != null) {
               super.keyButtons[index].setVisibility(View.GONE);
            }
         } else {
            if (this.customButtons[index] != null) {
               this.customButtons[index].setVisibility(View.GONE);
            }

            if (super.keyButtons[index] != null) {
               super.keyButtons[index].setVisibility(View.VISIBLE);
            }
         }
      }

   }

   /**
    * Binds the image-button variant to keys, where keys[i] is the value shown at button i. Each
    * key's image comes from keyMap when it holds exactly ten entries, otherwise from a drawable
    * named prefix plus the value. A key whose image id is not positive becomes a disabled blank
    * key; every other key gets a slot in slotIndexes, a tag from buildButtonTag and a touch or
    * click listener carrying keys and order.
    */
   @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
   private void bindDigitButtons(int[] keys, int[] order) {
      String prefix = SaferCrypto.unscramble((Object) c_2.d(
              "\u1011=Onn=Dnn@Onn6LnnOVnn=@nnO6nn=Znn@=nn=Snn4Unn=DnnOnnn=Unn4UnnY=nn@nnn=Snn@nnn==nnO4nn=LnnO6"));
      this.backgroundResId = this.getResourceId(this.keyBackground, ResourceType.drawable);
      String tag = c_2.d(
              "\u1048Ke&&o1&&Lo&&tU&&eA&&BK&&eB&&B.&&&&&&to&&.L&&tU&&e.&&tW&&LY&&Bo&&e1&&Ko&&.t&&tU&&eA");
      NFilterLOG.i(TextDecoder.decode(tag),
              (new StringBuilder()).insert(0, SaferCrypto.unscramble(
                      (Object) c_2.d("\u1019hrMMKDMMh^MMKhMMhsMMKKMMhKMMPdMMhKMMrDMMh_MMrMMM@@MMKDMMhKMMrDMMMdMMM&MMDPMMKWMMh&MMrPMMhKMMrdMMdPMMKWMMhKMMrKMMdrMMMmMMMsMMKKMMhKMMrPMMDPMMKmMM@@MMKMMMhMMMrdMMh_MMrMMMhsMMKPMMDrMMrdMMhDMMrKMMhDMMKdMMh&MMKMMMDsMMKhMMhmMMKMMMdhMMKMMM@rMMD@MMPmMMD@")))
                      .append(this.config.getDisplayInfo()).toString());
      NFilterLOG.i(TextDecoder.decode(tag),
              (new StringBuilder()).insert(0, SaferCrypto.unscramble(
                      (Object) c_2.d("\u102a]ehh]]hh^.hh],hh^yhh]hhh^hhhAYhh^hhhY]hh^VhhY^hheAhh]]hh^hhhY]hh,Yhh,*hhhehh]>hh^*hhYehh^hhhYYhh2ehh]>hh^hhhYhhh22hh,uhh,yhh]hhh^hhhYehhhAhh],hh^,hh]$hh^^hh]uhheAhhY^hh^yhh]ehhh2hhYYhh^]hhYhhh^]hh]Yhh^*hh]^hhhyhh],hh^uhh]^hh,Yhh2Vhh,Y")))
                      .append(this.config.getLayoutInfo()).toString());
      // Counts digit keys seen so far; with the two blanks from shuffleLayout it ends at ten and
      // fills every slot of slotIndexes.
      int slot = 0;

      for (int index = 0; index < this.buttonCount; ++index) {
         HashMap<Integer, String> map = this.keyMap;
         int imageId;
         // A keyMap of any size other than ten, or a null one, falls back to the named drawable.
         if (map != null && map.size() == this.digitCount) {
            imageId = this.getResourceId(this.keyMap.get(keys[index]), ResourceType.drawable);
         } else {
            imageId = this.resources.getIdentifier(
                    (new StringBuilder()).insert(0, prefix).append(keys[index]).toString(),
                    TextDecoder.decode(c_2.d("\u102cHe00)H00vl00)l00vH00)l00el00)T00e#")), this.packageName);
         }

         String keyBackgroundName = c_2.d(
                 "\u102bB*//*A//cr///w//cF//Fc//c!///w//cZ//*r//rY///w//r*//*r//rF//*P//cG//*;//B;//*A//rK//*!//B;//*G//cc///w//r*//*r//cw//*r//c*//Fc//c;//FG");
         // Blank key: not pressed, visible but disabled. A configured blank image replaces the key
         // image and clears the background; without one the image is cleared and the default key
         // background is used.
         if (imageId <= 0) {
            super.keyButtons[index].setPressed(false);
            super.keyButtons[index].setVisibility(View.VISIBLE);
            super.keyButtons[index].setEnabled(false);
            if (this.config.getBlankKeyImage() != null) {
               super.keyButtons[index].setImageDrawable(
                       this.resources.getDrawable(this.getResourceId(this.config.getBlankKeyImage(), ResourceType.drawable)));
               super.keyButtons[index].setBackground(null);
            } else {
               super.keyButtons[index].setImageDrawable(null);
               super.keyButtons[index].setBackground(
                       this.resources.getDrawable(this.getResourceId(TextDecoder.decode(keyBackgroundName), ResourceType.drawable)));
            }

            // Exact class comparison, so a subclass of NFilterButton does not get these flags.
            if (super.keyButtons[index].getClass() == NFilterButton.class) {
               ((NFilterButton) super.keyButtons[index]).setIsSerialBlankButton(true);
               ((NFilterButton) super.keyButtons[index])
                       .setNoHeadsetDescription(this.hintText);
            }
         } else {
            // The button index is stored for this digit slot before slot is advanced below.
            this.slotIndexes[slot] = index;
            super.keyButtons[index].setPressed(false);
            super.keyButtons[index].setVisibility(View.VISIBLE);
            super.keyButtons[index].setEnabled(true);
            // Tag is the button index, the separator, then the key value; button 3 showing value 4
            // gets 3, the separator and 4.
            super.keyButtons[index].setTag(this.buildButtonTag(index, keys[index]));
            super.keyButtons[index].setBackground(
                    this.resources.getDrawable(this.getResourceId(TextDecoder.decode(keyBackgroundName), ResourceType.drawable)));
            if (super.keyButtons[index].getClass() == NFilterButton.class) {
               ((NFilterButton) super.keyButtons[index])
                       .setUseTalkbackViaSpeaker(super.autoClose);
               ((NFilterButton) super.keyButtons[index]).setIsSerialBlankButton(false);
               ((NFilterButton) super.keyButtons[index])
                       .setNoHeadsetDescription(this.hintText);
            }

            ++slot;
            if (super.keyButtons[index] == null) {
               NFilterLOG.i(SaferCrypto.unscramble((Object) c_2
                               .d("\u1059)|BB?CBBB|BB)zBBQCBB}|BBQBBB}}BB(?BB)QBB|KBB)zBBQ)BB)+BBB+BB}QBBQ7BBKQBB|(BB)zBBQC")),
                       TextDecoder.decode(c_2
                               .d("\u1029NrAAFrAAr{AAF^AAr$AAFFAArOAANCAArOAAOrAArMAAOcAAC^AAFrAArOAAOrAAFrAAFkAArMAAONAAFrAAFOAArMAAOcAAr$AAFNAAFrAAFkAArcAAF}AArgAAONAArOAAOCAAAMAAFkAACOAAF$AAAMAAF{AArOAAO}AAAMAAOOAArnAAFcAACNAArkAAC{AAF$AArg")));
            }

            // Touch mode takes precedence over click mode; both listeners receive the same keys
            // and order arrays.
            if (this.config.useTouchInput()) {
               super.keyButtons[index].setOnTouchListener(new TouchListener2(this, keys, order));
            } else {
               super.keyButtons[index].setOnClickListener(new ItemClickListener(this, order, keys));
            }
         }

         // Blank and digit keys are sized alike: height is startIndex minus vertical margins and
         // width is lastIndex minus horizontal margins. Example: startIndex 120 with top and
         // bottom margins of 6 gives a height of 108.
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) super.keyButtons[index]
                 .getLayoutParams();
         params.height = super.startIndex
                 - (params.topMargin + params.bottomMargin);
         params.width = super.lastIndex - (params.leftMargin + params.rightMargin);
         super.keyButtons[index].setSoundEffectsEnabled(!this.config.isSoundMuted());
         super.keyButtons[index].setLayoutParams(params);

         // Drawables are applied after the branches above and override them in turn: key image,
         // then the keyBackground resource, then the fixed background when enabled, which makes
         // blanks transparent and gives digit keys one fixed drawable. Any exception is logged and
         // the loop moves to the next key.
         try {
            if (imageId > 0) {
               super.keyButtons[index].setImageDrawable(this.resources.getDrawable(imageId));
            }

            if (this.backgroundResId > 0) {
               super.keyButtons[index].setBackgroundResource(this.backgroundResId);
            }

            if (this.config.useFixedKeyBackground()) {
               if (imageId <= 0) {
                  super.keyButtons[index].setBackgroundColor(Color.TRANSPARENT);
               } else {
                  super.keyButtons[index]
                          .setBackgroundResource(this.getResourceId(SaferCrypto.unscramble(
                                          (Object) c_2.d("\u1050eHUUhqUUe<UU<?UUGeUUhUUUGGUUh@UUeJUUh_UU=dUUhqUUGhUUhdUU=dUUhjUUehUUH@")),
                                  ResourceType.drawable));
               }
            }
         } catch (Exception e) {
            NFilterLOG.i(TextDecoder.decode(tag),
                    SaferCrypto.unscramble(
                            (Object) c_2.d("\u1037O!__kM__Og__kO__Om__kk__Ok__[X__Ok__!M__O@__!___UU__kM__Ok__!M___X__k7__O@__![___X__k!__O@__!___Om__k[___X__!X__Ok__!M__O@__!___UU__kM__Ok__MU__[*__MU")));
         }
      }

   }

   /**
    * Static bridge to the private dispatchDigit.
    */
   public static void dispatchDigit(ActionPanel panel, int[] keys, int[] order, View view) {
      panel.dispatchDigit(keys, order, view);
   }

   /**
    * Linear search of slotIndexes for a button index, returning its digit slot or -1. The first
    * match wins, which matters because unfilled entries start at 0.
    */
   private int indexOfSlot(Integer value) {
      for (int index = 0; index < this.slotIndexes.length; ++index) {
         if (value.intValue() == this.slotIndexes[index]) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Same search over a caller-supplied array; recordDigit uses it to find where a digit value
    * sits in the digit order, getting -1 when it is absent.
    */
   private int indexOfValue(Integer value, int[] values) {
      for (int index = 0; index < values.length; ++index) {
         if (value.intValue() == values[index]) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Gives callers outside the instance the keypad root view.
    */
   public static LinearLayout getKeypadLayout(ActionPanel panel) {
      return panel.keypadLayout;
   }

   private String buildNoiseString(int count) {
      StringBuilder builder = new StringBuilder();

      for (int n = 0; n < count; ++n) {
         int index = (int) (Math.random() * (double) (NOISE_KEYS.length - 1));
         if (builder.toString().equals("")) {
            builder = new StringBuilder(NOISE_KEYS[index]);
         } else {
            builder.append(NOISE_KEYS[index]);
         }
      }

      return builder.toString();
   }

   /**
    * Joins button index and key value with the same separator used for size strings in
    * layoutButtons.
    */
   private String buildButtonTag(int i, int i1) {
      return i + SaferCrypto.unscramble((Object) c_2.d("\u1036MJ77?0")) + i1;
   }

   /**
    * Builds one NFilterTO per registered listener and delivers it. With digits entered and focus 0
    * it decrypts pinBytes, stores the plain bytes in keyManager, may derive key data, encrypts the
    * plain bytes under the session key and fills the encoded and dummy fields, zeroing the plain,
    * combined and session key buffers afterwards. With no digits it sends empty data. The
    * decryption and encryption run again for each listener, so each gets its own object.
    */
   private void refreshCache(long focus) {
      Vector<NFilterOnClickListener> listeners = this.clickListeners;
      String tag = c_2
              .d("\u1059)|BB?CBBB|BB)zBBQCBB}|BBQBBB}}BB(?BB)QBB|KBB)zBBQ)BB)+BBB+BB}QBBQ7BBKQBB|(BB)zBBQC");
      if (listeners == null) {
         NFilterLOG.i(SaferCrypto.unscramble((Object) tag),
                 TextDecoder.decode(c_2
                         .d("\u1006d3::sH::3s::s3::Hs::cF::Hc::dH::3s::sd::Hs::sH::3/::3:::3k::c~::H:::sd::3s::c6::3s::sH::H:::3:::3L::s3::c3::c6::Hs::cF::3k")));
         return;
      }

      int size = listeners.size();
      // A panel that is not visible, asked with focus 1000, returns before any listener is called.
      if (!super.visible && focus == 1000L) {
         NFilterLOG.i(SaferCrypto.unscramble((Object) tag),
                 TextDecoder.decode(c_2.d(
                         "\u100e;.bb|kbb.|bb|.bbk|bb~+bbk~bb;kbb.|bb|;bbk|bb|kbb.xbb.bbbbMbbUUbbb.bbU+bbMkbbU.bbM|bb;qbbMbbbU+bbMEbbU.bbMzbb.bbbkMbb~Ubbk~bb|UbbkMbb~Lbb~.")));
         return;
      }

      for (int index = 0; index < size; ++index) {
         NFilterOnClickListener listener = this.clickListeners.elementAt(index);
         NFilterTO to = new NFilterTO();
         to.setFieldName(this.config.getFieldName());
         // Fixed keypad type value set on every transfer object.
         to.setKeyPadType(-2515736638855147762L);
         to.setFocus(focus);
         String encrypted = "";
         // When digits exist but focus is not 0, the object carries only field name, keypad type
         // and focus.
         if (this.pinLength > 0) {
            if (focus == 0L) {
               // Copies only the filled part of pinBytes; with pinLength 3 that is bytes 0 to 2.
               byte[] input = new byte[this.pinLength];

               for (int i = 0; i < this.pinLength; ++i) {
                  input[i] = this.pinBytes[i];
               }

               byte[] plain = NFilterUtils.getInstance(super.retryCount).decrypt(input);
               this.keyManager.storeInput(plain);
               // Derived data needs a non-null locale, which is converted from hex to bytes.
               // combined is the pinKeyCode bytes joined with the plain input, base64-encoded and
               // passed to deriveKey with the constants 2 and 32 and the timeout.
               if (this.locale != null) {
                  byte[] combined = this.keyManager.combine(this.pinKeyCode.getBytes(), plain);
                  to.setPBKDF2Data(this.keyManager.deriveKey(
                          2, super.timeout, NFilterUtils.base64Encode(combined).getBytes(),
                          AlertHost.hexToBytes(this.locale), 32));

                  // Zeroes the combined buffer once its derived value has been set.
                  for (int i = 0; i < combined.length; ++i) {
                     combined[i] = 0;
                  }
               }

               // If any step here throws, the trace is printed and encrypted keeps its empty
               // value, so the dummy data below is built from empty text.
               try {
                  byte[] sessionKey = this.encodeInput(this.keyManager.getSessionKey());
                  encrypted = CryptoHelper2.getInstance().encrypt(sessionKey, plain);
                  to.setAESEncData(encrypted);
                  // The session key itself is sent, wrapped with the public key, only when
                  // cancelable is set.
                  if (this.cancelable) {
                     to.setEncAESKeyData(RsaEncryptor.getInstance().encryptWithPublicKey(
                             this.keyManager.getPublicKey(), sessionKey));
                  }

                  for (int i = 0; i < sessionKey.length; ++i) {
                     sessionKey[i] = 0;
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }

               // With animated set, plain data carries base64 of the copied pinBytes, not of the
               // decrypted bytes.
               if (super.animated) {
                  to.setPlainData(NFilterUtils.base64Encode(input));
               }

               to.setPlainLength(this.pinLength);
               to.setDeleting(this.dirty);
               String serverKey = this.keyManager.toByteArray(this.config.getServerKey());
               // Encoded data is the key manager header followed by the server key text, with the
               // separator between them unless omitted.
               if (this.config.omitSeparator()) {
                  to.setEncData((new StringBuilder()).insert(0, this.keyManager.getHeader())
                          .append(serverKey).toString());
               } else {
                  to.setEncData((new StringBuilder()).insert(0, this.keyManager.getHeader())
                          .append(this.separator).append(serverKey).toString());
               }

               // Dummy data comes from shuffleString over the encrypted text and the entry length.
               to.setDummyData(this.shuffleString(this.keyManager.decodeData(encrypted), this.pinLength));

               for (int i = 0; i < plain.length; ++i) {
                  plain[i] = 0;
               }
            }
         } else {
            // No digits: plain data null, the other strings empty and length 0, so listeners see a
            // cleared entry.
            to.setPlainData(null);
            to.setEncData("");
            to.setDummyData("");
            to.setPlainLength(0);
         }

         listener.onNFilterClick(to);
      }
   }

   /**
    * Sets a control button's size unless config keeps original sizes. Width is used as given,
    * while height loses the vertical margins: 80 with margins of 5 and 5 gives 70.
    */
   private void sizeButton(View view, int width, int height) {
      if (this.config.keepsOriginalSize()) {
         return;
      }

      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      params.width = width;
      params.height = height - (params.topMargin + params.bottomMargin);
      view.setLayoutParams(params);
   }

   /**
    * Appends one digit to the entry. dirty is cleared first, so the next refreshCache reports no
    * deletion. Nothing is added once pinLength equals blockSize, or after releaseViews has dropped
    * the buffers.
    */
   private void recordDigit(View view, int[] digitValues, int[] shuffledIndices) {
      this.dirty = false;
      if (this.blockSize != this.pinLength && this.pinBytes != null && this.pinParts != null) {
         // 1. 셔플 정보 생성
         byte[] idxByte = this.keyManager.randomPair(1, 10);
         // Two unsigned bytes from randomPair: the first picks an order from
         // keyManager.shuffledOrder, the second is the position in that order overwritten with the
         // pressed digit's place in shuffledIndices.
         int idx1 = idxByte[0] & 0xFF;
         int idx2 = idxByte[1] & 0xFF;
         int[] shuffledOrder = this.keyManager.shuffledOrder(idx1);
         // The view's tag key is parsed as an index into digitValues, and the value found there is
         // looked up in shuffledIndices.
         shuffledOrder[idx2] = indexOfValue(digitValues[Integer.parseInt(getTagKey(view))], shuffledIndices);
         String finalPin = "";
         String order = "";
         // Order entries are concatenated with no separator; 3, 0 and 7 give 307.
         for (int i = 0; i < shuffledOrder.length; i++) {
            order = new StringBuilder().insert(0, order).append(shuffledOrder[i]).append("").toString();
         }

         String mask = "";
         // The mask holds one copy of a fixed string per digit already entered, so the third digit
         // is encrypted behind two copies.
         for (int i = 0; i < this.pinLength; i++) {
            mask = new StringBuilder().insert(0, mask)
                    .append(TextDecoder.decode(c_2.d("\u1016w3gg03"))).toString();
         }

         // 3. 암호화 수행
         byte[] toEncrypt = NFilterUtils.getInstance(super.retryCount).nSaferEncryptIntenal(
                 new StringBuilder().insert(0, mask).append(digitValues[Integer.parseInt(getTagKey(view))]).toString().getBytes());

         // 4. 데이터 저장
         int position = this.pinLength;
         // Only the encrypted byte at index position is kept, so each digit contributes one byte
         // at its own index; the encrypted output must be longer than position.
         this.pinBytes[position] = toEncrypt[position];
         this.pinParts[position] = order;
         // pinLength grows only after both arrays are written at position, keeping the pair in
         // step.
         this.pinLength = position + 1;

         // Rebuilds the whole input from every part, not just the new one, and pushes it to config
         // before listeners are notified with focus 0.
         for (int i = 0; i < this.pinLength; i++) {
            if (!this.pinParts[i].equals(null)) {
               finalPin = new StringBuilder().insert(0, finalPin).append(this.pinParts[i]).toString();
            } else {
               NFilterLOG.i(SaferCrypto.unscramble((Object) c_2.d("\u1059)|BB?CBBB|BB)zBBQCBB}|BBQBBB}}BB(?BB)QBB|KBB)zBBQ)BB)+BBB+BB}QBBQ7BBKQBB|(BB)zBBQC")),
                       TextDecoder.decode(c_2.d("\u10172[~J11!QN1!2z~zzJ[~u22c??!c?22zzJ[Q~zAzzJ[~J7u!1J?")));
            }
         }

         this.config.setInputData(finalPin.getBytes());
         this.refreshCache(0L);
      }
   }

   private void releaseButton(ImageButton button) {
      Drawable drawable = button.getDrawable();
      if (drawable instanceof BitmapDrawable) {
         ((BitmapDrawable) drawable).getBitmap().recycle();
      }

      drawable.setCallback(null);
   }

   /**
    * Static bridge to the private refreshCache.
    */
   public static void refreshCache(ActionPanel panel, long focus) {
      panel.refreshCache(focus);
   }

   /**
    * Static bridge to the private clearPressedKeys.
    */
   public static void clearPressedKeys(ActionPanel panel, View view) {
      panel.clearPressedKeys(view);
   }

   /**
    * Static bridge to the private recordDigit.
    */
   public static void recordDigit(ActionPanel panel, View view, int[] digitValues, int[] shuffledIndices) {
      panel.recordDigit(view, digitValues, shuffledIndices);
   }

   /**
    * Static bridge to the private applyDigitOrder.
    */
   public static void applyDigitOrder(ActionPanel panel, int[] keys) {
      panel.applyDigitOrder(keys);
   }

   /**
    * Sets both variants' visibility, binds the active one to keys with a fresh digit order and,
    * when the panel is visible, discards the entered digits and tells listeners the entry is
    * empty. A null keys array or released buffers make it do nothing.
    */
   private void applyDigitOrder(int[] keys) {
      if (keys != null && this.pinParts != null && this.pinBytes != null) {
         this.applyButtonVisibility(keys);
         if (super.initialized) {
            this.bindCustomButtons(keys, this.createDigitOrder());
         } else {
            this.bindDigitButtons(keys, this.createDigitOrder());
         }

         if (super.visible) {
            for (int i = 0; i < this.pinLength; i++) {
               // Cleared slots go back to null parts and -1 bytes.
               this.pinParts[i] = null;
               this.pinBytes[i] = -1;
            }

            this.pinLength = 0;
            this.refreshCache(0L);
         }
      }
   }

   /**
    * Binds the custom-button variant. Values 0 to 9 become enabled digit keys with the value as
    * label text, a slot in slotIndexes and a tag from buildButtonTag; any other value, such as the
    * 10 from shuffleLayout, becomes a disabled blank key with empty text. Listeners and talkback
    * are set on every non-null key, blanks included.
    */
   private void bindCustomButtons(int[] keys, int[] order) {
      int slot = 0;
      for (int index = 0; index < this.buttonCount; index++) {
         Resources resources = this.resources;
         String name = new StringBuilder()
                 .insert(0, TextDecoder.decode(c_2.d(
                         "\u103flD..Dg..LH...:..Hl..DH..H6..bL..lX..D6..L[..bx..lX..Dg..LH...:..Lm..DH..H8...:..HD..DH..Hb..Dx..Lk..DX")))
                 .append(index + 1).toString();
         String viewDefType = c_2.d("\u1043}!jj}QjjUb");
         resources.getIdentifier(name, SaferCrypto.unscramble((Object) viewDefType), this.packageName);
         if (this.customButtons[index] != null) {
            if (this.config.useTouchInput()) {
               this.customButtons[index].setOnTouchListener(new TouchListener2(this, keys, order));
            } else {
               this.customButtons[index].setOnClickListener(new CustomKeyClickListener(this, keys, order));
            }

            this.customButtons[index].setUseTalkbackViaSpeaker(super.autoClose);
         }

         // The label is a TextView found inside the custom button; it fills the key height and
         // uses keyTextSize.
         TextView label = (TextView) this.customButtons[index]
                 .findViewById(this.resources.getIdentifier(
                         TextDecoder.decode(c_2.d("\u101a&,uu,1uu8=uuuOuu=&uu,=uu=Juuo8uu&5uu,=uu8%uu,&")),
                         SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
         // The label fills the key height.
         labelParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
         label.setLayoutParams(labelParams);
         label.setTextSize(this.keyTextSize);
         int value = keys[index];
         String keyBackgroundName = c_2.d(
                 "\u1006d3::d~::H3::cb::3Y::dH::3/::+3::YL::d+::3Y::d~::YL::+d::H:::++::HF::ds::H~::cb::HO::+H::Hb::cb::Hc::d:::YL::+d::H:::dO::H:::dd::3Y::db::3c");
         String tag = c_2.d(
                 "\u1048Ke&&o1&&Lo&&tU&&eA&&BK&&eB&&B.&&&&&&to&&.L&&tU&&e.&&tW&&LY&&Bo&&e1&&Ko&&.t&&tU&&eA");
         // The range 0 to 9 decides between digit key and blank key.
         if (value >= 0 && value <= 9) {
            label.setText(String.valueOf(value));
            this.slotIndexes[slot] = index;
            this.customButtons[index].setEnabled(true);
            this.customButtons[index].setIsSerialBlankButton(false);
            this.customButtons[index].setVisibility(View.VISIBLE);
            this.customButtons[index].setPressed(false);
            NFilterLOG.i(TextDecoder.decode(tag),
                    SaferCrypto.unscramble((Object) c_2.d(
                            "\u1035PX++PP++D.++P~++D&++P+++D+++Uc++D+++cP++Dv++cD++XU++PP++D+++cP++~c++P5++Dv++cD++D&++PX++~c++cc++D+++cP++Dv++cD++XU++PP++D+")));
            // Tag has the same index, separator, value form as in bindDigitButtons.
            this.customButtons[index].setTag(this.buildButtonTag(index, keys[index]));
            this.customButtons[index].setBackground(this.resources.getDrawable(
                    this.getResourceId(SaferCrypto.unscramble((Object) keyBackgroundName), ResourceType.drawable)));
            slot++;
            if (this.customButtons[index] == null) {
               NFilterLOG.i(TextDecoder.decode(tag),
                       SaferCrypto.unscramble((Object) c_2.d(
                               "\u1012|8RR||RRx?RR|,RRx2RR|RRRxRRRwNRRxRRRN|RRxlRRNxRR8wRR||RRxRRRN|RR,NRR|(RRxlRRN8RR,NRR|WRRxlRRNxRRx2RR|8RR,NRR|(RRx8RR|_RRx(RRN8RRxRRRNNRRWlRR|(RR8RRR|lRRWlRR|$RRxRRRN_RRWlRRNWRRx$RR|xRR8xRRR(RR8?RR|lRRx(")));
            }
         } else {
            if (this.config.getBlankKeyImage() != null) {
               this.customButtons[index].setBackground(this.resources.getDrawable(
                       this.getResourceId(this.config.getBlankKeyImage(), ResourceType.drawable)));
            } else {
               this.customButtons[index].setBackground(this.resources.getDrawable(
                       this.getResourceId(SaferCrypto.unscramble((Object) keyBackgroundName), ResourceType.drawable)));
            }

            // Blank keys lose their text and are disabled.
            label.setText("");
            this.customButtons[index].setIsSerialBlankButton(true);
            this.customButtons[index].setEnabled(false);
            this.customButtons[index].setPressed(false);
            if (this.config.getBlankKeyImage() != null) {
               this.customButtons[index].setBackground(this.resources.getDrawable(
                       this.getResourceId(this.config.getBlankKeyImage(), ResourceType.drawable)));
            } else {
               this.customButtons[index].setBackground(this.resources.getDrawable(
                       this.getResourceId(SaferCrypto.unscramble((Object) keyBackgroundName), ResourceType.drawable)));
            }

            NFilterLOG.i(TextDecoder.decode(tag),
                    SaferCrypto.unscramble((Object) c_2.d(
                            "\u1037O!__kM__Og__kO__Om__kk__Ok__[X__Ok__!M__O@__!___UU__kM__Ok__!M___X__k7__O@__![___X__k!__O@__!___Om__k[___X__!X__Ok__!M__O@__!___UU__kM__Ok__MU__[*__MU")));
         }

         // Same sizing as the image variant: startIndex and lastIndex less the margins.
         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.customButtons[index].getLayoutParams();
         params.height = super.startIndex - (params.topMargin + params.bottomMargin);
         params.width = super.lastIndex - (params.leftMargin + params.rightMargin);
         this.customButtons[index].setSoundEffectsEnabled(!this.config.isSoundMuted());
         this.customButtons[index].setLayoutParams(params);
         // backgroundResId and then the fixed background override the drawables set above; unlike
         // the image variant, the fixed background is applied to blanks as well. Exceptions are
         // logged per key.
         try {
            if (this.backgroundResId > 0) {
               this.customButtons[index].setBackgroundResource(this.backgroundResId);
            }

            if (this.config.useFixedKeyBackground()) {
               this.customButtons[index].setBackgroundResource(this.getResourceId(TextDecoder.decode(c_2.d(
                               "\u1023fu&&uL&&bW&&&P&&Wu&&uW&&W%&&uD&&b-&&ug&&fg&&u-&&Wf&&uL&&fg&&%&&&b.&&u%&&W&&&uW")),
                       ResourceType.drawable));
            }
         } catch (Exception e) {
            NFilterLOG.i(SaferCrypto.unscramble((Object) c_2.d(
                            "\u1059)|BB?CBBB|BB)zBBQCBB}|BBQBBB}}BB(?BB)QBB|KBB)zBBQ)BB)+BBB+BB}QBBQ7BBKQBB|(BB)zBBQC")),
                    TextDecoder.decode(c_2.d(
                            "\u10531P66P666-W66PF66-?66P166-g666M66-g66F666-766FZ66ZF66P666-g66F666P666P=66-766F-66P666Pg66-766FZ66-?66P-66P666FM66-g66F666-766FZ66ZF66P666-g66-P66F366-P")));
         }
      }
   }

   /**
    * Clears the pressed state through resetPressedState before recording; a null view is ignored.
    */
   private void dispatchDigit(int[] keys, int[] order, View view) {
      if (view != null) {
         this.resetPressedState();
         this.recordDigit(view, keys, order);
      }

   }

   /**
    * Returns ten unsigned values from keyManager: secureShuffle when visible, shuffle otherwise.
    * On a null result it replaces keyManager with a new SecureTokenHelper and tries secureShuffle
    * up to five times, returning the first result; after five failures it returns ten zeros. The
    * replaced keyManager stays in the field for every later call, refreshCache included.
    */
   private int[] createDigitOrder() {
      byte[] order;
      if (super.visible) {
         order = this.keyManager.secureShuffle(this.digitCount);
      } else {
         order = this.keyManager.shuffle(this.digitCount);
      }

      int[] digits = new int[this.digitCount];
      int i = 0;
      if (order == null) {
         for (int attempt = 0; attempt < 5; ++attempt) {
            // Each attempt builds a new helper and stores it in keyManager before using it.
            byte[] retried = (this.keyManager = new SecureTokenHelper(this.activity, super.retryCount))
                    .secureShuffle(this.digitCount);
            if (retried != null) {
               for (; i < retried.length; ++i) {
                  digits[i] = retried[i] & 0xFF;
               }

               return digits;
            }
         }

         return digits;
      }

      // The 0xFF mask keeps byte values positive: a byte of -1 becomes 255.
      for (; i < order.length; ++i) {
         digits[i] = order[i] & 0xFF;
      }

      return digits;
   }

   /**
    * Asks keyManager for positions with count minus 1 and max minus 1, converts each byte to
    * unsigned and sorts ascending, the order shuffleLayout needs to meet blank positions in
    * sequence. The result's length is whatever keyManager returns.
    */
   private int[] createRandomSequence(int count, int max) {
      byte[] temp = this.keyManager.randomPositions(count - 1, max - 1);
      int[] result = new int[temp.length];
      for (int i = 0; i < temp.length; i++) {
         result[i] = temp[i] & 0xFF;
      }
      Arrays.sort(result);
      return result;
   }

   /**
    * Static bridge to the private shuffleLayout.
    */
   public static int[] shuffleLayout(ActionPanel panel) {
      return panel.shuffleLayout();
   }

   /**
    * Styles and wires the close, form, action and delete buttons and, when navigation buttons are
    * enabled, the confirm and back buttons, each sized lastIndex by startIndex and skipped when
    * not found. For close, form and action buttons, a configured drawable replaces the default
    * when it resolves to a positive id, and the fixed background, when enabled, is applied last.
    */
   private void setupControlButtons() {
      int width = super.lastIndex;
      int height = super.startIndex;
      String closeName = c_2.d("\u10531P66-?66Pg661766Pg66Zg66P=661766F666-g66FM66-A66PF66-(666(66-166PZ66-(66PZ66Z166PZ");
      String idDefType = c_2.d("\u104asp~~9G~~p9");
      String viewDefType = c_2.d("\u1043}!jj}QjjUb");
      if (!this.config.usesExternalLayout()) {
         this.closeButton = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 TextDecoder.decode(closeName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
      } else if (this.rootView == null) {
         // External layout without rootView goes through findKeyViewByName, which defers to the
         // superclass for external layouts.
         this.closeButton = (ImageButton) this.findKeyViewByName(TextDecoder.decode(closeName));
      } else {
         this.closeButton = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) c_2.d(
                         "\u1052~dXX~GXXCdXX&WXXCdXX<CXXC/XX&WXXdwXX~CXXd&XX~xXXC~XX~/XXT)XX~dXXCXXX~/XXCXXX<dXXCX")),
                 TextDecoder.decode(idDefType), this.packageName));
      }

      if (this.closeButton != null) {
         String background = SaferCrypto.unscramble((Object) c_2.d(
                 "\u102bB*//BY//F*//c@//*r//BF//*c//B!//FB//BZ//GP//BY//*///BP//GP//B*//F///BZ//F///K*//F///c@//Fc//B///GP//KB//F///BZ//F///BB//*G//B@//*c"));
         ResourceType drawable = ResourceType.drawable;
         this.closeButton.setBackground(this.resources.getDrawable(this.getResourceId(background, drawable)));
         this.closeButton.setSoundEffectsEnabled(!this.config.isSoundMuted());
         int imageId = this.getResourceId(this.config.getCloseButtonImages()[0], drawable);
         if (imageId > 0) {
            this.closeButton.setImageResource(imageId);
         }

         int backgroundId = this.getResourceId(this.config.getCloseButtonImages()[1], drawable);
         if (backgroundId > 0) {
            this.closeButton.setBackgroundResource(backgroundId);
         }

         this.sizeButton(this.closeButton, width, height);
         // Close button takes click, long-click and touch listeners; measureKeys removes all
         // three.
         this.closeButton.setOnClickListener(new DismissClickListener2(this));
         this.closeButton.setOnLongClickListener(new LongPressListener(this));
         this.closeButton.setOnTouchListener(new TouchListener(this));
         // Hidden buttons are still sized and wired; only their visibility changes.
         if (!this.showCloseButton) {
            this.closeButton.setVisibility(View.GONE);
         }

         if (this.config.useFixedKeyBackground()) {
            this.closeButton.setBackgroundResource(this.getResourceId(TextDecoder.decode(c_2.d(
                    "\u1035PX++X.++U~+++f++~X++X~++~D++Xv++U5++XB++PB++X.++~c++XT++PB++XU++Uc++XB++Uc++DU++Uc+++f++UD++XP")),
                    drawable));
         }
      }

      String formName = c_2.d("\u1005G5++Ke++G~++~!++G~++5+++Gq++~!++7G++K+++77++K)++GC++Kq++x}++5x++GK++57++Ge++KG++GG++K+");
      if (!this.config.usesExternalLayout()) {
         super.formButton = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) formName), TextDecoder.decode(idDefType), this.packageName));
      } else if (this.rootView == null) {
         super.formButton = (ImageButton) this.findKeyViewByName(SaferCrypto.unscramble((Object) formName));
      } else {
         super.formButton = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                 TextDecoder.decode(c_2.d(
                         "\u103ej#$$#G$$-&$$$9$$-&$$l&$$-p$$$9$$&#$$#&$$&l$$#e$$-m$$#!$$j!$$lm$$-s$$l#$$-9$$#l$$-#$$#&")),
                 SaferCrypto.unscramble((Object) viewDefType), this.packageName));
      }

      if (super.formButton != null) {
         String background = TextDecoder.decode(c_2.d(
                 "\u1008Q.CC.KCC;HCCC@CCH.CC.HCCHfCC.GCC;2CC.XCCQXCC.KCCH%CC.7CCQXCCf2CC;%CCf.CC;@CC.fCC;.CC.HCCQXCC.2CC;;CCC@CCH.CC.HCC;@CC.HCC;.CCf;CC;XCCf2"));
         ResourceType drawable = ResourceType.drawable;
         super.formButton.setBackground(this.resources.getDrawable(this.getResourceId(background, drawable)));
         super.formButton.setSoundEffectsEnabled(!this.config.isSoundMuted());
         int imageId = this.getResourceId(this.config.getFormButtonImages()[0], drawable);
         if (imageId > 0) {
            super.formButton.setImageResource(imageId);
         }

         int backgroundId = this.getResourceId(this.config.getFormButtonImages()[1], drawable);
         if (backgroundId > 0) {
            super.formButton.setBackgroundResource(backgroundId);
         }

         this.sizeButton(super.formButton, width, height);
         super.formButton.setOnClickListener(new ActionClickListener3(this));
         if (!this.showFormButtons) {
            super.formButton.setVisibility(View.GONE);
         }

         if (this.config.useFixedKeyBackground()) {
            super.formButton.setBackgroundResource(this.getResourceId(SaferCrypto.unscramble((Object) c_2.d(
                    "\u1005G5++Gq++K5++x}++5C++GK++5x++G{++KG++Ge++~!++Gq++5+++G!++~!++77++K+++7x++Kq++GC++KC++GK++~!++G7++KK")),
                    drawable));
         }
      }

      String actionName = c_2.d("\u1052~dXX&xXXd<XX~gXXd<XXw<XXd:XX~gXXCXXX&<XXCTXX&GXXdCXX&rXXXrXXwCXXdwXXwXXXdgXX&TXXdXXX&<XXXrXXw~XXdwXXwWXXC&");
      if (!this.config.usesExternalLayout()) {
         this.actionButton = (Button) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 TextDecoder.decode(actionName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
      } else if (this.rootView == null) {
         this.actionButton = (Button) this.findKeyViewByName(TextDecoder.decode(actionName));
      } else {
         this.actionButton = (Button) this.rootView.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) c_2.d(
                         "\u1044-p<<-?<<Hp<<BV<<Hp<<wH<<H+<<BV<<pM<<-H<<pB<<-O<<H-<<-+<<$!<<ww<<H<<<wB<<H?<<-M<<HM<<-H<<$!<<wp<<H<<<w&<<p$")),
                 TextDecoder.decode(idDefType), this.packageName));
      }

      if (this.actionButton != null) {
         String background = SaferCrypto.unscramble((Object) c_2.d(
                 "\u104dD9ffK[ffD+ff+8ffWDffKfffWWffK#ffD>ffKZff%lffK[ffWKffKlff%lff9%ffDKff9WffD[ffKDffDDffKfff%lffK%ffDfff+8ffWDffKfffD[ffKfffDDff9+ffDlff9%"));
         ResourceType drawable = ResourceType.drawable;
         this.actionButton.setBackground(this.resources.getDrawable(this.getResourceId(background, drawable)));
         this.actionButton.setSoundEffectsEnabled(!this.config.isSoundMuted());
         // The action button shows the first form button image entry as text when it is non-empty,
         // and shares KeypadClickListener with the outside-click handler set in needsLayout.
         if (this.config.getFormButtonImages()[0] != null && !this.config.getFormButtonImages()[0].equals("")) {
            this.actionButton.setText(this.config.getFormButtonImages()[0]);
         }

         int backgroundId = this.getResourceId(this.config.getFormButtonImages()[1], drawable);
         if (backgroundId > 0) {
            this.actionButton.setBackgroundResource(backgroundId);
         }

         this.sizeButton(this.actionButton, width, height);
         this.actionButton.setOnClickListener(new KeypadClickListener(this));
         if (!this.showFormButtons) {
            this.actionButton.setVisibility(View.GONE);
         }

         if (this.config.useFixedKeyBackground()) {
            this.actionButton.setBackgroundResource(this.getResourceId(TextDecoder.decode(c_2.d(
                    "\u1044-p<<BO<<pw<<-&<<H<<<Bw<<H$<<B?<<pH<<BW<<<W<<BO<<HM<<Bf<<<W<<MH<<pM<<M<<<p&<<B$<<p<<<Bw<<<W<<BH<<p-")),
                    drawable));
         }
      }

      String deleteName = c_2.d("\u101f;j--dh--;U--Uq--;U--j---;D--Uq--;1--dq--1j--jU--;:--d:--3:--j&--;d--j3--;B--d;--;h--Uq--;j--dq--;D--d-");
      if (!this.config.usesExternalLayout()) {
         // Reassigns deleteButton, so after needsLayout the field holds the view found here, wired
         // to ActionClickListener6 instead of the OnClickDelegate from layoutButtons.
         super.deleteButton = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) deleteName), TextDecoder.decode(idDefType), this.packageName));
      } else if (this.rootView == null) {
         super.deleteButton = (ImageButton) this.activity.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) deleteName), TextDecoder.decode(idDefType), this.packageName));
      } else {
         super.deleteButton = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                 SaferCrypto.unscramble((Object) deleteName), TextDecoder.decode(idDefType), this.packageName));
      }

      if (super.deleteButton != null) {
         String background = SaferCrypto.unscramble((Object) c_2.d(
                 "\u1016w3ggw>ggx3gg0jgg3tggwxgg30ggw7ggxwggwrggq]ggw>gg3gggw]ggq]ggwjggx7gg0jggx0ggwgggq]ggXwggxgggwrggxgggwwgg3qggwjgg30"));
         ResourceType drawable = ResourceType.drawable;
         super.deleteButton.setBackground(this.resources.getDrawable(this.getResourceId(background, drawable)));
         super.deleteButton.setSoundEffectsEnabled(!this.config.isSoundMuted());
         this.sizeButton(super.deleteButton, width, height);
         super.deleteButton.setOnClickListener(new ActionClickListener6(this));
         // Hidden when the keypad mode equals the mode string needsLayout calls secondaryType, or
         // when showDeleteButton is off.
         if (this.config.getKeypadMode().equals(TextDecoder.decode(c_2.d("\u1043}!jjxbjj!jjj4}jj!?jj44jj!?jj4}jjU?")))
                 || !this.showDeleteButton) {
            super.deleteButton.setVisibility(View.GONE);
         }

         if (this.config.useFixedKeyBackground()) {
            super.deleteButton.setBackgroundResource(this.getResourceId(SaferCrypto.unscramble((Object) c_2.d(
                    "\u1055g_~~QX~~gl~~lp~~Ng~~Q~~~NN~~Q?~~g$~~QV~~.h~~QX~~NQ~~Qh~~.h~~Qp~~g?~~lp~~gN~~QQ")),
                    drawable));
         }
      }

      // Navigation buttons reassign confirmButton and backButton2, replacing the views and
      // listeners from layoutButtons.
      if (this.config.showNavigationButtons()) {
         String confirmName = c_2.d(
                 "\u104fKsqq%@qqs[qqKIqqs[qqu[qqsQqqKIqqsfqq%Iqq}%qquKqqs-qq%Qqqq-qqusqqsuqqu}qqs=qq%fqqsIqqKIqqsfqq%Iqq}%qquKqqs-qq%Qqqq-qq%@qqsuqqu6qq}%");
         if (!this.config.usesExternalLayout()) {
            this.confirmButton = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(confirmName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         } else if (this.rootView == null) {
            this.confirmButton = (ImageButton) this.activity.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(confirmName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         } else {
            this.confirmButton = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(confirmName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         }

         String language = c_2.d("\u1020_B==V+==B)");
         String hiddenType = c_2.d("\u1022@Yvv@OvvFOvvlYvvF2vvlDvvF2vvlYvvY2");
         if (this.confirmButton != null) {
            String background = TextDecoder.decode(c_2.d(
                    "\u1038x/55Re55/*55xm55#555R*55#%55RY55/#55Rr555r55Re55#p55RH555r55Re55/p55p!55#R55xm55/%55RR555r55p/55/p55Rr55/p55R/55#R55Rm55#%"));
            ResourceType drawable = ResourceType.drawable;
            this.confirmButton.setBackground(this.resources.getDrawable(this.getResourceId(background, drawable)));
            // In the mode needsLayout calls primaryType the confirm button is only hidden and gets
            // no listener or size; otherwise its content description depends on whether the system
            // language equals a fixed value.
            if (!this.config.getKeypadMode().equals(SaferCrypto.unscramble((Object) hiddenType))) {
               if (UtilsCollection.getSystemLanguage(this.context).equals(TextDecoder.decode(language))) {
                  this.confirmButton.setContentDescription(SaferCrypto.unscramble((Object) c_2.d("\u1036MJCNjJj;70")));
               } else {
                  this.confirmButton.setContentDescription(TextDecoder.decode(c_2.d("\u104asp~~2n~~pB~~B+~~Y9")));
               }

               this.confirmButton.setSoundEffectsEnabled(!this.config.isSoundMuted());
               this.sizeButton(this.confirmButton, width, height);
               this.confirmButton.setOnClickListener(new ConfirmClickListener3(this));
            } else {
               this.confirmButton.setVisibility(View.GONE);
            }

            if (this.config.useFixedKeyBackground()) {
               this.confirmButton.setBackgroundResource(this.getResourceId(SaferCrypto.unscramble((Object) c_2.d(
                       "\u1001s]cc.occsYccYRccgscc.cccggcc.pccsncc.,cc~Vcc.occg.cc.Vcc~Vcc.occs.cc]Kccg]ccYRccsgcc..")),
                       drawable));
            }
         }

         String backName = c_2.d(
                 "\u1037O!__!*__XM___)__XM__kM__X:___)__Xk__!)__MO__kX__Xg__!:__Og__k___XU__k[__Xm__!k__X)___)__Xk__!)__MO__kX__Xg__!:__Og__k!__Mk__!M");
         if (!this.config.usesExternalLayout()) {
            this.backButton2 = (ImageButton) this.keypadLayout.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(backName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         } else if (this.rootView == null) {
            this.backButton2 = (ImageButton) this.activity.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(backName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         } else {
            this.backButton2 = (ImageButton) this.rootView.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(backName), SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         }

         if (this.backButton2 != null) {
            String background = TextDecoder.decode(c_2.d(
                    "\u1022@YvvYTvvaOvvv2vvOYvvYOvvOFvvY=vvaDvvYJvv@JvvYTvvOlvvY[vv@JvvFYvvOFvvYOvv@JvvYDvvaavvv2vvOYvvYOvva2vvYOvvaYvvFavvaJvvFD"));
            ResourceType drawable = ResourceType.drawable;
            this.backButton2.setBackground(this.resources.getDrawable(this.getResourceId(background, drawable)));
            // Same mode and language rules as the confirm button, with ConfirmClickListener4 as
            // listener.
            if (!this.config.getKeypadMode().equals(SaferCrypto.unscramble((Object) hiddenType))) {
               if (UtilsCollection.getSystemLanguage(this.context).equals(TextDecoder.decode(language))) {
                  this.backButton2.setContentDescription(SaferCrypto.unscramble((Object) c_2.d("\u1052~dr&<drW~T")));
               } else {
                  this.backButton2.setContentDescription(TextDecoder.decode(c_2.d("\u1032f[||f|||Id||jJ||IJ||j}||[n||{J||I|")));
               }

               this.backButton2.setSoundEffectsEnabled(!this.config.isSoundMuted());
               this.sizeButton(this.backButton2, width, height);
               this.backButton2.setOnClickListener(new ConfirmClickListener4(this));
            } else {
               this.backButton2.setVisibility(View.GONE);
            }

            if (this.config.useFixedKeyBackground()) {
               this.backButton2.setBackgroundResource(this.getResourceId(SaferCrypto.unscramble((Object) c_2.d(
                       "\u1005G5++Gq++K5++x}++5C++GK++5x++G{++KG++Ge++~!++Gq++5+++G!++~!++7x++5x++GK++~!++G7++KK")),
                       drawable));
            }
         }
      }
   }

   /**
    * Unpresses every key of the active variant, then invalidates the given view so it redraws. A
    * null view skips everything, the unpressing included.
    */
   private void clearPressedKeys(View view) {
      synchronized (this) {
         if (view != null) {
            if (super.initialized) {
               if (this.customButtons == null) {
                  return;
               }

               for (int i = 0; i < this.buttonCount; i++) {
                  View key = this.customButtons[i];
                  if (key != null) {
                     key.setPressed(false);
                  }
               }
            } else {
               if (super.keyButtons == null) {
                  return;
               }

               for (int i = 0; i < this.buttonCount; i++) {
                  View key = super.keyButtons[i];
                  if (key != null) {
                     key.setPressed(false);
                  }
               }
            }

            view.invalidate();
         }
      }
   }

   /**
    * Builds the twelve-value layout: digits 1 to 9 then 0 in fixed order, with the value 10 at the
    * blank positions. Example: blank positions 3 and 7 give 1,2,3,10,4,5,6,10,7,8,9,0.
    */
   private int[] shuffleLayout() {
      /**
       * 0부터 숫자 10개가 12개의 버튼 위치 중 2개의 버튼위치 랜덤 2개에 빈 버튼으로 설정
       */
      int[] cArr = new int[buttonCount];
      int[] cArr2 = createRandomSequence(2, buttonCount);
      int[] cArr3;
      int i, i2 = 0;
      cArr3 = new int[10];
      /**
       * 0부터 숫자 10개의 값을 가져온다.
       **/
      for (i = 0; i < 10; i++) {
         // (i + 1) % 10 yields 1 to 9 and then 0.
         cArr3[i] = (i + 1) % 10;
      }
      /**
       * cArr2값과 일치하면 빈 버튼으로 설정한다.
       */
      for (int i4 = 0, i3 = 0; i4 < 12; i4++) {
         // i2 walks the sorted blank positions and wraps to 0 after the last one; since positions
         // are ascending, no later position in the walk matches the first one again.
         if (i4 == cArr2[i2]) {
            // 10 is the blank marker: bindCustomButtons treats any value outside 0 to 9 as blank.
            cArr[i4] = 10;
            i2++;
            if (i2 == cArr2.length)
               i2 = 0;
         } else {
            cArr[i4] = cArr3[i3];
            i3++;
         }
      }

      return cArr;
   }

   /**
    * Removes the last entered digit. With no digits it only notifies listeners. Otherwise it
    * clears that position in pinParts, pinBytes and charBuffer, shrinks pinLength, marks dirty
    * when the delete mode is non-zero, rebuilds the config input from the remaining parts, clears
    * keyManager's stored input and notifies listeners. With released buffers it logs and calls the
    * exception listener instead.
    */
   @Override
   public void redrawKeys() {
      FilterState state = this.config;
      if (state != null) {
         int length = this.pinLength;
         if (length - 1 == -1) {
            this.refreshCache(0L);
            return;
         }

         String tag = c_2.d(
                 "\u1048Ke&&o1&&Lo&&tU&&eA&&BK&&eB&&B.&&&&&&to&&.L&&tU&&e.&&tW&&LY&&Bo&&e1&&Ko&&.t&&tU&&eA");
         if (this.pinParts != null && this.pinBytes != null) {
            // Example: pinLength 3 clears index 2 and leaves 2 digits.
            this.pinParts[length - 1] = null;
            this.pinBytes[length - 1] = -1;
            super.charBuffer[length - 1] = '\0';
            if (length > 0) {
               this.pinLength = length - 1;
            }

            // dirty goes out as the deleting flag in refreshCache and is cleared by the next
            // recordDigit.
            if (state.getDeleteMode() != 0) {
               this.dirty = true;
            }

            String joined = "";
            for (int i = 0; i < this.pinLength; ++i) {
               if (!this.pinParts[i].equals(null)) {
                  joined = (new StringBuilder()).insert(0, joined).append(this.pinParts[i])
                          .toString();
               } else {
                  NFilterLOG.i(TextDecoder.decode(tag),
                          SaferCrypto.unscramble((Object) c_2.d(
                                  "\u1031h3WTkEkNE!kh3kYYu@W@T3OuTOOuT3YYu@NW3@YYu@WTN2kmuY")));
               }
            }

            this.keyManager.clearInput();
            this.config.setInputData(joined.getBytes());
            this.refreshCache(0L);
            return;
         }

         NFilterLOG.i(TextDecoder.decode(tag),
                 SaferCrypto.unscramble((Object) c_2.d(
                         "\u1014?F>>F1>>?E>>E}>>?}>>FF>>?E>>_r>>?E>>>v>>?_>>Fv>>?_>>_r>>r1>>>v>>?_>>Fv>>?_>>_r>>?R>>F>>>?d>>ER")));
         NFilterExceptionListener listener = this.getExceptionListener();
         if (listener != null) {
            listener.onNFilterException();
         }
      }
   }

   /**
    * Reset removes one digit, the same as redrawKeys, not the whole entry.
    */
   @Override
   public void resetState() {
      this.redrawKeys();
   }

   /**
    * Wipes entry data before dropping references: parts become null and bytes zero, then both
    * arrays, the key buttons and the separator are dropped and the superclass releases the rest.
    * Afterwards recordDigit and applyDigitOrder do nothing, and redrawKeys takes its exception
    * path while pinLength is above 0, until validateLayout allocates new buffers.
    */
   @Override
   public void releaseViews() {
      String[] parts = this.pinParts;
      if (parts != null) {
         int length = parts.length;

         for (int i = 0; i < length; ++i) {
            this.pinParts[i] = null;
         }

         this.pinParts = null;
      }

      byte[] bytes = this.pinBytes;
      if (bytes != null) {
         int length = bytes.length;

         for (int i = 0; i < length; ++i) {
            this.pinBytes[i] = 0;
         }

         this.pinBytes = null;
      }

      super.keyButtons = null;
      this.separator = null;
      super.releaseViews();
   }

   /**
    * Same conversion and retries as createDigitOrder, but the first try is keyManager.shuffle
    * whatever the visibility, with secureShuffle used only for retries.
    */
   public int[] getDigitOrder() {
      int[] digits = new int[this.digitCount];
      byte[] order = this.keyManager.shuffle(this.digitCount);
      int i = 0;
      if (order == null) {
         for (int attempt = 0; attempt < 5; ++attempt) {
            byte[] retried = (this.keyManager = new SecureTokenHelper(this.activity, super.retryCount))
                    .secureShuffle(this.digitCount);
            if (retried != null) {
               for (; i < retried.length; ++i) {
                  digits[i] = retried[i] & 0xFF;
               }

               return digits;
            }
         }

         return digits;
      }

      for (; i < order.length; ++i) {
         digits[i] = order[i] & 0xFF;
      }

      return digits;
   }

   /**
    * Starts a fresh entry: new empty buffers sized by blockSize, pinLength 0 and keyManager reset.
    */
   @Override
   public void validateLayout() {
      int size = this.blockSize;
      this.pinParts = new String[size];
      this.pinBytes = new byte[size];
      this.pinLength = Integer.parseInt("0");
      this.keyManager.reset();
   }

   /**
    * With the internal layout the search covers only keypadLayout, by resource name; external
    * layouts defer to the superclass.
    */
   @Override
   public View findKeyViewByName(String name) {
      if (!this.config.usesExternalLayout()) {
         return this.keypadLayout.findViewById(
                 this.resources.getIdentifier(name, TextDecoder.decode(c_2.d("\u104asp~~9G~~p9")), this.packageName));
      }
      return super.findKeyViewByName(name);
   }

   /**
    * Releases each key of the active variant through releaseView and clears its slot, drops both
    * arrays, and detaches keypadLayout's listeners and animation. An exception is only printed,
    * and releaseViews runs in finally whether or not a step throws.
    */
   @Override
   public void resetKeyboard() {
      try {
         // The loop bound comes from keyButtons even when the custom variant is active; the
         // constructor gives both arrays twelve slots.
         int count = this.keyButtons.length;

         for (int i = 0; i < count; ++i) {
            if (this.initialized) {
               NFilterCustomButton customButton = this.customButtons[i];
               if (customButton != null) {
                  this.releaseView(customButton);
                  this.customButtons[i] = null;
               }
            } else {
               ImageButton keyButton = this.keyButtons[i];
               if (keyButton != null) {
                  this.releaseView(keyButton);
                  this.keyButtons[i] = null;
               }
            }
         }

         this.keyButtons = null;
         this.customButtons = null;
         View layout = this.keypadLayout;
         if (layout != null) {
            layout.setOnClickListener(null);
            this.keypadLayout.setOnTouchListener(null);
            this.keypadLayout.setOnLongClickListener(null);
            this.keypadLayout.setAnimation(null);
         }

      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         this.releaseViews();
      }
   }

   /**
    * Re-sizes and rewires the title bar buttons for new metrics and, when visible, rebinds keys to
    * a new shuffleLayout, which also clears the entry through applyDigitOrder. startIndex and
    * lastIndex are not recomputed here, so they keep the values set in needsLayout.
    */
   @Override
   public void applyLayout(DisplayMetricsHelper metrics) {
      NFilterLOG.i(SaferCrypto.unscramble((Object) c_2
                      .d("\u1059)|BB?CBBB|BB)zBBQCBB}|BBQBBB}}BB(?BB)QBB|KBB)zBBQ)BB)+BBB+BB}QBBQ7BBKQBB|(BB)zBBQC")),
              (new StringBuilder()).insert(0,
                              TextDecoder.decode(c_2.d(
                                      "\u1006d3::c3::3F::c6::3+::c~::3d::s+::HY::cY::Hc::c~::3F::c6::Y:::cb::3H::c6::3d::c+::3c::3:::3c::c~::H:::s:::3k::cY::HL::d3::3L::sL::3s::+/::3H::c6::3H::cc::3s::sH::c3::HL::c3")))
                      .append(metrics).toString());
      this.layoutButtons(metrics);
      if (super.visible) {
         this.applyDigitOrder(this.shuffleLayout());
      }

   }

   /**
    * Full setup, returning false without touching views if loadKeys fails. Otherwise it picks the
    * layout resource by keypad mode, finds keypadLayout, applies hidden start, clickability,
    * outside-click handling, border and title color, sets key height startIndex and width
    * lastIndex, then lays out title and control buttons and binds keys; the sizes are set first
    * because the later calls read them.
    */
   @Override
   public boolean needsLayout(DisplayMetricsHelper metrics) {
      if (!this.loadKeys()) {
         return false;
      }

      String primaryType = c_2.d("\u1022@Yvv@OvvFOvvlYvvF2vvlDvvF2vvlYvvY2");
      boolean matchesType = this.config.getKeypadMode().equals(SaferCrypto.unscramble((Object) primaryType));
      String tag = c_2.d(
              "\u1048Ke&&o1&&Lo&&tU&&eA&&BK&&eB&&B.&&&&&&to&&.L&&tU&&e.&&tW&&LY&&Bo&&e1&&Ko&&.t&&tU&&eA");
      String viewDefType = c_2.d("\u1043}!jj}QjjUb");
      int layoutId;
      if (matchesType) {
         layoutId = this.resources
                 .getIdentifier(TextDecoder.decode(c_2.d(
                                 "\u10531P66-?66Pg661766F666-g66FM66-A66PF66-(666(66-?66FZ66-=666(66-M66P666Z166P366ZZ66P366Z166F3")),
                         SaferCrypto.unscramble((Object) viewDefType), this.packageName);
         // A missing layout id is only logged, and the lookups below then use 0.
         if (layoutId == 0) {
            NFilterLOG.i(TextDecoder.decode(tag), SaferCrypto.unscramble((Object) c_2
                    .d("\u1024|P<<;;<<|;<<Pi<<QF<<;<<<F|<<;O<<F;<<PQ<<||<<;<<<<Q<<;=<<|I<<Pi<<<Q<<;P<<|I<<P<<<|u<<;i<<<Q<<;=<<|i<<iO<<|u<<P<<<|O<<iO<<|j<<;j<<FP<<;y<<Fi<<;y<<FP<<Py")));
         }
      } else {
         layoutId = this.resources
                 .getIdentifier(TextDecoder.decode(c_2.d(
                                 "\u101b<f++C}++f>++<]++fY++x>++f}++<]++Z+++C>++Zt++C&++fZ++Cl+++l++xx++fF++C>++Z<")),
                         SaferCrypto.unscramble((Object) viewDefType), this.packageName);
         if (layoutId == 0) {
            NFilterLOG.i(TextDecoder.decode(tag), SaferCrypto.unscramble((Object) c_2
                    .d("\u102fO311uu11Ou1134117211u1112O11ug112u113711OO11u1111711u_11OA1134111711u311OA113111Ol11u4111711u_11O4114g11Ol113111Og114g112411uD11Ou113u")));
         }
      }

      // For the internal layout the view comes from config and layoutId is not used.
      if (!this.config.usesExternalLayout()) {
         this.keypadLayout = (LinearLayout) this.config.getKeypadView();
         if (!this.visibleKeys) {
            // Without visible keys, the layout height is keyHeight * 5 when a key height is set,
            // otherwise cachedWidth * 4. Example: keyHeight 100 gives 500, and cachedWidth 120
            // gives 480. Both orientations use the same formula and MATCH_PARENT width.
            int layoutHeight = metrics.getCachedWidth() * 4;
            if (metrics.orientation == Configuration.ORIENTATION_PORTRAIT) {
               metrics.getHeight();
               int portraitHeight = this.config.getKeyHeight() != 0 ? this.config.getKeyHeight() * 5 : layoutHeight;
               LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, portraitHeight);
               this.keypadLayout.setLayoutParams(params);
            } else {
               metrics.getWidth();
               int landscapeHeight = this.config.getKeyHeight() != 0 ? this.config.getKeyHeight() * 5 : layoutHeight;
               LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, landscapeHeight);
               this.keypadLayout.setLayoutParams(params);
            }
         }
      } else if (this.rootView == null) {
         this.keypadLayout = (LinearLayout) this.activity.findViewById(layoutId);
      } else {
         this.keypadLayout = (LinearLayout) this.rootView.findViewById(layoutId);
      }

      String secondaryType = c_2.d("\u1043}!jjxbjj!jjj4}jj!?jj44jj!?jj4}jjU?");
      // Outside the secondary mode, hidden-at-start sets a negative top margin equal to the decor
      // view height, moving the keypad up by that height.
      if (!this.config.getKeypadMode().equals(TextDecoder.decode(secondaryType)) && this.config.isHiddenAtStart()) {
         ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.keypadLayout.getLayoutParams();
         params.topMargin = -this.activity.getWindow().getDecorView().getHeight();
         this.keypadLayout.setLayoutParams(params);
      }

      NFilterLOG.i(SaferCrypto.unscramble((Object) c_2
                      .d("\u1059)|BB?CBBB|BB)zBBQCBB}|BBQBBB}}BB(?BB)QBB|KBB)zBBQ)BB)+BBB+BB}QBBQ7BBKQBB|(BB)zBBQC")),
              (new StringBuilder()).insert(0,
                              TextDecoder.decode(c_2.d(
                                      "\u103c71ll00ll1ZllZ7lllIll0ollRlll0ullRZllZRll1lll0oll01ll0Rll1Rll01ll1jll00llRIll0ullRZll0pll10llo1ll1ull0cll1lll0@ll1Rll0Rll1ull0oll01llRgllZc")))
                      .append(super.secureInput).toString());
      // Outside the primary mode with secureInput, the layout is made non-clickable and given
      // color 0, which is fully transparent; otherwise, outside the secondary mode and without
      // secureInput, it is made clickable.
      if (!this.config.getKeypadMode().equals(SaferCrypto.unscramble((Object) primaryType)) && super.secureInput) {
         this.keypadLayout.setClickable(!super.secureInput);
         this.keypadLayout.setBackgroundColor(Integer.parseInt("0"));
      } else if (!this.config.getKeypadMode().equals(TextDecoder.decode(secondaryType))) {
         if (!super.secureInput) {
            this.keypadLayout.setClickable(!super.secureInput);
         }
      }

      // Taps on the layout itself go to KeypadClickListener only without secureInput and with
      // closeOnOutsideClick set.
      if (!super.secureInput && this.closeOnOutsideClick) {
         this.keypadLayout.setOnClickListener(new KeypadClickListener(this));
      }

      // Border needs both width and color non-zero; the color fills the container and the width
      // becomes equal padding on all sides, so the color shows around the content.
      if (this.config.getBorderWidth() != 0 && this.config.getBorderColor() != 0) {
         int border = this.config.getBorderWidth();
         if (this.rootView == null) {
            this.container = (ViewGroup) this.findKeyViewByName(
                    SaferCrypto.unscramble((Object) c_2.d("\u102enE,,_6,,n:,,:;,,Vn,,_,,,VV,,_g,,nS,,_i,,j#,,_6,,V_,,_#,,j#,,_c,,n_,,Eg,,Vj,,_n,,nE,,:;,,Vj,,_n,,VV,,_,,,ni,,E:")));
         } else {
            this.container = (ViewGroup) this.rootView.findViewById(this.resources.getIdentifier(
                    TextDecoder.decode(c_2.d("\u1046B#OO#hOO0rOOO3OOr#OO#rOOr>OO#wOO0ROO#vOOBvOO#hOOr*OO#dOOBvOO#EOO0*OO>wOOrOOO#>OO0BOOO3OOrOOO#>OOr>OO#rOO0dOO>0")),
                    SaferCrypto.unscramble((Object) viewDefType), this.packageName));
         }

         ViewGroup borderView = this.container;
         if (borderView != null) {
            borderView.setBackgroundColor(this.config.getBorderColor());
            this.container.setPadding(border, border, border, border);
         }
      }

      // The title bar is tinted only for a non-zero color; 0 leaves its own background.
      if (this.config.getTitleBarColor() != 0) {
         int color = this.config.getTitleBarColor();
         if (this.rootView == null) {
            this.titleBar = (ViewGroup) this.findKeyViewByName(TextDecoder.decode(c_2.d(
                    "\u100aXi--it--[/---R--[V--i/--/o---R--/i--i/--/n--iz--[I--iA")));
         } else {
            this.titleBar = (ViewGroup) this.rootView.findViewById(this.resources.getIdentifier(
                    SaferCrypto.unscramble(
                            (Object) c_2.d("\u1027,:GGSRGG,UGGU^GG,KGGSGGGrHGGU^GGr,GGSGGGrrGGSKGG,*GGSz")),
                    TextDecoder.decode(
                            c_2.d("\u104asp~~9G~~p9")),
                    this.packageName));
         }

         ViewGroup titleView = this.titleBar;
         if (titleView != null) {
            titleView.setBackgroundColor(color);
         }
      }

      // On tablets in the primary mode the default key height is the cached width divided by 1.5,
      // so 150 gives 100; elsewhere it is the cached width itself. A configured key height wins in
      // both cases.
      if (UtilsCollection.isTablet(this.context)
              && this.config.getKeypadMode().equals(SaferCrypto.unscramble((Object) primaryType))) {
         this.startIndex = this.config.getKeyHeight() == 0
                 ? (int) (metrics.getCachedWidth() / 1.5) : this.config.getKeyHeight();
      } else {
         this.startIndex = this.config.getKeyHeight() == 0
                 ? metrics.getCachedWidth() : this.config.getKeyHeight();
      }

      // Key width used by both bind methods and by setupControlButtons.
      this.lastIndex = metrics.getUnitSize();
      NFilterLOG.i(TextDecoder.decode(tag),
              (new StringBuilder()).insert(0,
                              SaferCrypto.unscramble((Object) c_2.d(
                                      "\u1041s$VV]]VVs]VV$#VVDCVV]VVVCsVV]vVVC]VV$DVVssVV]VVVVDVV#vVVs4VV]VVVsNVV]]VVs4VV$#VVD<VV]NVVs]VV$KVV;CVV$VVVC$VV$#VVs<VV]%VVVDVVD<VV#,VV;C")))
                      .append(super.startIndex).toString());
      this.layoutButtons(metrics);
      this.setupControlButtons();
      this.applyDigitOrder(this.shuffleLayout());
      return true;
   }

   /**
    * Detaches listeners from every key of the active variant and from each control button before
    * the superclass runs, so clicks and touches on these views no longer reach this panel. Views
    * and entry buffers stay in place.
    */
   @Override
   public void measureKeys() {
      for (int i = 0; i < super.keyButtons.length; ++i) {
         if (super.initialized) {
            if (this.customButtons[i] != null) {
               this.customButtons[i].setOnClickListener(null);
               this.customButtons[i].setOnTouchListener(null);
            }
         } else if (super.keyButtons[i] != null) {
            super.keyButtons[i].setOnClickListener(null);
            super.keyButtons[i].setOnTouchListener(null);
         }
      }

      if (super.formButton != null) {
         super.formButton.setOnClickListener(null);
      }

      if (this.actionButton != null) {
         this.actionButton.setOnClickListener(null);
      }

      if (this.closeButton != null) {
         this.closeButton.setOnClickListener(null);
         this.closeButton.setOnTouchListener(null);
         this.closeButton.setOnLongClickListener(null);
      }

      if (super.deleteButton != null) {
         super.deleteButton.setOnClickListener(null);
      }

      if (this.confirmButton != null) {
         this.confirmButton.setOnClickListener(null);
      }

      if (this.backButton2 != null) {
         this.backButton2.setOnClickListener(null);
      }

      super.measureKeys();
   }
}
