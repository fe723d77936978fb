// Stand-in for the Tencent Cloud IM SDK (see MessageBaseElement): a voice element, its local path,
// its download address once stored and its length in seconds.
package com.tencent.imsdk.message;

public class SoundElement extends MessageBaseElement {
  private String soundFilePath;
  private String soundDownloadUrl;
  private int soundDuration;
  private int soundFileSize;

  public SoundElement() {
    super(4);
  }

  public String getSoundFilePath() {
    return soundFilePath;
  }

  public void setSoundFilePath(String path) {
    this.soundFilePath = path;
  }

  public String getSoundDownloadUrl() {
    return soundDownloadUrl;
  }

  public void setSoundDownloadUrl(String url) {
    this.soundDownloadUrl = url;
  }

  public int getSoundDuration() {
    return soundDuration;
  }

  public void setSoundDuration(int seconds) {
    this.soundDuration = seconds;
  }

  public int getSoundFileSize() {
    return soundFileSize;
  }

  public void setSoundFileSize(int size) {
    this.soundFileSize = size;
  }
}
