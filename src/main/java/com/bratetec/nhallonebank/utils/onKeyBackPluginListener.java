package com.bratetec.nhallonebank.utils;

/**
 * @Description 뒤로가기키 리스너
 * @FileName onKeyBackPluginListener.java
 */
public interface onKeyBackPluginListener {
    /**
     * Called on a back key press; implementations decide what the returned boolean means.
     */
    public boolean onBackKey();
}
