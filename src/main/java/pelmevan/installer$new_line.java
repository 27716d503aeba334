/*
 * Writes lines to a Writer: invokeStatic emits an empty line, and write appends \n to any line.
 * Both return null, and an IOException is rethrown unchecked through Util.sneakyThrow.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;

public final class installer$new_line extends AFunction {
    public static Object invokeStatic(Object w) {
        return write(w, "");
    }

    static Object write(Object w, Object line) {
        try {
            ((Writer) w).write(line + "\n");
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object w) {
        return invokeStatic(w);
    }
}
