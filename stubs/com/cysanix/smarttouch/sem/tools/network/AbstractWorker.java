// Stand-in for the USIM SDK's worker base (com.cysanix.smarttouch.sem.tools.network.AbstractWorker),
// which the tree does not ship: the request fields and listener that its workers read.
package com.cysanix.smarttouch.sem.tools.network;

import android.content.Context;

import com.cysanix.smarttouch.sem.tools.common.APIResultCode;
import com.cysanix.smarttouch.sem.tools.common.APITypeCode;

/**
 * The USIM SDK's base of its workers: one request run on the worker pool, whose end (its kind,
 * result and answer) goes to the listener.
 */
public abstract class AbstractWorker implements Runnable {

    public interface OnWorkerListener {
        void onTerminateFromWorker(APITypeCode reqTypeCode, APIResultCode apiResultCode, Object resObj);
    }

    protected Context m_oContext;
    protected String m_strStId;
    protected String m_strICCID;
    protected String m_strPkgName;
    protected String m_strCompId;
    protected OnWorkerListener m_onListener;

    public AbstractWorker(OnWorkerListener onListener) {
        m_onListener = onListener;
    }

    public AbstractWorker(Context context, String pkgName, OnWorkerListener onListener) {
        this(onListener);
        m_oContext = context;
        m_strPkgName = pkgName;
    }

    public AbstractWorker(Context context, String stId, String iccId, String pkgName, String compId, OnWorkerListener onListener) {
        this(context, pkgName, onListener);
        m_strStId = stId;
        m_strICCID = iccId;
        m_strCompId = compId;
    }
}
