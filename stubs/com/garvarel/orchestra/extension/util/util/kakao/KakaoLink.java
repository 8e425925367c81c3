// Stand-in for the Kakao Link SDK (the first KakaoTalk link SDK, which the app carried under its own
// util.kakao package and which no registry serves): a message builder for this app, and sending,
// which opens the built link (KakaoTalk takes it) with ACTION_VIEW.
package com.garvarel.orchestra.extension.util.util.kakao;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class KakaoLink {

    private final String appPackage;

    private KakaoLink(String appPackage) {
        this.appPackage = appPackage;
    }

    public static KakaoLink getKakaoLink(Context context) {
        return new KakaoLink(context.getPackageName());
    }

    public KakaoTalkLinkMessageBuilder createKakaoTalkLinkMessageBuilder() {
        return new KakaoTalkLinkMessageBuilder(appPackage);
    }

    public void sendMessage(String linkMessage, Context context) throws KakaoParameterException {
        if (linkMessage == null) throw new KakaoParameterException("message is empty");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkMessage));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
