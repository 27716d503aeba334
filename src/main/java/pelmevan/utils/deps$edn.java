package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class deps$edn extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");
    public static final Var const__1 = RT.var("clojure.core", "slurp");

    public static Object invokeStatic() {
        Object content = ((IFn) const__1.getRawRoot()).invoke(System.getProperty("user.dir") + "/deps.edn");
        return ((IFn) const__0.getRawRoot()).invoke(content);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
