// Stand-in for the TikTok Business SDK's app event (an analytics service's SDK that no registry
// serves): the event that the SDK keeps on disk between sends, with its kind, name, time, properties
// and the user it was logged for.
package com.tiktok.appevents;

import java.io.Serializable;
import java.util.Date;

public class TTAppEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum TTAppEventType {
        track, identify
    }

    private final TTAppEventType type;
    private final String eventName;
    private final Date timeStamp;
    private final String propertiesJson;
    private final TTUserInfo userInfo;

    public TTAppEvent(TTAppEventType type, String eventName, String propertiesJson, TTUserInfo userInfo) {
        this.type = type;
        this.eventName = eventName;
        this.timeStamp = new Date();
        this.propertiesJson = propertiesJson;
        this.userInfo = userInfo;
    }

    public TTAppEventType getType() {
        return type;
    }

    public String getEventName() {
        return eventName;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public String getPropertiesJson() {
        return propertiesJson;
    }

    public TTUserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public String toString() {
        return "TTAppEvent{type=" + type + ", eventName='" + eventName + "', timeStamp=" + timeStamp
                + ", propertiesJson='" + propertiesJson + "'}";
    }
}
