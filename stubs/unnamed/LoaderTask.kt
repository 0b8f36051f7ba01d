// androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (its background load task)
package unnamed

import android.content.Context
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import java.util.concurrent.ThreadPoolExecutor

/**
 * Kind 1: loads the emoji metadata of the default (downloadable font) config for [holder]'s
 * context, reports to [callback] and shuts [executor] down when done.
 */
class LoaderTask(
    private val holder: TaggedHolder,
    private val callback: EmojiCompat.MetadataRepoLoaderCallback,
    private val executor: ThreadPoolExecutor,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        try {
            val config = DefaultEmojiCompatConfig.create(holder.value as Context)
                ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
            // The config keeps its loader in a package-private field.
            val field = EmojiCompat.Config::class.java.getDeclaredField("mMetadataLoader")
            field.isAccessible = true
            val loader = field.get(config) as EmojiCompat.MetadataRepoLoader
            loader.load(object : EmojiCompat.MetadataRepoLoaderCallback() {
                override fun onLoaded(metadataRepo: MetadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo)
                    } finally {
                        executor.shutdown()
                    }
                }

                override fun onFailed(throwable: Throwable?) {
                    try {
                        callback.onFailed(throwable)
                    } finally {
                        executor.shutdown()
                    }
                }
            })
        } catch (t: Throwable) {
            callback.onFailed(t)
            executor.shutdown()
        }
    }
}
