/*
 * Builds the drawables and colour lists for round icons, OK and CANCEL buttons and a checkbox from
 * one style instance. The constructor picks an accent colour once, as a resource id in colorRes or
 * a hex string in colorHex, and the creators read those fields together with the public size
 * fields, so callers should set those fields before calling a creator. Each creator first fills in
 * context from t() if it is still null, then resolves colours through that context's resources.
 * The two state-list builders combine the separate pressed, default and disabled creators into one
 * drawable per button.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.soltetro.SolteTroManager;
import com.soltetro.R;

/**
 * 버튼 스타일 설정을 관리하는 클래스
 */
public class ButtonStyle {
    /**
     * Static, so one value is shared by every instance; it holds a colour resource id, not a
     * resolved colour, and getDefaultColor returns that id unchanged.
     */
    public static int defaultColor = R.color.color_main_btn_default;
    public Context context;
    
    /**
     * Zero means no accent resource. In every creator that reads both accent fields, colorRes is
     * checked first and wins over colorHex.
     */
    public int colorRes = 0;
    /**
     * An empty string means no hex accent; a non-empty value must be a format Color.parseColor
     * accepts, or that call throws IllegalArgumentException.
     */
    public String colorHex = "";

    /**
     * These sizes go straight to the GradientDrawable setters, which take pixels, so they are not
     * scaled for screen density.
     */
    public int cornerRadius = 36; // 기본값
    public int strokeWidth = 3; // 기본값
    /**
     * Read only by createBlueStrokeBackground, which uses it in place of strokeWidth.
     */
    public int outlineWidth = 12;
    
    /**
     * Used as both width and height, so the oval drawables have a square bounding box.
     */
    public int iconSize = 16; // 아이콘 기본 크기


    /**
     * 생성자: Context 설정 및 SDK에 지정된 색상 적용
     */
    public ButtonStyle() {
        // Context 설정
        if (SolteTroManager.t() != null) {
            this.context = SolteTroManager.t();
        }
        // The value from A() is sorted by type: an Integer becomes colorRes and a String becomes
        // colorHex. A value of any other type sets neither, and the creators fall back to their
        // default colours.
        Object v = SolteTroManager.A();
        if (v != null) {
            if (v instanceof Integer) {
                colorRes = (Integer) v;
            } else if (v instanceof String) {
                // The string is appended to the decoded prefix, and this combined text is what
                // later goes to Color.parseColor.
                colorHex = kotlin.io.c_2.d("\u104eKU66<U") + (String) v;
            }
        } else if (context != null && context.getPackageName().startsWith(kotlin.io.c_2.d("\u1051m1>>?/>>?g>>S/>>x1>>?v>>?3>>xS>>xm>>S/>>?/>>?g>>?1>>?l>>?:"))) {
            // Reached only when A() returns null and the package name starts with the decoded
            // prefix. If context is still null here, the package check is skipped and no accent is
            // set.
            colorRes = R.color.color_cok_bank_point;
        }
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    /**
     * 투명 배경 원형 테두리 생성
     */
    public GradientDrawable createTransparentBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        // Ignores both accent fields: the fill and the outline always come from fixed colour
        // resources.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(context.getResources().getColor(R.color.colorTrans));
        shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_pin_disabled));
        shape.setSize(iconSize, iconSize);
        return shape;
    }

    /**
     * 파란색 테두리 기본 배경 생성
     */
    public GradientDrawable createBlueStrokeBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        // Accent precedence, for example: with colorRes set, colorHex is never read; with colorRes
        // 0 and colorHex non-empty, the hex string is parsed; with neither set, the literal ARGB
        // value is used.
        if (colorRes != 0) {
            shape.setColor(context.getResources().getColor(colorRes));
        } else if (!colorHex.isEmpty()) {
            shape.setColor(Color.parseColor(colorHex));
        } else {
            shape.setColor(0xFF19A647);
        }
        // Only the fill follows the accent; the outline colour is always R.color.blue, and its
        // width comes from outlineWidth (12 by default).
        shape.setStroke(outlineWidth, context.getResources().getColor(R.color.blue));
        shape.setSize(iconSize, iconSize);
        return shape;
    }

    /**
     * 원형 채우기 배경 생성
     */
    public GradientDrawable createFilledBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        // Same fill rule as createBlueStrokeBackground, but with no stroke.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        if (colorRes != 0) {
            shape.setColor(context.getResources().getColor(colorRes));
        } else if (!colorHex.isEmpty()) {
            shape.setColor(Color.parseColor(colorHex));
        } else {
            shape.setColor(0xFF19A647);
        }
        shape.setSize(iconSize, iconSize);
        return shape;
    }

    /**
     * OK 버튼 텍스트 색상 상태 리스트 생성
     */
    public ColorStateList createOkTextColors() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        
        int main;
        if (colorRes != 0) {
            main = context.getResources().getColor(colorRes);
        } else if (!colorHex.isEmpty()) {
            main = Color.parseColor(colorHex);
        } else {
            // Zero serves as the "no accent" marker. A resource that resolves to 0 is treated the
            // same way and falls back to the fixed colours below.
            main = 0;
        }

        // ColorStateList picks the first spec that matches, so the empty spec must stay last or it
        // would match every state.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},  // pressed
                new int[]{android.R.attr.state_focused},  // focused
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{}                               // default
        };

        // With an accent, pressed, focused and default all get that accent colour, while disabled
        // always uses the disabled resource. Without an accent, each state gets its own resource
        // colour.
        int[] colors = new int[]{
                main != 0 ? main : context.getResources().getColor(R.color.color_ok_btn_text_pressed),
                main != 0 ? main : context.getResources().getColor(R.color.color_ok_btn_text_default),
                context.getResources().getColor(R.color.color_ok_btn_text_disabled),
                main != 0 ? main : context.getResources().getColor(R.color.color_ok_btn_text_default)   // default
        };

        return new ColorStateList(states, colors);
    }

    /**
     * OK 버튼 기본 배경 생성
     */
    public final GradientDrawable createOkDefaultBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }

        GradientDrawable shape = new GradientDrawable();
        // The fill never uses the accent; only the stroke does, under the same precedence as the
        // oval creators.
        shape.setColor(context.getResources().getColor(R.color.color_ok_btn_bg_default));
        shape.setCornerRadius(cornerRadius);
        if (colorRes != 0) {
            shape.setStroke(strokeWidth, context.getResources().getColor(colorRes));
        } else if (!colorHex.isEmpty()) {
            shape.setStroke(strokeWidth, Color.parseColor(colorHex));
        } else {
            shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_ok_btn_stroke_default));
        }
        return shape;
    }

    /**
     * OK 버튼 비활성 배경 생성
     */
    public final GradientDrawable createOkDisabledBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        
        GradientDrawable shape = new GradientDrawable();
        // Disabled ignores the accent on both the fill and the stroke.
        shape.setColor(context.getResources().getColor(R.color.color_ok_btn_bg_disabled));
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_ok_btn_stroke_disabled));
        return shape;
    }

    /**
     * OK 버튼 눌림 배경 생성
     */
    public final GradientDrawable createOkPressedBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(context.getResources().getColor(R.color.color_ok_btn_bg_pressed));
        shape.setCornerRadius(cornerRadius);
        // Like the default background, only the stroke takes the accent; the fill comes from the
        // pressed resource.
        if (colorRes != 0) {
            shape.setStroke(strokeWidth, context.getResources().getColor(colorRes));
        } else if (!colorHex.isEmpty()) {
            shape.setStroke(strokeWidth, Color.parseColor(colorHex));
        } else {
            shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_ok_btn_stroke_pressed));
        }
        return shape;
    }

    /**
     * OK 버튼 배경 StateListDrawable 생성
     */
    public StateListDrawable createOkButtonState() {
        // This method does not refresh context itself; each helper it calls does that on its own.
        StateListDrawable bg = new StateListDrawable();
       
        // 상태별 배경 설정
        bg.addState(new int[]{android.R.attr.state_pressed}, createOkPressedBackground());
        // StateListDrawable also uses the first matching state set, so pressed is checked before
        // focused, focused before disabled, and the empty set last.
        bg.addState(new int[]{android.R.attr.state_focused}, createOkDefaultBackground());
        bg.addState(new int[]{-android.R.attr.state_enabled}, createOkDisabledBackground());
        // A second call creates a separate default drawable instance rather than reusing the one
        // given to the focused state.
        bg.addState(new int[]{}, createOkDefaultBackground()); // default
        
        return bg;
    }

    /**
     * Builds the checkbox drawable from fixed drawable resources and never reads the accent
     * fields.
     */
    public StateListDrawable createCheckboxState() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        StateListDrawable bg = new StateListDrawable();

        Drawable active = context.getResources().getDrawable(R.drawable.ic_checkbox_active);
        // Starts as the same drawable as active and is replaced only when the package prefix check
        // below succeeds.
        Drawable activeCok = active;
        Drawable checkbox = context.getResources().getDrawable(R.drawable.ic_checkbox_default);

        if (context.getPackageName().startsWith(kotlin.io.c_2.d("\u1051m1>>?/>>?g>>S/>>x1>>?v>>?3>>xS>>xm>>S/>>?/>>?g>>?1>>?l>>?:"))) {
            activeCok = context.getResources().getDrawable(R.drawable.ic_checkbox_active_cok);
        }
        // The checked state comes before the empty fallback set so that the first-match lookup can
        // reach it.
        bg.addState(new int[]{android.R.attr.state_checked}, activeCok);

        bg.addState(
                new int[]{},
                checkbox); // default

        return bg;
    }


    
    /**
     * CANCEL 버튼 텍스트 색상 상태 리스트 생성
     */
    public ColorStateList createCancelTextColors() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        // CANCEL colours never read colorRes or colorHex; every state comes from its own resource.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed},  // pressed
                new int[]{android.R.attr.state_focused},  // focused
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{}                               // default
        };
        
        // Focused and default share the same default text colour resource.
        int[] colors = new int[]{
                context.getResources().getColor(R.color.color_cancel_btn_text_pressed),   // pressed
                context.getResources().getColor(R.color.color_cancel_btn_text_default),    // focused
                context.getResources().getColor(R.color.color_cancel_btn_text_disabled),  // disabled
                context.getResources().getColor(R.color.color_cancel_btn_text_default)   // default
        };
        
        return new ColorStateList(states, colors);
    }
    
    /**
     * CANCEL 버튼 기본 배경 생성
     */
    public final GradientDrawable createCancelDefaultBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        
        GradientDrawable shape = new GradientDrawable();
        // Fill and stroke both come from resources, so changing the accent does not affect CANCEL
        // buttons.
        shape.setColor(context.getResources().getColor(R.color.color_cancel_btn_bg_default));
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_cancel_btn_stroke_default));
        return shape;
    }
    
    /**
     * CANCEL 버튼 비활성 배경 생성
     */
    public final GradientDrawable createCancelDisabledBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        
        GradientDrawable shape = new GradientDrawable();
        // The disabled look differs from the default only in which colour resources it uses;
        // cornerRadius and strokeWidth are the same.
        shape.setColor(context.getResources().getColor(R.color.color_cancel_btn_bg_disabled));
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_cancel_btn_stroke_disabled));
        return shape;
    }
    
    /**
     * CANCEL 버튼 눌림 배경 생성
     */
    public final GradientDrawable createCancelPressedBackground() {
        // Context 재확인
        if (context == null && SolteTroManager.t() != null) {
            context = SolteTroManager.t();
        }
        
        GradientDrawable shape = new GradientDrawable();
        // Only the pressed resources differ from the default background.
        shape.setColor(context.getResources().getColor(R.color.color_cancel_btn_bg_pressed));
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, context.getResources().getColor(R.color.color_cancel_btn_stroke_pressed));
        return shape;
    }
    
    /**
     * CANCEL 버튼 배경 StateListDrawable 생성
     */
    public StateListDrawable createCancelButtonState() {
        // Uses the same state order and double default creation as createOkButtonState, built from
        // the CANCEL creators.
        StateListDrawable bg = new StateListDrawable();
        
        // 상태별 배경 설정
        bg.addState(new int[]{android.R.attr.state_pressed}, createCancelPressedBackground());
        bg.addState(new int[]{android.R.attr.state_focused}, createCancelDefaultBackground());
        bg.addState(new int[]{-android.R.attr.state_enabled}, createCancelDisabledBackground());
        bg.addState(new int[]{}, createCancelDefaultBackground()); // default
        
        return bg;
    }

}
