// Stand-in for the Kakao Link SDK (the first KakaoTalk link SDK, which the app carried under its own
// util.kakao package and which no registry serves): the error a message part that cannot be sent
// raises.
package com.garvarel.orchestra.extension.util.util.kakao;

public class KakaoParameterException extends Exception {

    public KakaoParameterException(String message) {
        super(message);
    }
}
