/*
 * Eagerly reads the elements of the array whose START_ARRAY is the current token. It parses each
 * element with parse* and conjes it onto either an empty vector or the collection that
 * array-coerce-fn supplies.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class parse$parse_array extends AFunction {
    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        JsonParser p = (JsonParser) jp;
        try {
            // array-coerce-fn is given the array's field name and returns the collection to fill
            Object coll = array_coerce_fn != null ? ((IFn) array_coerce_fn).invoke(p.currentName()) : PersistentVector.EMPTY;
            // Each pass steps onto the next element's first token. parse* leaves the parser on
            // that element's last token, so the following step lands on the next element or on
            // END_ARRAY.
            while (p.nextToken() != JsonToken.END_ARRAY) {
                coll = RT.conj((IPersistentCollection) coll, parse$parse_STAR_.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn));
            }
            return coll;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
