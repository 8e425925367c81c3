/*
 * Runs one OkHttp WebSocket connection for a CPM QR exchange. When the socket opens, it stores the
 * socket, marks the connection established and sends a start message built from wsInfo.trxcode.
 * Incoming text frames go to the CpmBranch given through setCpmBranch. Closing, closed and failure
 * events are passed to wsInfo.cpmServiceHandler. closeLatch is released on closed or failure, so
 * awaitClose can block a caller until the connection ends.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.QrCpmException
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.message.MsgStartQrCpm
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.io.c_2
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * CpmClientMsgHandler　클래스
 */
class CpmClientMsgHandler(private val wsInfo: WsInfo) : WebSocketListener() {

    /**
     * Null before onOpen and again after onClosed; onFailure does not clear it.
     */
    var session: WebSocket? = null
        private set
    private var cpmBranch: CpmBranch? = null
    /**
     * Count of one, so the first of onClosed or onFailure releases all waiters and later countDown
     * calls do nothing; it never resets, so an instance serves a single connection.
     */
    private val closeLatch: CountDownLatch = CountDownLatch(1)
    /**
     * Set in onOpen and cleared only in onClosed; onFailure reads it to pick the error code.
     */
    private var established: Boolean = false

    /**
     * Waits up to duration units and returns true if the socket closed or failed in time, false on
     * timeout.
     */
    fun awaitClose(duration: Int, unit: TimeUnit): Boolean = closeLatch.await(duration.toLong(), unit)

    fun onClose(code: Int, reason: String) {
    }

    /**
     * @param webSocket 웹 소켓 정보
     * @param code 코드
     * @param reason 이유
     */
    public override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1034d;||rA||Qr||Q~||r;||QG||Q;||Q]||Qr||Ad||~|?rG|6?]|||~|?==r]=??||;6||~|") + code + c_2.d("\u102cHe00v000v600v0") + reason)
        NHLogger.d(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u1058K*RR/*RR/<RR/!RRt*RR/@RR/KRR*yRRURRRt*RRtKRR/pRRtKRRt@RRt*RRK*RR/!RR/KRR/@RR*H") + code + c_2.d("\u100aXi--nR--n---[n--/}--/I--[i--/A--/|--it") + reason)
        // The handler is notified before state is reset and the latch released, so a thread woken
        // from awaitClose sees session null and established false.
        wsInfo.cpmServiceHandler.handleClose(wsInfo, code, reason)
        established=false
        session = null
        closeLatch.countDown()
    }

    /**
     * @param webSocket 웹 소켓 정보
     * @param code 코드
     * @param reason 이유
     */
    public override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1029NrM^^M{M@NMc\$AM^^MAACAAAcFAAOcAAOCAAcrAAOgAAOrAAO{AAOcAAFNAACAM@@c{@MMAACAMO}NMMn\$AArnAACA") + code + c_2.d("\u102cHe00v000v600v0") + reason)
        // 1000: 정상 종료(normal closure)
        if (code != 1000) {
            // A code such as 1011 calls handleFinish; a normal 1000 does nothing here.
            wsInfo.cpmServiceHandler.handleFinish()
        }

    }

    public override fun onFailure(webSocket: WebSocket, throwable: Throwable, response: Response?) {
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1015\$ZAAQ:AA0QAA0bAAQZAA0DAA0ZAA0VAA0QAA:\$AAbAs0b\$VGQ1AAbAVsSssAKKAAZuAAbA") + throwable.message)
        NHLogger.i(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u100f_-%%DD%%X2%%XQ%%X2%%X*%%))%%X2%%:%%%_D%%):%%):%%X*%%):%%-1%%:%") + throwable)

        // A failure after onOpen has run is reported as ABNORMAL, one before it as
        // CPM_APP_CONNECT_FAILED; the detail prefers the cause's message and falls back to the
        // throwable's own, which may be null.
        wsInfo.cpmServiceHandler.handleError(wsInfo,
                when (established) { // 이미 한번 성공적으로 서버가 열린 적이 있다면 죄송하지만 OMNIONE이 켜있는 상태로 간주한다.
                    true -> RaonProxyErrorEnum.ABNORMAL.errCode // 예상치 못한 오류
                    else -> RaonProxyErrorEnum.CPM_APP_CONNECT_FAILED.errCode //OMNIONE과 연결을 할 수 없습니다.
                },
                throwable.cause?.message ?: throwable.message,
                c_2.d("\u1032f[||jK||j."))
        // Releases awaitClose waiters even though session and established keep their values.
        closeLatch.countDown()
    }

    public override fun onMessage(webSocket: WebSocket, text: String) {
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1005G5)~~)e)}Ge}7)e(}+(~5+++K+e!7G)K())q)+++K+)K~})K{+++5!++K+") + text)
        NHLogger.d(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u103ej#\$\$-l\$\$&s\$\$&#\$\$&s\$\$&I\$\$-&\$\$&s\$\$&j\$\$#e\$\$l\$") + text)
        // Frames arriving while session is null are dropped without a reply.
        val session = session ?: return
        try {
            // A missing cpmBranch raises QrCpmException with CPM_UNEXPECTED_ERROR, handled by the
            // same catch as errors thrown from packetChoose.
            cpmBranch?.packetChoose(text,session,wsInfo) ?: throw QrCpmException(wsInfo.trxcode, RaonProxyErrorEnum.CPM_UNEXPECTED_ERROR)
        } catch (e: QrCpmException) {
            NHLogger.i(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u1058K*RR@tRR/@RR/URR@*RR/!RR/*RR/4RR/@RRtKRRURRR/HRR/@RRt*RRt*RR/pRR/tRR/@RRURRR/%RR/pRR/~RR/KRR/<RR/@RRURRR/@RRtURRtURR/!RRtURR*yRRUR") + e)
            // The exception's errorCode and errMsg become the close code and reason; exception
            // types other than QrCpmException are not caught here.
            session.close(e.errorCode, e.errMsg)
        }
    }

    public override fun onMessage(webSocket: WebSocket, string: ByteString) {
        // Binary frames are only logged as hex and never dispatched.
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"), c_2.d("\u1019hr&WPhWddh&PM_&smWMMKM&rdMWddhTPrMMMKMWKP_WKAMMMrmMMKM") + string.hex())
    }

    public override fun onOpen(webSocket: WebSocket, response: Response) {
        established=true
        session = webSocket
        NHLogger.d(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u101a&,uu=,uu=5uu=%uu=%uu=fuu=,uu8&uu=fuu=&uu,Suuou") + webSocket + c_2.d("\u10531P66F666-F66Zg66-P66-666Z766Z?66-P66Zg66F6") + response)
        try {
            // The start message carries only the transaction code and is serialized with a new
            // Gson instance on each open.
            val msgStartQrCpm = MsgStartQrCpm(wsInfo.trxcode)
            val jsonmsg = Gson().toJson(msgStartQrCpm)
            NHLogger.d(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u1056eUSSzUSS<:SS<fSS<eSSU7SS(S") + jsonmsg)
            session?.send(jsonmsg)
        } catch (e: IOException) {
            NHLogger.i(c_2.d("\u1043}!jj}bjj4!jjx}jj4ujjx4jj4ujjx}jjxujj}Zjj4bjj4ujj4QjjUQjjC}jj}bjj}x"), c_2.d("\u1024|P<<|P<<jY<<j\$<<j\$<<jF<<jP<<Q|<<;<<<jF<<Q;<<Q;<<jY<<Q;<<PO<<;<") + e)
        }
    }

    /**
     * Must be called before the server's first text frame arrives, or onMessage closes the socket
     * with CPM_UNEXPECTED_ERROR.
     */
    fun setCpmBranch(cpmBranch: CpmBranch) {
        this.cpmBranch = cpmBranch
    }
}
