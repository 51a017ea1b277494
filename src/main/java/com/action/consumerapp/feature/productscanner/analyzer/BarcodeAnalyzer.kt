package com.action.consumerapp.feature.productscanner.analyzer

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import scanner.ScanResult

/** Reads the barcode in each camera frame and hands it on; frames without one are skipped. */
class BarcodeAnalyzer(private val onResult: (ScanResult) -> Unit) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        image.use { frame -> frame.barcodeValue?.let { onResult(ScanResult(it)) } }
    }
}
