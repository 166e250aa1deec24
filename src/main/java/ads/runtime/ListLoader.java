/*
 * Loader that reports view type 48. On load it submits an IndexedCallable, tagged 7 and carrying
 * this loader, to its executor and returns the pending result.
 */
package ads.runtime;

import concurrent.PendingResult;
import java.util.List;
import tasks.IndexedCallable;

public final class ListLoader implements AsyncLoader {
   public final AsyncExecutor executor;
   public final List items;

   public ListLoader(TaskExecutor executor, List items) {
      this.executor = executor;
      this.items = items;
   }

   @Override
   public final int getViewType() {
      return 48;
   }

   @Override
   public final PendingResult load() {
      return this.executor.submit(new IndexedCallable(7, this));
   }
}
