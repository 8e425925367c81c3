package com.cysanix.smarttouch.sem;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cysanix.smarttouch.sem.tools.smartcard.AbstractSmartcard;

/**
 * Base of the SE manager's front ends (SEIO, Info, Perso, Credit, ...): the shared repository,
 * the smartcard that it hands out, the caller's connection, and the state that the repository
 * sets on it as an observer (50 once the component may use the card).
 */
public abstract class AbstractSEM implements USPObserver {

    protected Context m_oContext;
    protected GlobalRepository m_oGlobalRepository;
    protected AbstractSmartcard m_oSmartcard;
    protected SEManagerConnection m_onSEManagerConnection;
    protected Handler m_oHandler;
    protected String m_strStId;

    private final String m_strCompID;
    private int m_iState;

    protected AbstractSEM(Context context, String compID) {
        m_oContext = context;
        m_strCompID = compID;
        m_oGlobalRepository = GlobalRepository.currentInstance();
        m_oHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void update(int state) {
        m_iState = state;
    }

    public int getState() {
        return m_iState;
    }

    public String getCompID() {
        return m_strCompID;
    }

    protected String generateIccid() {
        return m_oGlobalRepository.availableIccid();
    }

    @Override
    public void finalize() {
        if (m_oGlobalRepository != null) {
            m_oGlobalRepository.finalize(this);
        }
    }
}
