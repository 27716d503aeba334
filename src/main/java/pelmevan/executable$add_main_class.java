/*
 * Returns packr-cfg with :mainclass set to whatever executable$main_class returns for exec-cfg;
 * all existing entries of packr-cfg are kept.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_main_class extends AFunction {
    public static final Keyword mainclassKey = RT.keyword(null, "mainclass");

    public static Object invokeStatic(Object packr_cfg, Object exec_cfg) {
        return RT.assoc(packr_cfg, mainclassKey, executable$main_class.invokeStatic(exec_cfg));
    }

    public Object invoke(Object packr_cfg, Object exec_cfg) {
        return invokeStatic(packr_cfg, exec_cfg);
    }
}
