/*
 * Looks for the newest update package in a remote directory and reports it. Downloads a chosen
 * file into an app-named folder on external storage and hands it to the system installer. check
 * and download each return a cold Flow that maps the events of DirDownloader or FileDownloader
 * into this object's own sealed results. deleteFile, isFileExits and install rebuild the same
 * local path from external storage, the app_name string and the file name, so those four builders
 * must stay in step. init must run before any method that reads context.
 */
package com.alrolor.prc.data

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import com.alrolor.prc.R
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The object keeps a Context in a static field, and this annotation silences the lint warning
 * about that.
 */
@SuppressLint("StaticFieldLeak")
object UpdateManager {
    /**
     * Result of one directory scan, which check emits once for each result the directory listing
     * produces.
     */
    sealed class CheckResult {
        /**
         * fileName is the full remote name that won the scan, and version is text taken from fixed
         * positions inside it.
         */
        class Found(val fileName: String, val version: String) : CheckResult()
        /**
         * Carries either the listing's own failure message or a message built around a name whose
         * length did not match.
         */
        class Fail(val errorMessage: String) : CheckResult()
        /**
         * No entry in the listing was a regular file with both the prefix and the suffix.
         */
        object NotFound : CheckResult()
    }

    /**
     * Progress, completion and failure events for a download; FileDownloader's begin and per-file
     * success events have no counterpart here.
     */
    sealed class DownloadResult {
        class Downloading(val progressMessage: String) : DownloadResult()
        object Complete : DownloadResult()
        class Fail(val errorMessage: String) : DownloadResult()
    }

    /**
     * Read by download, deleteFile, isFileExits and install; if any of them runs before init,
     * accessing it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    fun init(_context: Context) {
        context = _context
    }

    /**
     * Nothing runs until the returned flow is collected, and each collection starts a new
     * DirDownloader listing of remoteDir on hostName:ftpPort.
     */
    fun check(
        hostName: String,
        ftpPort: Int,
        remoteDir: String,
        prefix: String,
        suffix: String
    ): Flow<CheckResult> {
        return flow {
            DirDownloader().download(
                hostName,
                ftpPort,
                remoteDir,
                `LiveLiterals$UpdateManagerKt`.`Boolean$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
            ).collect { result: DirDownloader.Result ->
                emit(when (result) {
                    is DirDownloader.Result.Success -> {
                        // Holds the best matching name found so far, and only names that pass
                        // every filter below can replace it.
                        var highestFileName =
                            `LiveLiterals$UpdateManagerKt`.`String$val_highestFileName$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                        result.dirFtpFileArr.forEach forEach@{ dirFtpFile: DirDownloader.DirFtpFile ->
                            if (!dirFtpFile.ftpFile.isFile) return@forEach
                            // Both affix checks pass a fixed ignoreCase flag; with prefix "app_",
                            // the name "beta_1.apk" is dropped here.
                            if (!dirFtpFile.ftpFile.name.startsWith(
                                    prefix,
                                    `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_startsWith$cond$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                                )
                            ) return@forEach
                            if (!dirFtpFile.ftpFile.name.endsWith(
                                    suffix,
                                    `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_endsWith$branch$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                                )
                            ) return@forEach
                            // The candidate takes the slot when the slot is empty or when
                            // String.compareTo against the current best exceeds a fixed integer,
                            // so the order is lexicographic, not numeric.
                            if (highestFileName.isEmpty() || (dirFtpFile.ftpFile.name.compareTo(highestFileName) >
                                        `LiveLiterals$UpdateManagerKt`.`Int$arg_1$call_greater$else$cond$if$branch$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`())
                            ) highestFileName =
                                dirFtpFile.ftpFile.name
                        }
                        // An empty accumulator after the loop means no entry survived the filters,
                        // and that becomes NotFound.
                        if (highestFileName.isNotEmpty()) {
                            // The name must be exactly the prefix, a fixed number of middle
                            // characters and the suffix; for example, with a 4-character prefix
                            // and suffix, a name is accepted only at 8 plus that count characters.
                            if (highestFileName.length == (prefix.length +
                                        `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_plus$$this$call_plus$arg_1$call_EQEQ$cond$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`() + suffix.length)
                            ) {
                                // Builds the version from the character right after the prefix and
                                // from characters at fixed offsets past it, with fixed separator
                                // strings between them. The length check above keeps every index
                                // inside the name.
                                val version = (
                                    "${highestFileName[prefix.length]}" +
                                        `LiveLiterals$UpdateManagerKt`.`String$arg_0$call_append_1$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`() +
                                        highestFileName[prefix.length +
                                            `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_2$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                        highestFileName[prefix.length +
                                            `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_3$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                        `LiveLiterals$UpdateManagerKt`.`String$arg_0$call_append_4$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`() +
                                        highestFileName[prefix.length +
                                            `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_5$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                        highestFileName[prefix.length +
                                            `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_6$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                        highestFileName[prefix.length +
                                            `LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_7$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()]
                                    )
                                CheckResult.Found(highestFileName, version)
                            } else {
                                // The rejected name is wrapped between two fixed strings so the
                                // caller can see which file had the wrong length.
                                val errMsg =
                                    `LiveLiterals$UpdateManagerKt`.`String$0$str$arg_0$call_$init$$else$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`() +
                                        highestFileName +
                                        `LiveLiterals$UpdateManagerKt`.`String$2$str$arg_0$call_$init$$else$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                                CheckResult.Fail(errMsg)
                            }
                        } else CheckResult.NotFound
                    }
                    is DirDownloader.Result.Fail -> CheckResult.Fail(result.message)
                })
            }
        }
    }

    /**
     * Only an empty name is rejected; nothing checks the prefix, the suffix or the path
     * characters.
     */
    fun isValidRemoteFileName(remoteFileName: String): Boolean {
        return remoteFileName.isNotEmpty()
    }

    /**
     * Downloading depends on init, because the local target path uses context.getString for the
     * app-named folder.
     */
    fun download(
        hostName: String,
        httpPort: Int,
        remoteDir: String,
        remoteFileName: String,
        apkFileName: String
    ): Flow<DownloadResult> {
        return flow {
            // The host gets a fixed prefix, remoteDir and remoteFileName are joined by a fixed
            // separator, and the target path is built the same way as in deleteFile, isFileExits
            // and install.
            FileDownloader().download(
                `LiveLiterals$UpdateManagerKt`.`String$0$str$arg_0$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() +
                    hostName,
                httpPort,
                remoteDir + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_2$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() +
                    remoteFileName,
                Environment.getExternalStorageDirectory()
                    .toString() + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() +
                    context.getString(R.string.app_name) + `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() +
                    apkFileName
            ).collect { result: FileDownloader.Result ->
                when (result) {
                    is FileDownloader.Result.DownloadFile -> {
                        // Only Downloading and Fail sub-events are passed on, so a per-file
                        // Success emits nothing and the caller learns of completion only from the
                        // outer Complete.
                        when (result.subResult) {
                            is FileDownloader.Result.DownloadFile.Begin -> {
                            }
                            is FileDownloader.Result.DownloadFile.Downloading -> emit(
                                DownloadResult.Downloading(
                                    result.subResult.progressMessage,
                                )
                            )
                            is FileDownloader.Result.DownloadFile.Success -> {
                            }
                            is FileDownloader.Result.DownloadFile.Fail -> emit(
                                DownloadResult.Fail(
                                    result.subResult.errorMessage,
                                )
                            )
                        }
                    }
                    is FileDownloader.Result.Begin -> {
                    }
                    is FileDownloader.Result.Complete -> emit(DownloadResult.Complete)
                    is FileDownloader.Result.Fail -> emit(
                        DownloadResult.Fail(
                            result.errorMessage
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns false when the file is missing or cannot be removed, and it throws nothing for a
     * missing file.
     */
    fun deleteFile(fileName: String): Boolean {
        return File(
            Environment.getExternalStorageDirectory()
                .toString() + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`() +
                context.getString(R.string.app_name) + `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`() +
                fileName
        ).delete()
    }

    /**
     * isFile is false both for a missing path and for a directory with that name.
     */
    fun isFileExits(fileName: String): Boolean {
        return File(
            Environment.getExternalStorageDirectory()
                .toString() + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`() +
                context.getString(R.string.app_name) + `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`() +
                fileName
        ).isFile
    }

    /**
     * Returns silently when the URI cannot be made, and it only logs a failure to start the
     * installer, so the caller gets no sign of either.
     */
    fun install(fileName: String) {
        val file = File(
            Environment.getExternalStorageDirectory()
                .toString() + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`() + context.getString(R.string.app_name) +
                `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`() + fileName
        )
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths set
        // up for the provider authority, and the catch turns that into an early return.
        val uri = try {
            FileProvider.getUriForFile(
                context,
                "com.alrolor.prc" + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_1$call_getUriForFile$try$val_tmp0_elvis_lhs$val_fileUri$fun_install$class_UpdateManager`(),
                file
            )
        } catch (e: IllegalArgumentException) {
            null
        } ?: return
        // ACTION_VIEW with a content URI and a MIME type lets the system pick the activity that
        // opens the package.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                uri,
                `LiveLiterals$UpdateManagerKt`.`String$arg_1$call_setDataAndType$fun_install$class_UpdateManager`()
            )
            // Starting an activity from a Context that is not an Activity requires NEW_TASK, and
            // the stored context may be the application context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Without this grant, the receiving installer could not read the content URI given by
            // the FileProvider.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Any exception from startActivity, such as ActivityNotFoundException when no handler
        // exists, is caught and printed, so install never throws here.
        try {
            context.startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
