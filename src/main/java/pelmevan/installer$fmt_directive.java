/*
 * Formats one setup directive as an unquoted line, e.g. :app-name with value Foo gives
 * AppName=Foo.
 */
package pelmevan;

import clojure.lang.AFunction;

public final class installer$fmt_directive extends AFunction {
    public static Object invokeStatic(Object k, Object v) {
        return installer$fmt_section.innoName(k) + "=" + v;
    }

    public Object invoke(Object k, Object v) {
        return invokeStatic(k, v);
    }
}
