package app.quanevo

import app.page.PageComponentLink

/**
 * A page teaser: title, texts, background image/colour and the call to action it links to.
 * isMainQuaneVo is true for the first teaser of the home page only.
 */
data class QuaneVoModel(
    val title: String,
    val subtitle: String?,
    val description: String?,
    val imageUrl: String?,
    val backgroundColor: String?,
    val link: PageComponentLink?,
    val isMainQuaneVo: Boolean,
)
