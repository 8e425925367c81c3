package com.cysanix.smarttouch.sem.std;

import com.cysanix.smarttouch.sem.AbstractSEM;
import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;
import com.cysanix.smarttouch.sem.tools.dao.SEMResultData;
import com.cysanix.smarttouch.sem.tools.network.AbstractWorker;

import kr.co.cymetor.utils.LOG;

/**
 * Receives completion callbacks from network workers, logs them by request type, and passes each
 * result on to the SEManager connection.
 */
public class Transportation extends AbstractSEM implements AbstractWorker.OnWorkerListener {
    private static final byte[] FIRST_COMMAND;
    private static final byte[] SECOND_COMMAND;
    private String storedValue;
    private final String tag = kotlin.io.c_2.d("\u1046B#OOr#OOrvOOrhOO>dOOr*OOr>OOr#OOrROO0>OOrBOO>dOO0#OOrJOOr#OOrROO0#OOrEOOr>OOr*OOr*");

    /**
     * Worker 작업 종료. 작업 결과 확인
     *
     * @param type       APIType 요청 Code
     * @param resultCode APIResultCode ResultCode
     * @param data       Object 요청 결과 Data
     */
    @Override
    public void onTerminateFromWorker(final APITypeCode type, final APIResultCode resultCode, final Object data) {
        LOG.info(kotlin.io.c_2.d("\u1001s]cc]Tcc]Tcc.cccnOccnTccgsccngcc~.ccnKccn,ccnTccnYcc~sccngccsncc~.ccnOccnKccg~ccnOcc~.ccnoccngcc~.cc.Vcc.,"));
        LOG.info(kotlin.io.c_2.d("\u103b5_CCS%CCS%CCSCCC/KCCxCCC/DCCSCCC_&CCSCCCV%CCSVCCx_CCVi"), type);
        LOG.info(kotlin.io.c_2.d("\u1025qE;;Us;;Us;;U;;;(U;;B+;;(E;;(+;;B<;;(q;;U;;;EC;;U;;;+s;;U+;;(E;;+{"), resultCode);
        LOG.info(kotlin.io.c_2.d("\u100e;.bbk6bbk6bbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bb;;bb|Mbb~;bb|Mbbkbbb.EbbkbbbU6bbkUbb~.bbUx"), data);

        try {
            final String logKey = kotlin.io.c_2.d("\u1036MJ77NC77NC77N777;M77?077?M77N777Ju77N777|C77N|77;J77|2");
            // Types not matched here are not logged, but they are still forwarded by the finally
            // block.
            if (APITypeCode.STD_TRP_REQUEST_TRANSPORTATION_ENABLE.equals(type)) {
                // The cast assumes data is a String for every listed type. Any other object throws
                // ClassCastException, which the catch below logs, and the result is still
                // forwarded.
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_LOCK_TMONEY.equals(type)) {
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_LOCK_CASHBEE.equals(type)) {
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_IS_TRANS_ISSUED.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1008Q.CCfdCCfdCCfCCC%.CC%QCCQQCC%XCC%QCC%fCC%CCC%XCC%fCCQ%CC%2CC%%CCQ%CC%.CC%QCC%XCCQ$CC%.CC%XCC%QCC%fCCQ2CCQ7CC%.CC%XCCQ$CC%.CC%.CC%%CCQ%CCQQ"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_ISSUE_TRANSPORTATION.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1058K*RRU4RRU4RRURRR@*RR@KRRKKRR@!RR@KRR@URR@RRR@!RR@URRK@RR@pRR@@RRK@RR@*RR@KRR@!RRKnRR@*RR@*RR@@RRK@RR@!RR@KRR@URRKpRRK~RR@*RR@RRRK!RR@URR@KRRKpRR@KRRKnRRK!RRK~"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_LOCK_TRANSPORTATION.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u102enE,,_6,,_6,,_,,,VE,,Vn,,nn,,V*,,Vn,,V_,,V,,,V*,,V_,,nV,,V:,,VV,,nV,,VE,,Vn,,V*,,ng,,n*,,nE,,n6,,V*,,Vn,,V_,,n:,,nc,,VE,,V,,,n*,,V_,,Vn,,n:,,Vn,,ni,,n*,,nc"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_ENABLE_TRANSPORTATION.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u104cg#CC(LCC(LCC(CCCA#CCAgCCggCCAvCCAgCCA(CCACCCAvCCA(CCgACCA{CCAACCgACCA#CCAgCCAvCCgACCg/CCg{CCg(CCg}CCgACCAvCCAgCCA(CCg{CCg/CCA#CCACCCgvCCA(CCAgCCg{CCAgCCg5CCgvCCg/"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_DELETE_POST_PAY.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1015$ZAAbVAAbVAAbAAAQZAAQ$AA$$AAQDAAQ$AAQbAAQAAAQDAAQbAA$QAAQSAAQQAA$QAAQZAAQ$AAQDAA$$AA$QAA$sAA$QAAQ$AA$QAAQDAAQAAA$DAAQZAAQ$AAQDAAQAAA$SAAQG"));
                LOG.info(logKey, (String) data);
            } else if (APITypeCode.STD_TRP_REQUEST_SET_CONFIGDF.equals(type)) {
                LOG.info(kotlin.io.c_2.d("\u1050eHUUhqUUhqUUhUUUGHUUGeUUeeUUG>UUGeUUGhUUGUUUG>UUGhUUeGUUG<UUGGUUeGUUGHUUGeUUG>UUGHUUeGUUGeUUG>UUeHUUe>UUejUUeJUUe_UUe=UUeeUUeJ"));
                LOG.info(logKey, (String) data);
            }

        } catch (final Exception e) {
            LOG.error(e);
        } finally {
            // The result is always forwarded to the connection on the handler thread
            if (null != m_onSEManagerConnection) {
                m_oHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // type, resultCode and data are the final callback parameters captured by
                        // the Runnable. They are set here on the handler thread, right before
                        // onResultAPI.
                        SEMResultData resultData = SEMResultData.getInstance();
                        resultData.setType(type);
                        resultData.setResultCode(resultCode);
                        resultData.setData(data);

                        // Transportation.this names the outer instance, because plain this inside
                        // the Runnable is the anonymous Runnable.
                        getConnection(Transportation.this).onResultAPI(resultData);
                    }
                });
            }
        }
    }

}
