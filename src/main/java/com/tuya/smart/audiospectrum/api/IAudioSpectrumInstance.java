/*
 * Declares one playable audio source that reports through three listeners passed together to
 * setListeners. Callers of start, resume2, pause and stop must catch or rethrow the checked
 * IllegalAccessException.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumInstance {
    void prepare();

    /**
     * IllegalStateException is unchecked, so listing it only documents the case;
     * IllegalAccessException is the one the compiler enforces.
     */
    void start() throws IllegalStateException, IllegalAccessException;

    void setLooping2(boolean looping);

    void resume2() throws IllegalAccessException;

    void setListeners(OnAudioSpectrumData dataListener, OnAudioPlayFailing failingListener, OnAudioPlayCompletion completionListener);

    public String getPath();

    void pause() throws IllegalAccessException;

    void release();

    void stop() throws IllegalAccessException;
}
