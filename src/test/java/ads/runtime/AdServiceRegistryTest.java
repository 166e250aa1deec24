/*
 * JUnit tests for AdServiceRegistry, built over a config module, an app info holder and a context
 * info. The tests check that jobs return module values by identity and that shared nodes are built
 * once. They also check that nothing is resolved before the first job asks, and that each
 * newRequestComponent call gives a new component holding its arguments. An unset app descriptor
 * makes appDescriptor throw NullPointerException.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class AdServiceRegistryTest {
    private final ConfigModule config = new ConfigModule();
    private final AppInfoHolder appInfo = new AppInfoHolder();
    private final ContextInfo service = new ContextInfo();

    /**
     * Sets a version provider returning "24.1" and an adapter signal, then builds the registry
     * with a fresh AdRequestConfig and the last two arguments null.
     */
    private AdServiceRegistry registry() {
        config.versionProvider = () -> "24.1";
        config.adapterSignal = () -> "adapter";
        return new AdServiceRegistry(config, new LaunchArgs(), service, appInfo, new AdRequestConfig(), null, null);
    }

    @Test
    public void jobsReturnWhatTheModulesAndNodesGive() {
        appInfo.descriptor = new AppDescriptor("app");
        service.eventEmitter = new EventEmitter("emitter");
        AdServiceRegistry registry = registry();
        assertSame(appInfo.descriptor, registry.appDescriptor());
        assertSame(service.eventEmitter, registry.eventEmitter());
        // signalsHolder's values are a one-item list holding the version string, and repeated
        // calls return the same holder.
        assertEquals(Arrays.asList("24.1"), registry.signalsHolder().values);
        assertSame(registry.signalsHolder(), registry.signalsHolder());

        AdLoadManager manager = registry.adLoadManager();
        assertSame(manager, registry.adLoadManager());
        // The manager's first value is the context info itself, and its second is a set that
        // contains it.
        assertSame(service, manager.values.get(0));
        assertTrue(((Set) manager.values.get(1)).contains(service));

        AdRequestHandler handler = registry.adRequestHandler();
        assertSame(handler, registry.adRequestHandler());
        // The request handler is also cached and holds thirteen values.
        assertEquals(13, handler.values.size());
    }

    @Test
    public void nothingIsResolvedUntilAJobAsksAndSharedNodesResolveOnce() {
        AtomicInteger reads = new AtomicInteger();
        config.adapterSignal = () -> "adapter";
        // The version provider now counts its reads, so the counter shows how often the version
        // node is resolved.
        config.versionProvider = reads::incrementAndGet;
        // Built directly, with the fifth argument null rather than the AdRequestConfig that
        // registry() passes.
        AdServiceRegistry registry = new AdServiceRegistry(config, new LaunchArgs(), service, appInfo, null, null, null);
        // Construction alone reads nothing; resolution waits until a job asks.
        assertEquals(0, reads.get());
        registry.adRequestHandler();
        registry.signalsHolder();
        // After both the handler and holder calls the count is exactly 1, so the version node is
        // resolved once and then shared.
        assertEquals(1, reads.get());
    }

    @Test
    public void eachRequestComponentIsNewAndHoldsItsArguments() {
        AdServiceRegistry registry = registry();
        RequestOptions options = new RequestOptions();
        FormatOptions format = new FormatOptions();
        RequestComponent first = registry.newRequestComponent(options, null, format);
        // Each call builds a new component, even with identical arguments.
        assertNotSame(first, registry.newRequestComponent(options, null, format));
        // The component keeps the config module, this registry and both option objects by
        // identity; the null second argument is not checked.
        assertSame(config, first.configModule);
        assertSame(registry, first.registry);
        assertSame(options, first.requestOptions);
        assertSame(format, first.formatOptions);
    }

    @Test
    public void missingDescriptorIsRefused() {
        // appDescriptor throws NullPointerException because appInfo.descriptor was never set here.
        assertThrows(NullPointerException.class, () -> registry().appDescriptor());
    }
}
