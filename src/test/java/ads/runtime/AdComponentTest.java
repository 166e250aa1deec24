/*
 * JUnit tests for AdComponent, built over a config module, an ad module and a host module that are
 * fresh for each test. The component() helper sets three signal providers on the config and then
 * builds the component. The tests check that accessors return module objects by identity and that
 * repeated getters return one instance. They also check the size and contents of the renderer
 * registry's values and that each createRenderer call makes a new component. Leaving the ad
 * module's config unset makes getConfig throw NullPointerException.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AdComponentTest {
    /**
     * JUnit makes a new test-class instance for each test method, so these modules start empty in
     * every test.
     */
    private final ConfigModule config = new ConfigModule();
    private final AdModule module = new AdModule();
    private final HostModule host = new HostModule();

    /**
     * Sets the three config signal providers, then builds the component with the last two
     * arguments null. Any module or host field a test sets before calling this is already in place
     * when the component is built.
     */
    private AdComponent component() {
        config.signalsSourceProvider = () -> "signals";
        config.defaultSignalProvider = () -> "default";
        config.extraSignal = () -> "extra";
        return new AdComponent(config, new SettingsModule(), host, module, new SharedModule(), null, null);
    }

    @Test
    public void jobsReturnWhatTheModulesAndNodesGive() {
        module.config = new AdConfig("config");
        host.logger = new AdLogger("logger");
        AdComponent component = component();
        // Config and logger come back as the very objects placed on the ad module and the host.
        assertSame(module.config, component.getConfig());
        assertSame(host.logger, component.getLogger());

        AdLoader loader = component.getLoader();
        // A second getLoader call returns the same loader, so it is built once per component.
        assertSame(loader, component.getLoader());
        // The loader's values are one list holding the "signals" string that signalsSourceProvider
        // returns.
        assertEquals(Arrays.asList(Arrays.asList("signals")), loader.values());

        AdSignals signals = component.getSignals();
        assertSame(signals, component.getSignals());
        // The first value held by the signals object is the host module itself.
        assertSame(host, signals.values.get(0));
    }

    @Test
    public void rendererRegistryPublishesTheElevenSetters() {
        RendererRegistry registry = component().getRendererRegistry();
        // The registry exposes thirteen values, and index 3 is a list of setter maps.
        assertEquals(13, registry.values.size());
        Set names = new HashSet();
        // Gathers the keys of every map in that list into one set, so a name repeated across maps
        // is counted once.
        for (Object setters : (List) registry.values.get(3)) {
            names.addAll(((Map) setters).keySet());
        }
        // The key set must equal these eleven names exactly, with none missing and none extra.
        assertEquals(new HashSet(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData", "setCookie",
            "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
            "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
            "invokeGetTopicsApiWithRecordObservation")), names);
    }

    @Test
    public void rendererRegistryKeepsEverySignalSource() {
        // Sets the background executor and context providers before component() builds the
        // registry.
        config.backgroundExecutorProvider = () -> "executor";
        config.context = () -> "context";
        // Index 8 of the registry values is the ad-load list, and index 8 inside that is the
        // signal collector, whose index 1 holds a set.
        List adLoad = (List) component().getRendererRegistry().values.get(8);
        List signalCollector = (List) adLoad.get(8);
        // 40 single sources, one element from the executor signals and two from the audio signals.
        assertEquals(43, ((Set) signalCollector.get(1)).size());
    }

    @Test
    public void createRendererBuildsANewWorkingRendererFromTheModules() {
        AdComponent component = component();
        RendererModule rendererModule = new RendererModule();
        rendererModule.getterRegistry = new GetterRegistry();
        RendererOptions options = new RendererOptions();
        RendererComponent renderer = component.createRenderer(rendererModule, options);
        // Unlike the cached getters, createRenderer makes a new component on each call, even with
        // the same arguments.
        assertNotSame(renderer, component.createRenderer(rendererModule, options));
        // The renderer keeps the very config module the ad component was built with.
        assertSame(config, renderer.configModule);
        // Its request handler holds thirteen values, and its signal source's first value is the
        // renderer module's getter registry.
        assertEquals(13, renderer.requestHandler().values.size());
        assertSame(rendererModule.getterRegistry, renderer.signalSource().values.get(0));
    }

    @Test
    public void missingConfigIsRefused() {
        // getConfig throws NullPointerException because module.config was never set in this test.
        assertThrows(NullPointerException.class, () -> component().getConfig());
    }
}
