/*
 * Returns the current root of the packr-constants-cfg var, the base map that
 * executable$packr_content extends step by step.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class executable$packr_cfg extends AFunction {
    public static final Var packrConstantsCfgVar = RT.var("dos-installer.executable", "packr-constants-cfg");

    public static Object invokeStatic() {
        return packrConstantsCfgVar.getRawRoot();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
