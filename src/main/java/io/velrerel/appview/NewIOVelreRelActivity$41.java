/*
 * Builds a lookup table that maps the ordinal of each RecognizerCode.MessageCode constant to a
 * fixed case number from 1 to 12, the form Java uses to compile a switch on that enum in another
 * class. Code that switches on MessageCode indexes this array with the value's ordinal and
 * switches on the stored int, so its case labels stay correct even if the enum's constants are
 * reordered. The table is filled once, when the class is first initialised.
 */
package io.velrerel.appview;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.reader.RecognizerCode;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NewIOVelreRelActivity$41  {
    /**
     * Sized from values().length, so every ordinal has a slot; a constant not listed below keeps
     * the default 0, which matches no case label and falls through to the switch's default branch.
     */
    static final int[] $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode;
    
    static {
        Bootstrap.init();
        if(com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.q()) && c_2.w(com.google.android.gms.measurement_base.a_2.W() ^ f_2.n()) && com.google.android.gms.iid.a_2.T(CameraHelper.readMask() ^ androidx.browser.a_2.i())) {
            int length = (f_2.U() - androidx.localbroadcastmanager.a_2.L());
            com.google.android.gms.measurement.sdk.api.a_2.d(length);
            int power = com.google.android.gms.iid.a_2.C(length - 32238) ? 1 :0;
            power = (power - (CameraHelper.checkValue(power) ? 1 :0));
        }
        // Exits only through the break, once the check call returns false; the table is built
        // after that.
        while(true) {
            int lastAccessTime = CameraHelper.checkValue(q_2.h() | com.google.android.gms.iid.a_2.Z()) ? 1 :0;
            if(lastAccessTime != 0) {
                lastAccessTime = (lastAccessTime | 0xffffa0df);
                lastAccessTime = CameraHelper.acceptValue(lastAccessTime) ? 1 :0;
                lastAccessTime = (lastAccessTime + (CameraHelper.verifyValue(lastAccessTime) ? 1 :0));
            } else {
                break;
            }
        }
        // Example: if IDMSG003 sits at ordinal 2, slot 2 receives 3, and a switch on IDMSG003
        // selects case 3.
        $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode = new int[RecognizerCode.MessageCode.values().length];
        // Each assignment has its own try block, so if a listed constant is missing from the enum
        // at run time, that NoSuchFieldError is ignored and the remaining entries are still
        // filled.
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG001.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG002.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG003.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG004.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG005.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG006.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG007.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG008.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG009.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG010.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG011.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG012.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
    }
}
