package unnamed

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches an account picture by URL (a plain GET, decoded as a bitmap), keeping the last ones fetched. */
class AvatarLoader {
    private val cache = java.util.concurrent.ConcurrentHashMap<String, ImageBitmap>()

    /** The picture at [url], or null when it can't be fetched or decoded. */
    suspend fun load(url: String): ImageBitmap? = cache[url] ?: withContext(Dispatchers.IO) {
        runCatching {
            val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
            try {
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.inputStream.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
            } finally {
                connection.disconnect()
            }
        }.getOrNull()?.also { cache[url] = it }
    }

    companion object {
        /** The one loader of the app's account pictures. */
        @JvmField
        val shared = AvatarLoader()
    }
}
