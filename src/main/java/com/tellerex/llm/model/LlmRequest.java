/*
 * Carries the model name used for provider selection, plus the prompt text.
 */
package com.tellerex.llm.model;

public record LlmRequest(String model, String prompt) {}
