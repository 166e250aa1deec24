/*
 * Exposes one shared INSTANCE, created eagerly. The default constructor is not hidden, so further
 * instances can still be made.
 */
package ads.runtime;

public final class AppEventKindVerifier {
    public static final AppEventKindVerifier INSTANCE = new AppEventKindVerifier();
}
