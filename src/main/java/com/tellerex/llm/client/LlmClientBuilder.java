/*
 * Builds a client that routes each request to the first registered provider accepting its model,
 * returning one response directly or gathering streamed chunks into a list once the stream
 * finishes.
 */
package com.tellerex.llm.client;

import com.tellerex.llm.model.LlmRequest;
import com.tellerex.llm.model.LlmResponse;
import com.tellerex.llm.provider.LlmProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class LlmClientBuilder {

    private final List<LlmProvider> providers = new ArrayList<>();

    public LlmClientBuilder provider(LlmProvider provider) {
        providers.add(provider);
        return this;
    }

    public LlmClient build() {
        return new LlmClient() {
            public LlmResponse generate(LlmRequest request) {
                return pick(request).generate(request);
            }

            public Iterable<String> stream(LlmRequest request) {
                List<String> chunks = new ArrayList<>();
                CompletableFuture<List<String>> done = new CompletableFuture<>();
                var stream = pick(request).stream(request);
                stream.onNext(chunks::add);
                stream.onError(done::completeExceptionally);
                stream.onComplete(() -> done.complete(chunks));
                // Handlers are attached before waiting; join blocks until onComplete or onError
                // fires, and rethrows a stream error wrapped in a CompletionException.
                return done.join();
            }
        };
    }

    /**
     * Registration order decides which provider wins; with no matching provider, orElseThrow
     * raises NoSuchElementException.
     */
    private LlmProvider pick(LlmRequest request) {
        return providers.stream().filter(p -> p.supports(request.model())).findFirst().orElseThrow();
    }
}
