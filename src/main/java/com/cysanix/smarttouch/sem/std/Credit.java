package com.cysanix.smarttouch.sem.std;

import android.content.Context;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.GlobalRepository;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kotlin.io.c_2;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;
import kr.co.cymetor.utils.Util;

public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener {
	private static final int MAX_ATTEMPTS = 10;

	public static final String COMPONENT_ID = c_2.d("\u101c;?WWu?WWu;WW;;WWuvWW;?WWuNWW;;"); //$NON-NLS-1$

	private byte[][] records = new byte[MAX_ATTEMPTS][2];
	private int attemptCount;
	private int cardCount;
	private String[] appletIds;
	private String cachedIccid;

	public static final byte BYTE_PAYMENT_SYS_NOEXIST = (byte) 0x00;

	public static final byte BYTE_PAYMENT_SYS_EXIST = (byte) 0x0F;

	public static final byte BYTE_PAYMENT_SYS_MASTER = (byte) 0xFF;

	public static final byte BYTE_TAG_FCI_TEMPLATE = (byte) 0xA5;

	private static Credit instance = null;

	private static final byte[] keyBytes = { 0x32, 0x50, 0x41, 0x59, 0x2E, 0x53, 0x59, 0x53, 0x2E, 0x44, 0x44, 0x46, 0x30, 0x31 };

	private Credit(Context context, String sig) {
		super(context, sig);
		LOG.info(c_2.d("\u1001s]cc]Tcc]Tcc.cccs]cc~.ccngccnsccn,cc~scc.Vcc.,")); //$NON-NLS-1$
		LOG.info(c_2.d("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context); //$NON-NLS-1$
		LOG.info(c_2.d("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), sig); //$NON-NLS-1$
	}

	private void checkComponentPermission() throws Exception {
		LOG.info(c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz")); //$NON-NLS-1$

		GlobalRepository oGlobalRepository = this.m_oGlobalRepository;
		String invalidState = c_2.d("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt"); //$NON-NLS-1$

		if (oGlobalRepository == null) {
			throw new STIllegarStateException(invalidState);
		}
		m_oSmartcard = oGlobalRepository.getISmartcard();

		// Only state 50 passes. The smartcard is re-read from the repository before this check,
		// even when the check then throws.
		if (getState() != 50) {
			throw new STIllegarStateException(invalidState);
		}

		// With a smartcard present, the method returns once the repository accepts the component
		// ID. Without one, it always ends in STIllegarSmartCardException.
		if (m_oSmartcard != null) {
			this.m_oGlobalRepository.checkPermissionComponents(getCompID());
			return;
		}

		int mask = 0x300c & ~0x7772;
		mask = (mask | 0x5d91) & ~0x581b;
		if ((mask | 0xffffa833) == 0) {
			mask = 32606 + 4993;
			mask = mask - 18473 + 1555;
			mask = ((0x1950 & 0x117) | 0x3642) - 15029;
			mask = (mask ^ 0xffffa955) & 0xda6;
			mask = mask >> 7279 & 0;
		}
		mask = 0x5048 & 0x1927;
		mask = ((mask & 0x4f4a) | 0xffff8931) - 1304;

		throw new STIllegarSmartCardException(c_2.d("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk")); //$NON-NLS-1$
	}

	private void checkAppletPermission(String appletID)
			throws Exception
	{
		LOG.info(c_2.d("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz")); //$NON-NLS-1$
		// The applet is checked only after the component check passes. Any exception there skips
		// the applet check.
		checkComponentPermission();

		this.m_oGlobalRepository.checkPermissionApplets(appletID);
	}

	private boolean selectFile(byte[] aid)
	{
		LOG.info(c_2.d("\u1038x/55/e55/e55#555p/55pH55px55*/55x*55xr55x*55x/55*x55p%55pe55px55xR55p*55Rx55xH55p%55pY55pe55#!55#Y")); //$NON-NLS-1$
		byte[] resp = null;

		String appletId = Util.byteArrayToHexString(aid);
		LOG.info(c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), appletId); //$NON-NLS-1$
		resp = this.m_oSmartcard.cmdSELECT(aid);

		// The SELECT response must be longer than 27 bytes. Byte 26 gives the length of the field
		// that starts at offset 27, and that field is cached as hex. For example, if resp[26] is
		// 10, bytes 27 to 36 become 20 hex characters.
		if (resp.length > 27) {
			this.cachedIccid = BinaryUtil.toHexString(resp, 27, resp[26]);
			return true;
		}

		// The cache is cleared on a short response, so an earlier card's value never survives a
		// failed select.
		this.cachedIccid = null;
		return false;
	}

	public static SEManagerConnection getOnConnection(Credit credit) {
		return credit.m_onSEManagerConnection;
	}

	/**
	 * This returns the same connection field as getOnConnection.
	 */
	public static SEManagerConnection getConnectionHandle(Credit credit) {
		return credit.m_onSEManagerConnection;
	}
}
