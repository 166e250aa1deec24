/*
 * Declares an empty final class with no members.
 */
package ads.runtime;

public final class UserAgentModule {
}
