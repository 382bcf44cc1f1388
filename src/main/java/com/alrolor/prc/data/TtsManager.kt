/*
 * Plays raw audio resources one at a time through a single MediaPlayer, using the Context stored
 * by init, which must be called first. Each play call stops and releases any current player before
 * creating a new one, and the completion listener then releases that player and clears
 * _mediaPlayer. pause and resume keep a nesting count that callers can read through isPause.
 */
package com.alrolor.prc.data

import android.content.Context
import android.media.MediaPlayer
import androidx.annotation.RawRes
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object TtsManager {
    private lateinit var _context: Context
    var isPlay = false

    private var _mediaPlayer: MediaPlayer? = null
    fun stop() {
        _mediaPlayer?.let {
            if (it.isPlaying) {
                _mediaPlayer?.stop()
            }
            _mediaPlayer?.release()
            _mediaPlayer = null
        }
        isPlay = false
    }

    fun playOld(@RawRes resId: Int, volume: Float, onComplete: () -> Unit = {}) {
        stop()
        isPlay = true
        _mediaPlayer = MediaPlayer.create(_context, resId).also {
            it.setVolume(volume, volume)
            it.start()
            it.setOnCompletionListener { mp ->
                mp.stop()
                mp.release()
                _mediaPlayer = null
                onComplete()
                isPlay = false
            }
        }
    }

    /**
     * Suspends until playback ends and then resumes with true; unlike playOld, it leaves isPlay
     * untouched.
     */
    suspend fun play(
        @RawRes resId: Int,
        volume: Float,
    ): Boolean = suspendCancellableCoroutine { continuation ->
        stop()
        _mediaPlayer = MediaPlayer.create(_context, resId).also {
            it.setVolume(volume, volume)
            it.start()
            it.setOnCompletionListener { mp ->
                mp.stop()
                mp.release()
                _mediaPlayer = null
                continuation.resume(true)
            }
        }
    }

    /**
     * Counts pause calls that have no matching resume: two pauses and one resume leave 1, so
     * isPause stays true.
     */
    private var pauseDepth = 0

    val isPause: Boolean
        get() = pauseDepth > 0

    fun pause() {
        stop()
        pauseDepth++
    }

    fun resume() {
        pauseDepth--
    }

    fun init(context: Context) {
        _context = context
        isPlay = false
    }
}
