/*
 * Extends the AndroidX FileProvider without adding or overriding anything.
 */
package com.bellenix.xunai.common;

import androidx.core.content.FileProvider;

public class CustomFileProvider extends FileProvider {
}
