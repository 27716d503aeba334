/*
 * Returns packr-cfg with :useZgcIfSupportedOs set to whatever executable$zgc returns for exec-cfg.
 * The camel-case key name is kept exactly as written.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_use_zgc_if_supported_os extends AFunction {
    public static final Keyword useZgcIfSupportedOsKey = RT.keyword(null, "useZgcIfSupportedOs");

    public static Object invokeStatic(Object packr_cfg, Object exec_cfg) {
        return RT.assoc(packr_cfg, useZgcIfSupportedOsKey, executable$zgc.invokeStatic(exec_cfg));
    }

    public Object invoke(Object packr_cfg, Object exec_cfg) {
        return invokeStatic(packr_cfg, exec_cfg);
    }
}
