/*
 * Tells the clojure.pprint simple-dispatch multimethod to prefer its IPersistentMap method over
 * its IDeref method. Printing a value that is both then no longer fails with an ambiguous
 * dispatch. main$_main calls this first.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$fix_babashka_pprint_exception extends AFunction {
    public static final Var preferMethodVar = RT.var("clojure.core", "prefer-method");
    public static final Var simpleDispatchVar = RT.var("clojure.pprint", "simple-dispatch");

    public static Object invokeStatic() {
        return ((IFn) preferMethodVar.getRawRoot()).invoke(simpleDispatchVar.getRawRoot(), IPersistentMap.class, IDeref.class);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
