// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its obfuscated name: player.common's.
package a5

typealias f0_2 = player.common.MediaPeriodId
