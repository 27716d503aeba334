/*
 * Produces the code form used in place of a parse-array call. The form is a list of the dot
 * symbol, the class symbol, invokeStatic and the arguments, and tag attaches a JsonParser type
 * hint to the parser argument.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.Symbol;

import java.util.Arrays;

/** The :inline expansion of parse-array: a direct static call with jp tagged JsonParser. */
public final class parse$parse_array__1230 extends AFunction {
    public static final Symbol dotSymbol = Symbol.intern(null, ".");
    public static final Symbol parseArraySymbol = Symbol.intern(null, "cheshire.parse$parse_array");
    public static final Symbol invokeStaticSymbol = Symbol.intern(null, "invokeStatic");

    /**
     * Only the parser argument gets the tag; key-fn, the bigdecimal flag and array-coerce-fn go
     * into the form unchanged.
     */
    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return PersistentList.create(Arrays.asList(dotSymbol, parseArraySymbol, invokeStaticSymbol,
                parse$tag.invokeStatic(null, null, jp), key_fn, bd_QMARK_, array_coerce_fn));
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
