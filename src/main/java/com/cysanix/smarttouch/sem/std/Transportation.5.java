package com.cysanix.smarttouch.sem.std;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;

import java.util.ArrayList;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;

/**
 * 교통카드 전용 SEManager
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener{

    private static final byte[] baseCommand;
    private static final byte[] auxCommand;
    private static final byte[] selectAid;
    private String stIdValue;
    private final String tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");
    
    /**
     * 지정된 잔액을 조회한다.
     *
     * @param type 1 : 최우선 REQ 잔액, 2 : 차선 REQ 잔액
     *
     * @return 조회한 잔액, 조회가 실패한 경우 -1
     */
    public long getBalance(final int type){
    	LOG.info(kotlin.io.c_2.d("\u102enE,,Ec,,Ec,,_,,,Sj,,SV,,jn,,n_,,S:,,Sg,,S:,,Sc,,SE,,SV,,_#,,_i"));
    	LOG.info(kotlin.io.c_2.d("\u104bNZRRv2RRv2RRvRRRnNRRnYRRnRRR_qRRvRRRZbRRvRRRq2RRvqRRnZRRq/"), type);
        // This method neither connects nor disconnects the card itself.
        try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 카드가 사용가능한지 점검한다.
    		checkCardAvailable();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            // 교통카드 사용 가능

            // 지정 타입의 잔액을 조회한다.
            switch ( type ) {
              case 1: // 최우선 REQ 잔액을 조회한다.
                return readPriorityBalance();
                
			  case 2: // 차선 REQ 잔액을 조회한다.
				return readDoubleBalance();
            }   // End of switch(type) {}
                    
           // Reached only for a type other than 1 or 2. The catch below turns it into the -1
           // result.
           throw new Exception(kotlin.io.c_2.d("\u1025qE;;+s;;U;;;B#;;BK;;(B;;B:;;B<;;B#;;Bq;;U;;;(;;;B:;;(U;;B:;;B{;;B+;;(q;;B+;;(U;;U*;;(q;;(#;;(;;;B+;;U#;;U;;;+{"));
            
        } catch (Exception e) {
    		LOG.error(e);
		}   // End of try-catch(){}
        
        // Returned for every failure: invalid stId, unavailable card, busy worker pool, unknown
        // type or a read error.
        return -1;
    }
    
	/**
     * 포스트페이 신청내역을 조회한다.
     *
     * @return 포스트 페이 내역<br>
     * 			없거나 조회가 실패한 경우에는 null을 리턴한다
     */
    public String getMainPostPayTrans(){
    	LOG.info(kotlin.io.c_2.d("\u1045&9OO9%OO9%OO/OOORLOORBOOL&OO&^OORtOORDOOR%OOBOOORqOOL9OOL&OOBOOORtOOLDOOB&OOL/OORtOOR%OOL9OO/!OO/D"));

    	// Cleared before the read so that a call which fails or finds nothing returns null, not
    	// the value from an earlier call.
    	this.stIdValue = null;

        try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 교통카드 사용가능한지 점검한다.
    		checkCardAvailable();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            // 교통카드 카드사용 가능

            // 카드의 접속을 시작한다.
    		final int nResult = m_oSmartcard.connect();
    		if ( nResult < 0 ) throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
    		
    		// The method's result is whatever stIdValue holds after this call.
    		readMainPostPayTrans(selectAid);
            
        } catch (Exception e) {
    		LOG.error(e);
    		// Any failure, including one after a partial read, leaves the result null.
    		this.stIdValue = null;
		} finally {
		    if (m_oSmartcard != null) m_oSmartcard.disconnect();
		}   // End of try-catch(){}
        
        return this.stIdValue;
    }
    
    /**
     * 포스트페이 신청내역을 조회한다.
     *
     * @return 포스트 페이 리스트 내역<br>
     * 			없거나 조회가 실패한 경우에는 null을 리턴한다
     */
    public String[] getPostPayTransList() {
    	LOG.info(kotlin.io.c_2.d("\u104bNZRRZdRRZdRRvRRR_nRR_qRRnNRRqRRR_KRRnZRRnNRRqRRR_]RRnYRRqNRRnvRR_]RR_dRRnZRRNDRR_YRRnZRRnNRRvxRRvY"));

        ArrayList<String> arrTransList = new ArrayList<>(); // 사용한 포스트 페이 리스트 
        String[] arrResult = null;
        try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 교통카드 사용가능한지 점검한다.
    		checkCardAvailable();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            // 교통카드 사용 가능

            // 카드의 접속을 시작한다.
    		final int nResult = m_oSmartcard.connect();
    		if ( nResult < 0 ) throw new Exception(kotlin.io.c_2.d("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
    		
    		// AID를 선택한다.
            byte[] arrRes = m_oSmartcard.cmdSELECT(selectAid);
            if (!m_oSmartcard.isResponseSuccess(arrRes)) throw new Exception(kotlin.io.c_2.d("\u1056eUSS:bSS(SSSzUSS<:SS<HSS<:SS<USSzeSS(SSS<<SS<aSS<3SS<HSS<:SS<eSS(SSS:r"));

            // Full request with a one-byte Le in the last position. It is sent only when the card
            // answers the Le-less request with 0x6C, and its Le is then replaced by the length the
            // card reported.
            byte[] arrReq = new byte[]{(byte)0x80, (byte)0x42, 0x00, 0x01, 0x00};    // 요청 데이터
            
            // Le 없이 요청하고, 0x6C 응답이면 알려준 길이로 다시 요청한다.
            arrRes = new byte[]{(byte)0x80, (byte)0x42, 0x00, 0x01};
            arrRes = m_oSmartcard.transmit(arrRes);
            if(null == arrRes) return null;
            
            // Only the first response byte is tested here. Any other reply goes unchanged to the
            // success check below.
            if(arrRes[0] == 0x6C){
            	arrReq[4] = arrRes[1];
            	LOG.info(kotlin.io.c_2.d("\u1052~dXXC/XXC/XXCXXXwrXXw<XXwxXX<CXXw<XX&dXXCXXXd)XXCXXX</XXC<XX&dXX<:"), (int) arrReq[4]);
            	arrRes = m_oSmartcard.transmit(arrReq);
            }

            if(!m_oSmartcard.isResponseSuccess(arrRes)) throw new Exception(kotlin.io.c_2.d("\u104dD9ffW[ffKfff%Kff>Wff>+ff>DffKfff>>ff>+ff>Zff>#ff>Wff>DffKfffWR"));

            // 태그(0x4F)-길이-값 형식의 항목을 차례로 읽는다.
            String strItem;
            // The last two bytes are the status word, so parsing stops before them. Each item is a
            // tag, one length byte, then that many value bytes. Items whose tag is not 0x4F are
            // skipped by their length. For example, 4F 02 AB CD 90 00 yields one item built from
            // the bytes AB CD.
            for ( int i=0; i<arrRes.length-2; ){
            	if(arrRes[(i++)] == 0x4F){
            		int nSize = arrRes[(i++)];
            		strItem = BinaryUtil.toHexString(arrRes, i, nSize);
            		
            		LOG.info(kotlin.io.c_2.d("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), strItem);    
            		arrTransList.add(strItem);
            		i += nSize;
            	}else{
            		int nSize = arrRes[(i++)];
            		i += nSize;
            	}
            }   // End of for(){}
            
            // When no 0x4F item is found, the result stays null rather than an empty array, the
            // same as the failure case.
            if(arrTransList.size() > 0){
            	arrResult = new String[arrTransList.size()];
            	arrResult = arrTransList.toArray(arrResult);
            }
            
        } catch (Exception e) {
    		LOG.error(e);
    		return null;
		} finally {
		    // Runs on every path after the try starts, including the early null return and thrown
		    // errors, so the card is disconnected whenever connect was attempted.
		    if (m_oSmartcard != null) m_oSmartcard.disconnect();
		}   // End of try-catch(){}
        
        return arrResult;
    }
	
	/**
	 * T-MONEY PASS서비스 사용여부를 확인한다
	 *
	 * @return true : 가입신청을 하고 가입되어 있음<br>
	 * 		   false : 가입되어 있지 않거나 조회가 실패했다
	 */
	public boolean getTranitpassYn(){
		LOG.info(kotlin.io.c_2.d("\u1054j[cc[<cc[<cc>ccc!ucc!@ccujcc@jccu>cc!$cc!<cc!eccujccuccc!$ccu[ccu[cc@ecc!<cc>vcc>e"));
		
		// Like the other queries, this refuses to run while the worker pool is busy.
		try {
    		// check stId is valid
    		if ( m_strStId == null || m_strStId.length() < 1 ) throw new STIllegarStIdException(kotlin.io.c_2.d("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
            
    		// 교통카드 사용가능한지 점검한다.
    		checkCardAvailable();
    		
    		// T-MONEY 관련 기능 검사 시작.
            if ( WorkerPoolExecutor.getInstance().isWorking() ) throw new Exception(kotlin.io.c_2.d("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
            // 교통카드 사용 가능

            // T-Money Pass Use Y/N
            final boolean llEMoney  = checkEMoney();
            // The service counts as used only when the two checks disagree. When they match, the
            // throw below makes the method return false.
            final boolean llYMoney = checkYMoney();
            
            // EMoney와 YMoney가 같지 않는 경우
            if(llEMoney != llYMoney) return true;
            
            throw new Exception(kotlin.io.c_2.d("\u1049|n22f-22}222cC223n22|W223c22cW22cC22cF22cW22c}22cF22cf22f|22|V22cm22c,22cf223C22}?22}C22}222nV22nV22}222cC223n22|W223c22cW22cC22cF22cW22c}22cF22cf22|n22cW223n22c?22c}22cf22cf22}?22}C22}222fV"));
            
        } catch (Exception e) {
    		LOG.error(e);
		}   // End of try-catch(){}
        
		return false;
	}
	

    @Override
    public void onDispatchFromWorker(final APITypeCode type, final String status, final String message) {
        LOG.info(kotlin.io.c_2.d("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(kotlin.io.c_2.d("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);
        
        // Nothing is posted when no listener is set. Otherwise the handler runs the callback on
        // its own thread. The dispatch data comes from SEMDispatchData.getInstance(), and its
        // fields are set just before the listener is called.
        if (m_onSEManagerConnection != null)
        m_oHandler.post(new Runnable() {
            @Override
            public void run() {
                final SEMDispatchData oDispatchData = SEMDispatchData.getInstance();
                oDispatchData.setType(type);
                oDispatchData.setStatus(status);
                oDispatchData.setMessage(message);
                m_onSEManagerConnection.onDispatchAPI(oDispatchData);
            }
        });
        
    }   // End of onDispatchFromWorker(){}

}   // End of public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener{
