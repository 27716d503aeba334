/*
 * Returns the :zgc value of an executable config map, or null if the key is missing or the config
 * null.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$zgc extends AFunction {
    public static final Keyword zgcKey = RT.keyword(null, "zgc");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, zgcKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
