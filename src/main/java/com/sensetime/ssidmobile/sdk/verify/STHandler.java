/*
 * Abstract base holding a lock object and a long handle, where -1 or 0 means invalid; subclasses
 * implement release().
 */
package com.sensetime.ssidmobile.sdk.verify;

public abstract class STHandler {

    protected Object LOCK;

    protected long hand;

    public STHandler() {
        io.velrerel.appview.a_2.a();
        LOCK = new Object();
        hand = -1L;
    }

    public abstract void release();

    public boolean isValid() {
        io.velrerel.appview.a_2.a();
        long handle = this.hand;
        return (handle == -1 || handle == 0) ? false : true;
    }
}
