// androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
package unnamed

typealias EmojiLoadCallback = androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
