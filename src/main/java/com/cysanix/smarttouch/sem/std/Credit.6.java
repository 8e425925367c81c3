package com.cysanix.smarttouch.sem.std;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;

/**
 * Sends a main card value to the card applet selected by keyBytes.
 */
public class Credit extends AbstractSEM implements AbstractWorker.OnWorkerListener {

	private final static byte[]	keyBytes;

	private String[]			appletIds;

	private byte[][]			byteBlocks;


	/**
	 * 신용카드 PAN세팅 명령
	 *
	 * @param s3Pan main card value as a hex string
	 * @return true if the value was sent to the card
	 */
	public boolean setMainCard( String s3Pan ) {
		// Stays true unless any step throws; every failure is logged and turns into false.
		boolean _bResult = true;
		LOG.info( kotlin.io.c_2.d( "\u1058K*RR*~RR*~RRURRRt*RR/@RRtKRRKHRR/pRR/nRR/~RRK*RR/pRRtURR/KRRU%RRUn" ) );
		LOG.info( kotlin.io.c_2.d( "\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7(" ), s3Pan );

		try {
			if ( s3Pan == null || s3Pan.length() < 1 ) {
				throw new IllegalArgumentException( kotlin.io.c_2.d( "\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&" ) );
			}

			String m_strStId = this.m_strStId;
			if ( m_strStId == null || m_strStId.length() < 1 ) {
				throw new STIllegarStIdException( kotlin.io.c_2.d( "\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK" ) );
			}

			checkComponentPermission();
			// Refuses to touch the card while the shared worker pool reports work in progress.
			if ( WorkerPoolExecutor.getInstance().isWorking() ) {
				throw new Exception( kotlin.io.c_2.d( "\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N" ) );
			}

			if ( m_oSmartcard.connect() < 0 ) {
				throw new Exception( kotlin.io.c_2.d( "\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p" ) );
			}

			// The applet must be selected before the store command, which goes to the selected
			// applet.
			m_oSmartcard.cmdSELECT( keyBytes );

			int sw = sendStoreCommand( BinaryUtil.parseHexString( s3Pan ) );

			// Only a status of 0 counts as success.
			if (sw != 0) {
				throw new Exception( kotlin.io.c_2.d( "\u1042Q^LL+-LL_LLLQ^LL7_LLF+LLFQLLFfLL7QLLF^LLF0LL7_LLFQLLQ?LLF0LLF9LLF0LLF7LLF+LL7_LL^TLL^TLL7^LLF+LL7QLLQ?LLF0LLFfLLF9LLQ^LLF0LL7_LLFQLL_LLL^TLL_LLLQFLLQ0LLQrLL+^LLQ+LL_0LL_0LL_0LL_0LL_LLL+?" ) );
			}

		} catch ( Exception _e ) {
			LOG.error( _e );
			_bResult = false;
		} finally {
			// Runs on every path, including validation failures before connect.
			if ( m_oSmartcard != null ) {
				m_oSmartcard.disconnect();
			}
		}

		return _bResult;
	}

}
