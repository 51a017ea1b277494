package model

/** A game's header image, title and description, as the campaign-without-prizes view reads them. */
interface GameResources {
    fun getHeaderImage(): Int
    fun getTitle(): Int
    fun getDescription(): Int
}
