package v9

/** One row of the sections menu: its title, the line under it and the route it opens. */
data class BrowseItem(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val route: String,
)
