/*
 * Lists the music library from the server page by page, with keyword search, preview playback and
 * download of a chosen track for synthesis. loadMusics sends one request at a time, and its
 * callback fills the adapter, the page cursor and the cached browse list allMusics. The search box
 * switches between running searches and showing that cache. Tapping a track's icon plays or stops
 * a preview through the media controller. The other button shows LoadingDialogFragment, downloads
 * the file or reuses it after an MD5 check, and opens MusicSynthesisActivity, whose OK result is
 * passed back to the caller.
 */
package com.bellenix.xunai.function.publish;

import overlay.SessionCallback;
import overlay.SessionStartListener;

import app.util.Md5Utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hywh.tcata.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.FileDownloader;
import com.bellenix.xunai.function.home.view.LoadMoreView;
import com.bellenix.xunai.function.home.view.RefreshView;
import com.bellenix.xunai.function.publish.adapter.MusicLibAdapter;
import com.bellenix.xunai.function.publish.entity.Music;
import com.bellenix.xunai.function.publish.entity.MusicRO;
import com.bellenix.xunai.view.picklayout.CircleProgressView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.core.MediaController;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.voice.ListenerHub;
import app.voice.MediaPlayerController;
import app.voice.RecordStateListener;

import app.request2.MusicListRequest;

import storage.FileUtil;

import refresh.OverlayHost;

public class MusicLibActivity extends SystemBarTintActivity {

  /**
   * Separate page cursors and last-page flags keep browse and search paging apart, so a search
   * does not move where the browse list would continue.
   */
  private int nextPage = 0;
  private int searchNextPage = 0;
  /**
   * Caches browse pages only and never search results; showCachedMusics restores it when the
   * search box is emptied.
   */
  private List<Music> allMusics = new ArrayList<>();
  private RecyclerView recyclerView;
  private MusicLibAdapter adapter;
  /**
   * Guards loadMusics so that at most one request is in flight; the request callback clears it
   * before anything else.
   */
  private boolean loading = false;
  private SmartRefreshLayout refresher;
  private boolean isLastPage = false;
  private boolean isSearchLastPage = false;

  private TextView searchResultView;

  private MediaController mediaController;

  private CircleProgressView progressView;

  public static void start(Activity activity) {
    Intent intent = new Intent(activity, MusicLibActivity.class);
    // Request code 102 is also the only code whose OK result onActivityResult forwards.
    activity.startActivityForResult(intent, 102);
  }

  private String keyword;
  private AppCompatEditText searchEdit;
  private TextView cancelView;
  private LoadingDialogFragment loadingDialog;

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // An OK result is passed to this screen's caller only for request code 102, while a cancel
    // from any launched screen also cancels and closes this one.
    switch (resultCode) {
      case RESULT_OK:
        if (requestCode == 102) {
          setResult(RESULT_OK, data);
          finish();
        }
        break;
      case RESULT_CANCELED:
        setResult(RESULT_CANCELED);
        finish();
        break;
      default:
        break;

    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_music_lib);
    initViews();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mediaController != null) {
      mediaController.onDestroy();
    }
  }

  /**
   * 下载歌曲
   */
  private void downloadMusic(Music music) {
    String downloadDir = FileUtil.getDownloadDir(this);
    String absolutePath = music.getSrc();
    // The local file name is the text after the last slash of the source, e.g. "a/b/song.mp3"
    // gives "song.mp3", appended directly to the download directory string.
    String localPath = absolutePath.substring(absolutePath.lastIndexOf("/") + 1);
    File file = new File(downloadDir + localPath);
    // A file already on disk is reused only if its MD5 equals the track's; otherwise it is
    // downloaded again.
    if (file.exists()) {
      String md5 = Md5Utils.md5(file);
      if (md5 != null && md5.equals(music.getMd5())) {
        if (loadingDialog != null) {
          loadingDialog.dismiss();
        }
        MusicSynthesisActivity.launch(this, music.getMusicId(), file.getAbsolutePath(),
            music.getTitle(), music.getDuration());
        return;
      }
    }
    // Progress is reported to onDownloadProgress. The result callback checks the downloaded file's
    // MD5 before opening the synthesis screen, and both callbacks dismiss the loading dialog.
    FileDownloader.getInstance().download(
        false,
        absolutePath,
        downloadDir,
        (current, total) -> MusicLibActivity.this.onDownloadProgress(current, total),
        new ResultListener<String>() {
          @Override
          public void result(String s) {
            File f = new File(s);
            String md5 = Md5Utils.md5(f);
            if (md5 != null && md5.equals(music.getMd5())) {
              MusicSynthesisActivity.launch(MusicLibActivity.this, music.getMusicId(),
                  file.getAbsolutePath(),
                  music.getTitle(), music.getDuration());
            } else {
              ToastUtils.showShort(R.string.load_fail);
            }
            loadingDialog.dismiss();
          }

          @Override
          public void fail(ResultCode resultCode) {
            ToastUtils.showShort(R.string.load_fail);
            if (loadingDialog != null) {
              loadingDialog.dismiss();
            }
          }
        }
    );

  }

  private void initViews() {

    refresher = findViewById(R.id.refresher);
    refresher.setRefreshHeader(new RefreshView(this));
    refresher.setRefreshFooter(new LoadMoreView(this));

    // Pull-to-refresh restarts from the first page, and load-more continues from the stored cursor
    // of the current mode.
    refresher.setOnRefreshListener(new SessionStartListener() {
      @Override
      public void onSessionStart(@NonNull OverlayHost refreshLayout) {
        loadMusics(true);
      }
    });
    refresher.setOnLoadMoreListener(new SessionCallback() {
      @Override
      public void onClose(@NonNull OverlayHost refreshLayout) {
        loadMusics(false);
      }
    });
    recyclerView = findViewById(R.id.rc);
    searchResultView = findViewById(R.id.tv_search_result);
    searchEdit = findViewById(R.id.edt_search);
    cancelView = findViewById(R.id.tv_cancel);

    adapter = new MusicLibAdapter(new ArrayList<>());
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

    adapter.setOnItemChildClickListener((adapter, view, position) -> {
      onItemChildClick(adapter, view, position);
    });

    mediaController = new MediaPlayerController(this, new RecordStateListener() {
      @Override
      public void onStart() {

      }

      @Override
      public void onComplete() {
        if (progressView != null) {
          progressView.setProgress(0);
        }
        // The selected position is read before it is reset to -1, so the row that was playing can
        // still be redrawn without its highlight.
        int selectedPosition = adapter.getSelectedPosition();
        adapter.setSelectedPosition(-1);
        adapter.notifyItemChanged(selectedPosition);
      }

      @Override
      public void onProgress(int position, long current, long max) {
        if (progressView != null) {
          // The position is divided by 100 for the progress view, so 50 becomes 0.5, and the
          // selected row is redrawn to show it.
          progressView.setProgress(position / 100f);
          adapter.notifyItemChanged(adapter.getSelectedPosition());
        }
      }

      @Override
      public void onStop() {
        if (progressView != null) {
          progressView.setProgress(0);
        }
        int selectedPosition = adapter.getSelectedPosition();
        adapter.setSelectedPosition(-1);
        adapter.notifyItemChanged(selectedPosition);
      }

      @Override
      public void onPause() {
        ListenerHub.addListener(this);
      }
    });

    searchEdit.addTextChangedListener(new TextWatcher() {

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear button is visible whenever the box holds any text.
        if (s != null && s.toString().length() > 0) {
          cancelView.setVisibility(View.VISIBLE);
        } else {
          cancelView.setVisibility(View.GONE);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Each edit runs a search; while a request is in flight the load is skipped, and the
        // callback sends the current search again.
        keyword = searchEdit.getText().toString();
        // An empty keyword restores the cached browse list without a request; any other text
        // starts a fresh first-page search.
        if (TextUtils.isEmpty(keyword)) {
          showCachedMusics();
        } else {
          loadMusics(true);
        }
      }
    });

    searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          searchEdit.clearFocus();
        }
        // Returning false leaves the action to the default editor handling after focus is cleared.
        return false;
      }
    });

    cancelView.setOnClickListener(this::onClearClick);

    findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

    loadMusics(true);
  }


  /**
   * A null keyword, as before any typing, also counts as not searching.
   */
  private boolean isSearching() {
    return !TextUtils.isEmpty(keyword);
  }

  private void onDownloadProgress(long current, long total) {
    Log.i("tag", "progress:" + current);
    if (loadingDialog != null) {
      // The percentage is computed in long arithmetic before the cast, e.g. 512 of 2048 gives
      // 51200 / 2048 = 25.
      loadingDialog.setProgress((int) (current * 100 / total));
    }
  }

  private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    Music item = (Music) adapter.getData().get(position);
    if (view.getId() == R.id.fl_icon) {
      // While anything is playing, a tap on any row's icon stops playback and clears the selection
      // instead of switching tracks.
      if (mediaController.isPlaying()) {
        mediaController.reset();
        this.adapter.setSelectedPosition(-1);
      } else {
        // A track without a source shows a failure toast and is not played.
        if (TextUtils.isEmpty(item.getSrc())) {
          ToastUtils.showShort(R.string.load_fail);
          return;
        }

        mediaController.setUp(item.getSrc());
        mediaController.start();
        this.adapter.setSelectedPosition(position);
        this.adapter.notifyItemChanged(position);
      }
    } else if (view.getId() == R.id.iv_k_music) {

      // The dialog is created once and then reused. The fragment is also made non-cancelable, so a
      // back press cannot close it during a download.
      if (loadingDialog == null) {
        loadingDialog = LoadingDialogFragment.create();
        loadingDialog.setCancelable(false);
      }
      loadingDialog.show(getSupportFragmentManager(), "tag");
      downloadMusic(item);
    }
  }

  private void onClearClick(View v) {
    // Setting empty text fires afterTextChanged, which restores the cached browse list and hides
    // this clear button.
    searchEdit.setText("");
    searchEdit.setCursorVisible(false);
  }

  private void onBackClick(View view) {
    finish();
  }

  private void loadMusics(boolean isRefresh) {
    // A call made while a request is in flight is dropped, not queued. The callback's stale check
    // repeats a search that was skipped this way.
    if (loading) {
      return;
    }

    loading = true;
    // The mode is fixed when the request is made. If the keyword changes in between, the results
    // update only their own cache and cursor and are not shown.
    boolean searching = isSearching();
    // A refresh resets only the cursor of the mode in use, so refreshing a search keeps the browse
    // position.
    if (isRefresh) {
      if (searching) {
        searchNextPage = 0;
        isSearchLastPage = false;
      } else {
        nextPage = 0;
        isLastPage = false;
      }
    }

    String pageNum = (searching ? searchNextPage : nextPage) + "";
    // The keyword is captured so the callback can tell whether the search box changed while the
    // request was out.
    String keyword = this.keyword;
    HttpCallBack<MusicRO> callBack = new HttpCallBack<MusicRO>() {

      @Override
      public void callback(boolean isSuccess, MusicRO result, ResultCode resultCode) {
        // The flag is cleared first so that the stale-case reload below can actually start a
        // request.
        loading = false;
        boolean szs = searching;
        // Results are stale when the mode changed or, for a search, when the keyword changed.
        // Example: a request for "ab" is out and the user types "abc", whose load is skipped. Here
        // "ab" differs from "abc", so a refresh for "abc" is sent and these results are dropped.
        boolean stale = szs != isSearching()
            || (szs && !TextUtils.equals(keyword, MusicLibActivity.this.keyword));
        if (stale && isSearching()) {
          loadMusics(true);
        }
        if (!isSuccess) {
          ToastUtils.showShort(resultCode.getMsg());
          updateRefreshState();
          return;
        }
        // Stale search results are discarded entirely, without touching the cursor or the list.
        if (stale && szs) {
          updateRefreshState();
          return;
        }
        // A browse refresh always rebuilds the cache, but the visible list is cleared only when
        // these results will be shown.
        if (isRefresh) {
          if (!szs) {
            allMusics.clear();
          }
          if (!stale) {
            adapter.getData().clear();
          }
        }

        if (result == null || result.getMusicsPage() == null) {
          updateRefreshState();
          return;
        }

        MusicRO.MusicsPage musicsPage = result.getMusicsPage();
        // The cursor and last-page flag come from the server page for the mode the request was
        // made in.
        if (szs) {
          searchNextPage = musicsPage.getNextPage();
          isSearchLastPage = musicsPage.getIsLastPage();
        } else {
          nextPage = musicsPage.getNextPage();
          isLastPage = musicsPage.getIsLastPage();
        }
        List<Music> items = musicsPage.getList();
        if (items != null && items.size() > 0) {
          // Stale browse results, which arrive after typing began, still fill the cache and cursor
          // for later use but are not shown.
          if (!stale) {
            recyclerView.setVisibility(View.VISIBLE);
            searchResultView.setVisibility(View.GONE);
            adapter.addData(items);
          }
          if (!szs) {
            allMusics.addAll(items);
          }
        } else {
          // An empty search page hides the list until a page with results (or clearing the
          // box) shows it again.
          if (szs) {
            recyclerView.setVisibility(View.GONE);
            searchResultView.setText(getString(R.string.search_not_found, MusicLibActivity.this.keyword));
            searchResultView.setVisibility(View.VISIBLE);
          }
        }

        updateRefreshState();
      }
    };
    MusicListRequest request = new MusicListRequest(pageNum, keyword, callBack);
    Task.create(this).with(request)
        .execute();
  }


  /**
   * Both the refresh and the load-more indicators are stopped, since either could have started
   * this load. Load-more stays enabled only while the current mode has more pages.
   */
  private void updateRefreshState() {
    refresher.finishRefresh();
    refresher.finishLoadMore();
    if (isSearching()) {
      refresher.setEnableLoadMore(!isSearchLastPage);
    } else {
      refresher.setEnableLoadMore(!isLastPage);
    }
  }

  /**
   * The adapter's data is replaced by the cached browse pages and redrawn in full; load-more
   * follows the browse last-page flag.
   */
  private void showCachedMusics() {
    recyclerView.setVisibility(View.VISIBLE);
    adapter.getData().clear();
    adapter.addData(allMusics);
    adapter.notifyDataSetChanged();
    searchResultView.setVisibility(View.GONE);
    refresher.setEnableLoadMore(!isLastPage);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Playback is torn down whenever the screen leaves the foreground, using the same call as
    // onDestroy.
    if (this.mediaController != null) {
      this.mediaController.onDestroy();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The dialog is shown again when its flag says it was showing, using the same tag it was first
    // opened with.
    if (loadingDialog != null) {
      if (loadingDialog.isShowing()) {
        loadingDialog.show(getSupportFragmentManager(), "tag");
      }
    }
  }

}
