/*
 * Reads the object whose START_OBJECT is the current token into a persistent map. Each entry's key
 * is key-fn applied to the field name, and its value is parse* run on the token that follows;
 * key-fn must be a function.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class parse$parse_object extends AFunction {
    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        JsonParser p = (JsonParser) jp;
        try {
            ITransientMap mmap = PersistentArrayMap.EMPTY.asTransient();
            while (p.nextToken() != JsonToken.END_OBJECT) {
                Object key = ((IFn) key_fn).invoke(p.getText());
                // This moves from the field name to the value's first token, which parse*
                // requires.
                p.nextToken();
                // If a field name repeats, the later value replaces the earlier one.
                mmap = mmap.assoc(key, parse$parse_STAR_.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn));
            }
            return mmap.persistent();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
