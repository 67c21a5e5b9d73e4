/*
 * Non-instantiable holder whose only method creates a fresh LlmClientBuilder.
 */
package com.tellerex.llm.client;

public final class LlmClients {

    private LlmClients() {}

    public static LlmClientBuilder builder() {
        return new LlmClientBuilder();
    }
}
