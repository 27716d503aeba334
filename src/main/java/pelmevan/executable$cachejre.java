/*
 * Reads :cachejre from exec-cfg and returns nil when the key is absent or exec-cfg itself is nil.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$cachejre extends AFunction {
    public static final Keyword cachejreKey = RT.keyword(null, "cachejre");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, cachejreKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
