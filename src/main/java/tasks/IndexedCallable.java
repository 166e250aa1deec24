package tasks;

import ads.runtime.ListLoader;
import java.util.concurrent.Callable;

/** The task of a loader, told apart by its index. */
public final class IndexedCallable implements Callable {
    public final int index;
    public final ListLoader loader;

    public IndexedCallable(int index, ListLoader loader) {
        this.index = index;
        this.loader = loader;
    }

    @Override
    public Object call() {
        return loader.items;
    }
}
