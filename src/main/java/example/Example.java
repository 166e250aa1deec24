package example;

import ads.runtime.AppEventMessage;
import ads.runtime.AppEventMessageBuilder;
import ads.runtime.ListLoader;
import ads.runtime.TaskExecutor;
import java.util.Arrays;
import java.util.concurrent.ForkJoinPool;

/** Runs each job of the library once, with modules made here, and prints what comes back. */
public final class Example {
    public static void main(String[] args) throws Exception {
        AppEventMessageBuilder builder = AppEventMessage.newBuilder();
        AppEventMessage message = (AppEventMessage) builder.instance;
        AppEventMessage.setName(message, "app_open");
        AppEventMessage.setRegion(message, "eu");
        AppEventMessage.setKind(message, 2);
        AppEventMessage.setStartTime(message, 1700000000L);
        System.out.println("message built: " + message + " from " + builder);

        ListLoader loader = new ListLoader(new TaskExecutor(ForkJoinPool.commonPool()), Arrays.asList("banner", "interstitial"));
        System.out.println("items loaded: " + loader.load().get() + " (view type " + loader.getViewType() + ")");
    }
}
