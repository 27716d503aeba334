/*
 * Returns the :main-class value of an executable config map, or null when the key is missing or
 * the config is null.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$main_class extends AFunction {
    public static final Keyword mainClassKey = RT.keyword(null, "main-class");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, mainClassKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
