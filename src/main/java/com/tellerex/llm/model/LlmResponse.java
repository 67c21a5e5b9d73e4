/*
 * Holds the generated text that a provider returns for one request.
 */
package com.tellerex.llm.model;

public record LlmResponse(String text) {}
