/*
 * Writes one directive map entry as a Key=value line, e.g. the entry :app-name Foo gives the line
 * AppName=Foo.
 */
package pelmevan;

import clojure.lang.AFunction;

import java.util.Map;

public final class installer$write_directive extends AFunction {
    public static Object invokeStatic(Object w, Object directive) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) directive;
        return installer$new_line.write(w, installer$fmt_directive.invokeStatic(e.getKey(), e.getValue()));
    }

    public Object invoke(Object w, Object directive) {
        return invokeStatic(w, directive);
    }
}
