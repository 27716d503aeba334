/*
 * Sets :classpath in packr-cfg to a one-element vector holding jarname, replacing any earlier
 * classpath; for example, "app.jar" gives ["app.jar"].
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class executable$add_classpath_name extends AFunction {
    public static final Keyword classpathKey = RT.keyword(null, "classpath");

    public static Object invokeStatic(Object packr_cfg, Object jarname) {
        return RT.assoc(packr_cfg, classpathKey, RT.vector(jarname));
    }

    public Object invoke(Object packr_cfg, Object jarname) {
        return invokeStatic(packr_cfg, jarname);
    }
}
