/*
 * Reads :app-name from the :installer map of a deps map, yielding nil when either the map or the
 * key is absent.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$app_name extends AFunction {
    public static final Keyword appNameKey = RT.keyword(null, "app-name");

    public static Object invokeStatic(Object deps) {
        return RT.get(deps$installer.invokeStatic(deps), appNameKey);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
