// Stand-in for Tencent's TUICore (com.tencent.qcloud.tuicore, not served by Maven Central): the type
// of a UI extension, which the app's code only passes around.
package com.tencent.qcloud.tuicore.interfaces;

public interface ITUIExtension {
}
