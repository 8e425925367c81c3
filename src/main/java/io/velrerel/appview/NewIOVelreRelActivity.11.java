package io.velrerel.appview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Activity that hands its outcome back to the caller through setResult and finish; it never starts
 * another screen itself.
 */
public final class NewIOVelreRelActivity extends AppCompatActivity {
    private Dialog xDialog;

    /**
     * Closes the screen with RESULT_OK and one string extra. The caller receives the result in its
     * activity-result callback.
     */
    public void allClose() {
        Bootstrap.init();

        // Guard checks below only compute values that are never used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() ^ c_2.u())
                && androidx.localbroadcastmanager.a_2.q(q_2.N() ^ com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.z(q_2.b() ^ p4.H())) {
            int i = c_2.d() & q_2.N();
            com.google.android.gms.measurement_base.a_2.T(i);
            int v = q_2.v(i & ~0x3028) ? 1 : 0;
            int i1 = v - (com.google.android.gms.measurement_base.a_2.t(v) ? 1 : 0);
        }
        // Loops until b.Q returns false, and the method cannot go on until then. Nothing computed
        // inside the loop is used afterwards.
        while (true) {
            int i = b.Q(q_2.d() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffbd5e) ? 1 : 0;
            int i1 = z ^ (androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0);
        }

        // This Intent has no target; it only carries the result extras back to the caller.
        Intent linkintent = new Intent();
        int i = ~0x6b66 & 0x670f;
        int i1 = i & 0x1a4d;
        int i2 = i | 0x5530 | 0x436d;
        int i3 = i2 - 1243;
        int i4 = (i2 ^ 0xffff996c) & 0x6da6;
        int i5 = i4 & ~0x2e86;
        if ((i4 ^ 0xffff81ba) == 0) {
            int i6 = 20219 + 11947;
            int i7 = i6 | 0xcb3;
            int i8 = i6 ^ 0x13c2;
            int i9 = 0x2cf1 & 0x2077;
            int i10 = i9 & 0x7188;
            int i11 = (i9 ^ 0x6794) & 0x3e48;
            int i12 = i11 - 24894;
            int i13 = i11 >> -28158 | 0xfffffdc1;
            int i14 = i13 | 0x7242;
            int i15 = i13 >> 8857 & 0;
        }
        int i6 = 0x5bd & ~0x459;
        int i7 = i6 | 0x54e7;
        int i8 = (i6 ^ 0xffff9551) + 24789;
        int i9 = i8 & ~0x28db;
        int i10 = i8 & ~0x2e30;
        // Both allClose overloads put the same key and value, so the caller cannot tell which one
        // closed the screen.
        linkintent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                kotlin.io.c_2.d("\u1032f[||I.||[d"));

        // setResult must come before finish, or the caller receives no result.
        setResult(RESULT_OK, linkintent);
        finish();
    }

    /**
     * Does the same as allClose(), and also keeps the given dialog in xDialog. The dialog is not
     * dismissed here.
     */
    public void allClose(Dialog dialog) {
        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.F(p4.H() ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.L(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x4aae) ? 1 : 0;
            int i1 = z1 ^ (f_2.s(z1) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.i();
            androidx.browser.a_2.I(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 | 0x1cbf) ? 1 : 0;
            int i3 = t ^ (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(p4.K() & q_2.h()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int c = q_2.c(n | 0xffffa792) ? 1 : 0;
            int i = c - (com.google.android.gms.iid.a_2.s(c) ? 1 : 0);
        }

        // Only stored. A null dialog is accepted and simply overwrites the field.
        this.xDialog = dialog;
        Intent linkintent = new Intent();
        int i = 0xffff905d | 0x3757;
        int i1 = i - 30478;
        if (i >> -18757 == 0) {
            int i2 = 0x28e9 & 0x364e;
            int i3 = i2 | 0x4389;
            int i4 = i2 - 31208;
            int i5 = 0x7b0e & ~0x6370;
            int i6 = i5 | 0xffff8921;
            int i7 = i5 - 30463 - 11947;
            int i8 = i7 | 0x44a1;
            int i9 = i7 - -16788 & 0;
        }
        int i2 = 0x116a | 0x5723;
        int i3 = i2 & ~0x3a4d;
        int i4 = i2 - 6694 + 14567;
        int i5 = i4 + 30862;
        int i6 = i4 - -13049 & ~0x6ab3;
        int i7 = i6 | 0xffffd7ac;
        int i8 = i6 - -16563;
        linkintent.putExtra(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"),
                kotlin.io.c_2.d("\u1032f[||I.||[d"));

        setResult(RESULT_OK, linkintent);
        finish();
    }

    /**
     * Returns str with every match of a pattern removed. A null str throws NullPointerException.
     */
    public String choiceHangl(String str) {
        Bootstrap.init();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                - androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.iid.a_2.g(q_2.N() - b.t())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & b.x();
            com.google.android.gms.measurement_base.a_2.V(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffad26) ? 1 : 0;
            int i1 = n | (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
            int i2 = f_2.Q() & com.google.android.gms.iid.a_2.l();
            f_2.R(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0x25d5) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        int z = q_2.Z(c_2.q() & f_2.n()) ? 1 : 0;
        if (z != 0) {
            z -= 1636;
            int w = androidx.browser.a_2.w(z) ? 1 : 0;
            int i1 = w ^ (q_2.C(w) ? 1 : 0);
        }
        // replaceAll reads its first argument as a regular expression, not literal text.
        return str.replaceAll(kotlin.io.c_2.d("\u100f_-%%DQ%%D2%%:f-J-J%%:]-J_2-J_*%%:]-JX-1a%%%%:]])1-%%:.%%D]%%:1"), "");
    }

    /**
     * Frees the bitmap's pixel memory. A null bitmap is a no-op. The bitmap must not be drawn
     * afterwards.
     */
    public void clearBitmap(Bitmap bitmap) {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() + q_2.b())) {
            int i = f_2.n() & b.r();
            p4.m(i);
            int v = q_2.v(i & 0x495d) ? 1 : 0;
            int i1 = v | (p4.F(v) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
            q_2.C(i2);
            int w = b.w(i2 & 0x11d9) ? 1 : 0;
            int i3 = w | (c_2.P(w) ? 1 : 0);
        }
        while (true) {
            int x = c_2.r(q_2.k() ^ p4.V()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(x & ~0x3714) ? 1 : 0;
            int i1 = i ^ (p4.F(i) ? 1 : 0);
        }
        if (bitmap == null) {
            return;
        }
        bitmap.recycle();
    }

    /**
     * Detaches and frees the image shown by the view. A null view is a no-op. Drawables that are
     * not bitmaps are only detached.
     */
    public void clearBitmapFromImageView(ImageView imageView) {
        Bootstrap.init();

        if (androidx.browser.a_2.w(q_2.T() | com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.X();
            b.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 1089) ? 1 : 0;
            int i1 = d & (q_2.Z(d) ? 1 : 0);
        }
        int x = b.s(f_2.c() | f_2.d()) ? 1 : 0;
        if (x != 0) {
            int i = c_2.I(x & 0x5e39) ? 1 : 0;
            int i1 = i + (c_2.r(i) ? 1 : 0);
        }

        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (!(drawable instanceof BitmapDrawable)) {
                imageView.setImageDrawable(null);
                return;
            }
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The drawable is detached before recycling so that the view never draws a recycled
            // bitmap.
            imageView.setImageDrawable(null);
            // Skips bitmaps that are already recycled, and a BitmapDrawable that holds no bitmap.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    /**
     * Blanks the view's text. A null textView throws NullPointerException.
     */
    public void clearTextFromTextView(TextView textView) {
        Bootstrap.init();

        if (c_2.w(com.google.android.gms.measurement_base.a_2.L() & c_2.K())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.z()) && p4.h(b.Z() & f_2.Q())) {
            int i = q_2.k() - f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x424c) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        int s = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (s != 0) {
            int i1 = androidx.browser.a_2.S(s & 0x3aea) ? 1 : 0;
            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
        }
        textView.setText("");
    }

    /**
     * Converts a dp value to whole pixels at the current screen density. A null f or context
     * throws NullPointerException.
     */
    public int dp(Context context, Float f) {
        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.i())
                && q_2.Z(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.n())) {
            int i = b.Z() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = f_2.R(i + 25863) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int r = c_2.r(c & ~0xba0) ? 1 : 0;
            int i = r - (p4.i(r) ? 1 : 0);
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The cast truncates toward zero. For example, 8 dp at density 2.0 gives 16 px, and 8.3 dp
        // at density 1.5 gives 12.45, which becomes 12.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f.floatValue(), displayMetrics);
    }

    /**
     * Builds the rounded button background in the point colour, or returns null when context is
     * null.
     */
    public ShapeDrawable getPointColorRoundedBtnBg(Context context) {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.t(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.X() >> b.Z())) {
            int i = com.google.android.gms.iid.a_2.H() - q_2.k();
            p4.m(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x7fea) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() - b.W();
            b.S(i3);
            int i4 = f_2.R(i3 & 0x157d) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int x = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (x != 0) {
            int i1 = p4.F(x & 0x19a6) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }

        // The 8 dp radius is converted to pixels first, so the rounding stays the same physical
        // size on every density.
        return context == null ? null : getRoundedBtnBackground(dp(context, Float.valueOf(8.0f)), getPointColorParse(context));
    }
}
