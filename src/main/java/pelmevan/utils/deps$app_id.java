package pelmevan.utils;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class deps$app_id extends AFunction {
    // "{{" is Inno Setup's escaped opening brace: the AppId reads {<uuid>} once compiled.
    public static Object invokeStatic(Object app_name) {
        return "{{" + UUID.nameUUIDFromBytes(((String) app_name).getBytes(StandardCharsets.UTF_8)) + "}";
    }

    public Object invoke(Object app_name) {
        return invokeStatic(app_name);
    }
}
