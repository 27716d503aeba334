/*
 * Returns a fixed sh script that copies the .exe built under /app/resources-dos/inno/Output to
 * /out as $INSTALLER_NAME.exe.
 */
package pelmevan;

import clojure.lang.AFunction;

public final class shell_script$copy_installer_content extends AFunction {
    public static Object invokeStatic() {
        return "#!/bin/sh\ncp /app/resources-dos/inno/Output/*.exe \"/out/$INSTALLER_NAME.exe\"\n";
    }

    public Object invoke() {
        return invokeStatic();
    }
}
