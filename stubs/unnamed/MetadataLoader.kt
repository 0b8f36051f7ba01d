// androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
package unnamed

typealias MetadataLoader = androidx.emoji2.text.EmojiCompat.MetadataRepoLoader
