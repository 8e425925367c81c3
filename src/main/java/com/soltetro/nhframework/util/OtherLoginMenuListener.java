package com.soltetro.nhframework.util;

/**
 * Receives the picked menu entry as a plain String.
 */
public interface OtherLoginMenuListener {

    void onSelectedOtherMenu(String selectedMenu);

}
