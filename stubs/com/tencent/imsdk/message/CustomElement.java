// Stand-in for the Tencent Cloud IM SDK (see MessageBaseElement): a custom (app-defined bytes) element.
package com.tencent.imsdk.message;

public class CustomElement extends MessageBaseElement {
  private byte[] data = new byte[0];

  public CustomElement() {
    super(2);
  }

  public byte[] getData() {
    return data;
  }

  public void setData(byte[] data) {
    this.data = data == null ? new byte[0] : data;
  }
}
