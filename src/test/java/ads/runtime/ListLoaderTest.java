/*
 * Tests that ListLoader.load hands its work to the TaskExecutor without running it. The returned
 * result stays pending until the queued runnable runs, and then it yields the items.
 */
package ads.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import concurrent.PendingResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListLoaderTest {
    @Test
    public void loadRunsItsTaskOnTheExecutorAndYieldsTheItems() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        List items = Arrays.asList("a", "b");
        // This executor only adds each runnable to queued, so the test decides when the work runs.
        ListLoader loader = new ListLoader(new TaskExecutor(queued::add), items);
        PendingResult result = loader.load();
        assertFalse(result.isDone());
        assertEquals(1, queued.size());
        queued.get(0).run();
        assertSame(items, result.get());
        assertEquals(48, loader.getViewType());
    }
}
