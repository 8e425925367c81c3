package com.soltetro.nhframework.nhinterface;

public interface onKeyBackPluginListener {

    /**
     * The boolean result tells the caller whether the back key was handled.
     */
    public boolean onBackKey();
}
