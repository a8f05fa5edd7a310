// Stand-in for Compose foundation's Orientation under a readable name.
package scroll

enum class ScrollAxis { Vertical, Horizontal }
