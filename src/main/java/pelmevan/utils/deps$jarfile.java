/*
 * Reads the :jarfile path string, such as target/hello.jar, from an :executable map.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$jarfile extends AFunction {
    public static final Keyword jarfileKey = RT.keyword(null, "jarfile");

    public static Object invokeStatic(Object deps_exec) {
        return RT.get(deps_exec, jarfileKey);
    }

    public Object invoke(Object deps_exec) {
        return invokeStatic(deps_exec);
    }
}
