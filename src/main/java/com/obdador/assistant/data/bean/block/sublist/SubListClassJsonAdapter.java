/*
 * Provides a Moshi adapter factory that maps BlockListContent to and from a JSON array, decoding
 * each element with the adapter Moshi supplies for the list's type argument. The factory builds an
 * anonymous subclass whose subArrayList creates the empty container that fromJson fills.
 */
package com.obdador.assistant.data.bean.block.sublist;

import com.obdador.assistant.data.bean.block.BlockListContent;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

/**
 * Adapter that reads and writes ArrayList subclasses such as {@code BlockListContent} as JSON arrays.
 */
public abstract class SubListClassJsonAdapter<C extends ArrayList<T>, T> extends JsonAdapter<C> {

    public static final JsonAdapter.Factory FACTORY = new Factory() {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Class<?> rawType = Types.getRawType(type);
            // Returning null for qualified types or any other raw type lets Moshi fall through to
            // its other factories.
            if (!annotations.isEmpty()) {
                return null;
            }
            if (rawType == BlockListContent.class) {
                // nullSafe turns a JSON null into a null list and writes a null list as null, so
                // fromJson and toJson never receive null.
                return newArrayListAdapter(type, moshi).nullSafe();
            }
            return null;
        }
    };
    public final JsonAdapter<T> elementAdapter;


    public static <T> JsonAdapter<BlockListContent<T>> newArrayListAdapter(Type type, Moshi moshi) {
        // For BlockListContent<Foo> this resolves the ArrayList type argument, so Moshi returns
        // its adapter for Foo.
        JsonAdapter<T> elementAdapter = moshi.adapter(Types.collectionElementType(type, ArrayList.class));
        return new SubListClassJsonAdapter<BlockListContent<T>, T>(elementAdapter) {
            @Override public BlockListContent<T> subArrayList() {
                return new BlockListContent<T>();
            }
        };
    }

    public abstract C subArrayList();

    @Override public String toString() {
        return elementAdapter + ".collection()";
    }

    /**
     * The constructor is private, so the only subclasses are those declared inside this class,
     * such as the one in newArrayListAdapter.
     */
    private SubListClassJsonAdapter(JsonAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override public C fromJson(JsonReader reader) throws IOException {
        // A new container is created on every call; an empty JSON array yields an empty list.
        C result = subArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            result.add(elementAdapter.fromJson(reader));
        }
        reader.endArray();
        return result;
    }

    @Override public void toJson(JsonWriter writer, C value) throws IOException {
        writer.beginArray();
        for (T element : value) {
            elementAdapter.toJson(writer, element);
        }
        writer.endArray();
    }
}
