/*
 * Manages issue files in the app-private "jornal" directory: it empties that directory, checks the
 * store's issue list against the files on disk to set each issue's IssueState, and unpacks a zip.
 * lookForExistingIssues expects each issue's zip to sit directly in that directory, named by the
 * last path segment of its zip value, with a length equal to its size.
 */
package app.helpers

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.ws.models.IssueModel
import pt.iservices.obenfica.ws.models.IssueState

object NewstandFileUtils {
    private val TAG: String = NewstandFileUtils::class.java.simpleName
    /**
     * Deletes each entry directly inside the directory. File.delete removes only files and empty
     * directories, so a non-empty subfolder stays and is logged as deleted:false. Any exception is
     * printed and ends the whole pass.
     */
    fun clearAllIssues(context: Context) {
        try {
            val contextWrapper = ContextWrapper(context)
            // getDir creates the directory when it is missing, so a first run finds it empty.
            val directory = contextWrapper.getDir("jornal", Context.MODE_PRIVATE)
            if (directory.isDirectory && directory.exists()) {
                val children = directory.list()
                if (children != null) {
                    if (children.isNotEmpty()) {
                        for (i in children.indices) {
                            val deleted = File(directory, children[i]).delete()
                            if (MainApplication.isDevMode()) Log.i(
                                TAG + "_clearAllIssues",
                                "child:" + children[i] + " -> deleted:" + deleted
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getTag(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in pt.iservices.obenfica.helpers.NewstandFileUtils: java.lang.String getTag()"
        )
        throw RuntimeException("Shaking error: Missing method in pt.iservices.obenfica.helpers.NewstandFileUtils: java.lang.String getTag()")
    }

    /**
     * Gives every issue one state. If the file is present with a length equal to getSize (null
     * counts as 0), the state is AVAILABLE_TO_READ. If it is present with another length, the
     * state is INCOMPLETE_DOWNLOAD. If it is absent, the state is DOWNLOADABLE when the store
     * allows downloads, and NEEDS_SUBSCRIPTION otherwise. A null issue list returns with no
     * changes.
     */
    fun lookForExistingIssues(context: Context) {
        val issueModels: List<IssueModel>? =
            MainApplication.store.issues
        if (issueModels == null) return
        val contextWrapper = ContextWrapper(context)
        for (edition in issueModels) {
            // The try covers one issue, so an exception leaves that issue's state unchanged and
            // the loop moves on to the next.
            try {
                val directory = contextWrapper.getDir("jornal", Context.MODE_PRIVATE)
                val filename: String? =
                    if (edition.getZip() == null) "" else edition.getZip()
                // Only the last path segment is used: a zip value of "x/y/a.zip" is looked up as
                // "a.zip" in the directory.
                val names = filename?.split("/")?.toTypedArray()
                val issueFile = File(directory, names!![names.size - 1])
                if (issueFile.exists()) {
                    if (MainApplication.isDevMode()) Log.i(
                        "lookForExistingIssues",
                        "Edition file already exists!"
                    )
                    // Any length mismatch, whether the file is shorter or longer than getSize,
                    // counts as incomplete.
                    if (issueFile.length() != (edition.getSize() ?: 0).toLong()) {
                        edition.setIssueState(IssueState.INCOMPLETE_DOWNLOAD)
                        if (MainApplication.isDevMode()) Log.w(
                            "lookForExistingIssues",
                            "Edition found, but the site dosen't match "
                        )
                        continue
                    }
                    if (MainApplication.isDevMode()) Log.i(
                        "lookForExistingIssues",
                        "Edition found, and ready to be read"
                    )
                    edition.setIssueState(IssueState.AVAILABLE_TO_READ)
                    continue
                }
                if (MainApplication.isDevMode()) Log.w(
                    "lookForExistingIssues",
                    "Edition file not found! " + issueFile.path
                )
                if (MainApplication.store.canDownload()) {
                    if (MainApplication.isDevMode()) Log.i(
                        "lookForExistingIssues",
                        "Edition found, and ready to be downloaded"
                    )
                    edition.setIssueState(IssueState.DOWNLOADABLE)
                } else {
                    if (MainApplication.isDevMode()) Log.i(
                        "lookForExistingIssues",
                        "Edition found, but needs subscription"
                    )
                    edition.setIssueState(IssueState.NEEDS_SUBSCRIPTION)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Extracts into a directory named after the file without its extension, next to the zip, e.g.
     * /dir/a.zip → /dir/a. Existing files are overwritten. Returns false if that directory cannot be
     * created or any exception occurs, and true otherwise.
     */
    fun unzip(zipFile: File): Boolean {
        try {
            val targetDirectory = File(
                zipFile.parent, zipFile.nameWithoutExtension
            )
            // The canonical form resolves "..", links and relative parts, so it can be compared
            // with each entry's canonical path below.
            val targetDirPath = targetDirectory.canonicalPath
            if (!targetDirectory.exists()) {
                val isCreated = targetDirectory.mkdirs()
                if (MainApplication.isDevMode()) Log.v(
                    "Decompress",
                    "Unzipping... " + targetDirectory + " -> isCreated: " + isCreated
                )
                if (!isCreated) {
                    return false
                }
            }
            ZipInputStream(BufferedInputStream(FileInputStream(zipFile))).use { zipInput ->
                var entry: ZipEntry?
                var count: Int
                val buffer = ByteArray(1024)
                while (zipInput.nextEntry.also { entry = it } != null) {
                    val fileName = entry!!.name
                    if (MainApplication.isDevMode()) Log.v("Decompress", "Unzipping... $fileName")
                    // Directory entries are skipped. A file entry gets its folders made first.
                    if (entry!!.isDirectory) {
                        continue
                    }
                    val file = File(targetDirectory, fileName)
                    // An entry that resolves outside targetDirPath, such as "../b.txt", is
                    // skipped. The separator is appended so that a sibling such as /dir/ab does
                    // not pass as being inside /dir/a.
                    val canonicalPath = file.canonicalPath

                    // validate files🤞
                    if (!canonicalPath.startsWith(targetDirPath + File.separator)) {
                        continue
                    }
                    file.parentFile?.mkdirs()
                    // use closes the output even when a read or a write throws.
                    FileOutputStream(file).use { output ->
                        while (zipInput.read(buffer).also { count = it } != -1) {
                            output.write(buffer, 0, count)
                        }
                    }
                    zipInput.closeEntry()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }
}
