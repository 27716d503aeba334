/*
 * Turns a slash-separated path string into a Z: drive path, e.g. /app/x becomes Z:\app\x.
 */
package pelmevan;

import clojure.lang.AFunction;

public final class installer$__GT_windows_path extends AFunction {
    public static Object invokeStatic(Object s) {
        return "Z:" + ((String) s).replace('/', '\\');
    }

    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
