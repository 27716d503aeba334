/*
 * Builds the packr config for deps with executable$packr_content and returns what
 * executable$__GT_json produces from it.
 */
package pelmevan;

import clojure.lang.AFunction;

public final class executable$packr_json_content extends AFunction {
    public static Object invokeStatic(Object deps) {
        return executable$__GT_json.invokeStatic(executable$packr_content.invokeStatic(deps));
    }

    public Object invoke(Object deps) {
        return invokeStatic(deps);
    }
}
