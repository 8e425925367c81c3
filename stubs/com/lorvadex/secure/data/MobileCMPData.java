// Stand-in for the CMP library's result record, which its native code fills (the tree ships
// neither): the result (0 = success), the cause of a failure and the messages it made, as hex text.
package com.lorvadex.secure.data;

public class MobileCMPData {
    public int mAPIResult;
    public String mException;
    public String mConfirmMessage;
    public String mGenMMessage;
    public String mIRMessage;
    public String mKeyAlias;
    public String mCert;
}
