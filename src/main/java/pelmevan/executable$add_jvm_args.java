/*
 * Copies exec-cfg's :jvm-args value, read through jvm-args, into packr-cfg under the :vmargs key;
 * a missing value is stored as nil.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_jvm_args extends AFunction {
    public static final Keyword vmargsKey = RT.keyword(null, "vmargs");

    public static Object invokeStatic(Object packr_cfg, Object exec_cfg) {
        return RT.assoc(packr_cfg, vmargsKey, executable$jvm_args.invokeStatic(exec_cfg));
    }

    public Object invoke(Object packr_cfg, Object exec_cfg) {
        return invokeStatic(packr_cfg, exec_cfg);
    }
}
