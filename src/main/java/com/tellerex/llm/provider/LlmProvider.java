/*
 * Provider contract that pairs a name and a per-model support test with generation, returned
 * either whole or as an LlmStream of callbacks.
 */
package com.tellerex.llm.provider;

import com.tellerex.llm.model.LlmRequest;
import com.tellerex.llm.model.LlmResponse;
import com.tellerex.llm.stream.LlmStream;

public interface LlmProvider {

    String name();

    boolean supports(String model);

    LlmResponse generate(LlmRequest request);

    LlmStream stream(LlmRequest request);
}
