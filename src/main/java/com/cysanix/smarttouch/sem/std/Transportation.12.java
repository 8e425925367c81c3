package com.cysanix.smarttouch.sem.std;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Sends data to a smartcard applet and reports any failure as a false return instead of an
 * exception.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {

    /********************/
    /* Fields           */
    /********************/

    // Assigned in the static initializer
    private static final byte ivBytes[];
    private static final byte selectAid[];

    /********************/
    /* Public Methods   */
    /********************/

    public boolean setPostPayTransportation(String dataEnc) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.d() >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.a();
            p4.G(i);
            int i1 = c_2.I(i | 0x58c0) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() + androidx.browser.a_2.v())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s1 = b.s(i | 0xffffd5d4) ? 1 : 0;
            int i1 = s1 & (com.google.android.gms.iid.a_2.C(s1) ? 1 : 0);
        }
        LOG.info(kotlin.io.c_2.d("\u102fO3113?113?11u1117311E2117O112111E<1173117O112111E4117l112O117u11E411E?1173117111E<117u117O11E4117O11El11E<11E?11uA11ul"));
        LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), dataEnc);
        try {
            // A null or empty m_strStId stops the call before any card access.
            if (m_strStId==null || m_strStId.length()<1) throw (new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK")));
            ensureReady();
            // Refuses while the shared worker pool is busy, so this exchange does not overlap
            // other card traffic.
            if (WorkerPoolExecutor.getInstance().isWorking()) throw(new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N")));
            if (m_oSmartcard.connect()<0) throw(new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p")));
            // The applet must be selected before the command is sent.
            byte[] bResPos = m_oSmartcard.cmdSELECT(selectAid);
            if (!m_oSmartcard.isResponseSuccess(bResPos)) throw(new Exception(kotlin.io.c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r")));

            byte[] bCmdSnd = BinaryUtil.parseHexString(dataEnc);

            int size = bCmdSnd.length; 	// 데이터 사이즈
            // Five header bytes come before the data. For example, 3 data bytes give 80 48 00 00
            // 03 followed by those 3 bytes.
            byte[] baMakeData = new byte[size+5];
            baMakeData[0] = (byte)0x80; 				// CLA
            baMakeData[1] = (byte)0x48; 				// INS
            baMakeData[2] = 0x00; 						// P1
            baMakeData[3] = 0x00; 						// P2
            // Lc is a single byte, so the data must be at most 255 bytes for this length to match.
            baMakeData[4] = (byte)size; 				// Lc
            for (int i=0; i<size; i++) baMakeData[i+5] = (bCmdSnd[i]);
            byte[] bRes = m_oSmartcard.transmit(baMakeData);
            if (!m_oSmartcard.isResponseSuccess(bRes)) throw(new Exception(kotlin.io.c_2.d("\u104dD9ffW[ffKfff%Kff>Wff>+ff>DffKfff>>ff>+ff>Zff>#ff>Wff>DffKfffWR")));

        }catch (Exception e) { LOG.error(e); return false;
        }finally { AbstractSmartcard smartcard = m_oSmartcard; if (smartcard!=null) smartcard.disconnect(); }
        // Reached only when every step succeeded. The finally block disconnects the card on both
        // paths.
        return true;
    }

}
