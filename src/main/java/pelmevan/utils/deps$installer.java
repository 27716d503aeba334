/*
 * Returns the :installer map of a deps map; app-name, app-version, app-publisher and
 * installer-name each read one key from it.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$installer extends AFunction {
    public static final Keyword installerKey = RT.keyword(null, "installer");

    public static Object invokeStatic(Object deps) {
        return RT.get(deps, installerKey);
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
