/*
 * Wraps CompoundButton.getButtonDrawable, returning the button's drawable after the same
 * Bootstrap.init() call and helper checks that come before the real work in the other utilities
 * here.
 */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.BroadcastHelper;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.IidHelper;
import com.google.android.gms.measurement.sdk.api.MeasurementApiHelper;
import com.google.android.gms.measurement_base.MeasurementBaseHelper;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.lang.reflect.Field;

import kotlin.sequences.SequenceUtil;

public class CompoundButtonHelper {
    private static boolean sAccessAttempted = false;
    private static Field buttonDrawableField;

    public static Drawable getButtonDrawable(CompoundButton button) {
        Bootstrap.init();
        if (ParserConstants.isWhitespace(IidHelper.getBackoff() >> StreamHelper.getCharacteristics())
                && StreamHelper.isShortCircuit(ParserConstants.getColumn() >> StreamHelper.getSkip())) {
            int value = SequenceUtil.getEnd() ^ StreamHelper.getSize();
            IidHelper.isNew(value);
            int flag = IidHelper.isNew(value + 6960) ? 1 : 0;
            int result = flag + (MeasurementApiHelper.hasEvents(flag) ? 1 : 0);
        }
        int check = BrowserHelper.isSupported(BroadcastHelper.getOrder() | BroadcastHelper.getPriority())
                ? 1 : 0;
        if (check != 0) {
            int flag = MeasurementBaseHelper.isActive(check | 0xffffde53) ? 1 : 0;
            int result = flag + (BroadcastHelper.isDelivered(flag) ? 1 : 0);
        }
        // CompoundButton.getButtonDrawable exists from API 23, so this call needs that level; it
        // returns null when the button has no drawable set.
        return button.getButtonDrawable();
    }
}
