/*
 * Empty class with no members, which RenderRequestComponent holds as one of its fields.
 */
package ads.runtime;

public final class RenderRequestModule {
}
