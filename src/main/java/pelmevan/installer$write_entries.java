/*
 * Writes each entry map as one line built by installer$write_entry, in sequence order; null or
 * empty entries write nothing.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class installer$write_entries extends AFunction {
    public static Object invokeStatic(Object w, Object entries) {
        for (ISeq s = RT.seq(entries); s != null; s = s.next()) {
            installer$new_line.write(w, installer$write_entry.invokeStatic(s.first()));
        }
        return null;
    }

    public Object invoke(Object w, Object entries) {
        return invokeStatic(w, entries);
    }
}
