/*
 * Returns packr-cfg with :verbose set to whatever executable$verbose returns for exec-cfg; all
 * existing entries of packr-cfg are kept.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_verbose extends AFunction {
    public static final Keyword verboseKey = RT.keyword(null, "verbose");

    public static Object invokeStatic(Object packr_cfg, Object exec_cfg) {
        return RT.assoc(packr_cfg, verboseKey, executable$verbose.invokeStatic(exec_cfg));
    }

    public Object invoke(Object packr_cfg, Object exec_cfg) {
        return invokeStatic(packr_cfg, exec_cfg);
    }
}
