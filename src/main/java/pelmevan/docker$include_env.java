/*
 * Returns the two docker run arguments -e and k=v; a null k or v is written as the text null.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

public final class docker$include_env extends AFunction {
    public static Object invokeStatic(Object k, Object v) {
        return PersistentVector.create("-e", k + "=" + v);
    }

    public Object invoke(Object k, Object v) {
        return invokeStatic(k, v);
    }
}
