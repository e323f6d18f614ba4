// Stand-in for the hot-swap runtime's exception, which is outside code: only the member R calls.
package com.android.build.gradle.internal.incremental;

/** Thrown when a hot-swap hook is asked for a signature it does not know. */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
