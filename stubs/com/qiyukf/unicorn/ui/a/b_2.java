// Stand-in for NetEase Qiyu customer service (see com.qiyukf.unicorn.api.Unicorn): an internal
// session view type that the app's code only passes around.
package com.qiyukf.unicorn.ui.a;

public class b_2 {
}
