/*
 * Returns a fixed sh script that copies everything inside /app/windows-artifacts into the /out
 * folder named by $EXECUTABLE_NAME.
 */
package pelmevan;

import clojure.lang.AFunction;

public final class shell_script$copy_executable_content extends AFunction {
    public static Object invokeStatic() {
        // The trailing "/." copies the folder's contents, so a second run refills the same named
        // folder instead of nesting another copy inside it.
        return "#!/bin/sh\ncp -r /app/windows-artifacts/. \"/out/$EXECUTABLE_NAME\"\n";
    }

    public Object invoke() {
        return invokeStatic();
    }
}
