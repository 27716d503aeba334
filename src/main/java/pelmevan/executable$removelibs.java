/*
 * Reads :removelibs from an executable config map, yielding null when the key is absent or the map
 * itself is null.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$removelibs extends AFunction {
    public static final Keyword removelibsKey = RT.keyword(null, "removelibs");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, removelibsKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
