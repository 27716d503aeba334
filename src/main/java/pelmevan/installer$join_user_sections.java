package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class installer$join_user_sections extends AFunction {
    public static final Var const__0 = RT.var("dos-installer.utils.deps", "app-id");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final Var const__2 = RT.var("clojure.core", "into");
    public static final Keyword const__3 = RT.keyword(null, "app-name");
    public static final Keyword const__4 = RT.keyword(null, "app-version");
    public static final Keyword const__5 = RT.keyword(null, "app-publisher");
    public static final Keyword const__6 = RT.keyword(null, "sections");
    public static final Keyword const__7 = RT.keyword(null, "section");
    public static final Keyword const__8 = RT.keyword(null, "directives");
    public static final Keyword const__9 = RT.keyword(null, "entries");

    public static Object invokeStatic(Object deps_installer, Object jarname) {
        Object app_name = RT.get(deps_installer, const__3);
        IPersistentVector sections = (IPersistentVector) installer$default_sections.invokeStatic(
                ((IFn) const__0.getRawRoot()).invoke(app_name), app_name,
                RT.get(deps_installer, const__4), RT.get(deps_installer, const__5), jarname);
        for (ISeq s = RT.seq(RT.get(deps_installer, const__6)); s != null; s = s.next()) {
            Object user = s.first();
            int i = 0;
            while (i < sections.count() && !Util.equiv(RT.get(sections.nth(i), const__7), RT.get(user, const__7))) {
                i++;
            }
            if (i == sections.count()) {
                sections = sections.cons(user);
                continue;
            }
            Object section = sections.nth(i);
            Object directives = RT.get(user, const__8);
            Object entries = RT.get(user, const__9);
            if (directives != null) {
                section = RT.assoc(section, const__8, ((IFn) const__1.getRawRoot()).invoke(RT.get(section, const__8), directives));
            }
            if (entries != null) {
                section = RT.assoc(section, const__9, ((IFn) const__2.getRawRoot()).invoke(RT.get(section, const__9, PersistentVector.EMPTY), entries));
            }
            sections = sections.assocN(i, section);
        }
        return sections;
    }

    public Object invoke(Object deps_installer, Object jarname) {
        return invokeStatic(deps_installer, jarname);
    }
}
