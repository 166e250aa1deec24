/*
 * Carries mutable metadata and a listener collection, both null until a caller sets them.
 */
package ads.runtime;

import java.util.Collection;

public final class AppModule {
    public AppMetadata metadata;
    public Collection listeners;
}
