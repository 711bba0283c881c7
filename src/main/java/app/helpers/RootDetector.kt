/*
 * Decides whether the device looks rooted by joining five checks with a short-circuit OR. The
 * cheap checks (build tags, file existence) run first, and the process-spawning checks run only
 * when those find nothing. Each process check destroys its process in finally. Each one also turns
 * any exception into false, so a probe that fails counts as not rooted instead of throwing.
 */
package app.helpers

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale

object RootDetector {
    fun isDeviceRooted(): Boolean {
        return hasTestKeys() || hasSuBinary() || canRunWhichSu() || canRunWhichSuShell() || canRunSuAsRoot()
    }

    // Checks if the device posses build tags that could indicate it is unsafe
    private fun hasTestKeys(): Boolean {
        val testTags = Build.TAGS
        // Build.TAGS can be null, and only a tag string containing "test-keys" counts.
        return testTags != null && testTags.contains("test-keys")
    }

    // Checks if the device posses super user binary
    private fun hasSuBinary(): Boolean {
        val paths = arrayOf(
                "/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
                "/su/bin/su"
        )

        for (path in paths) {
            // Stops at the first listed path that exists. Only existence is checked, not whether
            // the file can run.
            if (File(path).exists()) return true
        }
        return false
    }

    // Checks if "/system/xbin/which su" finds a su binary
    private fun canRunWhichSu(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            // Only the first output line is read: any line printed by which means su was found.
            BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
        } catch (t: Throwable) {
            false
        } finally {
            process?.destroy()
        }
    }

    // Checks if "/system/bin/which su" prints any output
    private fun canRunWhichSuShell(): Boolean {
        var process: Process? = null
        return try {
            // The single-string exec splits the command on whitespace, so this runs the same
            // lookup as canRunWhichSu through /system/bin/which.
            process = Runtime.getRuntime().exec("/system/bin/which su")
            val input = BufferedReader(InputStreamReader(process.inputStream))
            var line = ""
            var inputLine: String?
            while ((input.readLine().also { inputLine = it }) != null) {
                // Every line adds a newline, even a blank one, so any output at all makes the
                // result true.
                line += "$inputLine\n"
            }
            return line.isNotEmpty()
        } catch (e: Exception) {
            false
        } finally {
            process?.destroy()
        }
    }

    // Checks if the device can run su as root
    private fun canRunSuAsRoot(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("su", "-c", "id"))
            val result = BufferedReader(InputStreamReader(process.inputStream)).readLine()
            // Root is confirmed only when the first line of id output contains uid=0. No output
            // gives null and therefore false.
            if(result?.lowercase(Locale.getDefault())?.contains("uid=0") == true) {
                true
            } else false
        } catch (e: Exception) {
            false
        } finally {
            process?.destroy()
        }
    }

}
