/*
 * Compares dot-separated version strings segment by segment, returning a negative, zero or
 * positive result; null on either side gives 0.
 */
package im.session

object VersionComparator {
    fun compareVersions(version1: String?, version2: String?): Int {
        if (version1 == null || version2 == null) return 0
        val v1 = version1.split("\\.".toRegex()).toTypedArray()
        val v2 = version2.split("\\.".toRegex()).toTypedArray()
        val len = Math.min(v1.size, v2.size)
        var diff = 0
        for (i in 0 until len) {
            // A longer segment wins before any text comparison, so 1.10 beats 1.9. If all shared
            // segments match, more segments wins, so 1.2.0 beats 1.2.
            diff = v1[i].length - v2[i].length
            if (diff != 0) {
                break
            }
            diff = v1[i].compareTo(v2[i])
            if (diff != 0) {
                break
            }
        }
        diff = if (diff != 0) diff else v1.size - v2.size
        return diff
    }
}
