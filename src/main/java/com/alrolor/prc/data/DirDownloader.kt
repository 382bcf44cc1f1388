/*
 * Logs in anonymously to an FTP server in passive mode and lists one directory, optionally every
 * sub directory below it too, returning one Success or Fail through a single-value flow on the IO
 * dispatcher. list owns the client's connection, and listDir walks the tree depth-first, appending
 * into the list that list converts to an array.
 */
package com.alrolor.prc.data

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import org.apache.commons.net.ftp.FTPReply

/**
 * Lists a remote FTP directory (anonymous login, passive mode) and emits one Result.
 */
class DirDownloader {
    sealed class Result {
        class Success(val dirFtpFileArr: Array<DirFtpFile>) : Result()
        class Fail(val message: String) : Result()
    }

    /**
     * One listed entry and the remote directory it was listed in.
     */
    class DirFtpFile(val dir: String, val ftpFile: FTPFile)

    /**
     * With isRecursive the sub directories are listed too; their entries follow their parent's.
     */
    fun download(hostName: String, port: Int, remoteDir: String, isRecursive: Boolean): Flow<Result> {
        return flow {
            emit(list(hostName, port, remoteDir, isRecursive))
        }.flowOn(Dispatchers.IO)
    }

    private fun list(hostName: String, port: Int, remoteDir: String, isRecursive: Boolean): Result {
        val ftpClient = FTPClient()
        try {
            ftpClient.connect(hostName, port)
            if (!FTPReply.isPositiveCompletion(ftpClient.replyCode)) {
                return Result.Fail("connect fail: ${ftpClient.replyString}")
            }
            if (!ftpClient.login("anonymous", "")) {
                return Result.Fail("login fail: ${ftpClient.replyString}")
            }
            ftpClient.enterLocalPassiveMode()
            val dirFtpFileList = mutableListOf<DirFtpFile>()
            listDir(ftpClient, remoteDir, isRecursive, dirFtpFileList)
            ftpClient.logout()
            return Result.Success(dirFtpFileList.toTypedArray())
        } catch (e: IOException) {
            // Any IOException from connect, login, listing or logout ends here, carrying its
            // message or, when that is null, its string form.
            return Result.Fail(e.message ?: e.toString())
        } finally {
            // Runs on every return, including the early Fail returns, and a disconnect error is
            // dropped so it cannot replace the result.
            if (ftpClient.isConnected) {
                try {
                    ftpClient.disconnect()
                } catch (e: IOException) { }
            }
        }
    }

    private fun listDir(ftpClient: FTPClient, dir: String, isRecursive: Boolean, dirFtpFileList: MutableList<DirFtpFile>) {
        ftpClient.listFiles(dir).forEach { ftpFile ->
            dirFtpFileList.add(DirFtpFile(dir, ftpFile))
            // Skipping . and .. stops the walk from revisiting the same or parent directory
            // forever; an entry x in /a leads to /a/x, whose entries are all added before the next
            // entry of /a.
            if (isRecursive && ftpFile.isDirectory && ftpFile.name != "." && ftpFile.name != "..") {
                listDir(ftpClient, "$dir/${ftpFile.name}", isRecursive, dirFtpFileList)
            }
        }
    }
}
