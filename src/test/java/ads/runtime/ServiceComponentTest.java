/*
 * JUnit tests for ServiceComponent, built over a config module, a render host, a context holder
 * and a network module. The component() helper fills the host's provider slots: most give an empty
 * list or the string "value", and a few give test objects that the assertions look for by
 * identity. The tests check that accessors cache their results and that snapshot and summary
 * objects carry those values. They also check how the service locator orders listeners and binds
 * them to executors. A missing request listener set makes createServiceLocator throw
 * NullPointerException.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ServiceComponentTest {
    private final ConfigModule config = new ConfigModule();
    private final AdRenderHost host = new AdRenderHost();
    private final ContextHolder holder = new ContextHolder(null);
    private final NetworkModule network = new NetworkModule();
    private final Context context = new ContextWrapper(null);
    private final Topics topics = new Topics("topics");
    private final EventListener eventListener = new EventListener("listener");
    private final ExecutionConfig execution = new ExecutionConfig();

    /**
     * none returns an empty list and single returns "value"; these two cover most host slots
     * before the specific providers are set.
     */
    private ServiceComponent component() {
        BindingProvider none = Collections::emptyList;
        host.pipelineListenersProvider = host.pipelineHandlersProvider = host.configListenersProvider = host.stateHolder = none;
        host.statusHolder = host.gateHolder = host.factoryHolder = host.tokenHolder = host.callbackHolder = host.retryHolder = none;
        host.logHolder = host.bannerFactory = host.networkSignalsProvider = host.appProvider = host.adFormatGate = none;
        host.adFormatGateSecondary = host.threadListenersProvider = host.clockSource = host.nativeFactory = none;
        host.sessionTimer = host.uploadListenersProvider = none;
        BindingProvider single = () -> "value";
        host.eventHolder = host.listenerHolder = host.dispatchHolder = host.schedulerHolder = host.resultHolder = single;
        host.outputHolder = host.adSignalsProvider = host.tokenProvider = host.consentProvider = host.viewabilityProvider = single;
        // The context, topics and event listener providers return test fields so identity can be
        // checked, while deviceInfo makes a new object on each call.
        host.interstitialProvider = () -> context;
        host.topicsPipeline = () -> topics;
        host.deviceInfoProvider = () -> new DeviceInfo("device");
        host.nameProvider = () -> "name";
        host.eventListenerProvider = () -> eventListener;
        host.appModule = new AppModule();
        // The app module's single listener is expected first in the service core's listener set.
        host.appModule.listeners = Arrays.asList("app listener");
        config.schedulerProvider = () -> new Scheduler("scheduler");
        config.executionConfigProvider = () -> execution;
        // This queue is later expected as the locator's queue.
        execution.queue = new WorkQueue("queue");
        holder.identifier = "context-1";
        network.endpoint = new NetworkEndpoint("endpoint");
        // Starts as an empty mutable map, so a test can register request listeners after the
        // component is built.
        network.listeners = new HashMap();
        return new ServiceComponent(config, host, holder, network);
    }

    @Test
    public void accessorsReturnTheirValueOnce() {
        ServiceComponent component = component();
        assertSame(component.getPolicy(), component.getPolicy());
        assertSame(component.getPreferences(), component.getPreferences());
        assertSame(component.getClientInfo(), component.getClientInfo());
        assertSame(component.getRequestLog(), component.getRequestLog());
        assertSame(component.getAdStore(), component.getAdStore());
        assertSame(component.getRuleSet(), component.getRuleSet());
        assertSame(component.getPipeline(), component.getPipeline());
        assertSame(component.getServiceBundle(), component.getServiceBundle());
        // The service bundle holds eighteen values.
        assertEquals(18, component.getServiceBundle().values.size());
        // The policy's first value is a RequestLog.
        assertTrue(component.getPolicy().values.get(0) instanceof RequestLog);
    }

    @Test
    public void snapshotAndSummaryAreNewAndHoldTheValues() {
        ServiceComponent component = component();
        ServiceSnapshot snapshot = component.createServiceSnapshot();
        // createServiceSnapshot builds a new snapshot on each call, holding the topics and the
        // cached client info and preferences by identity.
        assertNotSame(snapshot, component.createServiceSnapshot());
        assertSame(topics, snapshot.topics);
        assertSame(component.getClientInfo(), snapshot.clientInfo);
        assertSame(component.getPreferences(), snapshot.preferences);
        ServiceSummary summary = component.createServiceSummary();
        assertSame(topics, summary.topics);
        // The summary carries the same topics and the cached request log.
        assertSame(component.getRequestLog(), summary.requestLog);
    }

    @Test
    public void locatorBindsTheListenersToTheirExecutors() {
        ServiceComponent component = component();
        // Registers a request listener under the key that requestProvider yields; without it,
        // createServiceLocator throws, as the last test shows.
        network.listeners.put(component.requestProvider.get(), Collections.singleton("request listener"));
        ServiceLocator locator = component.createServiceLocator();
        // Listeners come back in order: the app module's plain listener first, then the host's
        // event listener wrapped in an ExecutorBinding on the default executor.
        List listeners = new ArrayList(((FrozenSet) locator.serviceCore.listenerSet.listeners).elements);
        assertEquals("app listener", listeners.get(0));
        ExecutorBinding host = (ExecutorBinding) listeners.get(1);
        assertSame(eventListener, host.listener);
        assertSame(ExecutorRegistry.DEFAULT_EXECUTOR, host.executor);
        // Network listeners come back in order: the registered request listener, then an event-log
        // binding, then a crypto binding on the background executor.
        List network = new ArrayList(locator.networkListenerSet.listeners.elements);
        assertEquals("request listener", network.get(0));
        assertTrue(((ExecutorBinding) network.get(1)).listener instanceof EventLogListener);
        assertTrue(((ExecutorBinding) network.get(2)).listener instanceof CryptoListener);
        assertSame(ExecutorRegistry.BACKGROUND_EXECUTOR, ((ExecutorBinding) network.get(2)).executor);
        // The locator also keeps the interstitial context, the network endpoint, the work queue
        // and the context holder's identifier.
        assertSame(context, locator.context);
        assertSame(this.network.endpoint, locator.endpoint);
        assertSame(execution.queue, locator.queue);
        assertEquals("context-1", locator.serviceCore.requestContext.identifier);
    }

    @Test
    public void locatorRefusesAMissingRequestListenerSet() {
        // With no entry for the request key in network.listeners, building the locator throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> component().createServiceLocator());
    }
}
