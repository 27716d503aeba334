/*
 * Formats one entry option as Name: value. The value of :flags is matched by keyword identity and
 * left unquoted; any other value is quoted with inner quotes doubled, e.g. a"b becomes "a""b".
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class installer$fmt_option extends AFunction {
    public static final Keyword flagsKey = RT.keyword(null, "flags");

    public static Object invokeStatic(Object k, Object v) {
        return installer$fmt_section.innoName(k) + ": " + (k == flagsKey ? installer$fmt_flags.invokeStatic(v) : "\"" + String.valueOf(v).replace("\"", "\"\"") + "\"");
    }

    public Object invoke(Object k, Object v) {
        return invokeStatic(k, v);
    }
}
