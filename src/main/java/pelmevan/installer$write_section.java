package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class installer$write_section extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "section");
    public static final Keyword const__1 = RT.keyword(null, "directives");
    public static final Keyword const__2 = RT.keyword(null, "entries");

    public static Object invokeStatic(Object w, Object section) {
        installer$new_line.write(w, installer$fmt_section.invokeStatic(RT.get(section, const__0)));
        installer$write_directives.invokeStatic(w, RT.get(section, const__1));
        return installer$write_entries.invokeStatic(w, RT.get(section, const__2));
    }

    public Object invoke(Object w, Object section) {
        return invokeStatic(w, section);
    }
}
