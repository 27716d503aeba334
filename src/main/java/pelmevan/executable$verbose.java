/*
 * Reads :verbose from an executable config map; RT.get returns null for a missing key or a null
 * config.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$verbose extends AFunction {
    public static final Keyword verboseKey = RT.keyword(null, "verbose");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, verboseKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
