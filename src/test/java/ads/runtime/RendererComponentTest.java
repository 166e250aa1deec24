/*
 * JUnit tests for RendererComponent, built over a parent config module, a getter registry and
 * fresh modules, with the last two constructor arguments null. The tests check that the request
 * handler and signal source are each built once. They also check that each child-component call
 * returns a new component holding the arguments it was given.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RendererComponentTest {
    private final ConfigModule parent = new ConfigModule();
    private final GetterRegistry getters = new GetterRegistry();

    /**
     * Sets extraSignal on the parent config, then builds the component.
     */
    private RendererComponent component() {
        parent.extraSignal = () -> "extra";
        return new RendererComponent(parent, new SourceModule(), new ContextModule(), new InhibitorModule(), getters,
            new SignalModule(), new MetadataEvaluatorModule(), null, null);
    }

    @Test
    public void requestHandlerAndSignalSourceAreBuiltOnce() {
        RendererComponent component = component();
        RequestHandler handler = component.requestHandler();
        // A repeat call returns the same handler, which holds thirteen values.
        assertSame(handler, component.requestHandler());
        assertEquals(13, handler.values.size());
        SignalSource source = component.signalSource();
        assertSame(source, component.signalSource());
        // The signal source's first value is the getter registry passed to the constructor.
        assertSame(getters, source.values.get(0));
    }

    @Test
    public void eachChildComponentIsNewAndHoldsItsArguments() {
        RendererComponent component = component();
        RequestModule module = new RequestModule();
        // A request context with an id and a name and nulls elsewhere; the same context is passed
        // to both kinds of child.
        RequestContext context = new RequestContext(null, "id", null, null, "name");
        RenderRequestModule render = new RenderRequestModule();
        RenderRequestComponent renderChild = component.renderRequestComponent(module, context, render);
        assertNotSame(renderChild, component.renderRequestComponent(module, context, render));
        // The render child keeps the parent config, this component and its render module by
        // identity.
        assertSame(parent, renderChild.parent);
        assertSame(component, renderChild.component);
        assertSame(render, renderChild.renderRequestModule);
        LoadRequestModule load = new LoadRequestModule();
        LoadRequestComponent loadChild = component.loadRequestComponent(module, context, load);
        assertNotSame(loadChild, component.loadRequestComponent(module, context, load));
        assertSame(context, loadChild.requestContext);
        assertSame(load, loadChild.loadRequestModule);
    }
}
