/*
 * Checks that paste! creates missing nested folders when writing under a base directory, and that
 * clean-resources-dos then removes the whole resources-dos tree.
 */
package pelmevan.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesTest {
    @Test
    void pastesUnderNewFoldersAndCleansTheWholeTree(@TempDir Path app) throws Exception {
        RT.var("clojure.core", "load").invoke("/pelmevan/utils/files");
        RT.var("dos-installer.utils.files", "paste!").invoke(app.toString(), "/resources-dos/inno/deep/a.txt", "content");
        RT.var("dos-installer.utils.files", "paste!").invoke(app.toString(), "/resources-dos/b.txt", "other");
        assertEquals("content", Files.readString(app.resolve("resources-dos/inno/deep/a.txt")));
        // The tree holds a file two levels down, so deletion must empty the subfolders before
        // removing resources-dos.
        RT.var("dos-installer.utils.files", "clean-resources-dos").invoke(app.toString());
        assertFalse(Files.exists(app.resolve("resources-dos")));
    }
}
