// Stand-in for the SKT USIM SDK's error (com.skt.usp.tools.common.UCPException), which the tree
// does not ship: what the SDK throws when its UCP agent cannot serve a request.
package com.skt.usp.tools.common;

public class UCPException extends Exception {
    public UCPException(String message) {
        super(message);
    }
}
