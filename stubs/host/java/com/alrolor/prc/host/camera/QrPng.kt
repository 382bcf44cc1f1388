// A tiny tool for the camera stand-in (not the app): writes a PNG of a QR code holding TEXT, for
// the start command's `camera FILE.png` and the tests. Run: QrPng TEXT FILE.png
package com.alrolor.prc.host.camera

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

object QrPng {
    fun write(text: String, file: File, size: Int = 300): File {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until size) for (y in 0 until size) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        ImageIO.write(image, "png", file)
        return file
    }

    @JvmStatic
    fun main(args: Array<String>) = println("QR of ${args[0]} -> " + write(args[0], File(args[1])))
}
