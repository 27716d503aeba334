/*
 * Tests cheshire.parse through its vars: call loads the namespace, wraps a JSON string in a
 * Jackson parser and invokes a named parse function, and withBinding runs a body under one thread
 * binding of a var in that namespace. The cases cover keyword keys, nested values and big
 * integers, the value returned for empty input, BigDecimal mode, per-field array collections,
 * malformed input, and chunked lazy array parsing.
 */
package cheshire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ParseTest {
    /**
     * Holds the clojure.core/keyword var itself; a Var can be called, so it serves as the key
     * function that turns field names into keywords.
     */
    static final Object KEYWORD = RT.var("clojure.core", "keyword");

    static Object call(String name, String json, Object keyFn, Object third, Object arrayCoerceFn) throws Exception {
        // Loads the namespace again on every call; the leading slash makes the path
        // classpath-rooted.
        RT.var("clojure.core", "load").invoke("/cheshire/parse");
        JsonParser jp = new JsonFactory().createParser(json);
        // Passes the arguments in this order: the parser, the key function, the value to return on
        // empty input, and a function choosing the collection for each array field.
        return ((IFn) RT.var("cheshire.parse", name)).invoke(jp, keyFn, third, arrayCoerceFn);
    }

    static Object withBinding(String var, Object value, java.util.concurrent.Callable<Object> body) throws Exception {
        // The finally pop undoes the binding even when body throws.
        Var.pushThreadBindings(RT.map(RT.var("cheshire.parse", var), value));
        try {
            return body.call();
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    void parsesNestedDocumentWithKeywordKeys() throws Exception {
        Object result = call("parse", "{\"name\":\"hello\",\"size\":3,\"ratio\":1.5,\"big\":123456789012345678901234,"
                + "\"tags\":[\"a\",{\"ok\":true,\"no\":false,\"none\":null}],\"empty\":{}}", KEYWORD, null, null);
        // Util.equiv compares numbers across types, so the 24-digit integer matches the reader's
        // 123456789012345678901234N only if it comes back with arbitrary precision.
        assertTrue(Util.equiv(RT.readString("{:name \"hello\" :size 3 :ratio 1.5 :big 123456789012345678901234N"
                + " :tags [\"a\" {:ok true :no false :none nil}] :empty {}}"), result), String.valueOf(result));
    }

    @Test
    void branchesOfParsing() throws Exception {
        // Empty input to parse and whitespace-only input to parse-strict both return the third
        // argument, "done".
        assertEquals("done", call("parse", "", KEYWORD, "done", null));
        assertEquals("done", call("parse-strict", "  ", KEYWORD, "done", null));
        // With *use-bigdecimals?* true, the 20-decimal literal must equal this exact BigDecimal
        // instead of a rounded double.
        assertEquals(new BigDecimal("0.10000000000000000001"),
                withBinding("*use-bigdecimals?*", true, () -> call("parse", "0.10000000000000000001", KEYWORD, null, null)));
        // Receives each array's field name and returns the empty collection to fill: a set for
        // "ids", so the duplicate 2 collapses, and a vector otherwise, so "list" keeps both 1s.
        Object toSet = new AFunction() {
            public Object invoke(Object fieldName) {
                return "ids".equals(fieldName) ? PersistentHashSet.EMPTY : RT.vector();
            }
        };
        assertEquals(RT.readString("{\"ids\" #{1 2} \"list\" [1 1]}"),
                call("parse-strict", "{\"ids\":[1,2,2],\"list\":[1,1]}", RT.var("clojure.core", "identity"), null, toSet));
        // A missing value after a colon must raise JsonParseException in parse, and so must a
        // second top-level object in parse-strict.
        assertThrows(JsonParseException.class, () -> call("parse", "{\"a\":}", KEYWORD, null, null));
        assertThrows(JsonParseException.class, () -> call("parse-strict", "{} {}", KEYWORD, null, null));

        JsonParser jp = new JsonFactory().createParser("[1,[2],3,{\"a\":4},5]");
        // nextToken consumes the opening bracket before the parser is handed to
        // lazily-parse-array.
        jp.nextToken();
        // With *chunk-size* 2, the first realized chunk should hold 1 and [2].
        Object seq = withBinding("*chunk-size*", 2L,
                () -> RT.var("cheshire.parse", "lazily-parse-array").invoke(jp, KEYWORD, false, null));
        // chunk-first exposes the first realized chunk, and a count of 2 shows the bound chunk
        // size took effect.
        assertEquals(2, RT.count(RT.var("clojure.core", "chunk-first").invoke(RT.seq(seq))));
        // doall realizes the remaining chunks, including the nested vector and the keyword-keyed
        // map.
        assertEquals(RT.readString("(1 [2] 3 {:a 4} 5)"), RT.var("clojure.core", "doall").invoke(seq));
    }
}
