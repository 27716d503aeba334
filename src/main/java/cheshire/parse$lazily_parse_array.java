/*
 * Builds a lazy sequence over the elements of the JSON array the parser is in, reading them in
 * fixed-size chunks only when the sequence is walked. Each chunk pulls tokens from the shared
 * parser and hands every element to parse*. Because the parser advances only as chunks are
 * realized, nothing else may read from it until the sequence has been consumed.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.ArrayChunk;
import clojure.lang.ChunkedCons;
import clojure.lang.LazySeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class parse$lazily_parse_array extends AFunction {
    public static final Var chunkSizeVar = RT.var("cheshire.parse", "*chunk-size*");

    public static Object invokeStatic(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        // The chunk size is read from *chunk-size* once per call, and every chunk of this sequence
        // uses that same size.
        return chunk(jp, key_fn, bd_QMARK_, array_coerce_fn, RT.intCast(chunkSizeVar.deref()));
    }

    static LazySeq chunk(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn, int size) {
        return new LazySeq(new AFunction() {
            public Object invoke() {
                JsonParser p = (JsonParser) jp;
                try {
                    ArrayList<Object> items = new ArrayList<>();
                    boolean ended = false;
                    while (items.size() < size) {
                        JsonToken token = p.nextToken();
                        // A null token at end of input ends the sequence the same way END_ARRAY
                        // does.
                        if (token == JsonToken.END_ARRAY || token == null) {
                            ended = true;
                            break;
                        }
                        items.add(parse$parse_STAR_.invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn));
                    }
                    // This is empty when the array closes right at a chunk boundary, or when size
                    // is zero or less, and null ends the seq. Example: with size 2 and four
                    // elements, the third chunk meets END_ARRAY at once and returns null.
                    if (items.isEmpty()) {
                        return null;
                    }
                    return new ChunkedCons(new ArrayChunk(items.toArray()),
                            ended ? null : chunk(jp, key_fn, bd_QMARK_, array_coerce_fn, size));
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
            }
        });
    }

    public Object invoke(Object jp, Object key_fn, Object bd_QMARK_, Object array_coerce_fn) {
        return invokeStatic(jp, key_fn, bd_QMARK_, array_coerce_fn);
    }
}
