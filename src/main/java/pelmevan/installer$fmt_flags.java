/*
 * Joins the flag values with single spaces, e.g. [nowait postinstall] gives nowait postinstall; an
 * empty collection gives the empty string.
 */
package pelmevan;

import clojure.lang.AFunction;

import java.util.StringJoiner;

public final class installer$fmt_flags extends AFunction {
    public static Object invokeStatic(Object flags) {
        StringJoiner j = new StringJoiner(" ");
        for (Object flag : (Iterable<?>) flags) {
            j.add(String.valueOf(flag));
        }
        return j.toString();
    }

    public Object invoke(Object flags) {
        return invokeStatic(flags);
    }
}
