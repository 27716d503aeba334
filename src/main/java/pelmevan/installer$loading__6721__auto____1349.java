/*
 * Refers clojure.core, then loads the utils/deps and utils/files resources in that order, with
 * this class's class loader bound as the compiler's loader.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class installer$loading__6721__auto____1349 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var loadVar = RT.var("clojure.core", "load");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, installer$loading__6721__auto____1349.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            return ((IFn) loadVar.getRawRoot()).invoke("/pelmevan/utils/deps", "/pelmevan/utils/files");
        } finally {
            // Popped in finally, so the binding does not outlive this call even when a load
            // throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
