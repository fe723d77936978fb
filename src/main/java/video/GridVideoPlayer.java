/*
 * Embeds a video player in a grid cell. bind attaches it to a container with this object as
 * listener, loads the source, cover and duration text, and sizes the view as portrait or
 * landscape. A full-screen request pauses inline playback and opens VideoActivity with the info
 * saved by the last bind.
 */
package video;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.toast.DensityUtils;
import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.utils.VideoActivity;
import com.renrerel.devkit.media.TinyVideoPlay;
import com.renrerel.devkit.media.jzvd.JZUtils;

public class GridVideoPlayer extends TinyVideoPlay implements TinyVideoPlay.TinyVideoPlayListener {

    /**
     * Pixel sizes are computed once from dp when the class loads: portrait is 150x230 dp and
     * landscape is 210x150 dp.
     */
    private static final int portraitWidth = DensityUtils.dp2px(150.0F);
    private static final int portraitHeight = DensityUtils.dp2px(230.0F);
    private static final int landscapeWidth = DensityUtils.dp2px(210.0F);
    private static final int landscapeHeight = DensityUtils.dp2px(150.0F);

    private VideoInfo videoInfo;

    public GridVideoPlayer(Context context) {
        super(context);
    }

    public void bind(ViewGroup videoContainer, VideoInfo videoInfo) {
        // Passing this as the listener routes the player's onFullScreen callback to this class.
        super.attach(videoContainer, this);
        this.videoInfo = videoInfo;
        if (videoInfo != null) {
            setUp(videoInfo.getSrc());
            ImageLoader2.getInstance().load(videoInfo.getCoverSrc(), getThumb());
            setTextDuration(JZUtils.stringForTime(videoInfo.getDuration()));
        }

        // The cast assumes mVideoView sits in a FrameLayout; any other parent's params would throw
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mVideoView.getLayoutParams();
        // Null info or height >= width gives portrait. For example, 1080x1920 and 720x720 are
        // portrait, while 1920x1080 is landscape.
        if (videoInfo == null || videoInfo.getHeight() >= videoInfo.getWidth()) {
            layoutParams.width = portraitWidth;
            layoutParams.height = portraitHeight;
        }else {
            layoutParams.width = landscapeWidth;
            layoutParams.height = landscapeHeight;
        }
        // The dimension resource is cut to a whole pixel count.
        layoutParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.square_grid_margin);
        mVideoView.setLayoutParams(layoutParams);
    }

    @Override
    public int getMediaType() {
        return 0;
    }

    public void resetPlayer() {
        reset();
    }

    public void destroyPlayer(){
        onDestroy();
    }

    @Override
    public void onFullScreen() {
        // Pausing first stops the inline player from playing while the full-screen activity is
        // shown.
        if (isPlaying()) {
            pause();
        }
        VideoActivity.start(getContext(), videoInfo);
    }
}
