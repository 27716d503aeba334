/*
 * Reads deps.edn from the folder named by the user.dir system property and parses it as EDN, so
 * changing that property changes which project is read.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class deps$edn extends AFunction {
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public static Object invokeStatic() {
        // The path is joined with a plain "/"; slurp throws if the file is missing.
        Object content = ((IFn) slurpVar.getRawRoot()).invoke(System.getProperty("user.dir") + "/deps.edn");
        // Only the first form in the file is read, and an empty file yields nil.
        return ((IFn) readStringVar.getRawRoot()).invoke(content);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
