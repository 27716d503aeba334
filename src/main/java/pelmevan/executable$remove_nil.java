/*
 * Returns the config map with each key whose value is null removed, e.g. {:a 1, :b nil} becomes
 * {:a 1}.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Map;

public final class executable$remove_nil extends AFunction {
    public static Object invokeStatic(Object packr_cfg) {
        Object m = packr_cfg;
        // Iterates the unchanged input while dissociating from the copy m; packr_cfg must be
        // non-null.
        for (Object e : (Iterable<?>) packr_cfg) {
            if (((Map.Entry<?, ?>) e).getValue() == null) {
                m = RT.dissoc(m, ((Map.Entry<?, ?>) e).getKey());
            }
        }
        return m;
    }

    public Object invoke(Object packr_cfg) {
        return invokeStatic(packr_cfg);
    }
}
