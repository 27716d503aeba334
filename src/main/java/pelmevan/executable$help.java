/*
 * Reads :help from exec-cfg and returns nil when the key is absent or exec-cfg is nil.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$help extends AFunction {
    public static final Keyword helpKey = RT.keyword(null, "help");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, helpKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
