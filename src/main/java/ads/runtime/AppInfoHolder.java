/*
 * Carries one mutable AppDescriptor, which is null until a caller assigns it.
 */
package ads.runtime;

public final class AppInfoHolder {
    public AppDescriptor descriptor;
}
