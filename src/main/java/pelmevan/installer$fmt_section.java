/*
 * Formats a section keyword as a bracketed header, e.g. :uninstall-delete gives [UninstallDelete].
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

public final class installer$fmt_section extends AFunction {
    public static Object invokeStatic(Object section) {
        return "[" + innoName(section) + "]";
    }

    static String innoName(Object k) {
        StringBuilder b = new StringBuilder();
        // Each hyphen-separated part gets its first letter capitalised. An empty part, as from a
        // leading or doubled hyphen, makes charAt(0) throw.
        for (String part : ((Keyword) k).getName().split("-")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    public Object invoke(Object section) {
        return invokeStatic(section);
    }
}
