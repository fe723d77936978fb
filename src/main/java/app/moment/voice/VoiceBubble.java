/*
 * Manages a single inflated voice bubble that can be moved between parents. It shows the duration
 * and a looping wave GIF, and a tap on the wave plays or pauses through VoiceActionListener. Media
 * callbacks write a state number into VoiceInfo (0 idle or finished, 1 paused, 2 playing, 3
 * error), and the state listener set in bind starts or stops the wave and swaps the tap action.
 * For voices with background music, the KTV icon fetches the music info, downloads the file if it
 * is not already cached, and then opens MusicSynthesisActivity. One loading dialog stays up across
 * that chain and is dismissed on each way it can end.
 */
package app.moment.voice;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.toast.ToastUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.component.FileDownloader;
import com.bellenix.xunai.function.publish.LoadingDialogFragment;
import com.bellenix.xunai.function.publish.MusicSynthesisActivity;
import com.bellenix.xunai.function.publish.entity.Music;
import com.bellenix.xunai.function.publish.entity.MusicWrapper;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.schedule.Task;

import app.request2.MusicInfoRequest;

import storage.FileUtil;

import java.io.File;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import listener.VoiceActionListener;

public class VoiceBubble {
    private Context context;
    private LinearLayout root;
    private TextView timeText;
    private GifImageView waveView;
    private ImageView ktvView;
    /**
     * Set in bind and cleared by release; users check it for null.
     */
    private GifDrawable waveDrawable;
    private FrameLayout waveContainer;
    private VoiceActionListener audioPlayer;
    private String timeFormat;
    /**
     * Created lazily on the first music fetch and reused after that; it cannot be cancelled by the
     * user.
     */
    private LoadingDialogFragment loadingDialog;

    public VoiceBubble(Context context, VoiceActionListener audioPlayer) {
        this.context = context;
        this.audioPlayer = audioPlayer;
        // Inflated without a parent so bind can attach it anywhere.
        root = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_voice, null);
        timeText = root.findViewById(R.id.tv_times);
        waveView = root.findViewById(R.id.iv_wave);
        ktvView = root.findViewById(R.id.iv_ktv);
        waveContainer = root.findViewById(R.id.fl_wave);
        timeFormat = context.getResources().getString(R.string.time);
    }

    /**
     * 下载音乐
     */
    private void fetchBgMusic(String userId, VoiceInfo voiceInfo, View v) {
        // Does nothing unless the context is an Activity, which is needed to show the dialog and
        // launch the synthesis screen.
        if (context instanceof Activity) {
            AppCompatActivity host = (AppCompatActivity) context;

            if (loadingDialog == null) {
                loadingDialog = LoadingDialogFragment.create();
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show(host.getSupportFragmentManager(), "tag");

            Task.create(context)
                    .after(new MusicInfoRequest(new ResultListener<MusicWrapper>() {
                        @Override
                        public void result(MusicWrapper musicWrapper) {
                            // A null or empty result dismisses the loading dialog here; otherwise
                            // prepareMusic takes care of it.
                            if (musicWrapper != null && musicWrapper.getMusicInfo() != null) {
                                prepareMusic(musicWrapper.getMusicInfo(), userId);
                            } else {
                                loadingDialog.dismiss();
                            }
                        }

                        @Override
                        public void fail(ResultCode error) {
                            ToastUtils.showShort(error.toString());
                            loadingDialog.dismiss();
                        }
                    }, voiceInfo.getBgVoiceId()))
                    .execute();
        }
    }

    /**
     * 准备好音乐
     */
    private void prepareMusic(Music music, String userId) {
        // An empty source dismisses the loading dialog opened by fetchBgMusic and returns.
        if (TextUtils.isEmpty(music.getSrc())) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        // The cache path is the download directory plus the last path segment of the source URL.
        String downDir = FileUtil.getDownloadDir(context);
        String src = music.getSrc();
        // Everything after the last slash, e.g. a source ending in "/a/song.mp3" gives "song.mp3";
        // with no slash, lastIndexOf returns -1 and the whole source is used.
        String fileName = src.substring(src.lastIndexOf("/") + 1);
        // Joined by plain concatenation, so the download directory is expected to end with a
        // separator.
        File file = new File(downDir + fileName);
        String filePath = file.getAbsolutePath();
        // An existing file skips the download and opens the synthesis screen at once.
        if (file.exists()) {
            if(loadingDialog != null) {
                loadingDialog.dismiss();
            }

            MusicSynthesisActivity.launch(
                    (Activity) context,
                    music.getMusicId(),
                    filePath,
                    music.getTitle(),
                    music.getDuration());
        } else {
            // Progress updates the dialog; on success the synthesis screen opens with the same
            // path computed above, and on failure a load-failed toast is shown.
            FileDownloader.getInstance().download(
                    false,
                    src,
                    downDir,
                    (s, t) -> {
                        onDownloadProgress(s, t);
                    },
                    new ResultListener<String>() {
                        @Override
                        public void result(String result) {
                            MusicSynthesisActivity.launch(
                                    (Activity) context,
                                    music.getMusicId(),
                                    filePath,
                                    music.getTitle(),
                                    music.getDuration());
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                        }

                        @Override
                        public void fail(ResultCode error) {
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            ToastUtils.showShort(R.string.load_fail);

                        }
                    });
        }
    }


    /**
     * 点击播放
     */
    private void playVoice(VoiceInfo voiceInfo, String voiceUri, View v) {
        // Maps player events onto VoiceInfo state: error 3, start 2, pause 1, and both completion
        // and reset 0. The other events are ignored.
        audioPlayer.play(voiceInfo.getSrc(), voiceUri, voiceInfo.getDuration(), new MediaListener() {
            @Override
            public void onStateError(int what, int extra) {
                voiceInfo.setState(3);
            }

            @Override
            public void onAutoCompletion() {
                voiceInfo.setState(0);
            }

            @Override
            public void onStart() {
                voiceInfo.setState(2);
            }

            @Override
            public void onStatePause() {
                voiceInfo.setState(1);
            }

            @Override public void onReset() { voiceInfo.setState(0); }

            @Override public void onPrepared() { }
            @Override public void onStatePreparing() { }
            @Override public void onSeekComplete() { }
            @Override public void onVideoSizeChanged(int width, int height) { }
            @Override public void onProgress(int percent, long pos, long dur) { }
            @Override public void onBufferProgress(int percent) { }
            @Override public void onInfo(int what, int extra) { }
        });
    }

    private void pauseVoice(View v) {
        audioPlayer.pauseAudio();
    }

    // 音频状态发生变化
    private void onStateChanged(VoiceInfo voiceInfo, String voiceUri, Integer state) {
        if (voiceInfo.getState() == 2) {
            if (waveDrawable != null) { waveDrawable.start(); }
        } else {
            if (waveDrawable != null) { waveDrawable.stop(); }
        }

        // 设置的点击事件
        if (voiceInfo.getState() == 2) {
            waveContainer.setOnClickListener(v -> pauseVoice(v));
        } else {
            waveContainer.setOnClickListener(v -> playVoice(voiceInfo, voiceUri, v));
        }
    }

    /**
     * Percent computed in long arithmetic before the int cast, e.g. 512 of 2048 bytes gives 25. A
     * total of 0 makes the division throw ArithmeticException.
     */
    private void onDownloadProgress(long recieve, long total) {
        Log.i("tag", "progress:" + recieve);
        if (loadingDialog != null) {
            loadingDialog.setProgress((int) ((recieve * 100) / total));
        }
    }

    /**
     * 设置voice的信息
     */
    public void bind(ViewGroup parent, String userId, String voiceUri, VoiceInfo voiceInfo) {
        // Detaches the shared view from any earlier parent before attaching it here.
        if (root.getParent() != null && root.getParent() != parent) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        // A parent whose first child has the wave-root id is left as it is; any other content is
        // cleared and replaced by this view.
        if (parent.getChildCount() > 0) {
            if (parent.getChildAt(0).getId() != R.id.ll_wave_root) {
                parent.removeAllViews();
                parent.addView(root);
            }
        } else {
            parent.addView(root);
        }
        // A null voice still leaves the view attached but skips all content setup.
        if (voiceInfo == null) return ;
        try {
            waveView.setImageResource(R.drawable.gif_voice_wave);
            // Any failure in this block, such as the drawable not being a GifDrawable, is caught
            // and printed, and the rest of the setup is skipped.
            waveDrawable = (GifDrawable) waveView.getDrawable();
            // Loop count 0 makes the GIF repeat without end.
            waveDrawable.setLoopCount(0);

            timeText.setText(String.format(timeFormat, voiceInfo.getDuration() / 1000L));
            // Only a flag of exactly 1 enables the KTV icon; INVISIBLE keeps its space in the
            // layout.
            if (voiceInfo.getHasBgVoice() == 1) {
                ktvView.setVisibility(View.VISIBLE);
                ktvView.setOnClickListener(v -> fetchBgMusic(userId, voiceInfo, v));
            } else {
                ktvView.setVisibility(View.INVISIBLE);
                ktvView.setOnClickListener(null);
            }
            // 监听播放状态
            voiceInfo.setStateValueListener(state -> onStateChanged(voiceInfo, voiceUri, state));
            // Re-applies the current state right after the listener is attached, so the wave and
            // the tap action can match a voice that is already playing or paused.
            voiceInfo.setState(voiceInfo.getState());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and drops the wave GIF; bind must run again before the wave can animate.
     */
    public void release() {
        if (waveDrawable != null) { waveDrawable.stop(); }
        waveDrawable = null;
        waveView.setImageDrawable(null);
    }

}
