/*
 * Tests the runtime helpers: memoizing providers, instance and value providers, provider sets and
 * maps, and when a Node resolves its inputs. A last test checks how a HostFactory node's result
 * depends on its id.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RuntimeTest {
    @Test
    public void memoizingProviderBuildsOnce() {
        AtomicInteger builds = new AtomicInteger();
        // The supplier counts its builds and returns a new array each time, so an identity check
        // would catch any rebuild.
        Provider memoized = Providers.memoize(() -> new Object[] {builds.incrementAndGet()});
        assertSame(memoized.get(), memoized.get());
        // Two get calls lead to exactly one build.
        assertEquals(1, builds.get());
    }

    @Test
    public void instanceProviderRejectsNullUnlessNullable() {
        // of rejects null with NullPointerException, while ofNullable accepts it and gives null
        // back.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
        assertEquals("x", ValueProvider.of("x").get());
    }

    @Test
    public void setHoldsSingleValuesThenCollectionElementsInOrder() {
        // The arguments 2 and 1 match the two single providers and the one collection provider
        // added below.
        ProviderSetBuilder builder = ProviderSet.builder(2, 1);
        builder.addCollectionProvider(() -> Arrays.asList("c1", "c2"));
        builder.addProvider(() -> "a");
        builder.add(() -> "b");
        // The collection provider is added first, yet the set lists the single values a and b
        // first, then c1 and c2.
        assertEquals(Arrays.asList("a", "b", "c1", "c2"), new ArrayList((java.util.Set) builder.build().get()));
    }

    @Test
    public void mapKeepsKeysInOrderAndHandsBackProviders() {
        Provider first = () -> 1;
        Provider second = () -> 2;
        ProviderMapBuilder builder = ProviderMap.builder(2);
        builder.put("b", first);
        // put and putRenderer both add entries, and key order follows insertion, b before a,
        // rather than sorted order.
        builder.putRenderer("a", second);
        java.util.Map map = (java.util.Map) builder.build().get();
        assertEquals(Arrays.asList("b", "a"), new ArrayList(map.keySet()));
        // The map's values are the providers themselves, not their results.
        assertSame(second, map.get("a"));
    }

    @Test
    public void nodeResolvesItsInputsOnlyWhenAsked() {
        List<Object> source = new ArrayList<>();
        Provider input = () -> source.size();
        // Anonymous Node with id 3 over one provider and one plain string.
        Node node = new Node(3, input, "plain") {
        };
        source.add("later");
        // The provider is read at get time, after source grew, so it gives 1 and not 0, while the
        // plain string passes through as is.
        assertEquals(Arrays.asList(1, "plain"), node.get());
        assertEquals(3, node.id);
    }

    @Test
    public void aNodeMakesItsValueTypeOnlyForItsId() {
        Provider version = () -> "v";
        // A HostFactory with id 12 returns the plain value list, while id 13 wraps the same list
        // in a SignalsHolder.
        assertEquals(Arrays.asList("v"), new HostFactory(version, 12).get());
        assertEquals(Arrays.asList("v"), ((SignalsHolder) new HostFactory(version, 13, 0).get()).values);
    }
}
