/*
 * Keeps only the file name of the :jarfile path, so target/hello.jar gives hello.jar.
 */
package pelmevan.utils;

import clojure.lang.AFunction;

import java.io.File;

public final class deps$jarname extends AFunction {
    public static Object invokeStatic(Object deps_exec) {
        // If :jarfile is absent, new File(null) throws NullPointerException.
        return new File((String) deps$jarfile.invokeStatic(deps_exec)).getName();
    }

    public Object invoke(Object deps_exec) {
        return invokeStatic(deps_exec);
    }
}
