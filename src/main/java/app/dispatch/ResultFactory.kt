/*
 * Runs one of many small jobs chosen by an integer kind, casting the stored payload to the type
 * that kind expects and returning the job's result. Jobs include running a task, building a
 * repository, a view-model factory or a database helper, sizing an image memory cache, decoding an
 * image with EXIF rotation, and draining queued observer callbacks. The kind and payload are fixed
 * at construction, so every call to invoke repeats the same branch. A payload of the wrong type
 * fails with ClassCastException at its cast, and any kind above 28 or below 0 falls to the last
 * branch.
 */
package app.dispatch

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import androidx.lifecycle.c1_2
import androidx.lifecycle.q0
import app.browse.ContainerViewModelFactory
import app.di.DataModule
import app.repository.TrackRepository
import app.state.ActionRunner
import app.state.CallbackDispatcher
import com.nortalia.android.beta.MainActivity
import com.nortalia.android.beta.NortaliaApplication
import java.io.File
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import java.util.concurrent.Callable
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.sqlite.db.framework.OpenHelper

class ResultFactory(val kind: Int, val payload: Any?) : Function0<Any?> {
  /**
   * The second argument is ignored: this always builds kind 0 with the font set as payload.
   */
  constructor(androidSystemFontSet: p1.b0_2, androidCanvas: Long) : this(0, androidSystemFontSet)

  /**
   * Branches that only cause side effects end with Unit, so the when expression still yields an
   * Any? value.
   */
  override fun invoke(): Any? = when (kind) {
    0 -> (payload as p1.b0_2 as p1.l_2).g
    1 -> q0.f(payload as c1_2)
    2 -> payload as o1.b_2
    3 -> { (payload as Runnable).run(); Unit }
    4 -> (payload as Callable<*>).call()
    5 -> (payload as ActionRunner).run()
    6 -> {
      val session = payload as c0.c_2
      // Calls T with the inverse of S, so a session with S false passes true.
      session.T.invoke(!session.S)
      Unit
    }
    7 -> {
      val holder = payload as c3.b_2
      val flag = holder.j
      // The first value is the packed "unspecified" size.
      val shader: Shader? =
        if ((flag.value as o1.d_2).a == 9205357640488583168L || o1.d_2.e((flag.value as o1.d_2).a)) {
          null
        } else {
          holder.h.g
        }
      shader
    }
    8 -> c9.a_2(payload as c9.b_2)
    9 -> {
      val scanner = payload as cc.e_2
      val classLoader = scanner.j
      val fileSystem = scanner.k
      // An empty resource name lists the loader's classpath roots; only file: URLs are kept, each
      // paired with the current file system as a directory root.
      val roots: Enumeration<URL> = classLoader.getResources("")
      val classpathDirectories = Collections.list(roots).mapNotNull { url ->
        if (url.protocol != "file") null else {
          Pair(fileSystem, PathFactory.toPath(File(url.toURI()).toString()))
        }
      }
      // Jars on the classpath are found through their manifest entries; URLs that fail the
      // jar:file: check or yield a delimiter of -1 are dropped.
      val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
      val jarFilesystems = Collections.list(manifests).mapNotNull { url ->
        val urlText = url.toString()
        val delimiter = if (ta.s_2.Q(urlText, "jar:file:", false)) {
          ta.l_2.f0(6, urlText, "!")
        } else -1
        if (delimiter == -1) null else {
          // After the jar: prefix the text is a file: URI up to the delimiter; it is turned into a
          // File path and opened as a zip file system.
          val path = urlText.substring("jar:".length, delimiter)
          val uri = URI.create(path)
          val zipFileSystem = cc.b_2.e(
            PathFactory.toPath(File(uri).toString()), fileSystem, CallbackDispatcher(3)
          )
          val root = cc.e_2.m
          Pair(zipFileSystem, root)
        }
      }
      w9.l_2.u0(classpathDirectories, jarFilesystems)
    }
    10 -> (payload as s6.k0_2).a(":memory:")
    11 -> { val task = payload as d7.p_2; task.h.a(task.i) }
    12 -> e0.y1_2(payload as s.u0_2, 0.0f)
    13 -> (payload as e0.z0_2).d()
    14 -> {
      val change = payload as f1.b_2
      val resolver = change.h
      // If k is still null, requireNotNull throws IllegalArgumentException with this message
      // instead of resolving the change.
      val value = requireNotNull(change.k) { "Value should be initialized" }
      resolver.c(change, value)
    }
    15 -> {
      val handle = payload as f1.i_2
      // An empty bundle is handed to handle.i.k to fill; if nothing was added the branch returns
      // null rather than an empty bundle.
      val bundle = a.a_2.H(*arrayOf<Pair<String, Any?>>())
      handle.i.k(bundle)
      if (bundle.isEmpty) null else bundle
    }
    16 -> {
      val serializer = payload as fb.d_2
      val descriptor = n4.g.e(
        "kotlinx.serialization.Polymorphic", hb.c_2.g, arrayOf<hb.g>(), app.dispatch.DispatchLambda(10, serializer)
      )
      hb.b_2(descriptor, serializer.a)
    }
    17 -> {
      // Each pass takes observer.g's lock, and passes repeat while observer.b() returns true.
      val observer = payload as g1.x_2
      do {
        synchronized(observer.g) {
          // Because the JVM lock is reentrant, a callback that reaches this branch again on the
          // same thread finds c already true and skips the pass.
          if (!observer.c) {
            observer.c = true
            try {
              val vector = observer.f
              val entries = vector.h
              val size = vector.j
              for (index in 0 until size) {
                val entry = entries[index] as g1.w_2
                val set = entry.g
                val callback = entry.a
                val elements = set.b
                val metadata = set.a
                // Group words run from index 0 to size - 2; an array shorter than two words skips
                // the scan entirely.
                val lastIndex = metadata.size - 2
                // Walk the occupied slots of the set's metadata groups.
                if (lastIndex >= 0) {
                  var group = 0
                  while (true) {
                    var slot = metadata[group]
                    // Groups that fail this mask test are passed over whole without visiting their
                    // slots.
                    if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                      // Full groups hold 8 slots and the final group 7: when group < lastIndex the
                      // inverted difference is non-negative and the shift gives 0, and at group ==
                      // lastIndex it is -1 and the shift gives 1.
                      val count = 8 - ((group - lastIndex).inv() ushr 31)
                      for (offset in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                          // A slot byte below 128 is occupied, and its element index is group * 8
                          // + offset, so group 2, offset 3 reads elements[19].
                          callback.invoke(elements[(group shl 3) + offset])
                        }
                        slot = slot shr 8
                      }
                      // Only the final group has fewer than 8 slots, so a short count ends the
                      // scan.
                      if (count != 8) {
                        break
                      }
                    }
                    if (group == lastIndex) {
                      break
                    }
                    group++
                  }
                }
                set.b()
              }
            } finally {
              // Cleared in finally so a throwing callback does not leave later passes skipped.
              observer.c = false
            }
          }
        }
      } while (observer.b())
      Unit
    }
    18 -> android.support.v4.media.session.b_2.O(payload as Pair<*, *>)
    19 -> {
      val context = (payload as c8.m_2).i as Context
      var percent = 0.2
      try {
        // Low-RAM devices get 15% instead of 20%; any exception while reading the service keeps
        // 20%.
        val am = context.getSystemService(ActivityManager::class.java)!!
        if (am.isLowRamDevice) {
          percent = 0.15
        }
      } catch (_: Exception) {
        // Keep the default when the system hint can't be read.
      }
      require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
      val allocator = b1.m_2(6, 0.toByte())
      var memoryClassMiB = 256
      try {
        val am = context.getSystemService(ActivityManager::class.java)!!
        val isLargeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
        memoryClassMiB = if (isLargeHeap) am.largeMemoryClass else am.memoryClass
      } catch (_: Exception) {
        // Keep the default when the system hint can't be read.
      }
      // Worked number: 0.2 of a 256 MiB class is 0.2 × 268435456 = 53687091 bytes, and 0.15 of 128
      // MiB is 20132659 bytes.
      val maxSizeBytes = (percent * (memoryClassMiB * 1048576L)).toLong()
      val strongCache = c2.e_2()
      strongCache.a_3 = maxSizeBytes
      strongCache.b = allocator
      val lruCache = a5.e1_2()
      lruCache.k = strongCache
      // With accessOrder true, iteration runs from least to most recently accessed entry, giving
      // the order an LRU cache evicts in.
      lruCache.j = LinkedHashMap(0, 0.75f, true)
      lruCache.h = maxSizeBytes
      require(maxSizeBytes > 0L) { "maxSize <= 0" }
      // The strong cache and the LRU cache reference each other and share the same byte limit.
      strongCache.c = lruCache
      p8.c_2(strongCache, allocator)
    }
    20 -> { val dispatcher = payload as h7.e_2; dispatcher.g().a(h7.b_2(dispatcher, 0)); Unit }
    21 -> { val descriptor = payload as hb.h_2; jb.t0_2.e(descriptor, descriptor.j) }
    22 -> (payload as l0.e_2).n0()
    23 -> { (payload as l0.b_2).close(); Unit }
    24 -> {
      val pendingIntent = (payload as RemoteAction).actionIntent
      // A cancelled intent is logged on every API level.
      try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
          // On API 34 and later the intent is sent with options built from
          // ActivityOptions.makeBasic and passed through i2.a1_2.f.
          pendingIntent.send(i2.a1_2.f(ActivityOptions.makeBasic()).toBundle())
        } else {
          pendingIntent.send()
        }
      } catch (e: PendingIntent.CanceledException) {
        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
      }
      Unit
    }
    25 -> {
      val request = payload as j8.d_2
      val options = BitmapFactory.Options()
      val b2 = request.b
      val buffer1 = (request.d as j8.p_2).Z()
      val throwableReference = dc.y_2(buffer1)
      val source = u7.q_2.l(throwableReference)
      // The first pass reads only the bounds and MIME type, so no pixel memory is allocated yet.
      options.inJustDecodeBounds = true
      val boundsSource = u7.q_2.l(bc.x_2(source))
      BitmapFactory.decodeStream(bc.g(boundsSource, 1), null, options)
      // After each decode pass, any exception held in throwableReference.j is rethrown instead of
      // carrying on with partial data.
      val boundsException = throwableReference.j as Exception?
      if (boundsException != null) {
        throw boundsException
      }
      options.inJustDecodeBounds = false
      val outMimeType = options.outMimeType
      // Only these formats are read for EXIF orientation; any other type uses j8.k_2.c.
      val transform: j8.k_2 = if (outMimeType != null && (outMimeType == "image/jpeg" ||
          outMimeType == "image/webp" || outMimeType == "image/heic" ||
          outMimeType == "image/heif")
      ) {
        val exifSource = u7.q_2.l(bc.x_2(source))
        val exifStream = bc.g(exifSource, 1)
        val exif = f4.g(j8.l_2(exifStream))
        val flipAttribute = exif.c("Orientation")
        val flipOrientation = if (flipAttribute != null) {
          try {
            flipAttribute.e(exif.f)
          } catch (_: NumberFormatException) {
            // An unparsable orientation value falls back to 1, which maps to no flip and no
            // rotation below.
            1
          }
        } else 1
        // EXIF orientations 2, 4, 5 and 7 are mirrored.
        val flipped = flipOrientation == 2 || flipOrientation == 7 ||
          flipOrientation == 4 || flipOrientation == 5
        val rotationAttribute = exif.c("Orientation")
        val rotationOrientation = if (rotationAttribute != null) {
          try {
            rotationAttribute.e(exif.f)
          } catch (_: NumberFormatException) {
            1
          }
        } else 1
        // Worked: orientation 6 gives 90 degrees unflipped, while 7 gives 90 degrees flipped.
        val degrees = when (rotationOrientation) {
          3, 4 -> 180
          5, 8 -> 270
          6, 7 -> 90
          else -> 0
        }
        j8.k_2(degrees, flipped)
      } else {
        j8.k_2.c
      }
      val rotation = transform.b
      val flip = transform.a
      val exifException = throwableReference.j as Exception?
      if (exifException != null) {
        throw exifException
      }
      options.inMutable = false
      val colorSpace = g8.n_2.e(b2, u8.i_2.c) as ColorSpace?
      val context = b2.a
      if (colorSpace != null) {
        options.inPreferredColorSpace = g8.n_2.e(b2, u8.i_2.c) as ColorSpace?
      }
      options.inPremultiplied = g8.n_2.e(b2, u8.i_2.d) as Boolean
      var config = g8.n_2.e(b2, u8.i_2.b) as Bitmap.Config?
      if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
        config = Bitmap.Config.ARGB_8888
      }
      // JPEG carries no alpha channel, so when the g option is set a full ARGB_8888 decode is
      // lowered to RGB_565.
      if ((g8.n_2.e(b2, u8.i_2.g) as Boolean) && config == Bitmap.Config.ARGB_8888 &&
        options.outMimeType == "image/jpeg"
      ) {
        config = Bitmap.Config.RGB_565
      }
      options.inPreferredConfig =
        if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
          Bitmap.Config.RGBA_F16
        } else config

      val outWidth = options.outWidth
      val outHeight = options.outHeight
      if (outWidth > 0 && outHeight > 0) {
        // Sides are swapped for 90 or 270 degrees so sizing uses the upright image: a 4000x3000
        // file turned 90 degrees is sized as 3000x4000.
        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
        val scale = b2.c
        val dstSize = s7.a_2.j(srcWidth, srcHeight, b2.b, scale, g8.n_2.e(b2, u8.h_2.b) as v8.h_2)
        // The target size is packed as width in the high and height in the low 32 bits.
        val dstWidth = (dstSize shr 32).toInt()
        val dstHeight = (dstSize and 0xffffffffL).toInt()
        // highestOneBit rounds each ratio down to a power of two: 4000 / 700 = 5 becomes 4, and
        // 3000 / 700 = 4 stays 4.
        val sampledOutWidth = Integer.highestOneBit(srcWidth / dstWidth)
        val sampledOutHeight = Integer.highestOneBit(srcHeight / dstHeight)

        // Calculate the sample size as a power of 2.
        val ordinal = scale.ordinal
        // Ordinal 0 takes the smaller and ordinal 1 the larger power of two; any other ordinal
        // throws.
        var sampleSize = if (ordinal != 0) {
          if (ordinal != 1) {
            throw dc.q_2()
          }
          Math.max(sampledOutWidth, sampledOutHeight)
        } else {
          Math.min(sampledOutWidth, sampledOutHeight)
        }
        if (sampleSize < 1) {
          sampleSize = 1
        }
        options.inSampleSize = sampleSize

        // Calculate the rescale ratio.
        val sample = sampleSize.toDouble()
        // Worked: width 3000 sampled by 4 leaves 750, so a 700 target gives 700 / 750 ≈ 0.933.
        val sxInverse = dstWidth / (srcWidth / sample)
        val syInverse = dstHeight / (srcHeight / sample)
        val ordinal1 = scale.ordinal
        var ratio = if (ordinal1 != 0) {
          if (ordinal1 != 1) {
            throw dc.q_2()
          }
          Math.min(sxInverse, syInverse)
        } else {
          Math.max(sxInverse, syInverse)
        }
        // INEXACT requests never upscale, so a ratio above 1.0 is capped at 1.0.
        if (b2.d == v8.d_2.INEXACT && ratio > 1.0) {
          ratio = 1.0
        }
        val unscaled = ratio == 1.0
        options.inScaled = !unscaled
        if (!unscaled) {
          if (ratio > 1.0) {
            // BitmapFactory scales by inTargetDensity / inDensity; pinning one side at
            // Int.MAX_VALUE keeps rounding small, so a ratio of 0.5 sets the target to about half
            // of Int.MAX_VALUE.
            options.inDensity = na.a_2.v(Int.MAX_VALUE / ratio)
            options.inTargetDensity = Int.MAX_VALUE
          } else {
            options.inDensity = Int.MAX_VALUE
            options.inTargetDensity = na.a_2.v(Int.MAX_VALUE * ratio)
          }
        }
      } else {
        // Missing bounds (a side of zero or less) decode at full size with no scaling.
        options.inSampleSize = 1
        options.inScaled = false
      }

      // Decode the input stream.
      val outBitmap: Bitmap? = source.use { BitmapFactory.decodeStream(bc.g(it, 1), null, options) }
      val decodeException = throwableReference.j as Exception?
      if (decodeException != null) {
        throw decodeException
      }

      if (outBitmap == null) {
        error(
          "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode" +
            " the image data read from the image source (e.g. network, disk, or memory) as it's not" +
            " encoded as a valid image format."
        )
      }

      // Fix the resulting bitmap's density.
      outBitmap.density = context.resources.displayMetrics.densityDpi

      var bitmap: Bitmap = outBitmap
      // Rotate or flip the bitmap if requested.
      if (flip || rotation > 0) {
        val matrix = Matrix()
        // Flip and rotation pivot on the bitmap's centre.
        val px = bitmap.width / 2f
        val py = bitmap.height / 2f

        if (flip) {
          matrix.postScale(-1f, 1f, px, py)
        }
        if (rotation > 0) {
          matrix.postRotate(rotation.toFloat(), px, py)
        }

        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        matrix.mapRect(rect)
        val left = rect.left
        // A 90 or 270 turn of a non-square bitmap moves its bounds off the origin; this translate
        // shifts them back so drawing starts at (0,0).
        if (left != 0f || rect.top != 0f) {
          matrix.postTranslate(-left, -rect.top)
        }
        val rotatedBitmap = if (rotation != 90 && rotation != 270) {
          // Width and height swap only for quarter turns; a missing config falls back to
          // ARGB_8888.
          Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
        } else {
          Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
        }
        Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, j8.n_2.a)
        // The decoded bitmap is recycled once drawn, leaving only the rotated copy.
        bitmap.recycle()
        bitmap = rotatedBitmap
      }
      val resources = context.resources
      val image = g8.n_2.c(BitmapDrawable(resources, bitmap))
      // The result is flagged as sampled when the decoder subsampled or density-scaled it.
      val isSampled = options.inSampleSize > 1 || options.inScaled
      j8.h_2(image, isSampled)
    }
    26 -> {
      val node: i1.q_2 = payload as k0.g
      // A node whose u is false yields h0.c_2.b without calling z1.c_2.m.
      if (node.u) z1.c_2.m(node) else h0.c_2.b
    }
    27 -> {
      val configuration = payload as FrameworkSQLiteOpenHelper
      val databaseName = configuration.name
      val helper: SQLiteOpenHelper
      // With a name and useNoBackupDirectory set, the file goes under noBackupFilesDir, which
      // Android excludes from auto backup; a null name is passed through as is, which
      // SQLiteOpenHelper treats as an in-memory database.
      if (databaseName != null && configuration.useNoBackupDirectory) {
        val noBackupFilesDir = configuration.context.noBackupFilesDir
        val backupFile = File(noBackupFilesDir, databaseName)
        helper = OpenHelper(
          configuration.context, backupFile.absolutePath, IndexedFunction(27),
          configuration.callback, configuration.allowDataLossOnRecovery
        )
      } else {
        helper = OpenHelper(
          configuration.context, configuration.name, IndexedFunction(27),
          configuration.callback, configuration.allowDataLossOnRecovery
        )
      }
      // The write-ahead logging choice is applied to the helper before it is returned to the
      // caller.
      helper.setWriteAheadLoggingEnabled(configuration.writeAheadLoggingEnabled)
      helper
    }
    // The repository is built from the module's API and the DAO of its database.
    28 -> (payload as DataModule).let { TrackRepository(it.api, it.database.musicDao()) }
    else -> (payload as MainActivity).let {
      ContainerViewModelFactory((it.application as NortaliaApplication).provider)
    }
  }
}
