/*
 * Attaches :tag metadata naming JsonParser to a form and keeps any metadata the form already had.
 * Code built from that form then carries a type hint for the parser.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class parse$tag extends AFunction {
    public static final Keyword tagKey = RT.keyword(null, "tag");
    public static final Symbol jsonParserSymbol = Symbol.intern(null, "com.fasterxml.jackson.core.JsonParser");

    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object obj) {
        // The form must implement IObj, as symbols do; other objects fail this cast.
        IObj form = (IObj) obj;
        return form.withMeta((IPersistentMap) RT.assoc(RT.meta(form), tagKey, jsonParserSymbol));
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object obj) {
        return invokeStatic(_AMP_form, _AMP_env, obj);
    }
}
