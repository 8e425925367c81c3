package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;
import kr.co.cymetor.utils.Util;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener
{
	private final String sTag = kotlin.io.c_2.d("");

	// AID selected before reading the card value and before the card check
	private final static byte[] qrAID;
	
	// AID selected before reading the card value as hex
	private final static byte[] blkAID;

	private final static byte[] keyValue;
	
	private long readCardValue() {
		a_2.a();
		LOG.info(kotlin.io.c_2.d(""));

		long cardValue = -0x01L;
		try {
			if (m_oSmartcard == null) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			if (m_oSmartcard.connect() <= 0) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			byte[] respBytes = m_oSmartcard.cmdSELECT(kotlin.io.c_2.d(""), qrAID);
			if (!m_oSmartcard.isResponseSuccess(respBytes)) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// 카드값 읽기
			byte[] valueBytes = m_oSmartcard.transmit(new byte[] { });
			if (m_oSmartcard.isResponseSuccess(valueBytes)) {
				cardValue = Util.BytesToIntByBidEndian(valueBytes, 0, 4);

				LOG.info(kotlin.io.c_2.d(""), cardValue);
			}

		} catch (Exception ex) {
			LOG.error(ex);
		} finally {
			if (m_oSmartcard != null) {
				m_oSmartcard.disconnect();
			}
		}

		return cardValue;

	}
	
	public static SEManagerConnection awaitConnection(Transportation transportation) {
        a_2.a();
        if (f_2.R(p4.B() - p4.Q())) {
            int i = c_2.u() + androidx.browser.a_2.v();
            b.w(i);
            int i1 = p4.F(i | 0x5d95) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.G(i3);
            int i4 = q_2.I(i3 | 0xfffff41d) ? 1 : 0;
            int i5 = i4 >> (b.Q(i4) ? 1 : 0);
        }

        while(true) {
            int i = f_2.R(p4.Q() | androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }

            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x769e) ? 1 : 0;
            int i1 = z + (androidx.localbroadcastmanager.a_2.V(z) ? 1 : 0);
        }
    }
	
	private long readCardValueHex() {
		a_2.a();
		LOG.info(kotlin.io.c_2.d(""));

		long cardValue = -0x01L;
		try {
			if (m_oSmartcard == null) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			if (m_oSmartcard.connect() <= 0) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			byte[] respBytes = m_oSmartcard.cmdSELECT(kotlin.io.c_2.d(""), blkAID);
			if (!m_oSmartcard.isResponseSuccess(respBytes)) {
				throw new Exception(kotlin.io.c_2.d(""));
			}

			// 카드값 읽기
			byte[] valueBytes = m_oSmartcard.transmit(new byte[] { });
			if (m_oSmartcard.isResponseSuccess(valueBytes)) {
				cardValue = Util.BytesToIntByBidEndian(valueBytes, 0, 4);

				LOG.info(kotlin.io.c_2.d(""), cardValue);
				String outputBytes = BinaryUtil.toHexString(valueBytes, 0, valueBytes.length);
				LOG.info(kotlin.io.c_2.d(""), outputBytes);
			}

		} catch (Exception ex) {
			LOG.error(ex);
		} finally {
			if (m_oSmartcard != null) {
				m_oSmartcard.disconnect();
			}
		}

		return cardValue;

	}
	
	public static SEManagerConnection pollConnection(Transportation transportation) {
        a_2.a();
        if (c_2.W(androidx.localbroadcastmanager.a_2.c() & q_2.T())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.n())
                && p4.G(b.W() & q_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.X();
            c_2.P(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x7fcf) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }

        while(true) {
            int i = b.S(com.google.android.gms.measurement_base.a_2.f() >> q_2.N()) ? 1 : 0;
            if (i == 0) {
                return transportation.m_onSEManagerConnection;
            }

            int i1 = q_2.Z(i & 0xcf2) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }
    }
	
	public static SEManagerConnection retryConnection(Transportation transportation) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.X())) {
            int i = f_2.T() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = p4.G(i & ~0x12c0) ? 1 : 0;
            int i2 = i1 & (c_2.P(i1) ? 1 : 0);
            int i3 = b.m() >> f_2.n();
            c_2.P(i3);
            int w = androidx.browser.a_2.w(i3 & 0x477a) ? 1 : 0;
            int i4 = w & (androidx.browser.a_2.e(w) ? 1 : 0);
        }

        while(true) {
            int w = c_2.w(p4.u() ^ q_2.m()) ? 1 : 0;
            if (w == 0) {
                return transportation.m_onSEManagerConnection;
            }

            int i = c_2.W(w | 0x756f) ? 1 : 0;
            int i1 = i ^ (c_2.P(i) ? 1 : 0);
        }
    }
	
	private boolean verifyCard() {
		a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() ^ c_2.g())
                && com.google.android.gms.iid.a_2.g(c_2.s() ^ c_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.Z();
            q_2.v(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 18802) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 22181;
            int l = f_2.l(i) ? 1 : 0;
            int i1 = l ^ (q_2.I(l) ? 1 : 0);
        }

        Object[] logArgs = new Object[1];
        int i = 20829 - 3034;
        int i1 = i - 552;
        int i2 = i - 24117 & 0x453a;
        int i3 = i2 | 0xffff8212;
        if (i2 - 32137 == 0) {
            int i4 = -20805 + 16951;
            int i5 = i4 - 18949;
            int i6 = i4 & 0x3260;
            int i7 = -11164 - 32255;
            int i8 = i7 & ~0x2e8c;
            int i9 = i7 >> -8449 & ~0x296a;
            int i10 = i9 | 0x6d9;
            int i11 = i9 & ~0x749e & 0;
        }
        int i4 = 0xfffffb8a | 0xffff8320;
        int i5 = i4 + 29314;
        int i6 = i4 - 7176;
        logArgs[0] = kotlin.io.c_2.d("");
        LOG.info(logArgs);
        try {
            if (m_oSmartcard == null) {
                if (b.w(c_2.y() ^ f_2.j())) {
                    int i7 = ~0x6f09 & ~0x366a;
                    int i8 = i7 - 13724;
                    if ((i7 ^ 0xffffddce) == 0) {
                        int i9 = -16648 - 3682;
                        int i10 = i9 & 0xaf2;
                        int i11 = (i9 | 0xffff91f3) - 19131;
                        int i12 = i11 & 0x350;
                        int i13 = i11 + 31294;
                        int i14 = 0x5639 & ~0x18c6;
                        int i15 = i14 & ~0x58d8;
                        int i16 = i14 + 6908 & ~0x72a9;
                        int i17 = i16 & ~0x4354;
                        int i18 = (i16 | 0xffffa0cc) - 18895;
                        int i19 = i18 + 11407;
                        int i20 = (i18 ^ 0x309e) & 0;
                    }
                    int i9 = ~0x1f34 & 0x7b04;
                    int i10 = i9 & ~0x5028;
                    int i11 = i9 - 20109;
                    int i12 = q_2.k() - com.google.android.gms.measurement_base.a_2.X();
                    q_2.C(i12);
                    int q = androidx.localbroadcastmanager.a_2.q(i12 | 0x637d) ? 1 : 0;
                    int i13 = q >> (androidx.browser.a_2.S(q) ? 1 : 0);
                    int i14 = b.x() - com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.google.android.gms.measurement.sdk.api.a_2.c(i14);
                    int i15 = com.google.android.gms.measurement.sdk.api.a_2.C(i14 | 0xffffe74f) ? 1 : 0;
                    int i16 = i15 >> (androidx.browser.a_2.w(i15) ? 1 : 0);
                }
                throw new Exception(kotlin.io.c_2.d(""));
            }

            if (m_oSmartcard.connect() <= 0) {
                int i7 = ~0x12f9 & ~0x3038;
                int i8 = i7 | 0x5841;
                int i9 = (i7 ^ 0x5dd2) + 2006;
                int i10 = i9 | 0xffffda43;
                int i11 = i9 & 0x5b0b & ~0x3bd2;
                int i12 = i11 | 0xfffff9c5;
                if (i11 - 8225 == 0) {
                    int i13 = 0xfffffd55 | 0x2396;
                    int i14 = i13 & ~0x5249;
                    int i15 = i13 | 0x16a0;
                    int i16 = 881 - 14085;
                    int i17 = i16 | 0x756c;
                    int i18 = i16 >> -28169 & 0;
                }
                int i13 = 0xffffbf53 | 0x104b;
                int i14 = i13 | 0xffff91bf;
                int i15 = (i13 ^ 0x36c7) + 24635;
                int i16 = i15 | 0xfffff51f;
                int i17 = i15 ^ 0x54ad | 0xffffab18;
                int i18 = i17 - 2330;
                int i19 = i17 ^ 0x713a;
                throw new Exception(kotlin.io.c_2.d(""));
            }

            byte[] respBytes;
            if (!m_oSmartcard.isResponseSuccess(respBytes = m_oSmartcard.cmdSELECT(qrAID))) {
                int w = c_2.w(b.d() >> c_2.d()) ? 1 : 0;
                if (w != 0) {
                    w -= 3532;
                    int w1 = f_2.w(w) ? 1 : 0;
                    int i7 = w1 + (androidx.browser.a_2.j(w1) ? 1 : 0);
                    f_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.N());
                    int i8 = com.google.android.gms.measurement_base.a_2.m() >> b.r();
                    com.google.android.gms.measurement_base.a_2.n(i8);
                    int i9 = c_2.I(i8 + 23738) ? 1 : 0;
                    int i10 = i9 ^ (androidx.localbroadcastmanager.a_2.e(i9) ? 1 : 0);
                }
                throw new Exception(kotlin.io.c_2.d(""));
            }
        } catch (Exception ex) {
            LOG.error(ex);
            return false;
        } finally {
            if (m_oSmartcard != null) {
                m_oSmartcard.disconnect();
            }

        }

        return true;

	}
	
	public static SEManagerConnection checkConnection(Transportation transportation) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.l())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.b())) {
            int i = f_2.T() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.Z(i);
            int i1 = p4.i(i - 22463) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
            int i3 = p4.t() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 + 16902) ? 1 : 0;
            int i5 = i4 & (p4.F(i4) ? 1 : 0);
        }

        while(true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (c == 0) {
                return transportation.m_onSEManagerConnection;
            }

            c += 24865;
            int i = f_2.C(c) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }
}
