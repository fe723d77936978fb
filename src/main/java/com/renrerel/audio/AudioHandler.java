/*
 * Decodes the first track of an audio file with the platform MediaCodec, trims it to a millisecond
 * range, runs each decoded chunk through a native processor with a stepped volume, and writes the
 * result to a cache file. When the source rate is not 16000 Hz, native code then resamples that
 * file, and AudioConverter combines the result with a second source file into a mix file. Volume
 * steps must be queued with addVol before decode, which consumes one per 0.1 s of sample time. The
 * native handle made by the context constructor is shared by the per-chunk processing and flush,
 * and outcomes reach an optional AudioListener.
 */
package com.renrerel.audio;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import callback.ConvertCallback;
import converter.AudioConverter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class AudioHandler {
    public static final String TAG = "AudioHandler";
    public static final double AUDIO_DB_BASELINE = 0.5D;
    /**
     * Scale applied by addVol: a fraction such as 0.5 is stored as 46.0.
     */
    public static final double MAX_AUDIO_DB = 92.0D;
    public static final long TIME_PER_FRAME = 100L;
    public static final int STANDARD = 0;
    public static final int FAST = 1;
    public static final int LONG = 2;
    public static final int TWO_LEVEL = 3;
    public static final int RECTANGULAR = 0;
    public static final int TRIANGULAR = 1;
    private Context mContext;
    /**
     * Set only by the private calculateRealVolume overload, and only when that overload is given a
     * positive byte count.
     */
    private double mCurrentDB;
    /**
     * Native handle from nativeCreate, passed to nativeByteArrayProcess during decode and to
     * nativeFlush; it stays 0 when the no-argument constructor is used.
     */
    private long ptr;
    private static final double SINGLE_DB = 4.0D;
    private Handler mHander = new Handler(Looper.getMainLooper());

    private AudioListener mListener;
    /**
     * Scaled volume values in the order decode applies them; decode takes the next entry at each
     * 0.1 s step of input sample time and keeps the last one once the list runs out.
     */
    private List<Double> mTimerList;
    private String mPath;

    public AudioHandler(Context context) {
        mContext = context;
        mTimerList = new ArrayList();
        // One native handle per instance, reused for every chunk decode processes and by flush.
        ptr = nativeCreate();
        mPath = context.getExternalFilesDir("").getAbsolutePath();
    }

    public AudioHandler() {
    }

    static {
        // Runs when the class is first initialized, so the native methods below are bound before
        // any instance is created.
        System.loadLibrary("audio-lib");
    }

    /**
     * Returns the mean of the squared signed byte values on a 10·log10 scale: for {10, -10} the
     * mean square is 100 and the result is 20.0. Null or empty input returns 0.0, and an all-zero
     * array gives negative infinity because Math.log10(0) is -Infinity.
     */
    public static double calculateRealVolume(byte[] byteArray) {
        double volumeRMS = 0.0D;
        if (byteArray != null && byteArray.length > 0) {
            for (byte b : byteArray) {
                // Each byte is widened to int before squaring, so the sign drops out and one term
                // is at most 16384, from -128.
                volumeRMS += b * b;
            }

            volumeRMS /= byteArray.length;
            volumeRMS = 10.0 * Math.log10(volumeRMS);
        }

        return volumeRMS;
    }

    /**
     * Stores the value times MAX_AUDIO_DB; decode reads the list front to back and clears it only
     * after a run that reaches the mix step.
     */
    public void addVol(double vol) {
        vol *= MAX_AUDIO_DB;
        Log.d(TAG, "addVol: = " + vol);
        this.mTimerList.add(vol);
    }

    public void cleanVol() {
        this.mTimerList.clear();
    }

    /**
     * Same measure as the static version, but only over the first bytes entries, with the result
     * kept in mCurrentDB; bytes must not exceed rawArray.length, and a count of zero or less
     * leaves mCurrentDB unchanged.
     */
    private void calculateRealVolume(byte[] rawArray, int bytes) {
        double volumeRMS = 0.0D;
        double decibel;
        for (int i = 0; i < bytes; ++i) {
            volumeRMS += rawArray[i] * rawArray[i];
        }
        if (bytes > 0) {
            decibel = volumeRMS / bytes;
            this.mCurrentDB = 10.0 * Math.log10(decibel);
            Log.d(TAG, "Current DB = " + this.mCurrentDB);
        }
    }



    /**
     * Reports a missing input file to the listener and calls the full decode with fixed settings:
     * 16000 Hz output, noise suppression mode 1, early reflections delay Integer.MAX_VALUE, gain 0
     * and taps 1, and every reverberation setting 0. sourceFilePath moves ahead of the times to
     * match the longer signature.
     */
    public void decode(String path, String cachePath, String MixPath, String resamplePath, long startTime, long endTime, String sourceFilePath) {
        File musicFile = new File(path);
        if (!musicFile.exists()) {
            if (mListener != null) {
                mListener.onError("music file no found");
            }
        }

        decode(path, cachePath, MixPath, resamplePath, sourceFilePath, startTime, endTime, 16000, 1, Integer.MAX_VALUE, 0, 1, 0, 0, 0, 0);
    }
    /**
     * The decode loop runs on the calling thread. path is decoded into cachePath, resamplePath
     * holds a resampled copy that is deleted at the end, and mixPath receives AudioConverter
     * output built from sourceFilePath and the decoded audio. startTime and endTime are
     * milliseconds, and the effect settings go unchanged to nativeResample.
     */
    public void decode(String path, String cachePath, String mixPath, String resamplePath, String sourceFilePath, long startTime, long endTime, int OutputSampleRate, int noiseSuppressionMode, int earlyReflectionsDelay, int earlyReflectionsGain, int earlyReflectionsTaps, int reverberationDelay, int reverberationGain, int reverberationMode, int reverberationTaps) {
        Log.d(TAG, "decode: music file = " + path);
        long decode_startTime = System.currentTimeMillis();
        // Defaults that apply only when the track format lacks the matching key.
        int audioSampleRate = 44100;
        int channels = 1;
        long duration = 0 ;

        MediaExtractor audioExtractor = new MediaExtractor();
        String mime = "";
        try {
            audioExtractor.setDataSource(path);
        } catch (Exception e) {
            e.printStackTrace();
            if (mListener != null) {
                mListener.onError("设置解码音频文件路径错误");
            }
            return;
        }

        // Only track 0 is read and decoded, so a file whose first track is not audio fails the
        // mime check below.
        int trackIndex = 0;
        MediaFormat trackFormat = audioExtractor.getTrackFormat(trackIndex);
        if (trackFormat.containsKey("sample-rate")) {
            audioSampleRate = trackFormat.getInteger("sample-rate");
        }

        if (trackFormat.containsKey("channel-count")) {
            channels = trackFormat.getInteger("channel-count");
        }

        if (trackFormat.containsKey("durationUs")) {
            duration = trackFormat.getLong("durationUs");
        }

        if (trackFormat.containsKey("mime")) {
            mime = trackFormat.getString("mime");
        }

        Log.d(TAG, "歌曲信息 Track info: mime:" + mime + " 采样率sampleRate:" + audioSampleRate + " channels:" + channels + " duration:" + duration);
        // A mime that is empty or lacks the audio/ prefix goes to the final else branch, which
        // only reports an error.
        if (!TextUtils.isEmpty(mime) && mime.startsWith("audio/")) {
            MediaCodec codec;
            // audio/ffmpeg is rewritten to audio/mpeg both locally and in the format, so the
            // decoder lookup and configure see the same type.
            if (mime.equals("audio/ffmpeg")) {
                mime = "audio/mpeg";
                trackFormat.setString("mime", mime);
            }

            try {
                codec = MediaCodec.createDecoderByType(mime);
                codec.configure(trackFormat, null, null, 0);
            } catch (Exception e) {
                if (mListener != null) {
                    mListener.onError("解码器configure出错");
                }
                return;
            }

            long lastUpdateTime = System.currentTimeMillis();
            // Milliseconds become microseconds to match extractor timestamps: a startTime of 1500
            // gives 1,500,000.
            long startUs = startTime * 1000L;
            long endUs = endTime * 1000L;
            boolean sawOutputEOS = false;
            boolean sawInputEOS = false;
            boolean decodeFailed = false;
            MediaFormat outputFormat = codec.getOutputFormat();
            int bitWidth = 0;
            if (outputFormat.containsKey("bit-width")) {
                bitWidth = outputFormat.getInteger("bit-width");
            }

            // Bits become bytes per sample, so 16 becomes 2; without the key this stays 0 until an
            // output format change supplies a width.
            bitWidth /= 8;
            codec.start();
            // These arrays are indexed by the values that dequeueInputBuffer and
            // dequeueOutputBuffer return; the output array is refreshed on
            // INFO_OUTPUT_BUFFERS_CHANGED.
            ByteBuffer[] codecInputBuffers = codec.getInputBuffers();
            ByteBuffer[] codecOutputBuffers = codec.getOutputBuffers();
            // The track must be selected before readSampleData returns any samples.
            audioExtractor.selectTrack(trackIndex);
            MediaCodec.BufferInfo Info = new MediaCodec.BufferInfo();
            // Any earlier cache file is removed so the stream below starts from an empty file.
            File lastTmpFile = new File(cachePath);
            if (lastTmpFile.exists()) {
                lastTmpFile.delete();
            }

            // May be null; each write below checks for that, and decoding goes on without writing
            // when it is.
            BufferedOutputStream bufferedOutputStream = FileUtils.openOutputStream(cachePath);
            // The volume passed to the native processor stays 0.0 until the first step is taken
            // from mTimerList.
            double vol = 0.0D;
            int volIndex = 0;
            long presentationTimeUs = 0;
            long currentTime = 0;

            while (!sawOutputEOS) {
                // Once the input end is reached, no more input is queued; output is drained until its end

                long nowTime = System.currentTimeMillis();
                if (nowTime - lastUpdateTime > 1000L) {
                    lastUpdateTime = nowTime;
                }

                int inputBufIndex;
                try {
                    // The timeout is 100 microseconds.
                    inputBufIndex = sawInputEOS ? -1 : codec.dequeueInputBuffer(100L);
                    if (inputBufIndex < 0) {
                        Log.e(TAG, "inputBufferIndex" + inputBufIndex);
                    } else {
                        int sampleSize = audioExtractor.readSampleData(codecInputBuffers[inputBufIndex], 0);
                        // A negative size means no samples are left; an empty buffer is still
                        // queued with flag 4 (end of stream) so the decoder can flush its
                        // remaining output.
                        if (sampleSize < 0) {
                            sawInputEOS = true;
                            sampleSize = 0;
                        } else {
                            presentationTimeUs = audioExtractor.getSampleTime();
                            // The next volume entry is taken whenever sample time moves more than
                            // 100,000 µs past the last step. With samples 26 ms apart, steps fall
                            // at 104 ms, then 208 ms, and so on.
                            if (presentationTimeUs - currentTime > 100000L) {
                                currentTime = presentationTimeUs;
                                if (this.mTimerList.size() > 0 && volIndex < this.mTimerList.size()) {
                                    vol = (Double)this.mTimerList.get(volIndex);
                                    ++volIndex;
                                    Log.d(TAG, "decode: vol = " + vol + "index = " + volIndex + "timer size = " + this.mTimerList.size());
                                }
                            }

                            Log.d(TAG, "presentationTimeUs: vol = " + presentationTimeUs);
                        }

                        int flag = 0;
                        if (sawInputEOS) {
                            flag = 4;
                        }

                        codec.queueInputBuffer(inputBufIndex, 0, sampleSize, presentationTimeUs, flag);
                        if (!sawInputEOS) {
                            // The extractor advances only after a real sample is queued, so it
                            // always points at the next unread sample.
                            audioExtractor.advance();
                        }
                    }

                    int outputBufferIndex = codec.dequeueOutputBuffer(Info, 100L);
                    byte[] targetArray;
                    if (outputBufferIndex >= 0) {
                        ByteBuffer buf = codecOutputBuffers[outputBufferIndex];
                        // The valid bytes are copied out so the output buffer can go back to the
                        // codec before native processing and the file write.
                        int chunk = Info.size;
                        targetArray = new byte[chunk];
                        buf.get(targetArray);
                        ((Buffer) buf).clear();

                        codec.releaseOutputBuffer(outputBufferIndex, false);
                        // Flag 4 marks the decoder's end of stream. It is recorded before the
                        // start-time check, so a skipped final chunk still ends the loop.
                        if ((Info.flags & 4) != 0) {
                            sawOutputEOS = true;
                        }

                        // Trimming compares presentationTimeUs, the time of the latest sample
                        // queued as input, not the output buffer's own timestamp.
                        if (chunk > 0 && bufferedOutputStream != null) {
                            // Data before the start time is skipped
                            if (presentationTimeUs < startUs) {
                                continue;
                            }

                            // By argument position, this processes the chunk with the native
                            // handle: bitWidth input bytes per sample, 2 output bytes, the current
                            // channel count in, one channel out, mode 2, and the current volume
                            // step.
                            byte[] writeArray = nativeByteArrayProcess(this.ptr, bitWidth, 2, targetArray, channels, 1, 2, vol);

                            try {
                                // A failed write is reported, but decoding continues.
                                bufferedOutputStream.write(writeArray);
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (mListener != null) {
                                    mListener.onError("输出解压音频数据异常");
                                }
                            }
                        }

                        // Past endUs the loop stops without waiting for end of stream; this exit
                        // counts as success and goes on to resampling and mixing.
                        if (presentationTimeUs > endUs) {
                            break;
                        }
                    } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        codecOutputBuffers = codec.getOutputBuffers();
                        Log.d(TAG, "MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED[AudioDecoder]output buffers have changed");
                    } else {
                        // Any other negative index, such as INFO_TRY_AGAIN_LATER when no output is
                        // ready within the timeout, is logged and the loop goes on.
                        if (outputBufferIndex != MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            Log.e(TAG, "error [AudioDecoder] dequeueOutputBuffer returned " + outputBufferIndex);
                            continue;
                        }

                        // A format change updates the rate, channel count and byte width used for
                        // later chunks and for the resample decision.
                        outputFormat = codec.getOutputFormat();
                        if (outputFormat.containsKey("sample-rate")) {
                            audioSampleRate = outputFormat.getInteger("sample-rate");
                        }

                        if (outputFormat.containsKey("channel-count")) {
                            channels = outputFormat.getInteger("channel-count");
                        }

                        int bitwidth = 0;
                        if (outputFormat.containsKey("bit-width")) {
                            bitwidth = outputFormat.getInteger("bit-width");
                        }

                        bitWidth = bitwidth / 8;
                        Log.e(TAG, "MediaCodec.INFO_OUTPUT_FORMAT_CHANGED [AudioDecoder]output format has changed to " + codec.getOutputFormat());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mListener != null) {
                        mListener.onError("getDecodeData异常");
                    }
                    // An exception from any codec or extractor call in the loop ends the loop and
                    // marks the run failed.
                    decodeFailed = true;
                    break;
                }
            }

            // Reached after both success and failure, so buffered bytes always reach the cache
            // file before it is resampled or left alone.
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (mListener != null) {
                        mListener.onError("关闭bufferedOutputStream异常");
                    }
                }
            }

            // After a decode error the codec may be unusable, so it is only released and nothing
            // is resampled or mixed.
            if (decodeFailed) {
                codec.release();
                audioExtractor.release();
                return;
            }

            Log.d(TAG, "process used time = " + (System.currentTimeMillis() - decode_startTime));
            String resampleFilePath = cachePath;
            // A 16000 Hz source skips resampling, and the cache file feeds the mix directly.
            // Otherwise the cache file is resampled into resamplePath with 16 bits and 2 bytes per
            // sample.
            if (audioSampleRate != 16000) {
                resampleFilePath = resamplePath;
                FileUtils.createFile(resamplePath);
                nativeResample(cachePath, resamplePath, "", audioSampleRate, OutputSampleRate, 16, 2, noiseSuppressionMode, earlyReflectionsDelay, earlyReflectionsGain, earlyReflectionsTaps, reverberationDelay, reverberationGain, reverberationMode, reverberationTaps);
            }

            // The codec and extractor are released after resampling, which takes only file paths.
            codec.stop();
            codec.release();
            audioExtractor.release();
            Log.d(TAG, "resample used time = " + (System.currentTimeMillis() - decode_startTime));
            FileUtils.createFile(mixPath);
            // The listener gets fixed values from this callback: onError("Fail"),
            // onSuccess("path") and onProgress(0, 0), whatever progress the converter reports.
            AudioConverter.convert(sourceFilePath, resampleFilePath, mixPath, false, 1.0F, 1.0F, 0, new ConvertCallback() {
                @Override
                public void onFailure() {
                    if (mListener != null) {
                        mListener.onError("Fail");
                    }

                }

                @Override
                public void onSuccess() {
                    if (mListener != null) {
                        mListener.onSuccess("path");
                    }

                }

                @Override
                public void onProgress(int progress) {
                    if (mListener != null) {
                        mListener.onProgress(0, 0);
                    }


                }
            });
            // Deleted right after convert returns; the decoded file at cachePath is kept.
            FileUtils.deleteFile(resamplePath);
            Log.d(TAG, "total used time = " + (System.currentTimeMillis() - decode_startTime));
            // Clears the volume steps, so the next run starts at volume 0.0 unless addVol is
            // called again.
            this.mTimerList.clear();

        } else if (this.mListener != null) {
                this.mListener.onError("解码文件不是音频文件 mime:" + mime);
        }

    }

    /**
     * Null removes the listener; every notification in this class checks for one first.
     */
    public void setListener(AudioListener listener) {
        this.mListener = listener;
    }

    /**
     * This and the two methods below forward to the listener when one is set and do nothing
     * otherwise.
     */
    public void updateProgress(final int current, final int total) {
        if (this.mListener != null) {
            this.mListener.onProgress(current, total);
        }
    }

    public void updateSuccess(final String path) {
        if (this.mListener != null) {
            this.mListener.onSuccess(path);
        }

    }

    public void updateError(final String error) {
        if (this.mListener != null) {
            this.mListener.onError(error);
        }

    }

    /**
     * Passes the native handle created by the context constructor to nativeFlush.
     */
    public void flush() {
        this.nativeFlush(this.ptr);
    }

    public native String stringFromJNI();

    public native void nativeInitFile(long ptr, String path);

    public native void nativeReleaseFile(long ptr);

    public native void nativeResample(String inputPath, String outputPath, String extraPath, int inSampleRate, int outSampleRate, int bitsPerSample, int bytesPerSample, int noiseSuppressionMode, int earlyReflectionsDelay, int earlyReflectionsGain, int earlyReflectionsTaps, int reverberationDelay, int reverberationGain, int reverberationMode, int reverberationTaps);

    public native void nativeNoiseSuppression(String inputPath, String outputPath);

    public native short[] nativeNoiseSuppressionShortArray(short[] samples, int size, int mode, long ptr);

    public native byte[] nativeByteArrayProcess(long ptr, int inBytesPerSample, int outBytesPerSample, byte[] data, int inChannels, int outChannels, int mode, double volume);

    public native byte[] nativeConvertByteNumber(int fromBytes, int toBytes, byte[] data);

    public native byte[] nativeConvertChannelNumber(int fromChannels, int toChannels, int bytesPerSample, byte[] data);

    public native byte[] nativeVolChange(double volume, byte[] data);

    /**
     * Returns the handle that the context constructor keeps in ptr.
     */
    public native long nativeCreate();

    public native void nativeFlush(long ptr);
}
