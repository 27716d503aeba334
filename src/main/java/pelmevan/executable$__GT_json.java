/*
 * Serializes nested maps and collections into pretty-printed JSON text. It walks the value
 * recursively with a Jackson generator that writes into a string buffer.
 */
package pelmevan;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Map;

public final class executable$__GT_json extends AFunction {
    public static Object invokeStatic(Object packr_file) {
        StringWriter w = new StringWriter();
        // Closing the generator at the end of the try flushes it, so the writer holds the full
        // text before toString runs.
        try (JsonGenerator g = new JsonFactory().createGenerator(w).useDefaultPrettyPrinter()) {
            write(g, packr_file);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return w.toString();
    }

    static void write(JsonGenerator g, Object x) throws IOException {
        if (x instanceof Map) {
            g.writeStartObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) x).entrySet()) {
                Object k = e.getKey();
                // Named keys, such as keywords, contribute only their name, so :mainclass becomes
                // "mainclass"; all other keys use String.valueOf.
                g.writeFieldName(k instanceof Named ? ((Named) k).getName() : String.valueOf(k));
                write(g, e.getValue());
            }
            g.writeEndObject();
        } else if (x instanceof Collection) {
            g.writeStartArray();
            for (Object item : (Collection<?>) x) {
                write(g, item);
            }
            g.writeEndArray();
        } else {
            // Scalars such as strings, numbers, booleans and null are handed to writeObject as
            // they are.
            g.writeObject(x);
        }
    }

    public Object invoke(Object packr_file) {
        return invokeStatic(packr_file);
    }
}
