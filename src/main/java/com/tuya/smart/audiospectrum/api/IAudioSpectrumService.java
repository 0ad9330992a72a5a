/*
 * Factory contract yielding an IAudioSpectrumInstance either around an existing MediaPlayer or
 * from a path string.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

public interface IAudioSpectrumService {
    IAudioSpectrumInstance createFromPlayer(Context ctx, MediaPlayer player);

    IAudioSpectrumInstance createFromPath(Context ctx, String path);
}
