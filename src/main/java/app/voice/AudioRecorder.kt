/*
 * Each take runs on its own thread. startRecording sets the flags and starts record. record reads
 * 100 ms chunks into the .pcm file, updates duration and slices, and posts progress. When
 * recording turns false, the loop ends and the WAV is built from the whole PCM file. pause, stop
 * and discard only flip flags and let that thread finish, though discard also waits for it and
 * deletes the output. Every callback is posted to the main Handler and dropped once the take is
 * discarded.
 */
package app.voice

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import app.audio.RecordConfig
import app.audio.WavHeader
import com.hywh.tcata.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Records the microphone (16 kHz mono 16-bit) into a WAV file at the given path, with the raw PCM
 * beside it (path + ".pcm"); SLICE_PART_WAV also writes each sliceDuration of sound as a WAV slice
 * of its own. A take ends at pause, stop or maxDuration; it counts once it reaches minDuration.
 * Events reach the RecordCallback on the main thread.
 */
class AudioRecorder @JvmOverloads constructor(
    private val context: Context,
    private val mode: SliceMode,
    private val config: RecordConfig = RecordConfig()
) {
    /**
     * SLICE_PART_WAV adds the slice files; SLICE_ALL_WAV writes only the full WAV and the PCM.
     */
    enum class SliceMode { SLICE_ALL_WAV, SLICE_PART_WAV }

    private val main = Handler(Looper.getMainLooper())
    private var callback: RecordCallback? = null
    private var maxDuration = 60_000L
    private var minDuration = 5_000L
    private var sliceDuration = 3_000L
    private var startTime = 0L

    /**
     * Written both by callers and by the record thread (at maxDuration or on failure), and read by
     * the loop on every pass.
     */
    @Volatile
    private var recording = false
    /**
     * Checked when a posted event runs, not when it is queued, so events already waiting on the
     * main thread are dropped too. Only startRecording resets it.
     */
    @Volatile
    private var discarded = false
    /**
     * Stays true through pause and maxDuration. Only stop, discard and a failure clear it, and a
     * failure clears it from the main thread.
     */
    private var sessionActive = false
    @Volatile
    private var duration = 0L
    private var outputPath: String? = null
    private var sliceFilePath: String? = null
    private var thread: Thread? = null

    fun setCallback(callback: RecordCallback?) {
        this.callback = callback
    }

    fun setRecordCallback(callback: RecordCallback?) = setCallback(callback)

    fun setMaxDuration(maxDuration: Long) {
        this.maxDuration = maxDuration
    }

    fun getMaxDuration(): Long = maxDuration

    fun getMinDuration(): Long = minDuration

    fun setSliceDuration(sliceDuration: Long) {
        this.sliceDuration = sliceDuration
    }

    /** Time already recorded before this take, counted in its duration. */
    fun setStartTime(ms: Long) {
        startTime = ms
    }

    fun getDuration(): Long = duration

    fun isRecording(): Boolean = recording

    fun isSessionActive(): Boolean = sessionActive

    fun isStarted(): Boolean = sessionActive

    fun getOutputPath(): String? = outputPath

    /** The WAV of the last take, once it is written. */
    fun getRecordedPath(): String? = outputPath?.takeIf { !recording && File(it).exists() }

    fun getPcmPath(): String? = outputPath?.let { "$it.pcm" }

    fun getSliceFilePath(): String? = sliceFilePath

    fun start(path: String) = startRecording(path)

    fun startRecording(path: String) {
        if (recording) return
        outputPath = path
        sliceFilePath = null
        // Counting starts at startTime, so a take that continues earlier ones reports the total:
        // 2000 ms earlier plus 1500 ms now gives 3500.
        duration = startTime
        discarded = false
        sessionActive = true
        recording = true
        // The path is captured here, so changing outputPath later does not move where this take
        // writes.
        thread = Thread({ record(path) }, "audio-recorder").also { it.start() }
    }

    fun pause() = pauseRecording()

    /** Ends the take; its file is written and onFinish follows. */
    fun pauseRecording() {
        recording = false
    }

    fun stop() {
        // Unlike pause, this also ends the session; the take is still written and its final events
        // still arrive.
        recording = false
        sessionActive = false
    }

    /** Ends the take without its events and deletes what it wrote. */
    fun discard() {
        // Set before recording is cleared, so when the loop ends, the thread already sees the take
        // as discarded and skips the WAV and the final events.
        discarded = true
        recording = false
        // Waits up to 2 s for the thread to release the microphone and close the PCM file before
        // the files are deleted. When called on the main thread, it blocks that thread for as
        // long.
        thread?.join(2000)
        outputPath?.let { path ->
            File(path).delete()
            File("$path.pcm").delete()
        }
        sliceFilePath?.let { File(it).delete() }
        sliceFilePath = null
        sessionActive = false
        duration = 0
    }

    fun reset() = discard()

    fun release() {
        discard()
        callback = null
    }

    private fun post(event: (RecordCallback) -> Unit) {
        // The callback is read when the message is handled, not when it is posted.
        main.post { if (!discarded) callback?.let(event) }
    }

    private fun record(path: String) {
        val rate = 16_000
        // 16000 samples/s × 2 bytes ÷ 1000 gives 32 bytes per ms, so the 3200-byte buffer holds
        // 100 ms.
        val bytesPerMs = rate * 2 / 1000
        val minBuffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val audio = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, 3200)).also { it.startRecording() }
        } catch (e: RuntimeException) {
            // A failure in the constructor or in startRecording, such as an AudioRecord that did
            // not initialise, reports code 2.
            fail(2)
            return
        }
        // startRecording can return without throwing yet leave the recorder stopped; that also
        // reports code 2.
        if (audio.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            audio.release()
            fail(2)
            return
        }
        val pcm = File("$path.pcm")
        var written = 0L
        try {
            FileOutputStream(pcm).use { out ->
                post { it.start() }
                val buffer = ByteArray(3200)
                val slice = ByteArrayOutputStream()
                var slices = 0
                var valid = false
                var reported = 0L
                val began = System.currentTimeMillis()
                while (recording) {
                    val elapsed = System.currentTimeMillis() - began
                    // The microphone gives sound at its own pace; no more is taken than has been spoken.
                    if (written > elapsed * bytesPerMs) {
                        // For example, 250 ms in, reading waits once more than 8000 bytes are
                        // written, checking again every 10 ms.
                        Thread.sleep(10)
                        continue
                    }
                    val n = audio.read(buffer, 0, buffer.size)
                    // A negative count is an AudioRecord error, and the take ends with code 2. The
                    // finally block still stops and releases the recorder.
                    if (n < 0) {
                        fail(2)
                        return
                    }
                    if (n == 0) continue
                    out.write(buffer, 0, n)
                    written += n
                    // Integer division drops partial milliseconds, so 64010 bytes give 2000 ms.
                    duration = startTime + written / bytesPerMs
                    if (mode == SliceMode.SLICE_PART_WAV) {
                        slice.write(buffer, 0, n)
                        // With the default 3000 ms, a slice closes at 96000 bytes, which is 30
                        // full reads. Sound after the last full slice goes only into the main WAV.
                        if (slice.size() >= sliceDuration * bytesPerMs) {
                            slices++
                            val file = "$path.$slices.wav"
                            writeWav(slice.toByteArray(), File(file))
                            slice.reset()
                            sliceFilePath = file
                            if (slices == 1) post { it.onReady() }
                        }
                    }
                    val now = duration
                    // Reports at most once per 100 ms of counted time. Because reported starts at
                    // 0, a startTime of 100 or more makes the first chunk report at once.
                    if (now - reported >= 100) {
                        reported = now
                        post { it.onProgress(now); it.onTick(now); it.onDurationChanged(now) }
                    }
                    // Uses the total including startTime, so earlier takes count toward
                    // minDuration. onRecordValid fires once per take.
                    if (!valid && now >= minDuration) {
                        valid = true
                        post { it.onRecordValid() }
                    }
                    // Reaching maxDuration ends the loop like a pause, so the WAV and the final
                    // events follow.
                    if (now >= maxDuration) recording = false
                }
            }
        } catch (e: IOException) {
            fail(1)
            return
        } catch (e: InterruptedException) {
            // An interrupted sleep ends the take quietly, with no WAV, no error and no final
            // events.
            return
        } finally {
            audio.stop()
            audio.release()
        }
        // A discarded take stops here, after the PCM file is closed, so discard can delete it.
        if (discarded) return
        try {
            // The whole PCM file is read into memory: 60 s at 32 bytes per ms is 1,920,000 bytes.
            writeWav(pcm.readBytes(), File(path))
        } catch (e: IOException) {
            fail(1)
            return
        }
        val total = duration
        // One posted block keeps onDurationChanged, onPause, onFinish and onRecordComplete in that
        // order.
        post { it.onDurationChanged(total); it.onPause(); it.onFinish(); it.onRecordComplete() }
    }

    private fun fail(code: Int) {
        recording = false
        // sessionActive is cleared on the main thread even for a discarded take, but onError is
        // skipped in that case.
        main.post {
            sessionActive = false
            if (!discarded) callback?.onError(code)
        }
    }

    private fun writeWav(pcm: ByteArray, file: File) {
        val rate = 16_000L
        FileOutputStream(file).use {
            // The header gets the data length, the data length + 36 for the RIFF size, 16000 Hz, 1
            // channel and 16000 × 2 = 32000 bytes per second.
            it.write(WavHeader.buildWavHeader(pcm.size.toLong(), pcm.size + 36L, rate, 1, rate * 2))
            it.write(pcm)
        }
    }

    companion object {
        @JvmStatic
        fun getErrorResId(errorCode: Int): Int = when (errorCode) {
            1 -> R.string.record_file_not_found
            2 -> R.string.record_occupied
            3 -> R.string.illegal_record
            4 -> R.string.record_too_short_hint
            else -> R.string.record_fail
        }

        @JvmStatic
        fun getErrorMessage(errorCode: Int): String =
            com.bellenix.module_base.BaseApplication.getAppContext().getString(getErrorResId(errorCode))
    }
}
