package com.soltetro.nhframework.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.core.KeyValueCache;

import kotlin.io.c_2;

public class NetworkCheckReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        // If the name matches no system service, getSystemService returns null and the next line
        // throws NullPointerException.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD"));
        // This returns null when no network is active, hence the null check before use.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        if(networkInfo != null)
        {
            networkInfo.isConnectedOrConnecting();
        }

        String currentNetworkStatus = c_2.d("\u102a]ehhY*");

        KeyValueCache.put(c_2.d("\u1024|P<<|$<<jF<<Q|<<QQ<<jY<<Q;<<j=<<FY<<|P<<jI<<jF<<jP<<j=<<FY<<F;<<jF<<jP<<jF<<ju<<Qj<<jF<<Q;"), currentNetworkStatus);


        NHLog.logDetail(c_2.d("\u101epSddS/ddS0ddS/ddS0ddS/ddS0dd>dddp0dd|Yddepddeedd|1dde>dd|<ddpSdd|Tdd|Ydd|Sdd|<ddY>dd|Ydd|Sdd|Ydd|cdde|dd|Ydde>dd>dddS[dd>dddYc"));

    }


}
