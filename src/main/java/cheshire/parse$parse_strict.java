/*
 * Parses exactly one top-level value through parse and then requires the input to end. Any token
 * left after the value raises a JsonParseException that names it, instead of being ignored.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class parse$parse_strict extends AFunction {
    public static Object invokeStatic(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
        JsonParser p = (JsonParser) jp;
        Object value = parse$parse.invokeStatic(jp, key_fn, eof, array_coerce_fn);
        try {
            // Example: for the input 1 2, parse returns 1 and this check finds VALUE_NUMBER_INT.
            if (p.nextToken() != null) {
                throw new JsonParseException(p, "Trailing token " + p.currentToken() + " after the JSON value");
            }
            return value;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, eof, array_coerce_fn);
    }
}
