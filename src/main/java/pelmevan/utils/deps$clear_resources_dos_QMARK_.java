/*
 * Reads the top-level :clear-resources-dos? flag, not a nested one; an absent key gives nil, which
 * Clojure tests treat as false.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$clear_resources_dos_QMARK_ extends AFunction {
    public static final Keyword clearResourcesDosKey = RT.keyword(null, "clear-resources-dos?");

    public static Object invokeStatic(Object deps) {
        return RT.get(deps, clearResourcesDosKey);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
