package paging

import java.io.Serializable

/**
 * Paging block of a page response: the current page, the page count and the item total.
 */
data class PageInfo(
    var curPage: Int = 0,
    var pageCount: Int = 0,
    var total: Int = 0
) : Serializable
