// Stand-in for a type helper of the Bytedance crash SDK (not on Maven Central): it hands on to
// Moshi's Types, which does the same work.
package com.bytedance.tea.crash.g;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;

public class m {
    public static Class<?> getRawType(Type type) {
        return Types.getRawType(type);
    }

    public static Type collectionElementType(Type context, Class<?> contextRawType) {
        return Types.collectionElementType(context, contextRawType);
    }
}
