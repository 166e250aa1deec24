/*
 * Holds one shared DefaultValueFactory and one shared EmptyFactory, both created once when the
 * class loads; the class is not instantiable.
 */
package base;

import ads.runtime.DefaultValueFactory;
import ads.runtime.EmptyFactory;

public final class BaseConstants {
    public static final DefaultValueFactory defaultValue = new DefaultValueFactory(0, 0);
    public static final EmptyFactory rendererSource = new EmptyFactory();

    private BaseConstants() {
    }
}
