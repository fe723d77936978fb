/*
 * Builds cache keys from a file path, optionally followed by its modification time.
 */
package app.keygen

import request.ContextProvider
import java.io.File

class FileKeyGenerator(private val useModified: Boolean) : KeyGenerator<File> {

    override fun toKey(file: File, cp: ContextProvider): String {
        // With useModified, /a/b.png modified at 1000 ms gives "/a/b.png:1000"; a missing file
        // gives ":0".
        return if (useModified)
            "${file.path}:${file.lastModified()}"
        else
            file.path
    }
}
