/*
 * Drives a separate app through its content provider and passes that app's replies on to a
 * BridgeCallbackInterface. Each request is built as a HashMap, reduced by getContentProviderValue
 * to its Integer, String and Boolean entries, and inserted at one fixed Uri. Most callers then
 * report 0 when the insert returns a Uri and 103 when it does not, while the permission checks
 * instead parse a number from the returned Uri. A start command from requestCommand registers
 * mReceiver, and each reply broadcast carries a result code that queryResult uses to pick one of
 * three query Uris and turn the rows into callbacks. Instance fields carry state between calls:
 * setOptionsElements and setIntroType must run before a start command for their values to be sent,
 * and setBridgeCallbackInterface must run before replies arrive for them to be delivered.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;
import com.telsarix.v3mobileplus.interfaces.SecureViewController;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.parser.json.JSONObject;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements the V3MobilePlusBridge operations with ContentResolver insert and query calls and
 * holds no open connection, so each call stands alone apart from the fields below.
 */
public class ContentProviderBridge extends V3MobilePlusBridge
{
    /**
     * Holds only the intro type written by setIntroType. requestCommand reads it with a default of
     * 0, so a start command sent before setIntroType carries 0. The field is final, so the same
     * Bundle is used for the whole life of the instance.
     */
    private final Bundle mConfig;
    /**
     * Used for the resolver calls, the package-name lookups and unregistering mReceiver.
     * requestCommand registers the receiver through its own context argument, while
     * closeConnection unregisters it through this field.
     */
    Context mCtx;
    private final String TAG = c_2.d("\u104cg#CCg#CCGvCCG/CCZgCCGACCG/CCZgCCACCCZ(CCGvCCZGCCG5CCGgCCGACCZ(CCg~CCG{CCG/CCG{CCGZCCGACCZ(");
    /**
     * Starts as the empty string and is overwritten by every requestCommand call before the
     * command is examined, so it can become null. isBridgeAlive and closeConnection resend
     * whatever value it holds, and getContentProviderValue keeps an empty string but drops a null.
     */
    private String mLicense;
    /**
     * Null until setBridgeCallbackInterface runs. Each callback site checks for null, so results
     * that arrive earlier are dropped rather than queued.
     */
    private BridgeCallbackInterface callbackInterface;
    /**
     * When null, start commands are sent without an options entry. When set, a start command may
     * send a copy whose root-check scope has been changed.
     */
    private OptionsElement optionsElement;


    /**
     * Copies the map into ContentValues and keeps only Integer, String and Boolean values. Any
     * other type, and any null value, fails every instanceof test and is left out without an
     * error. For example, {command=1, license=null, package="p"} yields two entries, so a null
     * license is simply absent from the insert. The input map is not changed.
     */
    private ContentValues getContentProviderValue(HashMap<String, Object> values)
    {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = b.x() & f_2.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.R(seed - 8805) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = b.w(gate | 0xffffaf30) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }

        // A new ContentValues is built on every call, and a skipped entry leaves no key behind.
        ContentValues cv = new ContentValues();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Each branch casts to the boxed type so that the matching ContentValues.put overload
            // is chosen. A Long or Double value matches no branch and is skipped.
            if (entry.getValue() instanceof Integer) {
                cv.put(entry.getKey(), (Integer)entry.getValue());
            } else if (entry.getValue() instanceof String) {
                cv.put(entry.getKey(), (String)entry.getValue());
            } else if (entry.getValue() instanceof Boolean) {
                cv.put(entry.getKey(), (Boolean)entry.getValue());
            }
        }

        return cv;
    }

    /**
     * Sends one insert to the fixed command Uri and turns the outcome into a status: 0 when the
     * resolver returns any Uri, and 103 when it returns null or throws. Exceptions are swallowed
     * here, so callers see only these two values and cannot tell a thrown exception from a null
     * return.
     */
    private int insertContentProviderValue(ContentValues cv)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.B())
                && b.s(q_2.z() >> com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.m())) {
            int seed = q_2.b() & b.d();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.Z(seed + 20275) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        int gate = q_2.Z(com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate | 0x66f4) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }

        // Starts at the failure code so that an exception, which skips the assignment below, still
        // yields 103.
        int result = 103;
        try {
            // The same Uri literal is used for every insert in this class; only the values differ
            // from one request to the next.
            Uri ret = mCtx.getContentResolver().insert(Uri.parse(c_2.d("\u1048Ke&&Be&&BA&&B1&&tK&&Bo&&B1&&tK&&e-&&.A&&.A&&Be&&BA&&BY&&.1&&BL&&B~&&B1&&BW&&BL&&B.&&.1&&tB&&ee&&BY&&BA&&B.&&BU&&BW&&Bo&&t&&&BW&&to&&te&&.1&&t&&&t.&&BA&&tB&&BU&&BK&&Bo&&t.")), cv);
            // Only whether a Uri came back matters here. Its path is ignored, unlike in the
            // permission checks, which parse its last segment.
            result = (ret == null) ? 103 : 0;
        } catch (Exception ignored) {

        }

        return result;
    }

    /**
     * Receives the reply broadcasts registered for in requestCommand. The broadcast's result code,
     * not an Intent extra, decides which query queryResult runs. closeConnection unregisters this
     * receiver and sets the field to null.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getResultCode reads the code set on the current broadcast. Values other than 1, 2
            // and 3 reach the default branch and do nothing.
            queryResult(getResultCode());
        }
    };

    /**
     * Makes no provider call and only sets up state, so the other app is first contacted by
     * whichever request method runs next.
     */
    public ContentProviderBridge(Context context)
    {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() | b.O())) {
            int seed = f_2.c() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.j(seed & ~0x65ad) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() | p4.t()) ? 1 : 0;
        if (gate != 0) {
            gate += 30112;
            int flag = androidx.localbroadcastmanager.a_2.q(gate) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }

        // Empty rather than null until the first requestCommand replaces it.
        mLicense = "";
        mConfig = new Bundle();

        mCtx = context;
    }

    /**
     * Sends command 3 through requestCommand with the stored license, this app's package name and
     * scan mode 0. Whatever that request does, the only value returned is true, so the result does
     * not show whether the other app answered.
     */
    @Override
    public boolean isBridgeAlive()
    {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.Z() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.browser.a_2.m() >> f_2.T();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x31f8) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = p4.u() >> com.google.android.gms.measurement_base.a_2.A();
            f_2.M(nextSeed);
            int nextFlag = p4.F(nextSeed | 0xfffff60b) ? 1 : 0;
            int nextMixed = nextFlag - (q_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() ^ b.O()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(gate | 0xffffe5f8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        boolean alive = true;
        // requestCommand sends a request only for the start and stop commands, so this call sends
        // one only if 3 equals one of those constants. It also stores mLicense back into itself.
        requestCommand(mCtx, 3, mLicense, mCtx.getPackageName(), 0);
        return alive;
    }

    /**
     * Stores the license, then acts only on the start, start-with-root and stop commands; any
     * other command value changes nothing but mLicense. A start sends the request and, only if the
     * insert succeeds, registers mReceiver and reports through the callback. A stop clears the
     * secure-view device id and sends the stop request, leaving the receiver registered.
     */
    @Override
    public void requestCommand(Context context, int command, String license, String packageName, int scanMode)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() - p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + f_2.U();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xfffffdd5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0x49d5) ? 1 : 0;
            int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(gate | 0xffffb624) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }

        // Stored before the switch, so it is updated even for commands the switch ignores. It is
        // also updated when the start branch then returns because license is null.
        mLicense = license;

        // Keys shared by the start and stop maps. The package key is built from the same literal
        // that other methods use for their session-ID or package-name entry.
        String licenseKey = c_2.d("\u1032f[||{n||{}||{[||{J||{l||j[||{J");
        String packageKey = c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf");
        String commandKey = c_2.d("\u101epSdd|Sdd|1dd|7dd|7dd|Cdd|0dd|p");

        switch (command) {
            case V3MobilePlusCtl.RMCTLV3_CMD_START:
            case V3MobilePlusCtl.RMCTLV3_CMD_START_WITH_ROOT: {
                // Checked only for start. A stop goes ahead with a null license, which
                // getContentProviderValue then leaves out.
                if (license == null) {
                    return;
                }

                // Built as a plain map first so that values of mixed types can go through one
                // helper. The command number is stored as an Integer.
                HashMap<String, Object> cv = new HashMap<>();
                cv.put(commandKey, command);
                cv.put(packageKey, context.getPackageName());
                cv.put(licenseKey, license);
                // Reads the intro type stored by setIntroType, defaulting to 0 when it was never
                // set.
                Integer introType = mConfig.getInt(c_2.d("\u1049|n22|C22|,22f|22f}22|m22fm22f|22fC22f222|f"), 0);
                cv.put(c_2.d("\u101d+]QQN6QQN8QQ(+QQ(aQQNWQQz+QQ(6QQ(QQQNz"), introType);

                // Without options the start request has four entries (command, package, license
                // and intro type); with options it has five.
                if (optionsElement != null) {
                    int rootCheckScopeValue = optionsElement.getRootCheckScope();
                    // The 0x400 scope bit is cleared in the copy that is handed over; the stored options stay as set
                    OptionsElement element = optionsElement;
                    // Tests bit 0x400 and, since that bit is known to be set, clears it with XOR.
                    // For a scope of 0x403 the copy carries 0x403 ^ 0x400 = 0x003. A scope without
                    // that bit is sent through the stored object itself.
                    if ((rootCheckScopeValue & 0x400) > 0)
                    {
                        // The copy is built from four values read from the stored options, and
                        // only the scope is changed.
                        element = new OptionsElement.Builder(context)
                                .setExcludeDeletedApps(optionsElement.isExcludeDeletedApps())
                                .setExcludeExceptionApps(optionsElement.isExcludeExceptionsApps())
                                .setTimeOut(optionsElement.getTimeout())
                                .setRootCheckScope(rootCheckScopeValue ^ 0x400)
                                .build();
                    }

                    // The options are sent as JSON text: element.toString() is parsed into a
                    // JSONObject and serialised again. This only works if toString yields text
                    // that this parser accepts.
                    JSONObject optionsElementJson = new JSONObject(element.toString());
                    cv.put(c_2.d("\u1051m1>>?l>>x>>>xm>>?Z>>?l>>?/>>mt>>?_>>?t>>?v>>?t>>?/>>xm"), optionsElementJson.toString());
                }

                // The whole map becomes a single insert. A result of 103 means the insert returned
                // null or threw, and the method then returns before registering for replies.
                int ret = insertContentProviderValue(getContentProviderValue(cv));

                if (ret == 103) {
                    return;
                }

                // Reply broadcasts must carry this fixed action for mReceiver to get them.
                IntentFilter filter = new IntentFilter(c_2.d("\u102cHe00#e00#600#^00vg00#l00#!00#g00#T00#l00#v00vg00)#00ee00#^00#600#v00#P00#T00#[00)000#T00)[00)e00vg00[e00He00Hl00Hg00[600HH00H600Hg00H["));

                // From API 33 (TIRAMISU) the overload that takes a flag is used, and
                // RECEIVER_EXPORTED lets broadcasts sent by another app reach the receiver.
                // Earlier releases use the overload without flags.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(mReceiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(mReceiver, filter);
                }

                // Reports 0, an empty string and this app's package name only after the insert has
                // succeeded and the receiver is registered. A failed insert reports nothing.
                if (callbackInterface != null) {
                    callbackInterface.bridgeCallbackPlusStatus(0, "", mCtx.getPackageName());
                }
            }
            break;

            case V3MobilePlusCtl.RMCTLV3_CMD_STOP: {
                // Sets the secure-view device id to -999 twice. setSecureViewDeviceId makes its
                // own provider insert, and the local SecureViewController is set as well, so a
                // stop sends two inserts.
                setSecureViewDeviceId(-999);
                SecureViewController.getInstance(context).setDeviceId(-999);

                HashMap<String, Object> cv = new HashMap<>();
                // Uses the same three keys as the start request, without the intro type or the
                // options.
                cv.put(commandKey, command);
                cv.put(packageKey, context.getPackageName());
                cv.put(licenseKey, license);

                // The status of the stop insert is discarded, so requestCommand gives no sign of
                // failure.
                insertContentProviderValue(getContentProviderValue(cv));
            }
            break;
        }

        return;
    }

    /**
     * Runs on each reply broadcast with its result code. Code 3 reads one value and passes it on
     * as threat-app data, code 2 reads root-check results and code 1 reads a list of detections;
     * any other code is ignored. Each case queries through mCtx's resolver, and a null cursor
     * means nothing is passed on.
     */
    final void queryResult(int execCMD)
    {
        a_2.a();

        // Column that both case 2 and case 1 read to get the package of a row.
        String packageColumn = c_2.d("\u1003TL11~111)t11)L11)211)t11)~11)Q11TE11)t11)<11)Q");

        switch (execCMD){
            case 3: {
                String result = "";
                Uri uri = Uri.parse(c_2.d("\u1033c$@@O$@@Oo@@O<@@}c@@OA@@O<@@}c@@$w@@Yo@@Yo@@O$@@Oo@@OF@@Y<@@O5@@O%@@O<@@ON@@O5@@OY@@Y<@@}O@@$$@@OF@@Oo@@OY@@O:@@ON@@OA@@}@@@ON@@}A@@}$@@Y<@@}@@@}Y@@Oo@@}O@@O:@@Oc@@OA@@}Y@@Yo@@}c@@O%@@}Y@@OA@@O5@@}c"));
                // Null projection, selection and sort order ask the provider for all of the
                // columns and rows it offers.
                Cursor c = mCtx.getContentResolver().query(uri, null, null, null, null);
                // A null cursor skips the callback entirely. A cursor with no rows still reaches
                // it and passes on the empty string.
                if (c != null) {
                    // Each row overwrites result, so only the last row's value is passed on. With
                    // rows "a" and then "b", the callback gets "b".
                    while (c.moveToNext()) {
                        result = c.getString(c.getColumnIndex(c_2.d("\u101b<f++C<++x[++CZ++x>++xt++C<")));
                    }

                    if (callbackInterface != null) {
                        callbackInterface.bridgeCallbackThreatAppData(result);
                    }

                    c.close();
                }
            }
            break;

            case 2: {
                Uri uri = Uri.parse(c_2.d("\u100e;.bb|.bb|qbb|Lbb~;bb|Ubb|Lbb~;bb.Ebbkqbbkqbb|.bb|qbb|xbbkLbb|Mbb|zbb|Lbb|+bb|Mbb|kbbkLbb~|bb..bb|xbb|qbb|kbb|1bb|+bb|Ubb~bbb|+bb~Ubb~.bbkLbb~bbb~kbb|qbb~|bb|1bb|;bb|Ubb~kbbkqbb~kbb|qbb|qbb~;"));
                Cursor c = mCtx.getContentResolver().query(uri, null, null, null, null);
                if (c != null) {
                    String packageName = "";
                    String firstText = "";
                    String secondText = "";
                    // Defaults for an empty cursor are -1 for the codes and empty strings for the
                    // text. With no rows, packageName stays "", so the first test below fails.
                    int firstCode = -1;
                    int secondCode = -1;


                    // As in case 3, each row overwrites these five values and only the last row is
                    // used.
                    while (c.moveToNext()) {
                        packageName = c.getString(c.getColumnIndex(packageColumn));
                        firstText = c.getString(c.getColumnIndex(c_2.d("\u1002P7ii0mii4%ii4Pii0Hii%Pii0gii0$ii0%ii0G")));
                        firstCode = c.getInt(c.getColumnIndex(c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh")));
                        secondText = c.getString(c.getColumnIndex(c_2.d("\u101a&,uu=duu=%uu==uu=5")));
                        secondCode = c.getInt(c.getColumnIndex(c_2.d("\u1023fu&&b%&&Wm&&W-&&WP&&bf&&Wh&&WL&&Wm")));
                    }

                    // Passes the data on when the last row's package equals this app's package. It
                    // also passes it on when this app's own package name equals the one fixed
                    // name, and then rows for any package pass. Otherwise the cursor is closed and
                    // nothing is reported.
                    if (mCtx.getPackageName().equals(packageName) || mCtx.getPackageName().equals(c_2.d("\u1001s]ccn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]"))) {

                        // The two text columns are combined into one JSON string, while the two
                        // integer columns are passed as separate arguments.
                        JSONObject resultJson = new JSONObject();
                        resultJson.put(c_2.d("\u100c/OzzHQzzG9zzG/zzH?"), firstText);
                        resultJson.put(c_2.d("\u100byb009,00%Y00%Y009y"), secondText);
                        String resultString = resultJson.toString();

                        if (callbackInterface != null) {
                            callbackInterface.brideCallbackRootCheckScanData(packageName, firstCode, secondCode, resultString);
                        }

                        // Closed here because the return skips the close that follows the if
                        // block.
                        c.close();
                        return;
                    }

                    c.close();
                }
            }
            break;

            case 1: {
                Uri uri = Uri.parse(c_2.d("\u1001s]ccn]ccnOccnTcc~sccngccnTcc~scc]Rcc.Occ.Occn]ccnOccnKcc.TccnYccnVccnTccnpccnYccn.cc.Tcc~ncc]]ccnKccnOccn.ccn,ccnpccngcc~cccnpcc~gcc~]cc.Tcc~ccc~.ccnOcc~nccn,ccnsccngcc~.cc.Occ~]ccn]ccnYccnT"));
                Cursor c = mCtx.getContentResolver().query(uri, null, null, null, null);

                if (c != null) {
                    // One failure anywhere in the loop discards the whole list, for example a null
                    // or non-numeric time, type or status column that makes parseLong or parseInt
                    // throw NumberFormatException. In that case no callback runs and the catch
                    // closes the cursor. An empty cursor instead delivers an empty list.
                    try{
                        ArrayList<DetectedMalwareInfo> dmis = new ArrayList<DetectedMalwareInfo>();
                        while (c.moveToNext()) {
                            DetectedMalwareInfo dmi  = new DetectedMalwareInfo();
                            dmi.setPackageName(c.getString(c.getColumnIndex(packageColumn)));
                            // The detection time is stored in the column as text and parsed to a
                            // long here. Type and status below are parsed from text to int in the
                            // same way.
                            dmi.setDetectTime(Long.parseLong(c.getString(c.getColumnIndex(c_2.d("\u100c/OzzH/zzH9zzG/zzH9zzHOzzG/zz9/zzHezzHqzzH9")))));
                            dmi.setFilePath(c.getString(c.getColumnIndex(c_2.d("\u102cHe00##00#P00#T00#[00[000#l00)H00#!"))));
                            dmi.setMalwareType(Integer.parseInt(c.getString(c.getColumnIndex(c_2.d("\u1014?F>>_w>>_v>>_g>>11>>_v>>1E>>_r>>r?>>1R>>1>>>_r")))));
                            dmi.setMalwareStatus(Integer.parseInt(c.getString(c.getColumnIndex(c_2.d("\u1046B#OOrhOOrROOr3OO00OOrROO0>OOr*OO*#OO0BOOrROO0BOO0*OO0#")))));

                            dmis.add(dmi);
                        }
                        // The list is delivered once with every row in it; rows are not passed on
                        // one at a time.
                        if (callbackInterface != null) {
                            callbackInterface.bridgeCallbackMalwareDetection(dmis);
                        }
                        c.close();
                    } catch (final Exception e) {
                        c.close();
                    }
                }
            }
            break;

            default: break;

        }
        return;
    }

    /**
     * Returns the chosen column of the last row from a fixed query Uri. When the cursor is null or
     * has no rows, it returns a JSON object holding one key set to -1. A row whose column value is
     * null makes the result null.
     */
    @Override
    public String getDeviceInfo(String infoCode)
    {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.h())) {
            int seed = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x579) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(q_2.x() | p4.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 398;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // The default reply is built first, so every path without data still returns JSON text.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(c_2.d("\u1019hrMMdKMMD@MMdh"), -1);

        String result = jsonObject.toString();

        Uri uri = Uri.parse(c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqqs=qq}Iqq}IqqusqquIqquQqq}@qqufqqu6qqu@qqu-qqufqqu}qq}@qq%uqqssqquQqquIqqu}qqu;qqu-qqu[qq%qqqu-qq%[qq%sqq}@qq%qqq%}qquIqq%uqqu;qquKqqu[qq%}qq}IqquKqqu[qq%uqqu;qqusqqu[qqu;qqu@qquuqquI"));
        Cursor c = mCtx.getContentResolver().query(uri, null, null, null, null);
        if (c != null) {
            // Each row replaces result, so with several rows the last one wins.
            while (c.moveToNext()) {
                result = c.getString(c.getColumnIndex(c_2.d("\u1012|8RR,|RR,NRRw,RR,(RR,8RR,NRR|(RR,_RR,,RR,V")));
            }

            c.close();
        }

        return result;
    }

    /**
     * Unregisters mReceiver and drops the reference, then sends command 2 with the stored license
     * and this app's package name. The unregister comes first, so reply broadcasts sent after that
     * point are not delivered to queryResult.
     */
    @Override
    public void closeConnection()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() + q_2.z())
                && p4.F(f_2.n() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.h() | b.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff9867) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int nextSeed = b.W() | q_2.z();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = b.Q(nextSeed | 0x319d) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() & p4.B())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & 0x1c63) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when no start has succeeded, and the catch swallows it. The
        // field is then left unchanged, because the assignment below is skipped.
        try {
            mCtx.unregisterReceiver(mReceiver);
            mReceiver = null;
        } catch (Exception ignored) {

        }

        // Goes through requestCommand, so mLicense is stored back into itself. A request is sent
        // only if 2 equals one of the commands that method handles.
        requestCommand(mCtx, 2, mLicense, mCtx.getPackageName(), 0);
    }

    @Override
    public void activateV3MobilePlus()
    {
        a_2.a();
        if (b.Q(b.O() >> com.google.android.gms.measurement_base.a_2.J())
                && p4.h(androidx.localbroadcastmanager.a_2.O() >> b.x())
                && com.google.android.gms.iid.a_2.g(b.t() >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.z() - q_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.F(seed - 17489) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(gate & ~0x65a9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        return;
    }

    /**
     * Inserts a request made of one entry holding an empty string and one holding this app's
     * package name. The insert's status is discarded, so the caller learns nothing about the
     * outcome.
     */
    @Override
    public void checkPolicyAgreement(String sessionID)
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.j())
                && f_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() + q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.f();
            f_2.M(seed);
            int flag = q_2.I(seed & 0x2d43) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.w(b.O() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0x49d9) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u104eKU66jU66j166j)66jU66j466)666j|66j!66jg66jU66Sg66Kq66jS66S<66j)66j)66jL66j)66jH66SK"), "");
        String pkgName = mCtx.getPackageName();
        // Uses the same key literal that other methods use for the session ID, but here it carries
        // the package name.
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), pkgName);

        insertContentProviderValue(getContentProviderValue(cv));

        return;
    }

    @Override
    public int requestPermission(String type, int scanOptions)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() ^ f_2.c())
                && f_2.J(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = p4.m(seed & 0x3c13) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int gate = f_2.R(com.google.android.gms.measurement_base.a_2.L() + f_2.j()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.R(gate | 0xffffb967) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return 0;
    }

    @Override
    public int startUrlScan(String type, String url)
    {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L() - b.d())
                && f_2.J(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.h();
            b.w(seed);
            int flag = p4.j(seed - 3339) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.s(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                return 0;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0xffffb0eb) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the reference for later use. It is read only when requestCommand sends a start, so
     * options set after that start are not sent until the next one, and passing null removes the
     * options entry from later starts. Returns 0.
     */
    @Override
    public int setOptionsElements(OptionsElement optionsElement)
    {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.L())
                && com.google.android.gms.iid.a_2.G(f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = q_2.h() - com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x1358) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = f_2.b() - q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x7394) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(b.Z() | q_2.k()) ? 1 : 0;
        if (gate != 0) {
            gate -= 29844;
            int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }

        this.optionsElement = optionsElement;
        return 0;
    }

    @Override
    public int checkPermission(String type, int scanOptions)
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.E())
                && q_2.c(androidx.browser.a_2.y() + q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.Z(seed + 12841) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.k();
            f_2.s(nextSeed);
            int nextFlag = q_2.Z(nextSeed + 28799) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(com.google.android.gms.iid.a_2.H() & q_2.h()) ? 1 : 0;
            if (gate == 0) {
                return 0;
            }
            gate -= 21907;
            int flag = androidx.browser.a_2.S(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    @Override
    public int requestPermissionBI(String type, int scanOptions)
    {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.b() - f_2.Q())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = b.O() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed & ~0xaac) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i() & androidx.browser.a_2.u()) ? 1
                : 0;
        if (gate != 0) {
            gate += 19824;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        return 0;
    }

    @Override
    public int checkAgreementForType(String sessionID, int type)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.E() ^ p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x2745) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.e(gate & 0x27ec) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        return 0;
    }

    @Override
    public int requestAgreementForTypeBI(String type, int scanOptions)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() - b.W())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.M(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffd93a) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.I(q_2.P() >> p4.e()) ? 1 : 0;
            if (gate == 0) {
                return 0;
            }
            gate -= 31299;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public int checkPolicyAgreementForType(String sessionID, int type)
    {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.M() - p4.V())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x328e) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() + com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed & ~0x641b) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(q_2.k() & b.d()) ? 1 : 0;
        if (gate != 0) {
            gate -= 20896;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return 0;
    }

    @Override
    public int requestAgreementForType(String sessionID, int scanOptions)
    {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.V() + androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - f_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 22863) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(f_2.n() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                return 0;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate & 0x42f1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Sends the root-checker permission check and returns the number at the end of the Uri that
     * the insert returns; a returned Uri ending in /17 gives 17. It returns -1 when no Uri or an
     * empty last segment comes back. Unlike insertContentProviderValue there is no try block here,
     * so a resolver exception, or the NumberFormatException that parseInt throws on a non-numeric
     * segment, reaches the caller.
     */
    @Override
    public int checkRootCheckerPermission(String sessionID)
    {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            b.w(seed);
            int flag = f_2.l(seed & 0x18c2) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.k() ^ b.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x521b) ? 1 : 0;
            int nextMixed = nextFlag - (f_2.R(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(p4.L() & androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate & 0x4121) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        // Holds an empty string under a fixed key, next to the session ID.
        cv.put(c_2.d("\u1007vCwwyCwwyEwwyAwwyCwwy$wwA*wwytwwytwwxvwwvCwwyEwwyAwwyCwwy$wwyAwwx*wwAwwwyAwwx*wwy3wwy,wwxCwwxCwwy,wwytwwy5"), "");
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);

        Uri ret = mCtx.getContentResolver().insert(Uri.parse(c_2.d("\u1048Ke&&Be&&BA&&B1&&tK&&Bo&&B1&&tK&&e-&&.A&&.A&&Be&&BA&&BY&&.1&&BL&&B~&&B1&&BW&&BL&&B.&&.1&&tB&&ee&&BY&&BA&&B.&&BU&&BW&&Bo&&t&&&BW&&to&&te&&.1&&t&&&t.&&BA&&tB&&BU&&BK&&Bo&&t.")), getContentProviderValue(cv));
        // The null checks on the Uri and its last segment cover a refused insert and a Uri without
        // path segments; both fall through to -1.
        if (ret != null && ret.getLastPathSegment() != null && !ret.getLastPathSegment().isEmpty()) {
            return Integer.parseInt(ret.getLastPathSegment());
        }

        return -1;
    }

    /**
     * Works like checkRootCheckerPermission with a different first key. The status comes from the
     * last segment of the returned Uri, it is -1 when that segment is missing, and exceptions are
     * not caught.
     */
    @Override
    public int requestRootCheckerPermission(String sessionID)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = f_2.j() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.Z(seed + 6982) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l()
                    >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0xffff9943) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }


        // Read only on the success path; the fallback returns -1 directly.
        int result = -1;

        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u1001s]cc~.ccngcc~Ycc~gccngcc~]cc~sccg.ccnOccnOcc~sccs]ccnVccngccn]ccnoccngcc~.ccgcccngcc~.ccnKccn,cc~]cc~]ccn,ccnOccnT"), "");
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);

        Uri ret = mCtx.getContentResolver().insert(Uri.parse(c_2.d("\u1048Ke&&Be&&BA&&B1&&tK&&Bo&&B1&&tK&&e-&&.A&&.A&&Be&&BA&&BY&&.1&&BL&&B~&&B1&&BW&&BL&&B.&&.1&&tB&&ee&&BY&&BA&&B.&&BU&&BW&&Bo&&t&&&BW&&to&&te&&.1&&t&&&t.&&BA&&tB&&BU&&BK&&Bo&&t.")), getContentProviderValue(cv));
        if (ret != null && ret.getLastPathSegment() != null && !ret.getLastPathSegment().isEmpty()) {
            result = Integer.parseInt(ret.getLastPathSegment());
            return result;
        }

        return -1;
    }

    /**
     * Stores the type under the key that requestCommand reads. It therefore affects only start
     * commands sent afterwards and is never sent on its own.
     */
    @Override
    public void setIntroType(int type)
    {
        a_2.a();
        if (b.s(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.K())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 18925) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.L(gate & ~0x285b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        mConfig.putInt(c_2.d("\u1049|n22|C22|,22f|22f}22|m22fm22f|22fC22f222|f"), type);
        return;
    }

    /**
     * Sends a root-check start request with the interval and the session ID and returns the insert
     * status: 0 when the provider returned a Uri, and 103 otherwise.
     */
    @Override
    public int startRootCheck(int interval, String sessionID)
    {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.v() & p4.L()) && f_2.V(f_2.a() & f_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() + f_2.j();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x4786) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & ~0x7e71) ? 1 : 0;
            int nextMixed = nextFlag & (b.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(f_2.d() >> com.google.android.gms.measurement_base.a_2.m()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = b.S(gate & ~0x4fb) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        int base = 0x2023 | 0x5878;
        int baseMasked = base & 0x178f;
        int shifted = (base ^ 0xffff99e8) + 8910;
        int shiftedLess = shifted - 3472;
        if ((shifted & ~0x2767) == 0) {
            int inner = 0x291b | 0xffffebf7;
            int innerSum = inner + 14541;
            int innerShift = inner >> 14956 | 0x4d09;
            int innerShiftMasked = innerShift & ~0x278e;
            int innerOffset = innerShift - -14824 & ~0x60d5;
            int innerOffsetSum = innerOffset + 8680;
            int innerOffsetMasked = innerOffset | 0xffff8b56;
            int tail = 0xffffef7a | 0x74ae;
            int tailDiff = tail - 24773;
            int tailMasked = tail | 0xffff97ee | 0x2520;
            int tailMaskedDiff = tailMasked - 248;
            int tailOffset = tailMasked - 22802 - 9770;
            int tailOffsetSum = tailOffset + 28242;
            int cleared = (tailOffset ^ 0x32e8) & 0;
        }
        int rest = -13805 + 9271;
        int restMasked = rest & ~0x53aa;
        int restMixed = rest & 0x6a66 | 0xffffe2a2;
        int restMixedMasked = restMixed & ~0x373c;
        int restShift = restMixed >> 10375;
        // Three entries are sent: a fixed key holding an empty string, the interval as an Integer
        // and the session ID as a String. getContentProviderValue keeps all three types.
        cv.put(c_2.d("\u1050eHUU=HUU=eUUJ<UU=hUU=eUUGhUUJ>UUJ>UU=e"), "");
        cv.put(c_2.d("\u104cg#CCGvCCZCCCZgCCG5CCGvCCG/"), interval);
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);


        return insertContentProviderValue(getContentProviderValue(cv));
    }

    /**
     * Sends the same request as the two-argument startRootCheck with one extra Integer entry for
     * type. The status is again 0 or 103.
     */
    @Override
    public int startRootCheck(int interval, String sessionID, int type)
    {
        a_2.a();
        if (q_2.c(f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed - 8161) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10367;
            int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        int base = 0x32f9 | 0xffffb78c;
        int baseLess = base - 18232;
        if ((base | 0x31bc) == 0) {
            int inner = -20625 - 31584;
            int innerMasked = inner | 0xffffb15e;
            int innerShift = (inner ^ 0xffffc3a6) + 25546;
            int innerShiftLess = innerShift - 21544;
            int innerOffset = innerShift & ~0x1e8c & 0x79d3;
            int innerOffsetMasked = innerOffset | 0x6398;
            int innerOffsetMixed = innerOffset ^ 0x64f8;
            int tail = 0x56c4 & 0x2348;
            int tailMasked = tail & ~0x42f5;
            int tailMixed = tail ^ 0xffffd420 | 0x2d31;
            int tailMixedMasked = tailMixed | 0xffffd99a;
            int tailShift = tailMixed >> -16503 & 0x4362;
            int tailShiftMasked = tailShift & 0x6371;
            int cleared = (tailShift | 0x2271) & 0;
        }
        int rest = 27818 - 3883;
        int restSum = rest + 25248;
        int restMixed = rest ^ 0x4eeb;
        cv.put(c_2.d("\u1050eHUU=HUU=eUUJ<UU=hUU=eUUGhUUJ>UUJ>UU=e"), "");
        cv.put(c_2.d("\u104cg#CCGvCCZCCCZgCCG5CCGvCCG/"), interval);
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);
        // This is the only entry that differs from the two-argument overload.
        cv.put(c_2.d("\u1022@YvvOxvvO[vva@vvOlvvaFvvaOvvODvvO2vvl@vvOxvvOTvvOl"), type);

        return insertContentProviderValue(getContentProviderValue(cv));
    }

    @Override
    public int startRootMultiCheck(int interval, String sessionID)
    {
        a_2.a();
        if (p4.j(b.t() - com.google.android.gms.iid.a_2.Z())
                && b.Q(androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.g())) {
            int seed = f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x3bb6) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = b.C(com.google.android.gms.iid.a_2.X() >> p4.L()) ? 1 : 0;
        if (gate != 0) {
            gate += 16247;
            int flag = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return 103;
    }

    /**
     * Sends a request made of one empty-string entry and this app's package name, stored under the
     * key that other methods use for the session ID. Returns 0 or 103 from the insert.
     */
    @Override
    public int stopRootCheckInterval()
    {
        a_2.a();
        if (q_2.c(p4.H() >> p4.B())) {
            int seed = f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffe1a7) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x4529) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u1010}:ssN:ssN}ss%_ssNsss}Lss%@ssN}ss%/ssN=ssN%ss%#ss%<"), "");

        String pkgName = mCtx.getPackageName();
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), pkgName);

        return insertContentProviderValue(getContentProviderValue(cv));
    }

    @Override
    public int startSmsScan(String sessionID, String url)
    {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.k() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 7330) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int gate = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0x38e4) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Requests a scan with the value 1 under the key that startThreatAppScanWithInfo sets to 2,
     * together with the interval and the session ID. It does not check permission first and
     * returns 0 or 103.
     */
    @Override
    public int startThreatAppScan(int interval, String sessionID)
    {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed + 16410) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 21831;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u1018X733y733yX33-&33yJ33yX33}X33-Q33yJ33-}33-&33yX"), 1);
        cv.put(c_2.d("\u104cg#CCGvCCZCCCZgCCG5CCGvCCG/"), interval);
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);


        return insertContentProviderValue(getContentProviderValue(cv));
    }

    /**
     * Sends the same request with 2 under that key, but only when checkThreatAppScanPermission
     * returns 0. Any other answer, such as -1 or 109, makes this method return 103, the same code
     * as a failed insert, so callers cannot see the permission value. The check is a separate
     * insert, so a permitted scan costs two inserts, and an exception thrown by the check passes
     * through to the caller.
     */
    @Override
    public int startThreatAppScanWithInfo(int interva, String sessionID)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && q_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() | q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x3139) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int nextSeed = p4.Q() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = f_2.s(nextSeed & 0x588a) ? 1 : 0;
            int nextMixed = nextFlag & (b.w(nextFlag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() ^ f_2.c()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.l(gate & ~0x6592) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Stays 103 when permission is refused, because the insert below is then skipped.
        int result = 103;
        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u1018X733y733yX33-&33yJ33yX33}X33-Q33yJ33-}33-&33yX"), 2);
        cv.put(c_2.d("\u104cg#CCGvCCZCCCZgCCG5CCGvCCG/"), interva);
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);

        // The map above is built before this check, and it goes unused when the check does not
        // return 0.
        int perm = checkThreatAppScanPermission(sessionID);

        if (perm == 0) {
            result = insertContentProviderValue(getContentProviderValue(cv));
        }

        return result;

    }

    @Override
    public int startRealTimeScanData(String sessionID, int interval)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() & f_2.n())
                && androidx.browser.a_2.d(b.W() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = b.g() | p4.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffde9b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.q();
            q_2.c(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x58f3) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                return 0;
            }
            int flag = q_2.c(gate & ~0x403b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public int requestResultDetectionView(String sessionID, int type)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.c() - p4.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.C(seed - 5957) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.r();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed - 15790) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & ~0x60ea) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Checks the threat-app scan permission and, only when the answer is 109, sends a request
     * insert and returns its status of 0 or 103. Any other answer, such as 0 or -1, is returned
     * unchanged. The check runs outside the try, so its exceptions reach the caller.
     */
    @Override
    public int requestThreatAppScanPermission(String sessionID)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() | q_2.N())) {
            int seed = q_2.h() ^ androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.w(seed & ~0x132f) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = q_2.I(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = p4.F(gate | 0x18ab) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        int result = checkThreatAppScanPermission(sessionID);

        // 109 is the only answer that leads to a request. The catch returns -1 for any exception
        // thrown while building or sending it.
        if (result == 109) {
            try {
                HashMap<String, Object> cv = new HashMap<>();
                cv.put(c_2.d("\u1057C}VVElVVM|VVE0VVE|VVM|VVE}VVECVV|CVVMPVVElVVM|VVM0VVECVVC0VVEVVVEVVV|VVVM|VVElVVMvVVMRVVE}VVE}VVMRVVMmVVM["), "");
                cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);

                return insertContentProviderValue(getContentProviderValue(cv));
            } catch (Exception ignored) {
                return -1;
            }
        }

        return result;
    }

    @Override
    public int checkNotiPermission(String scanData)
    {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v()
                + com.bugfender.sdk.a.a.d.b.c_2.i()) && q_2.M(androidx.browser.a_2.Z() + b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.e(seed | 0xfb5) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(b.r() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                return 0;
            }
            int flag = com.google.android.gms.iid.a_2.s(gate | 0x1e3c) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public int requestNotiPermission(String sessionID)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.B() >> b.m();
            androidx.browser.a_2.S(seed);
            int flag = f_2.M(seed & 0x7925) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int gate = f_2.R(b.t() & f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.i(gate & ~0x2c50) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return 0;
    }

    /**
     * Works like checkRootCheckerPermission with a different first key. It returns the number at
     * the end of the returned Uri, or -1 when there is none, and passes exceptions and parse
     * failures to the caller. startThreatAppScanWithInfo and requestThreatAppScanPermission both
     * depend on this value.
     */
    @Override
    public int checkThreatAppScanPermission(String sessionID)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() >> p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.N();
            b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x1c55) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0xfffff3b9) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate -= 9392;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u1016w3ggt3ggtjggtXggt3ggtrggXwggtjgg0xggtXggtqgg0wggwqgg0ggg0gggXgggtXgg0xggtLggt>gg03gg03ggt>ggtsggt7"), "");
        cv.put(c_2.d("\u1049|n223222c-22c322|,22cW22cV22cf"), sessionID);

        Uri ret = mCtx.getContentResolver().insert(Uri.parse(c_2.d("\u1048Ke&&Be&&BA&&B1&&tK&&Bo&&B1&&tK&&e-&&.A&&.A&&Be&&BA&&BY&&.1&&BL&&B~&&B1&&BW&&BL&&B.&&.1&&tB&&ee&&BY&&BA&&B.&&BU&&BW&&Bo&&t&&&BW&&to&&te&&.1&&t&&&t.&&BA&&tB&&BU&&BK&&Bo&&t.")), getContentProviderValue(cv));
        if (ret != null && ret.getLastPathSegment() != null && !ret.getLastPathSegment().isEmpty()) {
            return Integer.parseInt(ret.getLastPathSegment());
        }

        return -1;
    }

    /**
     * Replaces the target of every callback; passing null turns callbacks off, since each call
     * site checks for null. Set it before a start command, because that command reports through it
     * right after registering.
     */
    @Override
    public void setBridgeCallbackInterface(BridgeCallbackInterface callbackInterface)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ p4.u();
            p4.m(seed);
            int flag = p4.j(seed & ~0x68b2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() ^ b.O();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x7a48) ? 1 : 0;
            int nextMixed = nextFlag >> (b.w(nextFlag) ? 1 : 0);
        }
        int gate = f_2.l(b.d() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate -= 8008;
            int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        this.callbackInterface = callbackInterface;
        return;
    }

    /**
     * Sends the device id in a request that also holds one empty-string entry. The stop command
     * passes -999. Returns 0 whatever the insert reports.
     */
    @Override
    public int setSecureViewDeviceId(int deviceId)
    {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.browser.a_2.X() - androidx.browser.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6600) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = q_2.x() - p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = p4.i(nextSeed & 0x6ddf) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int gate = p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() | f_2.j()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x7dd6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }


        HashMap<String, Object> cv = new HashMap<>();
        cv.put(c_2.d("\u104fKsqq%sqqu[qq%Kqq[sqqu[qqusqq%[qq%}qqu[qq[uqqu;qqu[qq%%qqKKqqu[qq%uqqu;qqusqqu[qqK;qquK"), "");
        // deviceId is sent as an Integer, so getContentProviderValue keeps it.
        cv.put(c_2.d("\u1029NrAAONAAOcAAFOAAO}AAOrAAOcAAN}AAON"), deviceId);

        insertContentProviderValue(getContentProviderValue(cv));
        return 0;
    }

}
