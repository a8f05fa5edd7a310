// Stand-in for Okio's internal ZipEntry under a readable name: an entry of a zip archive, by its path in the archive.
package archive

class ArchiveEntry(@JvmField val path: bc.w_2)
