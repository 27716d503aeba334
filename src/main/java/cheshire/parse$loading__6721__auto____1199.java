/*
 * Runs clojure.core/refer on clojure.core with Compiler.LOADER bound to this class's own class
 * loader. The namespace's code then sees the core functions and resolves classes through the
 * loader that defined it.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class parse$loading__6721__auto____1199 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, parse$loading__6721__auto____1199.class.getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(coreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
