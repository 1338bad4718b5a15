package libv2ray;

/**
 * Stand-in for libv2ray's callback interface, through which the engine talks to its host.
 */
public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String message);

    long prepare();

    long protect(long fd);

    long setup(String parameters);

    long shutdown();
}
