/*
 * Looks up a user's account type on the IO dispatcher, so callers suspend without blocking the
 * main thread. After the opening checks, it sends a UserAccountTypeRequest through
 * NHUserAccountTypeApi and returns accType from a successful result. A failed call or a null
 * accType yields the string returned by the last call instead.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.api.NHUserAccountTypeApi
import com.bratetec.mobileid.nhca.http.model.UserAccountTypeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 사용자계정 방식 조회
 */
internal suspend fun NHVcAddIdCardListViewModel.getAccountType(walletId: String, cusNo: String): String =
    withContext(Dispatchers.IO) {
        io.velrerel.appview.a_2.a()
        // The block runs only when all three checks pass, and && stops at the first false one, so
        // the later calls are then skipped.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                    + com.google.android.gms.measurement.sdk.api.a_2.m())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() xor com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed or 0xffffc429.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        // This loop exits only when the check returns false. While it stays true, the request
        // below is never sent.
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        or androidx.localbroadcastmanager.a_2.l())
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (androidx.localbroadcastmanager.a_2.F(flag or 0xfffffc32.toInt())) 1 else 0
            val mixed = next - (if (androidx.browser.a_2.e(next)) 1 else 0)
        }
        // Both arguments are passed to the request as given, and neither is checked for being
        // empty here.
        val request = UserAccountTypeRequest(walletId, cusNo)
        // 조회 실패 또는 계정 방식이 없으면 기본값 반환
        NHUserAccountTypeApi.userAccountType(request).getOrNull()?.accType
            ?: kotlin.io.c_2.d("\u100dh+HH+H")
    }
