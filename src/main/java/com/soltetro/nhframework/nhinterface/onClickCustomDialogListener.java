package com.soltetro.nhframework.nhinterface;

/**
 * The tag identifies the dialog; only the custom button also passes pinData.
 */
public interface onClickCustomDialogListener {

    void dialogBtnCancle(int tag);
    void dialogBtnOk(int tag);
    void dialogBtnCustom1(int tag, String pinData);

}
