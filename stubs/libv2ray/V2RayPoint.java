package libv2ray;

/**
 * Stand-in for libv2ray's V2RayPoint, whose proxy engine is native code that is not part of this
 * project: it takes its settings, keeps a running flag and proxies nothing.
 */
public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet mSupportSet;
    private boolean mRunning;

    public V2RayPoint(V2RayVPNServiceSupportsSet supportSet, String assetPath, boolean adns) {
        this.mSupportSet = supportSet;
    }

    public boolean getIsRunning() {
        return mRunning;
    }

    public void runLoop() {
        mRunning = true;
        mSupportSet.onEmitStatus(0, "running");
    }

    public void stopLoop() {
        mRunning = false;
    }

    public void setPackageName(String packageName) {
    }

    public void setEnableLocalDNS(boolean enableLocalDNS) {
    }

    public void setForwardIpv6(boolean forwardIpv6) {
    }

    public void setConfigureFileContent(String configureFileContent) {
    }

    public void setDomainName(String domainName) {
    }
}
