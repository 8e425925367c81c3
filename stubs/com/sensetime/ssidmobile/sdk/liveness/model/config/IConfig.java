// Stand-in for the liveness SDK's config interface (SenseTime's liveness SDK, whose native engine and
// remaining classes no registry serves): each config is a Parcelable that checks its own values.
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import android.os.Parcelable;

import com.sensetime.ssidmobile.sdk.verify.STException;

public interface IConfig extends Parcelable {
    boolean check() throws STException;
}
