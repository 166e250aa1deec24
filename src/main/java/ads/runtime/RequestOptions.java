/*
 * Empty final class; it is passed to ServiceBase.newRequestComponent and stored by
 * RequestComponent.
 */
package ads.runtime;

public final class RequestOptions {
}
