/*
 * Turns the value at the parser's current token into a Clojure value, recursing through
 * parse-object and parse-array for containers and reading scalars directly. It does not move past
 * a scalar's token, so callers step to the next token themselves.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class parse$parse_STAR_ extends AFunction {
    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        JsonParser p = (JsonParser) jp;
        try {
            // The parser must already sit on a value's first token; a null current token makes
            // this switch throw NullPointerException.
            switch (p.currentToken()) {
                case START_OBJECT:
                    return parse$parse_object.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
                case START_ARRAY:
                    return parse$parse_array.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
                case VALUE_STRING:
                    return p.getText();
                case VALUE_NUMBER_INT:
                    // Integers that fit in a long come back as Long; wider ones, such as 2^64,
                    // come back as BigInteger.
                    return p.getNumberType() == JsonParser.NumberType.BIG_INTEGER ? p.getBigIntegerValue() : (Object) p.getLongValue();
                case VALUE_NUMBER_FLOAT:
                    return RT.booleanCast(bd_QMARK_) ? p.getDecimalValue() : (Object) p.getDoubleValue();
                case VALUE_TRUE:
                    return Boolean.TRUE;
                case VALUE_FALSE:
                    return Boolean.FALSE;
                case VALUE_NULL:
                    return null;
                default:
                    // This branch is reached for tokens that cannot start a value, such as
                    // FIELD_NAME or END_ARRAY.
                    throw new JsonParseException(p, "Cannot parse " + p.currentToken());
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
