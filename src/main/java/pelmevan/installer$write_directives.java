/*
 * Writes each directive of a map as its own line, in the map's iteration order; a null or empty
 * map writes nothing.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class installer$write_directives extends AFunction {
    public static Object invokeStatic(Object w, Object directives) {
        for (ISeq s = RT.seq(directives); s != null; s = s.next()) {
            installer$write_directive.invokeStatic(w, s.first());
        }
        return null;
    }

    public Object invoke(Object w, Object directives) {
        return invokeStatic(w, directives);
    }
}
