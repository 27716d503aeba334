/*
 * Returns packr-cfg with :cachejre set to the cachejre value read from exec-cfg, keeping the other
 * entries; a nil packr-cfg yields a new map with that single entry.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_cache_jre extends AFunction {
    public static final Keyword cachejreKey = RT.keyword(null, "cachejre");

    public static Object invokeStatic(Object packr_cfg, Object exec_cfg) {
        return RT.assoc(packr_cfg, cachejreKey, executable$cachejre.invokeStatic(exec_cfg));
    }

    public Object invoke(Object packr_cfg, Object exec_cfg) {
        return invokeStatic(packr_cfg, exec_cfg);
    }
}
