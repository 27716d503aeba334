/*
 * Adds the dos-installer.installer namespace symbol to the loaded-libraries set by commuting conj
 * onto the *loaded-libs* ref, so a later require of that namespace treats it as already loaded.
 * Commute works only inside a running transaction.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class installer$fn__1529 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "dos-installer.installer");

    public static Object invokeStatic() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
