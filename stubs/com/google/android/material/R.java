// Stand-in for the Material Components R class (Material Components is an Android archive that
// Maven Central does not serve): the one id the project looks up, the bottom sheet's frame that
// the BottomSheetDialog stand-in puts the content in.
package com.google.android.material;

public final class R {
    public static final class id {
        public static final int design_bottom_sheet = 0x7e0b0001;
    }
}
