/*
 * Prepares the dos-installer.utils.deps namespace: with Compiler.LOADER bound to this class's
 * loader, it refers clojure.core and requires clojure.edn, whose read-string parses deps.edn.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class deps$loading__6721__auto____548 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol ednSymbol = Symbol.intern(null, "clojure.edn");

    public static Object invokeStatic() {
        // The loader binding is pushed only for this call, and the finally pop removes it even
        // when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, deps$loading__6721__auto____548.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
            // require does nothing if clojure.edn is already listed in *loaded-libs*.
            return ((IFn) requireVar.getRawRoot()).invoke(ednSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
