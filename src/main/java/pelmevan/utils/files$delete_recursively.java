/*
 * Deletes a file or a whole folder tree depth first, because File.delete cannot remove a folder
 * that still has entries.
 */
package pelmevan.utils;

import clojure.lang.AFunction;

import java.io.File;

public final class files$delete_recursively extends AFunction {
    public static Object invokeStatic(Object fname) {
        File f = new File(String.valueOf(fname));
        // listFiles returns null for a plain file or a missing path, which skips the loop.
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                // Each child goes through the same method as a File, which String.valueOf turns
                // back into its path; the child's own result is ignored.
                invokeStatic(child);
            }
        }
        // Returns only the top-level delete result, which is false for a missing path.
        return f.delete();
    }

    public Object invoke(Object fname) {
        return invokeStatic(fname);
    }
}
