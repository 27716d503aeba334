/*
 * Returns the :resources value of an executable config map, or null when that key is missing or
 * the config is null.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$resources extends AFunction {
    public static final Keyword resourcesKey = RT.keyword(null, "resources");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, resourcesKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
