/*
 * Returns the :executable map of a deps map; executable-name, jarfile and jarname each take this
 * map, not the whole deps.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$executable extends AFunction {
    public static final Keyword executableKey = RT.keyword(null, "executable");

    public static Object invokeStatic(Object deps) {
        return RT.get(deps, executableKey);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
