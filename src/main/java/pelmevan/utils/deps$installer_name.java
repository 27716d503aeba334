/*
 * Reads :name from the :installer map, the same keyword executable-name reads but from a different
 * nested map.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$installer_name extends AFunction {
    public static final Keyword nameKey = RT.keyword(null, "name");

    public static Object invokeStatic(Object deps) {
        return RT.get(deps$installer.invokeStatic(deps), nameKey);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
