/*
 * Declares a callback contract for a login flow. Integer action codes arrive with a JSONObject in
 * onLoginProcess, alongside callbacks for the current date-time string and for a notice click.
 */
package com.soltetro.view.process;

import org.json.JSONObject;

public interface ProcLoginListener {

    /**
     * The action codes run from 201 to 215 and skip 210. Implementations dispatch on these values,
     * so a new code must not reuse an existing number.
     */
    public static final int ACTIOIN_NOTICE_SHOW = 201;
    public static final int ACTIOIN_HIDE_NFILTER = 202;
    public static final int ACTIOIN_PIN_REGISTER = 203;
    public static final int ACTIOIN_FINGER_RETRY = 204;
    public static final int ACTIOIN_FINGER_CERT_SIGN = 205;
    public static final int ACTIOIN_FINGER_SIGN_AFTER = 206;
    public static final int ACTIOIN_INIT_LOGIN = 207;
    public static final int ACTIOIN_CERT_SELECT = 208;
    public static final int ACTIOIN_CERT_UPDATE= 209;
    public static final int ACTIOIN_CERT_LOGIN_SIGN= 211;
    public static final int ACTIOIN_HEIGHT_NFILTER = 212;

    public static final int ACTIOIN_NH_MOBILE_CERT_LOGIN= 213;
    public static final int ACTIOIN_NH_MOBILE_CERT_SIGN_ERROR = 214;
    public static final int ACTIOIN_NH_MOBILE_CERT_PIN_MAX_SIGN_ERROR = 215;

    public void onLoginProcess(int action, JSONObject obj);
    public void setCurrentDateTime(String nowTime);
    public void onNoticeClick(String ip);

}
