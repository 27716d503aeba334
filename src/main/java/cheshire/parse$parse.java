/*
 * Reads one top-level JSON value. It advances the parser to the value's first token and hands it
 * to parse*, or returns the caller's eof value when the input holds no further token.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class parse$parse extends AFunction {
    public static final Var useBigdecimalsVar = RT.var("cheshire.parse", "*use-bigdecimals?*");

    public static Object invokeStatic(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
        JsonParser p = (JsonParser) jp;
        try {
            if (p.nextToken() == null) {
                return eof;
            }
            // Decimal numbers become BigDecimal or double according to the *use-bigdecimals?*
            // binding in force at this call.
            return parse$parse_STAR_.invokeStatic(jp, key_fn, useBigdecimalsVar.deref(), array_coerce_fn);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object eof, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, eof, array_coerce_fn);
    }
}
