/*
 * Writes one section to the writer: a bracketed header line, then its directives as Key=value
 * lines, then its entries as option lines.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class installer$write_section extends AFunction {
    public static final Keyword sectionKey = RT.keyword(null, "section");
    public static final Keyword directivesKey = RT.keyword(null, "directives");
    public static final Keyword entriesKey = RT.keyword(null, "entries");

    public static Object invokeStatic(Object w, Object section) {
        installer$new_line.write(w, installer$fmt_section.invokeStatic(RT.get(section, sectionKey)));
        installer$write_directives.invokeStatic(w, RT.get(section, directivesKey));
        // Either part may be absent, and a section with neither still gets its header line. The
        // null result comes from installer$write_entries.
        return installer$write_entries.invokeStatic(w, RT.get(section, entriesKey));
    }

    public Object invoke(Object w, Object section) {
        return invokeStatic(w, section);
    }
}
