/*
 * Sets :executable in packr-cfg to the :app-name entry of app-cfg, read through app-name. When
 * app-cfg lacks that key, the entry is set to nil rather than left out.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_executable_name extends AFunction {
    public static final Keyword executableKey = RT.keyword(null, "executable");

    public static Object invokeStatic(Object packr_cfg, Object app_cfg) {
        return RT.assoc(packr_cfg, executableKey, executable$app_name.invokeStatic(app_cfg));
    }

    public Object invoke(Object packr_cfg, Object app_cfg) {
        return invokeStatic(packr_cfg, app_cfg);
    }
}
