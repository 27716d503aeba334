/*
 * Reads :jvm-args from exec-cfg and returns nil when the key is absent or exec-cfg itself is nil.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$jvm_args extends AFunction {
    public static final Keyword jvmArgsKey = RT.keyword(null, "jvm-args");

    public static Object invokeStatic(Object exec_cfg) {
        return RT.get(exec_cfg, jvmArgsKey);
    }

    public Object invoke(Object exec_cfg) {
        return invokeStatic(exec_cfg);
    }
}
