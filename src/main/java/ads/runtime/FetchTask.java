/*
 * A Node with id 0 that passes nine dependencies, from the cookie manager provider to the disk
 * provider, to Node in constructor order.
 */
package ads.runtime;

public final class FetchTask extends Node {
    public FetchTask(Object cookieManagerProvider, Object browserSettings, Object inputProvider, Object systemInfo, Object dataSource, Object connectionProvider, Object stateFileUpdater, Object fetchProvider, Object diskProvider) {
        super(0, cookieManagerProvider, browserSettings, inputProvider, systemInfo, dataSource, connectionProvider, stateFileUpdater, fetchProvider, diskProvider);
    }
}
