package com.tencent.map.geolocation;

/**
 * Stand-in for the Tencent location SDK's request: how often to locate and whether GPS may be
 * used. The request level and the location mode are kept but change nothing here: the stand-in
 * has one way of locating.
 */
public class TencentLocationRequest {
    long interval;
    boolean allowGps;
    int requestLevel;
    int locMode;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
    }

    public void setAllowGPS(boolean allowGps) {
        this.allowGps = allowGps;
    }

    public void setLocMode(int locMode) {
        this.locMode = locMode;
    }
}
