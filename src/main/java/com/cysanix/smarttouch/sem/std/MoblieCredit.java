/*
 * Reads and writes payment card numbers held by a payment applet on a smart card, reached through
 * the repository inherited from AbstractSEM, and relays worker callbacks to the registered
 * SEManagerConnection. getInstance hands out one shared instance. Each public card operation
 * follows the same order: check m_strStId, call initSmartcard, refuse when WorkerPoolExecutor
 * reports work in progress, connect, SELECT the payment-system AID, exchange APDUs, and disconnect
 * in finally. getCreditCards runs readCardList to fill cardRecords with slot/status pairs, then
 * calls readCardRecord once per pair to fill cardNumbers and mainCardNumber; these fields persist
 * between calls and are reset at the start of each public read. Worker callbacks are posted to
 * m_oHandler and delivered through the shared SEMDispatchData or SEMResultData objects.
 */
package com.cysanix.smarttouch.sem.std;

import android.content.Context;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.SEMConstants;
import com.cysanix.smarttouch.sem.SEManagerConnection;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.common.STIllegarSmartCardException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStIdException;
import com.cysanix.smarttouch.sem.tools.common.STIllegarStateException;
import com.cysanix.smarttouch.sem.tools.dao.SEMDispatchData;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;
import com.cysanix.smarttouch.sem.tools.network.WorkerPoolExecutor;
import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;

import kr.co.cymetor.utils.BinaryUtil;
import kr.co.cymetor.utils.LOG;
import kr.co.cymetor.utils.Util;

/**
 * Implements OnWorkerListener so worker completion and progress events can be forwarded to the
 * connection set on the base class.
 */
public class MoblieCredit extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    /**
     * Assigned in the static block below and passed to the private constructor as the aid for the
     * base class.
     */
    public static final String COMPONENT_ID;

    static {
        // Bootstrap.init() runs before the string is decoded, so COMPONENT_ID is only assigned
        // after that setup.
        Bootstrap.init();
        COMPONENT_ID = StringDecoder.decode("\u1031h3YY@3YY@hYYhhYY@EYYhOYYh3YYhh");
    }

    /**
     * Created lazily by getInstance and never replaced, so the Context from the first call is the
     * one kept by the base class.
     */
    private static MoblieCredit sharedInstance;
    
    /**
     * Number of slot/status pairs read from the card; readCardList reads 2 * MAX_RECORD = 20 bytes
     * (Le 0x14).
     */
    private static final int MAX_RECORD = 10;
    
    // Smart Card define
    private static final byte[] 		PAYMENT_SYS_AID				= { 0x32, 0x50, 0x41, 0x59, 0x2E, 0x53, 0x59, 0x53, 0x2E, 0x44, 0x44, 0x46, 0x30, 0x31 };
    /**
     * Compared with the first response byte in readCardRecord; when it matches, the length sits at
     * offset 8 and the number starts at offset 9.
     */
    public static final byte   		BYTE_TAG_FCI_TEMPLATE		=   (byte)0xA5;
    /**
     * Status byte of a slot that holds the master card; readCardRecord copies that slot's number
     * into mainCardNumber.
     */
    public static final byte   		BYTE_PAYMENT_SYS_MASTER 	= (byte)0xFF;
    public static final byte   		BYTE_PAYMENT_SYS_EXIST 		= (byte)0x0F;
    public static final byte   		BYTE_PAYMENT_SYS_NOEXIST 	= (byte)0x00;

    /**
     * Indexed by slot number minus one; readCardList sizes it to the highest registered slot.
     */
    private String[] cardNumbers;
    /**
     * Set by selectApplet from the SELECT response, or by readCardRecord for the slot whose status
     * is BYTE_PAYMENT_SYS_MASTER.
     */
    private String mainCardNumber;
    /**
     * Counts slots whose status is EXIST or MASTER; it is only written and logged here.
     */
    private int cardCount;
    /**
     * One [slot, status] pair per row, copied from the readCardList response and later passed row
     * by row to readCardRecord.
     */
    private byte[][] cardRecords;
    
    private MoblieCredit(Context context, String aid){
        super(context, aid);
        
        // Allocated once per instance, so rows from an earlier readCardList remain until the next
        // successful read overwrites them.
        cardRecords = new byte[MAX_RECORD][2];
        
        LOG.info(StringDecoder.decode("\u1001s]cc]Tcc]Tcc.cccs]cc~.ccngccnsccn,cc~scc.Vcc.,"));
        LOG.info(StringDecoder.decode("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        LOG.info(StringDecoder.decode("\u1022@YvvF-vvF-vvFvvvOYvvOJvvOTvvavvv@xvvO@vvFvvvY=vvFvvvl-vvFlvvaYvvlT"), aid);
    }
    
    /**
     * Both the context and the component id go to the constructor only on the first call; later
     * calls only log the context.
     */
    public static MoblieCredit getInstance(Context context){
        Bootstrap.init();
        LOG.info(StringDecoder.decode("\u1043}!jj!Qjj!QjjUjjj4xjj4Cjjx}jj}ujj4Qjjx!jjx}jj4bjj4Qjj4!jj4CjjU[jjUu"));
        LOG.info(StringDecoder.decode("\u1033c$@@Yy@@Yy@@Y@@@O$@@Oo@@O<@@}c@@OA@@}%@@}c@@Y@@@$w@@Y@@@Ay@@YA@@}$@@AF"), context);
        
        if (sharedInstance == null){
            sharedInstance = new MoblieCredit(context, COMPONENT_ID);
        }

        return sharedInstance;
    }
    
    @Override
    public void finalize() {
        Bootstrap.init();
        LOG.info(StringDecoder.decode("\u1047pTKKT7KKT7KK/KKKxxKKxaKKx7KKxsKKxHKKxaKK,dKKxbKK/4KK/a"));
        super.finalize();
    }

    /**
     * Read inside the posted runnable in onTerminateFromWorker, so the connection is fetched when
     * the runnable runs, not when it is posted.
     */
    public static SEManagerConnection getResultConnection(MoblieCredit instance){
        Bootstrap.init();
        return instance.m_onSEManagerConnection;
    }
    
    /**
     * Returns the same m_onSEManagerConnection field as getResultConnection; onDispatchFromWorker
     * reads it through this at run time.
     */
    public static SEManagerConnection getDispatchConnection(MoblieCredit instance){
        Bootstrap.init();
        return instance.m_onSEManagerConnection;
    }
    
    /**
     * initSmartcard runs first, so the permission check on the applet for stId only happens once
     * the repository, connection state and smart card have passed.
     */
    private void checkApplet(String stId) throws Exception {
        Bootstrap.init();
        LOG.info(new Object[] { StringDecoder.decode("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz") });
        initSmartcard();

        m_oGlobalRepository.checkPermissionApplets(stId);
    }
    
    /**
     * Each check throws, so callers move on only when the repository exists, the state is
     * EVENT_STATE_CONNECTED, a smart card is available and component permission has passed.
     */
    private void initSmartcard() throws Exception {
        Bootstrap.init();
        LOG.info(new Object[] { StringDecoder.decode("\u1027,:GG:HGG:HGGSGGG*SGG*rGG**GG*iGG-SGG*rGG,rGG-}GG*rGG*:GG-rGG-,GG*rGGS}GGSz") });

        String stateMessage = StringDecoder.decode("\u1003TL11m/11m/11m/11m/11m/11m111)L11)f11)<11~111)f11)E11)Q11)E11~T11m111~L11~T11)t11~T11)Q11m111)!11~L11m111)E11)f11~T11m111)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111mt11mt");

        if (m_oGlobalRepository == null) {
            throw new STIllegarStateException(stateMessage);
        }

        // m_oSmartcard is assigned before the state check, so the callers' finally blocks
        // disconnect this card even when the state check throws.
        m_oSmartcard = m_oGlobalRepository.getISmartcard();
        
        if (getState() != SEMConstants.EVENT_STATE_CONNECTED) {
            throw new STIllegarStateException(stateMessage);
        }

        if (m_oSmartcard == null) {
            throw new STIllegarSmartCardException(StringDecoder.decode("\u103flD..bx..bx..bx..bx..bx..b...LD..Hg..Hk..Lb..Ll..HD..Hk..Lb..Hl..b...H8..LD..b...H<..HX..Ll..b...Hk..LH..Hk..H8..H:..Hk..Hb..H:..H[..b...bk..bk"));
        } else {
            // Runs only after the card reference has been obtained, using this component's id.
            m_oGlobalRepository.checkPermissionComponents(getCompID());
        }
    }

    /**
     * Returns true and sets mainCardNumber when the SELECT response is longer than 27 bytes;
     * otherwise clears it and returns false.
     */
    private boolean selectApplet(byte[] aid){
        Bootstrap.init();
        LOG.info(new Object[] { StringDecoder.decode("\u1038x/55/e55/e55#555p/55pH55px55*/55x*55xr55x*55x/55*x55p%55pe55px55xR55p*55Rx55xH55p%55pY55pe55#!55#Y") });
        
        String sAid = Util.byteArrayToHexString(aid);
        LOG.info(StringDecoder.decode("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), sAid);
        
        byte[] baRet = m_oSmartcard.cmdSELECT(aid);
        if(baRet.length > 27){
            // Byte 26 holds the number's length and the number starts at byte 27. For a 40-byte
            // response with baRet[26] = 8, bytes 27 to 34 are rendered as hex.
            mainCardNumber = BinaryUtil.toHexString(baRet, 27, baRet[26]);
            return true;
        }else{
            mainCardNumber = null;
            return false;
        }
    }
    
    /**
     * Issues GET DATA (00 CA 01 00 14) and reads 10 two-byte entries, each a slot number followed
     * by a status byte.
     */
    private boolean readCardList(){
        Bootstrap.init();
        LOG.info(new Object[] { StringDecoder.decode("\u104bNZRRZdRRZdRRvRRR_ZRR_/RR_NRRNnRRNqRRqNRRNNRRN]RRqNRRN]RR__RR_KRRnvRRqRRR_]RRnYRR_/RR_qRR_dRRnNRRqZRRnYRRnZRRqZRRnNRR_]RRnNRRnqRRnZRRvxRRvY") });
        
        // '00 CA 01 00 14'
        byte[] apdu = new byte[] {
                        0x00, (byte)0xCA, 0x01, 0x00, 0x14
                    };

        byte[] baRet = m_oSmartcard.transmit(apdu);
        
        // On failure, cardRecords and cardNumbers keep whatever they held before, and false is
        // returned.
        if (m_oSmartcard.isResponseSuccess(baRet)){

            cardCount = 0;
            int highestSlot = 0;
            // Example: pairs (01,0F), (02,FF), (03,00) and the rest 00 give cardCount = 2 and
            // highestSlot = 2, so cardNumbers gets length 2.
            for(int i=0; i<MAX_RECORD; i++){
                if((baRet[i*2+1] == BYTE_PAYMENT_SYS_EXIST)
                        || (baRet[i*2+1] == BYTE_PAYMENT_SYS_MASTER)){
                    cardCount++;
                    highestSlot = Math.max(highestSlot, baRet[i*2]);
                }
            }

            LOG.info(StringDecoder.decode("\u10531P66Fj66Fj66F666Z=661P66ZM66-F66Z1661P66Z766-g66Z?66-166F666P366F666gj66Fg66-P66g="), cardCount);

            String sHex = Util.byteArrayToHexString(baRet);
            LOG.info(StringDecoder.decode("\u1058K*RRU4RRU4RRURRR/*RR/HRR/KRRKtRRK@RR@KRRKKRRKpRR@KRRKpRR//RR/!RRtURR@RRR/pRRtnRR/HRR/@RR/~RRtKRR@*RRtnRRt*RR@*RRtKRR/pRRtKRRt@RRt*RRURRR*yRRURRR@4RRU@RRt*RR@H"), sHex);

            // The array is sized by the highest registered slot number, because readCardRecord
            // indexes it by slot number minus one.
            cardNumbers = new String[highestSlot];

            // All 10 pairs are copied, including empty ones; readCardRecord skips entries whose
            // status is 0x00.
            for(int i=0; i<MAX_RECORD; i++){
                cardRecords[i][0] = baRet[i*2+0];
                cardRecords[i][1] = baRet[i*2+1];
            }

            return true;
        }else{
            return false;
        }

    }

    /**
     * inData is one cardRecords row: byte 0 is the slot number and byte 1 is its status.
     */
    private boolean readCardRecord(byte[] inData) {
        Bootstrap.init();
        LOG.info(StringDecoder.decode("\u1015$ZAAZ6AAZ6AAbAAA0ZAA0KAA0$AA$:AA$QAAQ$AA$$AA$SAAQ$AA$SAA00AA0DAA:bAAQAAA0SAA:GAA0KAA0QAA06AA:$AAQZAA:GAA:ZAA$bAA:GAA$GAA06AA0$AA0QAA:1AAb1AAbG"));

        String sHex = "";
        sHex = Util.byteArrayToHexString(inData);
        LOG.info(StringDecoder.decode("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), sHex);

        int nResSize = 0;
        // Slot numbers start at 1 while array positions start at 0, so slot 1 is stored at
        // cardNumbers[0].
        int nCardIndex = inData[0] - 1;
        byte[] getData = new byte[] {
                        0x00, (byte)0xCA, 0x01, 0x00, 0x00
                       };

        byte[] getRecord = new byte[] { 0x00,
                                         (byte) 0xCA,
                                         0x01, 0x00, 0x00 };

        // A status of 0x00 (BYTE_PAYMENT_SYS_NOEXIST) means the slot is empty, so no APDU is sent.
        if (inData[1] == 0x00)
            return false;

        // P2 of both GET DATA commands carries the slot number, so each call asks the card for one
        // slot.
        getRecord[3] = getData[3] = inData[0];

        // The first request has Le 0x00; the card answers with either the FCI template or a 6C
        // status that names the correct length.
        byte[] response = m_oSmartcard.transmit(getData);

        if (response != null) {
            String masterSuffix = StringDecoder.decode("\u1021Nl11d|11/111u>11#l11/111N|11N:11N>11N$11Nl11N:11d/11NN11/:11/:");
            String indexSuffix = StringDecoder.decode("\u1027,:GGr>GGSGGGr:GGrrGG,:GG,:GG,rGGr:GGr:GGSUGGSU");
            String cardIndexFormat = StringDecoder.decode("\u1048Ke&&.|&&.|&&.&&&BL&&BU&&BK&&KU&&B1&&BK&&Bo&&t~&&.&&&e-&&.&&&o|&&.o&&te&&oY");
            String resSizeFormat = StringDecoder.decode("\u1051m1>>S:>>S:>>S>>>?_>>?t>>?/>>m3>>mZ>>mm>>S>>>1N>>S>>>t:>>St>>x1>>tv");
            String cardNumberPrefix = StringDecoder.decode("\u1045&9OO/aOO/aOO/OOOR^OO&9OORtOOL/OOR&OO&tOORDOOR&OOL9OOBa");

            // The first response byte chooses the path: FCI tag, a wrong-length status, or
            // anything else.
            switch (response[0])

            {

            case BYTE_TAG_FCI_TEMPLATE: {
                
                // The data length sits at offset 8 and the number's bytes follow from offset 9.
                nResSize = (int) response[8];

                LOG.info(resSizeFormat, nResSize);
                LOG.info(cardIndexFormat, nCardIndex);

                cardNumbers[nCardIndex] = "";
                cardNumbers[nCardIndex] = BinaryUtil.toHexString(response, 9, nResSize);
                LOG.info(cardNumberPrefix + nCardIndex + indexSuffix);

                // Only the slot marked BYTE_PAYMENT_SYS_MASTER updates mainCardNumber, replacing
                // any value selectApplet set earlier.
                if(inData[1] == BYTE_PAYMENT_SYS_MASTER ){
                    mainCardNumber = cardNumbers[nCardIndex];
                    LOG.info(cardNumberPrefix + nCardIndex + masterSuffix);
                }

                return true;
            }

            case 0x6C: {                    
                // retry with the length reported by the card
                nResSize = (int) response[1];
                // Byte 4 is Le, so the second request asks for exactly the length the card
                // reported.
                getRecord[4] = (byte) nResSize;
                LOG.info(StringDecoder.decode("\u1052~dXXC/XXC/XXCXXXwrXXw<XXwxXX<CXXw<XX&dXXCXXXd)XXCXXX</XXC<XX&dXX<:"), nResSize);
                byte[] baRet = m_oSmartcard.transmit(getRecord);

                if (baRet != null) {
                    byte[] baCA = AbstractSmartcard.RESULT_SUCCESS;

                    // The status word follows the nResSize data bytes. Example: with Le 0x20,
                    // success is checked at bytes 32 and 33.
                    if (baRet[nResSize] == baCA[0]
                     && baRet[nResSize + 1] == baCA[1]) {
                        // The number's length and offset are then read as in the FCI case.
                        nResSize = (int) baRet[8];

                        LOG.info(resSizeFormat, nResSize);
                        LOG.info(cardIndexFormat, nCardIndex);

                        cardNumbers[nCardIndex] = "";
                        cardNumbers[nCardIndex] = BinaryUtil.toHexString(   baRet,
                                                                                    9,
                                                                                     nResSize);
                        LOG.info(cardNumberPrefix + nCardIndex + indexSuffix);
                        
                        if(inData[1] == BYTE_PAYMENT_SYS_MASTER ){
                            mainCardNumber = cardNumbers[nCardIndex];
                            LOG.info(cardNumberPrefix + nCardIndex + masterSuffix);
                        }

                        return true;
                    } else {
                        LOG.info(StringDecoder.decode("\u103a31yyKOyyKOyyKyyyU1yyUiyyU3yy3zyy3HyyH3yy33yy3LyyH3yy3LyyUUyyUxyyzKyyHyyyULyyz?yyUiyyUHyyUeyyz3yyH1yyz?yyz1yy3Kyyz?yy3?yyUeyyU3yyUHyyzdyyKiyy1KyyyE")
                                + BinaryUtil.toHexString(baRet, 0, baRet.length));
                        return false;
                    }
                }
                return false;
            }
            // Any other leading byte is logged and counted as handled: true is returned and no
            // number is stored.
            default:

                sHex = BinaryUtil.toHexString(response, 0, response.length);
                LOG.info(StringDecoder.decode("\u103d1<qq-kqq-kqq-qqqt<qqt=qqt1qq1Dqq1zqqz1qq11qq1^qqz1qq1^qqttqqtfqqD-qqzqqqt^qqDPqqt=qqtzqqt3qqD1qqz<qqDPqqD<qq1-qqDPqq1Pqqt3qqt1qqtzqqDNqq-=qq<^qqqp")
                        + sHex);
                return true;
            }

        }

        // Reached only when the first transmit returned null.
        return false;
    }
    
    /***************************************************************
     * 기    능 		: Smart Card에 data를 write한다.
     * 입    력 		: inData - 저장할 data
     * 출    력 		: 0 : 성공. 그외 에러코드
     ***************************************************************/
    private int writeData(byte[] inData){
    	
    	Bootstrap.init();
    	LOG.info(StringDecoder.decode("\u100aXi--i|--i|--n---/i--/t--/X--}---}}--}X--XX--XI--}X--XI--//--/A--[n--}i--/}--[X--Xt--/I--/o--/|--Xi--/I--[n--/X--nL--no"));
    	
    	String sHex = Util.byteArrayToHexString(inData);
    	LOG.info(StringDecoder.decode("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), sHex);
    	
    	// '00 DA 00 00 LL DATA'
    	byte[] ap_data = new byte[5 + inData.length];
    	// Builds PUT DATA: 00 DA 00 00, then Lc, then the data bytes.
    	ap_data[0] = 0x00;	ap_data[1] = (byte)0xDA;
    	ap_data[2] = 0x00;	ap_data[3] = 0x00;
    	// Lc is one byte, so only the low 8 bits of inData.length are written here.
    	ap_data[4] = (byte)inData.length;
    	
    	for(int ii = 0; ii < inData.length; ii++){
    		ap_data[5 + ii] = inData[ii];
    	}
    	
    	// The response is compared by its first two bytes, so the card is expected to return only
    	// the status word.
    	byte baRet[] = m_oSmartcard.transmit(ap_data);
    	
    	if(baRet != null){
    		sHex = Util.byteArrayToHexString(baRet);
    		LOG.info(StringDecoder.decode("\u100c/OzzU)zzU)zzUzzzHOzzHqzzH/zz9zzz99zz9/zz//zz/Qzz9/zz/QzzHHzzH@zzGUzz9OzzH9zzG/zz/qzzHQzzHezzHZzz/OzzHQzzGUzzH/zzUzzzOrzzUzzz9)zzU9zzGOzz9q"), sHex);
    		
    		// SW
    		byte[] ref = AbstractSmartcard.RESULT_SUCCESS;
    		// Only the success status word maps to 0; every recognised error and any other status
    		// word maps to -8.
    		if(	baRet[0] == ref[0] && baRet[1] == ref[1] ){
    			return 0;
    		}
    		
    		ref = AbstractSmartcard.ERROR_LENGTH;
    		if(	baRet[0] == ref[0] && baRet[1] == ref[1] ){
    			return -8;
    		}
    		
    		ref = AbstractSmartcard.ERROR_P1P2;
    		if(	baRet[0] == ref[0]	&& baRet[1] == ref[1] ){
    			return -8;
    		}
    		
    		ref = AbstractSmartcard.ERROR_NOT_FOUND_AID;
    		if(	baRet[0] == ref[0]	&& baRet[1] == ref[1] ){
    			return -8;
    		}    			
    	}else{
    		// A null response from transmit is reported with the same -8 code as a card error.
    		return -8;
    	}
    	
    	// return OTHER ERROR
    	return -8;
    }
    
    /***************************************************************
     * 기    능 		: 등록된 카드의 카드번호를 가져온다.
     * 설    명 		: 등록된 카드 중에서 주카드의 카드번호를 가져온다.
     * 입    력 		: -
     * 출    력 		: card_number_list - 주카드번호
     ***************************************************************/
    public String getMainCard() {
    	Bootstrap.init();
    	LOG.info(StringDecoder.decode("\u10172[zz[Nzz[NzzAzzz?Jzz?uzzJ2zz2czz?%zz?7zz?Nzz2[zz?%zzJAzz?2zzA1zzA7"));
        // Cleared first, so any failure before or inside selectApplet leaves null as the result.
        mainCardNumber = null;
        boolean bBusy = false;

        try {
        	// A null or empty m_strStId stops the call before the card is touched.
        	if(m_strStId == null || m_strStId.length() < 1){
        		throw new STIllegarStIdException(StringDecoder.decode("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
        	}
        	
    		initSmartcard();

    		// When a worker is running, bBusy keeps the finally block from disconnecting the card.
    		if(WorkerPoolExecutor.getInstance().isWorking()){
    			bBusy = true;
    			throw new Exception(StringDecoder.decode("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
    		}

    		// A negative result from connect is turned into an exception, so selectApplet is never
    		// reached without a connection.
    		if (m_oSmartcard.connect() < 0) {
                throw new Exception(StringDecoder.decode("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }
    		
    		// selectApplet writes mainCardNumber itself; its boolean result is not used.
    		selectApplet(PAYMENT_SYS_AID);
    		
        } catch (Exception e) {
            LOG.error(e);
            mainCardNumber = null;
        } finally {
        	// The disconnect runs on every path but the busy one, including when the connect call
        	// itself failed.
        	if(m_oSmartcard != null && !bBusy){
        		m_oSmartcard.disconnect();
        	}
        }
        
        // Non-null only when the SELECT response was longer than 27 bytes.
        return mainCardNumber;
    }
    
    /**
     * Returns false when any step throws, including a non-zero code from writeData; otherwise
     * returns true.
     */
    public boolean setMainCard(String cardNumber) {
        Bootstrap.init();
    	boolean bRet = true;
    	LOG.info(StringDecoder.decode("\u1058K*RR*~RR*~RRURRRt*RR/@RRtKRRKHRR/pRR/nRR/~RRK*RR/pRRtURR/KRRU%RRUn"));
        LOG.info(StringDecoder.decode("\u1005G5++Ke++Ke++K+++C~++Cq++CG++K+++5!++K+++7e++K7++x5++7("), cardNumber);
    	
		byte[] bCardNumber = null;
    	
    	int nRet = 0;
    	boolean bBusy = false;

    	try {
	    	// A null or empty cardNumber is rejected before any card access.
	    	if(cardNumber == null || cardNumber.length() < 1){
	    		throw new IllegalArgumentException(StringDecoder.decode("\u104asp~~Y?~~Y?~~Y?~~Y?~~Y?~~Y~~~B&~~BG~~Bs~~Y~~~BG~~9p~~Y~~~BG~~Bn~~9B~~B&~~BD~~BG~~Bs~~Y~~~Y&~~Y&"));
	    	}
    		
        	if(m_strStId == null || m_strStId.length() < 1){
        		throw new STIllegarStIdException(StringDecoder.decode("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
        	}
        	
    		initSmartcard();

    		if(WorkerPoolExecutor.getInstance().isWorking()){
    			bBusy = true;
    			throw new Exception(StringDecoder.decode("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
    		}

    		if (m_oSmartcard.connect() < 0) {
                throw new Exception(StringDecoder.decode("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }

    		// The payment-system applet is selected before PUT DATA; the SELECT response is not
    		// inspected.
    		m_oSmartcard.cmdSELECT(PAYMENT_SYS_AID);
    		
    		// The hex text becomes the raw bytes sent as the PUT DATA body; for a 2-byte result
    		// the APDU is 00 DA 00 00 02 followed by those two bytes.
    		bCardNumber = BinaryUtil.parseHexString(cardNumber);
    		
    		// Any code other than 0 (writeData returns -8 for every failure) is thrown and turns
    		// into false.
    		nRet = this.writeData(bCardNumber);
    		if(nRet != 0){
    			throw new Exception(StringDecoder.decode("\u1042Q^LL+-LL_LLLQ^LL7_LLF+LLFQLLFfLL7QLLF^LLF0LL7_LLFQLLQ?LLF0LLF9LLF0LLF7LLF+LL7_LL^TLL^TLL7^LLF+LL7QLLQ?LLF0LLFfLLF9LLQ^LLF0LL7_LLFQLL_LLL^TLL_LLLQFLLQ0LLQrLL+^LLQ+LL_0LL_0LL_0LL_0LL_LLL+?"));
    		}
    		
    	} catch (Exception e){
    		LOG.error(e);
    		bRet = false;
    	} finally {
    		// Skipped only on the busy path, matching getMainCard and getCreditCards.
    		if(m_oSmartcard != null && !bBusy){
    			m_oSmartcard.disconnect();
    		}
    	}

    	
    	return bRet;
    }
    
    /***************************************************************
     * 기    능 		: 등록된 카드의 카드번호를 가져온다.
     * 설    명 		: 등록된 카드 중에서 카드번호들만 가져온다.
     * 입    력 		: -
     * 출    력 		: card_number_list - 등록된 카드번호들
     ***************************************************************/
    public String[] getCreditCards() {
    	// Returns cardNumbers, holding one entry per slot up to the highest registered one, or
    	// null when any step throws.
    	Bootstrap.init();
    	LOG.info(new Object[] { StringDecoder.decode("\u103a31yy1eyy1eyyKyyyUzyyUHyyz3yy31yyzKyyUHyyU3yyU?yyz3yy31yyULyyzKyyU3yyz1yyKdyyK?") });
    	
        // Both fields are reset so nothing from an earlier call can be returned.
        cardNumbers = null;
        mainCardNumber = null;
        boolean bBusy = false;

        try {
        	if(m_strStId == null || m_strStId.length() < 1){
        		throw new STIllegarStIdException(StringDecoder.decode("\u104fKsqq}=qq}=qq}=qq}=qq}=qq}qqqu;qqu@qq%uqqufqqu-qqu;qquKqq}qqq%sqq%KqqK;qquK"));
        	}

    		initSmartcard();

    		if(WorkerPoolExecutor.getInstance().isWorking()){
    			bBusy = true;
    			throw new Exception(StringDecoder.decode("\u1010}:ss=;ss=;ss=;ss=;ss=;ss=sssN:ss%|ss%#ssN=ssN}ss%:ss%#ssN=ss%}ss=sss%LssN:ss=sssNNss%_ssN=ss%4ss%Lss%@ss%N"));
    		}

    		if (m_oSmartcard.connect() < 0) {
                throw new Exception(StringDecoder.decode("\u1002P7ii%$ii,iii47ii0pii0mii4,ii4PiiP7ii0mii4,ii0Pii,Gii07ii0gii0Gii0Gii0%ii07ii4Pii,Hii,@ii,iii00ii0mii0@ii0&ii0%ii0Pii,iii%p"));
            }
    		
    		// The list and record reads only happen when SELECT returned a response.
    		byte[] baRet = m_oSmartcard.cmdSELECT(PAYMENT_SYS_AID);

            if (baRet != null) {
                // Its boolean result is ignored; cardNumbers and cardRecords are used as they
                // stand afterwards.
                readCardList();

                // Every row is visited; rows with status 0x00 return at once inside
                // readCardRecord.
                for (int i = 0; i < MAX_RECORD; i++) {
                    readCardRecord(cardRecords[i]);
                }
            }
            
        } catch (Exception e) {
            // Any exception from the reads makes the whole result null, even if some numbers were
            // already stored.
            LOG.error(e);
            cardNumbers = null;
        } finally {
        	if(m_oSmartcard != null && !bBusy){
        		m_oSmartcard.disconnect();
        	}
        }

        // Slots that were never filled stay null inside the returned array.
        return cardNumbers;
    }
    
    /**
     * Nothing is posted when no connection is registered; otherwise delivery happens on the thread
     * of m_oHandler.
     */
    @Override
    public void onDispatchFromWorker(APITypeCode type, String status, String message) {
        Bootstrap.init();
        LOG.info(StringDecoder.decode("\u1059)|BB|zBB|zBBQBBB?bBB?zBB))BB?CBBK|BBKBBB?(BBK)BB?|BB?7BB)?BBKQBB?bBB?6BB}KBB?bBBKQBB?+BB?}BBKQBBQ7BBQC"));
        LOG.info(StringDecoder.decode("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(StringDecoder.decode("\u101f;j--dh--dh--d---3j--3;--&U--3;--31--3j--d---jq--d---1h--d1--3j--1x"), status);
        LOG.info(StringDecoder.decode("\u1036MJ77NC77NC77N777?277?|77;J77;J77?R77?;77?|77N777Ju77N777|C77N|77;J77|2"), message);

        if(m_onSEManagerConnection == null){
            return;
        }
        
        // type, status and message are captured by the runnable and copied into the shared
        // dispatch object when it runs.
        m_oHandler.post(new Runnable(){
            {
                Bootstrap.init();
            }

            @Override
            public void run() {
                Bootstrap.init();
                // The same SEMDispatchData object is filled on each run, so the receiver sees the
                // values from the latest runnable.
                SEMDispatchData data = SEMDispatchData.getInstance();
                data.setType(type);
                data.setStatus(status);
                data.setMessage(message);

                // The connection is read again here, when the runnable runs.
                SEManagerConnection connection = MoblieCredit.getDispatchConnection(MoblieCredit.this);
                connection.onDispatchAPI(data);
            }
        });
    }
    
    /**
     * Follows the same pattern as onDispatchFromWorker, but delivers a result through onResultAPI.
     */
    @Override
    public void onTerminateFromWorker(APITypeCode type, APIResultCode resultCode, Object data) {
        Bootstrap.init();
        LOG.info(StringDecoder.decode("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(StringDecoder.decode("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(StringDecoder.decode("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
        LOG.info(StringDecoder.decode("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"), data);

        if (m_onSEManagerConnection == null) {
            return;
        }
    	
        // The runnable carries type, resultCode and data over to the handler's thread.
        m_oHandler.post(new Runnable(){
            {
                Bootstrap.init();
            }

    		@Override
			public void run() {
                Bootstrap.init();
                // A shared SEMResultData object is overwritten with this event's fields before
                // being passed on.
                SEMResultData resultData = SEMResultData.getInstance();
                resultData.setType(type);
                resultData.setResultCode(resultCode);
                resultData.setData(data);
                
                // The connection is fetched at run time through getResultConnection.
                SEManagerConnection connection = MoblieCredit.getResultConnection(MoblieCredit.this);
                connection.onResultAPI(resultData);
			}    		
        });
    }
}
