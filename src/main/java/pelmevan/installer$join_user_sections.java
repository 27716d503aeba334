/*
 * Combines the default sections with the user's :sections from the installer config. A user
 * section whose :section key matches an existing section is merged into it; any other user section
 * is appended at the end. The app id given to the defaults is derived from the app name by the
 * deps app-id function.
 */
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
    public static final Var appIdVar = RT.var("dos-installer.utils.deps", "app-id");
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Var intoVar = RT.var("clojure.core", "into");
    public static final Keyword appNameKey = RT.keyword(null, "app-name");
    public static final Keyword appVersionKey = RT.keyword(null, "app-version");
    public static final Keyword appPublisherKey = RT.keyword(null, "app-publisher");
    public static final Keyword sectionsKey = RT.keyword(null, "sections");
    public static final Keyword sectionKey = RT.keyword(null, "section");
    public static final Keyword directivesKey = RT.keyword(null, "directives");
    public static final Keyword entriesKey = RT.keyword(null, "entries");

    public static Object invokeStatic(Object deps_installer, Object jarname) {
        Object app_name = RT.get(deps_installer, appNameKey);
        IPersistentVector sections = (IPersistentVector) installer$default_sections.invokeStatic(
                ((IFn) appIdVar.getRawRoot()).invoke(app_name), app_name,
                RT.get(deps_installer, appVersionKey), RT.get(deps_installer, appPublisherKey), jarname);
        for (ISeq s = RT.seq(RT.get(deps_installer, sectionsKey)); s != null; s = s.next()) {
            Object user = s.first();
            int i = 0;
            // Linear search for the first section with an equal :section key; i equal to count
            // means there is no match. Sections appended earlier are searched too, so a later user
            // section with the same key merges into them.
            while (i < sections.count() && !Util.equiv(RT.get(sections.nth(i), sectionKey), RT.get(user, sectionKey))) {
                i++;
            }
            if (i == sections.count()) {
                sections = sections.cons(user);
                continue;
            }
            Object section = sections.nth(i);
            Object directives = RT.get(user, directivesKey);
            Object entries = RT.get(user, entriesKey);
            if (directives != null) {
                // Directives merge key by key with the user's value winning, e.g. a user
                // {:app-version 2} replaces only AppVersion in setup.
                section = RT.assoc(section, directivesKey, ((IFn) mergeVar.getRawRoot()).invoke(RT.get(section, directivesKey), directives));
            }
            if (entries != null) {
                // Entries are appended after the existing ones, starting from an empty vector when
                // the section has none. On a match, user keys other than directives and entries
                // are ignored.
                section = RT.assoc(section, entriesKey, ((IFn) intoVar.getRawRoot()).invoke(RT.get(section, entriesKey, PersistentVector.EMPTY), entries));
            }
            sections = sections.assocN(i, section);
        }
        return sections;
    }

    public Object invoke(Object deps_installer, Object jarname) {
        return invokeStatic(deps_installer, jarname);
    }
}
