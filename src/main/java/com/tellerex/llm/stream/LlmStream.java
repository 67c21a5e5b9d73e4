/*
 * Callback registration for streamed text, with handlers for each text piece, for completion and
 * for failure.
 */
package com.tellerex.llm.stream;

import java.util.function.Consumer;

public interface LlmStream {

    void onNext(Consumer<String> handler);

    void onComplete(Runnable action);

    void onError(Consumer<Throwable> handler);
}
