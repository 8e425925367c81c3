/*
 * Copies eight timing and byte-count readings from a Metrics object into public long fields at
 * construction.
 */
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.net.metrics.Metrics;

import io.velrerel.appview.a_2;

public class TransferStats {
    public long connectTime;
    public long dnsTime;
    public long sslTime;
    public long sendTime;
    public long waitTime;
    public long receiveTime;
    public long totalTime;
    public long bytesReceived;

    public TransferStats(Metrics metrics) {
        a_2.a();
        // With null metrics every field stays at Java's default 0, so a zero may mean that no
        // metrics were given as well as a measured zero.
        if (metrics != null) {
            this.connectTime = metrics.getConnectTime();
            this.dnsTime = metrics.getDnsTime();
            this.sslTime = metrics.getSslTime();
            this.sendTime = metrics.getSendTime();
            this.waitTime = metrics.getWaitTime();
            this.receiveTime = metrics.getReceiveTime();
            this.totalTime = metrics.getTotalTime();
            this.bytesReceived = metrics.getBytesReceived();
        }
    }
}
