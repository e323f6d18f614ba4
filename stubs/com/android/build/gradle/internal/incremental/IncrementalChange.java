// Stand-in for the hot-swap runtime's patch type, which is outside code: only the member R calls.
package com.android.build.gradle.internal.incremental;

/** A patch installed into a class's static {@code $change} field; every call to it goes through one dispatch. */
public interface IncrementalChange {
    /** Runs the patched code named by {@code signature} with the arguments {@code args}. */
    Object _access$dispatch(String signature, Object... args);
}
