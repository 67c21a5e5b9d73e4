/*
 * Tests the client with one object serving as both provider and stream: it accepts only model "m",
 * echoes the prompt from generate, and emits chunks synchronously when handlers register.
 */
package com.tellerex.llm.client;

import com.tellerex.llm.model.LlmRequest;
import com.tellerex.llm.model.LlmResponse;
import com.tellerex.llm.provider.LlmProvider;
import com.tellerex.llm.stream.LlmStream;
import java.util.function.Consumer;

public class LlmClientTest implements LlmProvider, LlmStream {

    public String name() { return "test"; }
    public boolean supports(String model) { return model.equals("m"); }
    public LlmResponse generate(LlmRequest request) { return new LlmResponse(request.prompt()); }
    public LlmStream stream(LlmRequest request) { return this; }
    /**
     * Emits both chunks during registration, so the client's list already holds "a" and "b" before
     * onComplete runs and completes the future.
     */
    public void onNext(Consumer<String> handler) { handler.accept("a"); handler.accept("b"); }
    public void onError(Consumer<Throwable> handler) {}
    public void onComplete(Runnable action) { action.run(); }

    public void testGenerateAndStream() {
        LlmClient client = LlmClients.builder().provider(this).build();
        LlmRequest request = new LlmRequest("m", "hi");
        assert client.generate(request).text().equals("hi");
        assert String.join("", client.stream(request)).equals("ab");
    }
}
