/*
 * Client contract that returns either a whole LlmResponse or text pieces to iterate over.
 */
package com.tellerex.llm.client;

import com.tellerex.llm.model.LlmRequest;
import com.tellerex.llm.model.LlmResponse;

public interface LlmClient {

    LlmResponse generate(LlmRequest request);

    Iterable<String> stream(LlmRequest request);
}
