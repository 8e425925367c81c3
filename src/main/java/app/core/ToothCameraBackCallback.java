package app.core;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.cyvizo.pet.check.ToothCameraActivity;
import com.bugfender.sdk.parser.regex.c_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 치아 촬영 카메라 액티비티의 뒤로가기 버튼 동작을 제어하는 콜백 클래스입니다.
 * 열려 있는 화면 요소를 차례로 닫고, 닫을 것이 없으면 액티비티를 종료합니다.
 */
public final class ToothCameraBackCallback extends OnBackPressedCallback {

    // ==================== FIELDS ====================
    // 콜백이 뒤로가기 제어를 수행할 호스트 액티비티
    public final ToothCameraActivity activity;

    // ==================== CONSTRUCTORS ====================

    /**
     * 콜백 객체를 생성합니다. (초기엔 무조건 true로 활성화된 상태)
     *
     * @param activity 콜백을 실행할 대상 액티비티
     */
    public ToothCameraBackCallback(ToothCameraActivity activity) {
        // The callback is enabled from the start, so it takes every back press until it is
        // disabled, and the default back behavior never runs on its own.
        super(true);
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.L() | p4.Q())) {
            int i = androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = b.C(i + 29730) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = b.Z() ^ com.google.android.gms.iid.a_2.H();
            f_2.M(i3);
            int i4 = c_2.W(i3 - 14504) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int i = c_2.P(c_2.N() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0xac8) ? 1 : 0;
            int i1 = t - (b.Q(t) ? 1 : 0);
        }
        // This must be non-null because handleOnBackPressed reads its views and behavior without
        // checks.
        this.activity = activity;
    }

    // ==================== METHODS ====================

    /**
     * OnBackPressedCallback 규약에 따라 뒤로가기(Back) 버튼 터치 시 호출되는 메서드입니다.
     * 사용자 화면 상태에 따라 단계적으로 열린 요소를 닫습니다.
     */
    @Override
    public final void handleOnBackPressed() {
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.i(com.google.android.gms.measurement_base.a_2.k() ^ q_2.d())) {
            int i = f_2.Q() | androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = b.Q(i - 22291) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = p4.i(i3 + 32228) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = f_2.M(b.x() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 8452;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }

        // 1순위: 오버레이 뷰가 보이면 숨깁니다.
        if (activity.overlayView.getVisibility() == View.VISIBLE) {
            // Each press closes only one layer. The else-if chain stops at the first visible
            // element, in the order overlay, options panel, bottom sheet.
            activity.overlayView.setVisibility(View.GONE);
        }
        // 2순위: 옵션 패널이 보이면 닫기 버튼을 누른 효과를 줍니다.
        else if (activity.optionsPanel.getVisibility() == View.VISIBLE) {
            // Clicking the close button runs that button's own listener, so the panel closes the
            // same way as a user tap instead of only being hidden here.
            activity.optionsCloseButton.performClick();
        }
        // 3순위: 바텀시트가 확장(STATE_EXPANDED) 상태면 접습니다.
        else if (activity.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            // Only the expanded state collapses. Any other sheet state falls through to finishing
            // the activity.
            activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // 닫을 요소가 없으면 액티비티를 종료합니다.
        else {
            // The enabled callback consumes the press, so the activity has to be finished
            // explicitly here.
            activity.finish();
        }
    }
}
