/*
 * Writes file_content to user_dir joined with filename, first creating any missing parent folders,
 * and returns the result of spit.
 */
package pelmevan.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class files$paste_BANG_ extends AFunction {
    public static final Var spitVar = RT.var("clojure.core", "spit");

    public static Object invokeStatic(Object user_dir, Object filename, Object file_content) {
        // No separator is added, so filename carries its own leading slash, as in
        // "/resources-dos/b.txt".
        File file = new File(user_dir + (String) filename);
        // A false return from mkdirs when the folders already exist is ignored; without this call,
        // spit would fail on new nested paths.
        file.getParentFile().mkdirs();
        // spit replaces any existing content rather than appending to it.
        return ((IFn) spitVar.getRawRoot()).invoke(file, file_content);
    }

    public Object invoke(Object user_dir, Object filename, Object file_content) {
        return invokeStatic(user_dir, filename, file_content);
    }
}
