/*
 * Decodes CODE_39 or QR codes from CameraX frames with ZXing. For YUV frames, analyze copies the
 * first plane, which holds luminance, into a PlanarYUVLuminanceSource, binarizes it with
 * HybridBinarizer and reports the decoded Result, or null when no code is found. Other decoding
 * errors are printed without calling the callback, and frames in other formats are skipped.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr

import android.graphics.ImageFormat
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import java.nio.ByteBuffer

class QrCodeAnalyzer(
    private val onQrCodeScanned: (Result?) -> Unit,
) : ImageAnalysis.Analyzer {

    /**
     * In these YUV formats the first plane holds the luminance that ZXing decodes from.
     */
    private val supportedImageFormats = listOf(
        ImageFormat.YUV_420_888,
        ImageFormat.YUV_422_888,
        ImageFormat.YUV_444_888
    )

    override fun analyze(image: ImageProxy) {
        if (image.format in supportedImageFormats) {
            val byteBuffer = image.planes.first().buffer
            val bytes = byteBuffer.toByteArray()
            // The row stride is used as the data width, so padding bytes at the end of each row
            // lie outside the image.width crop.
            val source = PlanarYUVLuminanceSource(
                bytes,
                image.planes.first().rowStride,
                image.height,
                `LiveLiterals$QrCodeAnalyzerKt`.`Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(),
                `LiveLiterals$QrCodeAnalyzerKt`.`Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(),
                image.width,
                image.height,
                `LiveLiterals$QrCodeAnalyzerKt`.`Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`()
            )
            val binaryBmp = BinaryBitmap(HybridBinarizer(source))
            try {
                // The hints limit decoding to the two listed formats, which saves trying every
                // format ZXing supports.
                val reader = MultiFormatReader().apply {
                    setHints(
                        mapOf(
                            DecodeHintType.POSSIBLE_FORMATS to arrayListOf(
                                BarcodeFormat.CODE_39,
                                BarcodeFormat.QR_CODE,
                            ),
                        ),
                    )
                }
                // decode throws NotFoundException when no code of those formats is found in the
                // frame.
                val result = reader.decode(binaryBmp)
                onQrCodeScanned(result)
            } catch (e: NotFoundException) {
                onQrCodeScanned(null)
            } catch (e: Exception) {
                // Checksum and format errors end up here; the callback is not called for such
                // frames.
                e.printStackTrace()
            } finally {
                // Closing the frame hands it back to CameraX; with KEEP_ONLY_LATEST, no new frame
                // arrives until it is closed.
                image.close()
            }
        }
    }

    private fun ByteBuffer.toByteArray(): ByteArray {
        // Rewinding resets the position to zero, so the whole plane is copied even if the buffer
        // was read before.
        rewind()
        return ByteArray(remaining()).also {
            get(it)
        }
    }
}
