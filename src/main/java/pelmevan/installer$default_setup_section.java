/*
 * Builds the default setup section. installer$write_directive writes its directives as Key=value
 * lines, with keyword names converted by innoName, e.g. :app-id becomes AppId and
 * :default-dir-name becomes DefaultDirName.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class installer$default_setup_section extends AFunction {
    public static final Keyword sectionKey = RT.keyword(null, "section");
    public static final Keyword setupKey = RT.keyword(null, "setup");
    public static final Keyword directivesKey = RT.keyword(null, "directives");
    public static final Keyword appIdKey = RT.keyword(null, "app-id");
    public static final Keyword appNameKey = RT.keyword(null, "app-name");
    public static final Keyword appVersionKey = RT.keyword(null, "app-version");
    public static final Keyword appPublisherKey = RT.keyword(null, "app-publisher");
    public static final Keyword defaultDirNameKey = RT.keyword(null, "default-dir-name");
    public static final Keyword defaultGroupNameKey = RT.keyword(null, "default-group-name");

    public static Object invokeStatic(Object app_id, Object app_name, Object app_version, Object app_publisher) {
        // The install directory and the start-menu group are both derived from app_name, e.g. Foo
        // gives DefaultDirName={autopf}\Foo and DefaultGroupName=Foo. Directive values are written
        // unquoted, unlike entry options.
        return RT.map(sectionKey, setupKey, directivesKey, RT.map(appIdKey, app_id, appNameKey, app_name, appVersionKey, app_version,
                appPublisherKey, app_publisher, defaultDirNameKey, "{autopf}\\" + app_name, defaultGroupNameKey, app_name));
    }

    public Object invoke(Object app_id, Object app_name, Object app_version, Object app_publisher) {
        return invokeStatic(app_id, app_name, app_version, app_publisher);
    }
}
