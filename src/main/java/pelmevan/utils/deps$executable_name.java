package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class deps$executable_name extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");

    public static Object invokeStatic(Object deps_exec) {
        return RT.get(deps_exec, const__0);
    }

    public Object invoke(Object deps_exec) {
        return invokeStatic(deps_exec);
    }
}
