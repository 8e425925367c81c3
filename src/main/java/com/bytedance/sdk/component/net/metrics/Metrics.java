package com.bytedance.sdk.component.net.metrics;

/**
 * The timings of one request of the SDK's network client and the bytes it received, in
 * milliseconds; {@code TransferStats} copies them for the response. A phase that was not measured
 * stays 0.
 */
public class Metrics {
    private long connectTime;
    private long dnsTime;
    private long sslTime;
    private long sendTime;
    private long waitTime;
    private long receiveTime;
    private long totalTime;
    private long bytesReceived;

    public long getConnectTime() {
        return connectTime;
    }

    public long getDnsTime() {
        return dnsTime;
    }

    public long getSslTime() {
        return sslTime;
    }

    public long getSendTime() {
        return sendTime;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }
}
