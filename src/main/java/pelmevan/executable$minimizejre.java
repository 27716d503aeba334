/*
 * Reads :minimizejre from an executable config map; RT.get gives null when the key is absent or
 * the map itself is null.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$minimizejre extends AFunction {
    public static final Keyword minimizejreKey = RT.keyword(null, "minimizejre");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, minimizejreKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
