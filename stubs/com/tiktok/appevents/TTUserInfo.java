// Stand-in for the TikTok Business SDK's user info (an analytics service's SDK that no registry
// serves): who an app event was logged for.
package com.tiktok.appevents;

import java.io.Serializable;

public class TTUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public String externalId;
    public String externalUserName;
    public String phoneNumber;
    public String email;
}
