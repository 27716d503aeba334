/*
 * Formats an entry map as its options joined by semicolon and space, e.g. Name: "{group}\Foo";
 * Filename: "{app}\Foo.exe". The entry must be a java.util.Map.
 */
package pelmevan;

import clojure.lang.AFunction;

import java.util.Map;
import java.util.StringJoiner;

public final class installer$write_entry extends AFunction {
    public static Object invokeStatic(Object entry) {
        StringJoiner j = new StringJoiner("; ");
        for (Map.Entry<?, ?> e : ((Map<?, ?>) entry).entrySet()) {
            j.add((String) installer$fmt_option.invokeStatic(e.getKey(), e.getValue()));
        }
        return j.toString();
    }

    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
