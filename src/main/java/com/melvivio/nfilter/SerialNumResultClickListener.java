/*
 * Confirm click handler for the serial-number activity. It calls clearAll and writes a log line.
 * Only when the character limit is non-zero does it fill a series of intents from NFilterSerialNum
 * with the entered data in masked, plain, encrypted, hashed and dummy forms. It then sets
 * RESULT_OK with the intent from createSecureIntent, drops handler messages 100 and 200, and
 * finishes. With a limit of 0 nothing is returned and the activity stays open. All data comes from
 * static accessors that take the activity, so the activity owns the state and this listener only
 * reads it.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melvivio.nfilter.util.NFilterLOG;

import j$.util.stream.p4;

public class SerialNumResultClickListener implements View.OnClickListener {
    /**
     * Holds all entered data and the handler used below.
     */
    public final NFilterSerialNum serialNumActivity;


    /**
     * 클릭 리스너 생성자
     */
    public SerialNumResultClickListener(NFilterSerialNum serialnumResultActivity) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.l()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.q(p4.L() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = kotlin.sequences.q_2.b() + com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x4e24) ? 1 : 0;
            int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed & 0x4b3f) ? 1 : 0;
            int nextFolded = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P() - p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag | 0x648d) ? 1 : 0;
            int folded = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        this.serialNumActivity = serialnumResultActivity;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        /*
         * 결과화면의 모든 변수값 초기화
         */
        NFilterSerialNum.clearAll(serialNumActivity);

        // Tag and message are both decoded at call time from encoded literals.
        NFilterLOG.i(NFilterView.decodeString(kotlin.io.c_2.d("\u101f;j--&&--3;--;U--1B--16--13--1q--&U--;x--;---;U--1j--;;--36--1x--1n")), NFilterView.decodeString(kotlin.io.c_2.d("\u1002P7ii%&iiPGii00iiP4iiP,iii0ii0piiP4ii%@ii44ii%iii%&ii%&iiiHii%piiP0ii4miiPPii%$iiP$ii%@iiiiii0PiiPmii%4ii%giim,ii%Giim$")));

        // 입력 제한값이 0 이 아닌 경우에만 결과를 돌려준다
        if (NFilterSerialNum.getCharLimit(serialNumActivity) != 0) {
            Intent mResultIntent = NFilterSerialNum.createResultIntent(serialNumActivity);

            // Decoded three times below, so the masked, copied and plain values all use the same
            // extra name on different intents.
            String mRetStr = kotlin.io.c_2.d("\u1018X733}Q33}I33Xb33}q33X-33X-33}333X-");
            mResultIntent.putExtra(NFilterView.decodeString(mRetStr), NFilterSerialNum.getMaskedPlainData(serialNumActivity));

            // Clear Text Extra
            if (NFilterSerialNum.isMaskEnabled(serialNumActivity)) {
                Intent mCloseIntent = NFilterSerialNum.createCloseIntent(serialNumActivity);
                mCloseIntent.putExtra(NFilterView.decodeString(mRetStr), NFilterSerialNum.getPlainDataCopy(serialNumActivity));
            } else {
                Intent mReturnIntent = NFilterSerialNum.createReturnIntent(serialNumActivity);
                mReturnIntent.putExtra(NFilterView.decodeString(mRetStr), NFilterSerialNum.getPlainData(serialNumActivity));
            }

            if (NFilterSerialNum.isAutoFocus(serialNumActivity)) {
                // The hint text goes on the intent from getResultIntent, which is fetched here
                // again rather than taken from mResultIntent.
                NFilterSerialNum.getResultIntent(serialNumActivity).putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1047pTKKb,KKpxKKbsKKpaKKb,KKbJKKbaKKp9KKpJKKpHKKbTKKbHKKbT")), NFilterSerialNum.getHintText(serialNumActivity));
            }
            Intent mHomeIntent = NFilterSerialNum.createHomeIntent(serialNumActivity);
            // The AES-encrypted form of the input goes on the home intent.
            mHomeIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1010}:ss}Lss/Nss/4ss/Nss}%ss/#ss}<ss/:ss/<ss/:")), NFilterSerialNum.getAesEncryptedData(serialNumActivity));

            Intent mConfirmIntent = NFilterSerialNum.createConfirmIntent(serialNumActivity);
            mConfirmIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1055g_~~N.~~g$~~Nl~~g?~~N_~~N?~~N_")), NFilterSerialNum.getEncryptedData(serialNumActivity));

            Intent mRetryIntent = NFilterSerialNum.createRetryIntent(serialNumActivity);
            // Only the plain data's length goes here, not its content.
            mRetryIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u101epSddYTddY0ddpcddY<ddp|ddp|ddYdddp|ddppddYeddp|ddYYddY/ddY[")), NFilterSerialNum.getPlainLength(serialNumActivity));

            Intent mNextIntent = NFilterSerialNum.createNextIntent(serialNumActivity);
            mNextIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1057C}VV|MVV|vVV|mVVC|VVCiVVC!VV|}VV|!VV|}")), NFilterSerialNum.getDummyData(serialNumActivity));

            Intent mLaunchIntent = NFilterSerialNum.createLaunchIntent(serialNumActivity);
            // The PBKDF2 form of the input goes on the launch intent.
            mLaunchIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1050eHUU=dUU=UUUJHUU=JUUJjUUUUUUJ@UUGHUUG@UUGH")), NFilterSerialNum.getPbkdf2Data(serialNumActivity));

            // The encrypted key is added only when AES key bytes exist. new String(byte[]) uses
            // the platform default charset, which is UTF-8 on Android.
            if (NFilterSerialNum.getAesKeyBytes(serialNumActivity) != null) {
                Intent mCancelIntent = NFilterSerialNum.createCancelIntent(serialNumActivity);
                mCancelIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1035PX++P~++cX++Pc++cU")), new String(NFilterSerialNum.getEncryptedKey(serialNumActivity)));
            }

            Intent mExitIntent = NFilterSerialNum.createExitIntent(serialNumActivity);

            mExitIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1020_B==_U==i===_U")), NFilterSerialNum.getDisplayText(serialNumActivity));

            Intent mRestartIntent = NFilterSerialNum.createRestartIntent(serialNumActivity);
            // The long constant is passed unchanged as the extra's value.
            mRestartIntent.putExtra(NFilterView.decodeString(kotlin.io.c_2.d("\u1006d3::d3::+c::+Y::dH::d~::+s::+F::dO::+b::+c")), -2515736638855147762L);
            Intent mSecureIntent = NFilterSerialNum.createSecureIntent(serialNumActivity);
            // setResult takes only the intent from createSecureIntent and comes before finish, so
            // the caller receives it.
            serialNumActivity.setResult(Activity.RESULT_OK, mSecureIntent);

            // Pending 100 and 200 messages are dropped so they are not delivered after the
            // activity finishes.
            serialNumActivity.messageHandler.removeMessages(100);
            serialNumActivity.messageHandler.removeMessages(200);

            serialNumActivity.finish();
        }
    }
}
