/*
 * Reads :app-name from app-cfg and returns nil when the key is absent or app-cfg itself is nil.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$app_name extends AFunction {
    public static final Keyword appNameKey = RT.keyword(null, "app-name");

    public static Object invokeStatic(Object app_cfg) {
        return RT.get(app_cfg, appNameKey);
    }

    public Object invoke(Object app_cfg) {
        return invokeStatic(app_cfg);
    }
}
