/*
 * Follows one DownloadManager download by querying its row in a loop and writing the progress
 * fraction and a status message into Compose state. On success it sets apkFile and opens that
 * file; on failure it clears downloadId. Any other state leads to another query after a pause. It
 * must run in a coroutine because of delay.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.io.File

suspend fun pollDownloadProgress(
    context: Context,
    downloadId: MutableState<Long?>,
    statusText: MutableState<String>,
    progress: MutableState<Float>,
    apkFile: MutableState<File?>
) {
    // With no download id set, it returns at once and changes no state.
    val id = downloadId.value ?: return
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    // Poll the download status every 500 ms until it succeeds or fails.
    while (true) {
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(id))
        // use closes the cursor on every pass, including the early returns inside the block.
        cursor.use { item ->
            if (!item.moveToFirst()) {
                statusText.value = "다운로드 상태를 확인하지 못했어요."
                return
            }

            val status = item.getInt(item.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            val downloaded = item.getLong(item.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val total = item.getLong(item.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

            // Total size stays unknown (zero or negative) for a while, so it divides only when
            // positive. Example: 3,000 of 12,000 bytes gives 0.25 and "25%".
            if (total > 0L) {
                progress.value = (downloaded.toFloat() / total.toFloat()).coerceIn(0f, 1f)
                statusText.value = "다운로드 중 ${(progress.value * 100f).toInt()}%"
            } else {
                statusText.value = "다운로드 준비 중"
            }

            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    progress.value = 1f
                    statusText.value = "다운로드 완료. 설치 화면으로 이동할게요."
                    // The path is built from a fixed directory and file name, not read from the
                    // cursor.
                    apkFile.value = File(context.getExternalFilesDir("updates"), "rallavo-latest.apk")
                    apkFile.value?.let { openFileWithProvider(context, it) }
                    return
                }

                DownloadManager.STATUS_FAILED -> {
                    statusText.value = "다운로드에 실패했어요. 다시 시도해주세요."
                    downloadId.value = null
                    return
                }
            }
        }

        // Pending, running and paused downloads reach this point and are queried again.
        delay(500)
    }
}
