// Stand-in for Firebase Crashlytics' file store (files under one root directory) and its HTTP GET response.
package unnamed

import java.io.File

class FileStore(@JvmField val root: File) {
    /** The file [name] in the directory [dirName] under the root, which is created when missing. */
    fun file(dirName: String, name: String): File = File(File(root, dirName).apply { mkdirs() }, name)
}

class HttpResponse(@JvmField val code: Int, @JvmField val body: String?)
