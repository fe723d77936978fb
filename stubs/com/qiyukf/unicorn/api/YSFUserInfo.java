// Stand-in for NetEase Qiyu customer service (see Unicorn): who the user is to customer service.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
  public String userId;
  /** JSON array of the user's details. */
  public String data;
}
