/*
 * Reads :app-publisher from the :installer map of a deps map, yielding nil when either the map or
 * the key is absent.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$app_publisher extends AFunction {
    public static final Keyword appPublisherKey = RT.keyword(null, "app-publisher");

    public static Object invokeStatic(Object deps) {
        return RT.get(deps$installer.invokeStatic(deps), appPublisherKey);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
