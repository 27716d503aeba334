/*
 * Prepares the dos-installer.utils.files namespace by referring clojure.core while Compiler.LOADER
 * is bound to this class's loader; it loads nothing else.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class files$loading__6721__auto____534 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol coreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding is popped in finally, so it never outlives this call.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, files$loading__6721__auto____534.class.getClassLoader()));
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
