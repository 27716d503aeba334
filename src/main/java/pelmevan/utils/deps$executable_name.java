/*
 * Reads :name from an :executable map; passing the whole deps map reads its top-level :name, which
 * is usually nil.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$executable_name extends AFunction {
    public static final Keyword nameKey = RT.keyword(null, "name");

    public static Object invokeStatic(Object deps_exec) {
        return RT.get(deps_exec, nameKey);
    }

    public Object invoke(Object deps_exec) {
        return invokeStatic(deps_exec);
    }
}
