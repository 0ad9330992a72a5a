/*
 * Abstract base tying MicroService to IAudioSpectrumService, defining neither factory method here.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.MicroService;

public abstract class AbsAudioSpectrumService extends MicroService implements IAudioSpectrumService {
    public AbsAudioSpectrumService() {
    }
}
