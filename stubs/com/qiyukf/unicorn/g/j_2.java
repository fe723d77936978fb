// Stand-in for NetEase Qiyu customer service (see com.qiyukf.unicorn.api.Unicorn): an internal
// session record type that the app's code only passes around.
package com.qiyukf.unicorn.g;

public class j_2 {
}
