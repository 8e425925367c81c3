/*
 * Confirms input on an NFilterNum screen when at least one character has been entered. A click
 * prepares the result and attaches a series of extras to intents returned by NFilterNum's static
 * create methods, with keys produced by SaferCrypto.unscramble or StringDecryptor.decode. It then
 * sets RESULT_OK with the intent from createCancelIntent, logs, drops pending handler messages 100
 * and 200, and finishes the activity. With no characters entered, a click does nothing.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

public class ConfirmClickListener2 implements View.OnClickListener {

	/**
	 * The owning screen. Every accessor used in onClick is a static NFilterNum method that takes
	 * this instance.
	 */
	public final NFilterNum activity;

	public ConfirmClickListener2(NFilterNum activity) {
		io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.I(seed - 17106) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 23774) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        // Loops while the helper check holds, and activity is assigned only after the loop exits
        // through break.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n()
                    & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is 1, so the helper gets 1 - 18081 = -18080.
            flag -= 18081;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
        }
        this.activity = activity;
    }

	@Override
	public void onClick(View v) {
		io.velrerel.appview.a_2.a();
        // Guards on the entered character count. With zero characters no extra is set, no result
        // is delivered and the screen stays open.
        if (NFilterNum.getCharCount(this.activity) != 0) {
            // Called first, ahead of every getter used for the extras below.
            NFilterNum.prepareResult(this.activity);
            // Fill the result extras, then close the keypad.
            NFilterNum.createKeypadIntent(this.activity).putExtra(SaferCrypto.unscramble(
			        (Object) kotlin.io.c_2.d("\u1035PX++cU++Dm++P~++Df++Pm++X5++cB++X5")),
                    NFilterNum.getInputData(this.activity));
			// The encrypted-input extra is added only when isAutoAdvance returns false.
			if (!NFilterNum.isAutoAdvance(this.activity)) {
			    NFilterNum.createDoneIntent(this.activity).putExtra(
				        StringDecryptor.decode(kotlin.io.c_2.d("\u1004^}ss~sss}rss$Sss}.ss$Xss:$ss~Hss:$")),
                        NFilterNum.getEncryptedInput(this.activity));
            }
			NFilterNum.createReturnIntent(this.activity)
					.putExtra(
			        SaferCrypto.unscramble(
			                (Object) kotlin.io.c_2.d("\u101f;j--d---;D--d&--;j--d;--1j--d;")),
			NFilterNum.getEncData(this.activity));
			NFilterNum.createHelpIntent(this.activity).putExtra(
                    StringDecryptor.decode(kotlin.io.c_2.d("\u1049|n223W22nc22cn22nc223,22n2223|22n}22c|22n}")),
                    NFilterNum.getHint(this.activity));
			// Custom keypad data is attached only for a custom keypad; otherwise that extra is not
			// put.
			if (NFilterNum.isCustomKeypad(this.activity)) {
				NFilterNum.createSettingsIntent(this.activity).putExtra(SaferCrypto.unscramble(
				        (Object) kotlin.io.c_2.d("\u1029NrAACAAAN}AACOAANOAACAAAcNAACkAANCAArMAANrAACNAAcrAACN")),
                        NFilterNum.getCustomKeypadData(this.activity));
			}
			NFilterNum.createRetryIntent(this.activity).putExtra(StringDecryptor.decode(
                    kotlin.io.c_2.d("\u104eKU66j666U|66Sq66U966SH66<S66j166<S66S!66Uj66SH66UK66jK66U4")),
					NFilterNum.getPlainLength(this.activity));
			NFilterNum.createBackIntent(this.activity).putExtra(
			        SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u102a]ehh^2hhY^hh^uhh]Vhhe$hh]ehh^]hhYehh^]")),
					NFilterNum.getDummyData(this.activity));
			NFilterNum.createDeleteIntent(this.activity).putExtra(StringDecryptor.decode(
                    kotlin.io.c_2.d("\u1033c$@@c@@@55@@Ay@@5}@@AO@@O5@@Ac@@$Y@@Oc@@$Y")),
					NFilterNum.getPbkdf2Data(this.activity));
			// The key extra is written only when getAesKeyData is non-null, and its value is
			// getEncryptedKey wrapped in a new String.
			if (NFilterNum.getAesKeyData(this.activity) != null) {
				NFilterNum.createCloseIntent(this.activity).putExtra(
						SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1041s$VVs,VV]sVVsvVV]V")),
						new String(NFilterNum.getEncryptedKey(this.activity)));
			}
			NFilterNum.createEditIntent(this.activity)
					.putExtra(StringDecryptor.decode(kotlin.io.c_2.d("\u1034d;||~A||Q=||~A")),
                    NFilterNum.getInputText(this.activity));
			// Always a fixed long constant, independent of the entered input.
			NFilterNum.createNextIntent(this.activity).putExtra(
			        SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1011=Onn=wnn@nnnYZnnOYnn=Vnn@4nnYOnnOwnnY6nn@n")),
					-2516352365369848050L);
			// The result is set before finish, so the caller receives RESULT_OK together with this
			// intent.
			this.activity.setResult(Activity.RESULT_OK, NFilterNum.createCancelIntent(this.activity));
			NFilterLOG.i(StringDecryptor.decode(kotlin.io.c_2.d("\u1034d;||r8||Or||AH||;G||Qd||;Q||Q~||O5||Qr||;8")),
					SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u10172[zz27zzA[zzJ[zzAQzzuJzz?!zzJ1zzAQzz2~zz%Qzz2uzz[%zz27zz?uzz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzA~zz27zz[%zz2AzzA!zzu[zzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1zz%QzzJ1")));
			// Pending messages with what codes 100 and 200 are removed from the handler, so none
			// of them runs after the activity finishes.
			activity.handler.removeMessages(100);
			activity.handler.removeMessages(200);
			this.activity.finish();
        }
    }

}
