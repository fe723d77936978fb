// Stand-in for Tencent's TUICore (com.tencent.qcloud.tuicore, not served by Maven Central): the type
// of a TUI service's answer callback, which the app's code only passes around.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUIServiceCallback {
}
