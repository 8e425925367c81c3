/*
 * Builds, once at class load, two lookup tables that turn an enum constant's ordinal into a small
 * case number. Five VcTypes constants get 1 to 5 and six JsonToken constants get 1 to 6, while all
 * other ordinals keep 0. The tables are filled after Bootstrap.init and after helper tests whose
 * results stay in local variables.
 */
package app.core;

import android.util.JsonToken;

import j$.util.stream.StreamHelper;
import io.velrerel.appview.Bootstrap;

import org.ralvarix.did.sdk.ssi.model.VcTypes;

import androidx.browser.StatusCodes;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;
import kotlin.sequences.SequenceUtil;

/**
 * Abstract and with only static members, so it is used through its two tables and is not
 * instantiated directly.
 */
public abstract class EnumSwitchMaps {
    // Ordinal-to-case tables for switches over VcTypes and JsonToken.
    public static final int[] $SwitchMap$org$ralvarix$did$sdk$ssi$model$VcTypes;
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        Bootstrap.init();
        int value;
        int check;
        if (SequenceUtil.isFlagC(StreamHelper.getMaskQ() & ParserConstants.getSeedI())
                && SequenceUtil.isFlagI(StatusCodes.getLimitLow() & BaseFlags.getCodeW())) {
            value = StreamHelper.getMaskL() - ParserConstants.getSeedQ();
            StatusCodes.isValidTypeB(value);
            check = ParserConstants.isInvalidW(value | 0xffffb298) ? 1 : 0;
            check -= (StatusCodes.isFlagA(check) ? 1 : 0);
            value = SdkFlags.getCodeX() - SdkFlags.getCodeI();
            ParserConstants.isBlockedP(value);
            check = StreamHelper.isMaskLowerI((value) | 0x38ec) ? 1 : 0;
            check -= (BitUtils.isFlagLowerL(check) ? 1 : 0);
        }

        // The loop exits only through the break, once isMaskLowerI gives false, and class
        // initialization cannot finish before then.
        while (true) {
            value = StreamHelper.isMaskLowerI(InstanceId.getCodeM() | SdkFlags.getCodeT()) ? 1 : 0;
            if (value == 0) {
                break;
            }

            check = BitUtils.isFlagR((value) | 0x208b) ? 1 : 0;
            check += (SdkFlags.isFlagLowerD(check) ? 1 : 0);
        }

        // Sized from the runtime VcTypes.values(), so every ordinal has a slot even if constants
        // are added. Slots not set below stay 0.
        int[] vcTypeMap = new int[VcTypes.values().length];
        try {
            // Each store has its own try, so a constant missing from the runtime enum throws
            // NoSuchFieldError for that store alone. For example, without DRIVER_LICENSE_ID, case
            // 2 is never mapped but the other four still are.
            vcTypeMap[VcTypes.RESIDENT_REG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vcTypeMap[VcTypes.DRIVER_LICENSE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            vcTypeMap[VcTypes.VETERANS_REG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            vcTypeMap[VcTypes.FOREIGNER_REG_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            vcTypeMap[VcTypes.DISABLED_REG_ID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The static final field is set only after every store above has run.
        $SwitchMap$org$ralvarix$did$sdk$ssi$model$VcTypes = vcTypeMap;

        // Tokens not listed, such as END_ARRAY, NAME or END_DOCUMENT, keep 0 in this table.
        int[] jsonTokenMap = new int[JsonToken.values().length];
        try {
            jsonTokenMap[JsonToken.BEGIN_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            jsonTokenMap[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = jsonTokenMap;
    }

}
