/*
 * Finishes an NFilterChar screen when a click arrives with a positive result count. It first calls
 * finishInput, then copies values read from the target into intents from its builder methods. It
 * passes the intent from buildErrorIntent to setResult with RESULT_OK, drops pending handler
 * messages and finishes the activity. A click with a count of zero or less only writes the log
 * line.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

public class ClearClickListener implements View.OnClickListener {

	/**
	 * Final, so each listener acts only on the NFilterChar given at construction.
	 */
	public final NFilterChar target;

	public ClearClickListener(NFilterChar target) {
		io.velrerel.appview.a_2.a();
		// Results of these checks are unused
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
				& com.google.android.gms.iid.a_2.B())) {
			int seed = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.P();
			net.sylelin.facial_recognition.liveness.camera.b.s(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x4b4) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int seed2 = androidx.browser.a_2.y() >> net.sylelin.facial_recognition.liveness.camera.b.r();
			com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
			int flag2 = androidx.browser.a_2.L(seed2 | 0x805) ? 1 : 0;
			int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
		}
		int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x()
				| net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
		if (check != 0) {
			check += 10315;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}

		this.target = target;
	}

	@Override
	public void onClick(View v) {
		io.velrerel.appview.a_2.a();
        NFilterLOG.i(ViewRecycler.decodeString(kotlin.io.c_2.d("\u100dh+HHhzHHh*HHoVHHoeHHXXHHooHHX~HHhHHHo8HHodHHX~")), ViewRecycler.decodeString(kotlin.io.c_2.d("\u100byb00%R00%H00H900%n009b00,R00Hn00%n00%S00Hn00%~009900%R00,b00%n00%R00y000%Y00%D00%000%S00,T00HH00%D00%%009y00,b009H00,D")));

		// getResultText is compared as a number. When it is 0 or below, no extras are written,
		// setResult is not called and the activity stays open.
		if (NFilterChar.getResultText(target) > 0) {
			// finishInput runs before every getter below, so each extra reflects the target's
			// state after input is finished.
			NFilterChar.finishInput(target);

			// Only two of the first extras are conditional: the encrypted data is added only when
			// isAutoSubmit is true, and the cached input only when isKeyboardReady is true. The
			// extras from getCaptionText through the long constant are always written.
			if (NFilterChar.isAutoSubmit(target))
				NFilterChar.buildHelpIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1011=Onn6OnnV:nnV@nnVUnnV1nn66nn6Snn66")), NFilterChar.getEncryptedData(target));
            if (NFilterChar.isKeyboardReady(target))
                NFilterChar.buildRetryIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1016w3ggttggtLggtgggtxggttgg0gggtjggttgg0]ggt0ggtxgg00ggtx")), NFilterChar.getCachedInput(target));
			NFilterChar.buildPasteIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1011=OnnVVnnV1nnVnnnV6nnV@nn66nnV@")), NFilterChar.getCaptionText(target));
			NFilterChar.buildResultIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1015$ZAA0bAA00AA:AAA00AA0KAA0AAA0:AA0bAA::AA0b")), NFilterChar.getFieldName(target));
			NFilterChar.buildSubmitIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104asp~~9p~~BF~~BY~~B?~~B7~~99~~9/~~99~~BF~~BB~~B7~~Bs~~99~~B/")), NFilterChar.getPlainLength(target));
			NFilterChar.buildCancelIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u101f;j--&3--3&--&B--&B--3q--&3--&d--33--&d")), NFilterChar.getInputHint(target));
			NFilterChar.buildCloseIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1013x699zz99z~99zz")), NFilterChar.getHiddenValue(target));
			NFilterChar.buildLaunchIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1014?F>>rF>>?v>>?}>>?1>>?r>>Fv>>?1>>_E>>11>>_E")), NFilterChar.getPbkdf2Data(target));
			NFilterChar.buildSettingsIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u104bNZRR_xRR__RRnbRRnZRR_vRR_nRRnnRRnbRRnZRR__")), 6868156910171058480L);
			// Guarded by getMaskedBytes being non-null, while the value is a String built from the
			// getAesEncData bytes with the platform default charset.
			if (NFilterChar.getMaskedBytes(target) != null) NFilterChar.buildDoneIntent(target).putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u103a31yyUiyyUKyyUeyyUU")), new String(NFilterChar.getAesEncData(target)));
			// setResult must come before finish for this result to be the one delivered to the
			// caller when the activity closes.
			target.setResult(Activity.RESULT_OK, NFilterChar.buildErrorIntent(target));

			// Clean shutdown
			target.handler.removeMessages(0x64);
			// Runs after the handler's messages with what 100 have been removed, so none of them
			// stays queued for the closing activity.
			target.finish();
		}
	}
}
