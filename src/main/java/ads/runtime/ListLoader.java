package ads.runtime;

import concurrent.PendingResult;
import java.util.List;
import tasks.IndexedCallable;

public final class ListLoader implements AsyncLoader {
   public final AsyncExecutor viewType;
   public final List items;

   public ListLoader(TaskExecutor parser, List content) {
      this.viewType = parser;
      this.items = content;
   }

   @Override
   public final int getViewType() {
      return 48;
   }

   @Override
   public final PendingResult load() {
      IndexedCallable callable = new IndexedCallable(7, this);
      return this.viewType.submit(callable);
   }
}
