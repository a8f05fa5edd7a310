// Stand-in for a Compose scroll position saved as an orientation and an offset (readable name).
package textinput

class AxisOffset(@JvmField val axis: scroll.ScrollAxis, @JvmField val offset: Float)
