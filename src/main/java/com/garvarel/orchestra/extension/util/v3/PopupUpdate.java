/*
 * Asks the user to install or update V3 Mobile Plus, then closes as soon as that product reports
 * back. onCreate builds the dialog's title, text and buttons before calling super.onCreate, then
 * registers this popup for V3 results. onDestroy unregisters it. The message says V3 is missing or
 * out of date and offers a trip to the market. Confirming starts the market installer and then
 * calls exit(). Cancelling only calls exit().
 */
package com.garvarel.orchestra.extension.util.v3;

import android.os.Bundle;

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.bratetec.nhallonebank.common.base.BasePopup;

import org.jetbrains.annotations.Nullable;

public final class PopupUpdate extends BasePopup implements V3MobilePlusResultListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This one controller instance is captured by the confirm lambda and also used to register
        // the listener.
        final V3MobilePlusCtl v3MobilePlus = V3MobilePlusCtl.getInstance(this);
        setTitle((Object) "알림");
        setMessage("V3가 설치되어 있지 않거나 \n최신 버전이 아닙니다.\nV3설치를 위해 마켓으로 이동합니다.\nV3설치후 앱을 재시작하시기 바랍니다.\n\n설치하시겠습니까?");
        setPositiveButtonText("확인");
        setNegativeButtonText("취소");
        setPositiveListener((dialog, which) -> {
            v3MobilePlus.startProductMarketInstaller();
            exit();
        });
        setNegativeListener((dialog, which) -> {
            exit();
        });
        super.onCreate(savedInstanceState);
        v3MobilePlus.registerResultListener(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration from onCreate, so a destroyed popup is no longer the result
        // listener.
        V3MobilePlusCtl.getInstance(this).unRegisterResultListener(this);
    }


    /**
     * Each of the three V3 callbacks ignores its arguments and just calls finish().
     */
    @Override
    public void OnV3MobilePlusStarted() {
        finish();
    }

    @Override
    public void OnPatchState(boolean updateNeeded) {
        finish();
    }

    @Override
    public void OnV3MobilePlusStatus(int grade, @Nullable String msg) {
        finish();
    }

}
