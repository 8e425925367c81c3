/*
 * Builds two lookup tables that turn enum ordinals into fixed case numbers, so that a switch over
 * ResultKeyType.GiroType or CardType can branch on a stable int. The static initializer runs once,
 * when the class loads. It calls Bootstrap.init() and runs some condition checks, then fills the
 * GiroType table and then the CardType table. Both arrays are static, package-visible and shared;
 * an entry left at 0 matches no case number.
 */
package io.velrerel.ocr;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultKeyType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

// switch 문에서 사용하는 enum ordinal 매핑 테이블
class DetectionInfoDisplayResultUtil$1 {
	/**
	 * Indexed by GiroType.ordinal(). Holds case numbers 1 to 10 in the order assigned below, or 0
	 * for a constant that was not assigned.
	 */
	static final int[] $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType;
	/**
	 * Indexed by CardType.ordinal(). Holds case numbers 1 to 18, or 0 for any constant not listed
	 * below.
	 */
	static final int[] $SwitchMap$com$dalvebex$idcr$types$CardType;

	static {
		// Runs before either table is created, so it completes before any switch that triggers
		// this class's loading can read a table.
		Bootstrap.init();
		if (p4.i(p4.K() - p4.K()) && c_2.E(androidx.localbroadcastmanager.a_2.U() - p4.B())
				&& p4.i(CameraHelper.counter() - com.google.android.gms.iid.a_2.X())) {
			int seed = q_2.T() + c_2.g();
			androidx.localbroadcastmanager.a_2.e(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x27fe) ? 1 : 0;
			int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.F(f_2.b() >> CameraHelper.shift()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.S(check & 0x2df5) ? 1 : 0;
			int combined = flag | (f_2.M(flag) ? 1 : 0);
		}
		// Sizing the array from values() at runtime makes every ordinal a valid index, including
		// constants this initializer does not name; those slots keep the default 0.
		$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType = new int[ResultKeyType.GiroType.values().length];
		try {
			// Each assignment has its own try, so a constant that is absent from the runtime enum
			// throws NoSuchFieldError only for that entry; the other entries are still filled.
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.NORMAL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_HEALTH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_EMPLOYMENT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_ACCIDENT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_PENSION.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_COMBINED.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.BILL_ELECTRICITY.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.BILL_KT.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.BILL_SEOUL.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			// ETC gets the last case number, 10. For example, if ETC's ordinal were 9, slot 9
			// would hold 10.
			$SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.ETC.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		// Uses the same pattern as the GiroType table and is filled only after that table is
		// complete.
		$SwitchMap$com$dalvebex$idcr$types$CardType = new int[CardType.values().length];
		try {
			// The case number is tied to the constant, not to its position. UNKNOWN maps to 1
			// wherever its ordinal falls.
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.UNKNOWN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.ID.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.DRIVER.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.RESIDENCE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.RESIDENCE_BACK.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.PASSPORT.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.GIRO.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.CAPTURE.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.BARCODE.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.DOCUMENT.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.CREDIT.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.VID.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.VIETNAM_ID.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.ACCOUNT.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.DRIVER_BACK.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.ESIM.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.WELFARE_A.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			// WELFARE_B takes 18, so the CardType values run from 1 to 18 with no gaps when every
			// constant is present.
			$SwitchMap$com$dalvebex$idcr$types$CardType[CardType.WELFARE_B.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
	}
}
