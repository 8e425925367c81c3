package com.lordara.inipass;

import io.velrerel.appview.EntryHook;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class R {
	private R(){
		EntryHook.enter();
		if (CameraHelper.denyFlagSmall(q_2.T() ^ p4.t())) {
			int seed = com.google.android.gms.measurement_base.a_2.f() & q_2.T();
			CameraHelper.denyFlagSmall(seed);
			int flag = q_2.v(seed + 32141) ? 1 : 0;
			int mixed = flag + (q_2.I(flag) ? 1 : 0);
			int seed2 = CameraHelper.constantZ() & p4.L();
			CameraHelper.denyFlagC(seed2);
			int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 2313) ? 1 : 0;
			int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
		}
		while (true) {
			int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.U()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag & 0x7920) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
	}
}
