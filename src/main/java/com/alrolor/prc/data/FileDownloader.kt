/*
 * Opens an HTTP connection, requires status 200, then copies the body to localPath in 8192-byte
 * reads and reports progress as text, sending a new message only when that text changes.
 * Connecting, reading and writing all run inside the flow on the IO dispatcher through flowOn, and
 * once opened the connection is disconnected on every path.
 */
package com.alrolor.prc.data

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Fetches one file over HTTP to a local path. Emits Begin, then DownloadFile results for the file
 * (Begin, Downloading…, then Success or Fail). Complete follows only Success, since the caller takes
 * it as a file ready to install; a failure before the transfer emits Fail.
 */
class FileDownloader {
    sealed class Result {
        object Begin : Result()

        class DownloadFile(val subResult: SubResult) : Result() {
            sealed class SubResult

            object Begin : SubResult()

            class Downloading(val progressMessage: String) : SubResult()

            object Success : SubResult()

            class Fail(val errorMessage: String) : SubResult()
        }

        object Complete : Result()

        class Fail(val errorMessage: String) : Result()
    }

    /**
     * url is "http://" + host name; remotePath is the path on that server.
     */
    fun download(url: String, port: Int, remotePath: String, localPath: String): Flow<Result> {
        return flow {
            emit(Result.Begin)
            val connection: HttpURLConnection
            try {
                connection = URL("$url:$port/${remotePath.removePrefix("/")}").openConnection() as HttpURLConnection
                connection.connect()
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    val errorMessage = "http response ${connection.responseCode}"
                    // Disconnected here because the finally that closes the connection belongs to
                    // the later try, which this path never reaches.
                    connection.disconnect()
                    emit(Result.Fail(errorMessage))
                    return@flow
                }
            } catch (e: IOException) {
                emit(Result.Fail(e.message ?: e.toString()))
                return@flow
            }
            emit(Result.DownloadFile(Result.DownloadFile.Begin))
            try {
                // contentLengthLong is -1 when the server sends no length, which switches the
                // messages below from percent to byte counts.
                val totalBytes = connection.contentLengthLong
                var downloadedBytes = 0L
                val localFile = File(localPath)
                localFile.parentFile?.mkdirs()
                connection.inputStream.use { input ->
                    localFile.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var progressMessage = ""
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            downloadedBytes += n
                            // Integer percent, truncated: a total of 20000 gives 40% after 8192
                            // bytes, 81% after 16384 and 100% at 20000, and the Long product
                            // avoids Int overflow on large files.
                            val message =
                                if (totalBytes > 0) "${downloadedBytes * 100 / totalBytes}%"
                                else "$downloadedBytes bytes"
                            if (message != progressMessage) {
                                progressMessage = message
                                emit(Result.DownloadFile(Result.DownloadFile.Downloading(progressMessage)))
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                emit(Result.DownloadFile(Result.DownloadFile.Fail(e.message ?: e.toString())))
                return@flow
            } finally {
                connection.disconnect()
            }
            emit(Result.DownloadFile(Result.DownloadFile.Success))
            emit(Result.Complete)
        }.flowOn(Dispatchers.IO)
    }
}
