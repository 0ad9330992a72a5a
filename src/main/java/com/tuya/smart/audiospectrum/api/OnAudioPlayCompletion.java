/*
 * An interface that declares no methods, so implementing it requires no code.
 */
package com.tuya.smart.audiospectrum.api;

public interface OnAudioPlayCompletion {
}
