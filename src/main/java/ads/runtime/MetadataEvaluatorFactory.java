/*
 * A Node with id 0 over the metadata evaluator binding, a shared background executor provider, the
 * logging context, a submitter provider and a device info collector.
 */
package ads.runtime;

public final class MetadataEvaluatorFactory extends Node {
    public MetadataEvaluatorFactory(Object metadataEvaluatorBinding, Object sharedBackgroundExecutorServiceProvider_, Object loggingContext, Object submitterProvider, Object sharedDeviceInfoGetterCollector) {
        super(0, metadataEvaluatorBinding, sharedBackgroundExecutorServiceProvider_, loggingContext, submitterProvider, sharedDeviceInfoGetterCollector);
    }
}
