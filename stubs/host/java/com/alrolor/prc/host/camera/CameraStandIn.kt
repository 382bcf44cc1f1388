// A stand-in for the robot's front camera (a device, not the app; only the host installs it): the camera
// under the real, unmodified CameraX. install() gives CameraX this camera, its surface manager and its
// default use-case configs before anything asks for the camera provider; ImageAnalysis then takes its
// frames from the ImageReaderProxy given here, which makes YUV_420_888 frames of the PNG set by show(FILE)
// four times a second while use cases are attached (show(null): the camera sees nothing, no frames).
// The preview stays blank: nothing draws into a Surface here.
package com.alrolor.prc.host.camera

import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.Range
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ExposureState
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.awt.image.BufferedImage
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlin.math.floor

object CameraStandIn {
    private val SIZE = Size(640, 480)
    private var installed = false

    /** What the camera sees; null: nothing. */
    @Volatile var picture: BufferedImage? = null
        private set

    /** The camera now sees this PNG (null: nothing). */
    fun show(file: String?) {
        picture = file?.let { ImageIO.read(File(it)) ?: error("not an image: $it") }
    }

    /** Gives CameraX this camera; once per process, before anything asks for the camera provider. */
    @Synchronized fun install() {
        if (installed) return
        ProcessCameraProvider.configureInstance(CameraXConfig.Builder()
            .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory }
            .setDeviceSurfaceManagerProvider { _, _, _ -> Surfaces }
            .setUseCaseConfigFactoryProvider { UseCaseConfigFactory { type, _ -> defaults(type) } }
            .build())
        installed = true
    }

    private fun defaults(type: UseCaseConfigFactory.CaptureType) = MutableOptionsBundle.create().apply {
        insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig())
        insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.defaultEmptyCaptureConfig())
        insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
        insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
        if (type == UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS)
            insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                ImageReaderProxyProvider { w, h, _, maxImages, _ -> Reader(w, h, maxImages) })
    }

    /** Luminance of the picture letterboxed on white into w x h. */
    private fun luma(picture: BufferedImage, w: Int, h: Int): ByteArray {
        val scale = minOf(w.toDouble() / picture.width, h.toDouble() / picture.height)
        val left = (w - picture.width * scale) / 2
        val top = (h - picture.height * scale) / 2
        return ByteArray(w * h) { i ->
            val x = floor((i % w - left) / scale).toInt()
            val y = floor((i / w - top) / scale).toInt()
            if (x !in 0 until picture.width || y !in 0 until picture.height) -1
            else picture.getRGB(x, y).let { (((it shr 16 and 255) * 299 + (it shr 8 and 255) * 587 + (it and 255) * 114) / 1000).toByte() }
        }
    }

    private val ticker = Executors.newSingleThreadScheduledExecutor { Thread(it, "camera-standin").apply { isDaemon = true } }

    /** The camera's image reader: a frame of the picture a quarter second apart, while use cases are attached. */
    private class Reader(private val w: Int, private val h: Int, private val maxImages: Int) : ImageReaderProxy {
        private val images = ArrayDeque<ImageProxy>()
        private var open = 0
        private var listener: ImageReaderProxy.OnImageAvailableListener? = null
        private var executor: Executor? = null
        private var seen: Pair<BufferedImage, ByteArray>? = null
        /**
         * The Surface is backed by a SurfaceTexture that nothing reads, so anything drawn into it
         * never becomes a frame; frames come only from the ticker.
         */
        private val surface = Surface(SurfaceTexture(0))
        /**
         * Frames come four times a second whatever rate a use case asks for, and one daemon thread
         * serves all readers.
         */
        private val task = ticker.scheduleAtFixedRate({ frame() }, 250, 250, TimeUnit.MILLISECONDS)

        private fun frame() {
            val picture = picture ?: return
            if (Camera.attached.isEmpty()) return
            val y = seen?.takeIf { it.first === picture }?.second ?: luma(picture, w, h).also { seen = picture to it }
            synchronized(this) {
                if (open >= maxImages) return
                open++
                images.addLast(Frame(y))
            }
            val listener = listener ?: return
            executor?.execute { listener.onImageAvailable(this) }
        }

        override fun acquireLatestImage(): ImageProxy? = synchronized(this) {
            while (images.size > 1) images.removeFirst().close()
            images.removeFirstOrNull()
        }
        override fun acquireNextImage(): ImageProxy? = synchronized(this) { images.removeFirstOrNull() }
        override fun close() { task.cancel(false); synchronized(this) { while (images.isNotEmpty()) images.removeFirst().close() } }
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getImageFormat() = ImageFormat.YUV_420_888
        override fun getMaxImages() = maxImages
        override fun getSurface() = surface
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            this.listener = listener; this.executor = executor
        }
        override fun clearOnImageAvailableListener() { listener = null; executor = null }

        /** A YUV_420_888 frame: the picture's luminance, grey chroma. */
        private inner class Frame(y: ByteArray) : ImageProxy {
            /**
             * The U and V planes hold grey only, so colour is lost, and each plane's row stride is
             * exactly its width, with no padding.
             */
            private val planes = arrayOf<ImageProxy.PlaneProxy>(Plane(y, w), Plane(ByteArray(w * h / 4) { -128 }, w / 2), Plane(ByteArray(w * h / 4) { -128 }, w / 2))
            /**
             * Every frame reports rotation 0, whatever the sensor or display orientation.
             */
            private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, Matrix(), 0)
            private var crop = Rect(0, 0, w, h)
            private var closed = false
            override fun close() { synchronized(this@Reader) { if (!closed) { closed = true; open-- } } }
            override fun getCropRect() = crop
            override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, w, h) }
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getHeight() = h
            override fun getWidth() = w
            override fun getPlanes(): Array<ImageProxy.PlaneProxy> = planes
            override fun getImageInfo(): ImageInfo = info
            /**
             * Gives null here, unlike an ImageProxy from a real ImageReader, which wraps its
             * android.media.Image; code that unwraps the image gets nothing.
             */
            @ExperimentalGetImage override fun getImage() = null
        }
    }

    private class Plane(private val bytes: ByteArray, private val stride: Int) : ImageProxy.PlaneProxy {
        override fun getRowStride() = stride
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
    }

    private object Factory : CameraFactory {
        override fun getCamera(cameraId: String): CameraInternal = Camera
        override fun getAvailableCameraIds() = setOf(Info.cameraId)
        override fun getCameraCoordinator(): CameraCoordinator = Coordinator
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource() = ConstantObservable.withValue(listOf(CameraIdentifier.create(Info.cameraId)))
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
    }

    private object Surfaces : CameraDeviceSurfaceManager {
        override fun transformSurfaceConfig(cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase) =
            SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.VGA, streamUseCase)
        override fun getSuggestedStreamSpecs(cameraMode: Int, cameraId: String, existingSurfaces: List<AttachedSurfaceInfo>,
            newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>, isPreviewStabilizationOn: Boolean,
            hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean, findMaxSupportedFrameRate: Boolean) =
            SurfaceStreamSpecQueryResult(newUseCaseConfigsSupportedSizeMap.mapValues { StreamSpec.builder(it.value.firstOrNull() ?: SIZE).build() }, emptyMap(), 30)
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    private object Coordinator : CameraCoordinator {
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
        override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) {}
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode() = CameraCoordinator.CAMERA_OPERATING_MODE_SINGLE
        override fun setCameraOperatingMode(cameraOperatingMode: Int) {}
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    private object Camera : CameraInternal {
        val attached: MutableSet<UseCase> = java.util.Collections.synchronizedSet(mutableSetOf())
        private val state = LiveDataObservable<CameraInternal.State>()
        /**
         * Open and close go straight to OPEN or CLOSED, without the opening and closing states
         * that a real camera passes through, and they never fail.
         */
        override fun open() = state.postValue(CameraInternal.State.OPEN)
        override fun close() = state.postValue(CameraInternal.State.CLOSED)
        override fun release() = Futures.immediateFuture<Void>(null)
        override fun getCameraState() = state
        override fun attachUseCases(useCases: Collection<UseCase>) { attached += useCases }
        override fun detachUseCases(useCases: Collection<UseCase>) { attached -= useCases.toSet() }
        /**
         * The empty control does nothing with zoom, focus, exposure or torch requests.
         */
        override fun getCameraControlInternal(): CameraControlInternal = CameraControlInternal.DEFAULT_EMPTY_INSTANCE
        override fun getCameraInfoInternal(): CameraInfoInternal = Info
        override fun onUseCaseActive(useCase: UseCase) {}
        override fun onUseCaseInactive(useCase: UseCase) {}
        override fun onUseCaseUpdated(useCase: UseCase) {}
        override fun onUseCaseReset(useCase: UseCase) {}
    }

    private object Info : CameraInfoInternal {
        override fun getCameraId() = "1"
        override fun getLensFacing() = CameraSelector.LENS_FACING_FRONT
        override fun getCameraCharacteristics(): Any = this
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}
        override fun getCameraQuirks() = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase() = Timebase.UPTIME
        override fun getSupportedOutputFormats() = setOf(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, ImageFormat.JPEG)
        /**
         * Every format offers only 640x480.
         */
        override fun getSupportedResolutions(format: Int) = listOf(SIZE)
        override fun getSupportedHighResolutions(format: Int) = emptyList<Size>()
        override fun getSupportedDynamicRanges() = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported() = false
        override fun getSupportedHighSpeedFrameRateRanges() = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size) = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedResolutions() = emptyList<Size>()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>) = emptyList<Size>()
        override fun getSensorRect() = Rect(0, 0, SIZE.width, SIZE.height)
        override fun isPreviewStabilizationSupported() = false
        override fun isVideoStabilizationSupported() = false
        /**
         * Sensor rotation is fixed at 0, where a real camera reports the angle at which it is
         * mounted.
         */
        override fun getSensorRotationDegrees() = 0
        override fun getSensorRotationDegrees(relativeRotation: Int) = 0
        override fun hasFlashUnit() = false
        /**
         * Torch is always 0, which is off, and the zoom state holds no value.
         */
        override fun getTorchState(): LiveData<Int> = MutableLiveData(0)
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData()
        /**
         * Reading the exposure state throws NotImplementedError, where CameraX's own camera info
         * returns one.
         */
        override fun getExposureState(): ExposureState = TODO("the app reads no exposure")
        /**
         * Always OPEN, whatever Camera.open or Camera.close posted.
         */
        override fun getCameraState(): LiveData<CameraState> = MutableLiveData(CameraState.create(CameraState.Type.OPEN))
        override fun getImplementationType() = CameraInfo.IMPLEMENTATION_TYPE_FAKE
    }
}
