package device;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a target's service processor, a device. It keeps each target's 17 service ports
 * in memory, in the order of the ports page. A target starts at the factory defaults, and each
 * port it is sent replaces the one it holds.
 */
public final class ServiceProcessor {

    private static final int[] FACTORY_DEFAULTS = {80, 443, 23, 22, 161, 162, 21, 20, 69, 1044,
        1045, 3900, 1046, 6090, 427, 50023, 50022};

    private static final Map<String, ServiceProcessor> TARGETS =
            new HashMap<String, ServiceProcessor>();

    private final int[] ports = FACTORY_DEFAULTS.clone();

    private ServiceProcessor() {
    }

    /** The service processor of a target, at the factory defaults the first time. */
    public static synchronized ServiceProcessor forTarget(String target) {
        ServiceProcessor processor = TARGETS.get(target);
        if (processor == null) {
            processor = new ServiceProcessor();
            TARGETS.put(target, processor);
        }
        return processor;
    }

    public synchronized int getPort(int service) {
        return ports[service];
    }

    public synchronized void setPort(int service, int port) {
        ports[service] = port;
    }
}
