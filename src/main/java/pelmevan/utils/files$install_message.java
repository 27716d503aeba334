/*
 * Prints a fixed progress line with println, which writes to whatever *out* is bound to, as in
 * MainTest's StringWriter.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class files$install_message extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public static Object invokeStatic() {
        return ((IFn) printlnVar.getRawRoot()).invoke("Building the Windows executable and installer with docker...");
    }

    public Object invoke() {
        return invokeStatic();
    }
}
