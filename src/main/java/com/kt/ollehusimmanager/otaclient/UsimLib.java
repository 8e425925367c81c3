/*
 * Wraps a remote USIM service, reached through the inherited remoteApi, in two styles of call.
 * Synchronous methods forward straight to remoteApi and return its long status. They return a
 * local code instead in two cases: 7007 when no remote is bound, and 7005 or 7008 when the call
 * throws. Asynchronous methods pack their arguments into a Bundle, store the caller's Handler in a
 * shared field, and post a numbered request through sendMessage with one shared callback, which
 * reads that Handler back through getHandler. Several calls first require the service's version
 * label to be no lower than a fixed minimum, compared part by part as numbers.
 */
package com.kt.ollehusimmanager.otaclient;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.kt.ollehusimmanager.wallet.data.WalletRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.c_2;

public class UsimLib extends UFinServiceClient {
    /**
     * Handler of the most recent asynchronous request; each new request overwrites it, so a
     * response can only reach whichever Handler was stored last.
     */
    private Handler handler;
    /**
     * Bundle of the last GetUsimInfo, SD_Create or SD_Delete request, replaced on each such call.
     */
    private Bundle requestBundle;

    /**
     * One callback object serves every asynchronous request; it is built with this instance so it
     * can look up the current handler.
     */
    private OtaCallback responseCallback = new UsimLibCallback(this);

    /**
     * Values for Message.what; this class itself only sends CLIENT_FAIL, carrying the status code
     * as a decimal String in obj.
     */
    public static final int CLIENT_PROGRESS_MESSAGE = 100;
    public static final int CLIENT_SUCCESS = 200;
    public static final int CLIENT_FAIL = 300;
    public static final int CLIENT_DATA = 400;

    public UsimLib() {
        super();
    }

    // Gives the response callback access to the handler of the pending request.
    public static Handler getHandler(UsimLib lib) {
        return lib.handler;
    }

    /**
     * Returns false if getVersion reports a nonzero status or its label compares lower than the
     * minimum; an equal label passes. remoteApi is not checked for null here, so an unbound
     * service shows up as a RuntimeException in the caller, and RemoteException is passed on as
     * well.
     */
    private boolean isCarrierVersionValid() throws RemoteException {
        long ret;
        int state[] = new int[1];
        WalletRecord walletRecord = new WalletRecord();

        ret = remoteApi.getVersion(walletRecord, state);
        if (ret != 0L) {
            return false;
        }

        if (compareVersions(walletRecord.getLabel(), c_2.d("\u1038x/55/#55#e55/#55#e55/%")) < 0)
            return false;

        return true;
    }

    /**
     * Catches every Exception. GetCIN, GetCSN, GetICCID and Select catch only RemoteException and
     * let runtime exceptions reach their caller.
     */
    public long UFIN_Close(byte[] p_sHandle, byte p_byChannelNo) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.close(p_sHandle, p_byChannelNo);
        } catch (Exception e) {
            return 7005L;
        }
    }

    @Override
    public void UFIN_Finalize() {
        super.UFIN_Finalize();
    }

    @Override
    public void UFIN_Initialize(Context p_context, String p_strPackageName, boolean p_bDebug, UFinConnection p_connection) {
        super.UFIN_Initialize(p_context, p_strPackageName, p_bDebug, p_connection);
    }

    public long UFIN_GetCIN(byte[] p_abyHandle, byte[] p_abyCIN, int[] p_pLenCIN) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getCin(p_abyHandle, p_abyCIN, p_pLenCIN);
        } catch (RemoteException e) {
            return 7005L;
        }
    }

    public long UFIN_GetCSN(byte[] p_abyHandle, byte[] p_abyCSN, int[] p_pLenCSN) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getCsn(p_abyHandle, p_abyCSN, p_pLenCSN);
        } catch (RemoteException e) {
            return 7005L;
        }
    }

    public long UFIN_GetDefaultICCID(byte[] p_abyHandle, byte[] p_abyICCID, int[] p_pLenICCID) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getDefaultIccid(p_abyHandle, p_abyICCID, p_pLenICCID);
        } catch (Exception e) {
            return 7005L;
        }
    }

    public long UFIN_GetHandle(byte[] p_abyApplet, int[] p_pByChannelNo) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getHandle(p_abyApplet, p_pByChannelNo);
        } catch (Exception e) {
            return 7005L;
        }
    }

    public long UFIN_GetICCID(byte[] p_abyHandle, byte[] p_abyICCID, int[] p_pLenICCID) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getIccid(p_abyHandle, p_abyICCID, p_pLenICCID);
        } catch (RemoteException e) {
            return 7005L;
        }
    }

    public long UFIN_GetPhoneNumber(byte[] p_abyAppletAID, byte[] p_abyHandle, int[] p_abyRFU) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getPhoneNumber(p_abyAppletAID, p_abyHandle, p_abyRFU);
        } catch (Exception e) {
            return 7005L;
        }
    }

    public long UFIN_GetDefaultPhoneNumber(byte[] p_abyHandle, byte[] p_abyPhoneNumber, int[] p_pLenPhoneNumber) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.getDefaultPhoneNumber(p_abyHandle, p_abyPhoneNumber, p_pLenPhoneNumber);
        } catch (Exception e) {
            return 7005L;
        }
    }

    public long UFIN_Transmit(byte[] p_abyHandle, byte[] p_abyCMD, int p_pLenAPDU, byte[] p_abyAPDU, int[] p_pLenRetAPDU) {
        try {

            if (remoteApi == null) {
                return 7007L;
            }

            // Rejects null commands and commands of two bytes or fewer with 2, before the service
            // is contacted, so reading index 1 below cannot fail.
            if (p_abyCMD == null || p_abyCMD.length <= 2) {
                return 2L;
            }

            // SELECT commands (INS 0xA4) are not passed through
            if (p_abyCMD[1] == -92) {
                return 2L;
            }

            return remoteApi.transmit(p_abyHandle, p_abyCMD, p_pLenAPDU, p_abyAPDU, p_pLenRetAPDU);
        } catch (Exception e) {
            return 7005L;
        }
    }

    /**
     * The version check runs before the handler field is stored, so a rejected request reports
     * 7004 straight to p_handler and leaves any pending handler untouched. A RuntimeException,
     * including one raised inside the check by an unbound remoteApi, is reported as 7008.
     */
    public void UFIN_RequestCarrierPrivilege(String p_strRequest, Handler p_handler) {
        long nRet;

        try {
            if (!isCarrierVersionValid()) {
                nRet = 7004L;
                p_handler.sendMessage(Message.obtain(null, CLIENT_FAIL, String.valueOf(nRet)));
                return;
            }

            handler = p_handler;

            Bundle bundle = new Bundle();
            bundle.putString(c_2.d("\u1036MJ77?J77;M77?@"), p_strRequest);

            // The answer arrives later through responseCallback; this method returns without
            // waiting for it.
            sendMessage(1537, bundle, responseCallback);

        } catch (RemoteException e) {
            nRet = 7005L;

            p_handler.sendMessage(Message.obtain(null, CLIENT_FAIL, String.valueOf(nRet)));

        } catch (RuntimeException e) {
            nRet = 7008L;

            p_handler.sendMessage(Message.obtain(null, CLIENT_FAIL, String.valueOf(nRet)));
        }
    }

    /**
     * Follows the same flow as the String overload, but sends request 1025 carrying the handle and
     * three fixed string entries instead of a string supplied by the caller.
     */
    public void UFIN_RequestCarrierPrivilege(byte[] p_abyHandle, Handler p_handler) {
        long nRet;

        try {
            if (!isCarrierVersionValid()) {
                nRet = 7004L;
                p_handler.sendMessage(Message.obtain(null, CLIENT_FAIL, String.valueOf(nRet)));
                return;
            }

            handler = p_handler;

            Bundle bundle = new Bundle();
            bundle.putByteArray(c_2.d("\u104dD9ff>lff>+ff>?ff>Dff>#ff>W"), p_abyHandle);
            bundle.putString(c_2.d("\u100dh+HHo+HHo~HHXdHHohHHhEHHhh"), c_2.d("\u101f;j--1j--1;"));
            bundle.putString(c_2.d("\u103a31yyU1yyULyyzKyyU3yy31yyUx"), c_2.d("\u104eKU66U666Uq66UK66US"));
            bundle.putString(c_2.d("\u1035PX++~B++UP++~5++cP++Um++U+++~c"), c_2.d("\u1043}!jj}u"));

            sendMessage(1025, bundle, responseCallback);

        } catch (RemoteException e) {
            nRet = 7005L;

            p_handler.sendMessage(Message.obtain(null, CLIENT_FAIL, String.valueOf(nRet)));

        } catch (RuntimeException e) {
            nRet = 7008L;

            p_handler.sendMessage(Message.obtain(null, CLIENT_FAIL, String.valueOf(nRet)));
        }
    }

    /**
     * Unlike the carrier-privilege requests, there is no version check and no try block here, so
     * anything thrown while building or sending the request reaches the caller.
     */
    public void UFIN_GetUsimInfo(byte[] p_abyHandle, Handler p_handler) {
        handler = p_handler;

        requestBundle = new Bundle();
        requestBundle.putByteArray(c_2.d("\u104dD9ff>lff>+ff>?ff>Dff>#ff>W"), p_abyHandle);

        sendMessage(513, requestBundle, responseCallback);
    }

    /**
     * The status from getVersion is kept in nRet, and the label is appended whatever that status
     * is. The comparison then replaces nRet with 7004 when the label is lower. A label with a
     * non-numeric part makes parseInt throw NumberFormatException, a RuntimeException, which
     * yields 7008.
     */
    public long UFIN_GetVersion(StringBuilder strVer) {
        long nRet = 0L;

        try {
            if (remoteApi == null) {
                return 7007L;
            }

            WalletRecord walletRecord = new WalletRecord();
            int state[] = new int[1];

            nRet = remoteApi.getVersion(walletRecord, state);

            strVer.append(walletRecord.getLabel());

            // This compares part by part with compareVersions. strVer already holds the label
            // when 7004 is returned.
            if (compareVersions(strVer.toString(), c_2.d("\u1029NrAArCAACkAAr^AACkAArc")) < 0) {
                return 7004L;
            }

        } catch (RemoteException e) {
            nRet = 7005L;
        } catch (RuntimeException e) {
            nRet = 7008L;
        }

        return nRet;
    }

    public long UFIN_getImei(byte[] p_abyHandle, StringBuilder p_strIMEI) {
        long nRet = 0L;

        try {
            if (remoteApi == null) {
                return 7007L;
            }

            // Checked before the version, so a null builder returns 2 without any remote call.
            if (p_strIMEI == null) {
                return 2L;
            }

            if (!isCarrierVersionValid()) {
                return 7004L;
            }

            String[] strIMEI = new String[1];

            nRet = remoteApi.getImei(p_abyHandle, strIMEI);

            // Appended whatever nRet holds, so callers must check the return value before using
            // the text.
            p_strIMEI.append(strIMEI[0]);

        } catch (RemoteException e) {
            nRet = 7005L;
        } catch (RuntimeException e) {
            nRet = 7008L;
        }

        return nRet;
    }

    /**
     * Folds every failure into false: an old version, a remote error, or an unbound service (which
     * fails inside the version check). A caller cannot tell a refusal from an error.
     */
    public boolean UFIN_hasCarrierPrivileges(byte[] p_abyHandle) {
        boolean bRet = false;

        try {
            if (!isCarrierVersionValid()) {
                return bRet;
            }

            bRet = remoteApi.hasCarrierPrivileges(p_abyHandle);

        } catch (RemoteException e) {
            bRet = false;
        } catch (RuntimeException e) {
            bRet = false;
        }

        return bRet;
    }

    /**
     * Splits both strings, parses each part as an int and compares the parts in order, treating
     * missing trailing parts as 0. For example, [1,2] against [1,2,1]: parts 0 and 1 are equal,
     * then 0 < 1 gives -1. [1,2] against [1,2,0] gives 0. [3,10] against [3,9] gives 1, because
     * parts compare as numbers, not text. A non-numeric part throws NumberFormatException.
     */
    private static int compareVersions(String version1, String version2) {
        String[] v1str = version1.split(c_2.d("\u1039dC++p~++$>"));
        String[] v2str = version2.split(c_2.d("\u1039dC++p~++$>"));

        List<Integer> v1 = new ArrayList<Integer>();
        List<Integer> v2 = new ArrayList<Integer>();
        for (String v : v1str) {
            v1.add(Integer.parseInt(v));
        }
        for (String v : v2str) {
            v2.add(Integer.parseInt(v));
        }

        int len1 = v1.size();
        int len2 = v2.size();
        int lim = Math.max(len1, len2);

        for (int i = 0; i < lim; i++) {
            // A missing part counts as 0 on either side, so lim covers the longer list without
            // going past the end of the shorter one.
            if ((i < len1 ? v1.get(i) : 0) > (i < len2 ? v2.get(i) : 0)) {
                return 1;
            } else if ((i < len1 ? v1.get(i) : 0) < (i < len2 ? v2.get(i) : 0)) {
                return -1;
            }
        }

        return 0;
    }

    /**
     * Catches every Exception, so a runtime failure also comes back as 7005.
     */
    public long UFIN_Open(byte[] p_sHandle, byte[] p_pAIDApplet, int[] p_pByteLen) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.open(p_sHandle, p_pAIDApplet, p_pByteLen);
        } catch (Exception e) {
            return 7005L;
        }
    }

    public long UFIN_Select(byte[] p_sHandle, byte[] p_pByChannelNo, String p_pAPDU, byte[] p_pLenAPDU, int[] p_rfu, byte[] p_pRfuBuff) {
        try {
            if (remoteApi == null) {
                return 7007L;
            }

            return remoteApi.select(p_sHandle, p_pByChannelNo, p_pAPDU, p_pLenAPDU, p_rfu, p_pRfuBuff);
        } catch (RemoteException e) {
            return 7005L;
        }
    }


    /**
     * Create and Delete send the same request number, 258, with the same keys. The only difference
     * between them is the fixed value stored under the last key.
     */
    public void UFIN_SD_Create(byte[] p_abyHandle, byte[] p_abyCIN, String p_pstrAID_SD, String p_pstrISD, String p_pstrAID_APPLET, Handler p_handler) {
        handler = p_handler;

        requestBundle = new Bundle();
        requestBundle.putByteArray(c_2.d("\u104dD9ff>lff>+ff>?ff>Dff>#ff>W"), p_abyHandle);
        requestBundle.putByteArray(c_2.d("\u101f;j--&U--&D--&;"), p_abyCIN);
        requestBundle.putString(c_2.d("\u1002P7ii0mii0@ii0PiiP$ii0%ii4@"), p_pstrAID_SD);
        requestBundle.putString(c_2.d("\u100dh+HHo+HHo~HHXdHHohHHhEHHhh"), p_pstrISD);
        requestBundle.putString(c_2.d("\u103a31yyU1yyULyyzKyyU3yy31yyUx"), p_pstrAID_APPLET);
        requestBundle.putString(c_2.d("\u1035PX++~B++UP++~5++cP++Um++U+++~c"), c_2.d("\u1043}!jj}u"));

        sendMessage(258, requestBundle, responseCallback);
    }

    /**
     * Like Create, this overwrites both handler and requestBundle before sending, and has no try
     * block.
     */
    public void UFIN_SD_Delete(byte[] p_abyHandle, byte[] p_abyCIN, String p_pstrAID_SD, String p_pstrISD, String p_pstrAID_APPLET, Handler p_handler) {
        handler = p_handler;

        requestBundle = new Bundle();
        requestBundle.putByteArray(c_2.d("\u104dD9ff>lff>+ff>?ff>Dff>#ff>W"), p_abyHandle);
        requestBundle.putByteArray(c_2.d("\u101f;j--&U--&D--&;"), p_abyCIN);
        requestBundle.putString(c_2.d("\u1002P7ii0mii0@ii0PiiP$ii0%ii4@"), p_pstrAID_SD);
        requestBundle.putString(c_2.d("\u100dh+HHo+HHo~HHXdHHohHHhEHHhh"), p_pstrISD);
        requestBundle.putString(c_2.d("\u103a31yyU1yyULyyzKyyU3yy31yyUx"), p_pstrAID_APPLET);
        requestBundle.putString(c_2.d("\u1035PX++~B++UP++~5++cP++Um++U+++~c"), c_2.d("\u1040@epp@@"));

        sendMessage(258, requestBundle, responseCallback);
    }

}
